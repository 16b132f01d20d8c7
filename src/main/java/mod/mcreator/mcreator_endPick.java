/*
 * Registers one shaped crafting recipe during the init phase: three mcreator_enderiumIngot items
 * across the top row and two Items.field_151055_y items down the middle column make one
 * mcreator_endPickaxe. The result stack and the ingredient array are built fresh inside load and
 * handed straight to GameRegistry under the name dovahcraft:endpick in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endPick extends dovahcraft.ModElement {

	public mcreator_endPick() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endPickaxe.block, (int) (1));
		// Each pattern character is looked up in the char/Ingredient pairs that follow, and a
		// space leaves its slot empty, so the row " 4 " needs only its middle slot.
		Object[] recipe = { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endpick"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
