// Stand-in for Bukkit's JavaPlugin and FileConfiguration.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
/**
 * Real returns FileConfiguration.
 */
public native JavaPlugin getConfig();
public native String getString(String path);
}
