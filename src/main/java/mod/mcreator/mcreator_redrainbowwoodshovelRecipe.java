/*
 * Holds no recipe data; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodshovelRecipe extends rainbow_world.ModElement {

    public mcreator_redrainbowwoodshovelRecipe(rainbow_world instance) {
        super(instance);
    }

}
