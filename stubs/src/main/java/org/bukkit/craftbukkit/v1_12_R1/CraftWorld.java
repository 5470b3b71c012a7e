// Stand-in for CraftBukkit's CraftWorld: a named world that keeps its entities and records the sounds and
// effects played in it.
package org.bukkit.craftbukkit.v1_12_R1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.v1_12_R1.WorldServer;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.entity.Entity;

public class CraftWorld implements World {
    private final String name;
    private final WorldServer handle = new WorldServer(this);
    private final List<Map.Entry<Sound, Location>> sounds = new ArrayList<>();
    private final List<Map.Entry<Effect, Location>> effects = new ArrayList<>();

    public CraftWorld(String name) {
        this.name = name;
    }

    public WorldServer getHandle() {
        return handle;
    }

    public String getName() {
        return name;
    }

    /** A copy, as CraftBukkit gives: removing an entity while going through it is allowed. */
    public List<Entity> getEntities() {
        List<Entity> list = new ArrayList<>();
        handle.entityList.forEach(e -> list.add(e.getBukkitEntity()));
        return list;
    }

    public Biome getBiome(int x, int z) {
        return Biome.PLAINS;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sounds.add(new AbstractMap.SimpleEntry<>(sound, location.clone()));
    }

    public void playEffect(Location location, Effect effect, int data) {
        effects.add(new AbstractMap.SimpleEntry<>(effect, location.clone()));
    }

    public List<Map.Entry<Sound, Location>> getPlayedSounds() {
        return sounds;
    }

    public List<Map.Entry<Effect, Location>> getPlayedEffects() {
        return effects;
    }

    public Spigot spigot() {
        return (location, effect, id, data, offsetX, offsetY, offsetZ, speed, particleCount, radius) -> playEffect(location, effect, data);
    }
}
