/*
 * Defines the oil deposit item and binds its inventory model on the client. The single ItemCustom
 * instance registers itself with the item registry inside its own constructor, and that
 * constructor runs when this class is first initialized. Creating a second instance would register
 * the name oildeposit again. Load does nothing but bind the model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_oilDeposit extends dovahcraft.ModElement {

	public static Item block = new ItemCustom();
	@Override

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding runs only on the client side, and
		// a dedicated server skips it.
		if(event.getSide().isClient()){

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_oilDeposit.block, 0, new ModelResourceLocation("dovahcraft:oildeposit", "inventory"));

		}

	}public static class ItemCustom extends Item {
	public ItemCustom() {
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		func_77655_b("oildeposit");
		setRegistryName("oildeposit");
		func_77637_a(mcreator_dovahItemTab.tab);
		ForgeRegistries.ITEMS.register(this);
	}


	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
}
}
