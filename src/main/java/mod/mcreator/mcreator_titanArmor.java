/*
 * Creates four armor pieces from a single armor material and registers each as an item when the
 * class initializes. Because this happens in a static block, any first read of helmet, body, legs
 * or boots from elsewhere triggers creation and registration before use. load later binds each
 * piece to its inventory model on the client only. It then sets the dovahTab tab on all four
 * pieces, on both sides.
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

public class mcreator_titanArmor extends dovahcraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// one shared material for all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "titan", 55,
				new int[] { 5, 7, 9, 7 }, 30, null, 4.0F);
		// Slot values come from the material and are ordered feet, legs, chest, head. That gives
		// the helmet protection 7 and durability 55 × 11 = 605, the chest 9 and 880, the legs 7
		// and 825, and the boots 5 and 715.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanarmorboots");
		boots.func_77625_d(1);
		// Each name is assigned right before its register call; a piece registered without a name
		// would not be accepted.
		helmet.setRegistryName("titanarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titanarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titanarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titanarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_titanArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:titanarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:titanarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:titanarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:titanarmorboots", "inventory"));
		}
		// These run outside the client branch, so both sides assign the tab.
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
