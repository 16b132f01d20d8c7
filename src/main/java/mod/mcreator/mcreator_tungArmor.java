/*
 * Creates a four-piece armor set from one shared material and registers every piece in the static
 * initializer, so all four exist once the class is loaded. load then binds each piece's inventory
 * model on the client and, on both sides, places every piece in mcreator_dovahTab.tab. The public
 * fields are what recipe classes such as mcreator_tungBoots and mcreator_tungChest read as their
 * outputs.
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

public class mcreator_tungArmor extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
					new ModelResourceLocation("dovahcraft:tungarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
					new ModelResourceLocation("dovahcraft:tungarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
					new ModelResourceLocation("dovahcraft:tungarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
					new ModelResourceLocation("dovahcraft:tungarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the client-only model binding.
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor of 45 is multiplied per slot; for example, the chest piece gets 16
		// × 45 = 720. The array gives protection by slot index in the order feet, legs, chest,
		// head: boots 5, legs 7, chest 8, helmet 6. Enchantability is 30 and toughness is 3.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUNGARMOR", "tungsten",
				(int) 45, new int[]{5, 7, 8, 6}, (int) 30, null, 3.5f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungarmorhelmet");
		// Each armor piece has a maximum stack size of one.
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tungarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("tungarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("tungarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("tungarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("tungarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
