/*
 * Creates the four cobalt armor items from one shared armor material and registers them with
 * ForgeRegistries.ITEMS inside the static initialiser, so registration happens as soon as the
 * class is first initialised. load binds each piece to an inventory model on the client only, and
 * on every side calls func_77637_a with mcreator_dovahTab.tab. Both steps read the same four
 * static fields. Creating an instance initialises the class first, so the fields are set before
 * load can run.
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

public class mcreator_cobaltArmor extends dovahcraft.ModElement {
    public mcreator_cobaltArmor() {}

    public static Item helmet,
            body,
            legs,
            boots;

    static {
        // Forge's EnumHelper adds the material COBALTARMOR with texture name cobalt, durability
        // factor 25 and enchantability 18, with no equip sound and toughness 2.1. The protection
        // array is indexed feet, legs, chest, head, which gives boots 2, leggings 6, chestplate 6
        // and helmet 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "cobalt", 25,
                new int[] { 2, 6, 6, 2 }, 18, null, 2.1f);
        helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("cobaltarmorhelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("cobaltarmorbody");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("cobaltarmorlegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("cobaltarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set right before its register call, because registering needs the
        // name to be present already.
        helmet.setRegistryName("cobaltarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("cobaltarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("cobaltarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("cobaltarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft class, so a dedicated server skips
        // it; only metadata 0 gets a model.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,

                    new ModelResourceLocation("dovahcraft:cobaltarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,

                    new ModelResourceLocation("dovahcraft:cobaltarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,

                    new ModelResourceLocation("dovahcraft:cobaltarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,

                    new ModelResourceLocation("dovahcraft:cobaltarmorboots", "inventory"));
        }
        // This sits outside the side check, so the pieces get the tab on both client and server.
        helmet.func_77637_a(mcreator_dovahTab.tab);
        body.func_77637_a(mcreator_dovahTab.tab);
        legs.func_77637_a(mcreator_dovahTab.tab);
        boots.func_77637_a(mcreator_dovahTab.tab);
    }
}
