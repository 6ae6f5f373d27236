// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Nothing here counts down or removes an entry, so an item stays on cooldown for good;
	 * Minecraft's cooldowns expire after their ticks.
	 */
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
