/*
 * Creates four armor pieces that share one material, and registers each in the item registry when
 * the class is first initialized. During initialization, load binds their inventory models on the
 * client and puts all four in mcreator_dovahTab's tab. load reads the static fields set by the
 * static block, which has run by the time any instance exists to call it.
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

public class mcreator_roseArmor extends dovahcraft.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {

        // The reduction array is indexed by equipment slot index, which gives feet 4, legs 5,
        // chest 6 and head 3. The values 30 and 25 are the durability factor and enchantability,
        // 2.4 is the toughness, and the equip sound is passed as null.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROSEARMOR", "rose_", (int) 30, new int[] {(int) 4, (int) 5, (int) 6, (int) 3}, (int) 25, null, (float) 2.4);
        // Every piece uses render index 0 and a maximum stack size of one. The name set here is
        // the translation key, which is separate from the registry name assigned below.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rosearmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rosearmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rosearmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rosearmorboots");
        boots.func_77625_d(1);

        // Each registry name is set before its register call, because the registry keys each entry
        // by that name.
        helmet.setRegistryName("rosearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("rosearmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("rosearmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("rosearmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    @Override
    public void load(FMLInitializationEvent event) {

        // Model binding uses client-only classes, so it only runs on the client side. Each item's
        // metadata 0 maps to its "inventory" variant.
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:rosearmorhelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:rosearmorbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:rosearmorlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:rosearmorboots", "inventory"));

        }
        // Assigning the creative tab runs on both sides, outside the client check.
        helmet.func_77637_a((mcreator_dovahTab.tab));

        body.func_77637_a((mcreator_dovahTab.tab));

        legs.func_77637_a((mcreator_dovahTab.tab));

        boots.func_77637_a((mcreator_dovahTab.tab));

    }

}
