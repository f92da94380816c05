/*
 * Defines one creative tab in the ambulance namespace through a deferred register. The tab takes
 * its title from a translation key and uses a raw medicine stack as its icon. Its contents are the
 * mod's items and plant blocks, added in a fixed sequence. The registry objects are read only
 * inside suppliers that run when the tab is built, not when this class loads.
 */
package net.mcreator.ambulance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmbulanceModTabs {
	/**
	 * Collects tabs for the creative tab registry under the ambulance namespace; the tab is
	 * created when this register fires, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ambulance");
	/**
	 * Registers the tab as ambulance:ambulance. The builder sets the title from the
	 * item_group.ambulance.ambulance key, a RAW_MEDICINE stack as the icon, and then the contents
	 * supplier, and builds the tab. Because the icon is given as a supplier, a new stack is made
	 * each time one is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> AMBULANCE = REGISTRY.register("ambulance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ambulance.ambulance")).m_257737_(() -> new ItemStack(AmbulanceModItems.RAW_MEDICINE.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and entries appear in call order, so moving a line
				// reorders the tab; this run lists the finished medicines and drinks.
				tabData.m_246326_(AmbulanceModItems.WEAK_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_ALOE_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.MINT_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_MINT_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.INVIGORATING_TINCTURE.get());
				tabData.m_246326_(AmbulanceModItems.ENERGY_DRINK.get());
				tabData.m_246326_(AmbulanceModItems.ADRENALINE_RUSH.get());
				tabData.m_246326_(AmbulanceModItems.SEDATIVE_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_SEDATIVE_MEDICINE.get());
				// Bandages come next, followed by candies, pills and bars, each group holding a
				// plain or energy item and its herb variants.
				tabData.m_246326_(AmbulanceModItems.BANDAGE.get());
				tabData.m_246326_(AmbulanceModItems.PLANTAIN_BANDAGE.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_BANDAGE_I.get());
				tabData.m_246326_(AmbulanceModItems.MINT_BANDAGE.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_BANDAGE.get());
				tabData.m_246326_(AmbulanceModItems.LAVENDER_BANDAGE.get());
				tabData.m_246326_(AmbulanceModItems.PLANTAIN_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.MINT_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.ENERGY_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.LAVENDER_CANDY.get());
				tabData.m_246326_(AmbulanceModItems.PILL.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_PILL.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_PILL.get());
				tabData.m_246326_(AmbulanceModItems.MINT_PILL.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_PILL.get());
				tabData.m_246326_(AmbulanceModItems.LAVENEDER_PILL.get());
				tabData.m_246326_(AmbulanceModItems.PROTEIN_BAR.get());
				tabData.m_246326_(AmbulanceModItems.PLANTAIN_BAR.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_BAR.get());
				tabData.m_246326_(AmbulanceModItems.MINT_BAR.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_BAR.get());
				tabData.m_246326_(AmbulanceModItems.ENERGY_BAR.get());
				tabData.m_246326_(AmbulanceModItems.LAVENDER_BAR.get());
				// Injections, vitamin complexes and kits come after the consumables.
				tabData.m_246326_(AmbulanceModItems.VACCINE.get());
				tabData.m_246326_(AmbulanceModItems.ADRENALINE_INJECTION.get());
				tabData.m_246326_(AmbulanceModItems.MEDICINE_INJECTION.get());
				tabData.m_246326_(AmbulanceModItems.VITAMIN_COMPLEX.get());
				tabData.m_246326_(AmbulanceModItems.STRONG_VITAMIN_COMPLEX.get());
				tabData.m_246326_(AmbulanceModItems.PATCH.get());
				tabData.m_246326_(AmbulanceModItems.MEDICS_KIT.get());
				tabData.m_246326_(AmbulanceModItems.FIRST_AID_KIT.get());
				tabData.m_246326_(AmbulanceModItems.MEDICINE_BOTTLE.get());
				// The raw ingredients, juices and syringe start here; RAW_MEDICINE is also the
				// icon stack, so it is both shown on the tab and listed.
				tabData.m_246326_(AmbulanceModItems.RAW_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_STRONG_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_JUICE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_STRONG_ALOE_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.MINT_JUICE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_STRONG_MINT_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_JUICE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_ENERGY_DRINK.get());
				tabData.m_246326_(AmbulanceModItems.RAW_ADRENALINE_RUSH.get());
				tabData.m_246326_(AmbulanceModItems.LAVENDER_JUICE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_STRONG_SEDATIVE_MEDICINE.get());
				tabData.m_246326_(AmbulanceModItems.SYRINGE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_VACCINE.get());
				tabData.m_246326_(AmbulanceModItems.RAW_ADRENALINE_INJECTION.get());
				tabData.m_246326_(AmbulanceModItems.RAW_MEDICINE_INJECTION.get());
				// The plant blocks are added through their item forms, as the contents take items
				// rather than blocks.
				tabData.m_246326_(AmbulanceModBlocks.PLANTAIN.get().m_5456_());
				tabData.m_246326_(AmbulanceModBlocks.ALOE.get().m_5456_());
				tabData.m_246326_(AmbulanceModBlocks.MINT.get().m_5456_());
				tabData.m_246326_(AmbulanceModBlocks.RHODIOLA_ROSEA.get().m_5456_());
				tabData.m_246326_(AmbulanceModBlocks.LAVENDER.get().m_5456_());
				// Seeds for the same five plants follow, in the same order as the blocks above.
				tabData.m_246326_(AmbulanceModItems.PLANTAIN_SEEDS.get());
				tabData.m_246326_(AmbulanceModItems.ALOE_SEEDS.get());
				tabData.m_246326_(AmbulanceModItems.MINT_SEEDS.get());
				tabData.m_246326_(AmbulanceModItems.RHODIOLA_ROSEA_SEEDS.get());
				tabData.m_246326_(AmbulanceModItems.LAVENDER_SEEDS.get());
				// The medicine bag is added last.
				tabData.m_246326_(AmbulanceModItems.MEDICINE_BAG.get());
			}).m_257652_());
}
