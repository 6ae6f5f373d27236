/*
 * Defines a drinkable item that stacks to 64, plays the drink animation and shows a fixed tooltip.
 * When drinking finishes, it hands the user to the vial procedure for its effects and returns the
 * item in Items.f_42590_ to the user.
 */
package net.mcreator.amaranthiummagichemomancy.item;

import java.util.List;

import net.mcreator.amaranthiummagichemomancy.procedures.BloodVialPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodVialItem extends Item {
	public BloodVialItem() {
		// The food settings have zero nutrition and a zero saturation modifier, so the item can be
		// consumed without feeding anything itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinking increses the flow of bodily fluids, increasing regen and saturation, but you become nauseated because drinking blood is gross."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the emptiness check and shrinks the stack. A stack of 3 drops to 2, is
		// not empty, and the bottle goes into the inventory. A stack of 1 becomes empty, and the
		// bottle is returned in its place.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BloodVialPlayerFinishesUsingItemProcedure.execute(world, entity);
		// an emptied stack is replaced by the bottle; otherwise the bottle goes to the inventory or is dropped
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// No bottle is given when the player's instabuild ability flag is set. A non-player
			// entity gets nothing extra when its stack is not empty.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
