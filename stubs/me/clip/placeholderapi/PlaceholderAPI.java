// Stand-in for PlaceholderAPI's PlaceholderAPI.
package me.clip.placeholderapi;
public class PlaceholderAPI {
public static native String setPlaceholders(org.bukkit.entity.Player player, String text);
}
