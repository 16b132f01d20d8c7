// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;
	private int field_145804_b;

	/**
	 * Unlike vanilla, no random starting motion is given.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
