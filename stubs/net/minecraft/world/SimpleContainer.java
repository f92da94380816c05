// Stand-in for Minecraft 1.20.1 (stubs/): a fixed number of item stacks, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index out of range throws here, where the game returns an empty stack.
		return items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}
