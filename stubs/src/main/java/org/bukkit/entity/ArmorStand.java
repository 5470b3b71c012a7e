// Stand-in for Bukkit's org.bukkit.entity.ArmorStand.
package org.bukkit.entity;

public interface ArmorStand extends LivingEntity {
    String getCustomName();
}
