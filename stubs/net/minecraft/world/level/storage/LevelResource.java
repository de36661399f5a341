// Stand-in for Minecraft's named folders of a world.
package net.minecraft.world.level.storage;

public class LevelResource {
	public static final LevelResource f_78180_ = new LevelResource("datapacks");
	public final String id;

	private LevelResource(String id) {
		this.id = id;
	}
}
