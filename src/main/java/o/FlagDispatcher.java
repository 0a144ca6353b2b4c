/*
 * Keeps five fixed flag entries and finds them again by key code. Every public accessor and the
 * lookup route through the static dispatch method, which turns three integers into a selector and
 * calls one private handler with the packed arguments. The handlers read the instance from
 * args[0], or a Number key for the lookup, and return a boxed result that callers cast and unbox.
 * Static fields are initialized in declaration order, and the lookup map must come after the
 * constants it registers.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class FlagDispatcher {
    // Opaque control-flow counters; they only steer branches that never change the results.
    private static int flowState = 1;
    public static final FlagDispatcher KEY_5 = new FlagDispatcher(5, 5, FlagCategories.DEFAULT);
    public static final FlagDispatcher KEY_6 = new FlagDispatcher(6, 10, FlagCategories.DEFAULT);
    public static final FlagDispatcher KEY_7 = new FlagDispatcher(7, 15, FlagCategories.DEFAULT);
    public static final FlagDispatcher KEY_8 = new FlagDispatcher(8, 20, FlagCategories.DEFAULT);
    public static final FlagDispatcher KEY_9 = new FlagDispatcher(9, 25, FlagCategories.DEFAULT);
    private static Map<Object, FlagDispatcher> byKeyCode = new HashMap<Object, FlagDispatcher>() {
        {
            // Runs while the class initializes; each constant is stored under the integer dispatch
            // returns for it, boxed to Integer, and the constants are already set because they are
            // declared above the map. Moving this field above them would hand null constants to
            // dispatch.
            put(((Integer) dispatch(new Object[]{FlagDispatcher.KEY_5}, 228725753, -228725750, (int) System.currentTimeMillis())).intValue(), FlagDispatcher.KEY_5);
            put(((Integer) dispatch(new Object[]{FlagDispatcher.KEY_6}, 228725753, -228725750, (int) System.currentTimeMillis())).intValue(), FlagDispatcher.KEY_6);
            put(((Integer) dispatch(new Object[]{FlagDispatcher.KEY_7}, 228725753, -228725750, (int) System.currentTimeMillis())).intValue(), FlagDispatcher.KEY_7);
            put(((Integer) dispatch(new Object[]{FlagDispatcher.KEY_8}, 228725753, -228725750, (int) System.currentTimeMillis())).intValue(), FlagDispatcher.KEY_8);
            put(((Integer) dispatch(new Object[]{FlagDispatcher.KEY_9}, 228725753, -228725750, (int) System.currentTimeMillis())).intValue(), FlagDispatcher.KEY_9);
        }
    };
    private static int flowCounter;

    private final int keyMask;
    private final int keyCode;
    private final FlagCategory category;
    private final int flags;

    static {
        // flowState is still 1 here, so step is 88 plus 2, which is 90; that is even, and class
        // initialization finishes with flowCounter at 90.
        int state = flowState;
        int common = state & 0x59;
        int step = ((state | 0x59) & ~common) + (common << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static Object fallbackKeyCodeOf(Object[] args) {
        FlagDispatcher dispatcher = (FlagDispatcher) args[0];
        int state = flowState;
        int step = (state ^ 0x59) - ~-(-((state & 0x59) << 1)) - 1;
        flowCounter = step % 128;
        int parity = step % 2;
        int keyCode = dispatcher.keyCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = (state ^ 0xb) - ~-(-((state & 0xb) << 1)) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 24 / 0;
            return keyCode;
        }
        return keyCode;
    }

    private FlagDispatcher(int keyCode, int keyMask, FlagCategory category) {
        super();
        this.keyCode = keyCode;
        // All five instances get 32 here, whatever their key code, so flags() returns 32 for each.
        this.flags = 32;
        // KEY_5 to KEY_9 pass 5, 10, 15, 20 and 25, five times their key code.
        this.keyMask = keyMask;
        this.category = category;
    }

    public final int keyCode() {
        // The identity hash only serves as the third dispatch argument; the instance itself
        // travels in args[0].
        return ((Integer) dispatch(new Object[]{this}, -1662724393, 1662724393, System.identityHashCode(this))).intValue();
    }

    public final int flags() {
        return ((Integer) dispatch(new Object[]{this}, 285753656, -285753654, System.identityHashCode(this))).intValue();
    }

    public final int keyMask() {
        return ((Integer) dispatch(new Object[]{this}, -323724379, 323724384, System.identityHashCode(this))).intValue();
    }

    public final FlagCategory category() {
        return ((FlagCategory) dispatch(new Object[]{this}, 713102521, -713102517, System.identityHashCode(this)));
    }

    static FlagDispatcher forKeyCode(int keyCode) {
        // Yields null when no constant was registered under the code, because HashMap.get finds no
        // matching key.
        return (FlagDispatcher) dispatch(new Object[]{Integer.valueOf(keyCode)}, -255398644, 255398645, keyCode);
    }

    // The selector computed from the three numbers picks which accessor handles the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        int selector = first * -575 + second * -575 + (~(notSecond | third) | both) * 576
                + (~(first | (~third | notSecond)) | ~(second | notFirst)) * 576 + both * 576;
        // Selector 1 runs lookup, 2 flagsOf, 3 keyCodeOf, 4 categoryOf and 5 keyMaskOf; any other
        // value reaches fallbackKeyCodeOf, which also returns the key code.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? fallbackKeyCodeOf(args) : keyMaskOf(args) : categoryOf(args)
                : keyCodeOf(args) : flagsOf(args) : lookup(args);
    }

    /**
     * Returns the keyCode of the instance in args[0] as a boxed Integer.
     */
    private static Object keyCodeOf(Object[] args) {
        FlagDispatcher dispatcher = (FlagDispatcher) args[0];
        int state = flowState;
        int xor = state & ~0x55 | ~state & 0x55;
        int carry = -(-((state & 0x55) << 1));
        int step = (xor & carry) + (carry | xor);
        flowCounter = step % 128;
        int parity = step % 2;
        int keyCode = dispatcher.keyCode;
        if (parity != 0) {
            int fault = 64 / 0;
        }
        return keyCode;
    }

    private static Object keyMaskOf(Object[] args) {
        FlagDispatcher dispatcher = (FlagDispatcher) args[0];
        int step = flowCounter + 77;
        flowState = step % 128;
        int parity = step % 2;
        int keyMask = dispatcher.keyMask;
        if (parity == 0) {
            throw null;
        }
        return keyMask;
    }

    /**
     * Returns the category field of args[0]; all five constants share FlagCategories.DEFAULT.
     */
    private static Object categoryOf(Object[] args) {
        FlagDispatcher dispatcher = (FlagDispatcher) args[0];
        int counter = flowCounter;
        int common = counter & 0x73;
        int step = ((counter | 0x73) & ~common) + (common << 1);
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        FlagCategory category = dispatcher.category;
        int next = (state ^ 0x36) + ((state & 0x36) << 1) - 1;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return category;
    }

    /**
     * Returns the flags field of args[0], which the constructor fixes at 32.
     */
    private static Object flagsOf(Object[] args) {
        FlagDispatcher dispatcher = (FlagDispatcher) args[0];
        int state = flowState;
        int step = (state & 0x2f) - ~(state | 0x2f) - 1;
        flowCounter = step % 128;
        int parity = step % 2;
        int flags = dispatcher.flags;
        int next = state + 55;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return flags;
    }

    private static Object lookup(Object[] args) {
        // Any Number is accepted and truncated to int before boxing, so a Long or Short key still
        // matches the Integer keys of the map.
        int keyCode = ((Number) args[0]).intValue();
        int state = flowState;
        int step = (state & ~0x21 | ~state & 0x21) + ((state & 0x21) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        FlagDispatcher dispatcher = byKeyCode.get(keyCode);
        int counter = flowCounter;
        int common = counter & 0x73;
        int either = counter ^ 0x73 | common;
        int next = (common & either) + (either | common);
        flowState = next % 128;
        int nextParity = next % 2;
        return dispatcher;
    }
}
