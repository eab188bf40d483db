// Stand-in for the host (Minecraft): the loaded mods' en_us language entries.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/** Adds the entries of a lang file, where the mod has one. */
	public static void load(Path langFile) throws IOException {
		if (Files.exists(langFile)) {
			try (Reader reader = Files.newBufferedReader(langFile)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet()
						.forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	/** The key's text, or the key itself where no lang file holds it. */
	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
