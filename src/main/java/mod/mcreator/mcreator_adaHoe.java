/*
 * Registers an adamantite hoe item when the class initializes, and binds its inventory model
 * during init on the client. The static field's ItemCustom constructor configures and registers
 * the item, and load finds it through that field.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The adamantite hoe, built on the adamantite tool material held by mcreator_adaPick.
 */
public class mcreator_adaHoe extends dovahcraft.ModElement {
	public mcreator_adaHoe() {}

	/**
	 * The constructor registers the item itself, so only one instance may be built; a second would
	 * register the same name twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			// The model path after the colon repeats the registry name adahoe set in ItemCustom.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft:adahoe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemHoe {
		/**
		 * Durability comes from the material; attack speed is material damage - 3.
		 */
		public ItemCustom() {
			// Touching mcreator_adaPick.material initializes mcreator_adaPick first if needed, so
			// the pickaxe is registered before this hoe.
			super(mcreator_adaPick.material);
			field_77777_bU = 1;
			func_77655_b("adahoe");
			setRegistryName("adahoe");
			func_77637_a(mcreator_dovahToolTab.tab);
			// Registered last, once setRegistryName has given the item its name.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
