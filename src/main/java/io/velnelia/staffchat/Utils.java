/*
 * Static helpers for chat colour codes and for rejoining command arguments.
 */
package io.velnelia.staffchat;

import java.util.Arrays;

public class Utils {

    public static String color(String text) {
        // The lookahead keeps the code letter, and an & before any other character stays.
        return text.replaceAll("&(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }

    public static String getMessage(String[] args, int start) {
        return String.join(" ", Arrays.copyOfRange(args, start, args.length));
    }

}
