/*
 * Checks that start registers a PlaceholderAPI expansion under "uclan", loaded by the plug-in's
 * class loader, and how it answers: %uclan_clan% gives the coloured tag for a clan member and
 * "§cНет клана" for a player without a clan, a null player gives an empty string, and an unknown
 * parameter such as "tag" gives null.
 */
package ru.rendavik.clans;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PlaceholderTest extends ServerTestBase {

    @Test
    void theStartRegistersTheClanPlaceholder() throws Exception {
        PlaceholderExpansion expansion = PlaceholderAPI.getExpansions().get("uclan");
        assertEquals("ru.rendavik.clans.utils.OurCoolPlaceholders", expansion.getClass().getName());
        assertEquals(plugin.getClass().getClassLoader(), expansion.getClass().getClassLoader());
        assertEquals("ExampleDev", expansion.getAuthor());
        assertEquals("1.0", expansion.getVersion());

        CraftPlayer boss = owner("Boss", "&6Wolves");
        // The "&6" of the tag comes back as the § colour code.
        assertEquals("Клан: \u00a76Wolves", PlaceholderAPI.setPlaceholders(boss, "Клан: %uclan_clan%"));
        assertEquals("\u00a7cНет клана", PlaceholderAPI.setPlaceholders(join("Alex"), "%uclan_clan%"));
        assertEquals("", expansion.onPlaceholderRequest(null, "clan"));
        assertNull(expansion.onPlaceholderRequest(boss, "tag"));
    }
}
