// Stand-in for the PlaceholderAPI plug-in (its expansions live in PlaceholderAPI's registry).
package me.clip.placeholderapi;

import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPIPlugin extends JavaPlugin {
}
