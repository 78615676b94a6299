// Stand-in for Minecraft
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
/**
 * Extends nothing here, unlike Minecraft, where it extends Screen. The constructor ignores its
 * arguments, which Minecraft keeps as the container, player inventory and title.
 */
public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	public static class FontRenderer {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {}
	}
}
