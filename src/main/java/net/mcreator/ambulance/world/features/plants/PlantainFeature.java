/*
 * Spawns plantain clusters in taiga, gravelly_mountains and flower_forest during world generation.
 * The mod-bus handler subclasses DefaultFlowersFeature to always choose the plantain block's
 * state, builds a configured feature from a cluster config and two placements, and registers the
 * feature and configured feature. The Forge-bus handler appends that configured feature to the
 * vegetal decoration stage of the matching biomes. The static configuredFeature links the two and
 * is null until registration runs.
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
public class PlantainFeature {
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Assigned in registerFeature and read by the supplier that addFeatureToBiomes adds to each
	 * matching biome.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlantainFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// generate wraps super.func_241855_a and the func_241855_a override calls generate, so
			// any caller of func_241855_a ends up in the parent implementation exactly once.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Returns the plantain state regardless of the random source, position or
					// config.
					return AmbulanceModBlocks.PLANTAIN.get().func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The plantain block appears both in this state provider and in the override above, so
			// both must change together.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmbulanceModBlocks.PLANTAIN.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("plantain_plants"));
			// Puts the configured feature into WorldGenRegistries as "ambulance:plantain_plants".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ambulance:plantain_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// With no namespace given these resolve to minecraft ids, so vanilla taiga,
		// gravelly_mountains and flower_forest are the only matches.
		if (event.getName().equals(new ResourceLocation("taiga")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("gravelly_mountains")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("flower_forest")))
		biomeCriteria = true;
		// A false flag means no check matched, and the biome is left unchanged.
		if (!biomeCriteria)
			return;
		// Adding a lambda rather than the field's current value means generation picks up
		// configuredFeature as set when registration ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
