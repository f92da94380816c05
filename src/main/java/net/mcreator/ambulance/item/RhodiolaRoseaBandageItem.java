/*
 * Item with no behaviour of its own; its properties pass 16 and Rarity.COMMON only.
 */
package net.mcreator.ambulance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiolaRoseaBandageItem extends Item {
	public RhodiolaRoseaBandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
