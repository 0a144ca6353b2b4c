/*
 * IllegalStateException subclass whose message string is also passed to arcToBezier.values.
 */
package o;

public final class accessgetNestedCoroutineScope extends IllegalStateException {
    public accessgetNestedCoroutineScope(String str) {
        super(str);
        arcToBezier.values(str, "");
    }
}
