/*
 * Creates the four armor pieces from one shared armor material, registers them, and at
 * initialization binds their inventory models on the client and assigns their creative tab.
 * Creation and registration happen in the static initializer, so they run once, when the class is
 * first initialized. That is no later than the first time the helmet, chest or boots recipes read
 * these fields. The tab is set in load, not in the static block.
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

public class mcreator_osArmor extends dovahcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material OSARMOR has durability factor 25, per-slot protection {2, 6, 6, 2} in feet,
		// legs, chest, head order, enchantability 20 and toughness 2.1. With the vanilla per-slot
		// bases, the factor gives 275 durability for the helmet, 400 for the chest, 375 for the
		// legs and 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OSARMOR", "osmite", (int) (25), new int[]{2, 6, 6, 2},

				(int) (20), null, (float) (2.1));
		// All four pieces share one material, so they share its durability factor and protection
		// table. The slot argument picks each piece's entry.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("osarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("osarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("osarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("osarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the model name bound in load, for example osarmorhelmet, and
		// must be set before its register call.
		helmet.setRegistryName("osarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("osarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("osarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("osarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it runs only on the
		// client.
		if(event.getSide().isClient()){

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:osarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:osarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:osarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:osarmorboots", "inventory"));
		
	}
	// The tab assignment sits outside the client check, so it runs on both sides.
	helmet.func_77637_a(mcreator_dovahTab.tab);
	body.func_77637_a(mcreator_dovahTab.tab);
	legs.func_77637_a(mcreator_dovahTab.tab);
	boots.func_77637_a(mcreator_dovahTab.tab);
}
}
