/*
 * Handles the remove-left path: it drops the parsed entity's key from the "left" entry of
 * ClickableEntities.configMap and leaves any "right" binding for that entity untouched.
 */
package create.convoy.clickable_entities.command.removeentitycommand;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import create.convoy.clickable_entities.ClickableEntities;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;

public class RemoveLeftEntityCommand implements Command<class_2168> {

    @Override
    public int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_1297 target = class_2186.method_9313(context, "target");
        ClickableEntities.configMap.get("left").remove(target.method_5845());
        // Reports 1 even when no key was stored.
        return 1;
    }
}
