// Stand-in for Minecraft's data pack list: every folder of the world's datapacks/ that has a pack.mcmeta.
package net.minecraft.server.packs.repository;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.stream.Stream;

public class PackRepository {
	private final Path folder;

	public PackRepository(Path folder) {
		this.folder = folder;
	}

	public Collection<String> m_10523_() {
		try (Stream<Path> packs = Files.list(folder)) {
			// Gives bare folder names, whereas Minecraft prefixes folder packs with file/ and also
			// lists built-in packs.
			return packs.filter(pack -> Files.exists(pack.resolve("pack.mcmeta"))).map(pack -> pack.getFileName().toString()).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
