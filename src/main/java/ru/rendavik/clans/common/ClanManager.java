/*
 * Static registry of all clans, keyed by a normalized clan name. Each change updates the in-memory
 * Clan and then writes the same change to MySQL: clan rows go to UClans, members to UClansMem and
 * moders to UClansMod. Home locations are kept in the plugin data file instead of SQL. SQL is
 * built by string concatenation, and text values pass through escape. Most mutators look the clan
 * up by name and call it at once, so the clan must exist; a missing name gives null and the next
 * call throws NullPointerException.
 */
package ru.rendavik.clans.common;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.ChatColor;
import org.bukkit.Location;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.MySQL;
import ru.rendavik.clans.top.HologramTopKill;
import ru.rendavik.clans.utils.DateUtils;
import ru.rendavik.clans.utils.LocationUtils;

public class ClanManager {

    /**
     * Keys are the name with '&' codes translated, lowercased and then stripped of color, so
     * "&cMyClan" is keyed as "myclan".
     */
    private static ConcurrentHashMap<String, Clan> clans = new ConcurrentHashMap<>();
    /**
     * Read once when the class loads, so Manager's SQL connection must exist before ClanManager is
     * first used.
     */
    private static MySQL sql = Manager.getInstance().getSql();

    // Escapes a value for use inside a single-quoted SQL string literal
    private static String escape(String value) {
        // Backslashes are doubled before quotes are escaped; the other order would double the
        // backslash just added, giving \\' and ending the literal. For example O'Neil becomes
        // O\'Neil. A null stays null.
        if (value == null) return null;
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * A live view of the map's values, not a copy.
     */
    public static Collection<Clan> getClans() {
        return clans.values();
    }

    /**
     * A new clan has the owner's name lowercased, empty lists, a balance of 0, no home, and "null"
     * sentinels for its text fields. Concatenating null writes the text 'null' to SQL, which the
     * Clan getters read as unset. The effects column gets "[]" from List.toString.
     */
    public static void createClan(String clanName, String ownerName) {
        String date = DateUtils.getDate("dd.MM.yyyy");
        clans.put(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()),
                new Clan(clanName, ownerName.toLowerCase(), Lists.newArrayList(), Lists.newArrayList(), "null", date, 0, null, "null", "null", null, Lists.newArrayList()));

        sql.execute("INSERT INTO `UClans` (`clan`, `owner`, `welcome`, `date`, `balance`, `vk`,`discord`, `effect`, `effects`) " +
                "VALUES ('" + escape(clanName) + "', '" + escape(ownerName.toLowerCase()) + "', '" + null + "', '" + date + "', '" + 0 + "', '" + null +  "', '" + null + "', '" + null + "', '" + Lists.newArrayList().toString() + "')");
    }

    public static void deleteClan(String clanName) {

        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));

        // Rows are matched on the stored name from clan.getName(), which keeps its original case
        // and codes; the argument may differ in either.
        sql.execute("DELETE FROM `UClans` WHERE `clan`='" + escape(clan.getName()) + "'");
        sql.execute("DELETE FROM `UClansMem` WHERE `clan`='" + escape(clan.getName()) + "'");
        sql.execute("DELETE FROM `UClansMod` WHERE `clan`='" + escape(clan.getName()) + "'");

        // After the SQL rows are gone, the map entry, the kill-top entry and the home under
        // clans.<key> in the data file are removed.
        clans.remove(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        HologramTopKill.delete(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));

        Manager.getInstance().getData().set("clans." + ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()), null);
        Manager.getInstance().saveData();
    }

    public static void addMember(String clanName, String playerName) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.getMembers().add(playerName.toLowerCase());
        sql.execute("INSERT INTO `UClansMem` (`username`, `clan`) VALUES ('" + escape(playerName.toLowerCase()) + "', '" + escape(clan.getName()) + "')");
    }

    public static void removeModer(String clanName, String playerName) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.getModers().remove(playerName.toLowerCase());
        sql.execute("DELETE FROM `UClansMod` WHERE `username`='" + escape(playerName.toLowerCase()) + "' AND `clan`='" + escape(clan.getName()) + "'");
    }

    /**
     * Renames a clan in all three SQL tables, using the old stored name in each WHERE clause.
     */
    public static void changeTag(String clanName, String newClanName) {

        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));

        sql.execute("UPDATE `UClans` SET `clan`='" + escape(newClanName) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
        sql.execute("UPDATE `UClansMem` SET `clan`='" + escape(newClanName) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
        sql.execute("UPDATE `UClansMod` SET `clan`='" + escape(newClanName) + "' WHERE `clan`='" + escape(clan.getName()) + "'");

        Location loc = clan.getLoc();
        // setLocation looks the clan up in the map and writes under clan.getId(). So the old home
        // key is cleared before the rename and re-keying, and the home is written again under the
        // new key only after the clan is put back.
        if (loc != null) {
            setLocation(clanName, null);
        }
        clan.setName(newClanName);

        clans.remove(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clans.put(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', newClanName).toLowerCase()), clan);
        if (loc != null) {
            setLocation(newClanName, loc);
        }
        // The kill-top entry moves from the old key to the new id.
        HologramTopKill.changeClan(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()), clan.getId());

    }

    public static void kick(String clanName, String playerName) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.getMembers().remove(playerName.toLowerCase());
        sql.execute("DELETE FROM `UClansMem` WHERE `username`='" + escape(playerName.toLowerCase()) + "' AND `clan`='" + escape(clan.getName()) + "'");
    }

    public static void addModer(String clanName, String playerName) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.getModers().add(playerName.toLowerCase());
        sql.execute("INSERT INTO `UClansMod` (`username`, `clan`) VALUES ('" + escape(playerName.toLowerCase()) + "', '" + escape(clan.getName()) + "')");
    }

    /**
     * Clears only the in-memory map; SQL rows and the data file are untouched.
     */
    public static void clearHash() {
        clans.clear();
    }

    public static void setVK(String clanName, String vk) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        // The link is stored lowercased both in memory and in SQL.
        clan.setVK(vk.toLowerCase());
        sql.execute("UPDATE `UClans` SET `vk`='" + escape(vk.toLowerCase()) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void addEffect(String clanName, String effect) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.getEffects().add(effect);
        // The whole list is rewritten as its toString form, for example "[a, b]".
        sql.execute("UPDATE `UClans` SET `effects`='" + escape(clan.getEffects().toString()) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void setEffect(String clanName, String effect) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.setEffect(effect);
        sql.execute("UPDATE `UClans` SET `effect`='" + escape(effect) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void deposit(String clanName, long amount) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.addBalance(amount);
        // SQL adds the amount to the stored column instead of writing the in-memory total. The
        // amount is a long, so it is concatenated without quoting. For example, a deposit of 100
        // on a balance of 50 gives 150 in memory and `balance` + 100 in SQL.
        sql.execute("UPDATE `UClans` SET `balance`=`balance` + " + amount + " WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void take(String clanName, long amount) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.revBalance(amount);
        // The amount is subtracted without any balance check, so the result may go negative.
        sql.execute("UPDATE `UClans` SET `balance`=`balance` - " + amount + " WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void setDiscord(String clanName, String discord) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.setDiscord(discord.toLowerCase());
        sql.execute("UPDATE `UClans` SET `discord`='" + escape(discord.toLowerCase()) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    public static void setLocation(String clanName, Location loc) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.setLocation(loc);
        // A null location deletes the clans.<id> key; otherwise a LocationUtils string is stored.
        // SQL is not involved.
        Manager.getInstance().getData().set("clans." + clan.getId(), loc == null ? null : LocationUtils.toStringLocation(loc));
        Manager.getInstance().saveData();
    }

    public static void setMotd(String clanName, String motd) {
        Clan clan = clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
        clan.setMotd(motd);
        sql.execute("UPDATE `UClans` SET `welcome`='" + escape(motd) + "' WHERE `clan`='" + escape(clan.getName()) + "'");
    }

    /**
     * Puts a Clan into memory only, with no SQL write. The lists passed in are kept by reference
     * and the names are stored as given.
     */
    public static void addHash(String clanName, String ownerName, ArrayList<String> members, ArrayList<String> moders, String welcomeMessage, String date, long balance, Location loc, String vk, String discord, String effect, ArrayList<String> effects) {
        clans.put(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()), new Clan(clanName, ownerName, members, moders, welcomeMessage, date, balance, loc, vk, discord, effect, effects));
    }

    public static boolean contains(String clanName) {
        return clans.containsKey(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
    }

    /**
     * A linear scan that returns the first clan with the name among its members, moders or owner,
     * or null if none has it.
     */
    public static Clan getClanFromPlayer(String playerName) {
        for (Clan clan : clans.values()) {
            if (clan.getMembers().contains(playerName.toLowerCase())
                    || clan.getModers().contains(playerName.toLowerCase())
                    || clan.getOwnerName().equals(playerName.toLowerCase())) return clan;
        }
        return null;
    }

    public static Clan getClanWithId(String id) {
        for (Clan clan : clans.values()) {
            // getId gives the same normalized form as the map keys, so this matches a key lookup
            // when id is already normalized.
            if (clan.getId().equals(id)) return clan;
        }
        return null;
    }

    public static Clan getClan(String clanName) {
        return clans.get(ChatColor.stripColor(ChatColor.translateAlternateColorCodes('&', clanName).toLowerCase()));
    }

}
