/*
 * Checks a map entry: a null key or a null value raises NullPointerException whose message shows
 * the entry as key=value.
 */
package o;

import java.util.Objects;

final class readableHash {

    static void check(Object obj, Object obj2) {
        // The key is checked first, so an entry with both parts null reports "null key in entry:
        // null=null".
        if (obj == null) {
            Objects.toString(obj2);
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(obj2)));
        } else if (obj2 == null) {
            String str = String.valueOf(obj);
            throw new NullPointerException("null value in entry: " + str + "=null");
        }
    }
}
