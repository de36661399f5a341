// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Null until set, unlike Minecraft, where it starts as the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
