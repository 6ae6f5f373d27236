/*
 * An iron-tier sword with damage modifier 3 and attack speed -2.4, and no extra behaviour.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
