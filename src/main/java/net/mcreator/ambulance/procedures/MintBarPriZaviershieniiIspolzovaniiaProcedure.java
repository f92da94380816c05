/*
 * Gives a living entity SATIETY for 2400 ticks and MINT_EFFECT for 1200 ticks, both at amplifier 0
 * and only when its level is not client-side. For a player it then sets a 6000-tick cooldown on
 * the same seven bar items that the lavender bar procedure lists.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MintBarPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 2 minutes. MINT_EFFECT's 1200 ticks is 60 s.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SATIETY.get(), 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.MINT_EFFECT.get(), 1200, 0));
		// The cooldowns run on both sides and cover all seven bars, this mint bar included, for
		// 6000 ticks (5 min) each. A player therefore cannot use any of them for that time.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.PROTEIN_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.MINT_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.ALOE_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.PLANTAIN_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.ENERGY_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.RHODIOLA_ROSEA_BAR.get(), 6000);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmbulanceModItems.LAVENDER_BAR.get(), 6000);
	}
}
