/*
 * Defines an item whose constructor configures it and registers it with ForgeRegistries.ITEMS, so
 * initialising the static field is what registers it. load then, on the client only, binds
 * metadata 0 of that item to the dovahcraft:adamantiteingot inventory model.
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

public class mcreator_adamantiteIngot extends dovahcraft.ModElement {

	/**
	 * Built once when the class initialises; constructing another ItemCustom would register again
	 * under the same name.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; on a dedicated server load does nothing.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("dovahcraft:adamantiteingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantiteingot");
			// The registry name has to be set before the register call below, because Forge
			// registration is keyed by it.
			setRegistryName("adamantiteingot");
			func_77637_a(mcreator_dovahItemTab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
