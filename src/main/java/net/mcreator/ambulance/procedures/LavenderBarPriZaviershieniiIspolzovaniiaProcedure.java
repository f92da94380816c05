/*
 * Gives a living entity SATIETY for 2400 ticks and SEDATIVE for 800 ticks, both at amplifier 0 and
 * only when its level is not client-side. For a player it then puts seven bar items, this one
 * included, on a 6000-tick cooldown. Non-player living entities get the effects but no cooldown.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LavenderBarPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 2 minutes at 20 ticks per second. SEDATIVE's 800 ticks is 40 s.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SATIETY.get(), 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SEDATIVE.get(), 800, 0));
		// The cooldown is not gated on the client-side check. Each of the seven bars gets the same
		// 6000 ticks (5 min), so using this one also blocks the other six for that time.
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
