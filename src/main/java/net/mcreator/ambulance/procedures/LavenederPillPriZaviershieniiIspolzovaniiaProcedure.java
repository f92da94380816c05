/*
 * Gives a living entity DEFERRED_TREATMENT for 600 ticks (30 s) and SEDATIVE for 300 ticks (15 s)
 * when its level is not client-side. For a player it then puts the item held by the passed stack
 * on a short cooldown.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LavenederPillPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.DEFERRED_TREATMENT.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SEDATIVE.get(), 300, 0));
		// The cooldown goes on whatever item the given stack holds, not on a fixed item, and lasts
		// 20 ticks, which is 1 s.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
