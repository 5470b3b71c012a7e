/*
 * Callback type a hologram can hold; onClick receives the entity interaction event.
 */
package ru.rendavik.clans.top.hologram;

import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public abstract class Click {
    public abstract void onClick(PlayerInteractAtEntityEvent e);
}
