/*
 * Acts on a living entity only if it carries any of MobEffects.f_19614_, f_19615_, f_19613_ or
 * f_19597_. In that case it strips IMMUNITY, ADRENALINE, DEFERRED_TREATMENT and five MobEffects
 * fields, then adds seven effects with fixed durations and amplifiers. It reads no amplifier, so
 * the result is the same whatever levels were present. If none of the four is present, or the
 * entity is null or not living, nothing changes.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This checked set is the one the per-level immunity procedure tests, but here a match
		// strips the immunity entirely instead of stepping it down.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
				|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)) {
			// Removals are not gated on the client-side check, so they run on both sides, while
			// the adds below do not.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AmbulanceModMobEffects.ADRENALINE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AmbulanceModMobEffects.DEFERRED_TREATMENT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Adds are server-only. Durations are in ticks, at 20 per second, so 600 ticks is 30
			// s. Four of these re-add effects from the checked set (wither, poison, slowness and
			// weakness), which can make them stronger or longer than before.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 450, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 1));
			// 800 ticks is 40 s, the same length as the f_19597_ and f_19613_ adds just above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 800, 1));
			// 700 ticks is 35 s. Amplifier 2 is the highest of the seven adds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 2));
		}
	}
}
