// Stand-in for the Minecraft client with its integrated server: loads the mod, opens a world with one player and runs typed commands.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Only these vanilla items are registered in this stub, while Minecraft registers every
	 * vanilla item, so any other vanilla id fails the lookup in get.
	 */
	private static final String[] VANILLA_ITEMS = {"iron_ingot", "redstone", "nether_star", "quartz", "netherite_scrap", "ender_pearl", "shulker_shell", "diamond", "gold_ingot", "coal", "emerald"};
	private static final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static PluginLoader jei;

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 0 ? args[0] : "run"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				command(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static void start(Path gameDir) throws Exception {
		for (String id : VANILLA_ITEMS)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = type.getAnnotation(Mod.class).value();
				// For a mod without an en_us.json the stream is null, so the reader throws and
				// start stops, unlike Forge, which needs no language file.
				try (InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
				ModLoadingContext.get().activeModId = modId;
				type.getConstructor().newInstance();
			}
		}
		Path configDir = Files.createDirectories(gameDir.resolve("config"));
		ModLoadingContext.get().configs.forEach((name, spec) -> spec.load(configDir.resolve(name)));
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer(gameDir.resolve("saves/world"));
		player = new ServerPlayer(server.m_129783_());
		Minecraft.m_91087_().f_91073_ = new Level(true);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		reload();
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void reload() {
		// Reloads only recipes, from the pack ids the repository returns, then builds a new JEI
		// from the same plugin objects; Minecraft's reload also refreshes tags, loot tables and
		// other data.
		server.m_129861_(server.m_129891_().m_10523_());
		jei = new PluginLoader(jeiPlugins);
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static AbstractContainerMenu menu() {
		if (player.f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		return player.f_36096_;
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		Level level = server.m_129783_();
		switch (words[0]) {
			case "place" -> {
				level.m_46597_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), get(ForgeRegistries.BLOCKS, words[1]).m_49966_());
				System.out.println("placed " + words[1]);
			}
			case "use" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level.m_8055_(pos);
				if (state == null)
					throw new IllegalArgumentException("no block there");
				player.f_36096_ = null;
				Minecraft.m_91087_().f_91080_ = null;
				// A null hit result is passed, whereas Minecraft always gives use a block hit
				// result, so code that reads it fails here.
				System.out.println(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null) + (player.f_36096_ == null ? "" : ", opened " + Minecraft.m_91087_().f_91080_.m_96636_().getString()));
			}
			case "put" -> {
				Slot slot = menu().f_38839_.get(Integer.parseInt(words[1]));
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, words[2]), Integer.parseInt(words[3]));
				boolean accepted = slot.m_5857_(stack);
				if (accepted)
					slot.m_5852_(stack);
				System.out.println("slot " + words[1] + (accepted ? " holds " : " refuses ") + stack);
			}
			case "shift" -> System.out.println("moved " + menu().m_7648_(player, Integer.parseInt(words[1])));
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					level.m_46463_();
				System.out.println("ticked " + words[1]);
			}
			case "look" -> {
				System.out.println(Minecraft.m_91087_().f_91080_.m_96636_().getString());
				Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "tab" -> {
				for (Object entry : IForgeRegistry.ALL.get(Registries.f_279569_.location).getValues()) {
					CreativeModeTab tab = (CreativeModeTab) entry;
					System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_());
					for (ItemStack stack : tab.m_261235_()) {
						Item item = stack.m_41720_();
						System.out.println("  " + Component.m_237115_(item.m_5524_()).getString() + " (" + stack + "): stacks to " + item.m_41459_() + ", " + item.m_41460_(stack) + (item.m_41475_() ? ", fire resistant" : ""));
					}
				}
			}
			case "jei" -> System.out.print(jei);
			case "reload" -> {
				reload();
				System.out.println("reloaded " + server.m_129894_().m_44051_().size() + " recipes");
			}
			default -> System.out.println("unknown command " + words[0]);
		}
	}
}
