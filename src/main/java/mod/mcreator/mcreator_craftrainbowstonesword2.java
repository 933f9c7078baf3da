/*
 * A bare element whose constructor only calls the base with the instance.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftrainbowstonesword2 extends rainbow_world.ModElement {
	public mcreator_craftrainbowstonesword2(rainbow_world instance) {
		super(instance);
	}
}
