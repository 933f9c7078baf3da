// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** Records the chat messages sent to all players. */
public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
