// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements of every assets/<domain>/advancements/<name>.json in a class-path directory,
 * as the id <domain>:<name>. Of each file it reads only the criteria: each name and its trigger.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			// Only class-path directories (file URLs) are scanned, so advancements inside jars are
			// skipped, unlike 1.12.2 and Forge, which also load them from the game and mod jars.
			for (URL assets : Collections.list(AdvancementManager.class.getClassLoader().getResources("assets")))
				if (assets.getProtocol().equals("file"))
					for (File domain : new File(assets.toURI()).listFiles()) {
						File[] files = new File(domain, "advancements").listFiles((dir, name) -> name.endsWith(".json"));
						for (File file : files == null ? new File[0] : files) {
							ResourceLocation id = new ResourceLocation(domain.getName(), file.getName().replace(".json", ""));
							Map<String, ResourceLocation> criteria = new LinkedHashMap<>();
							JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
							json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(),
									new ResourceLocation(e.getValue().getAsJsonObject().get("trigger").getAsString())));
							advancements.put(id, new Advancement(id, criteria));
						}
					}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
