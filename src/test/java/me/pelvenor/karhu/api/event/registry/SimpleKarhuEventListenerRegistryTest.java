/*
 * Checks SimpleKarhuEventListenerRegistry dispatch: listeners run in the order added, fireEvent
 * returns the event's cancelled flag, and removal, shutdown and adding during dispatch each take
 * effect as these tests assert.
 */
package me.pelvenor.karhu.api.event.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pelvenor.karhu.api.data.Category;
import me.pelvenor.karhu.api.data.CheckData;
import me.pelvenor.karhu.api.event.KarhuListener;
import me.pelvenor.karhu.api.event.impl.KarhuAlertEvent;
import me.pelvenor.karhu.api.event.impl.KarhuBanEvent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SimpleKarhuEventListenerRegistryTest {
    private final CheckData check = new CheckData("Speed", Category.MOVEMENT);
    /**
     * Records each listener call in order; JUnit Jupiter makes a new test instance per method by
     * default, so each test starts with an empty list and registry.
     */
    private final List<String> heard = new ArrayList<>();
    private final KarhuEventListenerRegistry registry = new SimpleKarhuEventListenerRegistry();

    @Test
    void dispatchesInOrderUntilRemovedOrShutDown() {
        final KarhuListener banCanceller = event -> {
            heard.add("canceller");
            if (event instanceof KarhuBanEvent) event.cancel();
        };
        registry.addListener(event -> heard.add("first"));
        registry.addListener(banCanceller);

        assertFalse(registry.fireEvent(new KarhuAlertEvent(null, check)));
        assertTrue(registry.fireEvent(new KarhuBanEvent(null, check)));
        // Two fires times two listeners give four entries, with "first" before "canceller" each
        // time.
        assertEquals(Arrays.asList("first", "canceller", "first", "canceller"), heard);

        registry.removeListener(banCanceller);
        // Only "first" runs here, taking heard to five; after shutdown no listener runs, so the
        // size stays five.
        assertFalse(registry.fireEvent(new KarhuBanEvent(null, check)));
        registry.shutdown();
        registry.fireEvent(new KarhuBanEvent(null, check));
        assertEquals(5, heard.size());
    }

    @Test
    void listenerAddedDuringDispatchBreaksNothing() {
        // The first fire only registers "late", and the loop keeps its old snapshot, so "late" is
        // heard once, on the second fire.
        registry.addListener(event -> registry.addListener(late -> heard.add("late")));

        registry.fireEvent(new KarhuAlertEvent(null, check));
        registry.fireEvent(new KarhuAlertEvent(null, check));
        assertEquals(Arrays.asList("late"), heard);
    }
}
