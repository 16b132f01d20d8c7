/*
 * Creates four armor pieces from one armor material and registers them as items while the class
 * initializes. The static block runs on the first access to the class. Reading helmet, body, legs
 * or boots from another class, as the recipe classes do, therefore forces creation and
 * registration before the value is used. load binds each piece to its inventory model on the
 * client, then hands every piece the dovahTab tab on both sides.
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

public class mcreator_studdedArmor extends dovahcraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// one shared material for all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STUDDEDARMOR", "studded_", 15,
				new int[] { 1, 4, 5, 2 }, 12, null, 1.4F);
		// Each piece reads its protection and durability from the material by slot. The array is
		// ordered feet, legs, chest, head, so the helmet gets 2 and 15 × 11 = 165, the chest 5 and
		// 15 × 16 = 240, the legs 4 and 225, and the boots 1 and 195.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("studdedarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("studdedarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("studdedarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("studdedarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because a registry entry needs
		// its name before it can be added.
		helmet.setRegistryName("studdedarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("studdedarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("studdedarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("studdedarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_studdedArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:studdedarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:studdedarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:studdedarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:studdedarmorboots", "inventory"));
		}
		// These calls sit outside the client check, so the tab is assigned on the server too.
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}

}
