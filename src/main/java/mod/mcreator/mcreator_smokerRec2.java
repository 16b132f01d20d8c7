/*
 * Registers a second shaped recipe for one mcreator_smoker.block with the same plus shape as
 * smokerrec, but with Blocks.field_150364_r around the centre Blocks.field_150460_al.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smokerRec2 extends dovahcraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoker.block, 1);
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150460_al, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }) };
		// The name dovahcraft:smokerrec2 must differ from smokerrec, because each recipe registry
		// name holds only one recipe, even though both recipes share the output, the shape and the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:smokerrec2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
