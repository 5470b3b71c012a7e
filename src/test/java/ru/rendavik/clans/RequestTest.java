/*
 * Covers clan invitations: an invite notifies the target and sends clickable accept and deny
 * buttons, accepting joins the clan, denying drops the request, and each kind of refusal answers
 * with its own message. Most checks take the first reply returned by type, or the latest message
 * from last.
 */
package ru.rendavik.clans;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestTest extends ServerTestBase {

    @Test
    void inviteThenAcceptJoinsTheClan() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = join("Steve");
        assertEquals(msg("SEND_REQUEST").replace("{playerName}", "Steve"), type(boss, "/clan invite Steve").get(0));
        // The notification is Steve's second message, so one other message reaches him before it.
        assertEquals(msg("NOTIFICATION_CLAN_INVITE").replace("{playerName}", "Boss").replace("{clanName}", "Wolves"), steve.getMessages().get(1));
        // Extras 0 and 2 of the first component are the accept and deny buttons, each running its
        // command; extra 1 is not checked.
        BaseComponent buttons = steve.getComponents().get(0);
        assertEquals("/clan accept", buttons.getExtra().get(0).getClickEvent().getValue());
        assertEquals(ClickEvent.Action.RUN_COMMAND, buttons.getExtra().get(2).getClickEvent().getAction());
        assertEquals("/clan deny", buttons.getExtra().get(2).getClickEvent().getValue());

        // Chatting the accept button's command value does what clicking it would.
        steve.chat(buttons.getExtra().get(0).getClickEvent().getValue());
        assertEquals(msg("ACCEPT_REQUEST").replace("{clanName}", "Wolves"), last(steve));
        assertEquals(msg("INVITE_BROADCAST_CLAN").replace("{playerName}", "Steve"), last(boss));
        assertEquals(msg("HELP_MEMBER"), type(steve, "/clan").get(0));
        // The request is used up by accepting, so a second accept finds none.
        assertEquals(msg("NOT_REQUESTS"), type(steve, "/clan accept").get(0));
    }

    @Test
    void inviteThenDenyDropsTheRequest() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer steve = join("Steve");
        type(boss, "/clan invite Steve");
        assertEquals(msg("DENY_REQUEST").replace("{clanName}", "Wolves"), type(steve, "/clan deny").get(0));
        assertEquals(msg("HELP"), type(steve, "/clan").get(0));
        assertEquals(msg("NOT_REQUESTS"), type(steve, "/clan accept").get(0));
        // After a denial Boss can invite Steve again.
        assertEquals(msg("SEND_REQUEST").replace("{playerName}", "Steve"), type(boss, "/clan invite Steve").get(0));
    }

    @Test
    void inviteRefusals() throws Exception {
        CraftPlayer boss = owner("Boss", "Wolves");
        CraftPlayer other = owner("Other", "Bears");
        CraftPlayer steve = join("Steve");
        join("Alex");
        type(boss, "/clan invite Steve");
        type(steve, "/clan accept");
        // A plain member may not invite; after promotion the same invite goes through.
        assertEquals(msg("CLAN_NOT_PERMISSION"), type(steve, "/clan invite Alex").get(0));
        type(boss, "/clan promote Steve");
        assertEquals(msg("SEND_REQUEST").replace("{playerName}", "Alex"), type(steve, "/clan invite Alex").get(0));
        // Alex already has a pending request from Wolves, so Bears is refused with
        // REQUEST_IS_FROM.
        assertEquals(msg("REQUEST_IS_FROM").replace("{playerName}", "Alex"), type(other, "/clan invite Alex").get(0));
        assertEquals(msg("PLAYER_IS_OFFLINE").replace("{playerName}", "Nobody"), type(boss, "/clan invite Nobody").get(0));
        assertEquals(msg("PLAYER_IS_CLAN").replace("{playerName}", "Other"), type(boss, "/clan invite Other").get(0));
        assertEquals(msg("USAGE_INVITE_CLAN"), type(boss, "/clan invite").get(0));
        assertEquals(msg("CLAN_NOT_PLAYER"), type(join("Nick"), "/clan invite Alex").get(0));
        assertEquals(msg("NOT_REQUESTS"), type(join("Ann"), "/clan deny").get(0));
    }
}
