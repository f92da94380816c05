// Stand-in for Minecraft 1.20.1 (stubs/): an effect on an entity, with its ticks left and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Counts one tick down; false once none is left.
	 */
	public boolean tickDown() {
		// A duration of -1 ends here, while the game treats it as infinite.
		return --duration > 0;
	}
}
