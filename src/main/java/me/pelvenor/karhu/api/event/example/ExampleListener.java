/*
 * Shows a listener reacting to alerts: it skips other events, casts to KarhuAlertEvent, then reads
 * the check and player for custom handling.
 */
package me.pelvenor.karhu.api.event.example;

import me.pelvenor.karhu.api.data.CheckData;
import me.pelvenor.karhu.api.event.KarhuEvent;
import me.pelvenor.karhu.api.event.KarhuListener;
import me.pelvenor.karhu.api.event.impl.KarhuAlertEvent;

import org.bukkit.entity.Player;

public final class ExampleListener implements KarhuListener {
    @Override
    public void onEvent(KarhuEvent event) {
        // onEvent accepts any KarhuEvent, so this test keeps the cast below from throwing
        // ClassCastException.
        if (!(event instanceof KarhuAlertEvent)) return;

        final KarhuAlertEvent alertEvent = (KarhuAlertEvent) event;
        final CheckData check = alertEvent.getCheck();
        final Player player = alertEvent.getPlayer();

        // ... Use the above information to do your own stuff
    }
}
