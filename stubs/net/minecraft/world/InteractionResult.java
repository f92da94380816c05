// Stand-in for Minecraft 1.20.1 (stubs/): how a use ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
