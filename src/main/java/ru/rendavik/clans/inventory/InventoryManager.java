/*
 * Builds two clan menus as BInventory chest screens: a main clan panel and an effects shop. Every
 * slot position, item id, display name and lore template is read from the plugin config through
 * Manager when the menu is built, and lore placeholders such as {status} are filled through
 * ItemBuilder.setLore. Click handlers given to addItem close the menu and then message the player,
 * run the tops command, teleport to the clan home or open the effects shop. In the effects shop
 * the player picks an owned effect or buys a new one, paying through the economy before
 * ClanManager records the effect.
 */
package ru.rendavik.clans.inventory;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.inventory.common.Click;
import ru.rendavik.clans.inventory.common.ItemBuilder;
import ru.rendavik.clans.top.HologramTopKill;

/**
 * Holds no state: each call builds a new BInventory and rereads the config, the clan data and the
 * online players, so a menu shows values as of the moment it was opened.
 */
public class InventoryManager {

    /**
     * Fills the main panel for the given viewer and clan. The viewer only decides whether the
     * effects button is clickable; every other item shows the clan's data the same way for every
     * viewer.
     */
    public static void open(Player player, Clan clan) {
        new BInventory(Manager.getInstance().msg("INVENTORY.TITLE").replace("{clanName}", clan.getClanNameWithColor()),
                Manager.getInstance().value("INVENTORY.SIZE"), Manager.getInstance()).open(player, (inv) -> {
                    // Any exception thrown while building the items is caught and printed here,
                    // and items after the failing one are not added.
                    try {
                        /////////////////////////ITEM EFFECTS/////////////////////////
                        if (clan.isOwner(player.getName())) {
                            inv.addItem(Manager.getInstance().value("INVENTORY.EFFECTS_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.EFFECTS_ITEM.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.EFFECTS_ITEM.ITEM_NAME"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.EFFECTS_ITEM.ITEM_LORE"), "{status}",
                                                    Manager.getInstance().msg("INVENTORY.STATUS.IS_OWNER_EFFECT"))
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            // The panel is closed first, then the effects shop is
                                            // built as a fresh inventory.
                                            player.closeInventory();
                                            openEffect(player, clan);
                                        }
                                    });
                        } else {
                            inv.addItem(Manager.getInstance().value("INVENTORY.EFFECTS_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.EFFECTS_ITEM.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.EFFECTS_ITEM.ITEM_NAME"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.EFFECTS_ITEM.ITEM_LORE"), "{status}",
                                                    Manager.getInstance().msg("INVENTORY.STATUS.IS_NOT_OWNER_EFFECT"))
                                            .done());
                        }

                        //////////////////////////TOP KILL/////////////////////////////
                        if (HologramTopKill.getTops().containsKey(clan.getId())) {
                            inv.addItem(Manager.getInstance().value("INVENTORY.TOP_KILL_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.TOP_KILL_ITEM.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.TOP_KILL_ITEM.ITEM_NAME"))
                                            .setLore(
                                                    Manager.getInstance().getConfig()
                                                            .getStringList("MESSAGES.INVENTORY.TOP_KILL_ITEM.ITEM_LORE"),
                                                    "{status}",
                                                    Manager.getInstance().msg("INVENTORY.STATUS.IS_OWNER_DELTOP"))
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {

                                            player.closeInventory();
                                            // Bukkit handles chat text that starts with a slash as
                                            // a command, so this runs /clan tops as if the player
                                            // had typed it.
                                            player.chat("/clan tops");
                                        }
                                    });
                        } else {
                            inv.addItem(Manager.getInstance().value("INVENTORY.TOP_KILL_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.TOP_KILL_ITEM.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.TOP_KILL_ITEM.ITEM_NAME"))
                                            .setLore(
                                                    Manager.getInstance().getConfig()
                                                            .getStringList("MESSAGES.INVENTORY.TOP_KILL_ITEM.ITEM_LORE"),
                                                    "{status}",
                                                    Manager.getInstance().msg("INVENTORY.STATUS.IS_OWNER_TOP"))
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            player.closeInventory();
                                            player.chat("/clan tops");
                                        }
                                    });
                        }
                        ///////////////////////////INFO CLAN/////////////////
                        inv.addItem(Manager.getInstance().value("INVENTORY.INFO_CLAN_SKULL.ITEM_POSITION"),
                                new ItemBuilder()
                                        .setSkull(clan.getOwnerName())
                                        .setDisplayName(Manager.getInstance()
                                                .msg("INVENTORY.INFO_CLAN_SKULL.ITEM_NAME")
                                                .replace("{clanName}", clan.getClanNameWithColor()))
                                        .setLore(Manager.getInstance().getConfig()
                                                .getStringList("MESSAGES.INVENTORY.INFO_CLAN_SKULL.ITEM_LORE"), "{date}",
                                                clan.getDate(), "{effectName}",
                                                Manager.getInstance()
                                                        .getConfig()
                                                        .getString(
                                                                "MESSAGES.INVENTORY_EFFECTS.EFFECTS."
                                                                        + clan.getEffect() + ".ITEM_NAME",
                                                                ChatColor.RED + "Пока что нету.."),
                                                "{ownerName}", clan.getOwnerName(), "{clanName}",
                                                clan.getClanNameWithColor(), "{group}",
                                                Manager.getInstance().getGroup(clan.getOwnerName()), "{balance}",
                                                Manager.getInstance().number(clan.getBalance()), "{motd}",
                                                clan.getMotd() != null ? clan.getMotd()
                                                        : ChatColor.RED + "Пока что не придумано..")
                                        .done());
                        /////////////////////////ITEM MODERS/////////////////////////
                        List<String> onlineModers = clan.getModers().stream().filter(str -> Bukkit.getPlayerExact(str) != null).collect(Collectors.toList());
                        // Built once when the panel is filled and captured by the click handler,
                        // so the chat list reflects the moment of opening, not the moment of the
                        // click. The brackets are stripped from the collection's text form, so [A,
                        // B] becomes A, B; an empty collection gives a red placeholder instead.
                        String moders = clan.getModers().isEmpty() ? ChatColor.RED + "Нету"
                                : clan.getModers().toString().replace("[", "").replace("]", "");
                        // The lore shows only the two counts; the names themselves go to chat when
                        // the item is clicked.
                        inv.addItem(Manager.getInstance().value("INVENTORY.MODERS_CLAN.ITEM_POSITION"),
                                new ItemBuilder(Manager.getInstance().msg("INVENTORY.MODERS_CLAN.ITEM_ID"))
                                        .setDisplayName(Manager.getInstance().msg("INVENTORY.MODERS_CLAN.ITEM_NAME"))
                                        .setLore(
                                                Manager.getInstance().getConfig()
                                                        .getStringList("MESSAGES.INVENTORY.MODERS_CLAN.ITEM_LORE"),
                                                "{online-count}",
                                                String.valueOf(onlineModers.size()), "{common-count}",
                                                String.valueOf(clan.getModers().size()))
                                        .done(),
                                new Click() {

                                    @Override
                                    public void onClick(InventoryClickEvent e) {
                                        player.closeInventory();
                                        player.sendMessage(
                                                Manager.getInstance().msg("INVENTORY.MODERS_CLAN.FORMAT_MESSAGE")
                                                        .replace("{moders}", moders));
                                    }
                                });
                        /////////////////////////ITEM MEMBERS/////////////////////////
                        List<String> onlineMembers = clan.getMembersAll().stream().filter(str -> Bukkit.getPlayerExact(str) != null).collect(Collectors.toList());
                        String members = clan.getMembersAll().isEmpty() ? ChatColor.RED + "Нету"
                                : clan.getMembersAll().toString().replace("[", "").replace("]", "");

                        inv.addItem(Manager.getInstance().value("INVENTORY.MEMBERS_CLAN.ITEM_POSITION"),
                                new ItemBuilder(Manager.getInstance().msg("INVENTORY.MEMBERS_CLAN.ITEM_ID"))
                                        .setDisplayName(Manager.getInstance().msg("INVENTORY.MEMBERS_CLAN.ITEM_NAME"))
                                        .setLore(
                                                Manager.getInstance().getConfig()
                                                        .getStringList("MESSAGES.INVENTORY.MEMBERS_CLAN.ITEM_LORE"),
                                                "{online-count}",
                                                String.valueOf(onlineMembers.size()), "{common-count}",
                                                String.valueOf(clan.getMembersAll().size()))
                                        .done(),
                                new Click() {

                                    @Override
                                    public void onClick(InventoryClickEvent e) {
                                        player.closeInventory();
                                        player.sendMessage(
                                                Manager.getInstance().msg("INVENTORY.MEMBERS_CLAN.FORMAT_MESSAGE")
                                                        .replace("{members}", members));
                                    }
                                });
                        /////////////////////////ITEM VK/////////////////////////
                        if (clan.getVK() != null) {
                            inv.addItem(Manager.getInstance().value("INVENTORY.VK_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.VK_ITEM.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.VK_ITEM.ITEM_NAME"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.VK_ITEM.ITEM_LORE"))
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            player.closeInventory();
                                            player.spigot()
                                                    .sendMessage(Manager.getTextWithUrl(Manager.getInstance()
                                                            .msg("INVENTORY.VK_ITEM.ITEM_URL_TEXT"),
                                                            Manager.getInstance()
                                                                    .msg("INVENTORY.VK_ITEM.ITEM_URL_HOVER")
                                                                    .replace("{clanName}",
                                                                            clan.getClanNameWithColor()),
                                                            clan.getVK()));
                                        }
                                    });
                        } else {
                            inv.addItem(Manager.getInstance().value("INVENTORY.VK_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.VK_ITEM.ITEM_ID_NOT_URL"))
                                            .setDisplayName(
                                                    Manager.getInstance().msg("INVENTORY.VK_ITEM.ITEM_NAME_NOT_URL"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.VK_ITEM.ITEM_LORE_NOT_URL"))
                                            .done());
                        }
                        /////////////////////////ITEM DISCORD/////////////////////////
                        if (clan.getDiscord() != null) {
                            inv.addItem(Manager.getInstance().value("INVENTORY.DISCORD_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.DISCORD_ITEM.ITEM_ID"))
                                            .setDisplayName(
                                                    Manager.getInstance().msg("INVENTORY.DISCORD_ITEM.ITEM_NAME"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.DISCORD_ITEM.ITEM_LORE"))
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            player.closeInventory();
                                            player.spigot()
                                                    .sendMessage(Manager.getTextWithUrl(
                                                            Manager.getInstance()
                                                                    .msg("INVENTORY.DISCORD_ITEM.ITEM_URL_TEXT"),
                                                            Manager.getInstance()
                                                                    .msg("INVENTORY.DISCORD_ITEM.ITEM_URL_HOVER")
                                                                    .replace("{clanName}",
                                                                            clan.getClanNameWithColor()),
                                                            clan.getDiscord()));
                                        }
                                    });
                        } else {
                            inv.addItem(Manager.getInstance().value("INVENTORY.DISCORD_ITEM.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.DISCORD_ITEM.ITEM_ID_NOT_URL"))
                                            .setDisplayName(
                                                    Manager.getInstance().msg("INVENTORY.DISCORD_ITEM.ITEM_NAME_NOT_URL"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.DISCORD_ITEM.ITEM_LORE_NOT_URL"))
                                            .done());
                        }
                        //////////////////////////////ITEM CLAN HOME/////////////////////////
                        if (clan.getLoc() != null) {
                            // The biome is looked up by the block X and Z column of the home.
                            Biome biome = clan.getLoc().getWorld().getBiome(clan.getLoc().getBlockX(),
                                    clan.getLoc().getBlockZ());
                            // {xyz} casts each coordinate to int, which truncates toward zero: a
                            // home at 12.5, 64.0, -10.7 shows as 12;64;-10.
                            inv.addItem(Manager.getInstance().value("INVENTORY.CLAN_HOME.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.CLAN_HOME.ITEM_ID"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.CLAN_HOME.ITEM_NAME"))
                                            .setLore(
                                                    Manager.getInstance().getConfig()
                                                            .getStringList("MESSAGES.INVENTORY.CLAN_HOME.ITEM_LORE"),
                                                    "{worldName}",
                                                    clan.getLoc().getWorld().getName(), "{xyz}",
                                                    (int) clan.getLoc().getX() + ";" + (int) clan.getLoc().getY() + ";"
                                                            + (int) clan.getLoc().getZ()
                                                    , "{biome}", biome.name())
                                            .done(),
                                    new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            player.closeInventory();
                                            // The home location is read again at click time rather
                                            // than at opening, and the message is sent before the
                                            // teleport.
                                            player.sendMessage(Manager.getInstance().msg("TELEPORT_CLAN_HOME").replace("{clanName}",
                                                    clan.getClanNameWithColor()));
                                            player.teleport(clan.getLoc());
                                        }
                                    });
                        } else {
                            // Without a home, the NOT_HOME variant is shown and clicking it does
                            // nothing.
                            inv.addItem(Manager.getInstance().value("INVENTORY.CLAN_HOME.ITEM_POSITION"),
                                    new ItemBuilder(Manager.getInstance().msg("INVENTORY.CLAN_HOME.ITEM_ID_NOT_HOME"))
                                            .setDisplayName(Manager.getInstance().msg("INVENTORY.CLAN_HOME.ITEM_NAME_NOT_HOME"))
                                            .setLore(Manager.getInstance().getConfig()
                                                    .getStringList("MESSAGES.INVENTORY.CLAN_HOME.ITEM_LORE_NOT_HOME"))
                                            .done());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
    }

    /**
     * Fills the effects shop. It does no ownership check of its own; in this class it is reached
     * only from the owner's effects button and from a failed purchase below. Money is taken from
     * the viewing player's economy balance, not from the clan balance shown on the main panel.
     */
    public static void openEffect(Player player, Clan clan) {
        new BInventory(Manager.getInstance().msg("INVENTORY_EFFECTS.TITLE").replace("{clanName}", clan.getClanNameWithColor()), Manager.getInstance().value("INVENTORY_EFFECTS.SIZE"), Manager.getInstance()).open(player, (inv) -> {

            // The close item's handler does not call closeInventory; it opens the main panel
            // directly through open.
            inv.addItem(Manager.getInstance().value("INVENTORY_EFFECTS.CLOSE_ITEM.ITEM_POSITION"),
                    new ItemBuilder(Manager.getInstance().msg("INVENTORY_EFFECTS.CLOSE_ITEM.ITEM_ID"))
                            .setDisplayName(Manager.getInstance().msg("INVENTORY_EFFECTS.CLOSE_ITEM.ITEM_NAME"))
                            .setLore(Manager.getInstance().getConfig().getStringList("MESSAGES.INVENTORY_EFFECTS.CLOSE_ITEM.ITEM_LORE"))
                            .done(),
                    new Click() {

                        @Override
                        public void onClick(InventoryClickEvent e) {
                            open(player, clan);
                        }
                    });


            // Each direct child key of the effects section is one effect. That key is compared
            // with clan.getEffect(), is stored through ClanManager, and builds every per-effect
            // config path; a key K, for example, reads INVENTORY_EFFECTS.EFFECTS.K.PRICE and
            // .ITEM_POSITION.
            for (String effect : Manager.getInstance().getConfig().getConfigurationSection("MESSAGES.INVENTORY_EFFECTS.EFFECTS").getKeys(false)) {
                // The balance is cast to long, which drops the fraction. With 999.99 it becomes
                // 999, so a price of 1000 shows NOT_MONEY while a price of 999 still shows BUY.
                // The balance is read again for every effect in the loop.
                long balance = (long) Manager.getInstance().econ().getBalance(player);
                long PRICE = Manager.getInstance().value("INVENTORY_EFFECTS.EFFECTS." + effect + ".PRICE");
                int POS = Manager.getInstance().value("INVENTORY_EFFECTS.EFFECTS." + effect + ".ITEM_POSITION");
                String id = Manager.getInstance().msg("INVENTORY_EFFECTS.EFFECTS." + effect + ".ITEM_ID");
                String name = Manager.getInstance().msg("INVENTORY_EFFECTS.EFFECTS." + effect + ".ITEM_NAME");
                List<String> lore = Manager.getInstance().getConfig().getStringList("MESSAGES.INVENTORY_EFFECTS.EFFECTS." + effect + ".ITEM_LORE");
                // Status is decided in this order: the active effect shows SELECTED with no click;
                // an owned effect shows SELECT and can be made active for free; an unowned effect
                // the player cannot afford shows NOT_MONEY with no click; any other effect shows
                // BUY with a purchase click.
                if (clan.getEffect().equals(effect)) {
                    inv.addItem(POS, new ItemBuilder(id)
                            .setDisplayName(name)
                            .setLore(lore, "{amount}", Manager.getInstance().number(PRICE), "{status}", Manager.getInstance().msg("INVENTORY_EFFECTS.STATUS.SELECTED"))
                            .done());
                } else {
                    // Ownership is checked against clan.getEffects(), so an effect bought earlier
                    // can be selected again without paying.
                    if (clan.getEffects().contains(effect)) {
                        inv.addItem(POS, new ItemBuilder(id)
                                .setDisplayName(name)
                                .setLore(lore, "{amount}", Manager.getInstance().number(PRICE), "{status}", Manager.getInstance().msg("INVENTORY_EFFECTS.STATUS.SELECT"))
                                .done(), new Click() {

                                    @Override
                                    public void onClick(InventoryClickEvent e) {
                                        player.closeInventory();
                                        player.sendMessage(Manager.getInstance().msg("SUCCESSFUL_SELECT_EFFECT"));
                                        player.playSound(player.getLocation(), Sound.UI_BUTTON_CLICK, 1, 1);
                                        // Only the active effect changes here; ownership is
                                        // already recorded, so nothing is charged.
                                        ClanManager.setEffect(clan.getName(), effect);
                                    }
                                });
                    } else {
                        // Affordability is judged only when the shop is built. The real check is
                        // the withdrawal on click, because the balance can change while the menu
                        // is open.
                        if (PRICE > balance) {
                            inv.addItem(POS, new ItemBuilder(id)
                                    .setDisplayName(name)
                                    .setLore(lore, "{amount}", Manager.getInstance().number(PRICE), "{status}", Manager.getInstance().msg("INVENTORY_EFFECTS.STATUS.NOT_MONEY"))
                                    .done());
                        } else {
                            inv.addItem(POS, new ItemBuilder(id)
                                    .setDisplayName(name)
                                    .setLore(lore, "{amount}", Manager.getInstance().number(PRICE), "{status}", Manager.getInstance().msg("INVENTORY_EFFECTS.STATUS.BUY"))
                                    .done(), new Click() {

                                        @Override
                                        public void onClick(InventoryClickEvent e) {
                                            // The withdrawal comes first, so the effect is granted
                                            // only after a successful charge. If it fails, nothing
                                            // is changed and the shop is rebuilt, which works out
                                            // every status again from the current balance.
                                            if (!Manager.getInstance().econ().withdrawPlayer(player, PRICE).transactionSuccess()) {
                                                openEffect(player, clan);
                                                return;
                                            }
                                            player.closeInventory();
                                            player.sendMessage(Manager.getInstance().msg("SUCCESSFUL_BUY_EFFECT"));
                                            player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
                                            // setEffect makes the purchase active and addEffect
                                            // records it as owned, so later builds of the shop
                                            // show it as SELECTED or SELECT instead of BUY.
                                            ClanManager.setEffect(clan.getName(), effect);
                                            ClanManager.addEffect(clan.getName(), effect);
                                        }
                                    });
                        }
                    }
                }
            }


        });
    }
}
