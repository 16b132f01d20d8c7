package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement dovahcraft:transmogrifierachievement, whose criterion listens on this trigger;
 * mcreator_transmorgCraft fires it when the transmogrifier makes an item.
 */
public class mcreator_transmogrifierAchievement extends dovahcraft.ModElement {
	public static mcreator_dovahCraft.Trigger trigger = mcreator_dovahCraft.Trigger
			.register(new mcreator_dovahCraft.Trigger(new ResourceLocation("dovahcraft", "transmogrifierachievement")));
}
