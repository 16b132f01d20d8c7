/*
 * Adds a shaped recipe at initialization in which eight ingots, with only the top-middle slot
 * empty, make mcreator_obsidiumArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumChest extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    // One chestplate comes from each craft. The item itself is created in the static block of
    // mcreator_obsidiumArmor.
    ItemStack recStack = new ItemStack(mcreator_obsidiumArmor.body, (int) (1));
    
    
			// Digits follow slot row*3+column: "0 2" skips slot 1, and "345" and "678" fill the
			// lower two rows, so the pattern uses eight ingots. Slot 1 has no key, matching the
			// space in the first row.
			Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsidiumchest"), new ResourceLocation("custom"), recStack, recipe);}
}
