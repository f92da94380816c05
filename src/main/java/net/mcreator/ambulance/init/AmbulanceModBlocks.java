/*
 * Declares deferred block registrations for the "ambulance" namespace. One shared DeferredRegister
 * collects twenty-five entries: a base block and four numbered variants for each of five plants.
 * Each field holds a lazy handle. A block is built only when REGISTRY has been attached to an
 * event bus and Forge fires the block registry event, so calling get() on a handle before then
 * fails.
 */
package net.mcreator.ambulance.init;

import net.mcreator.ambulance.block.Aloe1Block;
import net.mcreator.ambulance.block.Aloe2Block;
import net.mcreator.ambulance.block.Aloe3Block;
import net.mcreator.ambulance.block.Aloe4Block;
import net.mcreator.ambulance.block.AloeBlock;
import net.mcreator.ambulance.block.Lavender1Block;
import net.mcreator.ambulance.block.Lavender2Block;
import net.mcreator.ambulance.block.Lavender3Block;
import net.mcreator.ambulance.block.Lavender4Block;
import net.mcreator.ambulance.block.LavenderBlock;
import net.mcreator.ambulance.block.Mint1Block;
import net.mcreator.ambulance.block.Mint2Block;
import net.mcreator.ambulance.block.Mint3Block;
import net.mcreator.ambulance.block.Mint4Block;
import net.mcreator.ambulance.block.MintBlock;
import net.mcreator.ambulance.block.Plantain1Block;
import net.mcreator.ambulance.block.Plantain2Block;
import net.mcreator.ambulance.block.Plantain3Block;
import net.mcreator.ambulance.block.Plantain4Block;
import net.mcreator.ambulance.block.PlantainBlock;
import net.mcreator.ambulance.block.RhodiolaRosea1Block;
import net.mcreator.ambulance.block.RhodiolaRosea2Block;
import net.mcreator.ambulance.block.RhodiolaRosea3Block;
import net.mcreator.ambulance.block.RhodiolaRosea4Block;
import net.mcreator.ambulance.block.RhodiolaRoseaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in declaration order when the class first
 * loads, which queues each supplier with REGISTRY without constructing any block.
 */
public class AmbulanceModBlocks {
	/**
	 * The namespace string prefixes every id, so the next entry is stored as "ambulance:aloe".
	 * Changing it changes the id that every saved block and resource lookup depends on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ambulance");
	/**
	 * The supplier constructs the block when Forge invokes it. Other code should use ALOE.get() to
	 * reach the registered instance rather than creating its own AloeBlock.
	 */
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	public static final RegistryObject<Block> PLANTAIN = REGISTRY.register("plantain", () -> new PlantainBlock());
	public static final RegistryObject<Block> RHODIOLA_ROSEA = REGISTRY.register("rhodiola_rosea", () -> new RhodiolaRoseaBlock());
	/**
	 * Names must be unique lowercase resource paths within the namespace. A repeated name, such as
	 * a second "plantain_1", makes register throw as the class loads.
	 */
	public static final RegistryObject<Block> PLANTAIN_1 = REGISTRY.register("plantain_1", () -> new Plantain1Block());
	public static final RegistryObject<Block> PLANTAIN_2 = REGISTRY.register("plantain_2", () -> new Plantain2Block());
	public static final RegistryObject<Block> PLANTAIN_3 = REGISTRY.register("plantain_3", () -> new Plantain3Block());
	public static final RegistryObject<Block> PLANTAIN_4 = REGISTRY.register("plantain_4", () -> new Plantain4Block());
	public static final RegistryObject<Block> ALOE_1 = REGISTRY.register("aloe_1", () -> new Aloe1Block());
	public static final RegistryObject<Block> ALOE_2 = REGISTRY.register("aloe_2", () -> new Aloe2Block());
	public static final RegistryObject<Block> ALOE_3 = REGISTRY.register("aloe_3", () -> new Aloe3Block());
	public static final RegistryObject<Block> ALOE_4 = REGISTRY.register("aloe_4", () -> new Aloe4Block());
	public static final RegistryObject<Block> MINT_1 = REGISTRY.register("mint_1", () -> new Mint1Block());
	public static final RegistryObject<Block> MINT_2 = REGISTRY.register("mint_2", () -> new Mint2Block());
	public static final RegistryObject<Block> MINT_3 = REGISTRY.register("mint_3", () -> new Mint3Block());
	public static final RegistryObject<Block> MINT_4 = REGISTRY.register("mint_4", () -> new Mint4Block());
	public static final RegistryObject<Block> RHODIOLA_ROSEA_1 = REGISTRY.register("rhodiola_rosea_1", () -> new RhodiolaRosea1Block());
	public static final RegistryObject<Block> RHODIOLA_ROSEA_2 = REGISTRY.register("rhodiola_rosea_2", () -> new RhodiolaRosea2Block());
	public static final RegistryObject<Block> RHODIOLA_ROSEA_3 = REGISTRY.register("rhodiola_rosea_3", () -> new RhodiolaRosea3Block());
	public static final RegistryObject<Block> RHODIOLA_ROSEA_4 = REGISTRY.register("rhodiola_rosea_4", () -> new RhodiolaRosea4Block());
	/**
	 * The base lavender entry comes after the other plants' variants, but entries are found by id,
	 * so declaration order does not change lookup.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> LAVENDER_1 = REGISTRY.register("lavender_1", () -> new Lavender1Block());
	public static final RegistryObject<Block> LAVENDER_2 = REGISTRY.register("lavender_2", () -> new Lavender2Block());
	public static final RegistryObject<Block> LAVENDER_3 = REGISTRY.register("lavender_3", () -> new Lavender3Block());
	/**
	 * The registry uses the string, not the field name, so LAVENDER_4 resolves to
	 * "ambulance:lavender_4". The two match only by convention.
	 */
	public static final RegistryObject<Block> LAVENDER_4 = REGISTRY.register("lavender_4", () -> new Lavender4Block());
}
