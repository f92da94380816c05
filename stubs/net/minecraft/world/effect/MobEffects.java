// Stand-in for Minecraft 1.20.1 (stubs/): the game's own effects that the mod uses.
package net.minecraft.world.effect;

/**
 * Unlike the game's, these are plain instances that do nothing on any tick.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // haste
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // mining fatigue
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // strength
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // instant health
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // nausea
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // blindness
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // night vision
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // weakness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // wither
}
