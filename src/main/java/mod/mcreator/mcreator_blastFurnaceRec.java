package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe for one mcreator_blastFurnace.block: five iron ingots around a furnace
 * (key '4') over a row of three mcreator_smoothStone.
 */
public class mcreator_blastFurnaceRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blastFurnace.block, 1);
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150460_al, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothStone.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothStone.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothStone.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:blastfurnacerec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
