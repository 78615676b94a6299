/*
 * Runs the mod's setup outside the game, against the stub classes, and prints ok or FAILED for
 * each check. main sets the namespace from the @Mod value and constructs the mod so that it
 * subscribes its listeners. It then fires block registration before item registration and reads
 * the registered objects back. Any failed check makes the process exit with status 1.
 */
package net.mcreator.crushingmod;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.crushingmod.block.MagicalwoodBlock;
import net.mcreator.crushingmod.item.OverwhelmingItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class CrushingModTest {
	static int checks, failed;

	static void check(String job, boolean ok) {
		System.out.println((ok ? "ok " : "FAILED ") + job);
		checks++;
		if (!ok)
			failed++;
	}

	static <T> Map<String, T> register(Class<T> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.listeners.get(type).accept(event);
		for (Class<?> element : new Class<?>[]{MagicalwoodBlock.class, OverwhelmingItem.class})
			for (Field field : element.getFields())
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		// This must come before construction: names set from plain strings take this namespace,
		// and the keys the checks look up, such as "crushing_mod_:magicalwood", depend on it.
		FMLJavaModLoadingContext.activeNamespace = CrushingModModElements.class.getAnnotation(Mod.class).value();
		new CrushingModModElements();
		register(Block.class);
		Map<String, Item> items = register(Item.class);
		Block wood = MagicalwoodBlock.block;
		check("magicalwood and its block item are registered", wood != null && items.get("crushing_mod_:magicalwood") instanceof BlockItem);
		// The stub base method returns an empty list, so get(0) only succeeds when the block
		// supplies its own drop list.
		ItemStack drop = wood.func_220076_a(null, null).get(0);
		check("magicalwood drops itself", drop.item == wood && drop.count == 1);
		Item item = OverwhelmingItem.item;
		check("overwhelming is registered and stays in the crafting grid", item != null && item.getContainerItem(new ItemStack(item)).item == item);
		System.out.println(checks - failed + " passed, " + failed + " failed");
		if (failed > 0)
			System.exit(1);
	}
}
