/*
 * Registers one shaped crafting recipe at load time that turns a full 3x3 grid of lithium shards
 * into one lithium ingot. It reads the static items of mcreator_lithiumShard and
 * mcreator_lithiumIngot, which are built when those classes load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lithiumRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_lithiumIngot.block, (int) (1));
		// The rows "012", "345" and "678" use nine distinct keys, and each key maps to a one-shard
		// ingredient, so all nine slots must hold a shard; the digits only label slots.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_lithiumShard.block, (int) (1)))};
		// The recipe is registered under the name "dovahcraft:lithiumrec" in the group "custom",
		// and the output stack holds one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:lithiumrec"), new ResourceLocation("custom"), recstack, recipe);
	}
}
