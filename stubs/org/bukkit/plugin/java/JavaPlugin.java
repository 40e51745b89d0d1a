// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

    /**
     * Fixed path, unlike Bukkit, where the folder comes from the plugin's name.
     */
    private final File file = new File("plugins/Info/config.yml");

    private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

    public JavaPlugin() {
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
    }

    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
