/*
 * Only hands the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_adamentiumblockRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumblockRecipe(rainbow_world instance) {
		super(instance);
	}

}
