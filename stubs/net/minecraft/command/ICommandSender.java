// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	default void func_145747_a(ITextComponent component) {
	}

	World func_130014_f_();

	/** The server console may run every command. */
	default boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	/** The entity behind the sender; none for the server console. */
	default Entity func_174793_f() {
		return null;
	}
}
