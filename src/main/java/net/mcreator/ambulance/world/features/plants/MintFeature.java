/*
 * Generates patches of the mint block in three vanilla forest biomes. registerFeature, on the mod
 * bus, defines a flower feature whose picked state is always mint, turns it into a configured
 * feature with a cluster config and two placements, and registers both objects.
 * addFeatureToBiomes, on the Forge bus, hooks that configured feature into the vegetal decoration
 * stage of chosen biomes. Registration must run first, since the biome hook hands out the static
 * configuredFeature that registration sets.
 */
package net.mcreator.ambulance.world.features.plants;

import java.util.Random;

import net.mcreator.ambulance.init.AmbulanceModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MintFeature extends Feature<BlockClusterFeatureConfig> {
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Shared between the registration handler and the biome hook; null until registerFeature
	 * assigns it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MintFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_241855_a delegates to generate, which calls super.func_241855_a, so the
			// parent's generation logic runs once and the override does not recurse.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Always the mint state: the random, pos and config arguments play no part.
					return AmbulanceModBlocks.MINT.get().func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The state provider repeats the mint block that the override above returns; a change
			// to one needs the same change to the other.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmbulanceModBlocks.MINT.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("mint_plants"));
			// Adds the configured feature to WorldGenRegistries under the id
			// "ambulance:mint_plants".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ambulance:mint_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace default to minecraft, so only vanilla birch_forest,
		// flower_forest and forest pass.
		if (event.getName().equals(new ResourceLocation("birch_forest")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("flower_forest")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("forest")))
		biomeCriteria = true;
		// Biomes that matched none of the checks return without any feature added.
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation calls it, so the value
		// assigned during registration is what gets placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
