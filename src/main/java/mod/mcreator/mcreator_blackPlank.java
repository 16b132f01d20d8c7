/*
 * Defines a wooden block, registers the block and its item under the id blackplank in preInit, and
 * binds its inventory model on the client during init. The static instance is shared by both
 * phases and by the recipe classes that read mcreator_blackPlank.block. BlockCustom sets the
 * material and sound, fixes the render layer and refuses silk harvesting.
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

public class mcreator_blackPlank extends dovahcraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(200.0F).func_149715_a(0.0F)
			.func_149663_c("blackplank").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The harvest level is set on the shared instance before it is registered, so the
		// registered block already carries the axe requirement.
		block.setHarvestLevel("axe", (int) 1);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("blackplank"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft renderer calls off a dedicated server;
		// metadata 0 is the only variant bound to the blackplank inventory model.
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), (int) 0, new ModelResourceLocation("dovahcraft:blackplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Returns false for every world, position, state and player, so a silk touch harvest
			// is never allowed for this block.
			return false;
		}
	}

}
