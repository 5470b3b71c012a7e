/*
 * Starts the clans plugin. onEnable waits for UGuard.check to answer, then on the main server
 * thread either runs start or disables the plugin. start publishes the static instance, loads
 * config.yml and data.yml, takes the Vault economy and permission providers, and opens the MySQL
 * store from the MySQL section of the config. It then registers the four command executors and the
 * event listener, and rebuilds the clan and kill holograms saved in data.yml. Other classes reach
 * this shared state through getInstance, and use msg and number for message text and the region
 * and effect helpers. Until start has run, instance and the fields it sets are null.
 */
package ru.rendavik.clans;

import com.google.common.collect.Lists;
import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import ru.rendavik.clans.commands.ClanChatCommand;
import ru.rendavik.clans.commands.ClanCommands;
import ru.rendavik.clans.commands.ClanHomeCommand;
import ru.rendavik.clans.commands.ClanTopCommand;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.common.effects.AngryEffect;
import ru.rendavik.clans.common.effects.EffectDamage;
import ru.rendavik.clans.common.effects.HeartEffect;
import ru.rendavik.clans.common.effects.MagicEffect;
import ru.rendavik.clans.common.effects.RedStoneBreakEffect;
import ru.rendavik.clans.top.HologramTopClan;
import ru.rendavik.clans.top.HologramTopKill;
import ru.rendavik.clans.top.hologram.HologramBuilder;
import ru.rendavik.clans.utils.LocationUtils;
import ru.rendavik.clans.utils.OurCoolPlaceholders;

public class Manager extends JavaPlugin {

    /**
     * Set only inside start, so getInstance returns null until the check has passed and start has
     * begun.
     */
    private static Manager instance;

    /**
     * Fixed list searched by getEffectByName; if two effects shared a name, the one earlier in
     * this list would win.
     */
    private final List<EffectDamage> effects = Arrays.asList(new HeartEffect(), new AngryEffect(), new MagicEffect(), new RedStoneBreakEffect());

    private MySQL sql;
    private File dataFile;
    private FileConfiguration data;
    private Economy econ;
    private Permission perms;

    public static Manager getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // The check reports through the callback, and runTask moves the outcome onto the main
        // server thread before start or disablePlugin touches the Bukkit API, whatever thread the
        // answer arrives on.
        UGuard.check(this, allowed -> Bukkit.getScheduler().runTask(this, () -> {
            if (allowed) {
                start();
            } else {
                getLogger().warning("Лицензия не подтверждена: плагин отключается");
                getServer().getPluginManager().disablePlugin(this);
            }
        }));
    }

    // the work behind a passed licence check
    public void start() {
        // Assigned first so that the executors, listener and holograms created below can already
        // reach the plugin through getInstance.
        instance = this;
        // Writes the bundled config.yml only when none exists, so the getConfig reads below find
        // their keys on a fresh install.
        saveDefaultConfig();
        dataFile = new File(getDataFolder(), "data.yml");
        // An absent data.yml loads as an empty configuration, and the file is only written when
        // saveData is called.
        data = YamlConfiguration.loadConfiguration(dataFile);
        // The Vault providers are looked up once here; econ and getGroup reuse them for the rest
        // of the run.
        econ = getServer().getServicesManager().getRegistration(Economy.class).getProvider();
        perms = getServer().getServicesManager().getRegistration(Permission.class).getProvider();

        sql = new MySQL(getConfig().getString("MySQL.HOST"), getConfig().getString("MySQL.USERNAME"),
                getConfig().getString("MySQL.PASSWORD"), getConfig().getString("MySQL.DATABASE"),
                getConfig().getString("MySQL.PORT"), getConfig().getBoolean("MySQL.ENABLE"));
        sql.startUpd();

        getCommand("clan").setExecutor(new ClanCommands());
        getCommand("clanchat").setExecutor(new ClanChatCommand());
        getCommand("clanhome").setExecutor(new ClanHomeCommand());
        getCommand("clantop").setExecutor(new ClanTopCommand());
        getServer().getPluginManager().registerEvents(new Listener(), this);

        // PlaceholderAPI is optional, and the placeholders are registered only when that plugin is
        // loaded.
        if (getServer().getPluginManager().getPlugin("PlaceholderAPI") != null) {
            new OurCoolPlaceholders().register();
        }

        // Each key under holograms is a top's name mapped to a saved location string. Each top is
        // rebuilt over a fresh copy of the current clan list, so later changes to the clan
        // collection do not alter the list handed to it.
        ConfigurationSection holograms = data.getConfigurationSection("holograms");
        if (holograms != null) {
            for (String name : holograms.getKeys(false)) {
                new HologramTopClan(name, new HologramBuilder(LocationUtils.toLocationString(holograms.getString(name))),
                        Lists.newArrayList(ClanManager.getClans()));
            }
        }
        // Kill tops are saved under holograms-kills by id, and the id is passed on to
        // HologramTopKill together with its location.
        ConfigurationSection kills = data.getConfigurationSection("holograms-kills");
        if (kills != null) {
            for (String id : kills.getKeys(false)) {
                new HologramTopKill(new HologramBuilder(LocationUtils.toLocationString(kills.getString(id))), id);
            }
        }
        HologramTopKill.task();
    }

    @Override
    public void onDisable() {
        // sql stays null when start never ran, for example after a refused check, so there is
        // nothing to disconnect.
        if (sql != null) {
            sql.disconnect();
        }
    }

    public MySQL getSql() {
        return sql;
    }

    public FileConfiguration getData() {
        return data;
    }

    /**
     * A failed write is only printed. The in-memory data keeps the change and callers carry on as
     * if it had been saved.
     */
    public void saveData() {
        try {
            data.save(dataFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // a message under MESSAGES., a list joined by lines, with its colours
    public String msg(String path) {
        String key = "MESSAGES." + path;
        // A list entry is joined with newlines before colouring. For example, ["&aA", "&bB"]
        // becomes "&aA\n&bB" and then "§aA\n§bB".
        String text = getConfig().isList(key) ? String.join("\n", getConfig().getStringList(key)) : getConfig().getString(key);
        return ChatColor.translateAlternateColorCodes('&', text);
    }

    public int value(String path) {
        // Numbers are read from the same MESSAGES section as the texts; Bukkit's getInt gives 0
        // for a missing key.
        return getConfig().getInt("MESSAGES." + path);
    }

    public String number(long number) {
        // Groups thousands with a space. 12000 formats as "12,000" under the US locale, and the
        // comma becomes a space, giving "12 000"; -1500 gives "-1 500".
        return String.format(Locale.US, "%,d", number).replace(',', ' ');
    }

    public Economy econ() {
        return econ;
    }

    public String getGroup(String playerName) {
        // The cast picks Vault's overload that takes a world name, and the null world asks for the
        // group without naming a world.
        return perms.getPrimaryGroup((String) null, playerName);
    }

    public boolean isOwnerRegion(Player player, Location loc) {
        // True as soon as any region covering loc lists the player's name among its owners. Region
        // members do not count, and a spot with no region gives false.
        for (ProtectedRegion region : WGBukkit.getRegionManager(loc.getWorld()).getApplicableRegions(loc)) {
            if (region.getOwners().contains(player.getName())) {
                return true;
            }
        }
        return false;
    }

    public EffectDamage getEffectByName(String name) {
        // Linear search by exact, case-sensitive name; null comes back when no effect matches.
        for (EffectDamage effect : effects) {
            if (effect.getName().equals(name)) {
                return effect;
            }
        }
        return null;
    }

    public static TextComponent getTextWithRunCommand(String text, String hover, String command) {
        return getText(text, hover, new ClickEvent(ClickEvent.Action.RUN_COMMAND, command));
    }

    public static TextComponent getTextWithUrl(String text, String hover, String url) {
        return getText(text, hover, new ClickEvent(ClickEvent.Action.OPEN_URL, url));
    }

    private static TextComponent getText(String text, String hover, ClickEvent click) {
        // Legacy § colour codes are parsed into child components under one parent, so the click
        // and hover set below cover the whole text.
        TextComponent component = new TextComponent(TextComponent.fromLegacyText(text));
        component.setClickEvent(click);
        component.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder(hover).create()));
        return component;
    }
}
