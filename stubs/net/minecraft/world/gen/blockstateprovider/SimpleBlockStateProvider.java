// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): gives the same state everywhere.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
