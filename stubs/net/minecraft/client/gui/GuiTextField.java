// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.client.gui;

/** A text field's text; nothing is drawn and no key is read. */
public class GuiTextField {
	private final int id;
	private String text = "";

	public GuiTextField(int componentId, FontRenderer fontrenderer, int x, int y, int width, int height) {
		this.id = componentId;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String textIn) {
		this.text = textIn;
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		return false;
	}
}
