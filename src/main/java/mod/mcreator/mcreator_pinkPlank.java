/*
 * Defines the pink plank block, a wood-material block that silk touch cannot harvest. The block is
 * built once, when the class loads, through chained configuration calls. preInit registers the
 * block and its ItemBlock, and load binds the inventory model on the client.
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

public class mcreator_pinkPlank extends dovahcraft.ModElement {

	/**
	 * This single instance is created when the class is first loaded and is shared by preInit,
	 * load and the recipe classes.
	 */
	public static Block block = new mcreator_pinkPlank.BlockCustom().func_149711_c(5.0F).func_149752_b(200.0F).func_149715_a(0.0F).func_149663_c("pinkplank").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		// An axe of harvest level 1 or higher is needed for this block to drop.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("pinkplank");
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		// The block and its ItemBlock share the registry name pinkplank.
		itemBlock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, this binds metadata 0 of the block's item to the inventory
			// variant of dovahcraft:pinkplank.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:pinkplank", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always returns false, so silk touch never harvests this block, whatever the world,
		 * position, state or player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
