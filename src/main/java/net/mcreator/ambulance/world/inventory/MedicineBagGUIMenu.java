package net.mcreator.ambulance.world.inventory;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bag's own 9 slots, kept in the "Items" list of the bag's tag, then the player's 36
 * inventory slots. The open bag can neither be put into its own slots nor taken from its hotbar
 * slot, since its contents are written back onto that stack when the menu closes.
 */
public class MedicineBagGUIMenu extends AbstractContainerMenu {
	private final ItemStack bag;
	private final SimpleContainer container = new SimpleContainer(9);

	/**
	 * The client's copy, whose slots the game fills from the server's menu.
	 */
	public MedicineBagGUIMenu(int id, Inventory inventory) {
		// A fresh bag, so what this copy writes on close lands only on this local stack.
		this(id, inventory, new ItemStack(AmbulanceModItems.MEDICINE_BAG.get()));
	}

	public MedicineBagGUIMenu(int id, Inventory inventory, ItemStack bag) {
		super(AmbulanceModMenus.MEDICINE_BAG_GUI.get(), id);
		this.bag = bag;
		// If no list is saved, an empty one is used. Entries past its end read as empty compounds,
		// so a new bag still gets nine slots.
		ListTag items = bag.m_41784_().m_128437_("Items", 10);
		for (int i = 0; i < 9; i++) {
			container.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
			// Slot i sits at x = 8 + 18i, so the ninth is at 152, on row y 18.
			this.m_38897_(new Slot(container, i, 8 + i * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// This compares identity, so only the open bag's own stack is refused. Another
					// bag passes, even an equal one.
					return stack != bag;
				}
			});
		}
		// Inventory indices 9 to 35 become menu slots 9 to 35. For example, row 2, column 8 is
		// index 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 50 + row * 18));
		// Inventory 0 to 8 become the menu's last nine slots, 36 to 44, drawn at y 108.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 108) {
				@Override
				public boolean m_8010_(Player player) {
					// This checks whatever the slot holds now, so it also holds back the bag after
					// it is moved in.
					return this.m_7993_() != bag;
				}
			});
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// All nine slots are saved, empty ones too, so entry i always reloads into slot i.
		ListTag items = new ListTag();
		for (int i = 0; i < 9; i++)
			items.add(container.m_8020_(i).m_41739_(new CompoundTag()));
		bag.m_41784_().m_128365_("Items", items);
	}
}
