/*
 * Carries no behaviour; the constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_fullgrassblockRecipe extends rainbow_world.ModElement {
    public mcreator_fullgrassblockRecipe(rainbow_world instance) {
        super(instance);
    }

}
