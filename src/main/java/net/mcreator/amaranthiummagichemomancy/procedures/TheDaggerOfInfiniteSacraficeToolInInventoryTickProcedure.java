/*
 * Gives a living entity the effect f_19590_ for 60 ticks at amplifier 4, which is level V.
 */
package net.mcreator.amaranthiummagichemomancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDaggerOfInfiniteSacraficeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call renews the effect as a fresh 60-tick instance, so if calls repeat within 3
		// seconds it never runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 4));
	}
}
