/*
 * Defines and registers a grass-like block under "dgrass", following the same preInit-then-load
 * order as the other block elements. It sustains any plant, and when broken it yields the
 * mcreator_dDirt item instead of its own. It depends on mcreator_dDirt's static block and on that
 * block's registered item form.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dGrass extends dovahcraft.ModElement
{
    /**
     * Configured through one chained call that returns the same instance stored here.
     */
    public static Block block = (new mcreator_dGrass.BlockCustom()).func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("dgrass").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Requires a shovel at harvest level 1 or higher, the same requirement as mcreator_dDirt.
        block.setHarvestLevel("shovel", 1);
        block.setRegistryName("dgrass");
        ForgeRegistries.BLOCKS.register(block);
        // Registers the item form of this block under the block's own name, which load uses when
        // it binds the model.
        ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Runs only on the client, because the model registry is a client-only class.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:dgrass", "inventory"));
        }
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151578_c);
            func_149672_a(SoundType.field_185849_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true for every plant and side, so plants accept this block just as they accept
         * mcreator_dDirt.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
        {
            return true;
        }

        // Drops the custom dirt block instead of itself
        public Item func_180660_a(IBlockState state, Random random, int fortune)
        {
            // Ignores state, random and fortune, so the drop is the same item every time. Wrapping
            // the block in a one-item stack and reading the item back converts it to its
            // ItemBlock, which relies on mcreator_dDirt having registered one.
            return new ItemStack(mcreator_dDirt.block, 1).func_77973_b();
        }
    }
}
