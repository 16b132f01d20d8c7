// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The container of the GUI this player has open on the server, if any. */
	public Container field_71070_bA;
	/** Chat lines and action-bar texts this player was sent, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		receivedMessages.add(text);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Each tick the effects count down, then every stack in the inventory gets its item's onUpdate. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/**
	 * Forge's GUI opening: on the server the mod's handler gives the container under the player's
	 * next window id, and the client (here in the same process, connected as this player) shows the
	 * mod's GUI with the same id; a client player only shows the GUI.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		int windowId = 0;
		if (this instanceof EntityPlayerMP) {
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container == null)
				return;
			EntityPlayerMP player = (EntityPlayerMP) this;
			player.func_71117_bO();
			windowId = player.field_71139_cq;
			field_71070_bA = (Container) container;
			field_71070_bA.field_75152_c = windowId;
			Minecraft.func_71410_x().field_71442_b.serverPlayer = player;
		}
		GuiScreen gui = (GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (gui instanceof GuiContainer)
			((GuiContainer) gui).field_147002_h.field_75152_c = windowId;
		Minecraft.func_71410_x().func_147108_a(gui);
	}
}
