/*
 * Defines a plain wooden block named strippedbirch that renders solid and ignores silk touch, and
 * registers it with its item form. The static block is built when the class loads. preInit sets
 * the axe harvest level and registry name, then registers the block and an ItemBlock. load, on the
 * client, binds the inventory model dovahcraft:strippedbirch to that item at metadata 0. FML runs
 * preInit before load, so the item exists when the model is bound.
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

public class mcreator_strippedBirch extends dovahcraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking it efficiently needs an axe of harvest level 1 or above.
		block.setHarvestLevel("axe", 1);
		// Must match the model path in load and the name in the builder chain; the ItemBlock below
		// copies this name, so it is set before either registration.
		block.setRegistryName("strippedbirch");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model registry exists only on the client, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), (int) (0),
							new ModelResourceLocation("dovahcraft:strippedbirch", "inventory"));
		}
	}

	/**
	 * Constructed once at class load and shared by preInit and load; the chain's string argument
	 * repeats the registry name.
	 */
	public static Block block = new BlockCustom().func_149711_c((float) 2).func_149752_b(10)
			.func_149715_a((float) (0)).func_149663_c("strippedbirch").func_149713_g(255)
			.func_149647_a(mcreator_dovahBlockTab.tab);

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Renders in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Silk touch yields no special drop here, so the block gives its ordinary drop
			// whatever tool is used.
			return false;
		}

	}

}
