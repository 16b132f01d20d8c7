// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
}
