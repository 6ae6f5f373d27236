/*
 * A plain item with no behavior, common rarity, and stacks of up to 64.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
