/*
 * A singleton primitive with empty content: one static instance shares a zero-length array. The
 * overridden write, read and values route through invoke, which picks a worker from two keys.
 * checkFlag always returns false, applyScroll passes the empty array, the flag and 4 or 5 to
 * performActionHelpercanScroll.write, and readInt asks that helper for a length using the flag and
 * 0. Each worker also updates state and sequence modulo 128.
 */
package o;

public final class EmptyPrimitive extends SimpleEncodedPrimitive {
    private static int state;
    public static final EmptyPrimitive INSTANCE;
    private static int sequence;
    private static byte[] bytes;

    static {
        // sequence is set before INSTANCE is built, so the counter starts at 1.
        sequence = 1;
        INSTANCE = new EmptyPrimitive();
        int current = state;
        int common = current & 0x6f;
        // -(-(x)) is x, so next is state + 0x6f.
        int union = -(-(current | 0x6f));
        int next = (common ^ union) + ((union & common) << 1);
        sequence = next % 128;
        // Every encoding from this class reuses this one empty array.
        byte[] empty = new byte[0];
        if (next % 2 == 0) {
            bytes = empty;
            throw null;
        }
        bytes = empty;
    }

    @Override // app.SimpleEncodedPrimitive
    final int write(boolean flag) {
        return ((Integer) invoke(new Object[]{this, Boolean.valueOf(flag)}, 1360036160, -1360036160,
                System.identityHashCode(this))).intValue();
    }

    @Override // app.SimpleEncodedPrimitive
    final boolean read() {
        return (Boolean) invoke(new Object[]{this}, -676426425, 676426427, System.identityHashCode(this));
    }

    @Override // app.SimpleEncodedPrimitive
    final void values(performActionHelpercanScroll stream, boolean flag) {
        invoke(new Object[]{this, stream, Boolean.valueOf(flag)}, -1530078586, 1530078587, System.identityHashCode(this));
    }

    // The two keys together pick which member below does the work.
    public static Object invoke(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int mixed = ~z | notX;
        int selector = x * 483 + y * 242 + (~mixed | ~(notX | notY)) * -241 + (x | y) * -482
                + (~(x | notY) | ~(y | mixed)) * 241;
        // Selector 1 runs applyScroll, 2 runs checkFlag, and any other value readInt.
        return selector != 1 ? selector != 2 ? readInt(args) : checkFlag(args) : applyScroll(args);
    }

    private static Object applyScroll(Object[] args) {
        EmptyPrimitive primitive = (EmptyPrimitive) args[0];
        performActionHelpercanScroll stream = (performActionHelpercanScroll) args[1];
        boolean flag = (Boolean) args[2];
        int current = state;
        int common = current & 0x31;
        int union = current | 0x31;
        // (a & b) + (a | b) equals a + b, so next is state + 0x31; with state 0 it is 49, which is
        // odd, so the call with 5 runs.
        int next = (common & union) + (union | common);
        sequence = next % 128;
        if (next % 2 == 0) {
            // The two branches differ only in passing 4 or 5, both inside the array and as the
            // last argument.
            performActionHelpercanScroll.write(new Object[]{stream, Boolean.valueOf(flag), Integer.valueOf(4), bytes},
                    162420356, -162420354, 4);
        } else {
            performActionHelpercanScroll.write(new Object[]{stream, Boolean.valueOf(flag), Integer.valueOf(5), bytes},
                    162420356, -162420354, 5);
        }
        return null;
    }

    /**
     * Ignores the instance and always returns Boolean false.
     */
    private static Object checkFlag(Object[] args) {
        EmptyPrimitive primitive = (EmptyPrimitive) args[0];
        int current = sequence;
        int common = current & 0x5d;
        int union = -(-(current | 0x5d));
        int next = (common & union) + (union | common);
        state = next % 128;
        return false;
    }

    private static Object readInt(Object[] args) {
        EmptyPrimitive primitive = (EmptyPrimitive) args[0];
        boolean flag = (Boolean) args[1];
        int current = state;
        // a - ~b - 1 equals a + b, so this is state + 0x55.
        int next = (current & 0x55) - ~-(-(current | 0x55)) - 1;
        sequence = next % 128;
        // The length comes entirely from the helper, given the flag and 0.
        int length = ((Integer) performActionHelpercanScroll.write(new Object[]{Boolean.valueOf(flag), Integer.valueOf(0)},
                653961360, -653961359, 0)).intValue();
        int latest = state;
        int common = latest & 0x1b;
        int last = common - ~(latest ^ 0x1b | common) - 1;
        sequence = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return length;
    }

    /**
     * Private so INSTANCE stays the only object.
     */
    private EmptyPrimitive() {
    }
}
