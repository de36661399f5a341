// Stand-in for Forge's mod loading context: the mod being constructed and the configs that it registers.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();
	public String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.put(activeModId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml", spec);
	}
}
