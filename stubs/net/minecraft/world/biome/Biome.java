// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Filled by ForgeRegistries.BIOMES, as Forge keeps the vanilla registry in step. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;
	private final float field_185413_B, field_185414_C, field_76750_F, field_76751_G;
	private final int field_76759_H;
	/**
	 * Dirt as the default top block here; the game's default top block is grass, with dirt only as
	 * filler.
	 */
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * The lists start empty here; the game's Biome constructor fills in default creatures,
	 * monsters, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_a = properties.biomeName;
		this.field_185413_B = properties.baseHeight;
		this.field_185414_C = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// No tree here; the game returns an oak generator or, one time in ten, a big oak one.
		return null;
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed colours here and in the next two methods; the game computes them from the biome's
		// temperature, and from rainfall too for grass and foliage.
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;
		private boolean enableRain = true;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
