// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { }
	public int m_7753_(BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
