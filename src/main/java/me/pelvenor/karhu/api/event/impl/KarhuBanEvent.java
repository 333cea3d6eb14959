/*
 * Carries the player and CheckData for a ban; Lombok's @Getter generates getPlayer() and
 * getCheck(), and cancellation follows KarhuEvent's default.
 */
package me.pelvenor.karhu.api.event.impl;

import lombok.Getter;

import me.pelvenor.karhu.api.data.CheckData;
import me.pelvenor.karhu.api.event.KarhuEvent;

import org.bukkit.entity.Player;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
@Getter
public final class KarhuBanEvent extends KarhuEvent {

    private final Player player;
    private final CheckData check;

    public KarhuBanEvent(Player player, CheckData check) {
        this.player = player;
        this.check = check;
    }
}
