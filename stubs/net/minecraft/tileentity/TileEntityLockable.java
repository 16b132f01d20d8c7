// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

/** These four are left to each inventory, as the host leaves them (IInventory, IInteractionObject). */
public abstract class TileEntityLockable extends TileEntity implements IInventory {
	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();
}
