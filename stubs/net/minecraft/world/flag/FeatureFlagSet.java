// Stand-in for Minecraft 1.20.1 (stubs/): the experimental features a registered thing needs; the stand-in has none.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
