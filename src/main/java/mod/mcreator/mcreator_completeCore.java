/*
 * Defines the complete core block with the same setup as mcreator_cobaltBlock. A static
 * BlockCustom is configured by a call chain, registered with a matching ItemBlock in preInit, and
 * given an inventory model on the client in load. Its BlockCustom differs in that it refuses
 * silk-touch harvesting instead of acting as a beacon base.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_completeCore extends dovahcraft.ModElement {
    public mcreator_completeCore() {}

    public static Block block = new BlockCustom().func_149711_c(30f).func_149752_b(16000f)
            .func_149715_a(0f).func_149663_c("completecore").func_149713_g(255)
            .func_149647_a(mcreator_dovahSpecial.tab);

    public void preInit(FMLPreInitializationEvent event) {
        // Only a pickaxe that reports harvest level 7 or above can harvest this block.
        block.setHarvestLevel("pickaxe", 7);
        block.setRegistryName("completecore");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock copies the block's registry name, which is set on the line before, so the
        // block's inventory form is registered under the same name.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,

                    new ModelResourceLocation("dovahcraft:completecore", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Always false, so silk touch never yields the block itself and the normal drop
            // handling applies.
            return false;
        }
    }
}
