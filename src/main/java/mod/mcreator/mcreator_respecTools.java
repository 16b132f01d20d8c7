/*
 * Supplies the creative tab "tabrespectools" and a helper that builds a new tool material by
 * scaling an existing one with a tier number.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_respecTools extends dovahcraft.ModElement {

    /**
     * The tab's icon is a one-count stack of Blocks.field_150467_bQ, and the tab has no search
     * bar. Both overrides are client-only.
     */
    public static CreativeTabs tab = new CreativeTabs("tabrespectools") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150467_bQ, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }

    };

    /** Reforge tier material: base harvest level and enchantability, uses x (1 + tier/4), efficiency and damage + tier/2. */
    public static Item.ToolMaterial tierMaterial(String name, Item.ToolMaterial base, int tier) {
        // Dividing by 4f and 2f keeps the maths in floating point, so small tiers still count. For
        // example, base uses of 100 at tier 3 give round(100 × 1.75) = 175, and tier 1 adds 0.5 to
        // efficiency and damage.
        return EnumHelper.addToolMaterial(name, base.func_77996_d(), Math.round(base.func_77997_a() * (1 + tier / 4f)),
                base.func_77998_b() + tier / 2f, base.func_78000_c() + tier / 2f, base.func_77995_e());
    }

}
