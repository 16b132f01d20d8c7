// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World world) {
		super(world);
	}
}
