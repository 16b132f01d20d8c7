/*
 * Defines and registers a dirt-like block. It is built once in a static field, registered with its
 * ItemBlock under "ddirt" in preInit, and given an inventory model on the client in load. Its
 * BlockCustom accepts any plant. mcreator_dGrass reads this block's static field to produce its
 * drop, so the item form registered here is shared with that class.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

public class mcreator_dDirt extends dovahcraft.ModElement
{
    /**
     * Configured through one chained call that returns the same instance. The field is read here
     * and by mcreator_dGrass for its drop.
     */
    public static Block block = (new mcreator_dDirt.BlockCustom()).func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("ddirt").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Sets shovel as the required tool class and 1 as the required harvest level.
        block.setHarvestLevel("shovel", 1);
        block.setRegistryName("ddirt");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock gives the block an item form under the same name, which load needs for its
        // model and mcreator_dGrass needs for its drop.
        ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding goes through client-only classes, so it is reached only on the client
        // side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:ddirt", "inventory"));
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
         * Returns true whatever state, side or plant is asked about, so any IPlantable treats this
         * block as soil it can stand on.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
        {
            return true;
        }
    }
}
