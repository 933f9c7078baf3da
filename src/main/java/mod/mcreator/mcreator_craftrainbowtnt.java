/*
 * Only a constructor, which forwards the given mod instance to ModElement.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftrainbowtnt extends rainbow_world.ModElement {

	public mcreator_craftrainbowtnt(rainbow_world instance) {
		super(instance);
	}
}
