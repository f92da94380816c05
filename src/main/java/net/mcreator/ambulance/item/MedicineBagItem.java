/*
 * An item limited by m_41487_(1) whose m_7203_ opens a MedicineBagGUIMenu bound to the stack in
 * the player's hand. The menu's title comes from the "item.ambulance.medicine_bag" translation
 * key.
 */
package net.mcreator.ambulance.item;

import net.mcreator.ambulance.world.inventory.MedicineBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedicineBagItem extends Item {
	public MedicineBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The menu is opened on the server, which keeps the bag's contents on this stack.
		if (!world.m_5776_())
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.ambulance.medicine_bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The anonymous provider captures itemstack, so the menu it builds later is
					// handed this same stack reference, not a lookup of the hand at that time.
					return new MedicineBagGUIMenu(id, inventory, itemstack);
				}
			});
		// Both branches return m_19090_ with the held stack, whether or not a menu was opened.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
