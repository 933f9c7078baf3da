/*
 * Holds only a constructor that calls the base with the mod instance.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftsaphir extends rainbow_world.ModElement {

	public mcreator_craftsaphir(rainbow_world instance) {
		super(instance);
	}
}
