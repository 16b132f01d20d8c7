/*
 * Defines the ingredient item that the nether-gold recipes consume. The item is created, named,
 * given a tab and registered inside its own constructor, which runs when the static field is
 * initialized on class load. load then only binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherGoldIng extends dovahcraft.ModElement {
	
	/**
	 * Creating an ItemCustom registers it, so this field must be the only instance; a second
	 * construction would register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("dovahcraft:nethergolding", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nethergolding");
			// The registry name is set before the register call in this constructor, which needs
			// it.
			setRegistryName("nethergolding");
			func_77637_a(mcreator_dovahItemTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These overrides return fixed values (0, 0 and 1.0F) and never read their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
