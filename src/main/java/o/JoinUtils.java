/*
 * Fills in default arguments for Kotlin's joinToString from a bit mask, then makes the call.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class JoinUtils {
    private JoinUtils() {
    }

    // Kotlin's joinToString; each bit of defaults set takes that argument's default instead.
    static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int defaults) {
        // The bits map to arguments in order: 1 separator, 2 prefix, 4 postfix, 8 limit, 16
        // truncated and 32 transform. For example, defaults 9 (1 + 8) joins with ", " and no
        // limit, while keeping the given prefix and postfix.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        if ((defaults & 16) != 0) {
            truncated = "...";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
