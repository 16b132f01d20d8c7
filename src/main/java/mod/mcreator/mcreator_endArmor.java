/*
 * Defines the four pieces of an armor set that share one material. The static block builds and
 * registers them once, when the class is first initialized. This means the recipe classes that
 * read these fields find registered items. load() then sets inventory models on the client only
 * and puts all four pieces on the mod's creative tab.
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

public class mcreator_endArmor extends dovahcraft.ModElement {

	/**
	 * These four fields are set only in the static block below. Other classes read them as recipe
	 * outputs.
	 */
	public static Item helmet, body, legs, boots;
	static {
		// EnumHelper.addArmorMaterial takes name, texture name, durability factor, per-slot
		// protection, enchantability, sound and toughness. The protection array is read in slot
		// order feet, legs, chest, head, so boots give 4, legs 5, body 8 and helmet 8. Durability
		// is the factor 60 times a per-slot base: for example, the helmet gets 11 × 60 = 660 and
		// the boots 13 × 60 = 780.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARMOR", "end", (int) 60, new int[] {
				(int) 4, (int) 5, (int) 8, (int) 8 }, (int) 10, null, (float) 4.2);

		// Creates New Items.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endarmorhelmet");
		// Each piece calls func_77625_d with 1 right after it is built, using the same value for
		// all four.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endarmorboots");
		boots.func_77625_d(1);

		// Registry names.
		helmet.setRegistryName("endarmorhelmet");
		// The registry name is set before each register call because the registry keys each item
		// by that name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("endarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("endarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("endarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The client classes used here are only there on the client, so model binding is skipped
		// on the server. Each piece is bound at metadata 0 to its "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			// Model set-up.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:endarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:endarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:endarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:endarmorboots", "inventory"));
		}
		// Adds To Creative Tab
		helmet.func_77637_a(mcreator_dovahTab.tab);
		// The creative-tab assignment is outside the side check, so it runs on both client and
		// server.
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
