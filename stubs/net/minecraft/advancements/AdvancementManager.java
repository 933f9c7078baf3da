// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.advancements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Loads assets/<domain>/advancements/<path>.json from the classpath (null when absent), with its criteria names. */
public class AdvancementManager {
	/**
	 * Loads an advancement from the classpath on its first lookup and then caches it, including
	 * null when absent, unlike Minecraft, which loads all advancements up front with a full JSON
	 * parser.
	 */
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return new Advancement(criteriaKeys(new String(out.toByteArray(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new RuntimeException("Cannot read advancement " + path, e);
		}
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteriaKeys(String json) {
		List<String> keys = new ArrayList<>();
		int depth = 0, criteriaDepth = -1;
		String lastString = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				lastString = json.substring(i + 1, end);
				i = end;
			} else if (c == ':') {
				if (depth == criteriaDepth)
					keys.add(lastString);
			} else if (c == '{') {
				depth++;
				if (depth == 2 && "criteria".equals(lastString))
					criteriaDepth = 2;
			} else if (c == '}') {
				if (depth-- == criteriaDepth)
					criteriaDepth = -1;
			}
		}
		return keys;
	}
}
