package me.pelvenor.karhu.api.event.registry;

import me.pelvenor.karhu.api.event.KarhuEvent;
import me.pelvenor.karhu.api.event.KarhuListener;

/**
 * Dispatches fired events to the registered listeners. A non-cancellable event never reports
 * cancelled through isCancelled, so callers can use the boolean from fireEvent to skip their own
 * follow-up action.
 */
public interface KarhuEventListenerRegistry {
    /**
     * Posts the specified event to all listeners.
     *
     * @param event The specified event.
     *
     * @return Whether or not the event was cancelled.
     */
    boolean fireEvent(KarhuEvent event);

    /**
     * Shuts down the registry.
     */
    void shutdown();

    /**
     * Adds a listener to the registry.
     *
     * @param listener The listener to be added.
     */
    void addListener(KarhuListener listener);

    /**
     * Removes a listener from the registry.
     *
     * @param listener The listener to be removed.
     */
    void removeListener(KarhuListener listener);
}
