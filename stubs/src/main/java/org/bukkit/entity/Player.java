// Stand-in for Bukkit's org.bukkit.entity.Player: messages, sounds, teleport, chat and Spigot's chat components.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;

public interface Player extends HumanEntity, OfflinePlayer {
    String getName();

    void playSound(Location location, Sound sound, float volume, float pitch);

    boolean teleport(Location location);

    void chat(String message);

    Spigot spigot();

    interface Spigot {
        void sendMessage(BaseComponent component);
    }
}
