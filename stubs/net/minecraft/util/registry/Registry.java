// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): one of the game's registries.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> extends ForgeRegistry<T> {
	public Registry(String name) {
		super(name);
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}
}
