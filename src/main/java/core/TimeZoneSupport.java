/*
 * Wraps java.time conversions: one checks whether a zone's rules use a fixed offset, and the other
 * turns an instant into a local date-time in a zone, wrapping any DateTimeException in
 * DateTimeFailureException.
 */
package core;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeZoneSupport {
    static final boolean read(ZoneId timeZone) {
        try {
            return timeZone.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException ignored) {
            return false;
        }
    }

    public static final LocalDateTimeValue write(DateTimeInstant instant, DateTimeZone timeZone) {
        NullChecks.values(instant, "");
        NullChecks.values(timeZone, "");
        try {
            return new LocalDateTimeValue(LocalDateTime.ofInstant(instant.getValue$kotlinx_datetime(), timeZone.getZoneId$kotlinx_datetime()));
        } catch (DateTimeException e) {
            throw new DateTimeFailureException((Throwable) e);
        }
    }
}
