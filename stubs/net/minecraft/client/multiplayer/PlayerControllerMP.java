// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The client's side of its connection; here the server's player stands at the other end, in this process. */
public class PlayerControllerMP {
	/** The player on the server that this client plays (the last one that opened a GUI here). */
	public EntityPlayerMP serverPlayer;

	/** A container button press: the server runs it on its own thread, if that window is still the open one. */
	public void func_78756_a(int windowID, int button) {
		EntityPlayerMP player = serverPlayer;
		FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> {
			if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowID)
				player.field_71070_bA.func_75140_a(player, button);
		});
	}
}
