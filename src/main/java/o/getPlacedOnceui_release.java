/*
 * Holds a single shared core.Symbol labelled NO_DECISION as a static constant.
 */
package o;

public final class getPlacedOnceui_release {
    public static final Object valueOf = new core.Symbol("NO_DECISION");
}
