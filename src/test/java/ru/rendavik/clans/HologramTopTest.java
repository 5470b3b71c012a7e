/*
 * Tests the clan-top holograms, which are lines of armor stands in the world "world" that are also
 * spawned for players by packets. The tests cover the /clantop admin commands, the bank and
 * members tops, switching between them by a click, the timed refresh, the per-clan kill tops set
 * with /clan tops in the owner's region, and rebuilding from data.yml after a restart. The helpers
 * build the expected stand texts from the HOLOGRAMS messages and compare them with the stands'
 * custom names and the packets each player received.
 */
package ru.rendavik.clans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import net.milkbowl.vault.permission.Permission;
import net.minecraft.server.v1_12_R1.PacketPlayOutEntityDestroy;
import net.minecraft.server.v1_12_R1.PacketPlayOutSpawnEntityLiving;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftArmorStand;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HologramTopTest extends ServerTestBase {

    CraftWorld world() {
        return (CraftWorld) server.getWorld("world");
    }

    /** The custom names of the armor stands in the world, in the order they were spawned. */
    List<String> stands() {
        // Casts every entity, so the world must hold nothing but armor stands when this is called.
        return world().getEntities().stream().map(e -> ((CraftArmorStand) e).getCustomName()).collect(Collectors.toList());
    }

    List<Object> sent(CraftPlayer player, Class<?> type) {
        // Keeps only the packets of the given class from those recorded on the player's
        // connection.
        return player.getHandle().playerConnection.getSentPackets().stream().filter(type::isInstance).collect(Collectors.toList());
    }

    CraftPlayer admin() {
        CraftPlayer admin = join("Admin");
        admin.setOp(true);
        return admin;
    }

    void deposit(CraftPlayer owner, int amount) {
        economy().depositPlayer(owner.getName(), amount);
        type(owner, "/clan deposit " + amount);
    }

    /**
     * Builds one expected ranking line. The group comes from the plugin's getGroup and the date is
     * today's dd.MM.yyyy in the default zone. The value fills {balance} on the BANK top and {size}
     * otherwise.
     */
    String line(String top, int n, String clan, String owner, String value) throws Exception {
        return msg("HOLOGRAMS." + top + ".LINE").replace("{number}", String.valueOf(n)).replace("{clanName}", clan)
                .replace("{ownerName}", owner).replace("{group}", (String) call(plugin, "getGroup", owner))
                .replace("{date}", (String) callStatic("ru.rendavik.clans.utils.DateUtils", "getDate", "dd.MM.yyyy"))
                .replace(top.equals("BANK") ? "{balance}" : "{size}", value);
    }

    List<String> top(String top, String... lines) throws Exception {
        // Lays out the title and a blank line, the given lines, NOT_LINE fillers up to place 10, a
        // blank and two click lines. With 2 + 10 + 3 that makes 15 stands per top.
        List<String> list = new ArrayList<>(Arrays.asList(msg("HOLOGRAMS." + top + ".TITLE"), ""));
        list.addAll(Arrays.asList(lines));
        for (int n = lines.length + 1; n <= 10; n++) {
            list.add(msg("HOLOGRAMS." + top + ".NOT_LINE").replace("{number}", String.valueOf(n)));
        }
        list.addAll(Arrays.asList("", msg("HOLOGRAMS." + top + ".LINE_CLICK"), msg("HOLOGRAMS." + top + ".LINE_CLICK_ADDON")));
        return list;
    }

    ProtectedCuboidRegion region(String id, String owner, int from) {
        // A column 11 blocks wide. from 6 spans x and z 6 to 16, holding (10.5, 64, 10.5), and
        // from -5 spans -5 to 5.
        ProtectedCuboidRegion region = new ProtectedCuboidRegion(id, new BlockVector(from, 0, from), new BlockVector(from + 10, 255, from + 10));
        region.getOwners().addPlayer(owner);
        return region;
    }

    void kill(CraftPlayer killer, CraftPlayer victim) {
        // Sets the killer first, then fires the death event directly, as the server would on a
        // kill.
        victim.setKiller(killer);
        server.getPluginManager().callEvent(new PlayerDeathEvent(victim));
    }

    String kills(int n, String player, String count) throws Exception {
        return msg("HOLOGRAMS.KILLS.LINE").replace("{number}", String.valueOf(n)).replace("{playerName}", player)
                .replace("{group}", (String) call(plugin, "getGroup", player)).replace("{count}", count);
    }

    Location saved(String path) throws Exception {
        // Parses the location string that the plugin saved in data.yml at the given path.
        return (Location) callStatic("ru.rendavik.clans.utils.LocationUtils", "toLocationString", data().getString(path));
    }

    @Test
    void adminTopCommandCreatesListsAndDeletes() throws Exception {
        CraftPlayer admin = admin();
        assertEquals(msg("CLAN_TOP_COMMANDS"), type(admin, "/clantop").get(0));
        assertEquals(msg("CLAN_TOP_CREATE_USAGE"), type(admin, "/clantop create").get(0));
        // Names are lower-cased: "Main" is stored as main, and "MAIN" is refused as a duplicate.
        assertEquals(msg("CLAN_TOP_SUCCESSFUL_CREATE").replace("{topName}", "main"), type(admin, "/clantop create Main").get(0));
        assertEquals(top("BANK"), stands());
        // One spawn packet per stand reaches the online admin.
        assertEquals(15, sent(admin, PacketPlayOutSpawnEntityLiving.class).size());
        Location at = world().getEntities().get(0).getLocation();
        assertEquals(new Location(world(), 0.5, 66, 0.5), at);
        assertEquals(at, saved("holograms.main"));

        assertEquals(msg("TOP_IS_CREATED"), type(admin, "/clantop create MAIN").get(0));
        type(admin, "/clantop create second");
        assertEquals(msg("MESSAGE_LIST").replace("{tops}", msg("FORMAT_LIST_TOP").replace("{topName}", "main") + "\n"
                + msg("FORMAT_LIST_TOP").replace("{topName}", "second") + "\n"), type(admin, "/clantop list").get(0));
        assertEquals(msg("CLAN_TOP_DELETE_USAGE"), type(admin, "/clantop delete").get(0));
        assertEquals(msg("TOP_IS_NOT_CREATED"), type(admin, "/clantop delete third").get(0));
        assertEquals(msg("CLAN_TOP_COMMANDS"), type(admin, "/clantop move").get(0));
        CraftPlayer steve = join("Steve");
        // A player without op gets no reply at all, and the top stays.
        assertTrue(type(steve, "/clantop delete main").isEmpty());

        int destroyed = sent(admin, PacketPlayOutEntityDestroy.class).size();
        assertEquals(msg("CLAN_TOP_SUCCESSFUL_DELETE").replace("{topName}", "main"), type(admin, "/clantop delete main").get(0));
        assertNull(data().getString("holograms.main"));
        // Fifteen stands remain, those of second, and the admin gets one destroy packet for each
        // of the 15 removed. A new player then receives only the remaining 15.
        assertEquals(15, stands().size());
        assertEquals(destroyed + 15, sent(admin, PacketPlayOutEntityDestroy.class).size());
        assertEquals(15, sent(join("Alex"), PacketPlayOutSpawnEntityLiving.class).size());
    }

    @Test
    void bankTopOrdersClansSwitchesOnClickAndRefreshes() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer other = owner("Other", "Bears");
        // Gives Other the vip group so the {group} placeholder differs between the two lines.
        server.getServicesManager().getRegistration(Permission.class).getProvider().playerAddGroup(null, "Other", "vip");
        member(boss, "Steve");
        deposit(other, 12_000);
        deposit(boss, 500);
        type(admin(), "/clantop create main");
        // Bears, with 12 000, ranks above Wolves, with 500, so the bank top sorts by balance in
        // descending order.
        assertEquals(top("BANK", line("BANK", 1, "Bears", "other", "12 000"), line("BANK", 2, "Wolves", "boss", "500")), stands());

        // Clicking a line stand switches to the members top, where Wolves counts 2 (owner plus
        // Steve) and Bears 1. Clicking the title stand switches back.
        server.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(boss, world().getEntities().get(3)));
        assertEquals(top("MEMBERS", line("MEMBERS", 1, "Wolves", "boss", "2"), line("MEMBERS", 2, "Bears", "other", "1")), stands());
        assertEquals(Sound.UI_BUTTON_CLICK, boss.getSounds().get(boss.getSounds().size() - 1));
        server.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(boss, world().getEntities().get(0)));
        assertEquals(line("BANK", 1, "Bears", "other", "12 000"), stands().get(2));

        // After one tick, a sound plays at the base of the top and a FLYING_GLYPH effect two
        // blocks higher.
        server.tick(1);
        assertEquals(Sound.BLOCK_ENCHANTMENT_TABLE_USE, world().getPlayedSounds().get(0).getKey());
        assertEquals(new Location(world(), 0.5, 66, 0.5), world().getPlayedSounds().get(0).getValue());
        assertEquals(Effect.FLYING_GLYPH, world().getPlayedEffects().get(0).getKey());
        assertEquals(new Location(world(), 0.5, 68, 0.5), world().getPlayedEffects().get(0).getValue());
        deposit(boss, 20_000);
        owner("Third", "Foxes");
        // Over 1200 ticks the top is rebuilt: Wolves, now at 20 500, moves to first place and the
        // new Foxes appears third with 0. Only one more sound plays in that time.
        server.tick(1200);
        assertEquals(line("BANK", 1, "Wolves", "boss", "20 500"), stands().get(2));
        assertEquals(line("BANK", 3, "Foxes", "third", "0"), stands().get(4));
        assertEquals(2, world().getPlayedSounds().size());
    }

    @Test
    void joinShowsQuitRemovesAndStartRecreatesTops() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        type(admin(), "/clantop create main");
        WGBukkit.getRegionManager(world()).addRegion(region("base", "Boss", 6));
        boss.teleport(new Location(world(), 10.5, 64, 10.5));
        type(boss, "/clan tops");
        CraftPlayer alex = join("Alex");
        // A joining player receives the 15 stands of the clan top and the 12 of the kill top, and
        // gets a destroy packet for each of them on quitting.
        assertEquals(15 + 12, sent(alex, PacketPlayOutSpawnEntityLiving.class).size());
        int destroyed = sent(alex, PacketPlayOutEntityDestroy.class).size();
        server.removePlayer(alex);
        assertEquals(destroyed + 15 + 12, sent(alex, PacketPlayOutEntityDestroy.class).size());

        // After the restart both tops come back from data.yml, and the kill top's first stand sits
        // 1.2 above the owner's feet at y 64.
        restart();
        assertEquals(1, ((Map<?, ?>) callStatic("ru.rendavik.clans.top.HologramTopClan", "getTops")).size());
        assertEquals(1, ((Map<?, ?>) callStatic("ru.rendavik.clans.top.HologramTopKill", "getTops")).size());
        assertEquals(15 + 12, stands().size());
        assertEquals(new Location(world(), 10.5, 65.2, 10.5), world().getEntities().get(15).getLocation());
        server.tick(1);
        assertEquals(2, world().getPlayedSounds().size());
    }

    @Test
    void clanKillTopCountsKillsAndFollowsTheClan() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        WGBukkit.getRegionManager(world()).addRegion(region("base", "Boss", 6));
        WGBukkit.getRegionManager(world()).addRegion(region("spawn", "Other", -5));
        // Boss stands outside his own region and is refused; after the teleport into base the kill
        // top is created.
        assertEquals(msg("TOP_SET_IN_YOUR_RG"), type(boss, "/clan tops").get(0));
        assertEquals(msg("CLAN_NOT_OWNER"), type(steve, "/clan tops").get(0));
        boss.teleport(new Location(world(), 10.5, 64, 10.5));
        assertEquals(msg("TOP_KILLS_CREATE"), type(boss, "/clan tops").get(0));
        // Saved under the lower-cased clan name, 1.2 blocks above where the owner stood.
        assertEquals(new Location(world(), 10.5, 65.2, 10.5), saved("holograms-kills.wolves"));
        assertEquals(msg("HOLOGRAMS.KILLS.TITLE").replace("{clanName}", "Wolves"), stands().get(0));
        // A kill top is made of 12 stands.
        assertEquals(12, stands().size());

        CraftPlayer alex = join("Alex");
        kill(steve, alex);
        kill(steve, alex);
        kill(boss, steve);
        // Kills are counted in data.yml under the killer's lower-cased name: Steve has 2 and Boss
        // 1.
        assertEquals(2, data().getInt("kills.steve"));
        server.tick(1);
        // the count's word comes from TimeUtils.formatTime
        assertEquals(kills(1, "steve", "2 убийства"), stands().get(2));
        assertEquals(kills(2, "boss", "1 убийство"), stands().get(3));
        // Alex killed nobody, so place 3 stays empty.
        assertEquals(msg("HOLOGRAMS.KILLS.NOT_LINE").replace("{number}", "3"), stands().get(4));

        // /clan tops toggles: the second call removes the stands and the saved location.
        assertEquals(msg("TOP_KILLS_DELETE"), type(boss, "/clan tops").get(0));
        assertTrue(stands().isEmpty());
        assertNull(data().getString("holograms-kills.wolves"));
        type(boss, "/clan tops");
        economy().depositPlayer("Boss", plugin.getConfig().getLong("CLAN_COST_CHANGE_TAG"));
        // Renaming moves the saved kill top from wolves to foxes and retitles it. Disbanding then
        // removes it, so a new player receives no spawn packets.
        type(boss, "/clan tag Foxes");
        assertNull(data().getString("holograms-kills.wolves"));
        assertEquals(new Location(world(), 10.5, 65.2, 10.5), saved("holograms-kills.foxes"));
        assertEquals(msg("HOLOGRAMS.KILLS.TITLE").replace("{clanName}", "Foxes"), stands().get(0));
        type(boss, "/clan disband");
        assertTrue(stands().isEmpty());
        assertNull(data().getString("holograms-kills.foxes"));
        assertTrue(sent(join("Eve"), PacketPlayOutSpawnEntityLiving.class).isEmpty());
    }
}
