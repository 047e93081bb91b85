// Stands in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    public static final List<Player> players = new ArrayList<>();

    /**
     * Returns a new Bukkit on each call, unlike Bukkit, which returns its single Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }

    public List<Player> getOnlinePlayers() { return players; }

}
