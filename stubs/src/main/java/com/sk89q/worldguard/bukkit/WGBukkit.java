// Stand-in for WorldGuard 6's com.sk89q.worldguard.bukkit.WGBukkit: one region manager per world.
package com.sk89q.worldguard.bukkit;

import java.util.Map;
import java.util.WeakHashMap;

import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.World;

public final class WGBukkit {
    private static final Map<World, RegionManager> MANAGERS = new WeakHashMap<>();

    private WGBukkit() {
    }

    public static synchronized RegionManager getRegionManager(World world) {
        return MANAGERS.computeIfAbsent(world, w -> new RegionManager());
    }
}
