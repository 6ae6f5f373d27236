/*
 * A bucket item that holds the mod's boiling blood fluid. It stacks to one, has rare rarity, and
 * leaves Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoilingBloodItem extends BucketItem {
	public BoilingBloodItem() {
		super(AmaranthiumMagicHemomancyModFluids.BOILING_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
