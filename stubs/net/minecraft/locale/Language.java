// Stand-in for the host: the loaded lang files.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Static in this stub; Minecraft reads keys through the instance from getInstance().
 */
public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(InputStream lang) {
		if (lang != null)
			STRINGS.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
