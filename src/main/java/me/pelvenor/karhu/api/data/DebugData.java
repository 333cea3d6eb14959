/*
 * Holds a debug string and a BungeeCord chat component, both set once in the constructor and read
 * back only through getters.
 */
package me.pelvenor.karhu.api.data;

import net.md_5.bungee.api.chat.BaseComponent;

public final class DebugData {
    private final String debug;
    private final BaseComponent hoverMessage;

    public DebugData(String debug, BaseComponent hoverMessage) {
        this.debug = debug;
        this.hoverMessage = hoverMessage;
    }

    @SuppressWarnings("unused")
    public String getDebug() {
        return debug;
    }

    public BaseComponent getHoverMessage() {
        return hoverMessage;
    }
}
