// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bY;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return field_77852_bZ;
	}

	/** Eating takes one from the stack, then runs func_77849_a for a player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_a(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_a(ItemStack stack, World world, EntityPlayer player) {
	}
}
