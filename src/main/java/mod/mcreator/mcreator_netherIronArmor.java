/*
 * Builds four armor pieces that share one added armor material, registers them, and at
 * initialization binds their inventory models on the client and puts them in a creative tab. The
 * static block runs once, when the class is first initialized. That is before any instance exists
 * and before a recipe class can read these fields, so load and the recipe classes always see them
 * set. Registration lives in the static block; load only handles models and the tab.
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

public class mcreator_netherIronArmor extends dovahcraft.ModElement
{

	/**
	 * These four public fields are read by the armor recipe classes as their crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{

		// Forge adds a new armor material constant with these arguments: constant name, texture
		// name, durability factor 58, protection values (one per armor slot), enchantability 20,
		// no equip sound, and toughness 4.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERIRONARMOR", "netheriron", 58, new int[]{ 4, 4, 9, 7 }, 20, null, 4.0F);
		// func_77655_b returns the item itself, so the chained result can be stored directly; 0 is
		// the render index passed to ItemArmor.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherironarmorhelmet");
		helmet.func_77625_d(1); // max stack size
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherironarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherironarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherironarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because a Forge registry entry needs
		// a name; the four names are distinct so they do not collide.
		helmet.setRegistryName("netherironarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("netherironarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("netherironarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("netherironarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft singleton exists only on the client, so model binding is skipped on a
		// dedicated server; metadata 0 of each item is mapped to the "inventory" variant of its
		// model.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dovahcraft:netherironarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dovahcraft:netherironarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dovahcraft:netherironarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dovahcraft:netherironarmorboots", "inventory"));
		}
		// The creative tab is assigned on both sides, outside the client check.
		helmet.func_77637_a(mcreator_dovahTab.tab); // creative tab
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}
}
