// Stand-in for Brigadier's CommandContext: the arguments read from one command.
package com.mojang.brigadier.context;

import java.util.HashMap;

public class CommandContext<S> extends HashMap<String, Object> {
    public <V> V getArgument(String name, Class<V> type) {
        return type.cast(get(name));
    }
}
