/*
 * Provides FontFamily values. loadFamily obtains one from
 * minIntrinsicHeightNonExtension.INSTANCE.write using the given source, properties and value, and
 * rejects a null result with a NullPointerException. valueOf passes on what loadFontFamily
 * produces.
 */
package o;

public final class TextAnnotatedStringNodeTextSubstitutionValue implements CanvasZHelper<FontFamily> {
    private static int callCount;
    private static int callMark = 1;
    private drawRoundRectZuiqVtQdefault<NodeCoordinatorCompanionPointerInputSource1> fontSource;

    @Override
    public final Object valueOf() {
        int next = callCount + 47;
        callMark = next % 128;
        int parity = next % 2;
        // valueOf does no null check of its own and returns whatever loadFontFamily yields.
        FontFamily family = loadFontFamily();
        if (parity == 0) {
            int crash = 76 / 0;
        }
        return family;
    }

    private FontFamily loadFontFamily() {
        throw null;
    }

    public static FontFamily loadFamily(NodeCoordinatorCompanionPointerInputSource1 source,
            accesssetSystemPropertiesClasscp properties, String value) {
        FontFamily family = minIntrinsicHeightNonExtension.INSTANCE.write(source, properties, value);
        // A null from write is never handed on, so callers of loadFamily can rely on a non-null
        // family.
        if (family == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = callMark + 61;
        int wrapped = next % 128;
        callCount = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 121;
        callMark = wrapped % 128;
        int parity = wrapped % 2;
        return family;
    }
}
