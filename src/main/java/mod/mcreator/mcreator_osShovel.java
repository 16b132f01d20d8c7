/*
 * Creates the osmite shovel item and binds its inventory model on the client. The item names
 * itself, sets its tab and registers itself in its constructor, which runs when the static field
 * initialises. load only adds the model, so it relies on that field already being built.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The osmite shovel, built on the osmite tool material held by mcreator_osPick.
 */
public class mcreator_osShovel extends dovahcraft.ModElement {
	public mcreator_osShovel() {}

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
					new ModelResourceLocation("dovahcraft:osshovel", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSpade {
		/**
		 * The shovel tool class and harvest level come from the material.
		 */
		public ItemCustom() {
			// Reading mcreator_osPick.material here loads that class first, so the material exists
			// before this shovel is built, and the osmite pickaxe is registered as a side effect.
			super(mcreator_osPick.material);
			field_77777_bU = 1;
			func_77655_b("osshovel");
			setRegistryName("osshovel");
			func_77637_a(mcreator_dovahToolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
