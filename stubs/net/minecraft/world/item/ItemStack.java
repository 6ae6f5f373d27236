// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	private int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
