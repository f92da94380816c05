// Stand-in for Minecraft 1.20.1 (stubs/): a kind of world-gen feature. The older API's Feature
// extends it, so the files under world/features/plants/ register as features too.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
