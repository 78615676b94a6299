// Stand-in for Minecraft
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78030_b, field_78040_i;
}
