// Stand-in for Bukkit's Scoreboard and Objective.
package org.bukkit.scoreboard;
public interface Scoreboard {
/**
 * Bukkit's returns an Objective.
 */
Scoreboard registerNewObjective(String name, String criteria, String displayName);
void setDisplaySlot(DisplaySlot slot);
java.util.Set<String> getEntries();
}
