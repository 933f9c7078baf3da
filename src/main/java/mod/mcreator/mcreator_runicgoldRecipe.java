/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_runicgoldRecipe extends rainbow_world.ModElement {

    public mcreator_runicgoldRecipe(rainbow_world instance) {
        super(instance);
    }

}
