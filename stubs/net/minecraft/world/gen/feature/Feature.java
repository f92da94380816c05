// Stand-in for the older (1.16.5) Minecraft API that world/features/plants/ uses (stubs/): a feature, which the older registry names itself. A kind that places nothing of its own,
// as the plants' registration classes are, generates nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Feature<FC> extends net.minecraft.world.level.levelgen.feature.Feature<FC> implements IForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * Names the feature in the namespace of the mod being loaded.
	 */
	public Feature<FC> setRegistryName(String name) {
		// A second call renames the feature, unlike Forge, which throws once a name is set.
		registryName = new ResourceLocation(ModLoader.activeNamespace, name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
