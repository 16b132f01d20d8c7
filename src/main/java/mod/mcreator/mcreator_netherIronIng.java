/*
 * Defines and registers the mcreator_netherIronIng.block item, which the recipe and smelting
 * classes use as their ingredient or output, and on the client binds its inventory model at
 * initialization. Registration happens inside the item's constructor, so it runs once, when the
 * static field is first initialized.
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

public class mcreator_netherIronIng extends dovahcraft.ModElement
{

	/**
	 * Creating the item is also what registers it, so the first read of this field from any class
	 * triggers registration.
	 */
	public static Item block = new
	// the item class
	ItemCustom();

	/**
	 * An item with fixed behavior: every override returns a constant and ignores its arguments.
	 */
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0); // durability

			// Writes the stack-size field directly instead of going through a setter.
			field_77777_bU = 64; // max stack size
			func_77655_b("netherironing"); // unlocalized name
			// The registry name is set before the register call below, which needs it.
			setRegistryName("netherironing");
			// The creative tab is read from mcreator_dovahItemTab at construction time, so that
			// class's field must already be set when this item is built.
			func_77637_a(mcreator_dovahItemTab.tab); // creative tab
			ForgeRegistries.ITEMS.register(this); // register item
		}

		public int func_77619_b() // enchantability

		{
			// Always 0, whatever the item.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Returns the same speed for every stack and block state, ignoring both arguments.
			return 1F; // dig speed

		}

		public int func_77626_a(ItemStack itemstack) // get max item use duration
		{
			// Always 0 for any stack.
			return 0;
		}
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// this step; metadata 0 maps to the "inventory" model variant.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:netherironing", "inventory"));
		}
	}
}
