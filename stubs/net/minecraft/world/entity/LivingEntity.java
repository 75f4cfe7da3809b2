// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public void tickEffects() {
		for (MobEffect effect : List.copyOf(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			// Expiry calls no removal hook on the effect; Minecraft's tickEffects removes the
			// effect's attribute modifiers.
			if (instance.m_19557_() > 1)
				activeEffects.put(effect, new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
			else
				activeEffects.remove(effect);
		}
	}
}
