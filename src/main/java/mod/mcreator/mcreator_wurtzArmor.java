/*
 * Defines a four-piece armor set on one shared armor material. All pieces are created and
 * registered in a static initializer that runs once, on first use of the class, so recipe classes
 * reading these public fields find the items already built. load then binds each piece's inventory
 * model on the client only, and on both sides puts every piece in mcreator_dovahTab.tab.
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

public class mcreator_wurtzArmor extends dovahcraft.ModElement {

    public static Item helmet;

    public static Item body;

    public static Item legs;

    public static Item boots;

    static {

        // Forge's EnumHelper.addArmorMaterial takes a name, a texture name, durability factor 70,
        // protection per slot, enchantability 30, an equip sound (null here) and toughness 5. The
        // array is read by slot index starting at FEET, so boots get 6, leggings 9, chestplate 9
        // and helmet 10.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WURTZARMOR", "wurtzite", 70, new int[]{6, 9, 9, 10}, 30, null, (float) 5);
        // The 0 is the render index, and the same material is passed for every slot, so all four
        // pieces share durability, enchantability and toughness.
        helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("wurtzarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("wurtzarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("wurtzarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("wurtzarmorboots");
        boots.func_77625_d(1);
        // Each registry name must be unique within ForgeRegistries.ITEMS, and it has to be set
        // before register is called. The same string also serves as the unlocalized name above and
        // as the model path in load.
        helmet.setRegistryName("wurtzarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("wurtzarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("wurtzarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("wurtzarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft and its item model mesher exist only on the client, so this branch keeps a
        // dedicated server from touching them.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:wurtzarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:wurtzarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:wurtzarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:wurtzarmorboots", "inventory"));
        }
        // This runs on both sides, outside the client check, so the tab is assigned wherever load
        // is called.
        helmet.func_77637_a(mcreator_dovahTab.tab);
        body.func_77637_a(mcreator_dovahTab.tab);
        legs.func_77637_a(mcreator_dovahTab.tab);
        boots.func_77637_a(mcreator_dovahTab.tab);
    }
}
