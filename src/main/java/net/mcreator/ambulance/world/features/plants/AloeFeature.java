/*
 * Adds clusters of the aloe block to world generation in three vanilla biomes. On the mod bus,
 * registerFeature builds a flower-style feature whose chosen state is always the aloe block's,
 * wraps it in a configured feature with a cluster config and two placements, and registers both.
 * On the Forge bus, addFeatureToBiomes appends that configured feature to the vegetal decoration
 * stage of matching biomes. The two handlers share the static configuredFeature field, which stays
 * null until registerFeature has run.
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
public class AloeFeature extends Feature<BlockClusterFeatureConfig> {
	/**
	 * Set once by registerFeature; kept static so the nested handler and addFeatureToBiomes reach
	 * the same instances.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AloeFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Calls to func_241855_a go through generate, which reaches the DefaultFlowersFeature
			// version via super, so the chain ends in the parent's logic instead of looping back
			// into this override.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Ignores random, pos and config, so every placed plant is the same aloe state
					// whatever the spot.
					return AmbulanceModBlocks.ALOE.get().func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config's state provider and the override above both name the aloe block,
			// so swapping the plant means editing both.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(AmbulanceModBlocks.ALOE.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("aloe_plants"));
			// Registered under "ambulance:aloe_plants" in WorldGenRegistries so the configured
			// feature can be looked up by that id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ambulance:aloe_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An unnamespaced ResourceLocation resolves to the minecraft namespace, so only the
		// vanilla plains, sunflower_plains and flower_forest biomes match.
		if (event.getName().equals(new ResourceLocation("plains")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("sunflower_plains")))
		biomeCriteria = true;

		if (event.getName().equals(new ResourceLocation("flower_forest")))
		biomeCriteria = true;
		// Any biome not named above leaves its generation settings untouched.
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the generator asks for it, not when it is added
		// here, so it sees the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
