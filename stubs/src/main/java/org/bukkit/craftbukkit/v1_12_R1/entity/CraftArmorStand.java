// Stand-in for CraftBukkit's CraftArmorStand.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityArmorStand;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CraftArmorStand extends CraftEntity implements ArmorStand {
    public CraftArmorStand(EntityArmorStand handle) {
        super(handle);
    }

    public EntityType getType() {
        return EntityType.ARMOR_STAND;
    }

    public Player getKiller() {
        return null;
    }

    public String getCustomName() {
        return handle.getCustomName();
    }
}
