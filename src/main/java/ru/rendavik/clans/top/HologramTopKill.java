/*
 * Keeps a hologram that lists the ten members of one clan with the most kills, using counts read
 * through KPlayer. Each instance resolves its clan from the stored name, rebuilds and sorts one
 * KPlayer per member, and draws the lines. task() starts one timer that refreshes every registered
 * instance every 1200 ticks, with a sound and particle effect. The static rename and delete
 * helpers also update the "holograms-kills" section of the plugin data and save it.
 */
package ru.rendavik.clans.top;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentMap;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.scheduler.BukkitRunnable;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.top.hologram.HologramBuilder;
import ru.rendavik.clans.utils.LocationUtils;
import ru.rendavik.clans.utils.TimeUtils;

public class HologramTopKill {

    /**
     * The constructor stores entries under the lowercased clan name. changeClan stores them under
     * the new name exactly as passed, and delete looks up the id as given.
     */
    private static ConcurrentMap<String, HologramTopKill> tops = Maps.newConcurrentMap();

    private final HologramBuilder hologram;
    private final ArrayList<KPlayer> list;
    private Clan clan;
    private ArrayList<String> members;
    private String clanName;

    public HologramTopKill(HologramBuilder hologram, String clanName) {
        this.hologram = hologram;
        this.clanName = clanName;

        // The lookup id is the name with colour codes stripped, lowercased, and then passed
        // through & colour translation.
        clan = ClanManager.getClanWithId(ChatColor.translateAlternateColorCodes('&', ChatColor.stripColor(clanName).toLowerCase()));

        list = Lists.newArrayList();
        // Must run before updateMembers, which draws from the sorted list.
        sort();

        updateMembers();

        tops.put(clanName.toLowerCase(), this);
    }

    public HologramBuilder getHologram() {
        return hologram;
    }

    /**
     * Rebuilds the list from the clan's current members, most kills first. If the clan cannot be
     * found, clan becomes null and the previous list is left as it was.
     */
    public void sort() {
        clan = ClanManager.getClanWithId(ChatColor.translateAlternateColorCodes('&', ChatColor.stripColor(clanName).toLowerCase()));
        if (clan != null) {
            members = clan.getMembersAll();
            list.clear();
            members.forEach(playerName -> {
                list.add(new KPlayer(playerName));
            });
            // getKills reads the data file on each call, so every comparison reads fresh counts.
            list.sort((o1, o2) -> {
                if (o1.getKills() > o2.getKills())
                    return -1;
                else if (o1.getKills() < o2.getKills())
                    return 1;
                else return 0;
            });
        }
    }

    /**
     * Each call starts another timer, so it is meant to be called once.
     */
    public static void task() {
        new BukkitRunnable() {

            @Override
            public void run() {
                for (HologramTopKill h : tops.values()) {
                    h.sort();
                    h.updateMembers();
                    h.getHologram().getLoc().getWorld().playSound(h.getHologram().getLoc(), Sound.BLOCK_ENCHANTMENT_TABLE_USE, 1, 1);
                    h.getHologram().getLoc().getWorld().spigot().playEffect(h.getHologram().getLoc().clone().add(0, 2, 0),
                            Effect.FLYING_GLYPH, 0, 0, 0.5f, 0.5f, 0.5f, 0, 120, 50);
                }
            }
        }.runTaskTimer(Manager.getInstance(), 0, 1_200);
    }

    public String getName() {
        return clanName;
    }

    public static ConcurrentMap<String, HologramTopKill> getTops() {
        return tops;
    }

    /**
     * Matches the stored name exactly. It writes the hologram location under the new key, clears
     * the old key, saves, and then moves the map entry.
     */
    public static void changeClan(String id, String newClanName) {
        for (HologramTopKill h : tops.values()) {
            if (h.getName().equals(id)) {
                h.setClan(newClanName);
                Manager.getInstance().getData().set("holograms-kills." + newClanName, LocationUtils.toStringLocation(h.getHologram().getLoc()));
                Manager.getInstance().getData().set("holograms-kills." + id, null);
                Manager.getInstance().saveData();
                tops.remove(id);
                tops.put(newClanName, h);
            }
        }
    }

    /**
     * Unlike remove(), this also drops the map entry and the saved location.
     */
    public static void delete(String id) {
        HologramTopKill h = tops.get(id);
        if (h != null) {
            h.remove();
            tops.remove(id);
            Manager.getInstance().getData().set("holograms-kills." + id, null);
            Manager.getInstance().saveData();
        }
    }

    public void setClan(String clanName) {
        this.clanName = clanName;
        sort();
        updateMembers();
    }

    /**
     * Removes only the hologram; the tops entry and saved data remain.
     */
    public void remove() {
        hologram.removeLines();
        HologramBuilder.getHolograms().remove(hologram);
    }

    public void updateMembers() {
        // With no resolved clan, nothing is redrawn and the hologram keeps its previous lines.
        if (clan == null) return;
        ArrayList<String> list = Lists.newArrayList();
        list.add(Manager.getInstance().msg("HOLOGRAMS.KILLS.TITLE").replace("{clanName}", clan.getClanNameWithColor()));
        list.add("");
        int n = 1;
        // Always ten rows after the title and blank line, with NOT_LINE filling ranks past the
        // member count.
        for (int i = 0; i < 10; i++) {
            if (i < this.list.size()) {
                KPlayer kPlayer = this.list.get(i);
                // The count text is the number followed by one of three forms of the word for
                // kill, chosen by TimeUtils.formatTime from that number.
                list.add(Manager.getInstance().msg("HOLOGRAMS.KILLS.LINE").replace("{number}", String.valueOf(n))
                        .replace("{playerName}", kPlayer.getPlayerName())
                        .replace("{group}", Manager.getInstance().getGroup(kPlayer.getPlayerName()))
                        .replace("{count}", kPlayer.getKills() + " " + TimeUtils.formatTime(kPlayer.getKills(), "убийство", "убийства", "убийств")));
            } else list.add(Manager.getInstance().msg("HOLOGRAMS.KILLS.NOT_LINE").replace("{number}", String.valueOf(n)));
            n++;
        }
        hologram.setLines(list);
        hologram.updateLines();
    }
}
