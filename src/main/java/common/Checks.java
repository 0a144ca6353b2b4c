package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks, as the files in this package call them. The (Object[], int, int, int)
 * form takes the pair of keys that selects the check (they sum to 1) and runs the value check on args[0]
 * named by args[1].
 */
public class Checks {
    Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // Only key pairs summing to 1 select the check. Any other pair throws before args is read.
        if (key + keyComplement != 1) {
            throw new IllegalArgumentException("No check under keys " + key + ", " + keyComplement);
        }
        // Throws when args[0] is null, using args[1] (a String) as its name. Otherwise returns
        // null.
        Intrinsics.checkNotNullExpressionValue(args[0], (String) args[1]);
        return null;
    }
}
