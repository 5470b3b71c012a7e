// Stand-in for Vault's net.milkbowl.vault.permission.Permission: primary groups kept in memory, "default" when unset.
package net.milkbowl.vault.permission;

import java.util.HashMap;
import java.util.Map;

public class Permission {
    private final Map<String, String> groups = new HashMap<>();

    public String getPrimaryGroup(String world, String player) {
        return groups.getOrDefault(player.toLowerCase(), "default");
    }

    public boolean playerAddGroup(String world, String player, String group) {
        // Replaces; Vault's playerAddGroup adds.
        groups.put(player.toLowerCase(), group);
        return true;
    }
}
