/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.Item;

public class HemomancersTome2Item extends Item {
	public HemomancersTome2Item() {
		super(new Item.Properties());
	}
}
