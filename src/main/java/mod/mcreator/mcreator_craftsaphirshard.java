/*
 * No fields or hooks; the constructor simply passes the mod instance to ModElement.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftsaphirshard extends rainbow_world.ModElement {
	public mcreator_craftsaphirshard(rainbow_world instance) {
		super(instance);
	}
}
