/*
 * Builds four ItemArmor pieces that share one armor material and registers them with
 * ForgeRegistries.ITEMS in a static initializer. In load it binds each piece to an inventory model
 * on the client side and assigns all four to mcreator_dovahTab.tab. The static block runs when the
 * class is first initialized, and reading any of these static fields triggers that. So the recipe
 * classes that use mcreator_emeraldArmor.helmet, body, legs or boots as outputs get the pieces
 * already created and registered.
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

public class mcreator_emeraldArmor extends dovahcraft.ModElement {
	/**
	 * The four public fields are assigned once in the static block and read both here and by the
	 * recipe classes as recipe results.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is named "EMERALDARMOR", uses texture name "emerald", durability factor 10,
		// enchantability 15 and toughness 1.4f, and the four-entry array gives one
		// damage-reduction value per armor slot. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald", 10,
				new int[] { 2, 5, 6, 2 }, 15, null, 1.4f);
		// Each piece uses render index 0 and its own EntityEquipmentSlot. The result of
		// func_77655_b is stored as the Item, and func_77625_d(1) is then applied to that same
		// object.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registering an entry
		// reads that name.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft classes are reached only inside this side check, so the server
		// side never touches them.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to a ModelResourceLocation "dovahcraft:" plus its
			// registry name, with variant "inventory". Renaming a piece means changing both
			// strings together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:emeraldarmorboots", "inventory"));
		}
		// Tabs are assigned on both sides. mcreator_dovahTab.tab is read when load runs, so it
		// must already hold the tab by then.
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}
}
