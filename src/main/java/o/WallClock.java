/*
 * A TimeSource that reads wall-clock milliseconds since the Unix epoch, which jump if the system
 * clock is changed.
 */
package o;

public final class WallClock implements TimeSource {
    @Override
    public final long getTime() {
        return System.currentTimeMillis();
    }
}
