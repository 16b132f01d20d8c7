/*
 * Creates and registers the four paladium armor pieces, which all share one armor material. The
 * static initializer runs the first time the class is loaded, so any recipe class that reads these
 * fields causes the items to be built and registered. load binds each piece to its inventory model
 * on the client only, and on every side puts all four in the mod's tab.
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

public class mcreator_paladiumArmor extends dovahcraft.ModElement {

	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	
	static {
		// Material values are the name PALADIUMARMOR, texture prefix paladium and durability
		// factor 65. The array gives one protection value per armor slot, followed by
		// enchantability 30, no equip sound and toughness 4.6.
		ItemArmor.ArmorMaterial enumArmorMaterialPaladiumArmor = EnumHelper.addArmorMaterial("PALADIUMARMOR", "paladium", 65, new int[] { 4, 6, 7, 9 }, 30, null, 4.6f);
		// Each piece uses render index 0 and differs from the others only in its equipment slot
		// and name.
		helmet = new ItemArmor(enumArmorMaterialPaladiumArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("paladiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialPaladiumArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialPaladiumArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterialPaladiumArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("paladiumarmorboots");
		boots.func_77625_d(1);

		// The registry name is set before each register call because the registry keys its entries
		// by that name.
		helmet.setRegistryName("paladiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("paladiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("paladiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("paladiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client, which exists only on the client side.
		// The tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:paladiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:paladiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:paladiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:paladiumarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
