// Stand-in for Brigadier's CommandDispatcher, which here is also each node of the tree.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Scanner;
import java.util.function.Function;
import java.util.function.Predicate;

public class CommandDispatcher<S> extends ArrayList<CommandDispatcher<S>> {
    private final String name;
    private final Function<Scanner, ?> reader;
    private Predicate<S> requirement = source -> true;
    private Command<S> command;

    public CommandDispatcher() {
        this(null, null);
    }

    public CommandDispatcher(String name, Function<Scanner, ?> reader) {
        this.name = name;
        this.reader = reader;
    }

    public void register(CommandDispatcher<S> node) {
        add(node);
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        add(child);
        return this;
    }

    public CommandDispatcher<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public CommandDispatcher<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        return execute(new Scanner(input), source, new CommandContext<>());
    }

    private int execute(Scanner in, S source, CommandContext<S> context) throws CommandSyntaxException {
        for (CommandDispatcher<S> child : this) {
            Object value;
            // Unlike Brigadier, which merges same-named nodes and weighs every possible parse,
            // this takes the first child, in registration order, whose requirement and reader both
            // pass, and never backtracks if the rest of the input then fails.
            if (child.requirement.test(source) && (value = child.reader.apply(in)) != null) {
                context.put(child.name, value);
                return child.execute(in, source, context);
            }
        }
        if (in.hasNext() || command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command");
        }
        return command.run(context);
    }
}
