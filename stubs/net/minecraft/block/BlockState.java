// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a block as placed in a world.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
