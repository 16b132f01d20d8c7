/*
 * Defines four armor pieces that share one custom armor material, and hooks part of them into the
 * game. The static initializer builds the material and all four items when the class is
 * initialized, and registers two of them. On the client, load then binds each item to an inventory
 * model, and on both sides it passes the helmet and body to mcreator_dovahTab.tab. The static
 * block finishes before any instance of the class exists, so all four fields are already set by
 * the time load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plateArmor extends dovahcraft.ModElement {
   /**
    * Set once by the static initializer and read by load; these are public so other elements can
    * refer to the pieces.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      // Minecraft and its model classes exist only on the client, so a dedicated server skips the
      // model binding here but still runs the two tab calls below.
      if (event.getSide() == Side.CLIENT) {
         // Each call pairs an item at metadata 0 with a dovahcraft model location under the
         // "inventory" variant; the four names match the strings given to func_77655_b in the
         // static block.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:platearmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:platearmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:platearmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:platearmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_dovahTab.tab);
      body.func_77637_a(mcreator_dovahTab.tab);
   }

   // Only the helmet and body are registered with the item registry.
   static {
      // Material "PLATEARMOR" with texture name "plate", factor 25, one protection value per slot
      // in the int array, enchantability 9, null for the equip sound and toughness 1.0F; all four
      // pieces share this instance.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLATEARMOR", "plate", 25, new int[]{1, 3, 4, 1}, 9, null, 1.0F);
      // Render index 0 is used for every piece, so only the EntityEquipmentSlot argument sets
      // where each piece is worn.
      helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("platearmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("platearmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("platearmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("platearmorboots");
      boots.func_77625_d(1);
      // The registry name must be set before register is called, because the registry keys each
      // entry by that name.
      helmet.setRegistryName("platearmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("platearmorbody");
      ForgeRegistries.ITEMS.register(body);
   }
}
