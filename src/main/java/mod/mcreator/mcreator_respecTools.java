package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_respecTools extends dovahcraft.ModElement {

    /**
     * The tab is built when this class is first loaded. "tabrespectools" is its label.
     */
    public static CreativeTabs tab = new CreativeTabs("tabrespectools") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon is a single Blocks.field_150467_bQ. This method is client-only and is
            // absent on a dedicated server.
            return new ItemStack(Blocks.field_150467_bQ, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }

    };

}
