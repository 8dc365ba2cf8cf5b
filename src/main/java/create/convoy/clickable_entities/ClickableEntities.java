package create.convoy.clickable_entities;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

/**
 * The mod's entrypoint. configMap holds, for each side, the command text stored per target.
 */
public class ClickableEntities implements ModInitializer {

    public static final Map<String, Map<String, String>> configMap = new HashMap<>(
            Map.of("left", new HashMap<>(), "right", new HashMap<>()));

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> CommandRegistry.register(dispatcher));
    }
}
