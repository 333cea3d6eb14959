package me.pelvenor.karhu.api.exception;

import me.pelvenor.karhu.api.event.KarhuEvent;

/**
 * Thrown by KarhuEvent.cancel() when the event opts out through isCancellable.
 */
public final class EventNotCancellableException extends RuntimeException {

    public EventNotCancellableException(KarhuEvent event) {
        super(event.getClass().getName() + " is not cancellable");
    }
}
