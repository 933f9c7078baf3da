/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodswordRecipe extends rainbow_world.ModElement {

    public mcreator_redrainbowwoodswordRecipe(rainbow_world instance) {
        super(instance);
    }

}
