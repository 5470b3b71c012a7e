/*
 * Links a BInventory to Bukkit's holder interface so inventory events can be routed back to it.
 * The first construction registers one listener shared by all instances. That listener cancels
 * each click in an inventory held by this type and passes it to the Click registered for the
 * clicked raw slot. On close it removes the player from BInventory.invUpd.
 */
package ru.rendavik.clans.inventory.common;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

import ru.rendavik.clans.inventory.BInventory;

public class InventoryHolder implements org.bukkit.inventory.InventoryHolder {

    private final BInventory inventory;
    /**
     * Static, so the listener is registered only once per class load, however many holders are
     * created.
     */
    private static boolean listener = false;

    public InventoryHolder(BInventory inventory, Plugin plugin) {
        this.inventory = inventory;
        registerListener(plugin);
    }

    public BInventory getBInventory() {
        return inventory;
    }

    public void registerListener(Plugin plugin) {
        if (listener)
            return;
        listener = true;
        Bukkit.getPluginManager().registerEvents(new Listener() {

            @EventHandler
            public void onClick(InventoryClickEvent e) {
                if (e.getInventory().getHolder() == null) return;
                if (e.getInventory().getHolder() instanceof InventoryHolder) {
                    InventoryHolder inventoryHolder = (InventoryHolder) e.getInventory().getHolder();
                    BInventory inventory = inventoryHolder.getBInventory();

                    // Cancelled before the slot lookup, so items stay in place even in slots that
                    // have no handler.
                    e.setCancelled(true);


                    // The raw slot numbers the top inventory first and then the player's own
                    // inventory.
                    Click click = inventory.getItemsClick().get(e.getRawSlot());
                    if (click != null) {
                        click.onClick(e);
                    }
                }
            }

            @EventHandler
            public void onClose(InventoryCloseEvent e) {
                Player player = (Player) e.getPlayer();
                if (BInventory.invUpd.containsKey(player)) {
                    BInventory.invUpd.remove(player);
                }
            }
        }, plugin);
    }

    @Override
    public Inventory getInventory() {
        return inventory.getInventory();
    }
}
