// Stand-in for Minecraft 1.20.1 (stubs/): an entity with active effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Adds the instance, unless one of the same effect with a higher amplifier is running; the
	 * effect's m_6385_ runs once the instance is in place.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = effects.get(instance.getEffect());
		if (running != null && running.m_19564_() > instance.m_19564_())
			return false;
		// Replaces the running instance outright; Minecraft instead merges the new instance into
		// the running one.
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * One game tick: each effect active at its start runs m_6742_ where m_6584_ says so and counts
	 * one tick down; expired ones are dropped.
	 */
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.getEffect();
			if (effects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				effects.remove(effect, instance);
		}
	}
}
