// Stand-in for Minecraft 1.20.1 (stubs/): a screen with its title; the stand-in draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
