/*
 * Defines the rose gem item and, on the client, binds its inventory model. The static field
 * creates the single ItemCustom when the class is first initialized, and that constructor
 * registers the item with the Forge item registry. Recipe classes that read mcreator_roseGem.block
 * therefore use this same registered instance.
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

public class mcreator_roseGem extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so a dedicated server skips
		// this step. Metadata 0 of the item maps to the model dovahcraft:rosegem with the
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("dovahcraft:rosegem", "inventory"));
		}
	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("rosegem");
			// The registry name is set before the register call below, because the registry keys
			// the entry by that name.
			this.setRegistryName("rosegem");
			this.func_77637_a(mcreator_dovahItemTab.tab);
			// Registration runs inside the constructor, so every new ItemCustom would register
			// under the same name again. Only the static field creates one here.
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
