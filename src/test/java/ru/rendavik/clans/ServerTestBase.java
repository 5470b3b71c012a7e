package ru.rendavik.clans;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The stand-in server with UClans loaded from target/classes in its own class loader, started behind the licence check. */
abstract class ServerTestBase {

    /**
     * Each test gets a new folder; a restart within a test keeps it.
     */
    @TempDir
    Path dir;
    CraftServer server;
    Plugin plugin;

    @BeforeEach
    void startServer() throws Exception {
        server = new CraftServer(dir.toFile());
        // The plug-in is loaded from compiled classes, so they must be built before the tests run.
        plugin = server.loadPlugin(new File("target/classes"));
        beforeStart();
        call(plugin, "start");
    }

    /** Runs before the post-check start: tests may change config.yml here. */
    void beforeStart() throws Exception {
    }

    @AfterEach
    void stopServer() {
        // Disables whichever plug-in is current, the restarted one included.
        plugin.onDisable();
    }

    /** A new server and plug-in class loader on the same folder, as a restart gives. */
    void restart() throws Exception {
        // The old plug-in is disabled first. startServer then replaces server and plugin, so later
        // calls reach the new ones.
        plugin.onDisable();
        startServer();
    }

    /**
     * Takes the first public method with this name and argument count; overloads with the same
     * count are not told apart.
     */
    static Object call(Object target, String method, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** A static method of one of the plug-in's own classes, as its class loader holds it. */
    Object callStatic(String className, String method, Object... args) throws Exception {
        // Loads and initialises the class through the plug-in's loader, so its static state is the
        // plug-in's.
        Class<?> c = Class.forName(className, true, plugin.getClass().getClassLoader());
        for (Method m : c.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    String msg(String key) throws Exception {
        return (String) call(plugin, "msg", key);
    }

    Economy economy() {
        return server.getServicesManager().getRegistration(Economy.class).getProvider();
    }

    YamlConfiguration data() {
        return YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "data.yml"));
    }

    CraftPlayer join(String name) {
        return server.addPlayer(name);
    }

    /** The player types the line; returns what it was sent for it. */
    static List<String> type(CraftPlayer player, String line) {
        int before = player.getMessages().size();
        player.chat(line);
        return player.getMessages().subList(before, player.getMessages().size());
    }

    static String last(CraftPlayer player) {
        List<String> messages = player.getMessages();
        // Null when the player has no message.
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Creates a clan owned by a new player who was given just the cost. */
    CraftPlayer owner(String name, String tag) throws Exception {
        CraftPlayer owner = join(name);
        // The player gets exactly the creation cost, so tests that deposit money afterwards know
        // the balance.
        economy().depositPlayer(name, plugin.getConfig().getLong("CLAN_COST_CREATE"));
        type(owner, "/clan create " + tag);
        // Colour codes in the tag are written with "&" and shown as section signs.
        assertEquals(msg("SUCCESSFUL_CREATE_CLAN").replace("{clanName}", tag.replace('&', '\u00a7')), last(owner));
        return owner;
    }

    /** A new player joins the clan through an invitation and its acceptance. */
    CraftPlayer member(CraftPlayer inviter, String name) {
        CraftPlayer player = join(name);
        type(inviter, "/clan invite " + name);
        type(player, "/clan accept");
        return player;
    }
}
