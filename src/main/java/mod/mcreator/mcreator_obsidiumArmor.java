/*
 * Creates and registers four armor items that share one custom armor material as soon as the class
 * is loaded. At initialization it then binds their inventory models on the client and hands each
 * item mcreator_dovahTab.tab. The helmet, chest, leggings and boots recipe classes read the four
 * static fields, so those recipes rely on this static block having run. Reading any of the fields
 * from another class triggers it.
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

public class mcreator_obsidiumArmor extends dovahcraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named OBSIDIUMARMOR, uses texture prefix obsidium, a durability factor
		// of 40, enchantability 20, no equip sound and toughness 3. The protection array is
		// ordered feet, legs, chest, head, giving boots 4, leggings 6, chestplate 6 and helmet 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIUMARMOR", "obsidium", 40, new int[] { 4, 6, 6, 5 }, 20, null, 3f);
		helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("obsidiumarmorhelmet").func_77625_d(1);
		body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("obsidiumarmorbody").func_77625_d(1);
		legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("obsidiumarmorlegs").func_77625_d(1);
		boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("obsidiumarmorboots").func_77625_d(1);
		// Each registry name is set before its register call, because Forge cannot register an
		// entry that has no name.
		helmet.setRegistryName("obsidiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The model calls use client-only classes, so they run only when the event reports the
		// client side. The server skips them but still reaches the tab assignments below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:obsidiumarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:obsidiumarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:obsidiumarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:obsidiumarmorboots", "inventory"));
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}
}
