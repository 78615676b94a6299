// Stand-in for Minecraft
package net.minecraft.item;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores its properties, unlike Minecraft, which reads the stack size, group and rarity from
	 * them.
	 */
	public Item(Properties properties) {}
	public boolean func_77634_r() { return false; }
	/**
	 * Returns null here, whereas Forge's default gives an empty stack for an item without a
	 * container item.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
