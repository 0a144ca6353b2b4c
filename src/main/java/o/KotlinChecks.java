/*
 * Adds throwUninitialized, which passes the property name on to the inherited valueOf.
 */
package o;

/** Checks under another name. */
public final class KotlinChecks extends Checks {
    private KotlinChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        valueOf(propertyName);
    }
}
