/*
 * A beneficial mob effect with no overrides; the int beside the category is MobEffect's colour
 * value.
 */
package net.mcreator.ambulance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
