/*
 * Client-side screen for MedicineBagGUIMenu that adds nothing to AbstractContainerScreen. It
 * passes the menu, the player inventory and the title straight to the superclass.
 */
package net.mcreator.ambulance.client.gui;

import net.mcreator.ambulance.world.inventory.MedicineBagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MedicineBagGUIScreen extends AbstractContainerScreen<MedicineBagGUIMenu> {
	public MedicineBagGUIScreen(MedicineBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
