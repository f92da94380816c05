// Stand-in for Minecraft 1.20.1 (stubs/): a status effect. Its category and colour only matter to
// drawing, which the stand-in does not do.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Runs on the ticks that m_6584_ picks while the effect is active.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * This is always false here, while the game's base returns true at intervals for some built-in
	 * effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Runs when an instance of the effect is added to an entity.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
