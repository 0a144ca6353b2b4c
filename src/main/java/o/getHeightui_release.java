/*
 * Runs function2 with value and a continuation wrapped together with context, between two
 * isOutMostLookaheadRoot calls. The first call returns a state for context and element, and the
 * finally block passes that state back with context, so it runs even when the invocation throws.
 * The invocation's result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class getHeightui_release {
    public static final <T, V> Object write(setStrokeLineMiter context, V value, Object element, Function2<? super V, ? super setStrokeLineWidth<? super T>, ? extends Object> function2, setStrokeLineWidth<? super T> continuation) {
        Object oldState = isOutMostLookaheadRoot.RemoteActionCompatParcelizer(context, element);
        Object result;
        try {
            setStrokeLineWidth wrapped = (setStrokeLineWidth) new markSubtreeAsNotPlaced<>(continuation, context);
            result = ((Function2) getDefaultStrokeLineCap.read(function2, 2)).invoke(value, wrapped);
        } finally {
            isOutMostLookaheadRoot.read(context, oldState);
        }
        // Only a result equal to isCurve.COROUTINE_SUSPENDED makes continuation pass through
        // arcToBezier.values before returning.
        if (result == isCurve.COROUTINE_SUSPENDED) {
            arcToBezier.values(continuation, "");
        }
        return result;
    }
}
