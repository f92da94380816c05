/*
 * Checks which plant features each biome lists for vegetal decoration, read through the older
 * world-gen registry. It also checks that generating plains places at least one block, and that
 * every block placed is aloe in its default state.
 */
package net.mcreator.ambulance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ambulance.init.AmbulanceModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> plants(String biome) {
		return ModLoader.loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.map(feature -> WorldGenRegistries.field_243653_e.getKey(feature).m_135815_()).sorted().toList();
	}

	@Test
	void eachPlantGrowsInItsBiomes() {
		assertNotNull(WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("ambulance:aloe_plants")));
		assertEquals(List.of("aloe_plants"), plants("plains"));
		assertEquals(List.of("aloe_plants", "lavender_plants", "mint_plants", "plantain_plants", "rhodiola_rosea_plants"), plants("flower_forest"));
		// The desert gets no plant feature at all.
		assertEquals(List.of(), plants("desert"));
		var placed = ModLoader.generate("plains", 1).placed;
		assertFalse(placed.isEmpty());
		// Comparing as sets checks that every placed block is aloe's default state, whatever the
		// number placed.
		assertEquals(Set.of(AmbulanceModBlocks.ALOE.get().func_176223_P()), Set.copyOf(placed.values()));
	}
}
