/*
 * Declares a creative tab with label key "tabdovahtab" whose icon is one of the vanilla
 * Items.field_151030_Z and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dovahTab extends dovahcraft.ModElement {
	/**
	 * Built once when the class initializes. The icon stack is rebuilt each time func_78016_d
	 * runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdovahtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack((Items.field_151030_Z), (int) (1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
