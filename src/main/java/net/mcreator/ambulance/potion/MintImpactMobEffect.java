/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MintImpactMobEffect extends MobEffect {
	public MintImpactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
