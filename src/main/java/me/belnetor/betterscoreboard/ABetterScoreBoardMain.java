/*
 * Bukkit plugin entry point: enabling the plugin hands it to a new MainScoreBoard, which is not
 * kept.
 */
package me.belnetor.betterscoreboard;

import me.belnetor.betterscoreboard.scoreboard.MainScoreBoard;

import org.bukkit.plugin.java.JavaPlugin;

public class ABetterScoreBoardMain extends JavaPlugin {

    public void onEnable() {
        new MainScoreBoard(this);
    }

}
