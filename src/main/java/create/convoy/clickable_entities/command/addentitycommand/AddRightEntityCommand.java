package create.convoy.clickable_entities.command.addentitycommand;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import create.convoy.clickable_entities.ClickableEntities;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;

public class AddRightEntityCommand implements Command<class_2168> {

    @Override
    public int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_1297 target = class_2186.method_9313(context, "target");
        String command = StringArgumentType.getString(context, "command");
        // Keyed by the target's method_5845 value, the same key RemoveRightEntityCommand removes
        // with. The two must stay in step, or removal misses.
        ClickableEntities.configMap.get("right").put(target.method_5845(), command);
        return 1;
    }
}
