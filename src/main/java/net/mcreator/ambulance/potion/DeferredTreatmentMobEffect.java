/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeferredTreatmentMobEffect extends MobEffect {
	public DeferredTreatmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}
}
