// Stand-in for Bukkit's org.bukkit.Material: the item types the plug-in's menus name.
package org.bukkit;

public enum Material {
    AIR, BARRIER, BED, BLAZE_POWDER, BOOK, COMPASS, DIAMOND, DIAMOND_SWORD, EMERALD, ENDER_PEARL, IRON_DOOR,
    NAME_TAG, NETHER_STAR, PAPER, REDSTONE, RED_ROSE, SIGN, SKULL_ITEM;

    public static Material matchMaterial(String name) {
        try {
            // Numeric ids unmatched, unlike Bukkit.
            return valueOf(name.trim().toUpperCase().replace(' ', '_'));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
