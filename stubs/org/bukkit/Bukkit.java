// Stand-in for Bukkit, its scheduler and scoreboard manager.
package org.bukkit;
public class Bukkit {
/**
 * Real Bukkit returns a BukkitScheduler, not Bukkit.
 */
public static native Bukkit getScheduler();
public native int scheduleSyncRepeatingTask(org.bukkit.plugin.java.JavaPlugin plugin, Runnable task, long delay, long period);
public static native java.util.Collection<? extends org.bukkit.entity.Player> getOnlinePlayers();
public static native Bukkit getScoreboardManager();
public native org.bukkit.scoreboard.Scoreboard getNewScoreboard();
}
