// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Text: a literal, or a key looked up in assets/NAMESPACE/lang/en_us.json on the class path. */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;
	private final boolean literal;

	private Component(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (literal)
			return key;
		// Only the en_us file named by the key's second dot-part is read, so item.a.b uses
		// assets/a; the client's language merges every namespace.
		String[] parts = key.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		Map<String, String> lang = LANGUAGES.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			} catch (java.io.IOException e) {
				return Map.of();
			}
		});
		return lang.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
