/*
 * Predicate used by awaitPointerEvent.values: yields Boolean true for any node that is not a
 * getModifierLocalNodeui_release, false otherwise.
 */
package o;

import kotlin.jvm.functions.Function1;

final class awaitPointerEvent$read extends VectorComponent implements Function1 {
    public static final awaitPointerEvent$read INSTANCE = new awaitPointerEvent$read();

    awaitPointerEvent$read() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        dispatchPreScrollOzD1aCk node = (dispatchPreScrollOzD1aCk) value;
        arcToBezier.values(node, "");
        return Boolean.valueOf(!(node instanceof getModifierLocalNodeui_release));
    }
}
