package me.pelvenor.karhu.api.event.impl;

/**
 * A utility interface that permits
 * inspection (reading) of the event's
 * relative NMS raw packet.
 */
@SuppressWarnings("unused")
public interface RawPacketInspectableEvent {
    /**
     * Returned as Object, so callers cast it to the server's packet type.
     */
    Object getPacket();
}
