// Stand-in for Minecraft 1.20.1 (stubs/): a kind of menu; the client makes its copy of an opened menu from it.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet flags) {
		// The flags are dropped; Minecraft keeps them as the type's required features.
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
