/*
 * Registers the aloe and mint plant world-generation features under the "ambulance" namespace
 * through a Forge deferred register.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.world.features.plants.AloeFeature;
import net.mcreator.ambulance.world.features.plants.MintFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmbulanceModFeatures {
	/**
	 * Entries are built only once this register is attached to a mod event bus and registration
	 * runs; until then the fields below hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ambulance");
	/**
	 * Registered as ambulance:aloe, with the constructor reference used as the supplier at
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> ALOE = REGISTRY.register("aloe", AloeFeature::new);
	public static final RegistryObject<Feature<?>> MINT = REGISTRY.register("mint", MintFeature::new);
}
