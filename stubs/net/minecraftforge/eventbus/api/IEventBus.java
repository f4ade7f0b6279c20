// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Delivers to the consumer every posted event of its parameter's type. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Subscribes a Class's static, or an object's instance, @SubscribeEvent methods. */
    void register(Object target);

    /** Delivers the event to its listeners; true if it was cancelled, which this bus never does. */
    boolean post(Event event);
}
