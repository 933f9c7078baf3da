// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its sender; commands are not carried out. */
public class ServerCommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		return 1;
	}
}
