// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): the chunk generator a feature is placed by; a flat world's needs nothing of it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
