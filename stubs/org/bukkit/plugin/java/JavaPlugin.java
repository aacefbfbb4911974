// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	static JavaPlugin plugin;
	public JavaPlugin() { plugin = this; }
	public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Reads top-level keys only, while Bukkit's config also resolves dotted paths into nested
	 * sections.
	 */
	public String getString(String path) { return new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(path); }
}
