/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ringRecipe extends rainbow_world.ModElement {

    public mcreator_ringRecipe(rainbow_world instance) {
        super(instance);
    }

}
