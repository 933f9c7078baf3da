/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_runicgoldswordRecipe extends rainbow_world.ModElement {

    public mcreator_runicgoldswordRecipe(rainbow_world instance) {
        super(instance);
    }

}
