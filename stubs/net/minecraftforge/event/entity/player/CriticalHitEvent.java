// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.Entity;
public class CriticalHitEvent extends net.minecraftforge.eventbus.api.Event {
	final Entity target;
	/**
	 * The attacker is dropped here; Forge's event keeps it as the event's entity.
	 */
	public CriticalHitEvent(net.minecraft.world.entity.player.Player attacker, Entity target) { this.target = target; }
	public Entity getTarget() { return target; }
}
