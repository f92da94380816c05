// Stand-in for Minecraft 1.20.1 (stubs/): the client, with the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
