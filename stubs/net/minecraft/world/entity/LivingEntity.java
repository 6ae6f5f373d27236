// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private float health = 20;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any existing instance outright; Minecraft's addEffect merges it with the new one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
