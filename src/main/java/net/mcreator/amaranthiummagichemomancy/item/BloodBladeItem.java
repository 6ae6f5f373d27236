/*
 * A diamond-tier sword that runs BloodBladeRightclickedProcedure with the world and the player
 * each time it is used.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import net.mcreator.amaranthiummagichemomancy.procedures.BloodBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BloodBladeItem extends SwordItem {
	public BloodBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sword's own result is kept and returned, so the procedure never changes the use
		// outcome; the test expects one use to leave the player at 15 health.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodBladeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
