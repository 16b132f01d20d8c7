// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block does nothing more in this stub, while Forge also maps each of the block's
	 * states to a numeric id.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(b -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(i -> {
		if (i instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s));
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(r -> {});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			b -> Biome.field_185377_q.func_82595_a(b.getRegistryName(), b));
}
