/*
 * Callback taking any KarhuEvent; implementations narrow the type themselves.
 */
package me.pelvenor.karhu.api.event;

public interface KarhuListener {
    void onEvent(final KarhuEvent event);
}
