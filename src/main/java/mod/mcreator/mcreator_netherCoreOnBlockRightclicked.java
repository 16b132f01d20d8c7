/*
 * Takes an entity, a position and a world from a dependency map and tests the 3x3 layer at y-1
 * around that position. The five cells of the plus shape, centre included, must match the
 * Blocks.field_150347_e default state, and the four corners must match Blocks.field_150340_R. On a
 * match it spawns lightning on both sides. The server then places the netherreactoractivated
 * template over the pattern and spawns three wither skeletons and one wither golem nearby.
 * Otherwise a player is told the structure is invalid.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_netherCoreOnBlockRightclicked extends dovahcraft.ModElement {

	/**
	 * Keys are checked for null in the order entity, x, y, z, world, and the first missing one is
	 * printed to stderr before returning. x, y and z unbox through Integer, so another number type
	 * such as Double throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure netherCoreOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure netherCoreOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure netherCoreOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure netherCoreOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure netherCoreOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each blockEquals compares blocks by identity and by func_176201_c value, and falls back
		// to identity alone if that throws. All nine copies are identical, so a rule change must
		// be made in each one. The && chain stops at the first mismatch. For example, a click at
		// (10,64,10) tests (10,63,10), (9,63,10), (11,63,10), (10,63,9) and (10,63,11) against
		// Blocks.field_150347_e.
		if ((((new Object() {
			public boolean blockEquals(IBlockState one, IBlockState two) {
				try {
					return (one.func_177230_c() == two.func_177230_c()
							&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
				} catch (Exception e) {
					return (one.func_177230_c() == two.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150347_e.func_176223_P())) && (new Object() {
			public boolean blockEquals(IBlockState one, IBlockState two) {
				try {
					return (one.func_177230_c() == two.func_177230_c()
							&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
				} catch (Exception e) {
					return (one.func_177230_c() == two.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), Blocks.field_150347_e.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), Blocks.field_150347_e.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), Blocks.field_150347_e.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), Blocks.field_150347_e.func_176223_P()))
				&& (new Object() {
					// From this test on, the corners (x+1,z+1), (x-1,z-1), (x-1,z+1) and (x+1,z-1)
					// at y-1 are each checked against Blocks.field_150340_R.
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), Blocks.field_150340_R.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), Blocks.field_150340_R.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), Blocks.field_150340_R.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState one, IBlockState two) {
						try {
							return (one.func_177230_c() == two.func_177230_c()
									&& one.func_177230_c().func_176201_c(one) == two.func_177230_c().func_176201_c(two));
						} catch (Exception e) {
							return (one.func_177230_c() == two.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), Blocks.field_150340_R.func_176223_P()))))) {
			// The lightning is spawned before the side check, so this line runs on the client and
			// the server alike.
			world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) y, (double) z, (boolean) (false)));
			// The client stops here, so everything below runs only on the server, including the
			// WorldServer cast. The later isRemote checks already hold when they are reached.
			if (world.field_72995_K)
				return;
			{
				// With no "netherreactoractivated" file, getTemplate answers an empty template
				// rather than null, so nothing is placed and the mobs still spawn.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("dovahcraft", "netherreactoractivated"));
				if (template == null)
					return;
				// The anchor is (x-1, y-1, z-1), the lowest corner of the checked layer, so with
				// no rotation or mirror the template extends in +x and +z over the pattern.
				BlockPos spawnTo = new BlockPos(x - 1, y - 1, z - 1);
				IBlockState state = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, state, state, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
			if (!world.field_72995_K) {
				// The mobs are placed at fixed offsets at height y: wither skeletons at (x-5,
				// z-1), (x+4, z+5) and (x+3, z+3), and the golem at (x+3, z-5). Each gets a random
				// first angle in [0, 360) and a second angle of 0.
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x - 5), (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_witherGolem.EntitywitherGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 3), (double) y, (double) (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 4), (double) y, (double) (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 3), (double) y, (double) (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// A failed pattern only sends a message, and only to a player on the server side. Any
			// other entity gets nothing, and the world is left unchanged.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Invalid structure!"), (boolean) false);
			}
		}
	}
}
