/*
 * Drives a medicine bag held in the off hand. On a server-side level, using the bag opens its
 * menu, and the screen registered for that menu type is shown. Items put in its slots come back
 * after the menu is closed and the bag is used again. The open bag can't be put into its own slots
 * or taken from its hotbar slot, and on a client-side level nothing opens.
 */
package net.mcreator.ambulance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ambulance.client.gui.MedicineBagGUIScreen;
import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedicineBagTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Player holdingBag(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AmbulanceModItems.MEDICINE_BAG.get()));
		return player;
	}

	private static void useBag(Player player) {
		AmbulanceModItems.MEDICINE_BAG.get().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
	}

	@Test
	void theBagOpensItsMenuAndKeepsWhatIsPutIn() {
		Player player = holdingBag(false);
		useBag(player);
		// The player's open menu must be of the bag's menu type, and the client screen must hold a
		// menu of that same type.
		assertSame(AmbulanceModMenus.MEDICINE_BAG_GUI.get(), player.f_36096_.m_6772_());
		MedicineBagGUIScreen screen = assertInstanceOf(MedicineBagGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(AmbulanceModMenus.MEDICINE_BAG_GUI.get(), screen.m_6262_().m_6772_());
		// Slot 0 is the bag's first slot; the three bandages come back only if closing wrote them
		// into the bag's tag and reopening read them out again.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AmbulanceModItems.BANDAGE.get(), 3));
		player.m_6915_();
		useBag(player);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		assertSame(AmbulanceModItems.BANDAGE.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void theOpenBagStaysWhereItIs() {
		Player player = holdingBag(false);
		ItemStack bag = player.m_21120_(InteractionHand.OFF_HAND);
		useBag(player);
		// The bag's own slot refuses the bag stack itself but accepts another item.
		assertFalse(player.f_36096_.m_38853_(0).m_5857_(bag));
		assertTrue(player.f_36096_.m_38853_(0).m_5857_(new ItemStack(AmbulanceModItems.BANDAGE.get())));
		// A bag used from the main hand sits in its hotbar slot, the menu's last nine.
		player.f_36096_.m_38853_(36).m_5852_(bag);
		assertFalse(player.f_36096_.m_38853_(36).m_8010_(player));
	}

	@Test
	void onTheClientSideTheBagOpensNothing() {
		Player player = holdingBag(true);
		useBag(player);
		// On a client-side level no menu is opened, so the open-menu field stays null.
		assertNull(player.f_36096_);
	}
}
