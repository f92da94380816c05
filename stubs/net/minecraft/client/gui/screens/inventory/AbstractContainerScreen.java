// Stand-in for Minecraft 1.20.1 (stubs/): the screen of an open menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;

	/**
	 * The inventory is ignored; Minecraft's constructor takes its display name.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T m_6262_() {
		return menu;
	}
}
