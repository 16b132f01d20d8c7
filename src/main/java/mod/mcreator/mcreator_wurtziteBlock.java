/*
 * Defines a custom block and builds it with its hardness-style settings and block tab in a static
 * field when the class loads. preInit then sets its harvest rule and registers both the block and
 * a matching ItemBlock. load, which FML calls after preInit, binds the inventory model on the
 * client. BlockCustom fixes the material, the sound, a solid render layer and beacon-base
 * behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wurtziteBlock extends dovahcraft.ModElement {

    /**
     * Each chained call returns the block, so the field holds the fully configured instance. The
     * values 5f, 16000f, 0f and 0 and the block tab are applied once, at class load, before
     * preInit runs.
     */
    public static Block block = new BlockCustom().func_149711_c(5f).func_149752_b(16000f).func_149715_a(0f)
            .func_149663_c("wurtziteblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // With Forge's harvest level, only a tool of class "pickaxe" at level 11 or higher counts
        // as the proper tool for this block.
        block.setHarvestLevel("pickaxe", 11);
        block.setRegistryName("wurtziteblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock gives the block an inventory form under the same registry name. It reads
        // block.getRegistryName(), so it must come after the name is set above.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only rendering classes are touched only inside this check, so a dedicated server
        // never loads them.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:wurtziteblock", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149672_a(SoundType.field_185852_e);
        }

        /**
         * SideOnly strips this method from the server, where render layers do not exist.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * This Forge hook returns true for every world and position, so the block always counts as
         * part of a beacon pyramid.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
