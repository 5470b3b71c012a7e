/*
 * Keeps a hologram that ranks the top ten clans by bank balance or by member count, and toggles
 * between the two when a player clicks it. The constructor sorts both rankings, draws the balance
 * view, and registers the instance by name. It also starts a task that runs every 1200 ticks. Each
 * run reloads all clans from ClanManager, re-sorts them, redraws the current view, and plays a
 * sound and a glyph particle effect at the hologram. remove() stops that task and clears the
 * hologram.
 */
package ru.rendavik.clans.top;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentMap;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.top.hologram.Click;
import ru.rendavik.clans.top.hologram.HologramBuilder;

public class HologramTopClan {

    public enum Type {
        BANK, MEMBERS
    }

    /**
     * Instances keyed by the name passed to the constructor.
     */
    private static ConcurrentMap<String, HologramTopClan> tops = Maps.newConcurrentMap();

    private final HologramBuilder hologram;
    private final String name;
    /**
     * Both rankings hold the same clans in different orders and are replaced wholesale on each
     * timer run.
     */
    private ArrayList<Clan> bankList, membersList;
    private final BukkitTask task;
    /**
     * Which ranking is shown; the timer redraws it and each click flips it.
     */
    private Type currentTop;

    public HologramTopClan(String name, HologramBuilder hologram, ArrayList<Clan> list) {
        this.hologram = hologram;
        this.name = name;

        // The caller's list is kept and sorted in place, so the caller sees it reordered.
        this.bankList = list;
        // Highest balance first; List.sort is stable, so clans with equal balances keep their
        // input order.
        bankList.sort((o1, o2) -> {
            if (o1.getBalance() > o2.getBalance())
                return -1;
            else if (o1.getBalance() < o2.getBalance())
                return 1;
            else
                return 0;
        });

        // A separate copy so sorting by member count does not undo the balance order.
        this.membersList = new ArrayList<>(list);
        membersList.sort((o1, o2) -> {
            if (o1.getMembersAll().size() > o2.getMembersAll().size())
                return -1;
            else if (o1.getMembersAll().size() < o2.getMembersAll().size())
                return 1;
            else
                return 0;
        });

        currentTop = Type.BANK;
        // Called before the task starts, so the hologram has content from the moment it is built.
        updateBank();

        this.task = new BukkitRunnable() {

            @Override
            public void run() {
                ArrayList<Clan> clans = Lists.newArrayList();
                clans.addAll(ClanManager.getClans());
                // Fresh copies each run, so clans created or removed since the last run appear in
                // or drop out of the rankings.
                bankList = clans;
                bankList.sort((o1, o2) -> {
                    if (o1.getBalance() > o2.getBalance())
                        return -1;
                    else if (o1.getBalance() < o2.getBalance())
                        return 1;
                    else
                        return 0;
                });
                membersList = new ArrayList<>(clans);
                membersList.sort((o1, o2) -> {
                    if (o1.getMembersAll().size() > o2.getMembersAll().size())
                        return -1;
                    else if (o1.getMembersAll().size() < o2.getMembersAll().size())
                        return 1;
                    else
                        return 0;
                });

                // Only the visible ranking is redrawn; the other is redrawn when a click selects
                // it.
                if (currentTop == Type.BANK)
                    updateBank();
                else updateMembers();
                hologram.getLoc().getWorld().playSound(hologram.getLoc(), Sound.BLOCK_ENCHANTMENT_TABLE_USE, 1, 1);
                // The particles appear two blocks above the hologram's location, which is cloned
                // so that location itself stays unchanged.
                hologram.getLoc().getWorld().spigot().playEffect(hologram.getLoc().clone().add(0, 2, 0),
                        Effect.FLYING_GLYPH, 0, 0, 1, 1, 1, 0, 120, 50);
            }
        }.runTaskTimer(Manager.getInstance(), 0, 1_200);

        tops.put(name, this);
    }

    public String getName() {
        return name;
    }

    public static ConcurrentMap<String, HologramTopClan> getTops() {
        return tops;
    }

    /**
     * Stops the refresh timer first so it cannot redraw lines that are being removed.
     */
    public void remove() {
        task.cancel();
        hologram.removeLines();
        HologramBuilder.getHolograms().remove(hologram);
    }

    /**
     * Builds 15 lines: title, blank, ten rank rows, blank, and two click hints. Ranks with no clan
     * use NOT_LINE, so the row count is constant. For example, with three clans, rows 1 to 3 show
     * clans and rows 4 to 10 are placeholders. It then pushes the lines to the hologram and
     * attaches the click toggle.
     */
    public void updateBank() {
        ArrayList<String> list = Lists.newArrayList();
        list.add(Manager.getInstance().msg("HOLOGRAMS.BANK.TITLE"));
        list.add("");
        // Always i + 1, the displayed rank.
        int n = 1;
        for (int i = 0; i < 10; i++) {
            if (i < bankList.size()) {
                Clan clan = bankList.get(i);
                list.add(Manager.getInstance().msg("HOLOGRAMS.BANK.LINE").replace("{number}", String.valueOf(n))
                        .replace("{clanName}", clan.getClanNameWithColor()).replace("{ownerName}", clan.getOwnerName())
                        .replace("{group}", Manager.getInstance().getGroup(clan.getOwnerName()))
                        .replace("{date}", clan.getDate()).replace("{balance}", Manager.getInstance().number(clan.getBalance())));
            } else list.add(Manager.getInstance().msg("HOLOGRAMS.BANK.NOT_LINE").replace("{number}", String.valueOf(n)));
            n++;
        }

        list.add("");
        list.add(Manager.getInstance().msg("HOLOGRAMS.BANK.LINE_CLICK"));
        list.add(Manager.getInstance().msg("HOLOGRAMS.BANK.LINE_CLICK_ADDON"));

        hologram.setLines(list);
        hologram.updateLines();
        // Each click flips currentTop, plays a button sound to the clicker, and draws the other
        // ranking.
        hologram.addClick(new Click() {
            @Override
            public void onClick(PlayerInteractAtEntityEvent e) {
                if (currentTop == Type.BANK) {
                    currentTop = Type.MEMBERS;
                    e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.UI_BUTTON_CLICK, 1, 1);
                    updateMembers();
                } else {
                    currentTop = Type.BANK;
                    e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.UI_BUTTON_CLICK, 1, 1);
                    updateBank();
                }
            }
        });
    }

    /**
     * Mirrors updateBank but reads membersList and fills {size} with the member count instead of
     * the balance.
     */
    public void updateMembers() {
        ArrayList<String> list = Lists.newArrayList();
        list.add(Manager.getInstance().msg("HOLOGRAMS.MEMBERS.TITLE"));
        list.add("");
        int n = 1;
        for (int i = 0; i < 10; i++) {
            if (i < membersList.size()) {
                Clan clan = membersList.get(i);
                list.add(Manager.getInstance().msg("HOLOGRAMS.MEMBERS.LINE").replace("{number}", String.valueOf(n))
                        .replace("{clanName}", clan.getClanNameWithColor())
                        .replace("{group}", Manager.getInstance().getGroup(clan.getOwnerName()))
                        .replace("{ownerName}", clan.getOwnerName()).replace("{date}", clan.getDate())
                        .replace("{size}", Manager.getInstance().number(clan.getMembersAll().size())));
            } else list.add(Manager.getInstance().msg("HOLOGRAMS.MEMBERS.NOT_LINE").replace("{number}", String.valueOf(n)));
            n++;
        }

        list.add("");
        list.add(Manager.getInstance().msg("HOLOGRAMS.MEMBERS.LINE_CLICK"));
        list.add(Manager.getInstance().msg("HOLOGRAMS.MEMBERS.LINE_CLICK_ADDON"));

        hologram.setLines(list);
        hologram.updateLines();
        hologram.addClick(new Click() {
            @Override
            public void onClick(PlayerInteractAtEntityEvent e) {
                if (currentTop == Type.BANK) {
                    currentTop = Type.MEMBERS;
                    e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.UI_BUTTON_CLICK, 1, 1);
                    updateMembers();
                } else {
                    currentTop = Type.BANK;
                    e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.UI_BUTTON_CLICK, 1, 1);
                    updateBank();
                }
            }
        });
    }
}
