/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.Item;

public class BloodLanternItem extends Item {
	public BloodLanternItem() {
		super(new Item.Properties());
	}
}
