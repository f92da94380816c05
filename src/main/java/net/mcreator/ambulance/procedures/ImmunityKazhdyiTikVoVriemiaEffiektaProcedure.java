/*
 * Steps a living entity's IMMUNITY effect down one level whenever the entity carries any of the
 * effects MobEffects.f_19614_, f_19615_, f_19613_ or f_19597_. The level is the amplifier read
 * from IMMUNITY, or 0 if the entity lacks it. One branch per level 5 down to 0 does the same thing
 * each time: it clears all four checked effects and IMMUNITY, then adds f_19601_, f_19605_ and a
 * new IMMUNITY at one level lower. Higher levels give stronger or longer effects. Adds happen only
 * when the entity's level is not client-side, while removals run on both sides.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads as level 0 and enters the last
	 * branch, but that branch's inner test needs a LivingEntity, so nothing changes. An amplifier
	 * above 5 or below 0 matches no branch and also changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level 5 branch. The amplifier is read again in each else-if, and the same pattern
		// repeats below with smaller numbers.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt14.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 5) {
			// The branch acts only if at least one of the four effects is present. Otherwise
			// IMMUNITY stays at its current level and nothing is removed or added.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_)) {
				// All four effects are cleared no matter which one met the test above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// IMMUNITY is removed before its lower-level copy is added below, so the add
				// starts a fresh instance instead of merging with the current higher one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				// Durations are in ticks and the last argument is the amplifier. f_19601_ lasts a
				// single tick, with amplifier 2 here, 1 at level 4 and 0 at levels 3 and below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
				// 1200 ticks is 60 s at 20 ticks per second, at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
				// Level 5 becomes amplifier 4 for 6000 ticks (5 min). Each branch below lowers
				// both the level and the duration: 4→3 for 4800, 3→2 for 3600, 2→1 for 2400, 1→0
				// for 2400.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.IMMUNITY.get(), 6000, 4));
			}
		} else if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt83.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 4) {
			// Level 4 branch. f_19605_ drops to 600 ticks (30 s) but keeps amplifier 1.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
				// 4800 ticks is 4 minutes at the next level down, 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.IMMUNITY.get(), 4800, 3));
			}
		} else if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt143.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 3) {
			// Level 3 branch. It differs from level 4 only in the f_19601_ amplifier (0) and the
			// IMMUNITY it adds (amplifier 2 for 3600 ticks, 3 min).
			if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.IMMUNITY.get(), 3600, 2));
			}
		} else if ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt203.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 2) {
			// Level 2 branch. f_19605_ shortens to 300 ticks (15 s) at amplifier 1.
			if (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
				// 2400 ticks is 2 minutes at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.IMMUNITY.get(), 2400, 1));
			}
		} else if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt263.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 1) {
			// Level 1 branch. f_19605_ falls to amplifier 0, and IMMUNITY becomes level 0 while
			// keeping the same 2400 ticks as the level 2 branch.
			if (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.IMMUNITY.get(), 2400, 0));
			}
		} else if ((entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(AmbulanceModMobEffects.IMMUNITY.get()) ? _livEnt323.m_21124_(AmbulanceModMobEffects.IMMUNITY.get()).m_19564_() : 0) == 0) {
			// Level 0 branch. This is also where an entity with no IMMUNITY at all lands, because
			// the read falls back to 0, so such an entity still has the four effects cleared and
			// receives f_19601_ and f_19605_.
			if (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19615_)
					|| entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// Here IMMUNITY is removed and, unlike the other branches, no new IMMUNITY is
				// added afterwards, so level 0 is used up by a single trigger.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AmbulanceModMobEffects.IMMUNITY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				// The smallest f_19605_ of all branches, at 300 ticks (15 s) and amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
			}
		}
	}
}
