/*
 * Registers a solid metal block that emits light. On class load the static field builds the block
 * with hardness 5, resistance 30, light level 1 (the top of the 0 to 1 scale), full opacity and
 * the dovah block tab. preInit then sets its pickaxe level and registers the block and a matching
 * ItemBlock. On the client, load maps that ItemBlock to its inventory model; it finds the item
 * through the block, so preInit must run first.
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
 * The activated nether core. It gives off full light; mcreator_nanoCoreRec uses it as the centre.
 * It drops itself.
 */
public class mcreator_netherActive extends dovahcraft.ModElement {
    public mcreator_netherActive() {}

    /**
     * Built once when the class loads; preInit registers this same instance.
     */
    public static Block block = new BlockCustom().func_149711_c(5f).func_149752_b(30f)
            .func_149715_a(1f).func_149663_c("netheractive").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

    /**
     * Harvested with a pickaxe of tier 2 or above. The ItemBlock takes the block's registry
     * name so the two stay paired.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("pickaxe", 2);
        block.setRegistryName("netheractive");
        ForgeRegistries.BLOCKS.register(block);
        // Without this ItemBlock the block could not be held, and looking the item up from the
        // block in load would give air.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only model registration. It relies on preInit having already registered the
        // ItemBlock.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the ItemBlock to the inventory variant of
            // dovahcraft:netheractive.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("dovahcraft:netheractive", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Iron material drops nothing unless the block is broken with a suitable tool, which
            // is what makes the harvest level set in preInit matter.
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The solid layer draws the block fully opaque, with no cutout or blending.
            return BlockRenderLayer.SOLID;
        }
    }
}
