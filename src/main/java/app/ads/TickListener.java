/*
 * Receives a delay in milliseconds; AdManager uses it to schedule its next reload.
 */
package app.ads;

public interface TickListener {
    void onTick(long duration);
}
