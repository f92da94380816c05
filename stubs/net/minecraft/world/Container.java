// Stand-in for Minecraft 1.20.1 (stubs/): numbered places for item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);
}
