/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_saphirarmorBodyRecipe extends rainbow_world.ModElement {

    public mcreator_saphirarmorBodyRecipe(rainbow_world instance) {
        super(instance);
    }

}
