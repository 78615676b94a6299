// Stand-in for Minecraft
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
/**
 * Takes no constructor arguments, unlike Minecraft, whose constructor takes a container type and a
 * window id.
 */
public abstract class Container {
	public abstract boolean func_75145_c(PlayerEntity player);
}
