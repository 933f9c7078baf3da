// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager();
	/**
	 * Made at construction here; Minecraft sets the player list only during startup.
	 */
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
