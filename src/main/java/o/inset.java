/*
 * Applies a function to the object that drawContextKt.write() returns and hands back the
 * function's result, after passing both arguments to arcToBezier.values with an empty string.
 */
package o;

import io.realm.kotlin.types.BaseRealmObject;

import kotlin.jvm.functions.Function1;

public final class inset {
    private static int flowState = 0;
    private static int flowStep = 1;

    public static final <T extends BaseRealmObject, R> R values(DrawContextKt<T> drawContextKt, Function1<? super T, ? extends R> function1) {
        // flowState and flowStep are shared static counters; each one is rewritten from the other
        // plus a constant, modulo 128.
        int step = flowState + 103;
        flowStep = step % 128;
        int parity = step % 2;
        arcToBezier.values(drawContextKt, "");
        arcToBezier.values(function1, "");
        R invoke = function1.invoke(drawContextKt.write());
        int next = flowStep + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return invoke;
    }
}
