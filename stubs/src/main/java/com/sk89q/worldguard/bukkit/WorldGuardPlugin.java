// Stand-in for the WorldGuard 6 plug-in (its regions live in WGBukkit's region managers).
package com.sk89q.worldguard.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
}
