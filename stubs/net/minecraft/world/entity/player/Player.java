// Stand-in for Minecraft 1.20.1 (stubs/): a player with an inventory, item cooldowns and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int menuId;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}

	/**
	 * Opens the provider's menu on the server; the integrated client then shows the screen
	 * registered for its type.
	 */
	public void m_5893_(MenuProvider provider) {
		// Ids only grow here; Minecraft's server player wraps them within 1 to 100.
		f_36096_ = provider.m_7208_(++menuId, inventory, this);
		MenuScreens.create(f_36096_.m_6772_(), f_36096_.containerId, inventory, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
