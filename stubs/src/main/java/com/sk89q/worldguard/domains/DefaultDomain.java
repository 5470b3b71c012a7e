// Stand-in for WorldGuard 6's DefaultDomain: player names, compared without case.
package com.sk89q.worldguard.domains;

import java.util.HashSet;
import java.util.Set;

public class DefaultDomain {
    private final Set<String> players = new HashSet<>();

    public void addPlayer(String name) {
        players.add(name.toLowerCase());
    }

    public boolean contains(String playerName) {
        return players.contains(playerName.toLowerCase());
    }
}
