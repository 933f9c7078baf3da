package mod.mcreator;

public class mcreator_vulcainpickRecipe extends rainbow_world.ModElement {
	public mcreator_vulcainpickRecipe(rainbow_world instance) {
		super(instance);
	}
}
