// Stand-in for Minecraft's drawing surface: prints each blit and item instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		Minecraft.requireResource(texture);
		System.out.println("  blit " + texture + " " + width + "x" + height + " at " + x + "," + y);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		System.out.println("  item " + stack + " at " + x + "," + y);
	}
}
