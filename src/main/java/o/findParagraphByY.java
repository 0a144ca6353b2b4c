/*
 * Holds a MultiParagraphKt set at construction and returns it through a static dispatcher that
 * also steps shared counters.
 */
package o;

public class findParagraphByY extends doSetContent {
    private static int flowSeed = 1;
    private static int flowState;
    private MultiParagraphKt paragraphs;

    /**
     * key, mask and hash are ignored; every call returns paragraphsOf(args).
     */
    public static Object values(Object[] args, int key, int mask, int hash) {
        return paragraphsOf(args);
    }

    private static Object paragraphsOf(Object[] args) {
        findParagraphByY spec = (findParagraphByY) args[0];
        int state = flowState;
        // ((state | 0x5d) << 1) - (state ^ 0x5d) equals state + 93, so from flowState 0, flowSeed
        // becomes 93.
        int step = ((state | 0x5d) << 1) - (state ^ 0x5d);
        flowSeed = step % 128;
        int parity = step % 2;
        MultiParagraphKt paragraphs = spec.paragraphs;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = state & 0xf;
        int doubled = (state ^ 0xf | low) << 1;
        int negated = -((state | 0xf) & ~low);
        // The bit steps reduce to state + 15, using the original flowState value rather than step,
        // so from 0 flowSeed ends at 15.
        int next = (doubled & negated) + (negated | doubled);
        flowSeed = next % 128;
        int nextParity = next % 2;
        return paragraphs;
    }

    public final MultiParagraphKt RemoteActionCompatParcelizer() {
        return (MultiParagraphKt) values(new Object[]{this}, -782823922, 782823922, System.identityHashCode(this));
    }

    public findParagraphByY(boolean enabled, MultiParagraphKt paragraphs) {
        super(enabled);
        this.paragraphs = paragraphs;
    }
}
