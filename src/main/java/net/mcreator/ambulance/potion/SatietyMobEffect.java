/*
 * A beneficial status effect with a fixed colour and nothing overridden.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatietyMobEffect extends MobEffect {
	public SatietyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}
}
