// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature) {
		this.field_75299_d = creature;
	}
}
