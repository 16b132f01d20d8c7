/*
 * Defines and registers a curite storage block. The static block is built once when the class
 * loads, preInit registers it and its ItemBlock under "curiteblock", and load then binds the
 * inventory model on the client. load relies on preInit having run first, because it derives an
 * item from the block.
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

public class mcreator_curiteBlock extends dovahcraft.ModElement
{
    /**
     * Configured through one chained call on a fresh BlockCustom, with each call returning the
     * block, so this field holds that same instance. The recipe classes read this field as their
     * output.
     */
    public static Block block = (new mcreator_curiteBlock.BlockCustom()).func_149711_c(5.0F).func_149752_b(4000.0F).func_149715_a(0.0F).func_149663_c("curiteblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Sets pickaxe as the required tool class and 4 as the required harvest level.
        block.setHarvestLevel("pickaxe", 4);
        block.setRegistryName("curiteblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock takes the block's registry name, so block and item share one id, and the
        // item lookup in load can find it.
        ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The model call goes through client-only classes, so it is reached only when the event
        // reports the client side.
        if (event.getSide() == Side.CLIENT)
        {
            // Binds metadata 0 of the block's item to the "dovahcraft:curiteblock" model with the
            // "inventory" variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:curiteblock", "inventory"));
        }
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * Returns true for every world, position and beacon, so this block counts as a beacon base
         * wherever it is placed.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
        {
            return true;
        }
    }
}
