/*
 * Creates one item at class load; the ItemCustom constructor sets its names and item tab and
 * registers it in ForgeRegistries.ITEMS. load then binds the item's inventory model, on the client
 * only. Other classes reach the item through the static field block.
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

public class mcreator_wurtzIngot extends dovahcraft.ModElement {

    /**
     * Building an ItemCustom registers it as a side effect, so this single instance is the one
     * that owns the registry name "wurtzingot".
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model mesher is client-only, so this check keeps a dedicated server from calling
        // into it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:wurtzingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("wurtzingot");
            this.setRegistryName("wurtzingot");
            this.func_77637_a(mcreator_dovahItemTab.tab);
            // Registration happens last, after the registry name is set; register needs that name.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two that follow ignore their arguments and return the constants 0,
         * 0 and 1.0f.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack p_77626_1__) {
            return 0;
        }

        public float func_150893_a(ItemStack p_150893_1__, IBlockState p_150893_2_) {
            return 1.0f;
        }
    }
}
