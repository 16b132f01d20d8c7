/*
 * Builds a four-piece armour set from one custom material and registers the pieces with Forge the
 * first time the class is loaded. The static block fills helmet, body, legs and boots, so recipe
 * classes can read these fields. load then adds inventory models on the client and gives every
 * piece mcreator_dovahTab.tab.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_curArmor extends dovahcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Reduction values are indexed by slot from feet 0 up to head 3, so boots get 3, legs 6,
		// chest 7 and helmet 3. Durability is the factor 30 times the per-slot base of 13, 15, 16
		// and 11, giving boots 390, legs 450, chest 480 and helmet 330. Enchantability is 20 and
		// toughness 2.4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CURARMOR", "curite", 30, new int[] { 3, 6, 7, 3 },
				20, null, 2.4F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("curarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("curarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("curarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("curarmorboots");
		boots.func_77625_d(1);
		// Registration sits in the static initializer, so it runs once, at the moment anything
		// first touches this class.
		helmet.setRegistryName("curarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("curarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("curarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("curarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The chain below goes through client-only Minecraft classes, which are absent on a
		// dedicated server, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each piece to its dovahcraft model in the inventory variant.
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:curarmorhelmet", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:curarmorbody", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:curarmorlegs", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:curarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
