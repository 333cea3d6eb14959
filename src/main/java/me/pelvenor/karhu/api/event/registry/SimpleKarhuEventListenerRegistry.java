package me.pelvenor.karhu.api.event.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.pelvenor.karhu.api.event.KarhuEvent;
import me.pelvenor.karhu.api.event.KarhuListener;

/**
 * Calls the listeners in the order they were added; one added or removed while an event is being
 * fired, even from inside onEvent, breaks no dispatch.
 */
public final class SimpleKarhuEventListenerRegistry implements KarhuEventListenerRegistry {

    private final List<KarhuListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public boolean fireEvent(KarhuEvent event) {
        for (KarhuListener listener : this.listeners) {
            listener.onEvent(event);
        }

        return event.isCancelled();
    }

    @Override
    public void shutdown() {
        this.listeners.clear();
    }

    @Override
    public void addListener(KarhuListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(KarhuListener listener) {
        this.listeners.remove(listener);
    }
}
