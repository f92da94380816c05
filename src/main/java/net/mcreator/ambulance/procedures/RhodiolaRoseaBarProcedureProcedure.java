/*
 * Applies SATIETY for 2400 ticks, plus MobEffects.f_19603_ and f_19598_ for 1600 ticks each, to a
 * living entity. It then adds f_19596_, whose amplifier depends on the worn armour. Finally it
 * calls m_41524_ with 6000 for each of the same seven bar items the plantain bar uses. Every
 * effect is skipped when the level's m_5776_ is true, while the player calls are not.
 */
package net.mcreator.ambulance.procedures;

import net.mcreator.ambulance.init.AmbulanceModItems;
import net.mcreator.ambulance.init.AmbulanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RhodiolaRoseaBarProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmbulanceModMobEffects.SATIETY.get(), 2400, 0));
		// 1600 ticks is 80 seconds at 20 ticks per second, shorter than the 120 seconds of
		// SATIETY.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1600, 0));
		// a stronger effect if any worn armour piece is tagged "MGF_light"
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("MGF_light")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("MGF_light"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("MGF_light")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("MGF_light")))) {
			// Each slot is read through m_41784_ and m_128471_("MGF_light") in the order FEET,
			// LEGS, CHEST, HEAD, and the short-circuit OR stops at the first match. A non-living
			// entity would read ItemStack.f_41583_ instead. Amplifier 1 here is one level above
			// the else branch's 0, over the same 1600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 1));
		} else {
			// Reached when no slot has the flag; a non-LivingEntity also lands here but then fails
			// this instanceof as well.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 0));
		}
		// 6000 ticks is 300 seconds, and the list includes RHODIOLA_ROSEA_BAR itself.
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
