/*
 * Gives a living entity the mod's DEFERRED_TREATMENT and MINT_EFFECT, each for 600 ticks at
 * amplifier 0. Then, for a Player, it calls m_36335_().m_41524_ with the used stack's item and 20.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MintPillPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is skipped when the level's m_5776_ is true; 600 ticks is 30 seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.DEFERRED_TREATMENT.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.MINT_EFFECT.get(), 600, 0));
		// Unlike the effect calls, this call has no m_5776_ guard.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
