/*
 * Holds a java.time ZoneId and hands it back unchanged through its one getter.
 */
package core;

import java.time.ZoneId;

/**
 * A time zone.
 */
public final class DateTimeZone {
    private final ZoneId zoneId;

    public DateTimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public final ZoneId getZoneId$kotlinx_datetime() {
        return zoneId;
    }
}
