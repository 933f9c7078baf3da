/*
 * Only forwards the mod instance to the ModElement base constructor; no other members.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftrainbowstonepickaxe2 extends rainbow_world.ModElement {

	public mcreator_craftrainbowstonepickaxe2(rainbow_world instance) {
		super(instance);
	}
}
