/*
 * Adds five effects to a living entity when the level's m_5776_ is false: MobEffects.f_19605_ at
 * amplifier 1, and the mod's ADRENALINE, MINT_IMPACT, ALOE_IMPACT and LAVENDER_IMPACT at amplifier
 * 0. No player call follows, unlike the bar and pill procedures.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongVitaminComplexPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 and 600 ticks here, against amplifier 0 and 400 ticks in the plain vitamin
		// complex.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.ADRENALINE.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.MINT_IMPACT.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.ALOE_IMPACT.get(), 600, 0));
		// LAVENDER_IMPACT alone runs 1200 ticks, 60 seconds, twice the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.LAVENDER_IMPACT.get(), 1200, 0));
	}
}
