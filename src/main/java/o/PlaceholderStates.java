/*
 * Holds two named LayoutNodeLayoutDelegateKt constants, NULL and UNINITIALIZED, shared through
 * static fields.
 */
package o;

public final class PlaceholderStates {
    public static final LayoutNodeLayoutDelegateKt NULL =
            new LayoutNodeLayoutDelegateKt("NULL");
    public static final LayoutNodeLayoutDelegateKt UNINITIALIZED =
            new LayoutNodeLayoutDelegateKt("UNINITIALIZED");

    static {
        new LayoutNodeLayoutDelegateKt("DONE");
    }
}
