/*
 * Listens for critical hits and gives a burst of effects to the hit entity when it wears the first
 * blood chestplate in its chest slot. The public one-argument execute runs the same logic without
 * an event. A chestplate cooldown on players limits how often the bonus repeats.
 */
package net.mcreator.amaranthiummagichemomancy.procedures;

import javax.annotation.Nullable;

import net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Blood1ArmorChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The entity checked and buffed is the event's target, not the attacker.
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities always pass this cooldown check. No cooldown is ever set for them,
		// so a mob wearing the chestplate is buffed on every critical hit it takes.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(AmaranthiumMagicHemomancyModItems.BLOOD_1_ARMOR_CHESTPLATE.get()))) {
			// An entity that is not living is compared through an empty stack, which never matches
			// the chestplate.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AmaranthiumMagicHemomancyModItems.BLOOD_1_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 180, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
				// the chestplate cooldown keeps the bonus from triggering again right away
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AmaranthiumMagicHemomancyModItems.BLOOD_1_ARMOR_CHESTPLATE.get(), 999);
			}
		}
	}
}
