// Stand-in for Minecraft 1.20.1 (stubs/): where an entity holds or wears a stack.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
