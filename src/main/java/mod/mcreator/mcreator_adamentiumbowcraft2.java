/*
 * Empty element; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamentiumbowcraft2 extends rainbow_world.ModElement {

	public mcreator_adamentiumbowcraft2(rainbow_world instance) {
		super(instance);
	}

}
