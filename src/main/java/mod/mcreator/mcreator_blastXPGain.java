/*
 * Pays out stored blast experience as an experience orb. It reads the text of the field stored
 * under "text:BlastXP" in the guiinventory map. When that text exactly equals one of nine amounts
 * from 10 to 5000, and mcreator_VarListdovahcraft.BlastXPStore holds at least that much, it
 * subtracts the amount and spawns one EntityXPOrb of that value at x, y, z. The nine checks are
 * separate ifs, but the text can equal only one string, so at most one payout happens per call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class mcreator_blastXPGain extends dovahcraft.ModElement {

	/**
	 * Needs x, y, z, guiinventory and world. A missing key prints an error and returns before
	 * anything is read, and x, y and z must be boxed as Integer for their casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastXPGain!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastXPGain!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastXPGain!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure blastXPGain!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastXPGain!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// This is a raw HashMap. The value under "text:BlastXP" is cast to GuiTextField, so any
		// other type stored under that key throws ClassCastException.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		if ((((new Object() {
			// Returns the field's text, or an empty string when the key is absent; the empty
			// string matches none of the amounts, so nothing is paid.
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("10"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (10)))) {
			{
				// With a total of 37 and text "25", the total drops to 12 and a 25-point orb
				// spawns. Text "50" with a total of 37 changes nothing, and neither does " 25" or
				// "025", because the match is exact.
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (10));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			// The total is reduced before this test, but the orb is spawned only where
			// world.field_72995_K is false.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (10)));
		}
		// Each later block repeats the same read, check, subtract and spawn for its own amount,
		// reading the total as any earlier block left it.
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("25"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (25)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (25));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (25)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("50"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (50)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (50));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (50)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("100"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (100)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (100));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (100)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("250"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (250)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (250));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (250)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("500"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (500)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (500));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (500)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("1000"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (1000)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (1000));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1000)));
		}
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("2500"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (2500)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (2500));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (2500)));
		}
		// The largest amount, 5000, takes 1250 smelting steps at 4 each to build up.
		if ((((new Object() {
			public String getText() {
				GuiTextField tf = (GuiTextField) guiinventory.get("text:BlastXP");
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals(("5000"))) && ((mcreator_VarListdovahcraft.BlastXPStore) >= (5000)))) {
			{
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) - (5000));
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (5000)));
		}
	}
}
