package o;

/**
 * getSavedStateRegistry returns a raw List, so callers cast its elements themselves.
 */
public interface onInterceptKeyBeforeSoftKeyboardZmokQxo {
    /** The nodes that this one adds to its node's children (awaitPointerEvent gathers them). */
    java.util.List getSavedStateRegistry();

    /** A marker that NestedScrollModifierKt implements for Key_androidKt. */
    interface write<T> {
    }
}
