// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): the world-gen registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("worldgen/configured_feature");
}
