// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements playerAdvancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One criterion of one advancement, listening for a player. */
	class Listener<T extends ICriterionInstance> {
		/**
		 * Listeners lack the equals and hashCode of 1.12.2, so they compare by identity.
		 */
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.field_192160_a = criterionInstance;
			this.field_192161_b = advancement;
			this.field_192162_c = criterionName;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(field_192161_b, field_192162_c);
		}
	}
}
