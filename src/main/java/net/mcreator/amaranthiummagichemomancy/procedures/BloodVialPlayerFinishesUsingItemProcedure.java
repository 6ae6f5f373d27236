/*
 * Applies the blood vial's effects. Two are applied at once, and a third is queued through the
 * mod's server work queue to run 40 ticks (2 seconds) later.
 */
package net.mcreator.amaranthiummagichemomancy.procedures;

import net.mcreator.amaranthiummagichemomancy.AmaranthiumMagicHemomancyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodVialPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 600 ticks, which is 30 seconds. Amplifier 2 is level III, and the
		// delayed effect's amplifier 4 is level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2));
		// the last effect is applied 40 ticks later
		AmaranthiumMagicHemomancyMod.queueServerWork(40, () -> {
			// The delayed task reuses the captured entity and repeats the living and side checks
			// when it runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 4));
		});
	}
}
