/*
 * Registers an item that stacks up to 64 and hands back a fresh copy of itself as its container
 * item. Each of its other overrides returns a fixed value regardless of the stack or block passed
 * in.
 */
package net.mcreator.crushingmod.item;

import net.mcreator.crushingmod.CrushingModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrushingModModElements.ModElement.Tag
public class OverwhelmingItem extends CrushingModModElements.ModElement {
	@ObjectHolder("crushing_mod_:overwhelming")
	public static final Item item = null;
	public OverwhelmingItem(CrushingModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("overwhelming");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The item stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new one-item stack is built on every call, so damage or tags on the input stack
			// are not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value, 2000, for every stack passed in.
			return 2000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
