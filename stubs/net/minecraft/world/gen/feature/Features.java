// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): the game's shared placements, which the stand-in does
// not apply (see ConfiguredFeature).
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
