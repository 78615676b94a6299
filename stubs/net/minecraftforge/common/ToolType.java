// Stand-in for Forge
package net.minecraftforge.common;
public class ToolType {
	public static ToolType AXE;
}
