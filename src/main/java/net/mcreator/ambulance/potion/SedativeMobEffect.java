/*
 * A beneficial status effect with a fixed colour and nothing overridden.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SedativeMobEffect extends MobEffect {
	public SedativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
