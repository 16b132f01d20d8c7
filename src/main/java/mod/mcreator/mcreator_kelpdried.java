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
 * Dried kelp block, nine sugar cane in one (mcreator_driedKelpRec); mcreator_kelpFuel burns it for 2000 ticks.
 * It drops itself.
 */
public class mcreator_kelpdried extends dovahcraft.ModElement {
    public mcreator_kelpdried() {}

    /**
     * Built once when the class loads; preInit registers this same instance.
     */
    public static Block block = new BlockCustom().func_149711_c(0.5f).func_149752_b(2.5f)
            .func_149715_a(0f).func_149663_c("kelpdried").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

    /**
     * No harvest tool is set: the material needs none, as with its vanilla counterpart.
     * The ItemBlock takes the block's registry name so the two stay paired.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setRegistryName("kelpdried");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only model registration. It relies on preInit having already registered the
        // ItemBlock.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("dovahcraft:kelpdried", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            func_149672_a(SoundType.field_185850_c);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
