// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): the world a feature generates into: a flat world, solid up to y 0 and air above.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ISeedReader {
	public final Map<BlockPos, BlockState> placed = new HashMap<>();

	public boolean isAir(BlockPos pos) {
		return pos.y() > 0 && !placed.containsKey(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
