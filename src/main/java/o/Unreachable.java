/*
 * Marks code paths that must not run: fail has no normal return and ends in an
 * IllegalStateException.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class Unreachable {
    static {
        new ConcurrentHashMap<>();
    }

    public static Void fail() {
        Checks.checkNotNull("should not be called", "");
        throw new IllegalStateException("should not be called".toString());
    }
}
