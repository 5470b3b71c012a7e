// Stand-in for Bukkit's org.bukkit.inventory.Inventory: a titled grid of item slots.
package org.bukkit.inventory;

public interface Inventory {
    int getSize();

    String getTitle();

    InventoryHolder getHolder();

    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack item);
}
