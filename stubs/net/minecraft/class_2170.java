// Stand-in for Minecraft's CommandManager: makes the tree's nodes.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;
import java.util.function.Function;

public class class_2170 {
    public static CommandDispatcher<class_2168> method_9247(String literal) {
        // Scanner.hasNext treats the literal as a regex, whereas Minecraft's literal nodes match
        // exact text.
        return method_9244(literal, in -> in.hasNext(literal) ? in.next() : null);
    }

    public static CommandDispatcher<class_2168> method_9244(String name, Function<Scanner, ?> type) {
        return new CommandDispatcher<>(name, type);
    }
}
