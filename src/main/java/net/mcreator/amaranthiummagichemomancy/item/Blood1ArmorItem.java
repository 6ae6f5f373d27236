/*
 * Abstract diamond-material armour base. Its only concrete form is the chestplate, which supplies
 * the CHESTPLATE type and default properties.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Blood1ArmorItem extends ArmorItem {
	public Blood1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends Blood1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
