/*
 * Sends a clan-only chat message from the sender to their clan. It rejects senders who are in no
 * clan and calls with no text. The words are joined and stripped of color codes, then put into a
 * message template chosen by the sender's rank. The result goes out through Clan.broadcast.
 */
package ru.rendavik.clans.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.utils.DateUtils;

public class ClanChatCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        Clan clan = ClanManager.getClanFromPlayer(sender.getName());
        if (clan == null) {
            sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
            return false;
        }

        if (args.length == 0) {
            sender.sendMessage(Manager.getInstance().msg("USAGE_CHAT_CLAN"));
            return false;
        }

        // The time is formatted as hours, minutes and seconds and fills the {date} placeholder of
        // every rank template.
        String date = DateUtils.getDateMSK("HH:mm:ss");

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < args.length; i++) {
            sb.append(args[i]).append(" ");
        }
        // Each word gets a trailing space, so the last character is dropped: ["hi","all"] becomes
        // "hi all " and then "hi all". The args check above guarantees at least one character, so
        // the substring is safe. Stripping color codes keeps players from coloring their own text.
        String message = ChatColor.stripColor(sb.substring(0, sb.length() - 1));

        // Owner is tested before moder, so a name that passes both checks gets the OWNER template.
        // Anyone else gets the MEMBER template.
        if (clan.isOwner(sender.getName())) {
            clan.broadcast(Manager.getInstance().msg("CHAT_CLAN_MESSAGE.OWNER")
                    .replace("{playerName}", sender.getName())
                    .replace("{message}", message)
                    .replace("{date}", date));
        }
        else {
            if (clan.isModer(sender.getName())) {
                clan.broadcast(Manager.getInstance().msg("CHAT_CLAN_MESSAGE.MODER")
                        .replace("{playerName}", sender.getName())
                        .replace("{message}", message)
                        .replace("{date}", date));
            }
            else {
                clan.broadcast(Manager.getInstance().msg("CHAT_CLAN_MESSAGE.MEMBER")
                        .replace("{playerName}", sender.getName())
                        .replace("{message}", message)
                        .replace("{date}", date));
            }
        }

        // Every path returns false, which Bukkit treats as a failed command and may answer with
        // the command's registered usage text.
        return false;
    }
}
