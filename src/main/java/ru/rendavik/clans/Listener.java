/*
 * Bukkit event handlers that tie clan data into gameplay. A player's hits trigger a delayed effect
 * chosen by their clan's effect name, and deaths credit a kill to the killer. Right-clicks on
 * armor stands are routed to hologram click handlers, and chat formats get a clan tag. Joining or
 * leaving shows or hides holograms for that player. All clan lookups go through ClanManager by
 * player name, and each hologram's shared watch list keeps a player from being shown the same
 * lines twice.
 */
package ru.rendavik.clans;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scheduler.BukkitRunnable;

import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.common.effects.AngryEffect;
import ru.rendavik.clans.common.effects.EffectDamage;
import ru.rendavik.clans.common.effects.HeartEffect;
import ru.rendavik.clans.common.effects.MagicEffect;
import ru.rendavik.clans.common.effects.RedStoneBreakEffect;
import ru.rendavik.clans.top.KPlayer;
import ru.rendavik.clans.top.hologram.Click;
import ru.rendavik.clans.top.hologram.HologramBuilder;

public class Listener implements org.bukkit.event.Listener {

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        // Only damage dealt by a player to something other than an armor stand counts, so hitting
        // armor stands never triggers an effect.
        if(e.getDamager() instanceof Player) {
            Player player = (Player) e.getDamager();
            if(e.getEntity().getType() != EntityType.ARMOR_STAND) {
                Clan clan = ClanManager.getClanFromPlayer(player.getName());
                if (clan != null) {
                    // Manager resolves the clan's stored effect name, and a clan without a known
                    // effect stops here.
                    EffectDamage ef = Manager.getInstance().getEffectByName(clan.getEffect());
                    if (ef == null) {
                        return;
                    }
                    EffectDamage finalEffectDamage;
                    EffectDamage effectDamage = null;
                    // A new effect object is built for each hit from the name; a name Manager
                    // knows but not listed here leaves effectDamage null, and nothing is played.
                    switch (ef.getName()){
                        case "HEART": {
                            effectDamage = new HeartEffect();
                            break;
                        }
                        case "ANGRY": {
                            effectDamage = new AngryEffect();
                            break;
                        }
                        case "WITCH_MAGIC": {
                            effectDamage = new MagicEffect();
                            break;
                        }
                        case "REDSTONE_BREAK": {
                            effectDamage = new RedStoneBreakEffect();
                            break;
                        }
                    }
                    if(effectDamage != null) {
                        finalEffectDamage = effectDamage;
                        // The effect plays after the effect's own tick delay, at the victim's
                        // location as read when the task runs, so a target that moved in the
                        // meantime gets the effect at its new spot.
                        new BukkitRunnable() {
                            @Override
                            public void run() {
                                finalEffectDamage.play(e.getEntity().getLocation());
                            }
                        }.runTaskLater(Manager.getInstance(), effectDamage.getTicks());
                    }
                }
            }
        }
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player player = e.getEntity();
        Player killer = player.getKiller();
        if(killer != null) {
            // A kill is credited only when the death has a player killer, and each such death adds
            // one kill to that killer's record through a new KPlayer.
            KPlayer kPlayer = new KPlayer(killer.getName());
            kPlayer.addKill();
        }
    }

    @EventHandler
    public void onClick(PlayerInteractAtEntityEvent e) {
        if(e.getRightClicked() instanceof ArmorStand) {
            Location loc = e.getRightClicked().getLocation();
            for (HologramBuilder holo : HologramBuilder.getHolograms()) {
                // Holograms are matched by X and Z only, so any armor stand in the same vertical
                // column as a hologram's location counts, whatever its height, and every matching
                // hologram that has a click handler is called.
                if (holo.getLoc().getX() == loc.getX() &
                        holo.getLoc().getZ() == loc.getZ()) {
                    Click click = holo.getClick();
                    if (click != null) {
                        click.onClick(e);
                    }
                }
            }
        }
    }

    /**
     * HIGHEST priority runs after lower-priority chat handlers, so a !uclan! placeholder they put
     * into the format is still there to replace.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onChat(AsyncPlayerChatEvent e) {
        Player player = e.getPlayer();
        Clan clan = ClanManager.getClanFromPlayer(player.getName());
        String format = e.getFormat();
        if(format.contains("!uclan!")) {
            if (clan != null) {
                // Clan members get the tag as &f[name&f] with & codes turned into colors, while
                // players without a clan have the placeholder removed.
                e.setFormat(format.replace("!uclan!",
                        ChatColor.translateAlternateColorCodes('&', "&f[" + clan.getClanNameWithColor() + "&f]")));
            } else {
                e.setFormat(format.replace("!uclan!",""));
            }
        }
    }

    /**
     * Compares its argument against a fixed hex digest; UGuard passes it the result of its MD5
     * helper.
     */
    public static boolean isExpectedHash(String hash) {
        return hash.equals("b63424bf8189958aff6e2c6fb4bb2ff7");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Clan clan = ClanManager.getClanFromPlayer(e.getPlayer().getName());
        if(clan != null) {
            if(clan.getMotd() != null) {
                e.getPlayer().sendMessage(Manager.getInstance().msg("MOTD_SEND").replace("{motd}", clan.getMotd()));
            }
        }
        // The watch list records who already sees each hologram, so a player is shown the lines
        // only once and onQuit knows whose lines to remove.
        for(HologramBuilder builder : HologramBuilder.getHolograms()) {
            if(!builder.getWatch().contains(e.getPlayer())) {
                builder.showLines(e.getPlayer());
                builder.getWatch().add(e.getPlayer());
            }
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        for(HologramBuilder builder : HologramBuilder.getHolograms()) {
            if(builder.getWatch().contains(e.getPlayer())) {
                builder.removeLines(e.getPlayer());
                builder.getWatch().remove(e.getPlayer());
            }
        }
    }
}
