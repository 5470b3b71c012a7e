/*
 * Reads and increments a player's kill count, stored in the plugin data under "kills." plus the
 * lowercased name and defaulting to 0. addKill saves the data immediately.
 */
package ru.rendavik.clans.top;

import ru.rendavik.clans.Manager;

public class KPlayer {

    private final String playerName;

    public KPlayer(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getKills() {
        return Manager.getInstance().getData().getInt("kills." + playerName.toLowerCase(), 0);
    }

    public void addKill() {
        Manager.getInstance().getData().set("kills." + playerName.toLowerCase(), getKills() + 1);
        Manager.getInstance().saveData();
    }
}
