/*
 * Keeps one shared marker, made from the fully qualified name of the experimental Kotlin coroutine
 * Continuation type. It is created once at class load, and every caller of the getter gets that
 * same instance.
 */
package o;

public final class placedefault {
    private static final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 continuationMarker = new IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1("kotlin.coroutines.experimental.Continuation");

    public static final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 getContinuationMarker() {
        return continuationMarker;
    }
}
