/*
 * Provides a registerRenderers hook that does nothing; ClientProxydovahcraft overrides it to do
 * real work.
 */
package mod.mcreator;

public class CommonProxydovahcraft {
	public void registerRenderers(dovahcraft instance) {
	}
}
