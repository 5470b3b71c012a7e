/*
 * Runs the plug-in in MySQL mode against a local database server whose address and credentials
 * come from config.yml, checking that clans and members are written to the UClans and UClansMem
 * tables, survive a restart, and that changes made directly in the database come back through the
 * plug-in's reload task. beforeStart switches MySQL on and empties the tables only when the test
 * folder has no config.yml, so the restart inside a test keeps both the config and the rows. Rows
 * are read back with their own connections, separate from the plug-in's.
 */
package ru.rendavik.clans;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftArmorStand;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** MySQL mode against the MariaDB that .ci/run starts on this machine (database and user "uclans"). */
class MySQLModeTest extends ServerTestBase {

    /**
     * Opens a new connection from the plug-in's MySQL.* settings on every call; the caller must
     * close it.
     */
    Connection database() throws Exception {
        FileConfiguration c = plugin.getConfig();
        return DriverManager.getConnection("jdbc:mysql://" + c.getString("MySQL.HOST") + ":" + c.getString("MySQL.PORT") + "/"
                + c.getString("MySQL.DATABASE") + "?useSSL=false&characterEncoding=utf8", c.getString("MySQL.USERNAME"), c.getString("MySQL.PASSWORD"));
    }

    /**
     * Flattens a result set into one string: columns joined by "|", rows by ";". Two rows (a,b)
     * and (c,d) give "a|b;c|d"; an empty result gives "".
     */
    String row(String sql) throws Exception {
        try (Connection c = database(); ResultSet rs = c.createStatement().executeQuery(sql)) {
            StringBuilder row = new StringBuilder();
            while (rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // The first column of each row after the first starts with ";", because only
                    // then is the builder already non-empty.
                    row.append(i > 1 ? "|" : row.length() > 0 ? ";" : "").append(rs.getString(i));
                }
            }
            return row.toString();
        }
    }

    @Override
    void beforeStart() throws Exception {
        // Only on the first start of the folder; restart() reuses the folder, so existing config
        // and tables are left as they are.
        if (!new File(plugin.getDataFolder(), "config.yml").exists()) {
            ((org.bukkit.plugin.java.JavaPlugin) plugin).saveDefaultConfig();
            FileConfiguration config = plugin.getConfig();
            config.set("MySQL.ENABLE", true);
            config.save(new File(plugin.getDataFolder(), "config.yml"));
            try (Connection c = database(); Statement s = c.createStatement()) {
                s.execute("DROP TABLE IF EXISTS UClans, UClansMem, UClansMod");
            }
        }
    }

    @Test
    void clansAreKeptInTheServerDatabase() throws Exception {
        server.tick();
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = join("Steve");
        type(boss, "/clan invite Steve");
        type(steve, "/clan accept");
        economy().depositPlayer("Steve", 300);
        type(steve, "/clan deposit 300");
        type(boss, "/clan setmotd Всем привет");
        callStatic("ru.rendavik.clans.common.ClanManager", "setEffect", "Wolves", "ANGRY");
        // The owner is stored lower-cased, the balance is Steve's 300 deposit and the effect is
        // the one set straight through ClanManager.
        assertEquals("Wolves|boss|Всем привет|300|ANGRY", row("SELECT clan, owner, welcome, balance, effect FROM UClans"));
        assertEquals("steve|Wolves", row("SELECT username, clan FROM UClansMem"));
        // Sixty ticks let the reload task run; Steve must still be a member afterwards.
        server.tick(60);
        assertEquals(msg("HELP_MEMBER"), type(steve, "/clan").get(0));
        // a kill top is recreated at start, before the reload task has loaded its clan
        ((FileConfiguration) call(plugin, "getData")).set("holograms-kills.wolves",
                callStatic("ru.rendavik.clans.utils.LocationUtils", "toStringLocation", new Location(server.getWorld("world"), 10.5, 65.2, 10.5)));
        call(plugin, "saveData");

        restart();
        server.tick();
        assertEquals(msg("HOLOGRAMS.KILLS.TITLE").replace("{clanName}", "Wolves"),
                ((CraftArmorStand) server.getWorld("world").getEntities().get(0)).getCustomName());
        // The MOTD is the first message a returning member gets.
        assertEquals(msg("MOTD_SEND").replace("{motd}", "Всем привет"), join("Steve").getMessages().get(0));
        // Looking up "wolves" finds the clan created as "Wolves", so lookups ignore case.
        Object clan = callStatic("ru.rendavik.clans.common.ClanManager", "getClan", "wolves");
        assertEquals(300L, call(clan, "getBalance"));
        assertEquals("ANGRY", call(clan, "getEffect"));
    }

    @Test
    void theReloadTaskBringsBackAnotherServersChanges() throws Exception {
        server.tick();
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer alex = join("Alex");
        try (Connection c = database(); Statement s = c.createStatement()) {
            // The rows change without the plug-in knowing: Alex still gets HELP until the reload
            // task has run within the next 60 ticks.
            s.execute("INSERT INTO UClansMem (username, clan) VALUES ('alex', 'Wolves')");
            s.execute("UPDATE UClans SET balance = 999 WHERE clan = 'Wolves'");
        }
        assertEquals(msg("HELP"), type(alex, "/clan").get(0));
        server.tick(60);
        assertEquals(msg("HELP_MEMBER"), type(alex, "/clan").get(0));
        // the reload task leaves no statement open on the connection
        assertEquals(0, ((com.mysql.jdbc.MySQLConnection) call(call(plugin, "getSql"), "getConnection")).getActiveStatementCount());
        assertEquals(999L, call(callStatic("ru.rendavik.clans.common.ClanManager", "getClan", "wolves"), "getBalance"));
        assertEquals(msg("HELP_OWNER"), type(boss, "/clan").get(0));
    }
}
