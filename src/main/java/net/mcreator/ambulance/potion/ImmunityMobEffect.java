/*
 * A beneficial effect whose work is done by two procedures: one runs when an instance is added to
 * an entity, the other on each tick while the effect is active.
 */
package net.mcreator.ambulance.potion;

import net.mcreator.ambulance.procedures.ImmunityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.ambulance.procedures.ImmunityPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ImmunityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the per-tick procedure run on each
		// tick, not on a spaced-out schedule.
		return true;
	}
}
