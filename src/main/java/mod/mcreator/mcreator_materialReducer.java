/*
 * Builds a wooden block that has a four-slot tile entity behind it. preInit registers the block,
 * its ItemBlock and the tile entity class, and the block then creates a new tile entity for each
 * reducer that is placed. Right-clicking opens mcreator_materialReducerGui at the block's
 * coordinates, and the tile entity supplies that GUI's container for the player. The slots are
 * written to NBT and read back with the world, and they are dropped when the block breaks. preInit
 * must come before load, because load looks up the ItemBlock for the client model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The material reducer: a block with a four-slot inventory (a tool in slot 0, a gear in slot 1,
 * sticks out in slot 2 and the tool's material out in slot 3) that opens mcreator_materialReducerGui
 * on right-click.
 */
public class mcreator_materialReducer extends dovahcraft.ModElement {
	public mcreator_materialReducer() {}

	public static Block block = new BlockCustom().func_149711_c(2.5f).func_149752_b(12.5f)
			.func_149715_a(0f).func_149663_c("materialreducer").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("materialreducer");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Saved tile entities are recreated under this id when the world loads. If the id changed,
		// reducers that were already saved would not get their inventories back.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "dovahcraft:tileentitymaterialreducer");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,

					new ModelResourceLocation("dovahcraft:materialreducer", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores both the world and the metadata and always returns a new instance, so every
		 * placed reducer has its own four slots.
		 */
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// Only the block's x, y and z reach the GUI. Nothing here checks the side, so this
			// runs on both client and server, and returning true reports the click as handled.
			entity.openGui(dovahcraft.instance, mcreator_materialReducerGui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}

		/** Breaking the block drops what its inventory holds. */
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// The tile entity is fetched before the super call, which removes it. The instanceof
			// check skips the drop when nothing is there or the tile entity has another type.
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}
	}

	/**
	 * The reducer's inventory, kept by the world at its position.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts with four empty stacks. The list holds the shared empty stack, never null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		public int func_70302_i_() {
			// Has to match the size of stacks, since the load method below sizes its new list from
			// this count.
			return 4;
		}

		public String func_70005_c_() {
			return "container.materialreducer";
		}

		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		public boolean func_191420_l() {
			// Returns false at the first slot that is not empty, and returns true only when all
			// four slots are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		public int func_70297_j_() {
			return 64;
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// The container is built from this tile entity's world and position, so it operates on
			// the reducer at those coordinates for the given player.
			return new mcreator_materialReducerGui.GuiContainerMod(func_145831_w(), func_174877_v().func_177958_n(), func_174877_v().func_177956_o(), func_174877_v().func_177952_p(),
					playerIn);
		}

		public String func_174875_k() {
			return "dovahcraft:materialreducer";
		}

		/** Loads the slots saved with the world; a slot that was saved empty stays empty. */
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A new list of four empty stacks replaces the old one before reading. Slots missing
			// from the saved data therefore come out empty instead of keeping stale stacks.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The super call writes the base fields first, the slots are then added to the same
			// compound, and that compound is returned.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}
	}
}
