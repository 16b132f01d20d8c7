/*
 * Defines the nugget item and binds its inventory model on the client. Construction of the static
 * instance registers the item, which happens when the class is first initialized. load runs only
 * the client-side step of mapping metadata 0 to dovahcraft:enderiumnugget.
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

public class mcreator_enderiumNugget extends dovahcraft.ModElement {

	/**
	 * Initializing this field builds ItemCustom, and that constructor performs the registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_enderiumNugget() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft:enderiumnugget", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("enderiumnugget");
			this.setRegistryName("enderiumnugget");
			this.func_77637_a(mcreator_dovahItemTab.tab);
			// Because it registers here, each new ItemCustom claims the name enderiumnugget again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant: 0, 0, then 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1f;
		}
	}
}
