/*
 * Hands out a new UptimeClock on each provide call; InstanceHolder holds one shared factory,
 * created when the holder class first loads.
 */
package o;

import app.ValueProvider;

public final class UptimeClockFactory implements ValueProvider<TimeSource> {

    public static final class InstanceHolder {
        public static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
    }

    @Override
    public final Object provide() {
        return new UptimeClock();
    }
}
