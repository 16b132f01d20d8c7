// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		// Raw text here; the game's toString also lists siblings and style.
		return field_150267_b;
	}
}
