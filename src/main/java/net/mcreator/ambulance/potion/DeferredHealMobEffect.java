/*
 * A beneficial mob effect with no overrides; the int beside the category is MobEffect's colour
 * value.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeferredHealMobEffect extends MobEffect {
	public DeferredHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}
}
