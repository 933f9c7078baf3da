/*
 * Mod element with no behaviour; the constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_dynamiterecipe extends rainbow_world.ModElement {
    public mcreator_dynamiterecipe(rainbow_world instance) {
        super(instance);
    }

}
