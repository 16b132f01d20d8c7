/*
 * Holds the creative tab that the block elements reference when they are built; its icon is one
 * mcreator_cobaltBlock and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dovahBlockTab extends dovahcraft.ModElement {
	/**
	 * The label forms the translation key itemGroup.tabdovahblocktab. The icon is built only on the
	 * client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdovahblocktab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Creates a new stack of one on every call.
			return new ItemStack((mcreator_cobaltBlock.block), (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
