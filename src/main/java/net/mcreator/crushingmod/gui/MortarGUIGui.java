/*
 * Holds a public static guistate map shared by every user of the class, and a container type whose
 * func_75145_c returns true for any player.
 */
package net.mcreator.crushingmod.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class MortarGUIGui {
	public static HashMap guistate = new HashMap();
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
