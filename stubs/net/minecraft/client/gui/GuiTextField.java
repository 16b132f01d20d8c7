// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.client.gui;

/** A text field's text and focus; typed characters go to the end of the text. Nothing is drawn. */
public class GuiTextField {
	private final int id;
	private String text = "";
	private boolean focused;
	private final int maxStringLength = 32;

	public GuiTextField(int componentId, FontRenderer fontrenderer, int x, int y, int width, int height) {
		this.id = componentId;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String textIn) {
		this.text = textIn;
	}

	public void func_146195_b(boolean isFocused) {
		this.focused = isFocused;
	}

	public void func_146194_f() {
	}

	/** A focused field takes the characters chat allows (no editing keys); other keys are not taken. */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!focused)
			return false;
		if (typedChar == 167 || typedChar < ' ' || typedChar == 127)
			return false;
		if (text.length() < maxStringLength)
			text = text + typedChar;
		return true;
	}
}
