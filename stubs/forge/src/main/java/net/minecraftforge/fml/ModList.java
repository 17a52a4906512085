// Stand-in for FML's ModList: the one mod on the class path, found by its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList() throws IOException, URISyntaxException {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is kept, and getModFileById gives null for any
			// other id, whereas FML's ModList holds every loaded mod.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = "jar".equals(toml.getProtocol()) ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
			modFile = new ModFileInfo(modId.group(1), new ModFile(root));
		}
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ModFileInfo getModFileById(String modId) {
		return modFile.modId().equals(modId) ? modFile : null;
	}

	ModFileInfo getModFile() {
		return modFile;
	}
}
