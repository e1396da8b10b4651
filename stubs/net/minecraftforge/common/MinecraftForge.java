// Stands in for Forge for Minecraft 1.11.2: the event bus, which records the handlers registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public final List<Object> handlers = new ArrayList<>();

        public void register(Object handler) {
            handlers.add(handler);
        }
    }
}
