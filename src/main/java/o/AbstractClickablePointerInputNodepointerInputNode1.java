/*
 * Static setup builds one setOnClick and discards it, while values() makes a fresh instance on
 * every call.
 */
package o;

public final class AbstractClickablePointerInputNodepointerInputNode1 {
    static {
        new setOnClick<>(0);
    }

    public static final <E> setOnClick<E> values() {
        return new setOnClick<>(0, 1, null);
    }
}
