// Stand-in for Forge 40's FMLCommonSetupEvent: setup, with work that the host runs afterwards on its main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final CompletableFuture<Void> mainThread = new CompletableFuture<>();

    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return mainThread.thenRun(work);
    }

    /** Runs the enqueued work, as the host does once the event has been posted. */
    public void runEnqueuedWork() {
        mainThread.complete(null);
    }
}
