/*
 * Defines the lead poisoning effect as a harmful mob effect. Its two overridden hooks hand the
 * affected entity to two procedure classes and ignore the amplifier and the attribute map.
 */
package net.mcreator.leadore.potion;

import net.mcreator.leadore.procedures.LeadPoisoningEffectStartedappliedProcedure;
import net.mcreator.leadore.procedures.LeadPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returns a fixed string instead of one built from the registry id, so renaming the registry
	 * entry leaves this key unchanged.
	 */
	@Override
	public String m_19481_() {
		return "effect.lead_ore.lead_poisoning";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LeadPoisoningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeadPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither the remaining time nor the level
	 * ever changes this answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
