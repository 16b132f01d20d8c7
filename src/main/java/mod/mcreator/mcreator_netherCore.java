/*
 * Registers a metal block whose right-click is handed to a procedure. The static field builds the
 * block with no light emission, zero opacity and the dovah block tab. preInit gives it a tier-2
 * pickaxe level and registers it with a paired ItemBlock, and load binds that item's model on the
 * client. When the block is activated, BlockCustom packs the player, the block's coordinates and
 * the world into a map and passes it to mcreator_netherCoreOnBlockRightclicked.executeProcedure,
 * so everything that happens on a click lives in that procedure.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The nether reactor core: right-clicked on its 3x3 floor of cobblestone and gold blocks, it runs
 * mcreator_netherCoreOnBlockRightclicked.
 */
public class mcreator_netherCore extends dovahcraft.ModElement {
    public mcreator_netherCore() {}

    /**
     * Built once when the class loads; preInit registers this same instance.
     */
    public static Block block = new BlockCustom().func_149711_c(5f).func_149752_b(30f)
            .func_149715_a(0f).func_149663_c("nethercore").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

    /**
     * Only a pickaxe of tier 2 or above harvests the block. The ItemBlock takes the block's
     * registry name so the two stay paired.
     */
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("pickaxe", 2);
        block.setRegistryName("nethercore");
        ForgeRegistries.BLOCKS.register(block);
        // If the item were registered under another name, the block and its item would no longer
        // pair, and load would look up air instead.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void load(FMLInitializationEvent event) {
        // Client-only model registration. It relies on preInit having already registered the
        // ItemBlock.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,

                    new ModelResourceLocation("dovahcraft:nethercore", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Iron material requires a tool, so a pickaxe below level 2 breaks the core without
            // dropping it.
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // With the solid layer the core renders fully opaque, even though its zero opacity
            // lets light pass through.
            return BlockRenderLayer.SOLID;
        }

        /**
         * Hands the player, the core's position and the world to the procedure, on each side the
         * host calls it. Always true, so the click is used up.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                EnumFacing side, float hitX, float hitY, float hitZ) {
            // A new map is built for each click, so nothing from one activation carries over to
            // the next.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // The coordinates are stored as boxed Integers from the clicked position, not the
            // player's position.
            $_dependencies.put("x", pos.func_177958_n());
            $_dependencies.put("y", pos.func_177956_o());
            $_dependencies.put("z", pos.func_177952_p());
            $_dependencies.put("world", world);
            // The procedure receives only this map, so these five entries are all the context it
            // gets; it runs before the method returns.
            mcreator_netherCoreOnBlockRightclicked.executeProcedure($_dependencies);
            return true;
        }
    }
}
