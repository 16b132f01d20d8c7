/*
 * Registers a shaped recipe at init that yields three mcreator_whitePlank blocks from a full grid:
 * Items.field_151100_aR with metadata 15 fills the top and bottom rows, and Blocks.field_150344_f
 * fills the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whitePlankRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_whitePlank.block,(int)(3));
      // Keys 0–2 and 6–8 use the metadata-15 stack, so other metadata values of field_151100_aR do
      // not match. Keys 3–5 use the two-argument constructor, which gives metadata 0 of
      // field_150344_f.
      Object[] recipe = {"012","345","678",'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 15)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1))),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:whiteplankrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
