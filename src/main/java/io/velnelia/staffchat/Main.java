/*
 * Plugin entry point that saves the config, publishes itself as a static instance for config
 * lookups, and binds sc to a StaffChat executor.
 */
package io.velnelia.staffchat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public void onEnable() {
        getConfig().options().copyDefaults(false);
        saveConfig();

        instance = this;

        System.out.print("Registered instance.");

        getCommand("sc").setExecutor(new StaffChat());

        System.out.print("Enabled StaffChat by Quillfen.");
    }

    public void onDisable() {
        // Cleared on disable, so getInstance() returns null afterwards.
        instance = null;

        System.out.print("Disabled StaffChat by Quillfen.");
    }

    public static Main getInstance() {
        return instance;
    }

}
