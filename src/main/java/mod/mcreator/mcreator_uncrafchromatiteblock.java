/*
 * Only forwards the owning rainbow_world instance to ModElement; defines nothing else.
 */
package mod.mcreator;

public class mcreator_uncrafchromatiteblock extends rainbow_world.ModElement {
	public mcreator_uncrafchromatiteblock(rainbow_world instance) {
		super(instance);
	}
}
