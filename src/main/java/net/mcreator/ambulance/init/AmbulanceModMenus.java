/*
 * Holds the mod's menu-type register, namespaced "ambulance", and its one entry for the medicine
 * bag menu. The register is attached to the mod bus in AmbulanceMod.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.world.inventory.MedicineBagGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbulanceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ambulance");
	/**
	 * MedicineBagGUIMenu::new has to fit the two-argument (id, inventory) factory that MenuType
	 * takes, which is a different shape from the three-argument constructor MedicineBagItem calls.
	 */
	public static final RegistryObject<MenuType<MedicineBagGUIMenu>> MEDICINE_BAG_GUI = REGISTRY.register("medicine_bag_gui", () -> new MenuType<>(MedicineBagGUIMenu::new, FeatureFlags.f_244377_));
}
