/*
 * Places lavender clusters during world generation in four vanilla biomes. A mod-bus handler
 * creates a DefaultFlowersFeature subclass that always yields the lavender block's state, builds a
 * configured feature from a cluster config plus two placements, and registers the raw feature and
 * the configured one. A Forge-bus handler then adds that configured feature to the vegetal
 * decoration list of each chosen biome. Both handlers depend on the static configuredFeature field
 * being filled by registration first.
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
public class LavenderFeature {
	/**
	 * Filled by registerFeature; null before that, which is why biome code below reads it only
	 * through a supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavenderFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override of func_241855_a forwards to generate, and generate calls
			// super.func_241855_a, so generation runs the parent implementation once with the same
			// arguments.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Returns the lavender state no matter the random source, position or config
					// passed in.
					return AmbulanceModBlocks.LAVENDER.get().func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The lavender block is named here in the state provider and again in the override
			// above; both must stay in step.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmbulanceModBlocks.LAVENDER.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("lavender_plants"));
			// The configured feature goes into WorldGenRegistries under
			// "ambulance:lavender_plants", separate from the raw feature's Forge registration on
			// the line before.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ambulance:lavender_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check sets the flag on its own with no else; since the names differ, at most one
		// can match a given event.
		if (event.getName().equals(new ResourceLocation("flower_forest")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("tall_birch_forest")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("birch_forest")))
		biomeCriteria = true;

		// These four names carry no namespace, so they match the minecraft biomes flower_forest,
		// tall_birch_forest, birch_forest and sunflower_plains.
		if (event.getName().equals(new ResourceLocation("sunflower_plains")))
		biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends to the VEGETAL_DECORATION stage; the supplier reads the static field lazily when
		// invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
