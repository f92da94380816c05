// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): sets a state at a position.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class SimpleBlockPlacer {
	public void place(ISeedReader world, BlockPos pos, BlockState state) {
		world.setBlock(pos, state);
	}
}
