package o;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's check that a value is a function of the given arity before it is cast to one, under the name these callers use. */
public final class getDefaultStrokeLineCap {
    private getDefaultStrokeLineCap() {
    }

    public static Object read(Object function, int arity) {
        // Null passes through, but a non-function or a wrong arity throws ClassCastException.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
