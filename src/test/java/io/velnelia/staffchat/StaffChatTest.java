/*
 * Drives the plugin: main puts two ops and one non-op online, enables Main, and runs /sc with its
 * own arguments for alice, bob and a bare sender, then for carol with none. It prints /sc whenever
 * the executor returns false. testStaffChat captures standard output and matches it against the
 * expected player messages.
 */
package io.velnelia.staffchat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChatTest {

    // The server's part: ops alice, carol and player bob are online.
    public static void main(String[] args) {
        Player alice = new Player("alice", true), bob = new Player("bob", false), carol = new Player("carol", true);
        Bukkit.players.addAll(List.of(alice, bob, carol));
        Main main = new Main();
        main.onEnable();
        Command sc = main.getCommand("sc");
        for (CommandSender sender : List.of(alice, bob, new CommandSender() {})) {
            if (!sc.executor.onCommand(sender, sc, "sc", args)) System.out.println("/sc");
        }
        if (!sc.executor.onCommand(carol, sc, "sc", new String[0])) System.out.println("/sc");
        main.onDisable();
    }

    public void testStaffChat() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        main(new String[] {"hi", "$1"});
        // This check runs only when assertions are enabled, and on failure its message is the
        // captured output.
        assert out.toString().contains("alice: \u00a7calice: hi $1\ncarol: \u00a7calice: hi $1\nbob: \u00a7cNo permission.\ncarol: \u00a7c/sc <message>") : out;
    }

}
