/*
 * Holds one shared, mutable, package-wide global, BlastXPStore, which starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListdovahcraft {
	public static double BlastXPStore = 0;
}
