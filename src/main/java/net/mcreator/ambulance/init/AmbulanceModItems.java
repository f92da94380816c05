/*
 * Declares every item of the ambulance namespace as a deferred Forge registration, held in public
 * static RegistryObject fields that other code can resolve with get() once registration has run.
 * Most entries pair a fixed id string with a supplier that builds the item's own class. The
 * entries built through block() instead wrap a block already declared in AmbulanceModBlocks in a
 * plain BlockItem, named from that block's id. All entries go through the single REGISTRY, so they
 * only come into being after that register is attached to the mod event bus and Forge fires item
 * registration.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.item.AdrenalineInjectionItem;
import net.mcreator.ambulance.item.AdrenalineRushItem;
import net.mcreator.ambulance.item.AloeBandageIItem;
import net.mcreator.ambulance.item.AloeBarItem;
import net.mcreator.ambulance.item.AloeCandyItem;
import net.mcreator.ambulance.item.AloeJuiceItem;
import net.mcreator.ambulance.item.AloeMedicineItem;
import net.mcreator.ambulance.item.AloePillItem;
import net.mcreator.ambulance.item.AloeSeedsItem;
import net.mcreator.ambulance.item.BandageItem;
import net.mcreator.ambulance.item.EnergyBarItem;
import net.mcreator.ambulance.item.EnergyCandyItem;
import net.mcreator.ambulance.item.EnergyDrinkItem;
import net.mcreator.ambulance.item.FirstAidKitItem;
import net.mcreator.ambulance.item.InvigoratingTinctureItem;
import net.mcreator.ambulance.item.LavenderBandageItem;
import net.mcreator.ambulance.item.LavenderBarItem;
import net.mcreator.ambulance.item.LavenderCandyItem;
import net.mcreator.ambulance.item.LavenderJuiceItem;
import net.mcreator.ambulance.item.LavenderSeedsItem;
import net.mcreator.ambulance.item.LavenederPillItem;
import net.mcreator.ambulance.item.MedicineBagItem;
import net.mcreator.ambulance.item.MedicineBottleItem;
import net.mcreator.ambulance.item.MedicineInjectionItem;
import net.mcreator.ambulance.item.MedicineItem;
import net.mcreator.ambulance.item.MedicsKitItem;
import net.mcreator.ambulance.item.MintBandageItem;
import net.mcreator.ambulance.item.MintBarItem;
import net.mcreator.ambulance.item.MintCandyItem;
import net.mcreator.ambulance.item.MintJuiceItem;
import net.mcreator.ambulance.item.MintMedicineItem;
import net.mcreator.ambulance.item.MintPillItem;
import net.mcreator.ambulance.item.MintSeedsItem;
import net.mcreator.ambulance.item.PatchItem;
import net.mcreator.ambulance.item.PillItem;
import net.mcreator.ambulance.item.PlantainBandageItem;
import net.mcreator.ambulance.item.PlantainBarItem;
import net.mcreator.ambulance.item.PlantainCandyItem;
import net.mcreator.ambulance.item.PlantainSeedsItem;
import net.mcreator.ambulance.item.ProteinBarItem;
import net.mcreator.ambulance.item.RawAdrenalineInjectionItem;
import net.mcreator.ambulance.item.RawAdrenalineRushItem;
import net.mcreator.ambulance.item.RawEnergyDrinkItem;
import net.mcreator.ambulance.item.RawMedicineInjectionItem;
import net.mcreator.ambulance.item.RawMedicineItem;
import net.mcreator.ambulance.item.RawStrongAloeMedicineItem;
import net.mcreator.ambulance.item.RawStrongMedicineItem;
import net.mcreator.ambulance.item.RawStrongMintMedicineItem;
import net.mcreator.ambulance.item.RawStrongSedativeMedicineItem;
import net.mcreator.ambulance.item.RawVaccineItem;
import net.mcreator.ambulance.item.RhodiolaRoseaBandageItem;
import net.mcreator.ambulance.item.RhodiolaRoseaBarItem;
import net.mcreator.ambulance.item.RhodiolaRoseaCandyItem;
import net.mcreator.ambulance.item.RhodiolaRoseaJuiceItem;
import net.mcreator.ambulance.item.RhodiolaRoseaPillItem;
import net.mcreator.ambulance.item.RhodiolaRoseaSeedsItem;
import net.mcreator.ambulance.item.SedativeMedicineItem;
import net.mcreator.ambulance.item.StrongAloeMedicineItem;
import net.mcreator.ambulance.item.StrongMedicineItem;
import net.mcreator.ambulance.item.StrongMintMedicineItem;
import net.mcreator.ambulance.item.StrongPillItem;
import net.mcreator.ambulance.item.StrongSedativeMedicineItem;
import net.mcreator.ambulance.item.StrongVitaminComplexItem;
import net.mcreator.ambulance.item.SyringeItem;
import net.mcreator.ambulance.item.VaccineItem;
import net.mcreator.ambulance.item.VitaminComplexItem;
import net.mcreator.ambulance.item.WeakMedicineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading this class builds all the RegistryObject handles in declaration
 * order, and no item is created until the registry event runs the stored suppliers.
 */
public class AmbulanceModItems {
	/**
	 * Deferred register for the item registry under the namespace "ambulance", so an id such as
	 * "bandage" becomes ambulance:bandage. It must stay the first static field: static
	 * initializers run top to bottom, and every field below calls REGISTRY.register, which would
	 * hit a null reference if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ambulance");
	/**
	 * register stores the id with the supplier and returns a RegistryObject at once. The lambda is
	 * not run here but during Forge's item registration event, and calling get() on the returned
	 * object before then fails. Each id must be unique within this register, because registering
	 * the same name twice throws IllegalArgumentException, and it must be a valid lowercase
	 * resource path. The id, not the field name, is what saved stacks and data files refer to, so
	 * renaming one changes which item they resolve to.
	 */
	public static final RegistryObject<Item> MEDICINE_BOTTLE = REGISTRY.register("medicine_bottle", () -> new MedicineBottleItem());
	public static final RegistryObject<Item> RAW_MEDICINE = REGISTRY.register("raw_medicine", () -> new RawMedicineItem());
	public static final RegistryObject<Item> RAW_STRONG_MEDICINE = REGISTRY.register("raw_strong_medicine", () -> new RawStrongMedicineItem());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	public static final RegistryObject<Item> STRONG_MEDICINE = REGISTRY.register("strong_medicine", () -> new StrongMedicineItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	/**
	 * block() reads AmbulanceModBlocks.ALOE while this class is initializing, which forces
	 * AmbulanceModBlocks to initialize first. That field must already hold its RegistryObject, or
	 * getId() inside block() throws a NullPointerException.
	 */
	public static final RegistryObject<Item> ALOE = block(AmbulanceModBlocks.ALOE);
	public static final RegistryObject<Item> ALOE_JUICE = REGISTRY.register("aloe_juice", () -> new AloeJuiceItem());
	public static final RegistryObject<Item> ALOE_MEDICINE = REGISTRY.register("aloe_medicine", () -> new AloeMedicineItem());
	public static final RegistryObject<Item> ALOE_BANDAGE_I = REGISTRY.register("aloe_bandage_i", () -> new AloeBandageIItem());
	public static final RegistryObject<Item> PATCH = REGISTRY.register("patch", () -> new PatchItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> ADRENALINE_RUSH = REGISTRY.register("adrenaline_rush", () -> new AdrenalineRushItem());
	/**
	 * Like ALOE, the MINT, PLANTAIN, RHODIOLA_ROSEA and LAVENDER entries carry no id string here.
	 * Their ids are computed from the matching block, so renaming the block's id also renames this
	 * item.
	 */
	public static final RegistryObject<Item> MINT = block(AmbulanceModBlocks.MINT);
	public static final RegistryObject<Item> MINT_JUICE = REGISTRY.register("mint_juice", () -> new MintJuiceItem());
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
	public static final RegistryObject<Item> MINT_MEDICINE = REGISTRY.register("mint_medicine", () -> new MintMedicineItem());
	public static final RegistryObject<Item> MINT_BANDAGE = REGISTRY.register("mint_bandage", () -> new MintBandageItem());
	public static final RegistryObject<Item> PROTEIN_BAR = REGISTRY.register("protein_bar", () -> new ProteinBarItem());
	public static final RegistryObject<Item> ALOE_PILL = REGISTRY.register("aloe_pill", () -> new AloePillItem());
	public static final RegistryObject<Item> MINT_BAR = REGISTRY.register("mint_bar", () -> new MintBarItem());
	public static final RegistryObject<Item> ALOE_CANDY = REGISTRY.register("aloe_candy", () -> new AloeCandyItem());
	public static final RegistryObject<Item> PLANTAIN = block(AmbulanceModBlocks.PLANTAIN);
	public static final RegistryObject<Item> PLANTAIN_BANDAGE = REGISTRY.register("plantain_bandage", () -> new PlantainBandageItem());
	public static final RegistryObject<Item> MEDICS_KIT = REGISTRY.register("medics_kit", () -> new MedicsKitItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA = block(AmbulanceModBlocks.RHODIOLA_ROSEA);
	public static final RegistryObject<Item> RHODIOLA_ROSEA_JUICE = REGISTRY.register("rhodiola_rosea_juice", () -> new RhodiolaRoseaJuiceItem());
	public static final RegistryObject<Item> INVIGORATING_TINCTURE = REGISTRY.register("invigorating_tincture", () -> new InvigoratingTinctureItem());
	public static final RegistryObject<Item> RAW_ADRENALINE_RUSH = REGISTRY.register("raw_adrenaline_rush", () -> new RawAdrenalineRushItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> RAW_ENERGY_DRINK = REGISTRY.register("raw_energy_drink", () -> new RawEnergyDrinkItem());
	public static final RegistryObject<Item> ALOE_BAR = REGISTRY.register("aloe_bar", () -> new AloeBarItem());
	public static final RegistryObject<Item> VITAMIN_COMPLEX = REGISTRY.register("vitamin_complex", () -> new VitaminComplexItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA_CANDY = REGISTRY.register("rhodiola_rosea_candy", () -> new RhodiolaRoseaCandyItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> RAW_VACCINE = REGISTRY.register("raw_vaccine", () -> new RawVaccineItem());
	public static final RegistryObject<Item> RAW_ADRENALINE_INJECTION = REGISTRY.register("raw_adrenaline_injection", () -> new RawAdrenalineInjectionItem());
	public static final RegistryObject<Item> ADRENALINE_INJECTION = REGISTRY.register("adrenaline_injection", () -> new AdrenalineInjectionItem());
	public static final RegistryObject<Item> MINT_PILL = REGISTRY.register("mint_pill", () -> new MintPillItem());
	/**
	 * The seeds item is registered with its own class. Each numbered block below gets its own
	 * BlockItem with an id taken from that block, so these are distinct items from the seeds. The
	 * same layout repeats for aloe, mint, rhodiola rosea and lavender.
	 */
	public static final RegistryObject<Item> PLANTAIN_SEEDS = REGISTRY.register("plantain_seeds", () -> new PlantainSeedsItem());
	public static final RegistryObject<Item> PLANTAIN_1 = block(AmbulanceModBlocks.PLANTAIN_1);
	public static final RegistryObject<Item> PLANTAIN_2 = block(AmbulanceModBlocks.PLANTAIN_2);
	public static final RegistryObject<Item> PLANTAIN_3 = block(AmbulanceModBlocks.PLANTAIN_3);
	public static final RegistryObject<Item> PLANTAIN_4 = block(AmbulanceModBlocks.PLANTAIN_4);
	public static final RegistryObject<Item> PLANTAIN_CANDY = REGISTRY.register("plantain_candy", () -> new PlantainCandyItem());
	public static final RegistryObject<Item> ALOE_SEEDS = REGISTRY.register("aloe_seeds", () -> new AloeSeedsItem());
	public static final RegistryObject<Item> ALOE_1 = block(AmbulanceModBlocks.ALOE_1);
	public static final RegistryObject<Item> ALOE_2 = block(AmbulanceModBlocks.ALOE_2);
	public static final RegistryObject<Item> ALOE_3 = block(AmbulanceModBlocks.ALOE_3);
	public static final RegistryObject<Item> ALOE_4 = block(AmbulanceModBlocks.ALOE_4);
	public static final RegistryObject<Item> RHODIOLA_ROSEA_BANDAGE = REGISTRY.register("rhodiola_rosea_bandage", () -> new RhodiolaRoseaBandageItem());
	public static final RegistryObject<Item> PLANTAIN_BAR = REGISTRY.register("plantain_bar", () -> new PlantainBarItem());
	public static final RegistryObject<Item> MINT_SEEDS = REGISTRY.register("mint_seeds", () -> new MintSeedsItem());
	public static final RegistryObject<Item> MINT_1 = block(AmbulanceModBlocks.MINT_1);
	public static final RegistryObject<Item> MINT_2 = block(AmbulanceModBlocks.MINT_2);
	public static final RegistryObject<Item> MINT_3 = block(AmbulanceModBlocks.MINT_3);
	public static final RegistryObject<Item> MINT_4 = block(AmbulanceModBlocks.MINT_4);
	public static final RegistryObject<Item> ENERGY_CANDY = REGISTRY.register("energy_candy", () -> new EnergyCandyItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA_PILL = REGISTRY.register("rhodiola_rosea_pill", () -> new RhodiolaRoseaPillItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA_SEEDS = REGISTRY.register("rhodiola_rosea_seeds", () -> new RhodiolaRoseaSeedsItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA_1 = block(AmbulanceModBlocks.RHODIOLA_ROSEA_1);
	public static final RegistryObject<Item> RHODIOLA_ROSEA_2 = block(AmbulanceModBlocks.RHODIOLA_ROSEA_2);
	public static final RegistryObject<Item> RHODIOLA_ROSEA_3 = block(AmbulanceModBlocks.RHODIOLA_ROSEA_3);
	public static final RegistryObject<Item> RHODIOLA_ROSEA_4 = block(AmbulanceModBlocks.RHODIOLA_ROSEA_4);
	public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", () -> new EnergyBarItem());
	public static final RegistryObject<Item> RHODIOLA_ROSEA_BAR = REGISTRY.register("rhodiola_rosea_bar", () -> new RhodiolaRoseaBarItem());
	public static final RegistryObject<Item> MEDICINE_INJECTION = REGISTRY.register("medicine_injection", () -> new MedicineInjectionItem());
	public static final RegistryObject<Item> RAW_MEDICINE_INJECTION = REGISTRY.register("raw_medicine_injection", () -> new RawMedicineInjectionItem());
	public static final RegistryObject<Item> STRONG_ALOE_MEDICINE = REGISTRY.register("strong_aloe_medicine", () -> new StrongAloeMedicineItem());
	public static final RegistryObject<Item> RAW_STRONG_ALOE_MEDICINE = REGISTRY.register("raw_strong_aloe_medicine", () -> new RawStrongAloeMedicineItem());
	public static final RegistryObject<Item> RAW_STRONG_MINT_MEDICINE = REGISTRY.register("raw_strong_mint_medicine", () -> new RawStrongMintMedicineItem());
	public static final RegistryObject<Item> STRONG_MINT_MEDICINE = REGISTRY.register("strong_mint_medicine", () -> new StrongMintMedicineItem());
	public static final RegistryObject<Item> LAVENDER = block(AmbulanceModBlocks.LAVENDER);
	public static final RegistryObject<Item> LAVENDER_JUICE = REGISTRY.register("lavender_juice", () -> new LavenderJuiceItem());
	public static final RegistryObject<Item> SEDATIVE_MEDICINE = REGISTRY.register("sedative_medicine", () -> new SedativeMedicineItem());
	public static final RegistryObject<Item> LAVENDER_BANDAGE = REGISTRY.register("lavender_bandage", () -> new LavenderBandageItem());
	public static final RegistryObject<Item> LAVENDER_CANDY = REGISTRY.register("lavender_candy", () -> new LavenderCandyItem());
	public static final RegistryObject<Item> LAVENEDER_PILL = REGISTRY.register("laveneder_pill", () -> new LavenederPillItem());
	public static final RegistryObject<Item> LAVENDER_BAR = REGISTRY.register("lavender_bar", () -> new LavenderBarItem());
	public static final RegistryObject<Item> STRONG_SEDATIVE_MEDICINE = REGISTRY.register("strong_sedative_medicine", () -> new StrongSedativeMedicineItem());
	public static final RegistryObject<Item> RAW_STRONG_SEDATIVE_MEDICINE = REGISTRY.register("raw_strong_sedative_medicine", () -> new RawStrongSedativeMedicineItem());
	public static final RegistryObject<Item> LAVENDER_SEEDS = REGISTRY.register("lavender_seeds", () -> new LavenderSeedsItem());
	public static final RegistryObject<Item> LAVENDER_1 = block(AmbulanceModBlocks.LAVENDER_1);
	public static final RegistryObject<Item> LAVENDER_2 = block(AmbulanceModBlocks.LAVENDER_2);
	public static final RegistryObject<Item> LAVENDER_3 = block(AmbulanceModBlocks.LAVENDER_3);
	public static final RegistryObject<Item> LAVENDER_4 = block(AmbulanceModBlocks.LAVENDER_4);
	public static final RegistryObject<Item> STRONG_VITAMIN_COMPLEX = REGISTRY.register("strong_vitamin_complex", () -> new StrongVitaminComplexItem());
	public static final RegistryObject<Item> STRONG_PILL = REGISTRY.register("strong_pill", () -> new StrongPillItem());
	public static final RegistryObject<Item> MEDICINE_BAG = REGISTRY.register("medicine_bag", () -> new MedicineBagItem());
	/**
	 * Adding an item means adding one more field here with a new unique id. Its position among
	 * these fields only changes the order in which REGISTRY records the entries, not which item an
	 * id maps to.
	 */
	public static final RegistryObject<Item> WEAK_MEDICINE = REGISTRY.register("weak_medicine", () -> new WeakMedicineItem());

	/**
	 * Overload used by every block item above, each of which passes only its block. It hands a new
	 * Item.Properties with no settings to the two-argument version, so each such BlockItem gets
	 * its own default properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already declared block under a name computed from that block's
	 * id, so callers give no id string of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available as soon as the block's RegistryObject exists, so the name is
		// computed now through m_135815_. block.get() sits inside the supplier because the Block
		// is only created during block registration, which Forge runs before item registration;
		// calling it here at class load would fail. The properties object is captured by the
		// lambda and used when the BlockItem is finally built. Two blocks whose ids give the same
		// name would collide with the duplicate-registration error.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
