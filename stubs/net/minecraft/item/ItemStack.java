// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	public final Object item;
	public final int meta;
	public Object tag;

	/**
	 * The size argument is ignored here.
	 */
	public ItemStack(Object item, int size, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return (Item) item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, 1, meta);
		copy.tag = tag;
		return copy;
	}
}
