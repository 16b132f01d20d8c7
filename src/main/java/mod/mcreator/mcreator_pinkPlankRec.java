/*
 * Registers a shaped recipe that yields three pink planks from six of Items.field_151100_aR with
 * metadata 9 and three of Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkPlankRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output count is 3, so one craft gives three pink planks.
		ItemStack recStack = new ItemStack(mcreator_pinkPlank.block, (int) (3));
		// The top and bottom rows (keys 0-2 and 6-8) take Items.field_151100_aR with metadata 9.
		// The middle row (keys 3-5) takes Blocks.field_150344_f, given with no metadata argument.
		Object[] recipe = {
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f , (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f , (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f , (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }),'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 9) }) };
		// The recipe is named dovahcraft:pinkplankrec in the "custom" group, and that name must be
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:pinkplankrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
