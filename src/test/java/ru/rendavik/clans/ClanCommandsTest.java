/*
 * Integration tests for the clan commands. Each test builds players and clans with the
 * ServerTestBase helpers, types commands as those players, and compares the replies with msg texts
 * after filling in their placeholders. Effects are also checked in Vault balances, in the sounds a
 * player heard, and in the UClans, UClansMem and UClansMod tables read straight from the clans.db
 * SQLite file. The last test restarts the plugin and reads the clan back through ClanManager by
 * reflection, showing that the state is reloaded from storage.
 */
package ru.rendavik.clans;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClanCommandsTest extends ServerTestBase {

    /**
     * Opens its own connection to clans.db for each query and joins each row's columns with "|". A
     * SQL NULL is appended as the text "null", as in "&6Wolves|boss|null|0".
     */
    List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + new File(plugin.getDataFolder(), "clans.db"));
             ResultSet rs = c.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    void helpDependsOnTheRole() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        CraftPlayer mod = member(boss, "Mod");
        type(boss, "/clan promote Mod");
        assertEquals(msg("HELP"), type(join("Alex"), "/clan").get(0));
        assertEquals(msg("HELP_MEMBER"), type(steve, "/clan").get(0));
        assertEquals(msg("HELP_MODER"), type(mod, "/clan").get(0));
        assertEquals(msg("HELP_OWNER"), type(boss, "/clan").get(0));
    }

    @Test
    void createTakesTheCostAndStoresTheClan() throws Exception {
        CraftPlayer boss = join("Boss");
        // Pays 10 500, and 500 is left afterwards, which puts the creation cost at 10 000.
        economy().depositPlayer("Boss", 10_500);
        type(boss, "/clan create &6Wolves");
        // The reply shows the colour code translated to §6, while the table below keeps the raw
        // "&6Wolves" and the owner's name in lower case.
        assertEquals(msg("SUCCESSFUL_CREATE_CLAN").replace("{clanName}", "\u00a76Wolves"), last(boss));
        assertEquals(Sound.UI_TOAST_CHALLENGE_COMPLETE, boss.getSounds().get(0));
        assertEquals(500, economy().getBalance("Boss"));
        assertEquals("&6Wolves|boss|null|0", rows("SELECT clan, owner, welcome, balance FROM UClans").get(0));
        assertEquals(msg("HELP_OWNER"), type(boss, "/clan").get(0));
    }

    @Test
    void createRefusals() throws Exception {
        owner("Boss", "Wolves");
        CraftPlayer alex = join("Alex");
        assertEquals(msg("USAGE_CREATE"), type(alex, "/clan create").get(0));
        economy().depositPlayer("Alex", 4000);
        // With 4 000 on hand, the reply names 6 000, the shortfall against the 10 000 cost,
        // grouped by number.
        assertEquals(msg("CREATE_NOT_MONEY").replace("{amount}", "6 000"), type(alex, "/clan create Bears").get(0));
        economy().depositPlayer("Alex", 6000);
        // "wolves" is refused although only its case differs from the existing Wolves.
        assertEquals(msg("CLAN_NOT_EXIT"), type(alex, "/clan create wolves").get(0));
        // 17 letters exceed the limit of 16, and the next line's 2 letters fall short of the
        // minimum of 3.
        assertEquals(msg("MAX_SIZE_TAG").replace("{max-size}", "16"), type(alex, "/clan create ABCDEFGHIJKLMNOPQ").get(0));
        assertEquals(msg("MIN_SIZE_TAG").replace("{min-size}", "3"), type(alex, "/clan create AB").get(0));
        // None of the refused attempts charged anything: 4 000 plus 6 000 is still there.
        assertEquals(10_000, economy().getBalance("Alex"));
        type(alex, "/clan create Bears");
        // A player who already heads a clan cannot found another, so only the Wolves and Bears
        // rows exist.
        assertEquals(msg("CLAN_PLAYER"), type(alex, "/clan create Foxes").get(0));
        assertEquals(2, rows("SELECT clan FROM UClans").size());
    }

    @Test
    void leaveKickPromoteDemote() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        CraftPlayer alex = member(boss, "Alex");

        type(boss, "/clan promote Steve");
        assertEquals(msg("PROMOTE_CLAN_TARGET").replace("{ownerName}", "Boss"), last(steve));
        // Promotion writes a UClansMod row under the lower-cased name, and demotion removes it
        // again.
        assertEquals("steve|Wolves", rows("SELECT username, clan FROM UClansMod").get(0));
        type(boss, "/clan demote Steve");
        assertEquals(msg("DEMOTE_CLAN_TARGET").replace("{ownerName}", "Boss"), last(steve));
        assertTrue(rows("SELECT * FROM UClansMod").isEmpty());

        type(boss, "/clan kick Steve");
        assertEquals(msg("KICK_CLAN_TARGET"), last(steve));
        assertEquals(msg("SUCCESSFUL_KICK_CLAN").replace("{playerName}", "Steve"), last(alex));
        assertEquals(msg("HELP"), type(steve, "/clan").get(0));

        assertEquals(msg("SUCCESSFUL_LEAVE"), type(alex, "/clan leave").get(0));
        assertEquals(msg("SUCCESSFUL_LEAVE_CLAN").replace("{playerName}", "Alex"), last(boss));
        // Empty after the kick and the leave, even though Boss still owns the clan, so the owner
        // has no row in UClansMem.
        assertTrue(rows("SELECT * FROM UClansMem").isEmpty());
    }

    @Test
    void membershipRefusals() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        owner("Other", "Bears");
        CraftPlayer alex = join("Alex");
        assertEquals(msg("CLAN_NOT_PLAYER"), type(alex, "/clan leave").get(0));
        assertEquals(msg("YOU_OWNER_CLAN_LEAVE"), type(boss, "/clan leave").get(0));
        assertEquals(msg("CLAN_NOT_OWNER"), type(steve, "/clan promote Boss").get(0));
        assertEquals(msg("CLAN_NOT_PERMISSION"), type(steve, "/clan kick Boss").get(0));
        // Lower-case "boss" is still recognised as the owner himself.
        assertEquals(msg("ERROR_KICK_ME"), type(boss, "/clan kick boss").get(0));
        assertEquals(msg("ERROR_PROMOTE_ME"), type(boss, "/clan promote Boss").get(0));
        assertEquals(msg("ERROR_DEMOTE_ME"), type(boss, "/clan demote Boss").get(0));
        assertEquals(msg("PLAYER_IS_NULL_LIST").replace("{playerName}", "Alex"), type(boss, "/clan kick Alex").get(0));
        // Other heads Bears, so he is not on the Wolves list.
        assertEquals(msg("PLAYER_IS_NULL_LIST").replace("{playerName}", "Other"), type(boss, "/clan promote Other").get(0));
        assertEquals(msg("IS_NOT_MODER_CLAN").replace("{playerName}", "Steve"), type(boss, "/clan demote Steve").get(0));
        // Steve is promoted here so the next two checks see him as a moderator, who cannot be
        // promoted again or be kicked.
        type(boss, "/clan promote Steve");
        assertEquals(msg("IS_MODER_CLAN").replace("{playerName}", "Steve"), type(boss, "/clan promote Steve").get(0));
        assertEquals(msg("NOT_PERM_KICK"), type(boss, "/clan kick Steve").get(0));
        assertEquals(msg("USAGE_KICK_CLAN"), type(boss, "/clan kick").get(0));
    }

    @Test
    void motdIsSentOnJoinAndLinksAreChecked() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        member(boss, "Steve");
        type(boss, "/clan setmotd &aВсем привет");
        assertEquals(msg("SUCCESSFUL_SETMOTD_CLAN").replace("{clanName}", "Wolves"), last(boss));
        // Steve joins again, and the coloured MOTD is the first message he receives.
        CraftPlayer steve = join("Steve");
        assertEquals(msg("MOTD_SEND").replace("{motd}", "\u00a7aВсем привет"), steve.getMessages().get(0));
        assertEquals(msg("USAGE_SETMOTD"), type(boss, "/clan setmotd").get(0));

        assertEquals(msg("ERROR_VK_URL"), type(boss, "/clan vk https://vk.com/").get(0));
        assertEquals(msg("ERROR_VK_URL"), type(boss, "/clan vk http://example.org").get(0));
        assertEquals(msg("SUCCESSFUL_VK_CLAN"), type(boss, "/clan vk https://vk.com/Wolves").get(0));
        assertEquals(msg("ERROR_DISCORD_URL"), type(boss, "/clan discord https://discord.com/invite/").get(0));
        assertEquals(msg("SUCCESSFUL_DISCORD_CLAN"), type(boss, "/clan discord https://discord.com/invite/AbC").get(0));
        assertEquals(msg("CLAN_NOT_OWNER"), type(steve, "/clan vk https://vk.com/x").get(0));
        // The welcome text keeps its case, while both links are stored lower-cased: ".../Wolves"
        // becomes ".../wolves".
        assertEquals("&aВсем привет|https://vk.com/wolves|https://discord.com/invite/abc",
                rows("SELECT welcome, vk, discord FROM UClans").get(0));
    }

    @Test
    void tagRenamesForItsCostAndDisbandRemoves() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        owner("Other", "Bears");
        // With an empty balance, renaming is refused and the reply names 5 000; after paying 5 000
        // the balance drops to 0.
        assertEquals(msg("TAG_NOT_MONEY").replace("{amount}", "5 000"), type(boss, "/clan tag Foxes").get(0));
        economy().depositPlayer("Boss", 5000);
        assertEquals(msg("CLAN_NOT_EXIT"), type(boss, "/clan tag Bears").get(0));
        assertEquals(msg("MIN_SIZE_TAG").replace("{min-size}", "3"), type(boss, "/clan tag F").get(0));
        type(boss, "/clan tag &cFoxes");
        // The old name is quoted plain and the new one with its colour translated.
        assertEquals(msg("SUCCESSFUL_CHANGE_TAG").replace("{oldClanName}", "Wolves").replace("{clanName}", "\u00a7cFoxes"), last(boss));
        assertEquals(0, economy().getBalance("Boss"));
        // The member row follows the rename to the raw new name.
        assertEquals("&cFoxes", rows("SELECT clan FROM UClansMem").get(0));
        economy().depositPlayer("Alex", 10_000);
        // The new name is now taken: Alex cannot create "foxes" in any case.
        assertEquals(msg("CLAN_NOT_EXIT"), type(join("Alex"), "/clan create foxes").get(0));

        type(boss, "/clan disband");
        assertEquals(msg("SUCCESSFUL_DELETE_CLAN"), last(boss));
        assertEquals(msg("CLAN_DISBAND").replace("{ownerName}", "Boss"), last(steve));
        // The disband sound is the last one Steve heard.
        assertEquals(Sound.ENTITY_ENDERDRAGON_AMBIENT, steve.getSounds().get(steve.getSounds().size() - 1));
        assertEquals(msg("HELP"), type(steve, "/clan").get(0));
        // Only Bears remains, and no member rows are left.
        assertEquals(1, rows("SELECT clan FROM UClans").size());
        assertTrue(rows("SELECT * FROM UClansMem").isEmpty());
    }

    @Test
    void depositAndTakeMoveMoneyBetweenPlayerAndBank() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        economy().depositPlayer("Steve", 3000);
        // Steve starts with 3 000; depositing 2 500 leaves 500 with him and 2 500 in the bank.
        // Boss's take of 1 000 then leaves 1 500 in the bank and 1 000 with Boss.
        type(steve, "/clan deposit 2500");
        assertEquals(msg("SUCCESSFUL_DEPOSIT_CLAN").replace("{amount}", "2 500").replace("{balance}", "2 500"), last(steve));
        assertEquals(500, economy().getBalance("Steve"));
        type(boss, "/clan take 1000");
        assertEquals(msg("SUCCESSFUL_TAKE_CLAN").replace("{amount}", "1 000").replace("{balance}", "1 500"), last(boss));
        assertEquals(1000, economy().getBalance("Boss"));
        assertEquals("1500", rows("SELECT balance FROM UClans").get(0));
    }

    @Test
    void bankRefusals() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        // Non-numbers and 0 both give the format error. 1 with no money gives AMOUNT_IS_BIG, and
        // taking 1 from an empty bank gives AMOUNT_IS_BIG_CLAN.
        assertEquals(msg("ERROR_FORMAT_AMOUNT"), type(steve, "/clan deposit ten").get(0));
        assertEquals(msg("ERROR_FORMAT_AMOUNT"), type(steve, "/clan deposit 0").get(0));
        assertEquals(msg("AMOUNT_IS_BIG"), type(steve, "/clan deposit 1").get(0));
        assertEquals(msg("USAGE_DEPOSIT_CLAN"), type(steve, "/clan deposit").get(0));
        assertEquals(msg("CLAN_NOT_OWNER"), type(steve, "/clan take 1").get(0));
        assertEquals(msg("AMOUNT_IS_BIG_CLAN"), type(boss, "/clan take 1").get(0));
        assertEquals(msg("CLAN_NOT_PLAYER"), type(join("Alex"), "/clan deposit 1").get(0));
    }

    @Test
    void clanMessagesCarryTheRoleAndMoscowTime() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = member(boss, "Steve");
        type(steve, "/clanchat привет &cвсем");
        String line = last(boss);
        // Extracts the HH:mm:ss stamp from the received line so the rest of the line can be
        // compared exactly.
        String time = line.replaceAll(".*(\\d\\d:\\d\\d:\\d\\d).*", "$1");
        // The player's "&c" reaches the chat uncoloured, because the typed text is not
        // colour-translated.
        assertEquals(msg("CHAT_CLAN_MESSAGE.MEMBER").replace("{playerName}", "Steve").replace("{message}", "привет &cвсем").replace("{date}", time), line);
        assertEquals(ru.rendavik.clans.utils.DateUtils.getDateMSK("HH:mm"), time.substring(0, 5));
        type(boss, "/cc hi");
        // /cc reaches the same clan chat, and the owner's line uses the OWNER format; only the
        // part before {date} is compared.
        assertTrue(last(steve).startsWith(msg("CHAT_CLAN_MESSAGE.OWNER").replace("{playerName}", "Boss").replace("{message}", "hi").split("\\{date}")[0]));
        assertEquals(msg("CLAN_NOT_PERMISSION"), type(steve, "/clan msg hi").get(0));
        type(boss, "/clan msg общий сбор");
        // /clan msg is refused to a plain member but sent by the owner, and ends with the typed
        // text.
        assertTrue(last(steve).endsWith(msg("MSG_FORMAT").replaceAll(".*\\{message}", "общий сбор")));
        assertEquals(Sound.ENTITY_ENDERMEN_TELEPORT, steve.getSounds().get(steve.getSounds().size() - 1));
        assertEquals(msg("USAGE_CHAT_CLAN"), type(steve, "/clanchat").get(0));
        assertEquals(msg("CLAN_NOT_PLAYER"), type(join("Alex"), "/clanchat hi").get(0));
    }

    @Test
    void chatFormatTagBecomesTheClanTag() throws Exception {
        CraftPlayer boss = owner("Boss", "&6Wolves");
        CraftPlayer alex = join("Alex");
        // Sets a chat format carrying the "!uclan!" marker. Boss's line shows it as
        // "§f[§6Wolves§f]", while for the clanless Alex the marker vanishes and leaves a leading
        // space.
        server.getPluginManager().registerEvents(new org.bukkit.event.Listener() {
            @org.bukkit.event.EventHandler
            public void format(org.bukkit.event.player.AsyncPlayerChatEvent e) {
                e.setFormat("!uclan! <%1$s> %2$s");
            }
        }, plugin);
        type(boss, "hello");
        assertEquals("\u00a7f[\u00a76Wolves\u00a7f] <Boss> hello", last(alex));
        type(alex, "hi");
        assertEquals(" <Alex> hi", last(alex));
    }

    @Test
    void everythingIsBackAfterARestart() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        member(boss, "Steve");
        member(boss, "Mod");
        type(boss, "/clan promote Mod");
        economy().depositPlayer("Boss", 700);
        type(boss, "/clan deposit 700");
        type(boss, "/clan setmotd Привет");
        type(boss, "/clan vk https://vk.com/wolves");
        type(boss, "/clan discord https://discord.com/invite/w");
        // The effects are set by reflection on ClanManager so the restart can be checked for them
        // too.
        callStatic("ru.rendavik.clans.common.ClanManager", "setEffect", "Wolves", "HEART");
        callStatic("ru.rendavik.clans.common.ClanManager", "addEffect", "Wolves", "HEART");

        // After the restart, every value below is read back from storage; "wolves" finds the clan
        // regardless of case.
        restart();
        Object clan = callStatic("ru.rendavik.clans.common.ClanManager", "getClan", "wolves");
        assertEquals("boss", call(clan, "getOwnerName"));
        // Members are listed lower-cased in the order they joined, without the owner.
        assertEquals("[steve, mod]", call(clan, "getMembers").toString());
        assertEquals("[mod]", call(clan, "getModers").toString());
        assertEquals(700L, call(clan, "getBalance"));
        assertEquals("Привет", call(clan, "getMotd"));
        assertEquals("https://vk.com/wolves", call(clan, "getVK"));
        assertEquals("https://discord.com/invite/w", call(clan, "getDiscord"));
        assertEquals("HEART", call(clan, "getEffect"));
        assertTrue(((List<?>) call(clan, "getEffects")).contains("HEART"));
        assertNull(callStatic("ru.rendavik.clans.common.ClanManager", "getClanFromPlayer", "Alex"));
        // The moderator role also survives: Mod joins again and gets the moderator help.
        assertEquals(msg("HELP_MODER"), type(join("Mod"), "/clan").get(0));
    }
}
