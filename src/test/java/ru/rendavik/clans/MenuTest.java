/*
 * Drives the clan info menu and the effects shop through typed commands and inventory clicks,
 * checking item types, names and lore by slot, what each click does, and the particle effect
 * played when a clan member hits a player. Each test builds its clan with the base helpers owner
 * and member, then reads whatever inventory the player has open. Lore and names are compared after
 * stripping colour codes. Plug-in state such as the open-menu map and ClanManager is reached by
 * reflection through the plug-in's own class loader, because the plug-in's classes are loaded
 * there and not by the test's loader.
 */
package ru.rendavik.clans;

import java.util.Map;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.minecraft.server.v1_12_R1.EntityArmorStand;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenuTest extends ServerTestBase {

    /**
     * Plain display name of the item in the slot; throws NullPointerException if the slot is empty
     * or the item has no meta.
     */
    static String name(Inventory inv, int slot) {
        return ChatColor.stripColor(inv.getItem(slot).getItemMeta().getDisplayName());
    }

    /**
     * Joins the lore lines with newlines before stripping colours, so callers can split on "\n\n"
     * and keep the first block, as done for slots 10, 11 and 15.
     */
    static String lore(Inventory inv, int slot) {
        return ChatColor.stripColor(String.join("\n", inv.getItem(slot).getItemMeta().getLore()));
    }

    @Test
    void infoMenuShowsTheClanAndAnimatesWhileOpen() throws Exception {
        // The "&6" prefix checks colour handling: the stripped menu title and lore later read
        // plain "Wolves".
        CraftPlayer boss = owner("Boss", "&6Wolves");
        CraftPlayer steve = member(boss, "Steve");
        type(boss, "/clan promote Steve");
        type(boss, "/clan setmotd Ура");
        // Steve leaves after promotion, so online counts differ from totals: one moderator with
        // none online, and two members (boss, steve) with only boss online.
        server.removePlayer(steve);
        CraftPlayer alex = join("Alex");
        // Alex is not in the clan, so the effect and top items end with the not-owner status
        // texts; in infoMenuClicks, after /clan vk and /clan sethome, slot 12 is paper and slot 15
        // shows the home.
        type(alex, "/clan info wolves");
        Inventory inv = alex.getOpenInventory();
        assertEquals("Клан Wolves", ChatColor.stripColor(inv.getTitle()));
        assertEquals(27, inv.getSize());
        assertEquals(Material.SKULL_ITEM, inv.getItem(4).getType());
        assertEquals("boss", ((SkullMeta) inv.getItem(4).getItemMeta()).getOwner());
        assertEquals("Клан Wolves", name(inv, 4));
        // The creation date is today's date in dd.MM.yyyy, so the expected lore is built at run
        // time; the owner appears lower-cased as "boss" with rank "[default]".
        assertEquals("Глава: boss [default]\nТег: Wolves\nСоздан: " + ru.rendavik.clans.utils.DateUtils.getDate("dd.MM.yyyy")
                + "\nБанк: 0$\nЭффект: Пока что нету..\nПриветствие: Ура", lore(inv, 4));
        assertEquals("Модераторов в сети: 0\nВсего модераторов: 1", lore(inv, 10).split("\n\n")[0]);
        assertEquals("Участников в сети: 1\nВсего участников: 2", lore(inv, 11).split("\n\n")[0]);
        assertEquals(Material.BARRIER, inv.getItem(12).getType());
        assertEquals(Material.BARRIER, inv.getItem(14).getType());
        assertEquals(Material.IRON_DOOR, inv.getItem(15).getType());
        assertTrue(lore(inv, 16).endsWith(ChatColor.stripColor(msg("INVENTORY.STATUS.IS_NOT_OWNER_EFFECT"))));
        assertTrue(lore(inv, 22).endsWith(ChatColor.stripColor(msg("INVENTORY.STATUS.IS_OWNER_TOP"))));

        // Keeps the coloured name so it can be compared ten ticks later: the raw name changes
        // while the menu is open, but the stripped text stays "Участники клана", so only the
        // colours change.
        String shown = inv.getItem(11).getItemMeta().getDisplayName();
        server.tick(10);
        assertFalse(shown.equals(inv.getItem(11).getItemMeta().getDisplayName()));
        assertEquals("Участники клана", name(inv, 11));
        // invUpd is a public static map in BInventory from the plug-in's loader; it holds one
        // entry while Alex's menu is open and is empty once he closes it.
        Map<?, ?> open = (Map<?, ?>) Class.forName("ru.rendavik.clans.inventory.BInventory", true,
                plugin.getClass().getClassLoader()).getField("invUpd").get(null);
        assertEquals(1, open.size());
        alex.closeInventory();
        assertTrue(open.isEmpty());
    }

    @Test
    void infoMenuClicks() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        member(boss, "Steve");
        type(boss, "/clan vk https://vk.com/wolves");
        // The home is set at 5;70;5 and Boss is then moved to 0;0;0, so the teleport from slot 15
        // is visible in his location.
        Location home = new Location(server.getWorld("world"), 5, 70, 5);
        boss.teleport(home);
        type(boss, "/clan sethome");
        boss.teleport(new Location(server.getWorld("world"), 0, 0, 0));

        type(boss, "/clan info");
        Inventory inv = boss.getOpenInventory();
        assertEquals(Material.PAPER, inv.getItem(12).getType());
        assertEquals("Мир: world\nКоординаты: 5;70;5\nБиом: PLAINS", lore(inv, 15).split("\n\n")[0]);
        // Slot 0 has no action: the click is still cancelled and the same inventory object stays
        // open.
        assertTrue(boss.click(0).isCancelled());
        assertTrue(boss.getOpenInventory() == inv);
        // a slot of the player's own inventory is not the menu's members item (slot 11)
        boss.click(inv.getSize() + 2);
        assertTrue(boss.getOpenInventory() == inv);

        // The members item closes the menu and sends the member list, here in the order "steve,
        // boss".
        assertTrue(boss.click(11).isCancelled());
        assertNull(boss.getOpenInventory());
        assertEquals(msg("INVENTORY.MEMBERS_CLAN.FORMAT_MESSAGE").replace("{members}", "steve, boss"), last(boss));
        type(boss, "/clan info");
        boss.click(10);
        // With no moderators the list is replaced by "§cНету".
        assertEquals(msg("INVENTORY.MODERS_CLAN.FORMAT_MESSAGE").replace("{moders}", "\u00a7cНету"), last(boss));
        type(boss, "/clan info");
        // The link set by /clan vk comes back as a chat component whose click opens that URL.
        boss.click(12);
        BaseComponent link = boss.getComponents().get(0);
        assertEquals(ClickEvent.Action.OPEN_URL, link.getClickEvent().getAction());
        assertEquals("https://vk.com/wolves", link.getClickEvent().getValue());
        type(boss, "/clan info");
        boss.click(15);
        // Compares Location.toString, which covers world, coordinates, yaw and pitch, so the
        // teleport must land exactly on the saved home.
        assertEquals(home.toString(), boss.getLocation().toString());
        type(boss, "/clan info");
        boss.click(22);
        assertEquals(msg("TOP_SET_IN_YOUR_RG"), last(boss));
        type(boss, "/clan info");
        // The effect item opens the effects shop titled "Эффекты Wolves".
        boss.click(16);
        assertEquals("Эффекты Wolves", ChatColor.stripColor(boss.getOpenInventory().getTitle()));
    }

    @Test
    void effectsShopBuysSelectsAndGoesBack() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        // owner gave Boss only the creation cost, which the balance checks show is used up; the
        // 3000 deposited here covers slots 10, 12 and 14 but not slot 16.
        economy().depositPlayer("Boss", 3000);
        type(boss, "/clan splashes");
        Inventory shop = boss.getOpenInventory();
        assertEquals(Material.RED_ROSE, shop.getItem(10).getType());
        assertTrue(lore(shop, 10).contains("Цена: 1 000$"));
        assertTrue(lore(shop, 10).endsWith("Нажмите, чтобы купить"));
        assertTrue(lore(shop, 12).endsWith("Нажмите, чтобы купить"));
        assertTrue(lore(shop, 14).endsWith("Нажмите, чтобы купить"));
        assertTrue(lore(shop, 16).endsWith("Не хватает денег"));
        // Clicking an effect the player cannot afford keeps the shop open and buys nothing.
        boss.click(16);
        assertTrue(boss.getOpenInventory() == shop);

        // Slot 10 costs 1000: 3000 becomes 2000. Buying slot 12 then takes the remaining 2000, and
        // selecting slot 10 is free, so the balance ends at 0.
        boss.click(10);
        assertEquals(msg("SUCCESSFUL_BUY_EFFECT"), last(boss));
        assertEquals(2000, economy().getBalance("Boss"));
        type(boss, "/clan splashes");
        boss.click(12);
        type(boss, "/clan splashes");
        shop = boss.getOpenInventory();
        // After buying, owned effects read "select" and the latest purchase, slot 12, is the
        // selected one until slot 10 is chosen.
        assertTrue(lore(shop, 10).endsWith("Нажмите, чтобы выбрать"));
        assertTrue(lore(shop, 12).endsWith("Эффект выбран"));
        boss.click(10);
        assertEquals(msg("SUCCESSFUL_SELECT_EFFECT"), last(boss));
        assertEquals(0, economy().getBalance("Boss"));

        type(boss, "/clan splashes");
        assertTrue(lore(boss.getOpenInventory(), 10).endsWith("Эффект выбран"));
        // Slot 22 returns to the info menu, whose lore now names the chosen effect.
        boss.click(22);
        assertEquals("Клан Wolves", ChatColor.stripColor(boss.getOpenInventory().getTitle()));
        assertTrue(lore(boss.getOpenInventory(), 4).contains("Эффект: Сердечки"));
        // After the restart the chosen effect HEART and the owned list containing ANGRY are read
        // from the reloaded clan.
        restart();
        Object clan = callStatic("ru.rendavik.clans.common.ClanManager", "getClan", "Wolves");
        assertEquals("HEART", call(clan, "getEffect"));
        assertTrue(call(clan, "getEffects").toString().contains("ANGRY"));
        // A plain member, Steve, invited by the rejoined Boss, is refused the shop with
        // CLAN_NOT_OWNER.
        assertEquals(msg("CLAN_NOT_OWNER"), type(member(join("Boss"), "Steve"), "/clan splashes").get(0));
    }

    @Test
    void theClanEffectPlaysWhereAMemberHits() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer alex = join("Alex");
        alex.teleport(new Location(server.getWorld("world"), 3, 65, 3));
        CraftWorld world = (CraftWorld) server.getWorld("world");
        // With no clan effect set, a hit plays nothing.
        server.getPluginManager().callEvent(new EntityDamageByEntityEvent(boss, alex));
        server.tick(5);
        assertTrue(world.getPlayedEffects().isEmpty());

        // Only a clan member hitting a player counts: Alex hitting Boss and Boss hitting an armor
        // stand add nothing, so exactly one effect appears, three ticks after the hit, at Alex's
        // location.
        callStatic("ru.rendavik.clans.common.ClanManager", "setEffect", "Wolves", "HEART");
        server.getPluginManager().callEvent(new EntityDamageByEntityEvent(boss, alex));
        server.getPluginManager().callEvent(new EntityDamageByEntityEvent(alex, boss));
        server.getPluginManager().callEvent(new EntityDamageByEntityEvent(boss, new EntityArmorStand(world.getHandle()).getBukkitEntity()));
        server.tick(2);
        assertTrue(world.getPlayedEffects().isEmpty());
        server.tick(1);
        assertEquals(1, world.getPlayedEffects().size());
        assertEquals(Effect.HEART, world.getPlayedEffects().get(0).getKey());
        assertEquals(alex.getLocation().toString(), world.getPlayedEffects().get(0).getValue().toString());

        // REDSTONE_BREAK plays as STEP_SOUND one block above the victim: Alex stands at y 65, so
        // the effect is at 66.0.
        callStatic("ru.rendavik.clans.common.ClanManager", "setEffect", "Wolves", "REDSTONE_BREAK");
        server.getPluginManager().callEvent(new EntityDamageByEntityEvent(boss, alex));
        server.tick(1);
        assertEquals(Effect.STEP_SOUND, world.getPlayedEffects().get(1).getKey());
        assertEquals(66.0, world.getPlayedEffects().get(1).getValue().getY());
    }
}
