/*
 * A value object that pairs an InteractionTarget delegate with enabled, focusable, clickable and
 * long-clickable flags and exposes them through InteractionConfig. equals goes through
 * equalsDispatch to equalsImpl, which compares the delegate by reference and then each flag.
 * hashCode folds the delegate's hash and the four flags with the usual multiply-by-31 chain.
 * toString places text segments produced by decodeString between the field values, and
 * decodeString uses decodeName to look up reflective methods, which it caches in
 * ReflectionCache.methods. Several methods also step the unsynchronized static counters that are
 * shared across the class.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class InteractionSettings implements InteractionConfig {
    /**
     * Byte deltas read by decodeName; each output byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Step counters kept modulo 128 by the code that touches them: decodeCounter and decodeState
     * in decodeString, and flowCounter and flowState in the other methods.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed to DecodeState.prepare after an XOR with a fixed constant, and passed unchanged as
     * the third argument of the reflective call made for each character.
     */
    private static long decodeKey;
    private final boolean clickable;
    /**
     * Compared by reference in equalsImpl, so equal but distinct delegates make two settings
     * unequal.
     */
    private final InteractionTarget delegate;
    private final boolean enabled;
    private final boolean focusable;
    private final boolean longClickable;

    /**
     * Expects args[0] to be this instance and args[1] the object to compare, and returns a
     * Boolean. The same reference gives true, and anything that is not an InteractionSettings
     * (null included) gives false. After that, the delegate and then the four flags are checked in
     * declaration order.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        InteractionSettings self = (InteractionSettings) args[0];
        Boolean yes = true;
        Object other = args[1];
        if (self == other) {
            return yes;
        }
        if (!(other instanceof InteractionSettings)) {
            int counter = InteractionSettings.flowCounter;
            int step = counter + 125;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = counter + 119;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return no;
        }
        InteractionSettings that = (InteractionSettings) other;
        if (self.delegate != that.delegate) {
            return no;
        }
        if (self.enabled != that.enabled) {
            return no;
        }
        if (self.focusable != that.focusable) {
            return no;
        }
        if (self.clickable != that.clickable) {
            int step = InteractionSettings.flowCounter + 59;
            flowState = step % 128;
            int parity = step % 2;
            return no;
        }
        if (self.longClickable != that.longClickable) {
            int step = InteractionSettings.flowCounter + 117;
            flowState = step % 128;
            if (step % 2 == 0) {
                return yes;
            }
            return no;
        }
        return yes;
    }

    // Decodes an obfuscated character block and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // prepare builds the working array; its first four chars act as a key block, so
            // decoding starts at index 4 and the result is everything after that block.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            state.index = 4;
            int step = decodeCounter + 71;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeCounter + 81;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int target = state.index;
                // Each char is XORed with the key-block char at index % 4; offset is index - 4, so
                // the first decoded char gets offset 0.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The decoder method, which takes three longs and returns a Character, is
                        // looked up once and cached under an integer key; later iterations reuse
                        // it.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 127729, (char) ((android.os.Process.myPid() >> 22) + 6367),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 32);
                            byte length = (byte) 0;
                            byte start = (byte) length;
                            Object[] name = new Object[1];
                            decodeName(length, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char overwrites the char in place, at the index captured before
                    // the state is advanced.
                    chars[target] = decoded;
                    try {
                        // The second cached method receives the state object twice. Nothing else
                        // in the loop changes state.index, so the loop only moves on through this
                        // call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 128081;
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (30086
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte length = (byte) 0;
                            byte start = (byte) length;
                            Object[] name = new Object[1];
                            decodeName(length, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success this skips the error handling below and re-tests the loop
                        // bound.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure throws the underlying cause when one is present, which unwraps
                // reflective InvocationTargetException; otherwise it throws the caught throwable
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result excludes the four-char key block.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static {
        NAME_SEED = 115;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = -7428991399444621781L;
    }

    /**
     * Forwards the packed argument array to equalsImpl; the Boolean result is returned as Object.
     */
    public static Object equalsDispatch(Object[] args, int key, int check, int identity) {
        return equalsImpl(args);
    }

    /**
     * Rejects a null delegate through NullChecks before storing it; the flags are stored as given,
     * and all five fields are final.
     */
    public InteractionSettings(InteractionTarget delegate, boolean enabled, boolean focusable, boolean clickable, boolean longClickable) {
        NullChecks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        this.enabled = enabled;
        this.focusable = focusable;
        this.clickable = clickable;
        this.longClickable = longClickable;
    }

    @Override
    public final boolean isEnabled() {
        int step = flowCounter + 65;
        int state = flowState = step % 128;
        int parity = step % 2;
        boolean result = this.enabled;
        int nextStep = state + 103;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final boolean isFocusable() {
        int counter = InteractionSettings.flowCounter;
        int step = counter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean result = this.focusable;
        counter += 93;
        flowState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Each decoded segment is interned and appended ahead of the next field. The output
        // therefore reads segment, delegate, segment, enabled, segment, focusable, segment,
        // clickable, segment, longClickable, and ends with ')'.
        char[] firstChars = {};
        int firstSeed = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] firstOut = new Object[1];
        decodeString(firstChars, firstSeed, firstOut);
        String first = ((String) firstOut[0]).intern();
        StringBuilder builder = new StringBuilder(first).append(this.delegate);
        char[] secondChars = {};
        int secondSeed = -1 - ExpandableListView.getPackedPositionChild(0L);
        Object[] secondOut = new Object[1];
        decodeString(secondChars, secondSeed, secondOut);
        StringBuilder withEnabled = builder.append(((String) secondOut[0]).intern()).append(this.enabled);
        char[] thirdChars = {};
        int thirdSeed = TextUtils.indexOf("", "", 0);
        Object[] thirdOut = new Object[1];
        decodeString(thirdChars, thirdSeed, thirdOut);
        StringBuilder withFocusable = withEnabled.append(((String) thirdOut[0]).intern()).append(this.focusable);
        char[] fourthChars = {};
        int fourthSeed = ImageFormat.getBitsPerPixel(0) + 1;
        Object[] fourthOut = new Object[1];
        decodeString(fourthChars, fourthSeed, fourthOut);
        StringBuilder withClickable = withFocusable.append(((String) fourthOut[0]).intern()).append(this.clickable);
        char[] fifthChars = {};
        int fifthSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
        Object[] fifthOut = new Object[1];
        decodeString(fifthChars, fifthSeed, fifthOut);
        String result = withClickable.append(((String) fifthOut[0]).intern()).append(this.longClickable).append(')').toString();
        int step = flowCounter + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 28 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        int hashCode = this.delegate.hashCode();
        int enabledBit = this.enabled ? 1 : 0;
        int one = 1;
        // This branch is taken only when enabled is true, and it leaves the bit at 1, so the
        // flag's contribution is unchanged.
        if ((enabledBit ^ 1) != 1) {
            int nextStep = flowState + 49;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            enabledBit = 1;
        }
        int focusableBit = this.focusable ? 1 : 0;
        if (focusableBit != 0) {
            int nextStep = flowCounter + 87;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            focusableBit = 1;
        }
        int clickableBit = this.clickable ? 1 : 0;
        int clickableValue = clickableBit == 1 ? 1 : clickableBit;
        int longClickableBit = this.longClickable ? 1 : 0;
        // The last term equals longClickableBit: 0 when the bit is 0, otherwise one, which is 1.
        return (((hashCode * 31 + enabledBit) * 31 + focusableBit) * 31 + clickableValue) * 31
                + ((longClickableBit ^ 1) != 0 ? longClickableBit : one);
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this and the other object in the order equalsImpl reads them; the two constants
        // and the identity hash go to equalsDispatch alongside the array.
        return (Boolean) equalsDispatch(new Object[]{this, other}, 1611832226, -1611832226, System.identityHashCode(this));
    }

    // Builds a reflective member name from the name table and stores it in out[0].
    private static void decodeName(short length, int offset, byte start, Object[] out) {
        int last = length * 3;
        int index = 3 - offset * 4;
        byte[] table = NAME_TABLE;
        int value = 69 - start * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate undeclared; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
