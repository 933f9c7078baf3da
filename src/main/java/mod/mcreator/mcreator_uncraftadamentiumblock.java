/*
 * Only forwards the owning rainbow_world instance to ModElement; defines nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftadamentiumblock extends rainbow_world.ModElement {
	public mcreator_uncraftadamentiumblock(rainbow_world instance) {
		super(instance);
	}
}
