package create.convoy.clickable_entities;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Scanner;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

import net.minecraft.class_2168;

/**
 * Starts the mod as Fabric and the server would, then runs each line of standard input as a
 * command from a source at the level given as the first argument (4 when none).
 */
public class Example {

    public static void main(String[] args) {
        new ClickableEntities().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
        class_2168 source = new class_2168(args.length > 0 ? Integer.parseInt(args[0]) : 4);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                dispatcher.execute(in.nextLine(), source);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            System.out.println(ClickableEntities.configMap);
        }
    }
}
