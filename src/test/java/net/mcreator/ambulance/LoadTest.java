/*
 * Checks what loading the mod registers under the ambulance namespace: the counts of blocks, items
 * and effects, exactly one creative tab, one menu type and seven named features. It also checks
 * that each block has a block item with the same id, and that the creative tab has the expected
 * title and icon and lists its entries in a fixed order.
 */
package net.mcreator.ambulance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Only ids in the ambulance namespace are kept, so any other entries in the same registry
		// leave the counts unchanged.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ambulance")).toList();
	}

	@Test
	void everyIdResolves() {
		assertEquals(25, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(92, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertEquals(11, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(List.of("ambulance:ambulance"), ids(Registries.f_279569_).stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of("ambulance:medicine_bag_gui"), ids(ForgeRegistries.MENU_TYPES).stream().map(ResourceLocation::toString).toList());
		for (String feature : List.of("aloe", "mint", "aloe_plants", "lavender_plants", "mint_plants", "plantain_plants", "rhodiola_rosea_plants"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("ambulance", feature)), feature);
	}

	@Test
	void creativeTabListsTheEntriesInWrittenOrder() {
		CreativeModeTab tab = AmbulanceModTabs.AMBULANCE.get();
		assertEquals(Component.m_237115_("item_group.ambulance.ambulance"), tab.m_40786_());
		assertSame(AmbulanceModItems.RAW_MEDICINE.get(), tab.m_40787_().m_41720_());
		// Entries are reduced to the path of their item id, so the namespace is dropped before
		// comparing.
		List<String> entries = tab.displayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// There are 72 tab entries against 92 registered items; the checks sample the first three,
		// the run at positions 60 to 66, and the last entry at 71.
		assertEquals(72, entries.size());
		assertEquals(List.of("weak_medicine", "medicine", "strong_medicine"), entries.subList(0, 3));
		assertEquals(List.of("raw_medicine_injection", "plantain", "aloe", "mint", "rhodiola_rosea", "lavender", "plantain_seeds"), entries.subList(60, 67));
		assertEquals("medicine_bag", entries.get(71));
	}
}
