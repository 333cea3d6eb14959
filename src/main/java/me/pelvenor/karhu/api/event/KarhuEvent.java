/*
 * Base for events given to listeners: cancel() sets a flag but throws when isCancellable() returns
 * false.
 */
package me.pelvenor.karhu.api.event;

import me.pelvenor.karhu.api.exception.EventNotCancellableException;

@SuppressWarnings("unused")
public abstract class KarhuEvent {

    private boolean cancelled = false;

    public final void cancel() {
        if (!isCancellable()) {
            throw new EventNotCancellableException(this);
        }

        this.cancelled = true;
    }

    public boolean isCancellable() {
        return true;
    }

    public final boolean isCancelled() {
        // Rechecking isCancellable() means a subclass reporting non-cancellable never reads as
        // cancelled.
        return this.isCancellable() && this.cancelled;
    }
}
