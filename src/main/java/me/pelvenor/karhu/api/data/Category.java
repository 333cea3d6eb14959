/*
 * Names four fixed categories: combat, movement, world and packet.
 */
package me.pelvenor.karhu.api.data;

@SuppressWarnings("unused")
public enum Category {
    COMBAT,
    MOVEMENT,
    WORLD,
    PACKET
}
