// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor { BLUE, DARK_RED, RED }
