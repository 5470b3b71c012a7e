// Stand-in economy behind Vault: balances kept in memory by lower-case player name; everyone starts with 0.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.OfflinePlayer;

public class MemoryEconomy implements Economy {
    private final Map<String, Double> balances = new HashMap<>();

    public synchronized double getBalance(String playerName) {
        return balances.getOrDefault(playerName.toLowerCase(), 0D);
    }

    public double getBalance(OfflinePlayer player) {
        return getBalance(player.getName());
    }

    public synchronized EconomyResponse withdrawPlayer(String playerName, double amount) {
        double balance = getBalance(playerName);
        if (amount < 0 || balance < amount) {
            return new EconomyResponse(0, balance, false);
        }
        balances.put(playerName.toLowerCase(), balance - amount);
        return new EconomyResponse(amount, balance - amount, true);
    }

    public EconomyResponse withdrawPlayer(OfflinePlayer player, double amount) {
        return withdrawPlayer(player.getName(), amount);
    }

    public synchronized EconomyResponse depositPlayer(String playerName, double amount) {
        if (amount < 0) {
            return new EconomyResponse(0, getBalance(playerName), false);
        }
        double balance = getBalance(playerName) + amount;
        balances.put(playerName.toLowerCase(), balance);
        return new EconomyResponse(amount, balance, true);
    }
}
