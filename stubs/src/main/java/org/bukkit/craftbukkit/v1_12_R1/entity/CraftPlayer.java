// Stand-in for CraftBukkit's CraftPlayer: an online player that keeps what it was sent (messages, chat
// components, sounds, packets), teleports, types chat and commands, and opens, clicks and closes inventories.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.minecraft.server.v1_12_R1.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.Inventory;

public class CraftPlayer implements Player {
    private final CraftServer server;
    private final String name;
    private final EntityPlayer handle;
    private final List<String> messages = new ArrayList<>();
    private final List<BaseComponent> components = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private Location location;
    private Inventory openInventory;
    private Player killer;
    private boolean op;

    public CraftPlayer(CraftServer server, String name, Location location) {
        this.server = server;
        this.name = name;
        this.location = location.clone();
        this.handle = new EntityPlayer(((CraftWorld) location.getWorld()).getHandle());
    }

    public EntityPlayer getHandle() {
        return handle;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    /** Every chat line this player was sent, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    public List<BaseComponent> getComponents() {
        return components;
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public boolean isOp() {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    public Location getLocation() {
        return location.clone();
    }

    public World getWorld() {
        return location.getWorld();
    }

    public boolean teleport(Location location) {
        this.location = location.clone();
        return true;
    }

    public EntityType getType() {
        return EntityType.PLAYER;
    }

    public int getEntityId() {
        return handle.getId();
    }

    public void remove() {
    }

    public Player getKiller() {
        return killer;
    }

    public void setKiller(Player killer) {
        this.killer = killer;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** A line typed in chat: a command when it starts with '/', else a chat message shown to everyone. */
    public void chat(String message) {
        if (message.startsWith("/")) {
            server.dispatchCommand(this, message.substring(1));
            return;
        }
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(this, message, "<%1$s> %2$s");
        server.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            String line = String.format(event.getFormat(), name, message);
            server.getOnlinePlayers().forEach(p -> p.sendMessage(line));
        }
    }

    public Spigot spigot() {
        return components::add;
    }

    public Inventory getOpenInventory() {
        return openInventory;
    }

    public void openInventory(Inventory inventory) {
        closeInventory();
        openInventory = inventory;
    }

    public void closeInventory() {
        if (openInventory != null) {
            Inventory closed = openInventory;
            openInventory = null;
            server.getPluginManager().callEvent(new InventoryCloseEvent(this, closed));
        }
    }

    /** The player clicks a raw slot of the inventory view it has open; returns the event after the plug-ins saw it. */
    public InventoryClickEvent click(int rawSlot) {
        InventoryClickEvent event = new InventoryClickEvent(this, openInventory, rawSlot);
        server.getPluginManager().callEvent(event);
        return event;
    }
}
