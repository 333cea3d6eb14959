/*
 * Carries the player a check flagged and that check's name and category; Lombok's @Getter
 * generates getPlayer and getCheck.
 */
package me.pelvenor.karhu.api.event.impl;

import lombok.Getter;

import me.pelvenor.karhu.api.data.CheckData;
import me.pelvenor.karhu.api.event.KarhuEvent;

import org.bukkit.entity.Player;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
@Getter
public final class KarhuAlertEvent extends KarhuEvent {

    private final Player player;
    private final CheckData check;

    // Stores both references as given, without null checks.
    public KarhuAlertEvent(Player player, CheckData check) {
        this.player = player;
        this.check = check;
    }
}
