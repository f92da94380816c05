// Stand-in for Minecraft 1.20.1 (stubs/): the game's own registries that the mod fills through Forge.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
