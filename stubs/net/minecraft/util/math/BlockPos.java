// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
