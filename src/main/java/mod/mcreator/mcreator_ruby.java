/*
 * Defines the ruby item and, on the client, binds its inventory model. The static field creates
 * the single ItemCustom when the class is first initialized, and that constructor registers it
 * with the Forge item registry. Recipes that read mcreator_ruby.block, such as the ruby axe
 * recipe, therefore use this registered instance.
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

public class mcreator_ruby extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The item renderer exists only on the client, so a dedicated server skips this step.
		// Metadata 0 maps to the model dovahcraft:ruby with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("dovahcraft:ruby", "inventory"));
		}
	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("ruby");
			// The registry name must be set before the register call below, which keys the entry
			// by it.
			this.setRegistryName("ruby");
			this.func_77637_a(mcreator_dovahItemTab.tab);
			// Registration runs in the constructor, so any extra ItemCustom would register the
			// same name again. Only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This method and the two after it return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
