/*
 * Defines a sword item with its own tool material and binds its inventory model on the client.
 * Both statics are created during class initialisation. The item's constructor hands that material
 * to ItemSword and registers the item, so the material must already exist when the item is built.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The yellow saber, crafted in mcreator_ySaber.
 */
public class mcreator_yellowSaber extends dovahcraft.ModElement {
	public mcreator_yellowSaber() {}

	/**
	 * This weapon's own tool material: harvest level 2, 1000 uses, efficiency 6, damage 4 and
	 * enchantability 20. Declared before block, so it is built first.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("YELLOWSABER", 2, 1000, 6.0f, 4.0f, 20);

	/**
	 * The constructor registers the item itself, so only one instance may be built; a second would
	 * register the same name twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft:yellowsaber", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		/**
		 * Durability and attack damage (3 + material damage) come from the material.
		 */
		public ItemCustom() {
			super(material);
			field_77777_bU = 1;
			func_77655_b("yellowsaber");
			setRegistryName("yellowsaber");
			// The creative tab comes from mcreator_dovahSwords.tab, so that class must be
			// initialised enough to supply it when this constructor runs.
			func_77637_a(mcreator_dovahSwords.tab);
			// Registration happens inside the constructor, so building the item and registering it
			// cannot be separated.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
