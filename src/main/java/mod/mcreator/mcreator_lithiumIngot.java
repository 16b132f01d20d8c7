/*
 * Creates a simple item in a static field when the class loads, and binds its inventory model on
 * the client during load. The item's constructor registers itself in ITEMS, so first use of this
 * class both builds and registers it. Other elements, such as mcreator_lithiumRec, read it through
 * mcreator_lithiumIngot.block.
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

public class mcreator_lithiumIngot extends dovahcraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client game instance, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:lithiumingot", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lithiumingot");
			this.setRegistryName("lithiumingot");
			this.func_77637_a(mcreator_dovahItemTab.tab);
			// Because registration happens in the constructor, each new ItemCustom registers the
			// name "lithiumingot" again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return the fixed values 0, 0 and 1F for any argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
