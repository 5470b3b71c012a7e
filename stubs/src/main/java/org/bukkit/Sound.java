// Stand-in for Bukkit's org.bukkit.Sound: the sounds the plug-in plays.
package org.bukkit;

public enum Sound {
    BLOCK_ENCHANTMENT_TABLE_USE, ENTITY_ENDERDRAGON_AMBIENT, ENTITY_ENDERMEN_TELEPORT, ENTITY_PLAYER_LEVELUP,
    UI_BUTTON_CLICK, UI_TOAST_CHALLENGE_COMPLETE
}
