/*
 * Predicate applied first in awaitPointerEvent.values: yields Boolean true only for
 * onInterceptKeyBeforeSoftKeyboardZmokQxo nodes, which is what lets awaitPointerEvent$values cast
 * them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class awaitPointerEvent$write extends VectorComponent implements Function1 {
    public static final awaitPointerEvent$write INSTANCE = new awaitPointerEvent$write();

    awaitPointerEvent$write() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        dispatchPreScrollOzD1aCk node = (dispatchPreScrollOzD1aCk) value;
        arcToBezier.values(node, "");
        return Boolean.valueOf(node instanceof onInterceptKeyBeforeSoftKeyboardZmokQxo);
    }
}
