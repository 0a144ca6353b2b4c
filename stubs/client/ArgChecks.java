// Stand-in for Play services' argument checks (not on Maven Central), under the program's name: Guava's checks.
package client;

import com.google.common.base.Preconditions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
