/*
 * Callback that an inventory slot runs when a player clicks it.
 */
package ru.rendavik.clans.inventory.common;

import org.bukkit.event.inventory.InventoryClickEvent;

public abstract class Click {
    public Click() {
    }
    public abstract void onClick(InventoryClickEvent e);
}
