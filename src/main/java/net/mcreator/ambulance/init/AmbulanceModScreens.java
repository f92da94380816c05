/*
 * Binds the medicine bag menu type to its screen during client setup only, and declares an
 * interface for pushing menu element state to a screen.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.client.gui.MedicineBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbulanceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred through enqueueWork so the binding runs on the main thread rather than on a
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmbulanceModMenus.MEDICINE_BAG_GUI.get(),
					MedicineBagGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
