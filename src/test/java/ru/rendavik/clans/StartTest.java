/*
 * Checks that enabling the plug-in on a fresh server leaves it enabled at first but disabled
 * within five ticks by its licence check, and that on the base's server, started past that check,
 * /clan with no arguments sends HELP.
 */
package ru.rendavik.clans;

import java.io.File;

import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest extends ServerTestBase {

    @Test
    void enablingRunsTheLicenceCheckWhichRefusesAndDisables() throws Exception {
        // A second server in its own subfolder, so the plug-in started by the base is not
        // involved.
        CraftServer host = new CraftServer(dir.resolve("host").toFile());
        Plugin uclans = host.loadPlugin(new File("target/classes"));
        host.getPluginManager().enablePlugin(uclans);
        assertTrue(uclans.isEnabled());
        host.tick(5);
        assertFalse(uclans.isEnabled());
    }

    @Test
    void behindTheCheckClanWithoutArgumentsSendsHelp() throws Exception {
        CraftPlayer player = join("Steve");
        assertEquals(msg("HELP"), type(player, "/clan").get(0));
    }
}
