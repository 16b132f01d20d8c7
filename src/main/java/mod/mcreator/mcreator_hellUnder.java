/*
 * Builds one custom biome when the class is loaded and registers it, with its BiomeDictionary
 * types, when Forge fires the init event. The static initializer fills a BiomeProperties and
 * passes it to BiomeGenCustom, whose constructor names the biome and resets its settings. The
 * public static field holds the single shared instance, so load and every other element that reads
 * it see the same object.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A Nether-like biome: netherrack over soul sand, hot, dry and without rain.
 * Spawns come only from the mob elements that name this biome.
 */
public class mcreator_hellUnder extends dovahcraft.ModElement {
	public static BiomeGenCustom biome;
	static {
		// Built at class load, so the mobs' preInit finds it set.
		Biome.BiomeProperties props = new Biome.BiomeProperties("hellunder");
		props.func_185395_b((float) 0.0);
		props.func_185398_c((float) 0.1);
		props.func_185400_d((float) 0.2);
		props.func_185410_a((float) 2.0);
		props.func_185396_a();
		// props must be complete before this call, because this is the only place it is handed to
		// the biome.
		biome = new BiomeGenCustom(props);
	}

	/*
	 * 
	 * Biome ID = hellunder
	 * 
	 */

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The types are added to the same instance that was just registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties props) {
			super(props);
			setRegistryName("hellunder");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
			// The flag is set to false, and every numeric setting below becomes 0 except
			// field_76798_D, which is 1.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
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
