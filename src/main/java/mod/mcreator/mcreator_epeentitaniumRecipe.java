/*
 * Adds no behaviour; the constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_epeentitaniumRecipe extends rainbow_world.ModElement {
    public mcreator_epeentitaniumRecipe(rainbow_world instance) {
        super(instance);
    }

}
