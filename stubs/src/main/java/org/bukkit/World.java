// Stand-in for Bukkit's org.bukkit.World: the members the plug-in calls (entities, biome, sounds, effects).
package org.bukkit;

import java.util.List;

import org.bukkit.block.Biome;
import org.bukkit.entity.Entity;

public interface World {
    String getName();

    List<Entity> getEntities();

    Biome getBiome(int x, int z);

    void playSound(Location location, Sound sound, float volume, float pitch);

    void playEffect(Location location, Effect effect, int data);

    Spigot spigot();

    interface Spigot {
        void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ,
                        float speed, int particleCount, int radius);
    }
}
