/*
 * Builds one command tree rooted at "entityclick" and hands it to the dispatcher, so these
 * commands only exist after register has run. Each path goes entityclick, then remove or add, then
 * left or right, then an entity argument "target". Add paths also need a final "command" string.
 * Each of the four leaves passes control to its own executor class, which reads the parsed
 * arguments back by these same names, so renaming one here breaks that executor.
 */
package create.convoy.clickable_entities;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import create.convoy.clickable_entities.command.addentitycommand.AddLeftEntityCommand;
import create.convoy.clickable_entities.command.addentitycommand.AddRightEntityCommand;
import create.convoy.clickable_entities.command.removeentitycommand.RemoveLeftEntityCommand;
import create.convoy.clickable_entities.command.removeentitycommand.RemoveRightEntityCommand;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;

public class CommandRegistry {

    /**
     * One executor instance is created per leaf here, and it is reused for every later run of that
     * path.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // The requires predicate (checked with 3) sits on the root, so a source that fails it is
        // shut out of every branch, not just one. greedyString takes the rest of the input, which
        // is why "command" must stay the last argument.
        dispatcher.register(class_2170.method_9247("entityclick")
                .requires(source -> source.method_9259(3))
                .then(class_2170.method_9247("remove")
                        .then(class_2170.method_9247("left")
                                .then(class_2170.method_9244("target", class_2186.method_9309())
                                        .executes(new RemoveLeftEntityCommand())))
                        .then(class_2170.method_9247("right")
                                .then(class_2170.method_9244("target", class_2186.method_9309())
                                        .executes(new RemoveRightEntityCommand()))))
                .then(class_2170.method_9247("add")
                        .then(class_2170.method_9247("left")
                                .then(class_2170.method_9244("target", class_2186.method_9309())
                                        .then(class_2170.method_9244("command", StringArgumentType.greedyString())
                                                .executes(new AddLeftEntityCommand()))))
                        .then(class_2170.method_9247("right")
                                .then(class_2170.method_9244("target", class_2186.method_9309())
                                        .then(class_2170.method_9244("command", StringArgumentType.greedyString())
                                                .executes(new AddRightEntityCommand())))))
        );
    }
}
