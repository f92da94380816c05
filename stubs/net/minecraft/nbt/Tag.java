// Stand-in for Minecraft 1.20.1 (stubs/): a value kept in an item's data.
package net.minecraft.nbt;

public interface Tag {
}
