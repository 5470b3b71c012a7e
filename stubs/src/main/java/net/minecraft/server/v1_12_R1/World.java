// Stand-in for the server's net.minecraft.server.v1_12_R1.World (reached by reflection from HologramBuilder).
package net.minecraft.server.v1_12_R1;

import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class World {
    private final CraftWorld world;

    public World(CraftWorld world) {
        this.world = world;
    }

    public CraftWorld getWorld() {
        return world;
    }

    /** Adds the entity to the world, where the Bukkit API sees it. */
    public boolean addEntity(Entity entity) {
        world.getEntities().add(entity.getBukkitEntity());
        return true;
    }
}
