/*
 * A plain item with no behaviour of its own, whose constructor passes 16 and common rarity to its
 * properties.
 */
package net.mcreator.ambulance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMedicineInjectionItem extends Item {
	public RawMedicineInjectionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
