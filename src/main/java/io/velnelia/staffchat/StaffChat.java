/*
 * Relays a permitted player's sc arguments, filled into the configured format and colored, to each
 * online player holding staffchat.use, sender included. All texts come from the plugin config via
 * Main.getInstance().
 */
package io.velnelia.staffchat;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {

    ArrayList<Player> staffchat = new ArrayList<Player>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders match no branch and get no reply.
        if (cmd.getName().equalsIgnoreCase("sc") && sender instanceof Player) {

            Player player = (Player) sender;

            if(player.hasPermission("staffchat.use")) {

                // With no arguments there is nothing to relay, so the sender gets the usage text
                // instead.
                if(args.length >= 1) {
                    for(Player players : Bukkit.getServer().getOnlinePlayers()) {
                        if(players.hasPermission("staffchat.use")) {
                            // Literal replacement so "$" or "\" in the message is kept as typed
                            players.sendMessage(Utils.color(Main.getInstance().getConfig().getString("format").replaceAll("%player%", player.getName()).replace("%message%", Utils.getMessage(args, 0))));
                        }
                    }
                } else {
                    player.sendMessage(Utils.color(Main.getInstance().getConfig().getString("usage")));
                }

            } else {
                player.sendMessage(Utils.color(Main.getInstance().getConfig().getString("no-perm")));
            }

        }

        // Always true, so Bukkit never shows its own usage message for sc.
        return true;
    }

}
