// Stand-in for the server's net.minecraft.server.v1_12_R1.World (reached by reflection from HologramBuilder): keeps
// the world's entities.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class World {
    public final List<Entity> entityList = new ArrayList<>();
    private final CraftWorld world;

    public World(CraftWorld world) {
        this.world = world;
    }

    public CraftWorld getWorld() {
        return world;
    }

    /** Adds the entity to the world, where the Bukkit API sees it. */
    public boolean addEntity(Entity entity) {
        // Always accepts; real spawns can fail.
        entityList.add(entity);
        return true;
    }
}
