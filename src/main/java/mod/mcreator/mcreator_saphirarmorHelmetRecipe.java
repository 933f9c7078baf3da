/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_saphirarmorHelmetRecipe extends rainbow_world.ModElement {

    public mcreator_saphirarmorHelmetRecipe(rainbow_world instance) {
        super(instance);
    }

}
