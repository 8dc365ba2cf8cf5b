// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.Scanner;
import java.util.function.Function;

public class StringArgumentType {
    public static Function<Scanner, String> greedyString() {
        // Trims trailing spaces too, which Brigadier's greedy string keeps.
        return in -> in.hasNext() ? in.nextLine().trim() : null;
    }

    public static String getString(CommandContext<?> context, String name) {
        return context.getArgument(name, String.class);
    }
}
