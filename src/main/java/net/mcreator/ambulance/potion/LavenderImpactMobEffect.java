/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavenderImpactMobEffect extends MobEffect {
	public LavenderImpactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4881188);
	}
}
