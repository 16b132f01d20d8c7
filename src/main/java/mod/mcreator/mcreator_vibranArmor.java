/*
 * Builds four armour pieces (head, chest, legs, feet) from one shared armour material and
 * registers them with the Forge item registry inside the static initialiser, so registration
 * happens the first time the class is touched. At init the client binds each piece to its
 * inventory model, and then both sides pass mcreator_dovahTab.tab to every piece. Recipe classes
 * such as mcreator_vibranHelm read these static fields as their outputs.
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

public class mcreator_vibranArmor extends dovahcraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material, enuma, backs all four pieces: name VIBRANARMOR, texture name vibran,
		// durability factor 80, four per-slot protection values, enchantability 20, a null equip
		// sound and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VIBRANARMOR", "vibran", 80, new int[]{8, 10, 12, 14}, 20, null, 5f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibranarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibranarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibranarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("vibranarmorboots");
		boots.func_77625_d(1);

		// Each piece gets its own registry name matching the model path bound for it in load, so
		// the four registrations do not collide.
		helmet.setRegistryName("vibranarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("vibranarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("vibranarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("vibranarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:vibranarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:vibranarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:vibranarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:vibranarmorboots", "inventory"));

		}

		// This runs outside the client check, so the server also assigns the tab to each piece.
		helmet.func_77637_a(mcreator_dovahTab.tab);

		body.func_77637_a(mcreator_dovahTab.tab);

		legs.func_77637_a(mcreator_dovahTab.tab);

		boots.func_77637_a(mcreator_dovahTab.tab);

	}
}
