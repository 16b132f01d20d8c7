/*
 * Runs the mod's fluid, nether core, dimension-change and login handlers and two commands against
 * a started server. Each test gets a new dimension 0 world and a player standing at 0.5, 64, 0.5
 * who is not yet spawned into it. Tests that need ticks or a live player spawn the player
 * themselves. Effects, messages, advancements, entities and played sounds are then read back from
 * the player and the world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The fluids, the nether reactor core, alphaBan, the login advancement and the two commands. */
public class FluidsCoreCommandsTest {
	private static MinecraftServer server;
	private WorldServer world;
	private EntityPlayerMP player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.dovahcraft");
		// The server is shared by all tests. The world and the player are rebuilt before each
		// test, so entities and messages from one test never reach another.
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@BeforeEach
	void playerInAFreshWorld() {
		// A new world per test starts with an empty entity list, which the wrong-floor test relies
		// on.
		world = new WorldServer(server, 0);
		player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	@Test
	void aPlayerInLiquidNitrogenIsSlowedAndFatigued() {
		world.func_175656_a(new BlockPos(0, 64, 0), mcreator_liquidNitrogen.block.func_176223_P());
		// The player is spawned before the tick, so the world holds the player while it stands in
		// the fluid placed at the same block.
		world.func_72838_d(player);
		world.tick();
		assertEquals(2, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76419_f).func_76458_c());
	}

	private boolean rightClickCoreOn(Block corner) {
		// Builds a 3 by 3 floor at y 63 under the core. The four diagonal corners get the given
		// block and the other five cells get Blocks.field_150347_e. For example, dx 1 and dz -1 is
		// a corner, while dx 0 and dz 1 is not.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_175656_a(new BlockPos(dx, 63, dz), (dx != 0 && dz != 0 ? corner : Blocks.field_150347_e).func_176223_P());
		BlockPos core = new BlockPos(0, 64, 0);
		world.func_175656_a(core, mcreator_netherCore.block.func_176223_P());
		IBlockState state = world.func_180495_p(core);
		// Returns whatever the core block's right-click handler returns, for the main hand on the
		// top face.
		return state.func_177230_c().func_180639_a(world, core, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private long count(Class<?> type) {
		// Counts the loaded entities of the given class in the world. Subclasses count too,
		// because isInstance is used.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void theCoreOnItsPatternStrikesLightningAndSpawnsItsFourMobs() {
		// Corners of Blocks.field_150340_R form the valid pattern. It must give exactly one bolt,
		// three of one mob and one of the other, which are the four mobs.
		assertTrue(rightClickCoreOn(Blocks.field_150340_R));
		assertEquals(1, count(EntityLightningBolt.class));
		assertEquals(3, count(EntityWitherSkeleton.class));
		assertEquals(1, count(mcreator_witherGolem.EntitywitherGolem.class));
	}

	@Test
	void theCoreOnAWrongFloorSaysInvalidStructureAndSpawnsNothing() {
		// Putting the floor block in the corners as well gives a uniform floor, which the core
		// rejects. The entity list must stay empty, so not even a bolt may appear.
		rightClickCoreOn(Blocks.field_150347_e);
		assertEquals("Invalid structure!", player.receivedMessages.get(0).toString());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void changingDimensionStripsAlphaStoneAndKeepsOtherItems() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_alphaStone.block, 5));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_cobaltIngot.block, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, -1));
		// All five alpha stones must be gone, while the three cobalt ingots in the same inventory
		// must stay.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_alphaStone.block)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_cobaltIngot.block)));
		assertEquals("You feel like new again...", player.receivedMessages.get(0).toString());
	}

	@Test
	void loggingInGrantsTheDovahCraftAdvancementOnly() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Comparing against a singleton set fails if any other advancement is completed as well.
		assertEquals(Collections.singleton(new ResourceLocation("dovahcraft", "dovahcraft")), player.func_192039_O().completed);
	}

	private int run(String command) {
		// Returns the command manager's result. The tests treat 1 as run and 0 as refused.
		return server.func_71187_D().func_71556_a(player, command);
	}

	@Test
	void konamiCongratulatesAndSlowsThePlayer() {
		world.func_72838_d(player);
		assertEquals(1, run("konami"));
		// The messages are joined with | and compared whole, so both must arrive, in this order,
		// with nothing else.
		assertEquals("Congratulations.|Konami code activated.",
				player.receivedMessages.stream().map(Object::toString).collect(Collectors.joining("|")));
		assertEquals(255, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void enchcrySpendsTheHeldCrystalForItsEffects() {
		// Slot 0 is the stack the later held-item check reads back, so the two crystals count as
		// held.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_enchCrystal.block, 2));
		run("enchcry");
		// One of the two crystals is spent on a single run.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(10, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertTrue(player.func_70644_a(MobEffects.field_76441_p));
		assertTrue(player.func_70644_a(MobEffects.field_188423_x));
	}

	/** A player who is no operator may run /enchcry, but not /konami. */
	@Test
	void enchcryIsOpenToEveryPlayerAndKonamiToOperatorsOnly() {
		// With opLevel 0 the player has no operator rights for the permission check.
		player.opLevel = 0;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_enchCrystal.block, 2));
		assertEquals(1, run("enchcry"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The result 0 means the command manager refused /konami for this player.
		assertEquals(0, run("konami"));
	}

	@Test
	void enchcryWithoutACrystalDoesNothing() {
		// A held stack that is not a crystal still lets the command return 1. The stack stays at
		// 2, no effect is added and no sound plays.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_cobaltIngot.block, 2));
		assertEquals(1, run("enchcry"));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	/** The mod's world generator makes magma lakes in Nether chunks only. */
	@Test
	void magmaLakesGenerateInTheNetherAndNowhereElse() {
		// Dimension -1 is the Nether and 0 is the overworld. Each gets its own world with a layer
		// of Blocks.field_150348_b at y 10 across chunk 0, 0.
		for (int dimension : new int[] { -1, 0 }) {
			WorldServer floor = new WorldServer(server, dimension);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					floor.func_180501_a(new BlockPos(x, 10, z), Blocks.field_150348_b.func_176223_P(), 2);
			// Runs the registered world generators for chunk 0, 0 of this world only.
			GameRegistry.generateWorld(0, 0, floor);
			int lakes = 0;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 256; y++)
					for (int z = 0; z < 16; z++)
						if (floor.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_magma.block)
							lakes++;
			// Every magma block in the 16 by 256 by 16 column is counted, so the expected 1 for
			// the Nether means exactly one magma block, and 0 for the overworld means none.
			assertEquals(dimension == -1 ? 1 : 0, lakes, "dimension " + dimension);
		}
	}
}
