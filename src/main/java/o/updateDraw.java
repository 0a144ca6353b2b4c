/*
 * Supplies FontFamily values. The static valueOf gets one from
 * minIntrinsicHeightNonExtension.INSTANCE.read and rejects null, while the static read/write pair
 * steps modulo 128 and its parity chooses branches.
 */
package o;

public final class updateDraw implements CanvasZHelper<FontFamily> {
    private static int read = 1;
    private static int write = 0;
    private SourceProvider<FontSource> values;

    public static FontFamily valueOf(FontSource resources, ProviderContext context, String str) {
        int next = write + 17;
        read = next % 128;
        // Starting from write 0, next is 17, which is odd, so the first call takes the delegate
        // path below.
        if (next % 2 == 0) {
            minIntrinsicHeightNonExtension.INSTANCE.read(resources, context, str);
            throw null;
        }
        FontFamily provided = minIntrinsicHeightNonExtension.INSTANCE.read(resources, context, str);
        // A null provider result becomes a NullPointerException here instead of reaching callers.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = write + 29;
        int current = read = step % 128;
        int parity = step % 2;
        FontFamily fontFamily = (FontFamily) provided;
        int nextStep = current + 83;
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return provided;
    }

    private FontFamily createFontFamily() {
        throw null;
    }

    /**
     * Gets its FontFamily from createFontFamily and returns it as Object, stepping the read/write
     * counters before and after the call.
     */
    @Override // o.CanvasZHelper
    public final Object valueOf() {
        int next = write + 49;
        read = next % 128;
        int parity = next % 2;
        FontFamily fontFamily = createFontFamily();
        int after = read + 27;
        write = after % 128;
        int afterParity = after % 2;
        return fontFamily;
    }
}
