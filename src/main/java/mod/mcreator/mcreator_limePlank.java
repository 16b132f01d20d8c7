/*
 * Defines a custom block, registers it with its item form, and on the client binds that item to an
 * inventory model. The static block field is built when the class loads. It therefore already
 * exists when the loader calls preInit to register it and later load to bind the model. Recipe
 * classes such as mcreator_limePlankRec and mcreator_limeSlabRec read the same field.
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

public class mcreator_limePlank extends dovahcraft.ModElement {

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
            // Harvest level and registry name are set before registering, because Forge needs an
            // entry's registry name at the moment it is registered.
            block.setHarvestLevel("axe", 1);
            block.setRegistryName("limeplank");
            ForgeRegistries.BLOCKS.register(block);
            // The item form takes the block's registry name, so block and item resolve to one id.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block{

            public BlockCustom() {
                super(Material.field_151575_d);
                this.func_149672_a(SoundType.field_185848_a);
            }
        /**
         * Marked client-only, so it is absent on a dedicated server; it always answers SOLID.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        /**
         * Returns false for every world, position, state and player, so silk touch never yields
         * this block directly.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding uses client-only classes, so it runs only on the client side; it maps
        // metadata 0 to the inventory variant of dovahcraft:limeplank.
        if (event.getSide() == Side.CLIENT) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a()
                        .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft" + ":" + "limeplank", "inventory"));
        }
    }
    /**
     * Shared instance created during class initialization; the chain passes 5F, 200F, 0F, the name
     * limeplank, 255 and the mod's block tab, in that order.
     */
    public static Block block = new BlockCustom()
            .func_149711_c(5F).func_149752_b(200F).func_149715_a(0F).func_149663_c("limeplank")
            .func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

}
