/*
 * Declares the mod's custom status effects as deferred Forge registrations under the ambulance
 * namespace, one RegistryObject field per effect class, each created only when Forge's mob-effect
 * registration runs the stored supplier.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.potion.AdrenalineMobEffect;
import net.mcreator.ambulance.potion.AloeEffectpoisonMobEffect;
import net.mcreator.ambulance.potion.AloeImpactMobEffect;
import net.mcreator.ambulance.potion.DeferredHealMobEffect;
import net.mcreator.ambulance.potion.DeferredTreatmentMobEffect;
import net.mcreator.ambulance.potion.ImmunityMobEffect;
import net.mcreator.ambulance.potion.LavenderImpactMobEffect;
import net.mcreator.ambulance.potion.MintEffectMobEffect;
import net.mcreator.ambulance.potion.MintImpactMobEffect;
import net.mcreator.ambulance.potion.SatietyMobEffect;
import net.mcreator.ambulance.potion.SedativeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbulanceModMobEffects {
	/**
	 * Must precede the effect fields below, which call register during static initialization.
	 * Resolve an effect with get() only after registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ambulance");
	/**
	 * Each id here becomes ambulance:<id> and must be unique within this register, since a
	 * duplicate name throws IllegalArgumentException.
	 */
	public static final RegistryObject<MobEffect> ALOE_EFFECTPOISON = REGISTRY.register("aloe_effectpoison", () -> new AloeEffectpoisonMobEffect());
	public static final RegistryObject<MobEffect> DEFERRED_TREATMENT = REGISTRY.register("deferred_treatment", () -> new DeferredTreatmentMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> MINT_EFFECT = REGISTRY.register("mint_effect", () -> new MintEffectMobEffect());
	public static final RegistryObject<MobEffect> MINT_IMPACT = REGISTRY.register("mint_impact", () -> new MintImpactMobEffect());
	public static final RegistryObject<MobEffect> SATIETY = REGISTRY.register("satiety", () -> new SatietyMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> ALOE_IMPACT = REGISTRY.register("aloe_impact", () -> new AloeImpactMobEffect());
	public static final RegistryObject<MobEffect> SEDATIVE = REGISTRY.register("sedative", () -> new SedativeMobEffect());
	public static final RegistryObject<MobEffect> LAVENDER_IMPACT = REGISTRY.register("lavender_impact", () -> new LavenderImpactMobEffect());
	/**
	 * A new effect is added as one more field with its own id. The supplier runs once during
	 * registration, so each RegistryObject resolves to a single shared effect instance.
	 */
	public static final RegistryObject<MobEffect> DEFERRED_HEAL = REGISTRY.register("deferred_heal", () -> new DeferredHealMobEffect());
}
