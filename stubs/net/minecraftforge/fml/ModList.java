// Stand-in for the host (Forge 28): only what the mod and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods on the class path, each found by the META-INF/mods.toml of the folder that holds it. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() {
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
					mods.put(mod.get("modId"), new ModFileInfo(mod.get("modId"), file));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Unable to read the mods on the class path", e);
		}
	}

	/**
	 * The list is built on the first call by scanning the class path, while Forge's list is set up
	 * by its mod loader and get only returns it.
	 */
	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return mods.values();
	}
}
