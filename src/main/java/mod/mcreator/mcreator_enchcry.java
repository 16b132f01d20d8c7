/*
 * Adds a server command. When an entity runs it, the command gathers the sender, its world and its
 * block position into a name-keyed map and passes that map to
 * mcreator_enchCryCommand.executeProcedure. The command is registered in serverLoad, so it is
 * registered again on each server start and exists only while a server runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The command /enchcry, registered when the server starts: it runs mcreator_enchCryCommand for
 * the sender. Any player may use it, as it spends the sender's own crystal.
 */
public class mcreator_enchcry extends dovahcraft.ModElement {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			// This is the name typed after the slash, and it matches the usage text below.
			return "enchcry";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/enchcry";
		}

		@Override
		public int func_82362_a() {
			// Permission level 0. func_184882_a below answers true for every sender without
			// consulting this value.
			return 0;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * Only an entity sender has a body for the procedure, so the server console runs nothing.
		 * The position is the block the sender stands in.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Entity entity = sender.func_174793_f();
			// Senders with no entity return here silently, with no message and no error.
			if (entity == null)
				return;
			BlockPos pos = sender.func_180425_c();
			// Coordinates are stored as boxed Integers. args is never read, so any words after the
			// command are ignored.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", sender.func_130014_f_());
			mcreator_enchCryCommand.executeProcedure($_dependencies);
		}
	}
}
