/*
 * Holds one clan in memory: its name, owner, member and moder name lists, text fields, balance and
 * home location. Player names are compared in lowercase, so callers must add names lowercased. The
 * text fields welcome, vk and discord use the string "null" to mean unset, and their getters turn
 * it into a real null. The lists are the ones passed to the constructor and are returned directly
 * by the getters, so ClanManager changes membership through getMembers() and getModers().
 */
package ru.rendavik.clans.common;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Clan {

    /**
     * May contain '&' color codes; getId derives the lowercase, uncolored key used by ClanManager.
     */
    private String clanName;
    private final String ownerName;
    /**
     * Lowercased player names; isMember and the broadcasts read this list directly.
     */
    private final ArrayList<String> members;
    private final ArrayList<String> moders;
    private String welcomeMessage;
    private final String date;
    private final ArrayList<String> effects;
    /**
     * May be a real null; getEffect reports that as the text "null".
     */
    private String effect;
    /**
     * No lower bound is checked here, so revBalance can take the balance below zero.
     */
    private long balance;
    private Location loc;
    private String vk;
    private String discord;

    public Clan(String clanName, String ownerName, ArrayList<String> members, ArrayList<String> moders, String welcomeMessage, String date, long balance, Location loc, String vk, String discord, String effect, ArrayList<String> effects) {
        this.clanName = clanName;
        this.ownerName = ownerName;
        this.members = members;
        this.moders = moders;
        this.welcomeMessage = welcomeMessage;
        this.date = date;
        this.balance = balance;
        this.loc = loc;
        this.vk = vk;
        this.discord = discord;
        this.effect = effect;
        this.effects = effects;
    }

    public ArrayList<String> getEffects() {
        return effects;
    }

    /**
     * Plays the sound to every online name in members, moders and owner. Offline names give a null
     * from getPlayerExact and are skipped.
     */
    public void playSound(Sound sound, float volume, float pitch) {
        List<String> list = Lists.newArrayList();
        list.addAll(this.members);
        list.addAll(this.moders);
        list.add(this.ownerName);

        for (String member : list) {

            Player player = Bukkit.getPlayerExact(member);
            if (player != null) {
                player.playSound(player.getLocation(), sound, volume, pitch);
            }

        }
    }

    public void setName(String name) {
        this.clanName = name;
    }

    public String getEffect() {
        return effect == null ? "null" : effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public String getMotd() {
        // Turns the "null" sentinel into a real null. Otherwise '&' codes become color codes, for
        // example "&aHi" becomes "§aHi".
        return welcomeMessage.equals("null") ? null : ChatColor.translateAlternateColorCodes('&', welcomeMessage);
    }

    public void addBalance(long amount) {
        this.balance += amount;
    }

    public void revBalance(long amount) {
        this.balance -= amount;
    }

    public void setLocation(Location loc) {
        this.loc = loc;
    }

    public void setMotd(String motd) {
        this.welcomeMessage = motd;
    }

    public Location getLoc() {
        return this.loc;
    }

    public long getBalance() {
        return this.balance;
    }

    public String getDate() {
        return this.date;
    }

    public void setVK(String vk) {
        this.vk = vk;
    }

    public void setDiscord(String discord) {
        this.discord = discord;
    }

    public String getClanNameWithColor() {
        return ChatColor.translateAlternateColorCodes('&', this.clanName);
    }

    public String getVK() {
        return vk.equals("null") ? null : vk;
    }

    public String getDiscord() {
        return discord.equals("null") ? null : discord;
    }

    public String getName() {
        return this.clanName;
    }

    /**
     * Recipients are members plus the owner; the moders list is not added here. Offline players
     * are skipped, and any {dev} placeholder is replaced with a fixed credit text.
     */
    public void broadcast(String message) {
        List<String> list = Lists.newArrayList();
        list.addAll(this.members);
        list.add(this.ownerName);

        for (String member : list) {

            Player player = Bukkit.getPlayerExact(member);
            if (player == null) continue;
            else player.sendMessage(message.replace("{dev}", "Clans by ExampleDev | clans-dev.example"));

        }
    }

    public void broadcastWithoutPlayer(String message, String playerName) {
        List<String> list = Lists.newArrayList();
        list.addAll(this.members);
        list.add(this.ownerName);

        // Stored names are lowercase, so the excluded name is lowercased to match before the first
        // occurrence is removed.
        if (list.contains(playerName.toLowerCase())) list.remove(playerName.toLowerCase());
        for (String member : list) {

            Player player = Bukkit.getPlayerExact(member);
            if (player == null) continue;
            else player.sendMessage(message);

        }
    }

    /**
     * Translates, strips and lowercases, so "&cMyClan" becomes "myclan". This is the same key that
     * ClanManager builds for its map.
     */
    public String getId() {
        return ChatColor.stripColor(getClanNameWithColor()).toLowerCase();
    }

    /**
     * Returns a new list of members plus the owner, without moders; changing it does not affect
     * the clan.
     */
    public ArrayList<String> getMembersAll() {
        ArrayList<String> list = new ArrayList<>();
        list.addAll(this.getMembers());
        list.add(this.ownerName);
        return list;
    }

    public boolean isMember(String playerName) {
        return this.members.contains(playerName.toLowerCase());
    }

    public boolean isModer(String playerName) {
        return this.moders.contains(playerName.toLowerCase());
    }

    /**
     * ownerName is stored lowercased, so only the argument needs lowercasing.
     */
    public boolean isOwner(String playerName) {
        return this.ownerName.equals(playerName.toLowerCase());
    }

    public List<String> getMembers() {
        return this.members;
    }

    public List<String> getModers() {
        return this.moders;
    }

    public String getOwnerName() {
        return this.ownerName;
    }
}
