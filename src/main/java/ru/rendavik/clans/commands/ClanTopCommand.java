/*
 * Operator-only management of clan top holograms through the subcommands create, delete and list.
 * Top names are always lowercased before use, so lookups and data keys are case-insensitive.
 * Create and delete keep three things in step: the in-memory map from HologramTopClan.getTops(),
 * the hologram itself, and a "holograms.<name>" entry in the plugin data file. After each change
 * the data file is saved with saveData.
 */
package ru.rendavik.clans.commands;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentMap;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.top.HologramTopClan;
import ru.rendavik.clans.top.hologram.HologramBuilder;
import ru.rendavik.clans.utils.LocationUtils;

public class ClanTopCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {

        // Non-operators get no message, only a false return.
        if (!sender.isOp()) return false;

        if (args.length == 0) {
            sender.sendMessage(Manager.getInstance().msg("CLAN_TOP_COMMANDS"));
            return false;
        }

        // The player is null for console senders; only create needs a player, because it places
        // the hologram at the player's position.
        Player player = sender instanceof Player ? (Player) sender : null;
        ConcurrentMap<String, HologramTopClan> tops = HologramTopClan.getTops();

        switch (args[0].toLowerCase()) {

            case "create":

                if (player == null) return false;

                if (args.length < 2) {
                    sender.sendMessage(Manager.getInstance().msg("CLAN_TOP_CREATE_USAGE"));
                    return false;
                }

                // Duplicates are detected against the live tops map, using the same lowercased
                // name that is stored.
                if (tops.containsKey(args[1].toLowerCase())) {
                    sender.sendMessage(Manager.getInstance().msg("TOP_IS_CREATED"));
                    return false;
                }

                sender.sendMessage(Manager.getInstance()
                        .msg("CLAN_TOP_SUCCESSFUL_CREATE")
                        .replace("{topName}", args[1].toLowerCase()));

                // Location.add changes the object it is called on, so the player's location is
                // cloned first. The hologram then sits two blocks above the player.
                Location loc = player.getLocation().clone().add(0, 2, 0);
                HologramBuilder builder = new HologramBuilder(loc);
                // The constructor gets a snapshot copy of the current clans; its result is not
                // kept here.
                new HologramTopClan(args[1].toLowerCase(), builder, Lists.newArrayList(ClanManager.getClans()));

                // The location is saved as a string made by LocationUtils under the key
                // holograms.<name>.
                Manager.getInstance().getData().set("holograms." + args[1].toLowerCase(), LocationUtils.toStringLocation(loc));
                Manager.getInstance().saveData();

                break;
            case "delete":

                if (args.length < 2) {
                    sender.sendMessage(Manager.getInstance().msg("CLAN_TOP_DELETE_USAGE"));
                    return false;
                }

                if (!tops.containsKey(args[1].toLowerCase())) {
                    sender.sendMessage(Manager.getInstance().msg("TOP_IS_NOT_CREATED"));
                    return false;
                }

                sender.sendMessage(Manager.getInstance()
                        .msg("CLAN_TOP_SUCCESSFUL_DELETE")
                        .replace("{topName}", args[1].toLowerCase()));

                // The hologram is removed before the map entry is dropped, because tops.get would
                // return null once the entry is gone.
                tops.get(args[1].toLowerCase()).remove();
                tops.remove(args[1].toLowerCase());

                // Setting a config key to null deletes it from the data file.
                Manager.getInstance().getData().set("holograms." + args[1].toLowerCase(), null);
                Manager.getInstance().saveData();

                break;
            case "list":

                // Copying the concurrent map's values gives a stable list to index. With no tops,
                // {tops} is filled with an empty string.
                ArrayList<HologramTopClan> list = Lists.newArrayList(tops.values());
                StringBuffer sb = new StringBuffer();

                for (int i = 0; i < list.size(); i++) {
                    // Each name gets its own line; the last line also ends with a newline.
                    sb.append(Manager.getInstance()
                            .msg("FORMAT_LIST_TOP")
                            .replace("{topName}", list.get(i).getName())).append("\n");
                }

                sender.sendMessage(Manager.getInstance()
                        .msg("MESSAGE_LIST")
                        .replace("{tops}", sb.toString()));

                break;
            // An unknown subcommand shows the same command list as a call with no arguments.
            default:
                sender.sendMessage(Manager.getInstance().msg("CLAN_TOP_COMMANDS"));
                break;
        }

        return false;
    }
}
