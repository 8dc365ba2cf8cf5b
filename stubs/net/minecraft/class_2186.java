// Stand-in for Minecraft's EntityArgumentType: a target is one word, taken as the entity's UUID.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

import java.util.Scanner;
import java.util.function.Function;

public class class_2186 {
    public static Function<Scanner, class_1297> method_9309() {
        return in -> in.hasNext() ? new class_1297(in.next()) : null;
    }

    public static class_1297 method_9313(CommandContext<class_2168> context, String name) {
        return context.getArgument(name, class_1297.class);
    }
}
