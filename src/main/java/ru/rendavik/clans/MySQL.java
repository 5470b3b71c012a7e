/*
 * Stores clans, their members and their moderators in three tables and loads them into
 * ClanManager's cache. The enable flag picks the backend. True uses MySQL through getConnection,
 * which opens or reopens a connection with the stored credentials. False opens a SQLite file
 * clans.db in the plugin data folder once, in the constructor. The constructor creates the tables,
 * so it must run before startUpd, which reads each clan row with its member and moderator rows and
 * hands them to ClanManager.addHash. Clan locations come from the plugin's data config, not from
 * the database.
 */
package ru.rendavik.clans;

import com.google.common.collect.Lists;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.utils.LocationUtils;

public class MySQL {

    private String host, username, password, database, port;

    private Connection connection;

    /**
     * True selects MySQL and false selects the SQLite file; the choice is fixed for the object's
     * lifetime.
     */
    private final boolean enable;

    public MySQL(String host, String username, String password, String database, String port, boolean on) {
        this.host = host;
        this.username = username;
        this.password = password;
        this.database = database;
        this.port = port;
        this.enable = on;

        if (enable) {
            try {
                // Loading the driver class registers it with DriverManager before the first
                // connection; if this throws, the catch skips all three CREATE statements and only
                // prints the stack trace.
                Class.forName("com.mysql.jdbc.Driver").newInstance();
                // Clan names are UNIQUE in UClans, and members and moderators are linked to a clan
                // only by the clan name string.
                execute("CREATE TABLE IF NOT EXISTS `UClans` (`id` int NOT NULL AUTO_INCREMENT, `clan` varchar(255) NOT NULL UNIQUE, `owner` varchar(255) NOT NULL, `welcome` varchar(255) NOT NULL, `date` varchar(255) NOT NULL, `balance` LONG NOT NULL, `vk` varchar(255) NOT NULL, `discord` varchar(255) NOT NULL, `effect` varchar(255) NOT NULL, `effects` varchar(255) NOT NULL, PRIMARY KEY (`id`)) DEFAULT CHARSET=utf8 COLLATE utf8_bin AUTO_INCREMENT=0");
                execute("CREATE TABLE IF NOT EXISTS `UClansMem` (`id` int NOT NULL AUTO_INCREMENT, `username` varchar(255) NOT NULL, `clan` varchar(255) NOT NULL, PRIMARY KEY (`id`)) DEFAULT CHARSET=utf8 COLLATE utf8_bin AUTO_INCREMENT=0");
                execute("CREATE TABLE IF NOT EXISTS `UClansMod` (`id` int NOT NULL AUTO_INCREMENT, `username` varchar(255) NOT NULL, `clan` varchar(255) NOT NULL, PRIMARY KEY (`id`)) DEFAULT CHARSET=utf8 COLLATE utf8_bin AUTO_INCREMENT=0");
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            try {
                Class.forName("org.sqlite.JDBC").newInstance();
                // The SQLite connection is opened here and kept in the field, and getConnection
                // returns it for as long as it stays open and valid.
                this.connection = DriverManager.getConnection("jdbc:sqlite://" + Manager.getInstance().getDataFolder().getAbsolutePath() + "/clans.db");
            } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            }
            // SQLite uses INTEGER PRIMARY KEY as its auto-assigned row id in place of
            // AUTO_INCREMENT.
            execute("CREATE TABLE IF NOT EXISTS `UClans` (`id` INTEGER PRIMARY KEY, `clan` varchar(255) NOT NULL UNIQUE, `owner` varchar(255) NOT NULL, `welcome` varchar(255) NOT NULL, `date` varchar(255) NOT NULL, `balance` LONG NOT NULL, `vk` varchar(255) NOT NULL, `discord` varchar(255) NOT NULL, `effect` varchar(255) NOT NULL, `effects` varchar(255) NOT NULL)");
            execute("CREATE TABLE IF NOT EXISTS `UClansMem` (`id` INTEGER PRIMARY KEY, `username` varchar(255) NOT NULL, `clan` varchar(255) NOT NULL)");
            execute("CREATE TABLE IF NOT EXISTS `UClansMod` (`id` INTEGER PRIMARY KEY, `username` varchar(255) NOT NULL, `clan` varchar(255) NOT NULL)");
        }
    }

    public Connection getConnection() {
        try {
            // A new MySQL connection is opened when there is none, when it is closed, or when it
            // fails a validity check with a 20-second timeout; on SQLException the previous
            // connection, possibly null, is returned.
            if(this.connection == null || this.connection.isClosed() || !this.connection.isValid(20)) {
                Properties p = new Properties();
                p.setProperty("user", this.username);
                p.setProperty("password", this.password);
                p.setProperty("useUnicode", "true");
                // The connection properties request Unicode with cp1251 as the character encoding
                // and let the driver reconnect on its own.
                p.setProperty("characterEncoding", "cp1251");
                p.setProperty("autoReconnect", "true");
                this.connection = DriverManager.getConnection("jdbc:mysql://" +
                        this.host + ":" + this.port + "/" + this.database, p);
            }
        } catch(SQLException e) {
            e.printStackTrace();
        }
        return this.connection;
    }

    /**
     * Runs one statement without parameters and discards any result; SQL errors are printed, not
     * thrown, so callers cannot tell whether it failed.
     */
    public void execute(String query) {
        try {
            PreparedStatement statement = getConnection().prepareStatement(query);
            statement.execute();
            statement.close();
        } catch(SQLException e) { e.printStackTrace(); }
    }

    public void startUpd() {
        // In SQLite mode the cache is loaded once, synchronously, on the calling thread.
        if(!enable) {
            try {
                Statement statement = getConnection().createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT * FROM `UClans`");
                while (resultSet.next()) {
                    String clanName = resultSet.getString("clan");
                    ArrayList<String> membersL = Lists.newArrayList();
                    // Member and moderator rows are fetched per clan with the clan name bound as a
                    // parameter, so each clan row costs two extra queries.
                    PreparedStatement membersStatement = getConnection().prepareStatement("SELECT * FROM `UClansMem` WHERE `clan`=?");
                    membersStatement.setString(1, clanName);
                    ResultSet members = membersStatement.executeQuery();
                    while (members.next()) {
                        membersL.add(members.getString("username"));
                    }
                    ArrayList<String> modersL = Lists.newArrayList();
                    PreparedStatement modersStatement = getConnection().prepareStatement("SELECT * FROM `UClansMod` WHERE `clan`=?");
                    modersStatement.setString(1, clanName);
                    ResultSet moders = modersStatement.executeQuery();
                    while (moders.next()) {
                        modersL.add(moders.getString("username"));
                    }
                    // The location key is built from the clan name with & codes turned into
                    // colors, then stripped of colors and lowercased, so &cRed becomes clans.red;
                    // a missing key gives a null location.
                    String loc = Manager.getInstance().getData().getString("clans." + ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()), null);
                    Location location = loc == null ? null : LocationUtils.toLocationString(loc);
                    // Effects are stored in a list's text form: "[HEART, ANGRY]" loses its
                    // brackets and spaces and splits into HEART and ANGRY, while "[]" yields one
                    // empty string, because split always returns at least one element.
                    String[] effs = resultSet.getString("effects").replace("[", "").replace("]", "").replace(" ", "").split(",");
                    ArrayList<String> effects = Lists.newArrayList();
                    if(effs.length != 0) {
                        for(String ef : effs) {
                            effects.add(ef);
                        }
                    }
                    ClanManager.addHash(clanName, resultSet.getString("owner"), membersL, modersL, resultSet.getString("welcome"), resultSet.getString("date"), resultSet.getLong("balance"), location, resultSet.getString("vk"), resultSet.getString("discord"), resultSet.getString("effect"), effects);
                    members.close();
                    moders.close();
                    membersStatement.close();
                    modersStatement.close();
                }
                resultSet.close();
                statement.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // In MySQL mode the whole cache is refreshed on a repeating task that runs first at
            // once and then every 60 ticks (three seconds at 20 ticks per second). It runs on the
            // server thread, because runTaskTimer is synchronous.
            new BukkitRunnable() {
                public void run() {
                    try {
                        // Clearing before reloading drops clans that are no longer in the table,
                        // but until the loop finishes the cache holds only the clans read so far.
                        ClanManager.clearHash();
                        Statement statement = getConnection().createStatement();
                        ResultSet resultSet = statement.executeQuery("SELECT * FROM `UClans`");
                        while (resultSet.next()) {
                            String clanName = resultSet.getString("clan");
                            ArrayList<String> membersL = Lists.newArrayList();
                            PreparedStatement membersStatement = getConnection().prepareStatement("SELECT * FROM `UClansMem` WHERE `clan`=?");
                            membersStatement.setString(1, clanName);
                            ResultSet members = membersStatement.executeQuery();
                            while (members.next()) {
                                membersL.add(members.getString("username"));
                            }
                            ArrayList<String> modersL = Lists.newArrayList();
                            PreparedStatement modersStatement = getConnection().prepareStatement("SELECT * FROM `UClansMod` WHERE `clan`=?");
                            modersStatement.setString(1, clanName);
                            ResultSet moders = modersStatement.executeQuery();
                            while (moders.next()) {
                                modersL.add(moders.getString("username"));
                            }
                            String loc = Manager.getInstance().getData().getString("clans." + ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()), null);
                            Location location = loc == null ? null : LocationUtils.toLocationString(loc);
                            String[] effs = resultSet.getString("effects").replace("[", "").replace("]", "").replace(" ", "").split(",");
                            ArrayList<String> effects = Lists.newArrayList();
                            if(effs.length != 0) {
                                for(String ef : effs) {
                                    effects.add(ef);
                                }
                            }
                            ClanManager.addHash(clanName, resultSet.getString("owner"), membersL, modersL, resultSet.getString("welcome"), resultSet.getString("date"), resultSet.getLong("balance"), location, resultSet.getString("vk"), resultSet.getString("discord"), resultSet.getString("effect"), effects);
                            members.close();
                            moders.close();
                            membersStatement.close();
                            modersStatement.close();
                        }
                        resultSet.close();
                        statement.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.runTaskTimer(Manager.getInstance(), 0L, 60L);
        }
    }

    /**
     * Closes whichever connection getConnection returns, which in MySQL mode may first open a
     * fresh one.
     */
    public void disconnect() {
        try {
            getConnection().close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
