// Stand-in for Minecraft 1.20.1 (stubs/): a player's 36 inventory stacks; the first 9 are the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Main stacks only; Minecraft's inventory also counts armour and offhand, 41 slots in all.
		super(36);
	}
}
