/*
 * A mod element whose only code passes the rainbow_world instance to its superclass.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodhoeRecipe extends rainbow_world.ModElement {
	public mcreator_redrainbowwoodhoeRecipe(rainbow_world instance) {
		super(instance);
	}
}
