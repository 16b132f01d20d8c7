/*
 * Defines an advancement criterion trigger with no conditions, whose id is dovahcraft:dovahcraft,
 * and registers it at class initialization. The overrides add a listener to, remove one from, or
 * drop a player's whole set in the listeners map, which is keyed by PlayerAdvancements.
 * triggerAdvancement looks up the given player's set and notifies each listener in it.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement dovahcraft:dovahcraft, whose criterion listens on this trigger;
 * mcreator_dovahCraftAdvancement fires it when a player logs in.
 */
public class mcreator_dovahCraft extends dovahcraft.ModElement {
	/**
	 * Built and registered when the class is initialized. If register throws an
	 * IllegalStateException, it surfaces as a class-initialization error on first use of
	 * mcreator_dovahCraft.
	 */
	public static Trigger trigger = Trigger.register(new Trigger(new ResourceLocation("dovahcraft", "dovahcraft")));

	/**
	 * A criterion trigger without conditions, one per advancement element: firing it for a player
	 * grants every advancement criterion whose "trigger" is its id.
	 */
	public static class Trigger implements ICriterionTrigger<Trigger.Instance> {
		private final ResourceLocation id;
		/**
		 * Shared by all players. The inner sets are HashSets, so adding the same listener twice
		 * keeps only one copy.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public Trigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Registers the trigger with CriteriaTriggers before any advancement is read. Its register
		 * method is private in 1.12.2, so it is reached by reflection.
		 */
		public static Trigger register(Trigger trigger) {
			try {
				// Looks up the one-argument method by the name func_192118_a. invoke receives null
				// as its receiver, so the method must be static.
				Method register = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
				register.setAccessible(true);
				register.invoke(null, trigger);
			} catch (ReflectiveOperationException e) {
				// Any failure to look up, access or invoke the method is rethrown unchecked,
				// carrying the trigger id.
				throw new IllegalStateException("Could not register criterion " + trigger.id, e);
			}
			return trigger;
		}

		/** Grants the player the criteria listening on this trigger. */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			// A null set means none of this player's criteria listen, so nothing happens.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(advancements);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			// Creates the player's set on first use, so every set stored in the map holds at least
			// one listener.
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			// Removes only when the set exists and actually held the listener, and drops the map
			// entry once the last listener goes, so empty sets are never kept.
			if (set != null && set.remove(listener) && set.isEmpty())
				listeners.remove(advancements);
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			// Removes all of that player's listeners at once; an unknown player is a no-op.
			listeners.remove(advancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON is ignored, so every instance is identical and carries only this id.
			return new Instance(id);
		}

		public static class Instance implements ICriterionInstance {
			private final ResourceLocation id;

			public Instance(ResourceLocation id) {
				this.id = id;
			}

			@Override
			public ResourceLocation func_192244_a() {
				return id;
			}
		}
	}
}
