/*
 * Adds Rhodiola rosea clusters to world generation in four vanilla biomes. registerFeature, run on
 * the mod bus, creates a DefaultFlowersFeature subclass that always picks the Rhodiola rosea
 * block's state, builds a configured feature with a cluster config and two placements, and
 * registers both. addFeatureToBiomes, run on the Forge bus, inserts that configured feature into
 * the vegetal decoration stage of the chosen biomes. Both rely on the static configuredFeature,
 * which registration sets before any biome supplier is called.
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
public class RhodiolaRoseaFeature {
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Holds the configured feature created during registration; null until then.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhodiolaRoseaFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_241855_a is routed through generate to super.func_241855_a, so the parent
			// implementation does the work and the override never calls itself.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every placed block gets the Rhodiola rosea state; the method ignores its
					// arguments.
					return AmbulanceModBlocks.RHODIOLA_ROSEA.get().func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The same block is named here and in the override above; keep them matching when
			// editing.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmbulanceModBlocks.RHODIOLA_ROSEA.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("rhodiola_rosea_plants"));
			// Registers the configured feature in WorldGenRegistries with the id
			// "ambulance:rhodiola_rosea_plants".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ambulance:rhodiola_rosea_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check may set the flag; as the ids differ, one event can match at most one of them.
		if (event.getName().equals(new ResourceLocation("flower_forest")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("jungle")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("savanna")))
		biomeCriteria = true;

		// All four names lack a namespace, so they mean the minecraft biomes flower_forest,
		// jungle, savanna and savanna_plateau.
		if (event.getName().equals(new ResourceLocation("savanna_plateau")))
		biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so generation sees the instance
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
