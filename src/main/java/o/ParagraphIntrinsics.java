/*
 * Wraps a ParagraphKt given at construction and returns it from getParagraph by way of dispatch
 * and readParagraph. readParagraph also advances two static counters shared by all instances.
 */
package o;

public class ParagraphIntrinsics extends IntrinsicsBase {
    // Opaque call counters; with these starting values the parity check below never fires.
    private static int primaryState = 1;
    private static int secondaryState;
    private final ParagraphKt paragraph;

    public ParagraphIntrinsics(boolean z, ParagraphKt paragraph) {
        super(z);
        this.paragraph = paragraph;
    }

    /**
     * The keys and hash are ignored, so every call goes to readParagraph.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return readParagraph(args);
    }

    private static Object readParagraph(Object[] args) {
        ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) args[0];
        // secondaryState starts at 0 and each call adds 103 then 109, so it stays even and step
        // stays odd. From 0, step is 103 and secondaryState becomes 84.
        int step = secondaryState + 0x67;
        int state = step % 128;
        primaryState = state;
        ParagraphKt paragraph = intrinsics.paragraph;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 109;
        secondaryState = state % 128;
        return paragraph;
    }

    public final ParagraphKt getParagraph() {
        return (ParagraphKt) dispatch(new Object[]{this}, 1235438405, -1235438405, System.identityHashCode(this));
    }
}
