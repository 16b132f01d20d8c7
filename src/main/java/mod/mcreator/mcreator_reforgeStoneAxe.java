/*
 * Forges stone axes one tier up in a three-slot inventory: when slots 0 and 1 hold the same tier
 * and slot 2 is free, one item is taken from each input, slot 2 gets one item of the next tier,
 * and an anvil sound plays at the block. executeProcedure first checks and unboxes its four
 * dependencies and stops while slot 2 is occupied. It then tries five tier rules in order, from
 * the vanilla Items.field_151049_t through mcreator_stoneAxeOne up to mcreator_stoneAxeFive. Every
 * read and write looks up the tile entity again through the shared world and coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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
 * Holds only the static procedure and no instance state, so separate calls share nothing but the
 * inventory in the world.
 */
public class mcreator_reforgeStoneAxe extends dovahcraft.ModElement {

	/**
	 * The map must hold Integer values under x, y and z and a World under world. A missing key
	 * logs to standard error and returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported
		// before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeStoneAxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeStoneAxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeStoneAxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeStoneAxe!");
			return;
		}
		// Casting an Object to int casts to Integer and then unboxes, so a position stored as a
		// Long or Double (for example 3.0) throws ClassCastException here rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// The guard applies only when the tile entity is a TileEntityLockableLoot; func_190926_b
		// tells whether the slot-2 stack is empty.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Two axes of the same tier in slots 0 and 1 become one axe of the next tier in slot 2
		{
			// Rule 1: both inputs must be the vanilla Items.field_151049_t. Each slot's Item is
			// wrapped in a new one-count ItemStack, unwrapped again and compared with == against
			// the target Item, so only the item type counts. Input count, damage and NBT are
			// ignored, so a stack of 5 in slot 0 passes just like a stack of 1.
			if ((new ItemStack(new Object() {
				// Returns the Item in slot sltid of the lockable-loot inventory at pos, or null
				// when no such inventory is there; the same helper is declared anew for every slot
				// read.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1))
					.func_77973_b()) && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1))
							.func_77973_b()) && (new Object() {
								// Count helper: returns the stack size in the slot, or 0 when
								// there is no lockable-loot inventory, so a missing inventory
								// reads like an empty slot 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeOne.block), (int) (1)).func_77973_b()))) {
				{
					// Slot 2 is written before the inputs are reduced. It is set to a fresh stack
					// of exactly 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((mcreator_stoneAxeOne.block), (int) (1)));
				}
				{
					// Each input loses exactly one item. For example, slot 0 with 3 and slot 1
					// with 1 leave 2 in slot 0, an empty slot 1, and one output in slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					// Slot 1 is reduced after slot 0 in its own lookup. A slot holding only the
					// last input item becomes empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				// Looks up block.anvil.land in the sound registry and plays it with a null player,
				// so no player is left out. It plays at the block's integer corner with volume
				// 0.85 and pitch 1.15, and only when a rule has fired.
				world.func_184148_a((EntityPlayer) null, (double) ((int) x), (double) ((int) y), (double) ((int) z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) ((float) 0.85), (float) ((float) 1.15));
			}
		}
		{
			// Rule 2: two mcreator_stoneAxeOne in slots 0 and 1 become one mcreator_stoneAxeTwo.
			// It uses the same type-only comparison, slot-2 condition, write order and sound as
			// rule 1.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack((mcreator_stoneAxeOne.block),
					(int) (1)).func_77973_b()) && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeOne.block), (int) (1)).func_77973_b()) && (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeTwo.block), (int) (1)).func_77973_b()))) {
				{
					// As in every rule, the output goes into slot 2 before either input is
					// reduced, so both input slots are still full while slot 2 changes.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((mcreator_stoneAxeTwo.block), (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) ((int) x), (double) ((int) y), (double) ((int) z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) ((float) 0.85), (float) ((float) 1.15));
			}
		}
		{
			// Rule 3: two mcreator_stoneAxeTwo become one mcreator_stoneAxeThree. Slot 0 is
			// compared first, and && stops the later slot reads as soon as one test fails.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
					(mcreator_stoneAxeTwo.block), (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeTwo.block), (int) (1)).func_77973_b()) && (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeThree.block), (int) (1)).func_77973_b()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((mcreator_stoneAxeThree.block), (int) (1)));
				}
				{
					// After a forge, slot 0 still holds this rule's input tier or nothing. If the
					// tier items are distinct, no later rule accepts that in slot 0, so one call
					// forges at most one tier.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) ((int) x), (double) ((int) y), (double) ((int) z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) ((float) 0.85), (float) ((float) 1.15));
			}
		}
		{
			// Rule 4: two mcreator_stoneAxeThree become one mcreator_stoneAxeFour, by the same
			// steps as the earlier rules.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
					(mcreator_stoneAxeThree.block), (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeThree.block), (int) (1)).func_77973_b()) && (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeFour.block), (int) (1)).func_77973_b()))) {
				{
					// Writes the Four into slot 2 only when the looked-up tile entity is a
					// lockable-loot inventory. The decrements below repeat the same lookup and
					// check.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((mcreator_stoneAxeFour.block), (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) ((int) x), (double) ((int) y), (double) ((int) z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) ((float) 0.85), (float) ((float) 1.15));
			}
		}
		{
			// Rule 5: two mcreator_stoneAxeFour become one mcreator_stoneAxeFive. No rule takes a
			// Five as input, so two Fives in slots 0 and 1 are left untouched.
			if ((new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
					(mcreator_stoneAxeFour.block), (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeFour.block), (int) (1)).func_77973_b()) && (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
							(mcreator_stoneAxeFive.block), (int) (1)).func_77973_b()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((mcreator_stoneAxeFive.block), (int) (1)));
				}
				{
					// Two single Fours in slots 0 and 1 end with both slots empty and one Five in
					// slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				// The final sound uses the same event, category, volume and pitch as every other
				// rule, so the tier forged cannot be told apart by ear.
				world.func_184148_a((EntityPlayer) null, (double) ((int) x), (double) ((int) y), (double) ((int) z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) ((float) 0.85), (float) ((float) 1.15));
			}
		}
	}
}
