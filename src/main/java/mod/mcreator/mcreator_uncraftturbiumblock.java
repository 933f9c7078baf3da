/*
 * Only forwards the owning rainbow_world instance to ModElement; defines nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftturbiumblock extends rainbow_world.ModElement {
	public mcreator_uncraftturbiumblock(rainbow_world instance) {
		super(instance);
	}
}
