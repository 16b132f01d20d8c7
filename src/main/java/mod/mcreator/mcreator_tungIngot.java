/*
 * Defines the mcreator_tungIngot item, which is built and added to the Forge item registry as soon
 * as the class initialises, and on the client binds its inventory model at init. Recipe and
 * smelting classes read the shared static block field to build their ingredient and output stacks.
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

public class mcreator_tungIngot extends dovahcraft.ModElement {
	/**
	 * Built during static initialisation, so the constructor's registration runs the first time
	 * any code touches this class, including the recipe classes that read this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:tungingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tungingot");
			// This registry name matches the model path dovahcraft:tungingot bound in load.
			this.setRegistryName("tungingot");
			this.func_77637_a(mcreator_dovahItemTab.tab);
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
