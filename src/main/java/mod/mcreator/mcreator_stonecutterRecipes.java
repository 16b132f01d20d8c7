/*
 * Gives a player a written recipe book and then a chat message by running two server commands.
 * executeProcedure reads the entity from the dependencies map; a missing or null entry prints an
 * error to standard error and returns. Only a server-side player gets the commands, and only while
 * a server instance is available; any other entity passes through with no output. The two blocks
 * run in order, so the book arrives before the message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_stonecutterRecipes extends dovahcraft.ModElement {

	/**
	 * The map is looked up only under the "entity" key, and any other entries are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stonecutterRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player is passed as the command sender, so @p resolves to the player nearest that
		// sender.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A null server skips the book. The command text is a single Java string joined from
			// pieces, and some pieces split words, so edits must keep the escaped quotes balanced.
			// Its NBT holds four JSON pages, a title, an author and a lore line.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
						"give @p written_book 1 0 {pages:[\"[\"\",{\"text\":\"Stonecutter Recipes\",\"bold\":true},{\"text\":\"This book contains recipes for the Stonecutter."
								+ "Flip to next page to view recipes.\",\"color\":\"reset\"}]\",\"[\"\",{\"text\":\"Stonecutter Recipes"
								+ "Stone Brick\",\"bold\":true},{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Stone Brick\",\"bold\":true},{\"text\":\" =\",\"color\":\"res"
								+ "et\"},{\"text\":\"4 Stone Slabs\",\"bold\":true},{\"text\":\"\",\"color\":\"reset\"},{\"text\":\"Red Sand\",\"bold\":true}"
								+ ",{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Stone\",\"bold\":true},{\"text\":\" =\",\"color\":\"reset\"},{\"text\":\"Granite"
								+ "Cobblestone\",\"bold\":true},{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Stone\",\"bold\":true},{\"text\":\" =\",\"co"
								+ "lor\":\"reset\"},{\"text\":\"Andesite\",\"bold\":true}]\",\"[\"\",{\"text\":\"Stonecutter Recipes\",\"bold\":true},{\"text\""
								+ ":\"\",\"color\":\"reset\"},{\"text\":\"Cobblestone\",\"bold\":true},{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Cobble"
								+ "stone\",\"bold\":true},{\"text\":\" = \",\"color\":\"reset\"},{\"text\":\"2 Cobblestone WallsMoss Cobblestone \",\"bold\":true}"
								+ ",{\"text\":\"+\",\"color\":\"reset\"},{\"text\":\"Moss Cobblestone \",\"bold\":true},{\"text\":\"=\",\"color\":\"res"
								+ "et\"},{\"text\":\"2 Moss Cobblestone Walls\",\"bold\":true}]\",\"[\"\",{\"text\":\"Stonecutter Recipes\",\"bold\":true},{\"text\""
								+ ":\"\",\"color\":\"reset\"},{\"text\":\"Stone Brick\",\"bold\":true},{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Cracked"
								+ " Stone Brick\",\"bold\":true},{\"text\":\" =\",\"color\":\"reset\"},{\"text\":\"Chiseled Stone BrickDouble Stone Slab\",\"b"
								+ "old\":true},{\"text\":\" +\",\"color\":\"reset\"},{\"text\":\"Double Stone Slab\",\"bold\":true},{\"text\":\" =\",\"c"
								+ "olor\":\"reset\"},{\"text\":\"4 Stone Slabs\",\"bold\":true}]\"],title:\"Stonecutter Recipes\",author:\"Book"
								+ "wright\",display:{Lore:[\"A book that contains Stonecutter recipes.\"]}}");
		}
		// A second, separate check of the same conditions sends a tellraw line after the book;
		// moving this block above the first would send the message before the item.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// As above, no running server means no message is sent.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
						"tellraw @p [\"\",{\"text\":\"<\"},{\"selector\":\"@p\"},{\"text\":\"> This Stonecutter came with a recipe book...\"}]");
		}
	}

}
