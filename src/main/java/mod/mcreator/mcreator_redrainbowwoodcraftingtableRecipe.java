package mod.mcreator;

public class mcreator_redrainbowwoodcraftingtableRecipe extends rainbow_world.ModElement {
	public mcreator_redrainbowwoodcraftingtableRecipe(rainbow_world instance) {
		super(instance);
	}
}
