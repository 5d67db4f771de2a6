// Stand-in for Forge (stubs/, not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Adds each static @SubscribeEvent method of the given class as a listener of its parameter's event type. */
    void register(Object target);

    void post(Event event);
}
