// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
