/*
 * Defines the nano core item and, on the client, binds its inventory model during initialization.
 * The nested item class registers itself in its constructor, so the item is registered as soon as
 * the static field is created.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nanoCore extends dovahcraft.ModElement {

	/**
	 * This one shared instance is what the recipe and fuel classes read. A second ItemCustom would
	 * try to register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:nanocore", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 16;
			func_77655_b("nanocore");
			// The registry name has to be set before the register call below, which uses it as the
			// key.
			setRegistryName("nanocore");
			func_77637_a(mcreator_dovahItemTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack stack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Answers true for every stack, and SideOnly strips this method from server builds.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
