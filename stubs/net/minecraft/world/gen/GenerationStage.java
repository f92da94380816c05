// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): the stages in which a biome's features generate.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
