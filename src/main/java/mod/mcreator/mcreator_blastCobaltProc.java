/*
 * Runs one processing step for a container at block position x, y, z. The step runs only when all
 * of these hold: slot 0 holds mcreator_cobaltOre.block, slot 1 holds one of two accepted inputs,
 * and slot 2 is empty or holds mcreator_cobaltShard.block with a count below its cap. When it
 * runs, it calls func_70298_a on slot 0 and, by chance, on slot 1, rewrites slot 2 with one more
 * shard, adds 1 to the static mcreator_VarListdovahcraft.BlastXPStore and plays a sound. Every
 * inventory read goes through a small anonymous helper that looks up the tile entity again at that
 * moment. The two branches share the same checks and effects and differ only in the slot 1 input
 * and the random chance applied to slot 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no instance state, so separate calls share nothing except the world and
 * mcreator_VarListdovahcraft.BlastXPStore.
 */
public class mcreator_blastCobaltProc extends dovahcraft.ModElement {

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. The int casts
	 * below unbox, so a non-Integer value such as a Double throws ClassCastException, which the
	 * null checks do not catch.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency stops the procedure before anything is read or changed, after
		// logging the absent key. The checks run in x, y, z, world order, so only the first
		// missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastCobaltProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastCobaltProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastCobaltProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastCobaltProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First branch. The && terms are evaluated left to right and short-circuit, so reading
		// stops at the first failing term. Each item test compares func_77973_b results with ==,
		// which is reference identity, and then compares func_77960_j results against a fresh
		// one-count stack of the same kind.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				// Looks up the tile entity anew on every call. It returns null when the position
				// has no tile entity, the tile entity is not a TileEntityLockableLoot, or the slot
				// stack is null.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(
				(mcreator_cobaltOre.block), (int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					// Each helper copy is a separate anonymous class with the same body, so a
					// change to the lookup must be repeated in every copy.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(
						(mcreator_cobaltOre.block), (int) (1)).func_77960_j())
				&& (new ItemStack((new Object() {
					// In this branch slot 1 must hold Items.field_151044_h. The else-if branch
					// below accepts Blocks.field_150402_ci in its place.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(
						(Items.field_151044_h), (int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(
						(Items.field_151044_h), (int) (1)).func_77960_j())
				&& (((new Object() {
					// Slot 2 passes when its count is 0, whatever item the stack holds, or when it
					// holds mcreator_cobaltShard.block matching on both func_77973_b and
					// func_77960_j. This helper also returns 0 when the tile entity is missing or
					// has another type, so such a position satisfies this part.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == 0)
						|| (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								(mcreator_cobaltShard.block), (int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(
								(mcreator_cobaltShard.block), (int) (1)).func_77960_j()))
				&& ((new Object() {
					// This is the cap: slot 2's count must be strictly below func_77976_d of a
					// one-shard stack. With a value of 64, for example, a count of 63 passes and
					// is raised to 64, while a count of 64 blocks the step.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) < new ItemStack(
						(mcreator_cobaltShard.block), (int) (1)).func_77976_d())) {
			// Math.random() returns a value in [0, 1), so this test passes on about 15 percent of
			// runs. Only then is func_70298_a called on slot 1 with arguments 1 and 1.
			if (Math.random() <= 0.15) {
				{
					// Each effect fetches the tile entity again and checks its type before
					// casting. A block without this inventory type skips that effect, and the
					// remaining effects still run.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (int) 1, (int) 1);
				}
			}
			{
				// Slot 0 is passed to func_70298_a with argument 1 on every run that reaches this
				// body, unlike slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (int) 0, (int) 1);
			}
			// BlastXPStore is static, so the total accumulates across all containers and calls.
			// Each completed step adds exactly 1, whether or not the slot 1 chance fired.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) mcreator_VarListdovahcraft.BlastXPStore + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is replaced by a new shard stack whose size is the current count plus
				// one. For example, a count of 5 becomes 6, and an empty slot with count 0 becomes
				// 1. The count is read here, after the slot 0 and slot 1 calls, rather than reused
				// from the condition.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_cobaltShard.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 1)));
			}
			// Looks up the sound by the registry name block.furnace.fire_crackle. It plays it at
			// the integer block coordinates with a null player argument, in the NEUTRAL category,
			// with both float arguments set to 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					(SoundCategory.NEUTRAL), (float) 1, (float) 1);
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(
				(mcreator_cobaltOre.block), (int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(
						(mcreator_cobaltOre.block), (int) (1)).func_77960_j())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(
						(Blocks.field_150402_ci), (int) (1)).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(
						(Blocks.field_150402_ci), (int) (1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == 0)
						|| (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								(mcreator_cobaltShard.block), (int) (1)).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(
								(mcreator_cobaltShard.block), (int) (1)).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) < new ItemStack(
						(mcreator_cobaltShard.block), (int) (1)).func_77976_d())) {
			// Second branch, entered only when the first condition was false. It applies the same
			// slot 0 and slot 2 checks with Blocks.field_150402_ci required in slot 1, and the
			// slot 1 chance drops to 0.05, about 5 percent of runs.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (int) 1, (int) 1);
				}
			}
			{
				// As in the first branch, slot 0 gets func_70298_a with argument 1 on every run
				// that reaches this body.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (int) 0, (int) 1);
			}
			// Both slot 1 inputs add the same 1 to the shared counter per step.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) mcreator_VarListdovahcraft.BlastXPStore + 1);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// This is the same count-plus-one rewrite of slot 2 as in the first branch. The
				// condition's cap is the only thing that keeps the new size at or below
				// func_77976_d.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_cobaltShard.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 1)));
			}
			// Plays the same sound as the first branch, so the two inputs cannot be told apart by
			// sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					(SoundCategory.NEUTRAL), (float) 1, (float) 1);
		}
	}
}
