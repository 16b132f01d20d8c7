// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	/**
	 * No random motion or rotation is set, unlike vanilla.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
