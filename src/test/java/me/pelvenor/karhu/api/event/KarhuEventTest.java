/*
 * Checks KarhuEvent's cancel rule: a cancellable event goes from not cancelled to cancelled, while
 * an event whose isCancellable returns false throws EventNotCancellableException instead.
 */
package me.pelvenor.karhu.api.event;

import me.pelvenor.karhu.api.data.Category;
import me.pelvenor.karhu.api.data.CheckData;
import me.pelvenor.karhu.api.event.impl.KarhuBanEvent;
import me.pelvenor.karhu.api.exception.EventNotCancellableException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KarhuEventTest {

    @Test
    void cancelMarksACancellableEventCancelled() {
        final KarhuBanEvent event = new KarhuBanEvent(null, new CheckData("Speed", Category.MOVEMENT));

        assertFalse(event.isCancelled());
        event.cancel();
        assertTrue(event.isCancelled());
    }

    @Test
    void cancelThrowsOnANonCancellableEvent() {
        // An anonymous subclass that overrides only isCancellable tests the opt-out path apart
        // from any concrete event.
        final KarhuEvent event = new KarhuEvent() {
            @Override
            public boolean isCancellable() {
                return false;
            }
        };

        assertThrows(EventNotCancellableException.class, event::cancel);
        // The flag is still false after the throw, so a refused cancel leaves no partial state.
        assertFalse(event.isCancelled());
    }
}
