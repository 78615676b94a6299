// Stand-in for Minecraft
package net.minecraft.item;
public class ItemStack {
	public Object item;
	public int count;
	public ItemStack(Object item) { this(item, 1); }
	/**
	 * Stores the argument as given, even a block, whereas Minecraft stores the item the provider
	 * gives.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
