// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

/** The 3x3 container screen's logic; only its inventories are kept. */
public class ContainerDispenser extends Container {
	private final InventoryPlayer playerInventory;
	private final IInventory dispenserInventory;

	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
		this.playerInventory = playerInventory;
		this.dispenserInventory = dispenserInventory;
	}
}
