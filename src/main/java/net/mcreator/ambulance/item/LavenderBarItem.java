/*
 * An edible item whose properties add a FoodProperties built with m_38765_ and m_38767_. Its
 * m_5922_ override runs LavenderBarPriZaviershieniiIspolzovaniiaProcedure on the entity before the
 * superclass logic.
 */
package net.mcreator.ambulance.item;

import net.mcreator.ambulance.procedures.LavenderBarPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavenderBarItem extends Item {
	public LavenderBarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, not the stack; the stack that super.m_5922_ returns
		// is passed back unchanged.
		LavenderBarPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
