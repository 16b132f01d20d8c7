/*
 * Creates an axe item on the cobalt material owned by mcreator_cobaltPickaxe and shows it in the
 * inventory on the client. The item is built and registered when this class loads. Reading that
 * material first initialises mcreator_cobaltPickaxe, so the material exists before the axe uses
 * it. load then binds the inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The cobalt axe, built on the cobalt tool material held by mcreator_cobaltPickaxe.
 */
public class mcreator_cobaltAxe extends dovahcraft.ModElement {
	public mcreator_cobaltAxe() {}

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
					new ModelResourceLocation("dovahcraft:cobaltaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		/**
		 * ItemAxe's constructor is protected, hence this subclass. Damage and speed are given
		 * explicitly (material damage + 5, speed -3.0), since the one-argument constructor looks
		 * them up by vanilla material ordinal.
		 */
		public ItemCustom() {
			// Worked numbers: material damage 3.1 gives 3.1 + 5.0 = 8.1 attack damage, and the
			// attack speed is -3.0.
			super(mcreator_cobaltPickaxe.material, mcreator_cobaltPickaxe.material.func_78000_c() + 5.0f, -3.0f);
			field_77777_bU = 1;
			func_77655_b("cobaltaxe");
			setRegistryName("cobaltaxe");
			func_77637_a(mcreator_dovahToolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
