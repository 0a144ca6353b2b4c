/*
 * Wraps a ParagraphStyle given at construction and returns it from getStyle through dispatch and
 * readStyle. readStyle also advances two static counters shared by all instances.
 */
package o;

public class ParagraphIntrinsicsKt extends IntrinsicsBase {
    // Opaque call counters; with these starting values the parity check below never fires.
    private static int primaryState = 1;
    private static int secondaryState;
    private ParagraphStyle style;

    public ParagraphIntrinsicsKt(boolean z, ParagraphStyle style) {
        super(z);
        this.style = style;
    }

    /**
     * The keys and hash are ignored, so every call goes to readStyle.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return readStyle(args);
    }

    private static Object readStyle(Object[] args) {
        ParagraphIntrinsicsKt intrinsics = (ParagraphIntrinsicsKt) args[0];
        // primaryState starts at 1 and gains 25 then 41, both odd, so it stays odd and step stays
        // even. From 1, step is 26 and primaryState becomes 67.
        int step = primaryState + 0x19;
        int state = step % 128;
        secondaryState = state;
        ParagraphStyle style = intrinsics.style;
        if (step % 2 != 0) {
            throw null;
        }
        primaryState = (state + 0x29) % 128;
        return style;
    }

    public final ParagraphStyle getStyle() {
        return (ParagraphStyle) dispatch(new Object[]{this}, -1781926655, 1781926655, System.identityHashCode(this));
    }
}
