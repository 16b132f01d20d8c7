/*
 * Builds a hilly biome and registers it during init with the HILLS and SPOOKY dictionary types. A
 * static block creates the biome object when the class loads, and its surface uses blocks taken
 * from the dark grass and night stone elements. The constructor empties the biome's four spawn
 * lists. Mob elements can then add entries between class load and registration.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Hilly nightmare land: dark grass over night stone.
 * Spawns come only from the mob elements that name this biome.
 */
public class mcreator_nightmareHills extends dovahcraft.ModElement {
	public static BiomeGenCustom biome;
	static {
		// Built at class load, so the mobs' preInit finds it set.
		Biome.BiomeProperties props = new Biome.BiomeProperties("nightmarehills");
		props.func_185395_b((float) 0.3);
		props.func_185398_c((float) 0.45);
		props.func_185400_d((float) 0.3);
		props.func_185410_a((float) 0.5);
		// The constructor reads mcreator_dGrass.block and mcreator_nightStone.block, so both
		// classes initialise at this point. Their blocks are built here, possibly before they are
		// registered.
		biome = new BiomeGenCustom(props);
	}

	/*
	 * 
	 * Biome ID = nightmarehills
	 * 
	 */

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome is built at class load but only registered here, so everything that reads the
		// biome field earlier gets an object that is not yet registered.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SPOOKY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties props) {
			super(props);
			setRegistryName("nightmarehills");
			this.field_76752_A = mcreator_dGrass.block.func_176223_P();
			this.field_76753_B = mcreator_nightStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// These values differ from mcreator_nightmarePlains only in the fourth, which is 4
			// here and 6 there.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			// The vanilla lists are emptied; each mob element adds its own entry in preInit.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
