/*
 * Replaces words that begin with "{animation_" with a chat colour followed by the text after the
 * underscore. The colour cycles through a fixed sequence that all calls share. The list form
 * rewrites every matching word in every line and returns the same list. The string form replaces
 * only the first matching word.
 */
package ru.rendavik.clans.inventory.common;

import java.util.List;

import org.bukkit.ChatColor;

public class AnimationPlaceHolder {

    private static ChatColor[] colors = {
            ChatColor.GOLD,
            ChatColor.DARK_PURPLE,
            ChatColor.RED,
            ChatColor.YELLOW,
            ChatColor.GREEN,
            ChatColor.AQUA,
            ChatColor.BLUE
    };
    /**
     * Shared by both methods and wrapped to 0 just before use, so successive replacements continue
     * the colour cycle across calls.
     */
    private static Integer colorIndex = 0;

    public static List<String> anim(List<String> input) {
        for (int i = 0; i < input.size(); i++) {
            // Words are found in colour-stripped text but replaced in the original line.
            for (String p : ChatColor.stripColor(input.get(i)).split(" ")) {
                if (p.toLowerCase().startsWith("{animation_")) {
                    // Example: "{animation_Top}" splits into "{animation" and "Top}", giving
                    // "Top".
                    String animation = p.split("_")[1].replace("}", "");
                    if (colorIndex == colors.length) {
                        colorIndex = 0;
                    }
                    input.set(i, input.get(i).replace(p, "" + colors[colorIndex++] + animation));
                }
            }
        }
        return input;
    }

    public static String anim(String text) {
        for (String p : ChatColor.stripColor(text).split(" ")) {
            if (p.toLowerCase().startsWith("{animation_")) {
                String animation = p.split("_")[1].replace("}", "");
                if (colorIndex == colors.length) {
                    colorIndex = 0;
                }
                return text.replace(p, "" + colors[colorIndex++] + animation);
            }
        }
        return text;
    }
}
