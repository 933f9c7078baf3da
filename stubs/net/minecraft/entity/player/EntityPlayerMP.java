// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Read from FMLCommonHandler here; the game passes the server to the constructor.
	 */
	public final MinecraftServer field_71133_b = FMLCommonHandler.instance().getMinecraftServerInstance();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
