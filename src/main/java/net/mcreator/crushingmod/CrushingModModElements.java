/*
 * Gathers block and item suppliers from the mod's elements when the mod is constructed, and
 * registers them once Forge fires the registry events. The constructor first runs initElements on
 * each element so they can add suppliers to the shared lists. It then subscribes registerBlocks
 * and registerItems on the mod event bus, and each one later calls every supplier and registers
 * the object it returns.
 */
package net.mcreator.crushingmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crushingmod.block.MagicalwoodBlock;
import net.mcreator.crushingmod.item.OverwhelmingItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crushing_mod_")
public class CrushingModModElements {
	/**
	 * Suppliers are only called when the matching registry event fires, so elements may add to
	 * these lists any time before that.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CrushingModModElements() {
		// The elements must fill the lists before any registry event arrives, and here they do,
		// because both calls run before the listeners are subscribed.
		new OverwhelmingItem(this).initElements();
		new MagicalwoodBlock(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CrushingModModElements elements;
		public ModElement(CrushingModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
