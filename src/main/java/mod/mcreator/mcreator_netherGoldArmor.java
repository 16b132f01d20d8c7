/*
 * Builds the four pieces of one armour set from a shared material in a static initializer and
 * registers them in the item registry as soon as the class is loaded. The recipe elements in this
 * package read these public fields, so their first access triggers that loading. load then binds
 * each piece to its inventory model on the client only, and adds all four pieces to
 * mcreator_dovahTab.tab on either side.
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

public class mcreator_netherGoldArmor extends dovahcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material arguments, in order: texture name "nethergold", durability factor 30, and
		// protection indexed by slot from feet up (boots 2, legs 5, chest 7, helmet 3). After
		// those come enchantability 35, a null equip sound and toughness 2.1f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERGOLDARMOR", "nethergold", 30, new int[] { 2, 5, 7, 3 },
				35, null, 2.1f);
		// Every piece uses render index 0. func_77655_b returns the item, so the chained call
		// still assigns an Item to the field.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nethergoldarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nethergoldarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nethergoldarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nethergoldarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set right before its register call because Forge refuses to
		// register an item that has no registry name.
		helmet.setRegistryName("nethergoldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nethergoldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nethergoldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nethergoldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is guarded to the client
		// side. The tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0, new ModelResourceLocation("dovahcraft:nethergoldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					body, 0, new ModelResourceLocation("dovahcraft:nethergoldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					legs, 0, new ModelResourceLocation("dovahcraft:nethergoldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					boots, 0, new ModelResourceLocation("dovahcraft:nethergoldarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
