// Stand-in for Minecraft 1.20.1 (stubs/): how rare an item is; it colours the name only.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
