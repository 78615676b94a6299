// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	public KeyboardListener field_195559_v;
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return null; }
	public TextureManager func_110434_K() { return null; }
	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {}
	}
	public static class KeyboardListener {
		public void func_197967_a(boolean repeatEvents) {}
	}
}
