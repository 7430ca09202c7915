/*
 * Builds one shared Board titled from the "title" config entry and starts a repeating task that
 * hands it to online players.
 */
package me.belnetor.betterscoreboard.scoreboard;

import me.clip.placeholderapi.PlaceholderAPI;
import me.belnetor.betterscoreboard.ABetterScoreBoardMain;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainScoreBoard {

    /**
     * Static, so each new instance replaces what getScoreboard returns.
     */
    private static Board scoreboard;

    private ABetterScoreBoardMain main;

    public MainScoreBoard(ABetterScoreBoardMain mainInstance) {
        this.main = mainInstance;
        scoreboard = new Board(this.main.getConfig().getString("title"));

        // Every update call schedules another repeating task.
        update();
    }

    public static Board getScoreboard() { return scoreboard; }

    public void update() {

        // First run after 500 ticks, then every 600 ticks
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this.main, () -> {
            for (Player p : Bukkit.getOnlinePlayers()) {

                    for (String s : scoreboard.getScoreboard().getEntries()) {
                        // Without any entry containing "%", no player is given the board.
                        if (s.contains("%")) {
                            PlaceholderAPI.setPlaceholders(p, s);
                            p.setScoreboard(scoreboard.getScoreboard());
                        }
                    }

            }

        }, 500L, 600L);

    }

}
