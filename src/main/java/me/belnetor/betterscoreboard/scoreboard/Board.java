/*
 * Holds a new scoreboard whose dummy objective, titled by the caller, shows in the sidebar.
 */
package me.belnetor.betterscoreboard.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Scoreboard;

public class Board {

    /**
     * A new scoreboard per Board keeps the fixed objective name from clashing.
     */
    private Scoreboard scoreboard = Bukkit.getScoreboardManager().getNewScoreboard();

    public Board(String title) {
        scoreboard.registerNewObjective("board", "dummy", title).setDisplaySlot(DisplaySlot.SIDEBAR);
    }

    public Scoreboard getScoreboard() { return scoreboard; }

}
