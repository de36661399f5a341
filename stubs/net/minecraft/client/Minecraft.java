// Stand-in for Minecraft's client: its world, player, open screen and resources.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike Minecraft, which shows a missing-texture pattern, this throws when the assets file is
	 * absent.
	 */
	public static void requireResource(ResourceLocation id) {
		if (Minecraft.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + id);
	}
}
