package ru.rendavik.clans;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ClanHomeTest extends ServerTestBase {

    @Test
    void locationMakesTheRoundTripExactly() throws Exception {
        World world = server.getWorld("world");
        for (Location loc : new Location[]{new Location(world, -123.456, 70.5, -0.0001, -179.99f, 89.9f),
                new Location(world, 1e7, -64.25, Math.PI, 360.123f, -90f)}) {
            String text = (String) callStatic("ru.rendavik.clans.utils.LocationUtils", "toStringLocation", loc);
            assertEquals(loc, callStatic("ru.rendavik.clans.utils.LocationUtils", "toLocationString", text));
        }
        assertEquals("world;1.5;64.0;-2.25;90.0;0.0", callStatic("ru.rendavik.clans.utils.LocationUtils", "toStringLocation",
                new Location(world, 1.5, 64, -2.25, 90, 0)));
    }

    @Test
    void homeIsSetTeleportedToAndKeptAcrossRestartAndRename() throws Exception {
        CraftPlayer boss = owner("Boss", "&aWolves");
        Location home = new Location(server.getWorld("world"), 10.5, 70, -3.25, 45, 10);
        boss.teleport(home);
        assertEquals(msg("SUCCESSFUL_SETHOME_CLAN").replace("{clanName}", "\u00a7aWolves"), type(boss, "/clan sethome").get(0));
        // The home is stored in data.yml under the lowercased clan name.
        assertEquals("world;10.5;70.0;-3.25;45.0;10.0", data().getString("clans.wolves"));

        restart();
        CraftPlayer steve = join("Steve");
        // /chome is an alias, and any player may visit another clan's home by name.
        type(steve, "/chome Wolves");
        // Compared as strings, which include world, coordinates and angles.
        assertEquals(home.toString(), steve.getLocation().toString());
        assertEquals(msg("TELEPORT_CLAN_HOME").replace("{clanName}", "\u00a7aWolves"), last(steve));

        boss = join("Boss");
        economy().depositPlayer("Boss", 5000);
        type(boss, "/clan tag Foxes");
        // A rename moves the entry to the new key.
        assertNull(data().get("clans.wolves"));
        assertEquals("world;10.5;70.0;-3.25;45.0;10.0", data().getString("clans.foxes"));
        boss.teleport(new Location(server.getWorld("world"), 0, 0, 0));
        type(boss, "/clanhome");
        assertEquals(home.toString(), boss.getLocation().toString());

        type(boss, "/clan disband");
        assertNull(data().get("clans.foxes"));
    }

    @Test
    void homeRefusals() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = join("Steve");
        assertEquals(msg("CLAN_NOT_PLAYER"), type(steve, "/clanhome").get(0));
        assertEquals(msg("CLAN_NULL"), type(steve, "/clanhome Bears").get(0));
        // The reply uses the clan's stored name even when typed lowercase.
        assertEquals(msg("CLAN_HOME_NULL").replace("{clanName}", "Wolves"), type(steve, "/clanhome wolves").get(0));
        assertEquals(msg("CLAN_HOME_NULL").replace("{clanName}", "Wolves"), type(boss, "/clanhome").get(0));
        type(boss, "/clan invite Steve");
        type(steve, "/clan accept");
        assertEquals(msg("CLAN_NOT_OWNER"), type(steve, "/clan sethome").get(0));
        // A refused sethome writes nothing.
        assertNull(data().get("clans.wolves"));
    }
}
