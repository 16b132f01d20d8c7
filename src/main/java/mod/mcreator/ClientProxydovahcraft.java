/*
 * Forwards renderer registration to every element in dovahcraft.elements, ignoring the passed
 * instance.
 */
package mod.mcreator;

public class ClientProxydovahcraft extends CommonProxydovahcraft {
	@Override public void registerRenderers(dovahcraft instance) {
		dovahcraft.elements.forEach((element) -> element.registerRenderers());
	}
}
