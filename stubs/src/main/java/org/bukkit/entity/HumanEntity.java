// Stand-in for Bukkit's org.bukkit.entity.HumanEntity: the inventory a player has open.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface HumanEntity extends LivingEntity, CommandSender {
    void openInventory(Inventory inventory);

    void closeInventory();
}
