/*
 * Nothing beyond a constructor passing the mod instance up to ModElement.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftrainbowstonesword extends rainbow_world.ModElement {

	public mcreator_craftrainbowstonesword(rainbow_world instance) {
		super(instance);
	}
}
