// Stands in for Bukkit: an op holds every permission no plugin declares.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {

    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { System.out.println(getName + ": " + message); }

}
