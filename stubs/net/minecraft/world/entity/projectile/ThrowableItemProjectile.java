// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * This stub builds a fresh stack on each call, while the real class returns a stored stack
	 * when one is set.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
