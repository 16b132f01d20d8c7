/*
 * Defines and registers a plain stackable item held in the static field block, which the recipe
 * classes here use as an ingredient. The item registers itself in its constructor, so the field
 * initializer performs the registration when this class is first loaded. load only attaches the
 * inventory model, and only on the client.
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

public class mcreator_titanIngot extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The client-side guard is needed because the Minecraft renderer classes exist only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
					new ModelResourceLocation("dovahcraft:titaningot", "inventory"));
		}
	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;

			this.func_77655_b("titaningot");
			setRegistryName("titaningot");
			func_77637_a(mcreator_dovahItemTab.tab);

			ForgeRegistries.ITEMS.register(this);

		}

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
