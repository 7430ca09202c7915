// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public interface Player {
void setScoreboard(org.bukkit.scoreboard.Scoreboard scoreboard);
}
