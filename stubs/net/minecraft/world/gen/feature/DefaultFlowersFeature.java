// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a flower patch: its flower state at random air
// positions near where it generates, one a try.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Object codec) {
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider().state();
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos at = new BlockPos(pos.x() + random.nextInt(8) - random.nextInt(8), pos.y() + random.nextInt(4) - random.nextInt(4), pos.z() + random.nextInt(8) - random.nextInt(8));
			// Checks for air only; the game also requires the flower to survive there.
			if (world.isAir(at)) {
				config.placer().place(world, at, state);
				placed = true;
			}
		}
		return placed;
	}
}
