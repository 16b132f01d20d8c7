// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit lands at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		// Unlike Forge, no pickup sound plays here, and the dropped item keeps its default motion
		// and pickup delay.
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
