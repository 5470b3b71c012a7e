// Stand-in for CraftBukkit's CraftEntity: the Bukkit view of a server entity.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityArmorStand;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public abstract class CraftEntity implements Entity {
    protected final net.minecraft.server.v1_12_R1.Entity handle;

    protected CraftEntity(net.minecraft.server.v1_12_R1.Entity handle) {
        this.handle = handle;
    }

    public static CraftEntity wrap(net.minecraft.server.v1_12_R1.Entity entity) {
        if (entity instanceof EntityArmorStand) {
            return new CraftArmorStand((EntityArmorStand) entity);
        }
        throw new IllegalArgumentException("No Bukkit view for " + entity);
    }

    public net.minecraft.server.v1_12_R1.Entity getHandle() {
        return handle;
    }

    public World getWorld() {
        return handle.world.getWorld();
    }

    public Location getLocation() {
        return new Location(getWorld(), handle.locX, handle.locY, handle.locZ, handle.yaw, handle.pitch);
    }

    public int getEntityId() {
        return handle.getId();
    }

    public void remove() {
        handle.world.entityList.remove(handle);
    }

    public abstract EntityType getType();
}
