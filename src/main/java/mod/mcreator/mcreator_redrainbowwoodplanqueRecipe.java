/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodplanqueRecipe extends rainbow_world.ModElement {

    public mcreator_redrainbowwoodplanqueRecipe(rainbow_world instance) {
        super(instance);
    }

}
