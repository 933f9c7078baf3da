/*
 * Client proxy whose preInit adds the rainbow_world domain to the Forge OBJ loader, so OBJ models
 * in that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrainbow_world extends CommonProxyrainbow_world {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("rainbow_world");
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}
}
