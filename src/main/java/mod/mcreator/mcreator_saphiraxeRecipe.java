/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_saphiraxeRecipe extends rainbow_world.ModElement {

    public mcreator_saphiraxeRecipe(rainbow_world instance) {
        super(instance);
    }

}
