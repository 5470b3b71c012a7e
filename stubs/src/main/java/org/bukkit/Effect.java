// Stand-in for Bukkit's org.bukkit.Effect: the effects the plug-in plays.
package org.bukkit;

public enum Effect {
    FLYING_GLYPH, HEART, STEP_SOUND, VILLAGER_THUNDERCLOUD, WITCH_MAGIC
}
