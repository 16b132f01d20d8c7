/*
 * Defines and registers the obsidium ingot item when the class loads, and on the client binds its
 * inventory model at initialization. Many recipe classes read the static field block, so the item
 * exists as soon as any of them touches it.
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

public class mcreator_obsidiumIngot extends dovahcraft.ModElement {
	/**
	 * Holds the one ItemCustom instance; the code stores an Item here, not a block.
	 */
	public static Item block;

	static {
		block = new ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. It binds
		// metadata 0 to dovahcraft:obsidiumingot.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:obsidiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets its name and tab, writes 64 to an inherited field, and then
		 * registers itself in ForgeRegistries.ITEMS. Each construction therefore performs a
		 * registration, and the static block constructs exactly one instance.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("obsidiumingot");
			this.setRegistryName("obsidiumingot");
			this.func_77637_a(mcreator_dovahItemTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides ignore any stack or block passed in and return the fixed values 0, 0
		 * and 1F.
		 */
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
