// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a feature with its config, run a count of times
// at each position it generates at. Placements are taken but not applied: a flat world has no surface to find.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		// Changes this feature in place; the game's count returns a new decorated feature.
		this.count = count;
		return this;
	}

	public void place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++)
			feature.func_241855_a(world, generator, random, pos, config);
	}
}
