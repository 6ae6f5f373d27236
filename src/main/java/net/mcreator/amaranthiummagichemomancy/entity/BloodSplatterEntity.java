/*
 * A throwable projectile whose item is always BLED_DROP. ThrowableItemProjectile builds the shown
 * stack from m_7881_, so the splatter appears as the bled drop. The constructor must keep this
 * signature, because the entity registry passes it as the factory.
 */
package net.mcreator.amaranthiummagichemomancy.entity;

import net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BloodSplatterEntity extends ThrowableItemProjectile {
	public BloodSplatterEntity(EntityType<? extends BloodSplatterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumMagicHemomancyModItems.BLED_DROP.get();
	}
}
