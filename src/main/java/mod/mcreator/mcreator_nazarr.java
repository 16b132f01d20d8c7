/*
 * Builds a biome once in a static initializer, then registers it during initialization and tags it
 * as forest. The biome takes two ground blocks from mcreator_dGrass and mcreator_dDirt and keeps
 * one spawn list with four entries. It answers every tree request with a CustomTree, which grows a
 * trunk 14 to 16 blocks tall under a four-layer canopy. A tree grows only where the block at the
 * start position, or the block below it, is one of those two ground blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nazarr extends dovahcraft.ModElement {
	/**
	 * The static block below creates this biome, so it exists before load registers it, and every
	 * caller sees the same instance.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties props = new Biome.BiomeProperties("nazarr");
		props.func_185395_b((float) 0.3);
		props.func_185398_c((float) 0.45);
		props.func_185400_d((float) 0.1);
		props.func_185410_a((float) 0.5);
		props.func_185402_a(-13369345);
		biome = new BiomeGenCustom(props);
	}

	/*
	 * 
	 * Biome ID = nazarr
	 * 
	 */

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties props) {
			super(props);
			setRegistryName("nazarr");
			// The default states of dGrass and dDirt go into two biome fields, and CustomTree's
			// ground test names the same two blocks.
			this.field_76752_A = mcreator_dGrass.block.func_176223_P();
			this.field_76753_B = mcreator_dDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 13;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four spawn lists are emptied first, so only the entries added below exist. Those
			// entries all go to field_76762_K, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry is (class, weight, min group, max group). All four mobs share weight 40,
			// so each takes a quarter of this list's picks, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_medievalZombie.EntitymedievalZombie.class, (int) 40, (int) 1, (int) 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, (int) 40, (int) 1, (int) 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, (int) 40, (int) 1, (int) 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, (int) 40, (int) 1, (int) 5));
		}

		/**
		 * These three client-only hooks each return a fixed value and ignore their argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16751053;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751053;
		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public int func_76731_a(float p_76731_1_) {
			return -13369345;
		}

		/**
		 * A new CustomTree is returned on every call, and the Random is ignored.
		 */
		public WorldGenAbstractTree func_150567_a(Random r) {
			return (WorldGenAbstractTree) (new CustomTree());
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Both overrides have empty bodies, so calling them does nothing.
		 */
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Returns false without changing the world if the height, clearance or ground test fails.
		 * It returns true once the trunk and canopy have been attempted.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 14, 15 or 16, because nextInt(3) gives 0 to 2.
			int i = rand.nextInt(3) + 14;
			boolean flag = true;
			// The start must be at y of at least 1, and the tree's top at y+i+1 must not pass the
			// func_72800_K bound. For example, i=16 at y=240 against a bound of 256 gives 257 and
			// fails.
			if ((position.func_177956_o() < 1 || position.func_177956_o() + i + 1 > worldIn.func_72800_K())) {
				return false;
			} else {
				// The clearance scan runs from y to y+i+1, with radius 0 at the base, 1 in between
				// and 2 for the top three layers. isReplaceable answers true everywhere, so only
				// the range test can clear flag, and it does so when y+i+1 equals the bound
				// exactly.
				for (int k = position.func_177956_o(); k <= position.func_177956_o() + 1 + i; ++k) {
					int j1 = 1;

					if (k == position.func_177956_o()) {
						j1 = 0;
					}

					if (k >= position.func_177956_o() + 1 + i - 2) {
						j1 = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int l1 = position.func_177958_n() - j1; l1 <= position.func_177958_n() + j1 && flag; ++l1) {
						for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1 && flag; ++i2) {
							if (k >= 0 && k < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c((int) l1, (int) k, (int) i2))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block soil = worldIn.func_180495_p(position.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c();

					// The start block or the block directly below it must be dGrass or dDirt,
					// compared by block with the state ignored.
					if (((ground == mcreator_dGrass.block.func_176223_P().func_177230_c() || ground == mcreator_dDirt.block.func_176223_P().func_177230_c() || soil == mcreator_dGrass.block.func_176223_P().func_177230_c() || soil == mcreator_dDirt.block.func_176223_P().func_177230_c()))) {

						IBlockState blockState = worldIn.func_180495_p(position.func_177977_b());

						if ((position.func_177956_o() < worldIn.func_72800_K() - i - 1)) {
							Block soilBlock = blockState.func_177230_c();
							// Forge's onPlantGrow hook is called on the block below before
							// anything is placed.
							soilBlock.onPlantGrow(blockState, worldIn, position.func_177977_b(), position);

							int k2 = 3;
							int l2 = 0;
							int i3;
							int j3;
							BlockPos blockpos1;

							// The canopy covers layers y+i-3 to y+i. j3 runs from -3 to 0, and k3
							// = 1 - j3/2 uses Java's truncating division, which gives radii 2, 2,
							// 1, 1 from bottom to top. For example, j3=-3 gives -3/2 = -1, so k3 =
							// 2.
							for (i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
								j3 = i3 - (position.func_177956_o() + i);
								int k3 = 1 - j3 / 2;

								for (int l3 = position.func_177958_n() - k3; l3 <= position.func_177958_n() + k3; ++l3) {
									int i4 = l3 - position.func_177958_n();

									for (int j4 = position.func_177952_p() - k3; j4 <= position.func_177952_p() + k3; ++j4) {
										int k4 = j4 - position.func_177952_p();

										// Non-corner cells always pass. A corner passes only below
										// the top layer (j3 != 0) and only when nextInt(2) is
										// nonzero, so top corners are never filled and lower
										// corners about half the time. The random draw happens for
										// corners only.
										if ((Math.abs(i4) != k3 || Math.abs(k4) != k3 || rand.nextInt((int) 2) != 0 && j3 != 0)) {
											blockpos1 = new BlockPos(l3, i3, j4);
											blockState = worldIn.func_180495_p(blockpos1);

											// Only air, leaves or the Blocks.field_150350_a block
											// are overwritten, so solid blocks already inside the
											// canopy stay.
											if ((blockState.func_177230_c().isAir(blockState, worldIn, blockpos1) || blockState.func_177230_c().isLeaves(blockState, worldIn, blockpos1) || blockState.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {

												this.func_175903_a(worldIn, blockpos1, Blocks.field_150362_t.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk fills y to y+i-1 with the Blocks.field_150364_r default
							// state. It runs after the canopy, so any centre-column canopy block
							// that passes the same air-or-leaves test becomes trunk. The top layer
							// at y+i sits above the trunk.
							for (i3 = 0; i3 < i; ++i3) {
								BlockPos upN = position.func_177981_b((int) i3);
								blockState = worldIn.func_180495_p(upN);

								if ((blockState.func_177230_c().isAir(blockState, worldIn, upN) || blockState.func_177230_c().isLeaves(blockState, worldIn, upN) || blockState.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {

									this.func_175903_a(worldIn, position.func_177981_b((int) i3), Blocks.field_150364_r.func_176223_P());
								}
							}

							// Returns true even if every target cell held a solid block and
							// nothing was placed.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			}
		}

		private void placeFruits(World worldIn, int fruitMeta, BlockPos pos, EnumFacing dir) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Calls addVine on pos, then on up to four positions straight below, stopping at the first
		 * position where func_175623_d is false.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Delegates to the parent unchanged.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Answers true for every position, so the clearance scan in func_180709_b treats any block
		 * as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
