/*
 * Entry point for the mod with id "ambulance". Its constructor attaches each of the six deferred
 * registers to the mod event bus, so their blocks, items, tabs, effects, features and menus are
 * added when registration runs.
 */
package net.mcreator.ambulance;

import net.mcreator.ambulance.init.AmbulanceModBlocks;
import net.mcreator.ambulance.init.AmbulanceModFeatures;
import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMenus;
import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.mcreator.ambulance.init.AmbulanceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ambulance")
public class AmbulanceMod {
	public AmbulanceMod() {
		// Each REGISTRY has to be attached to this mod bus, because a DeferredRegister left
		// unattached never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmbulanceModBlocks.REGISTRY.register(bus);
		AmbulanceModItems.REGISTRY.register(bus);
		AmbulanceModTabs.REGISTRY.register(bus);
		AmbulanceModMobEffects.REGISTRY.register(bus);
		AmbulanceModFeatures.REGISTRY.register(bus);
		AmbulanceModMenus.REGISTRY.register(bus);
	}
}
