/*
 * Checks every mob the mod registers, namely its registration name and id, entity class, renderer,
 * dungeon weight and per-biome spawn entries, plus the mod's six biomes, the drops of the essence
 * creepers and creep spider, a medieval zombie's AI tasks, size and sounds, and the Nazarr tree
 * generator. The mob helper walks every registered biome's spawn lists, so a spawn in an extra
 * biome fails as surely as a missing one. Drop and tree tests build fresh worlds with new
 * World(flag, 0), so entities and blocks never leak between cases, and drops turns item entities
 * into strings so a whole list compares in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mob elements and the biomes they spawn in, as the launcher loads them. */
public class MobsAndBiomesTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries, biomes and renderers are filled only after the mod loads.
		Launcher.start("mod.mcreator.dovahcraft");
	}

	@Test
	void everyMobIsRegisteredWithItsIdRendererDungeonWeightAndSpawns() {
		Biome plains = vanilla("plains"), desert = vanilla("desert"), hell = vanilla("hell");
		// A null kind with zeros means no spawns and no dungeon entry; the helper then searches
		// every kind and expects no biome.
		mob("baldimob", 25, mcreator_baldiMOB.EntitybaldiMOB.class, null, 0, 0, 0, 0);
		// Arguments: name, id, class, creature kind, spawn weight, min and max group size, dungeon
		// weight (0 for none), then every biome it spawns in.
		mob("blueesscreeper", 37, mcreator_blueEssCreeper.EntityblueEssCreeper.class, EnumCreatureType.MONSTER, 15, 1, 30, 180, plains, desert);
		mob("creepspider", 74, mcreator_creepSpider.EntitycreepSpider.class, EnumCreatureType.MONSTER, 15, 1, 2, 180, desert);
		mob("deathspider", 72, mcreator_deathSpider.EntitydeathSpider.class, EnumCreatureType.MONSTER, 10, 1, 3, 180, mcreator_hellUnder.biome, desert, hell);
		mob("greenesscreeper", 35, mcreator_greenEssCreeper.EntitygreenEssCreeper.class, EnumCreatureType.MONSTER, 10, 1, 30, 180, plains, desert);
		// Dungeon weight 0: herocow must have no entry in the dungeon mob list.
		mob("herocow", 80, mcreator_heroCow.EntityheroCow.class, EnumCreatureType.MONSTER, 15, 1, 10, 0, mcreator_nightmarePlains.biome,
				mcreator_nightmareHills.biome, mcreator_distortion.biome);
		mob("heropig", 82, mcreator_heroPig.EntityheroPig.class, EnumCreatureType.MONSTER, 10, 1, 10, 0, mcreator_distortion.biome,
				mcreator_nightmarePlains.biome, mcreator_nightmareHills.biome);
		mob("herobrine", 8, mcreator_herobrine.Entityherobrine.class, EnumCreatureType.MONSTER, 1, 1, 1, 180, mcreator_nightmarePlains.biome,
				mcreator_distortion.biome);
		mob("human", 70, mcreator_human.Entityhuman.class, EnumCreatureType.CREATURE, 2, 1, 2, 0, mcreator_alphazar.biome, mcreator_alphaGravelBeach.biome);
		mob("medievalzombie", 76, mcreator_medievalZombie.EntitymedievalZombie.class, EnumCreatureType.MONSTER, 10, 1, 10, 180, plains,
				vanilla("extreme_hills"), vanilla("forest"), vanilla("taiga"), vanilla("swampland"));
		mob("nethercreeper", 65, mcreator_netherCreeper.EntitynetherCreeper.class, EnumCreatureType.MONSTER, 10, 1, 30, 0, hell);
		mob("pcgcow", 67, mcreator_pCGCow.EntitypCGCow.class, EnumCreatureType.MONSTER, 2, 1, 1, 0, mcreator_alphazar.biome, mcreator_alphaGravelBeach.biome);
		mob("redesscreeper", 33, mcreator_redEssCreeper.EntityredEssCreeper.class, EnumCreatureType.MONSTER, 15, 1, 30, 180, plains, desert, hell);
		mob("redstonebug", 51, mcreator_redstoneBug.EntityredstoneBug.class, null, 0, 0, 0, 0);
		mob("wisp", 10, mcreator_wisp.Entitywisp.class, EnumCreatureType.MONSTER, 5, 1, 2, 0, mcreator_nazarr.biome);
		mob("witherblaze", 88, mcreator_witherBlaze.EntitywitherBlaze.class, EnumCreatureType.MONSTER, 20, 1, 2, 0, mcreator_hellUnder.biome, hell);
		mob("withergolem", 90, mcreator_witherGolem.EntitywitherGolem.class, EnumCreatureType.MONSTER, 25, 1, 3, 0, mcreator_hellUnder.biome, hell);
		mob("yellowesscreeper", 39, mcreator_yellowEssCreeper.EntityyellowEssCreeper.class, EnumCreatureType.MONSTER, 10, 1, 30, 180, plains, desert);
		// The wither blaze's projectile is registered like a mob, with its own id and renderer but
		// no spawns.
		mob("entitybulletwitherblaze", 89, mcreator_witherBlaze.EntityArrowCustom.class, null, 0, 0, 0, 0);
		// The six biomes the spawn lists name are registered under their own names.
		for (Biome biome : new Biome[] { mcreator_alphazar.biome, mcreator_alphaGravelBeach.biome, mcreator_nightmarePlains.biome,
				mcreator_nightmareHills.biome, mcreator_distortion.biome, mcreator_hellUnder.biome })
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dovahcraft", biome.func_185359_l())), biome.func_185359_l());
	}

	@Test
	void aBlueEssenceCreeperThatDiesLeavesABlueEssenceAtItsPosition() {
		// false as first argument gives a server world, where dying drops items.
		World world = new World(false, 0);
		Entity creeper = spawn(world, new mcreator_blueEssCreeper.EntityblueEssCreeper(world), 10.5, 64, -3.7);
		// 100 damage kills the creeper outright, and the attack must be accepted.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 100));
		assertTrue(creeper.field_70128_L);
		// The position is truncated toward zero: -3.7 gives -3.
		assertEquals(Arrays.asList("10 64 -3 1 " + mcreator_blueEssence.block), drops(world));
	}

	@Test
	void eachEssenceCreeperAndTheCreepSpiderDropTheirOwnItemOnlyOnTheServer() {
		Object[][] cases = { { mcreator_greenEssCreeper.EntitygreenEssCreeper.class, mcreator_greenEssence.block },
				{ mcreator_redEssCreeper.EntityredEssCreeper.class, mcreator_redEssence.block },
				{ mcreator_yellowEssCreeper.EntityyellowEssCreeper.class, mcreator_yellowEssence.block },
				{ mcreator_creepSpider.EntitycreepSpider.class, Items.field_151016_H } };
		// Each case gets a new server and client world, so drops from an earlier case are never
		// counted.
		for (Object[] c : cases) {
			World server = new World(false, 0), client = new World(true, 0);
			// Killed by damage on the server, like the blue creeper.
			spawn(server, newMob(c[0], server), 2, 70, 5).func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(Arrays.asList("2 70 5 1 " + c[1]), drops(server), c[0].toString());
			// On the client the death still runs, but nothing is dropped.
			((EntityLiving) spawn(client, newMob(c[0], client), 2, 70, 5)).func_70645_a(DamageSource.field_76377_j);
			assertEquals(Collections.emptyList(), drops(client), c[0].toString());
		}
	}

	@Test
	void aMedievalZombieHasTheTasksSizeAndSoundsItsElementSets() {
		mcreator_medievalZombie.EntitymedievalZombie zombie = new mcreator_medievalZombie.EntitymedievalZombie(new World(false, 0));
		// The element sets the undead attribute.
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		// Width 0.6 and height 1.95.
		assertEquals(0.6f, zombie.field_70130_N);
		assertEquals(1.95f, zombie.field_70131_O);
		assertFalse(zombie.func_70045_F());
		// Each task as "priority class", in the order they are stored, so both priorities and
		// order must match.
		assertEquals(Arrays.asList("1 EntityAIRestrictSun", "3 EntityAIWander", "4 EntityAILookIdle", "5 EntityAIPanic", "6 EntityAISwimming"),
				tasks(zombie.field_70714_bg));
		// Target tasks live in a separate list with a single entry.
		assertEquals(Arrays.asList("2 EntityAIHurtByTarget"), tasks(zombie.field_70715_bh));
		// Sounds are compared by their resource names, not by object identity.
		assertEquals(new ResourceLocation("entity.zombie_villager.ambient"), zombie.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), zombie.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("entity.zombie.death"), zombie.func_184615_bR().func_187503_a());
	}

	@Test
	void theNazarrTreeGrowsOnItsGrassAndNotOnStone() {
		World world = new World(false, 0);
		// Only the block under the tree is set; everything else starts as air.
		world.func_175656_a(new BlockPos(0, 64, 0), mcreator_dGrass.block.func_176223_P());
		// The biome's tree generator with seed 1 must report a tree grown at (0, 65, 0).
		assertTrue(mcreator_nazarr.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, 65, 0)));
		// The grass below must remain grass after the tree grows.
		assertSame(mcreator_dGrass.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// top ends on the highest log: it climbs while the block above is still a log.
		int top = 65;
		while (world.func_180495_p(new BlockPos(0, top + 1, 0)).func_177230_c() == Blocks.field_150364_r)
			top++;
		// A trunk of 14 to 16 logs, capped by a leaf.
		assertTrue(top - 65 + 1 >= 14 && top - 65 + 1 <= 16, "trunk " + (top - 65 + 1));
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(0, top + 1, 0)).func_177230_c());
		// A leaf two blocks east and two below the top shows the canopy spreads at least two
		// blocks out.
		assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(2, top - 2, 0)).func_177230_c());

		World stone = new World(false, 0);
		stone.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// On stone the generator refuses and reports false.
		assertFalse(mcreator_nazarr.biome.func_150567_a(new Random(1)).func_180709_b(stone, new Random(1), new BlockPos(0, 65, 0)));
		// Nothing is placed above the stone.
		assertSame(Blocks.field_150350_a, stone.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	/** Checks the registration, renderer, dungeon weight (0: none) and spawn entries of one mob. */
	private static void mob(String name, int id, Class<? extends Entity> type, EnumCreatureType kind, int weight, int min, int max, int dungeon,
			Biome... biomes) {
		// Registrations are keyed by the mod's namespace and the lower-case mob name.
		ResourceLocation key = new ResourceLocation("dovahcraft", name);
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(key);
		assertNotNull(registration, name);
		assertSame(type, registration.entityClass, name);
		assertEquals(name, registration.entityName);
		// The registration's modId field must hold the mob's numeric id.
		assertEquals(id, registration.modId, name);
		assertSame(dovahcraft.instance, registration.mod);
		assertNotNull(RenderingRegistry.entityRenderers.get(type), name);
		// A weight of 0 stands for no entry, so it is compared with the null the dungeon map
		// returns for a missing key.
		assertEquals(dungeon == 0 ? null : dungeon, DungeonHooks.dungeonMobs.get(key), name);
		// The element's own entries, in the list of its kind (any kind for a mob without spawns).
		List<Biome> found = new ArrayList<>();
		// Every registered biome, vanilla ones included, is searched so stray spawn entries are
		// caught too.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType each : kind == null ? EnumCreatureType.values() : new EnumCreatureType[] { kind })
				for (Biome.SpawnListEntry entry : biome.func_76747_a(each))
					if (entry.field_76300_b == type) {
						// Every entry for this class must carry the same weight, minimum and
						// maximum group size.
						assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d), name);
						found.add(biome);
					}
		// Both lists are sorted by toString so order does not matter, while a biome counted twice
		// still breaks the match.
		assertEquals(Arrays.stream(biomes).map(Biome::toString).sorted().collect(Collectors.toList()),
				found.stream().map(Biome::toString).sorted().collect(Collectors.toList()), name);
	}

	private static Biome vanilla(String name) {
		// A name without a namespace resolves in the vanilla namespace.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static Entity newMob(Object type, World world) {
		try {
			// The class is passed as Object from the cases table; its (World) constructor builds
			// the mob.
			return (Entity) ((Class<?>) type).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Wrapped in AssertionError so a missing constructor fails the test with its cause.
			throw new AssertionError(e);
		}
	}

	private static Entity spawn(World world, Entity entity, double x, double y, double z) {
		// The position is set before the entity joins the world.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** Each item entity in the world as "x y z count item". */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
				// The int casts truncate toward zero, so -3.7 becomes -3.
				drops.add((int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v + " "
						+ ((EntityItem) entity).func_92059_d().func_190916_E() + " " + item);
			}
		return drops;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		// Entries are listed in stored order, each as its priority and the simple class name of
		// its task.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}
}
