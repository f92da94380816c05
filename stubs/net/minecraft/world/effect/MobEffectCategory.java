// Stand-in for Minecraft 1.20.1 (stubs/): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
