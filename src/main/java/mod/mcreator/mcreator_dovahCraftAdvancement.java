/*
 * Runs a procedure on every player login. The login handler packs the player's truncated position,
 * world and entity into a string-keyed map and passes it to executeProcedure. That method fires
 * mcreator_dovahCraft.trigger for server-side players. The handler receives events only after load
 * has registered this instance on the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_dovahCraftAdvancement extends dovahcraft.ModElement {
	/**
	 * A missing "entity" key prints an error and returns. A present entity that is not an
	 * EntityPlayerMP returns silently without triggering.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dovahCraftAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_dovahCraft.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int cast truncates toward zero, so x = -0.7 is stored as 0, not -1.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registering this instance subscribes onPlayerLoggedIn. Without this call the procedure
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
