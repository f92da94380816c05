// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): an id, the same as the 1.20 one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
