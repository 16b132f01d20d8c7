// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded, so names without a domain can take its id. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
