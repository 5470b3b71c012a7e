// Stand-in for CraftBukkit's item meta: one plain class holds what ItemMeta and SkullMeta keep.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class StandInItemMeta implements SkullMeta, Cloneable {
    private String displayName;
    private List<String> lore;
    private String owner;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    public List<String> getLore() {
        return lore == null ? null : new ArrayList<>(lore);
    }

    public void setLore(List<String> lore) {
        this.lore = lore == null ? null : new ArrayList<>(lore);
    }

    public String getOwner() {
        return owner;
    }

    public boolean setOwner(String owner) {
        // Accepts any length; CraftBukkit returns false past 16 characters.
        this.owner = owner;
        return true;
    }

    @Override
    public StandInItemMeta clone() {
        try {
            StandInItemMeta copy = (StandInItemMeta) super.clone();
            copy.lore = lore == null ? null : new ArrayList<>(lore);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new Error(e);
        }
    }
}
