package core;

import java.time.LocalDateTime;

/**
 * A date and time of day without a time zone.
 */
public final class LocalDateTimeValue {
    /**
     * No zone or offset is held, so this names no single instant.
     */
    private final LocalDateTime value;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }
}
