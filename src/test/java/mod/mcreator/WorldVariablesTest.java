/*
 * Checks that WorldVariables.get and MapVariables.get create a World's data once: each result
 * matches what func_175693_T().func_75742_a returns for its class and field_76190_i, and repeat
 * calls return the same object.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldVariablesTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void getCreatesSavedDataOnceThenReturnsIt() {
		World w = new World();
		mcreator_VarListrainbow_world.WorldVariables wv = mcreator_VarListrainbow_world.WorldVariables.get(w);
		mcreator_VarListrainbow_world.MapVariables mv = mcreator_VarListrainbow_world.MapVariables.get(w);
		assertSame(wv, w.func_175693_T().func_75742_a(wv.getClass(), wv.field_76190_i));
		assertSame(mv, w.func_175693_T().func_75742_a(mv.getClass(), mv.field_76190_i));
		assertSame(wv, mcreator_VarListrainbow_world.WorldVariables.get(w));
		assertSame(mv, mcreator_VarListrainbow_world.MapVariables.get(w));
		// A second World gets a distinct object, so the data is not shared between worlds.
		assertNotSame(wv, mcreator_VarListrainbow_world.WorldVariables.get(new World()));
	}
}
