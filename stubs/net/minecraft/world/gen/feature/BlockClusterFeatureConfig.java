// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a cluster: what to place, how, and how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public record BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer, int tries) {
	/**
	 * The config's codec; the stand-in serializes no config, so there is none.
	 */
	public static final Object field_236587_a_ = null;

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, placer, tries);
		}
	}
}
