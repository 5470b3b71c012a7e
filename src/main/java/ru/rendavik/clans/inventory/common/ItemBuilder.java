/*
 * Fluent builder that holds one ItemStack and its ItemMeta; each setter edits the meta and returns
 * the builder. done copies the meta back into the stack, so edits made after done show only after
 * done is called again. The no-argument form starts from a player head, which setSkull needs.
 */
package ru.rendavik.clans.inventory.common;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemBuilder {

    private ItemStack item;
    private ItemMeta meta;

    public ItemBuilder() {
        // Data value 3 selects the player-head variant of the legacy SKULL_ITEM material.
        this(new ItemStack(Material.SKULL_ITEM, 1, (short) 3));
    }

    public ItemBuilder(String id) {
        // Bukkit matches the material name without regard to case, so "diamond" and "DIAMOND" give
        // the same stack.
        this(new ItemStack(Material.matchMaterial(id)));
    }

    private ItemBuilder(ItemStack item) {
        this.item = item;
        this.meta = item.getItemMeta();
    }

    /**
     * The cast needs a skull meta, which only the no-argument constructor guarantees.
     */
    public ItemBuilder setSkull(String owner) {
        ((SkullMeta) meta).setOwner(owner);
        return this;
    }

    public ItemBuilder setDisplayName(String name) {
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
        return this;
    }

    // replace holds pairs: a placeholder, then its value
    public ItemBuilder setLore(List<String> lore, String... replace) {
        List<String> lines = new ArrayList<>();
        for (String line : lore) {
            // Pairs are applied in order, and a trailing unpaired entry is ignored: with {"{a}",
            // "1", "{b}"} only {a} becomes 1. Values are inserted before colour translation, so &
            // codes inside them are coloured too.
            for (int i = 0; i + 1 < replace.length; i += 2) {
                line = line.replace(replace[i], replace[i + 1]);
            }
            lines.add(ChatColor.translateAlternateColorCodes('&', line));
        }
        meta.setLore(lines);
        return this;
    }

    public ItemStack done() {
        // Returns the same stack on every call, not a copy.
        item.setItemMeta(meta);
        return item;
    }
}
