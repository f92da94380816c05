/*
 * Checks what eating the mod's bars, pills and vitamin complex does to a player: which effects are
 * added with which durations and amplifiers, and which items go on cooldown. It also checks that
 * nothing is added on a client-side level, and how immunity reacts to harmful effects, both when
 * it is added and on each tick. Each test builds a new player on a new level, so effects and
 * cooldowns never carry over between tests. The mod is loaded once, before any test runs.
 */
package net.mcreator.ambulance;

import static net.mcreator.ambulance.init.AmbulanceModItems.ALOE_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.ENERGY_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.LAVENDER_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.MINT_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.MINT_PILL;
import static net.mcreator.ambulance.init.AmbulanceModItems.PLANTAIN_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.PROTEIN_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.RHODIOLA_ROSEA_BAR;
import static net.mcreator.ambulance.init.AmbulanceModItems.RHODIOLA_ROSEA_PILL;
import static net.mcreator.ambulance.init.AmbulanceModItems.VITAMIN_COMPLEX;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.ALOE_EFFECTPOISON;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.DEFERRED_TREATMENT;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.IMMUNITY;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.MINT_EFFECT;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.SATIETY;
import static net.mcreator.ambulance.init.AmbulanceModMobEffects.SEDATIVE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Player player(boolean clientSide) {
		// The flag picks the level's side; only effectsAreAddedOnTheServerSideOnly passes true.
		return new Player(new Level(clientSide));
	}

	/**
	 * Finishes using one of a stack of two, as the game does when eating ends.
	 */
	private static ItemStack use(RegistryObject<Item> item, Player player) {
		// A stack of two is used so the count of the returned stack shows how many were consumed,
		// for example 1 left after a mint bar.
		return item.get().m_5922_(new ItemStack(item.get(), 2), player.m_9236_(), player);
	}

	private static int duration(Player player, MobEffect effect) {
		// Ticks left on the player's instance of the effect; with no tick in between, this is the
		// duration the item gave.
		return player.m_21124_(effect).m_19557_();
	}

	@Test
	void aBarGivesItsEffectsAndLocksEveryBar() {
		Player player = player(false);
		assertEquals(1, use(MINT_BAR, player).m_41613_());
		// Durations are in ticks: 2400 for satiety against 1200 for the mint effect.
		assertEquals(2400, duration(player, SATIETY.get()));
		assertEquals(1200, duration(player, MINT_EFFECT.get()));
		// Eating one bar puts all seven bars on cooldown, the eaten one included.
		for (RegistryObject<Item> bar : List.of(PROTEIN_BAR, MINT_BAR, ALOE_BAR, PLANTAIN_BAR, ENERGY_BAR, RHODIOLA_ROSEA_BAR, LAVENDER_BAR))
			assertTrue(player.m_36335_().m_41519_(bar.get()), bar.getId().toString());
	}

	@Test
	void rhodiolaRoseaBarIsStrongerWithLightArmourWorn() {
		Player plain = player(false);
		use(RHODIOLA_ROSEA_BAR, plain);
		// Without the tagged leggings, f_19596_ is added at amplifier 0.
		assertEquals(0, plain.m_21124_(MobEffects.f_19596_).m_19564_());
		Player light = player(false);
		// Any item serves as the leggings here; the test relies on the MGF_light tag of the stack
		// in the LEGS slot, not on the item.
		ItemStack leggings = new ItemStack(PROTEIN_BAR.get());
		leggings.m_41784_().m_128379_("MGF_light", true);
		light.m_8061_(EquipmentSlot.LEGS, leggings);
		use(RHODIOLA_ROSEA_BAR, light);
		// With that tag worn, the amplifier rises from 0 to 1 and the duration is 1600 ticks.
		assertEquals(1, light.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1600, duration(light, MobEffects.f_19596_));
	}

	@Test
	void aPillCoolsDownItselfOnly() {
		Player player = player(false);
		use(MINT_PILL, player);
		assertEquals(600, duration(player, DEFERRED_TREATMENT.get()));
		assertEquals(600, duration(player, MINT_EFFECT.get()));
		// A pill puts only itself on cooldown: neither the other pill nor a bar is locked.
		assertTrue(player.m_36335_().m_41519_(MINT_PILL.get()));
		assertFalse(player.m_36335_().m_41519_(RHODIOLA_ROSEA_PILL.get()));
		assertFalse(player.m_36335_().m_41519_(MINT_BAR.get()));
	}

	@Test
	void vitaminComplexGivesItsFiveEffects() {
		Player player = player(false);
		use(VITAMIN_COMPLEX, player);
		// Four of the five effects last 600 ticks; f_19605_ lasts 400.
		assertEquals(600, duration(player, ALOE_EFFECTPOISON.get()));
		assertEquals(600, duration(player, MINT_EFFECT.get()));
		assertEquals(600, duration(player, MobEffects.f_19596_));
		assertEquals(400, duration(player, MobEffects.f_19605_));
		assertEquals(600, duration(player, SEDATIVE.get()));
	}

	@Test
	void effectsAreAddedOnTheServerSideOnly() {
		// On a client-side level the bar is still used, but neither of its effects is added.
		Player player = player(true);
		use(MINT_BAR, player);
		assertFalse(player.m_21023_(SATIETY.get()));
		assertFalse(player.m_21023_(MINT_EFFECT.get()));
	}

	@Test
	void immunityTakenWhilePoisonedTurnsIntoTheHarmfulSet() {
		Player player = player(false);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Immunity at amplifier 5 is added while poison is already active.
		player.m_7292_(new MobEffectInstance(IMMUNITY.get(), 6000, 5));
		// The immunity is not kept; in its place seven harmful effects are present, poison among
		// them.
		assertFalse(player.m_21023_(IMMUNITY.get()));
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19604_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void eachImmunityChargeClearsPoisonAndStepsDownOneLevel() {
		Player player = player(false);
		player.m_7292_(new MobEffectInstance(IMMUNITY.get(), 12000, 5));
		// With nothing harmful active, a tick leaves the amplifier at 5.
		player.m_8119_();
		assertEquals(5, player.m_21124_(IMMUNITY.get()).m_19564_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// One tick with poison active removes the poison and costs one charge.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// The amplifier drops from 5 to 4, and the duration is 6000 rather than the 12000 added
		// less the ticks run.
		assertEquals(4, player.m_21124_(IMMUNITY.get()).m_19564_());
		assertEquals(6000, duration(player, IMMUNITY.get()));
	}

	@Test
	void theLastImmunityChargeIsSpent() {
		Player player = player(false);
		// At amplifier 0 only one charge is left.
		player.m_7292_(new MobEffectInstance(IMMUNITY.get(), 2400, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		player.m_8119_();
		// Spending the last charge removes both wither and the immunity itself, and adds 300 ticks
		// of f_19605_.
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(IMMUNITY.get()));
		assertEquals(300, duration(player, MobEffects.f_19605_));
	}
}
