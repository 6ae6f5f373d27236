/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.Item;

public class BledDropItem extends Item {
	public BledDropItem() {
		super(new Item.Properties());
	}
}
