// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements field_192042_bX;
	/** The player's operator level, as the server's operator list holds it; 0 for a player who is none. */
	public int opLevel = 4;
	/** The id of the window this player opened last. */
	public int field_71139_cq;

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** Moves on to the next window id, 1 to 100 in turn. */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** The player's advancements, made on first use from its world's server. */
	public PlayerAdvancements func_192039_O() {
		if (field_192042_bX == null)
			field_192042_bX = new PlayerAdvancements(field_70170_p.func_73046_m());
		return field_192042_bX;
	}

	/** A player who is no operator may run no command that leaves the permission check to its level. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return opLevel > 0 && opLevel >= permLevel;
	}
}
