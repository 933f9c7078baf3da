/*
 * Holds no behaviour; its constructor just hands the instance to super.
 */
package mod.mcreator;

public class mcreator_epeensaphirRecipe extends rainbow_world.ModElement {
    public mcreator_epeensaphirRecipe(rainbow_world instance) {
        super(instance);
    }

}
