// Stand-in for Minecraft 1.20.1 (stubs/): a list of values kept in an item's data.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * The compound at the index, or a new empty one past the end.
	 */
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
