/*
 * Teleports the sender to a clan's home location. With an argument, the named clan is used; with
 * none, the sender's own clan is used. In both cases it first checks that the clan exists and that
 * its home location is set. The result is reported through configured messages.
 */
package ru.rendavik.clans.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;

public class ClanHomeCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {

        if (args.length >= 1) {

            // getClan normalizes the name, so color codes and letter case in the argument do not
            // matter.
            Clan clan = ClanManager.getClan(args[0]);

            if (clan == null) {
                sender.sendMessage(Manager.getInstance().msg("CLAN_NULL"));
                return false;
            }

            if (clan.getLoc() == null) {
                sender.sendMessage(Manager.getInstance().msg("CLAN_HOME_NULL").replace("{clanName}", clan.getClanNameWithColor()));
                return false;
            }

            // Console senders cannot be teleported, so for them this branch ends without a message
            // after the lookups succeed.
            if (!(sender instanceof Player)) return false;
            ((Player) sender).teleport(clan.getLoc());
            sender.sendMessage(Manager.getInstance().msg("TELEPORT_CLAN_HOME").replace("{clanName}", clan.getClanNameWithColor()));

        }
        else {

            // With no argument, the clan is found by scanning for the sender's name among members,
            // moders and the owner.
            Clan clan = ClanManager.getClanFromPlayer(sender.getName());
            if (clan == null) {
                sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                return false;
            }

            if (clan.getLoc() == null) {
                sender.sendMessage(Manager.getInstance().msg("CLAN_HOME_NULL").replace("{clanName}", clan.getClanNameWithColor()));
                return false;
            }

            ((Player) sender).teleport(clan.getLoc());
            // This message is sent only after the teleport call has been made.
            sender.sendMessage(Manager.getInstance().msg("TELEPORT_CLAN_HOME").replace("{clanName}", clan.getClanNameWithColor()));

        }

        return false;
    }
}
