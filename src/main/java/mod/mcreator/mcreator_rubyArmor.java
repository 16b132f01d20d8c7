/*
 * Defines a four-piece ruby armour set that shares one armour material. The static block runs
 * once, when the class is initialized. It creates the material and the four ItemArmor pieces,
 * names them and registers them with the Forge item registry. load then binds each piece's
 * inventory model on the client and, on both sides, hands every piece mcreator_dovahTab.tab. The
 * static fields are therefore already filled and registered by the time load runs.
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

public class mcreator_rubyArmor extends dovahcraft.ModElement {

  /**
   * These four fields are assigned only in the static block below, and load reads them afterwards.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;

  static {
    // Forge adds the material named RUBYARMOR with texture prefix ruby, durability factor 10,
    // enchantability 20, no equip sound and toughness 1.4. The array gives one protection value
    // per armour slot, and 2 + 5 + 6 + 2 makes 15 for a full set.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper
        .addArmorMaterial("RUBYARMOR", "ruby", (int) 10, new int[]{2, 5, 6, 2}, (int) 20, null,
            (float) 1.4);
    // Each piece uses render index 0 and its own equipment slot. The chained call returns an Item,
    // which matches the type of the fields.
    helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("rubyarmorhelmet");
    helmet.func_77625_d((int) 1);
    body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("rubyarmorbody");
    body.func_77625_d((int) 1);
    legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("rubyarmorlegs");
    legs.func_77625_d((int) 1);
    boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("rubyarmorboots");
    boots.func_77625_d((int) 1);
    // Registry names are assigned just before each register call, after all four pieces have been
    // built and configured.
    helmet.setRegistryName("rubyarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("rubyarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("rubyarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("rubyarmorboots");
    ForgeRegistries.ITEMS.register(boots);
  }

  @Override
  public void load(FMLInitializationEvent event) {
    // This is client-only model binding. Metadata 0 of each piece maps to a model named after that
    // piece's registry name, with the inventory variant.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(helmet, 0,
              new ModelResourceLocation("dovahcraft:rubyarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(body, 0,
              new ModelResourceLocation("dovahcraft:rubyarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(legs, 0,
              new ModelResourceLocation("dovahcraft:rubyarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(boots, 0,
              new ModelResourceLocation("dovahcraft:rubyarmorboots", "inventory"));
    }
    // These calls sit outside the side check, so they run on both client and server. The armour
    // receives mcreator_dovahTab.tab, whereas the ruby item passes mcreator_dovahItemTab.tab.
    helmet.func_77637_a(mcreator_dovahTab.tab);
    body.func_77637_a(mcreator_dovahTab.tab);
    legs.func_77637_a(mcreator_dovahTab.tab);
    boots.func_77637_a(mcreator_dovahTab.tab);
  }
}
