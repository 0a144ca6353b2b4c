/*
 * Wraps a supplied function in one of two object types, chosen by a flag that is set once when the
 * class loads and records whether java.lang.ClassValue can be loaded. createCache takes a
 * one-argument function, and createParameterizedCache takes a two-argument function that also
 * receives a list; each checks the flag on every call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class getHeadui_release {
    // Whether java.lang.ClassValue can be loaded on this runtime.
    private static final boolean useClassValue;

    static {
        boolean available = false;
        // Any Throwable from the lookup, linkage errors included, leaves the flag false.
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable ignored) {
        }
        useClassValue = available;
    }

    public static final <T> getMinimumTouchTargetSizeNHjbRc<T> createCache(Function1<? super getInt<?>, ? extends measureAndLayout<T>> function1) {
        arcToBezier.values(function1, "");
        return (getMinimumTouchTargetSizeNHjbRc) (useClassValue ? new hasui_release<>(function1) : new updateFromui_release<>(function1));
    }

    public static final <T> speculativeHitJHbHoSQ<T> createParameterizedCache(Function2<? super getInt<Object>, ? super List<? extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X>, ? extends measureAndLayout<T>> function2) {
        arcToBezier.values(function2, "");
        return (speculativeHitJHbHoSQ) (useClassValue ? new getTailui_release<>(function2) : new setAfter<>(function2));
    }
}
