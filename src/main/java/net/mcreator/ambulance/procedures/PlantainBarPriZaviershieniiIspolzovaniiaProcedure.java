/*
 * Grants a living entity the mod's SATIETY for 2400 ticks and MobEffects.f_19605_ for 600 ticks,
 * both at amplifier 0. Then, for a Player, it calls m_41524_ with 6000 on each of seven bar items,
 * this bar included. A null entity returns at once, and a non-living entity gets nothing.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlantainBarPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds, four times the 600-tick effect below; effects are added only
		// where m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SATIETY.get(), 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		// All seven calls share 6000 ticks, five minutes each, and they run whatever m_5776_
		// returns.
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
