/*
 * Defines the orange plank block, registers it together with an item form, and binds that item's
 * inventory model on the client. The block is built and configured in a static initializer, but
 * registration waits for preInit. Load runs after preInit and looks up the item form registered
 * there. The plank and slab recipes read the static block field.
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

public class mcreator_orangePlank extends dovahcraft.ModElement {

	public static Block block = new BlockCustom().func_149711_c((float) (5))
			.func_149752_b((float) (200)).func_149715_a((float) (0)).func_149663_c("orangeplank")
			.func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);
	@Override

	public void preInit(FMLPreInitializationEvent event) {
// Breaking it with the right tool needs an axe of harvest level 1 or higher.
block.setHarvestLevel("axe", 1);
		// The registry name must be set before either register call. The ItemBlock below copies
		// it, so the block and its item share the name orangeplank.
		block.setRegistryName("orangeplank");

		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override

	public void load(FMLInitializationEvent event) {
		if(event.getSide().isClient()){

			// The model is bound to the Item looked up from the block, which is the ItemBlock
			// registered in preInit, for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_orangePlank.block), 0, new ModelResourceLocation("dovahcraft:orangeplank", "inventory"));
		
	}
	}public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * This method exists only on the client and is stripped on a dedicated server, so server-side
	 * code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Returns false for every player and position, so silk touch gives no special drop for this
	 * block.
	 */
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return false;
	}
}
}
