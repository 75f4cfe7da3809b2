/*
 * Gives a LivingEntity MobEffects.f_19613_ for 20 ticks at amplifier 0, renewed on each call; null
 * or non-living entities are ignored.
 */
package net.mcreator.leadore.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LeadPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
	}
}
