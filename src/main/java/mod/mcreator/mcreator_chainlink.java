/*
 * Creates a plain inventory item that registers itself with Forge when constructed, then binds its
 * inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chainlink extends dovahcraft.ModElement {
	/**
	 * Initialised when the class loads, and that is when the item registers itself, so
	 * registration comes before load can run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its model registry exist only on the client, so the
		// server skips binding the dovahcraft:chainlink inventory model for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft" + ":" + "chainlink", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName has to come before ForgeRegistries.ITEMS.register, which needs a name.
		 * Building a second ItemCustom would try to register the same name again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chainlink");
			setRegistryName("chainlink");
			func_77637_a(mcreator_dovahItemTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F whatever stack and block state are passed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
