// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public boolean f_35937_;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Player m_150110_() { return this; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Drops nothing here; Minecraft's drop spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { }
}
