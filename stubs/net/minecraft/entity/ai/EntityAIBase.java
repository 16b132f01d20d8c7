// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
