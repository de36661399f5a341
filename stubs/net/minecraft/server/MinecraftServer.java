// Stand-in for Minecraft's integrated server: its world, data packs and recipe reload.
package net.minecraft.server;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
	private final Path world;
	private final Level overworld = new Level(false);
	private final PackRepository packRepository;

	public MinecraftServer(Path world) throws IOException {
		this.world = world;
		packRepository = new PackRepository(Files.createDirectories(m_129843_(LevelResource.f_78180_)));
	}

	public Path m_129843_(LevelResource resource) {
		return world.resolve(resource.id);
	}

	public PackRepository m_129891_() {
		return packRepository;
	}

	public Level m_129783_() {
		return overworld;
	}

	public RecipeManager m_129894_() {
		return overworld.m_7465_();
	}

	public CompletableFuture<Void> m_129861_(Collection<String> packs) {
		Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
		for (String pack : packs) {
			// Only folders under the world's datapacks directory are read; Minecraft also reads
			// zipped packs and the data built into the game and mod jars.
			Path data = m_129843_(LevelResource.f_78180_).resolve(pack).resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.map(data::relativize).filter(name -> name.getNameCount() > 2 && name.getName(1).toString().equals("recipes") && name.toString().endsWith(".json")).sorted().toList()) {
					String path = file.subpath(2, file.getNameCount()).toString().replace(File.separatorChar, '/');
					ResourceLocation id = new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5));
					try {
						recipes.put(id, RecipeManager.m_44045_(id, JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject()));
					} catch (RuntimeException e) {
						System.out.println("Parsing error loading recipe " + id + ": " + e);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		m_129894_().m_44024_(recipes.values());
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		List<Recipe<?>> received = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			received.add(send(recipe, packet));
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(received);
		// The reload has already finished when this returns, unlike Minecraft's, whose future
		// completes later.
		return CompletableFuture.completedFuture(null);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T send(T recipe, FriendlyByteBuf packet) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		serializer.m_6178_(packet, recipe);
		return serializer.m_8005_(recipe.m_6423_(), packet);
	}
}
