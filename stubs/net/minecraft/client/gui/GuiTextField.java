// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.client.gui;

/** A text field's text; no drawing or typing. */
public class GuiTextField {
	public final int field_175208_g;
	private String text = "";

	public GuiTextField(int componentId) {
		this.field_175208_g = componentId;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text;
	}
}
