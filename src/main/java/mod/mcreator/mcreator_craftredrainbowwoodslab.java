/*
 * Bare ModElement subclass; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftredrainbowwoodslab extends rainbow_world.ModElement {

	public mcreator_craftredrainbowwoodslab(rainbow_world instance) {
		super(instance);
	}
}
