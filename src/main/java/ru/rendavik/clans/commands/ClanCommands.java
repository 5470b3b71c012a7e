/*
 * Implements the clan chat command. A single executor reads the sender's clan and economy balance
 * once, then dispatches on the first argument to subcommands for clan info, membership, roles,
 * clan chat, money transfers, social links, home, effects and kill-top holograms. Each branch
 * checks its preconditions in a fixed order: clan membership, role, argument count, then value
 * checks. On the first failure it sends a configured message and returns. Successful branches
 * usually send feedback first and then call ClanManager or the economy to change state.
 * Invitations are stored through Request and are later resolved by the accept and deny branches,
 * which the invited player runs.
 */
package ru.rendavik.clans.commands;

import java.util.concurrent.ConcurrentMap;

import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.rendavik.clans.Manager;
import ru.rendavik.clans.common.Clan;
import ru.rendavik.clans.common.ClanManager;
import ru.rendavik.clans.inventory.InventoryManager;
import ru.rendavik.clans.top.HologramTopKill;
import ru.rendavik.clans.top.hologram.HologramBuilder;
import ru.rendavik.clans.utils.DateUtils;
import ru.rendavik.clans.utils.LocationUtils;
import ru.rendavik.clans.utils.Request;

/**
 * Stateless command executor. All clan state lives in ClanManager, Request, HologramTopKill and
 * the Manager singleton, so one instance can serve every sender.
 */
public class ClanCommands implements CommandExecutor {

    /**
     * Every path through this method, both success and failure, ends by returning false, and
     * Bukkit reads false as a cue to show the command's registered usage text. All player-facing
     * text comes from Manager.msg keys, with {placeholders} filled in by String.replace.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        // Looked up once by sender name and shared by every branch. It is null when the sender
        // belongs to no clan, which is why most branches test it first. The create branch requires
        // it to be null instead.
        Clan clan = ClanManager.getClanFromPlayer(sender.getName());
        // Fetched for every subcommand, even those that never use it. The cast drops any
        // fractional part, so a balance of 1250.75 becomes 1250. That truncated value is what the
        // money checks in tag, create and deposit compare against.
        long balance = (long) Manager.getInstance().econ().getBalance(sender.getName());
        // A bare command shows help chosen by role. The owner is checked first, then moderator,
        // then member. If the clan exists but none of the three checks matches the sender, nothing
        // is sent.
        if (args.length == 0) {
            if (clan == null) {
                sender.sendMessage(Manager.getInstance().msg("HELP"));
            } else {
                if (clan.isOwner(sender.getName())) {
                    sender.sendMessage(Manager.getInstance().msg("HELP_OWNER"));
                } else if (clan.isModer(sender.getName())) {
                    sender.sendMessage(Manager.getInstance().msg("HELP_MODER"));
                } else if (clan.isMember(sender.getName())) {
                    sender.sendMessage(Manager.getInstance().msg("HELP_MEMBER"));
                }
            }
        } else {
            // Lowercasing makes subcommands case-insensitive, so "Info" and "INFO" both reach the
            // info branch. Unknown subcommands match no case and fall through with no message.
            switch (args[0].toLowerCase()) {
                // With a name argument, opens the menu for that clan. Without one, opens the menu
                // for the sender's own clan.
                case "info" : {
                    if (args.length >= 2) {
                        // Looked up by the given name through ClanManager.getClan. When no clan
                        // matches, CLAN_NULL is reported.
                        Clan clani = ClanManager.getClan(args[1]);
                        if (clani == null) {
                            sender.sendMessage(Manager.getInstance().msg("CLAN_NULL"));
                            return false;
                        }
                        // Opening a menu needs a Player, so a console sender asking about a named
                        // clan returns without any message.
                        if (!(sender instanceof Player)) return false;
                        InventoryManager.open((Player) sender, clani);
                    } else {
                        // Without a name argument, the sender's own clan is shown. A sender with
                        // no clan gets CLAN_NOT_PLAYER.
                        if (clan == null) {
                            sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                            return false;
                        }
                        InventoryManager.open((Player) sender, clan);
                    }
                    break;
                }
                case "leave" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    // An owner cannot leave through this branch and gets YOU_OWNER_CLAN_LEAVE
                    // instead. Disband is the owner's exit.
                    if (clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("YOU_OWNER_CLAN_LEAVE"));
                        return false;
                    }
                    // Moderators and plain members get different broadcast and confirmation keys.
                    // The broadcast skips the leaving player, who gets a personal message instead.
                    if (clan.isModer(sender.getName())) {
                        clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_LEAVE_MODER_CLAN").replace("{playerName}", sender.getName()), sender.getName());
                        sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_LEAVE_MODER"));
                        // For a moderator this branch calls removeModer, while for any other
                        // non-owner it calls ClanManager.kick.
                        ClanManager.removeModer(clan.getName(), sender.getName());
                    } else {
                        clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_LEAVE_CLAN").replace("{playerName}", sender.getName()), sender.getName());
                        sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_LEAVE"));
                        ClanManager.kick(clan.getName(), sender.getName());
                    }
                    break;
                }
                // Owner-only. Sets the clan's message of the day from every argument after the
                // subcommand.
                case "setmotd" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    // At least one word is required. This also guarantees the buffer below ends in
                    // a space, so the substring length is never negative.
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_SETMOTD"));
                        return false;
                    }
                    // Joins the words with one space after each, then the substring drops the
                    // final space. For example, arguments "setmotd", "Welcome", "home" build
                    // "Welcome home " and store "Welcome home".
                    StringBuffer sb = new StringBuffer();
                    for (int i = 1; i < args.length; i++) {
                        sb.append(args[i]).append(" ");
                    }
                    String motd = sb.substring(0, sb.length() - 1);
                    // The confirmation is sent before ClanManager.setMotd runs, and it names the
                    // clan by its colored name.
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_SETMOTD_CLAN").replace("{clanName}", clan.getClanNameWithColor()));
                    ClanManager.setMotd(clan.getName(), motd);
                    break;
                }
                // Owner-only rename, which charges the configured CLAN_COST_CHANGE_TAG. The checks
                // run in this order: role, argument, funds, name taken, maximum length, minimum
                // length. The money is withdrawn only after all of them pass.
                case "tag" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_TAG"));
                        return false;
                    }
                    // The cost is read from config on every call, so a changed value applies
                    // without restarting.
                    long cost = Manager.getInstance().getConfig().getLong("CLAN_COST_CHANGE_TAG");
                    // Compared against the truncated balance. The message shows the shortfall; for
                    // example, a cost of 5000 with a balance of 3200 reports 1800.
                    if (balance < cost) {
                        sender.sendMessage(Manager.getInstance().msg("TAG_NOT_MONEY").replace("{amount}", Manager.getInstance().number(cost - balance)));
                        return false;
                    }
                    // Rejects a tag for which ClanManager.contains reports an existing clan.
                    if (ClanManager.contains(args[1])) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_EXIT"));
                        return false;
                    }

                    // The length bounds count raw characters, including any '&' color codes. For
                    // example, "&aWolf" has length 6 even though it displays as four letters.
                    int max_size = Manager.getInstance().getConfig().getInt("CLAN_TAG.MAX_SIZE");
                    if (args[1].length() > max_size) {
                        sender.sendMessage(Manager.getInstance().msg("MAX_SIZE_TAG").replace("{max-size}", String.valueOf(max_size)));
                        return false;
                    }

                    int min_size = Manager.getInstance().getConfig().getInt("CLAN_TAG.MIN_SIZE");
                    if (args[1].length() < min_size) {
                        sender.sendMessage(Manager.getInstance().msg("MIN_SIZE_TAG").replace("{min-size}", String.valueOf(min_size)));
                        return false;
                    }

                    // The withdrawal comes before the rename. In the confirmation, the old name is
                    // the stored colored name, and the new name is the argument passed through
                    // color().
                    Manager.getInstance().econ().withdrawPlayer(sender.getName(), cost);
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_CHANGE_TAG").replace("{oldClanName}", clan.getClanNameWithColor()).replace("{clanName}", color(args[1])));
                    // The raw argument, with its '&' codes still in it, is what goes to changeTag.
                    // The color() translation is applied only to the chat message above.
                    ClanManager.changeTag(clan.getName(), args[1]);
                    break;
                }
                // Creates a clan led by the sender. This is the one branch that requires the
                // sender to have no clan yet. Its cost, name-taken and length checks match the tag
                // branch, except that it uses CLAN_COST_CREATE.
                case "create" : {
                    if (clan != null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_PLAYER"));
                        return false;
                    }
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_CREATE"));
                        return false;
                    }
                    long cost = Manager.getInstance().getConfig().getLong("CLAN_COST_CREATE");
                    // For example, a cost of 10000 with a balance of 9999 reports a shortfall of
                    // 1.
                    if (balance < cost) {
                        sender.sendMessage(Manager.getInstance().msg("CREATE_NOT_MONEY").replace("{amount}", Manager.getInstance().number(cost - balance)));
                        return false;
                    }
                    if (ClanManager.contains(args[1])) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_EXIT"));
                        return false;
                    }

                    int max_size = Manager.getInstance().getConfig().getInt("CLAN_TAG.MAX_SIZE");
                    if (args[1].length() > max_size) {
                        sender.sendMessage(Manager.getInstance().msg("MAX_SIZE_TAG").replace("{max-size}", String.valueOf(max_size)));
                        return false;
                    }

                    int min_size = Manager.getInstance().getConfig().getInt("CLAN_TAG.MIN_SIZE");
                    if (args[1].length() < min_size) {
                        sender.sendMessage(Manager.getInstance().msg("MIN_SIZE_TAG").replace("{min-size}", String.valueOf(min_size)));
                        return false;
                    }

                    ((Player)sender).playSound(((Player)sender).getLocation(), Sound.UI_TOAST_CHALLENGE_COMPLETE, 1F, 1F);
                    // The confirmation and sound come before the withdrawal and createClan. As in
                    // the tag branch, the raw argument with '&' codes is what gets stored.
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_CREATE_CLAN").replace("{clanName}", color(args[1])));
                    Manager.getInstance().econ().withdrawPlayer(sender.getName(), cost);
                    ClanManager.createClan(args[1], sender.getName());
                    break;
                }
                // Owner-only deletion. Members hear the broadcast and the sound through the clan
                // object, and then deleteClan runs.
                case "disband" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_DELETE_CLAN"));
                    // The owner is excluded from this broadcast because the line above has already
                    // sent them SUCCESSFUL_DELETE_CLAN.
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("CLAN_DISBAND").replace("{ownerName}", sender.getName()), sender.getName());
                    clan.playSound(Sound.ENTITY_ENDERDRAGON_AMBIENT, 1F, 1F);
                    ClanManager.deleteClan(clan.getName());
                    break;
                }
                // Owner-only. Stores a link to the clan's VK page after checking its prefix.
                case "vk" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_VK"));
                        return false;
                    }

                    // The check is case-insensitive because of the lowercasing. A link equal to
                    // the bare prefix is refused, so at least one character must follow it. The
                    // stored value keeps the argument's original case.
                    if (!args[1].toLowerCase().startsWith("https://vk.com/") || args[1].toLowerCase().equals("https://vk.com/")) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_VK_URL"));
                        return false;
                    }

                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_VK_CLAN"));
                    ClanManager.setVK(clan.getName(), args[1]);
                    break;
                }
                // Owner-only. Stores a Discord invite link, validated the same way as the VK link
                // but against the invite prefix.
                case "discord" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_DISCORD"));
                        return false;
                    }
                    // Lowercasing makes the prefix check case-insensitive. A link consisting of
                    // the prefix alone, with nothing after it, is rejected with ERROR_DISCORD_URL.
                    if (!args[1].toLowerCase().startsWith("https://discord.com/invite/") || args[1].toLowerCase().equals("https://discord.com/invite/")) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_DISCORD_URL"));
                        return false;
                    }

                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_DISCORD_CLAN"));
                    ClanManager.setDiscord(clan.getName(), args[1]);
                    break;
                }
                // Owner-only. Saves the sender's current position, including world and facing, as
                // the clan home.
                case "sethome" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    Location loc = ((Player)sender).getLocation();
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_SETHOME_CLAN").replace("{clanName}", clan.getClanNameWithColor()));
                    ClanManager.setLocation(clan.getName(), loc);
                    break;
                }
                // Clan-wide announcement, available to the owner and moderators. It is stamped
                // with a time from DateUtils.getDateMSK.
                case "msg" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName()) && !clan.isModer(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PERMISSION"));
                        return false;
                    }
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_MSG_CLAN"));
                        return false;
                    }
                    String date = DateUtils.getDateMSK("HH:mm:ss");

                    // Uses the same join-and-trim step as setmotd, so arguments "hi", "all" become
                    // "hi all".
                    StringBuffer sb = new StringBuffer();
                    for (int i = 1; i < args.length; i++) {
                        sb.append(args[i]).append(" ");
                    }
                    // ChatColor.stripColor removes section-sign color codes from the joined text
                    // before it is put into MSG_FORMAT.
                    String message = ChatColor.stripColor(sb.substring(0, sb.length() - 1));

                    // Sent to the whole clan with broadcast, which unlike broadcastWithoutPlayer
                    // excludes nobody. The sound plays after the text.
                    clan.broadcast(Manager.getInstance().msg("MSG_FORMAT").replace("{date}", date).replace("{message}", message));
                    clan.playSound(Sound.ENTITY_ENDERMEN_TELEPORT, 1F, 1F);
                    break;
                }
                // Open to every member regardless of role. Moves money from the sender's economy
                // balance into the clan balance.
                case "deposit" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_DEPOSIT_CLAN"));
                        return false;
                    }

                    long amount = 0;
                    try {
                        // Math.abs turns a negative entry into a positive one, so "-50" deposits
                        // 50. Text that is not a whole number, or is outside the int range, fails
                        // parsing and gets ERROR_FORMAT_AMOUNT.
                        amount = Math.abs((long) Integer.parseInt(args[1]));
                    } catch (Exception err) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_FORMAT_AMOUNT"));
                        return false;
                    }
                    // Zero is rejected with the same message as unparsable text.
                    if (amount == 0) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_FORMAT_AMOUNT"));
                        return false;
                    }
                    // Compared against the truncated balance. With a balance of 120.9, for
                    // example, the limit is 120.
                    if (amount > balance) {
                        sender.sendMessage(Manager.getInstance().msg("AMOUNT_IS_BIG"));
                        return false;
                    }
                    // The balance shown is computed in advance as the current clan balance plus
                    // the amount, because ClanManager.deposit only runs later. For example, a clan
                    // balance of 1000 with a deposit of 250 displays 1250.
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_DEPOSIT_CLAN").replace("{amount}", Manager.getInstance().number(amount)).replace("{balance}", Manager.getInstance().number(clan.getBalance() + amount)));
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_DEPOSIT_BROADCAST").replace("{amount}", Manager.getInstance().number(amount)).replace("{balance}", Manager.getInstance().number(clan.getBalance() + amount)), sender.getName());
                    // The player is charged before the clan is credited. Both calls come after
                    // every check has passed.
                    Manager.getInstance().econ().withdrawPlayer(sender.getName(), amount);
                    ClanManager.deposit(clan.getName(), amount);
                    break;
                }
                // Owner-only withdrawal from the clan balance into the owner's economy account.
                // The parsing rules are the same as for deposit.
                case "take" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_TAKE_CLAN"));
                        return false;
                    }

                    long amount = 0;
                    try {
                        amount = Math.abs((long) Integer.parseInt(args[1]));
                    } catch (Exception err) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_FORMAT_AMOUNT"));
                        return false;
                    }
                    if (amount == 0) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_FORMAT_AMOUNT"));
                        return false;
                    }
                    // The limit here is the clan's balance, not the player's. An amount exactly
                    // equal to the clan balance is allowed.
                    if (amount > clan.getBalance()) {
                        sender.sendMessage(Manager.getInstance().msg("AMOUNT_IS_BIG_CLAN"));
                        return false;
                    }
                    // The remaining balance is shown before ClanManager.take runs. For example,
                    // taking 300 from 1000 displays 700.
                    sender.sendMessage(Manager.getInstance().msg("SUCCESSFUL_TAKE_CLAN").replace("{amount}", Manager.getInstance().number(amount)).replace("{balance}", Manager.getInstance().number(clan.getBalance() - amount)));
                    // Unlike the deposit broadcast, this one also fills {playerName}, so other
                    // members see who took the money.
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_TAKE_BROADCAST").replace("{amount}", Manager.getInstance().number(amount)).replace("{balance}", Manager.getInstance().number(clan.getBalance() - amount)).replace("{playerName}", sender.getName()), sender.getName());
                    Manager.getInstance().econ().depositPlayer(sender.getName(), amount);
                    ClanManager.take(clan.getName(), amount);
                    break;
                }
                // Owner-only. Opens the clan effects menu through InventoryManager.openEffect.
                case "splashes" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    InventoryManager.openEffect((Player) sender, clan);
                    break;
                }
                // Owner or moderator invites an online player by exact name. The target must have
                // no clan, and must have no request for which Request.isFrom returns a result.
                case "invite" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName()) && !clan.isModer(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PERMISSION"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_INVITE_CLAN"));
                        return false;
                    }

                    // getPlayerExact only matches an online player whose name matches in full, so
                    // offline or partial names report PLAYER_IS_OFFLINE.
                    Player player = Bukkit.getPlayerExact(args[1]);
                    if (player == null) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_OFFLINE").replace("{playerName}", args[1]));
                        return false;
                    } else {
                        if (ClanManager.getClanFromPlayer(player.getName()) != null) {
                            sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_CLAN").replace("{playerName}", player.getName()));
                            return false;
                        } else {
                            if (Request.isFrom(player.getName()) != null) {
                                sender.sendMessage(Manager.getInstance().msg("REQUEST_IS_FROM").replace("{playerName}", player.getName()));
                                return false;
                            } else {
                                sender.sendMessage(Manager.getInstance().msg("SEND_REQUEST").replace("{playerName}", player.getName()));
                                // Records the invite through Request.send, with the inviter's name
                                // first and the target's second. The accept and deny branches
                                // later look the request up by the target's name.
                                Request.send(sender.getName(), player.getName());
                                player.sendMessage(" ");
                                player.sendMessage(Manager.getInstance().msg("NOTIFICATION_CLAN_INVITE").replace("{playerName}", sender.getName()).replace("{clanName}", clan.getClanNameWithColor()));
                                // Builds clickable buttons that run "/clan accept" and "/clan
                                // deny". Clicking one re-enters this method as the invited player.
                                TextComponent accept = Manager.getTextWithRunCommand(Manager.getInstance().msg("ACCEPT_BUTTON.MESSAGE"), Manager.getInstance().msg("ACCEPT_BUTTON.HOVER_MESSAGE"), "/clan accept");
                                TextComponent deny = Manager.getTextWithRunCommand(Manager.getInstance().msg("DENY_BUTTON.MESSAGE"), Manager.getInstance().msg("DENY_BUTTON.HOVER_MESSAGE"), "/clan deny");

                                // The leading spaces indent the button row. The accept button and
                                // the deny button are separated by a two-space component, and the
                                // row sits between two blank chat lines.
                                TextComponent message = new TextComponent("                ");
                                message.addExtra(accept);
                                message.addExtra(new TextComponent("  "));
                                message.addExtra(deny);
                                player.spigot().sendMessage(message);

                                player.sendMessage(" ");
                            }
                        }
                    }
                    break;
                }
                // Run by the invited player. The request is found with Request.isTo, so the sender
                // needs no clan of their own for this branch.
                case "accept" : {
                    Request r = Request.isTo(sender.getName());
                    if (r == null) {
                        sender.sendMessage(Manager.getInstance().msg("NOT_REQUESTS"));
                        return false;
                    } else {
                        // The clan is resolved through the request's first player. If that player
                        // no longer has a clan, the request is removed and CLAN_NULL is sent.
                        Clan clani = ClanManager.getClanFromPlayer(r.getPlayer1());
                        if (clani == null) {
                            sender.sendMessage(Manager.getInstance().msg("CLAN_NULL"));
                            r.remove();
                            return false;
                        }
                        sender.sendMessage(Manager.getInstance().msg("ACCEPT_REQUEST").replace("{clanName}", clani.getClanNameWithColor()));
                        // The member is added before the broadcast, and the new member is excluded
                        // from the broadcast because they already got ACCEPT_REQUEST. The request
                        // is removed last.
                        ClanManager.addMember(clani.getName(), sender.getName());
                        clani.broadcastWithoutPlayer(Manager.getInstance().msg("INVITE_BROADCAST_CLAN").replace("{playerName}", sender.getName()), sender.getName());
                        r.remove();
                    }
                    break;
                }
                // Drops the pending request after telling the sender which clan they turned down.
                // When the inviter's clan no longer exists, the request is still removed.
                case "deny" : {
                    Request r = Request.isTo(sender.getName());
                    if (r == null) {
                        sender.sendMessage(Manager.getInstance().msg("NOT_REQUESTS"));
                        return false;
                    } else {
                        Clan clani = ClanManager.getClanFromPlayer(r.getPlayer1());
                        if (clani == null) {
                            sender.sendMessage(Manager.getInstance().msg("CLAN_NULL"));
                            r.remove();
                            return false;
                        }
                        sender.sendMessage(Manager.getInstance().msg("DENY_REQUEST").replace("{clanName}", clani.getClanNameWithColor()));
                        r.remove();
                    }
                    break;
                }
                // Owner or moderator removes a member by name. The target must be a different
                // player, must belong to the same clan, and must not be an owner or moderator.
                case "kick" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName()) && !clan.isModer(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PERMISSION"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_KICK_CLAN"));
                        return false;
                    }

                    // The comparison ignores case, so a sender named Alex cannot kick "alex".
                    if (args[1].toLowerCase().equals(sender.getName().toLowerCase())) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_KICK_ME"));
                        return false;
                    }

                    // A target with no clan and a target in another clan, compared by clan name,
                    // get the same PLAYER_IS_NULL_LIST message.
                    Clan c = ClanManager.getClanFromPlayer(args[1]);
                    if (c == null) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    } else if (!clan.getName().equals(c.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    }
                    // Because owners and moderators are both protected, a moderator can only kick
                    // plain members, and the owner cannot kick a moderator without demoting them
                    // first.
                    if (clan.isOwner(args[1]) || clan.isModer(args[1])) {
                        sender.sendMessage(Manager.getInstance().msg("NOT_PERM_KICK"));
                        return false;
                    }

                    // The kicked player is left out of the broadcast. If they are online they get
                    // KICK_CLAN_TARGET, and ClanManager.kick runs last.
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_KICK_CLAN").replace("{playerName}", args[1]), args[1]);
                    Player player = Bukkit.getPlayerExact(args[1]);
                    if (player != null) {
                        player.sendMessage(Manager.getInstance().msg("KICK_CLAN_TARGET"));
                    }
                    ClanManager.kick(clan.getName(), args[1]);
                    break;
                }
                // Owner-only. Makes a same-clan member a moderator. The checks match the kick
                // branch, but already being a moderator gets IS_MODER_CLAN.
                case "promote" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_PROMOTE_CLAN"));
                        return false;
                    }

                    if (args[1].toLowerCase().equals(sender.getName().toLowerCase())) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_PROMOTE_ME"));
                        return false;
                    }

                    Clan c = ClanManager.getClanFromPlayer(args[1]);
                    if (c == null) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    } else if (!clan.getName().equals(c.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    }
                    if (clan.isModer(args[1])) {
                        sender.sendMessage(Manager.getInstance().msg("IS_MODER_CLAN").replace("{playerName}", args[1]));
                        return false;
                    }

                    // The promoted player is excluded from the broadcast and gets
                    // PROMOTE_CLAN_TARGET directly if online. After the messages,
                    // ClanManager.addModer changes the role.
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_PROMOTE_CLAN").replace("{ownerName}", sender.getName()).replace("{playerName}", args[1]), args[1]);
                    Player player = Bukkit.getPlayerExact(args[1]);
                    if (player != null) {
                        player.sendMessage(Manager.getInstance().msg("PROMOTE_CLAN_TARGET").replace("{ownerName}", sender.getName()));
                    }
                    ClanManager.addModer(clan.getName(), args[1]);
                    break;
                }
                // Owner-only toggle for the clan's kill-top hologram. The clan id is the key in
                // the live HologramTopKill map and also the suffix of the data path
                // "holograms-kills.<id>".
                case "tops" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }
                    ConcurrentMap<String, HologramTopKill> tops = HologramTopKill.getTops();
                    // Removal branch. The hologram is removed, the map entry is dropped, the data
                    // path is set to null to delete it, and the data file is saved, so the
                    // hologram does not return on the next load.
                    if (tops.containsKey(clan.getId())) {
                        sender.sendMessage(Manager.getInstance().msg("TOP_KILLS_DELETE"));
                        tops.get(clan.getId()).remove();
                        tops.remove(clan.getId());
                        Manager.getInstance().getData().set("holograms-kills." + clan.getId(), null);
                        Manager.getInstance().saveData();
                    } else {
                        // The hologram is placed 1.2 blocks above the player's position. clone()
                        // leaves the player's own Location unchanged by the add.
                        Location loc = ((Player)sender).getLocation().clone().add(0.0D, 1.2D, 0.0D);
                        // The raised point must pass Manager.isOwnerRegion for the sender,
                        // otherwise TOP_SET_IN_YOUR_RG is sent and nothing is created.
                        if (!Manager.getInstance().isOwnerRegion((Player)sender, loc)) {
                            sender.sendMessage(Manager.getInstance().msg("TOP_SET_IN_YOUR_RG"));
                            return false;
                        }
                        sender.sendMessage(Manager.getInstance().msg("TOP_KILLS_CREATE"));
                        HologramBuilder builder = new HologramBuilder(loc);
                        // The new object is not kept in a local variable. The location is written
                        // as a string under the clan's id and saved right away.
                        new HologramTopKill(builder, clan.getId());
                        Manager.getInstance().getData().set("holograms-kills." + clan.getId(), LocationUtils.toStringLocation(loc));
                        Manager.getInstance().saveData();
                    }
                    break;
                }
                // Owner-only. Returns a moderator to plain member, after the same self and
                // same-clan checks as promote.
                case "demote" : {
                    if (clan == null) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_PLAYER"));
                        return false;
                    }
                    if (!clan.isOwner(sender.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("CLAN_NOT_OWNER"));
                        return false;
                    }

                    if (args.length < 2) {
                        sender.sendMessage(Manager.getInstance().msg("USAGE_DEMOTE_CLAN"));
                        return false;
                    }

                    if (args[1].toLowerCase().equals(sender.getName().toLowerCase())) {
                        sender.sendMessage(Manager.getInstance().msg("ERROR_DEMOTE_ME"));
                        return false;
                    }

                    Clan c = ClanManager.getClanFromPlayer(args[1]);
                    if (c == null) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    } else if (!clan.getName().equals(c.getName())) {
                        sender.sendMessage(Manager.getInstance().msg("PLAYER_IS_NULL_LIST").replace("{playerName}", args[1]));
                        return false;
                    }
                    // Only a current moderator can be demoted. Anyone else gets IS_NOT_MODER_CLAN.
                    if (!clan.isModer(args[1])) {
                        sender.sendMessage(Manager.getInstance().msg("IS_NOT_MODER_CLAN").replace("{playerName}", args[1]));
                        return false;
                    }

                    // The demoted player is excluded from the broadcast, gets DEMOTE_CLAN_TARGET
                    // if online, and ClanManager.removeModer runs after the messages.
                    clan.broadcastWithoutPlayer(Manager.getInstance().msg("SUCCESSFUL_DEMOTE_CLAN").replace("{ownerName}", sender.getName()).replace("{playerName}", args[1]), args[1]);
                    Player player = Bukkit.getPlayerExact(args[1]);
                    if (player != null) {
                        player.sendMessage(Manager.getInstance().msg("DEMOTE_CLAN_TARGET").replace("{ownerName}", sender.getName()));
                    }
                    ClanManager.removeModer(clan.getName(), args[1]);
                    break;
                }
            }
        }

        return false;
    }

    /**
     * Turns '&' color codes into section-sign codes for display. For example, "&cRed" becomes red
     * "Red" in chat. Text without '&' codes passes through unchanged.
     */
    public String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
