/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodstickRecipe extends rainbow_world.ModElement {

    public mcreator_redrainbowwoodstickRecipe(rainbow_world instance) {
        super(instance);
    }

}
