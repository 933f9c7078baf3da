package mod.mcreator;

public class mcreator_redrainbowwooddalleRecipe extends rainbow_world.ModElement {
	public mcreator_redrainbowwooddalleRecipe(rainbow_world instance) {
		super(instance);
	}
}
