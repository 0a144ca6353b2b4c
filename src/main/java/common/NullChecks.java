package common;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null checks on a parameter (values) and on a value (write), as the files in this package call them.
public final class NullChecks {
    private NullChecks() {
    }

    public static void values(Object value, String name) {
        // Throws when value is null, naming the parameter name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void write(Object value, String message) {
        // Throws when value is null, with message as given.
        Intrinsics.checkNotNull(value, message);
    }
}
