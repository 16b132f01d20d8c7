/*
 * Registers a shaped recipe at initialization for one mcreator_obsidiumPickaxe.block: a full top
 * row of ingots over a middle column of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obPickaxe extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumPickaxe.block, (int) (1));
    
    
			// Rows are three wide, so digits map to slot row*3+column. "012" fills slots 0 to 2
			// with ingots, and " 4 " and " 7 " put the vanilla item in slots 4 and 7.
			Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
// The first ResourceLocation is the recipe's registry name and must differ from every other
// recipe's. "custom" is the group, and every recipe class here passes the same group.
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obpickaxe"), new ResourceLocation("custom"), recStack, recipe);}
}
