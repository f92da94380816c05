// Stand-in for Minecraft 1.20.1 (stubs/): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
