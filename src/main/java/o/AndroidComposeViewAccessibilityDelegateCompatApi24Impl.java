/*
 * Builds accessibility helper objects from a getInfoStateDescriptionOrNull value. createAction and
 * createCompanion each wrap the value in a one-element array and pass it to dispatch, whose first
 * two keys choose buildAction or buildCompanion. Each builder returns a preallocated shared
 * instance when info.setContentView() is zero or negative, and otherwise constructs a new instance
 * around info. Along the way the two static counters are passed back and forth through
 * add-and-mask arithmetic, and each result is stored modulo 128.
 */
package o;

final class AndroidComposeViewAccessibilityDelegateCompatApi24Impl {
    /**
     * Counters shared by the static initializer and both builders; each step adds a constant to
     * one of them and stores the sum modulo 128 in the other.
     */
    private static int stateRead;
    private static int stateWrite = 1;
    /**
     * Shared instance returned by buildAction when info.setContentView() is zero or negative.
     */
    static private addSetProgressAction action;
    /**
     * Shared instance returned by buildCompanion when info.setContentView() is zero or negative.
     */
    final static AndroidComposeViewAccessibilityDelegateCompatCompanion companion = new AndroidComposeViewAccessibilityDelegateCompatCompanion();

    static {
        // With stateRead at its initial 0, the sum i3 below is 0 + 0x79 = 121, so stateWrite
        // becomes 121 and i4 is 1 before the shared action is stored.
        addSetProgressAction initialAction = new addSetProgressAction();
        int read = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead;
        int i = read & 0x79;
        int i1 = (read ^ 0x79 | i) << 1;
        int i2 = -((read | 0x79) & ~i);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateWrite = i3 % 128;
        int i4 = i3 % 2;
        action = initialAction;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(final Object[] objArr, int n, final int i, int n2) {
        int notN = ~n;
        int notI = ~i;
        // The key arguments select which factory runs
        switch (n * 592 + i * -590 + ~(notN | i) * -1182 + (~(n | i) | ~(notN | notI | ~n2)) * -591 + (n2 | notN | notI) * 591) {
            default: {
                return buildAction(objArr);
            }
            case 1: {
                return buildCompanion(objArr);
            }
        }
    }

    /**
     * Returns a fresh addSetProgressAction wrapping info when setContentView() is positive. The
     * array must hold at least one element of type getInfoStateDescriptionOrNull, or the index or
     * the cast fails.
     */
    private static Object buildAction(final Object[] array) {
        final getInfoStateDescriptionOrNull info = (getInfoStateDescriptionOrNull) array[0];
        int read = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead;
        int i1 = read & 0x33;
        // i2 equals stateRead + 51, the and-part plus the or-part of 0x33; at the initial 0 it is
        // 51, which is odd.
        int i2 = i1 - ~-(-(read ^ 0x33 | i1)) - 1;
        AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite = i2 % 128;
        if (i2 % 2 == 0) {
            info.setContentView();
            ((Object) null).hashCode();
            throw null;
        }
        if (info.setContentView() <= 0) {
            int write = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite;
            int i3 = write ^ 0x6f;
            int i4 = (write & 0x6f) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return AndroidComposeViewAccessibilityDelegateCompatApi24Impl.action;
        }
        final addSetProgressAction result = new addSetProgressAction(info);
        int read1 = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead;
        int i3 = read1 ^ 0xf;
        int i4 = -(-((read1 & 0xf) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Works like buildAction but yields AndroidComposeViewAccessibilityDelegateCompatCompanion:
     * the companion field for a non-positive setContentView(), otherwise a new companion built
     * from info.
     */
    private static Object buildCompanion(final Object[] array) {
        final getInfoStateDescriptionOrNull info = (getInfoStateDescriptionOrNull) array[0];
        int read = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead;
        int i1 = (read ^ 0x5b) - ~((read & 0x5b) << 1) - 1;
        AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite = i1 % 128;
        int i2 = i1 % 2;
        if (info.setContentView() <= 0) {
            int write = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite;
            int i3 = (write ^ 0x11) + ((write & 0x11) << 1);
            AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead = i3 % 128;
            int i4 = i3 % 2;
            AndroidComposeViewAccessibilityDelegateCompatCompanion result = companion;
            int i5 = write & 0x6b;
            int i6 = ((write ^ 0x6b | i5) << 1) - ~-((write | 0x6b) & ~i5) - 1;
            AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead = i6 % 128;
            int i7 = i6 % 2;
            return result;
        }
        final AndroidComposeViewAccessibilityDelegateCompatCompanion result = new AndroidComposeViewAccessibilityDelegateCompatCompanion(info);
        // Since ~x + 2x equals x - 1, i4 is stateRead + 9, and stateWrite receives that modulo
        // 128.
        int i3 = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateRead + 10;
        int i4 = ~i3 + (i3 << 1);
        AndroidComposeViewAccessibilityDelegateCompatApi24Impl.stateWrite = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * The cast to addSetProgressAction holds because keys summing to 0 always route to
     * buildAction, whatever the current time is.
     */
    static addSetProgressAction createAction(final getInfoStateDescriptionOrNull info) {
        return (addSetProgressAction) dispatch(new Object[] { info }, -294894719, 294894719, (int)System.currentTimeMillis());
    }

    /**
     * Keys summing to 1 route to buildCompanion, so the result is either the companion field or a
     * new companion around info.
     */
    static AndroidComposeViewAccessibilityDelegateCompatCompanion createCompanion(final getInfoStateDescriptionOrNull info) {
        return (AndroidComposeViewAccessibilityDelegateCompatCompanion) dispatch(new Object[] { info }, 465982448, -465982447, (int)System.currentTimeMillis());
    }
}
