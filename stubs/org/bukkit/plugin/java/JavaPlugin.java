// Stands in for Bukkit: reads config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public record Config(Map<String, String> values) {

        public Config options() { return this; }

        public void copyDefaults(boolean value) {}

        public String getString(String path) { return values.get(path); }

    }

    private final Map<String, Command> commands = new HashMap<>();

    private final Config config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    public Config getConfig() { return config; }

    public void saveConfig() {}

    /**
     * Creates any command asked for, unlike Bukkit, which gives null for a command that plugin.yml
     * does not declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

}
