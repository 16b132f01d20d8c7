// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only the group, output and ingredients; unlike the host's, it matches no crafting grid.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	public NonNullList<Ingredient> func_192400_c() {
		return field_77579_b;
	}

	public String func_193358_e() {
		return field_194138_c;
	}
}
