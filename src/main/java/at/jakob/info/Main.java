/*
 * A Bukkit plugin that saves its config with defaults filled in on enable, then answers the ts,
 * forum and web commands by sending the sender the matching config message with colour codes
 * applied.
 */
package at.jakob.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    public void onEnable() {
        loadConfig();
    }


    public void loadConfig() {
        // Default values are merged into the loaded config, so the following save writes any
        // missing keys to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    /**
     * The registered command name, not the typed label, is compared, so aliases get the same
     * message; returning true means Bukkit never prints the usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (command.getName().equalsIgnoreCase("ts")) {
            String msg = getConfig().getString("Messages.ts");
            // Codes written with '&', such as "&a", become Minecraft colour codes.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
        if (command.getName().equalsIgnoreCase("forum")) {
            String msg = getConfig().getString("Messages.forum");
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
        if (command.getName().equalsIgnoreCase("web")) {
            String msg = getConfig().getString("Messages.web");
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
        return true;
    }
}
