/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_saphirarmorBootsRecipe extends rainbow_world.ModElement {

    public mcreator_saphirarmorBootsRecipe(rainbow_world instance) {
        super(instance);
    }

}
