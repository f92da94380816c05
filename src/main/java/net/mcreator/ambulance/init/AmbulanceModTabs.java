package net.mcreator.ambulance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmbulanceModTabs {
	/**
	 * Deferred register under the "ambulance" namespace. It must be attached to the mod event bus
	 * so the tab is created during registry events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ambulance");
	/**
	 * The tab icon is supplied lazily from RAW_MEDICINE, so the item only has to exist when the
	 * icon is first drawn, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> AMBULANCE = REGISTRY.register("ambulance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ambulance.ambulance")).m_257737_(() -> new ItemStack((ItemLike) AmbulanceModItems.RAW_MEDICINE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly this order. Finished medicines come first,
				// then bandages, candies, pills, bars, injections, vitamins and kits, followed by
				// the raw and juice ingredients, the plants, the seeds and finally the bag. Insert
				// new entries into the matching group to keep that layout. Adding the same item
				// twice makes the tab builder fail when it fills the tab.
				tabData.m_246326_((ItemLike) AmbulanceModItems.WEAK_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_ALOE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_MINT_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.INVIGORATING_TINCTURE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ENERGY_DRINK.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ADRENALINE_RUSH.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.SEDATIVE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_SEDATIVE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.BANDAGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PLANTAIN_BANDAGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_BANDAGE_I.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_BANDAGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_BANDAGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENDER_BANDAGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PLANTAIN_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ENERGY_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENDER_CANDY.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENEDER_PILL.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PROTEIN_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PLANTAIN_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ENERGY_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENDER_BAR.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.VACCINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ADRENALINE_INJECTION.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MEDICINE_INJECTION.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.VITAMIN_COMPLEX.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.STRONG_VITAMIN_COMPLEX.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PATCH.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MEDICS_KIT.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.FIRST_AID_KIT.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MEDICINE_BOTTLE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_STRONG_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_JUICE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_STRONG_ALOE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_JUICE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_STRONG_MINT_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_JUICE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_ENERGY_DRINK.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_ADRENALINE_RUSH.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENDER_JUICE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_STRONG_SEDATIVE_MEDICINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.SYRINGE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_VACCINE.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_ADRENALINE_INJECTION.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RAW_MEDICINE_INJECTION.get());
				// Plants are registered as blocks, so each one is added through its block item. If
				// a block has no registered item, its entry is empty and cannot be shown.
				tabData.m_246326_(((Block) AmbulanceModBlocks.PLANTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) AmbulanceModBlocks.ALOE.get()).m_5456_());
				tabData.m_246326_(((Block) AmbulanceModBlocks.MINT.get()).m_5456_());
				tabData.m_246326_(((Block) AmbulanceModBlocks.RHODIOLA_ROSEA.get()).m_5456_());
				tabData.m_246326_(((Block) AmbulanceModBlocks.LAVENDER.get()).m_5456_());
				tabData.m_246326_((ItemLike) AmbulanceModItems.PLANTAIN_SEEDS.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.ALOE_SEEDS.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MINT_SEEDS.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.RHODIOLA_ROSEA_SEEDS.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.LAVENDER_SEEDS.get());
				tabData.m_246326_((ItemLike) AmbulanceModItems.MEDICINE_BAG.get());
			}).m_257652_());
}
