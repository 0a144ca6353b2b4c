package core;

import java.time.Instant;

/**
 * An instant on the time line.
 */
public final class DateTimeInstant {
    private final Instant value;

    public DateTimeInstant(Instant value) {
        this.value = value;
    }

    /**
     * The suffix is Kotlin's internal-member name form; callers link to this exact name.
     */
    public final Instant getValue$kotlinx_datetime() {
        return value;
    }
}
