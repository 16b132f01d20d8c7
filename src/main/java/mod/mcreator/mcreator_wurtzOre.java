/*
 * Defines the wurtzite ore block and its item form. The static field builds BlockCustom when the
 * class initializes and sets its properties through chained calls. preInit then sets the harvest
 * rule, names the block and registers both the block and a matching ItemBlock with Forge. load
 * must come after preInit, since on the client it looks up the block's item and binds it to the
 * inventory model.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wurtzite ore. Smelting it (mcreator_wurtzIng) gives a wurtzite ingot.
 * It drops itself, so the mined ore block is what gets smelted.
 */
public class mcreator_wurtzOre extends dovahcraft.ModElement {
    public mcreator_wurtzOre() {}

    /**
     * Built once when the class loads; preInit registers this same instance.
     */
    public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(5f)
            .func_149715_a(0f).func_149663_c("wurtzore").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

    /**
     * Only a pickaxe of tier 9 or above harvests the ore, so the enderium pickaxe, made without
     * this ore, can mine it. The ItemBlock takes the block's
     * registry name so the two stay paired.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("pickaxe", 9);
        // Must run before the ItemBlock below is created, since that line copies this name through
        // getRegistryName.
        block.setRegistryName("wurtzore");
        // The block is registered before its ItemBlock, so the item is added for a block the
        // registry already holds.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only model registration. It relies on preInit having already registered the
        // ItemBlock.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("dovahcraft:wurtzore", "inventory"));
        }
    }

    /**
     * The constructor sets only the material and sound; the remaining properties come from the
     * chained calls on the static field, each of which returns a Block so the chain can continue.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
