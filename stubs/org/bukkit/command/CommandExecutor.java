// Stand-in for Bukkit.
package org.bukkit.command;

/**
 * Empty here; Bukkit's declares onCommand.
 */
public interface CommandExecutor {
}
