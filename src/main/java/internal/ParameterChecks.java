package internal;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null check on a parameter, as the files in this package call it.
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /**
     * Throws NullPointerException with message when value is null, otherwise does nothing.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
