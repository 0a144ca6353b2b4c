/*
 * Maps a node to its getSavedStateRegistry() list, wrapped as a HitTestResult through
 * getAutoMirror$RemoteActionCompatParcelizer, so awaitPointerEvent.values can gather those lists
 * into one.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class awaitPointerEvent$values extends VectorComponent implements Function1 {
    public static final awaitPointerEvent$values INSTANCE = new awaitPointerEvent$values();

    awaitPointerEvent$values() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = new Object[2];
        dispatchPreScrollOzD1aCk node = (dispatchPreScrollOzD1aCk) value;
        arcToBezier.values(node, "");
        // The cast to onInterceptKeyBeforeSoftKeyboardZmokQxo throws ClassCastException for any
        // other node, so only nodes that passed awaitPointerEvent$write may reach this function.
        List list = (List) (args[0] = ((onInterceptKeyBeforeSoftKeyboardZmokQxo) node).getSavedStateRegistry());
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        Iterable iterable = (Iterable) list;
        arcToBezier.values(iterable, "");
        return (HitTestResult) new getAutoMirror$RemoteActionCompatParcelizer(iterable);
    }
}
