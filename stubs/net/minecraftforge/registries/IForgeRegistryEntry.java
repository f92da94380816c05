// Stand-in for Forge (stubs/): a value of the older registries, which carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
