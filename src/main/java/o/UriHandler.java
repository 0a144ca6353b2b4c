/*
 * Supplies random generators. initialize takes a SecureRandom from the given source, decodes a
 * short string from encodedChars, builds an entry with it and runs a startup dispatch. values
 * wraps that SecureRandom in a new SeededGenerator on each call. decodeString handles every
 * character through three static helpers resolved by reflection and cached in
 * DragEvent.methodCache under integer keys, so names are decoded and methods looked up only on a
 * cache miss. The static counters are advanced modulo 128 as calls proceed.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class UriHandler
implements GeneratorProvider {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    private static int flowIndex;
    private static int flowState;
    private static int callIndex;
    private static int callState;
    /**
     * Source characters read by decodeString from position offset onward; decodeKey and the seed
     * are passed with each one to the second helper.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * Set by initialize and read by values, so initialize must run first.
     */
    private SecureRandom random;

    static {
        NAME_KEY = 25;
        flowIndex = 0;
        flowState = 1;
        callIndex = 0;
        callState = 1;
        encodedChars = new char[]{};
        decodeKey = -1400438221069658152L;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char seed, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // First pass: each encoded char is turned into a long by the first helper, then
            // combined with its index, decodeKey and the seed by the second.
            long[] codes = new long[length];
            node.index = 0;
            // Nothing else in this loop changes node.index; it depends on the third helper to move
            // it forward, and position is saved before that call.
            while (node.index < length) {
                int position = node.index;
                char encoded = encodedChars[offset + node.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.methodCache.get(1855247628);
                        // On a cache miss the declaring class is resolved, the method name is
                        // rebuilt with decodeName, and the Method is stored for later calls.
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128439,
                                    (char) android.graphics.Color.blue(0), View.combineMeasuredStates(0, 0) + 44);
                            byte base = NAME_DATA[2];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeName(negated, (byte) (negated - 1), (byte) base, name);
                            method = target.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        // invoke with a null receiver means the resolved helper is static; its
                        // Long result is unboxed.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long index = node.index;
                    long key = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 128288,
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 57104),
                                    TextUtils.getTrimmedLength("") + 43);
                            byte start = (byte) 3;
                            byte base = (byte) NAME_DATA[2];
                            Object[] name = new Object[1];
                            decodeName(start, (byte) (start - 3), base, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    codes[position] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 128331, (char) (11732 - TextUtils.getOffsetBefore("", 0)),
                                    26 - android.graphics.Color.green(0));
                            byte base = NAME_DATA[2];
                            byte shifted = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(shifted, (byte) shifted, (byte) base, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = flowIndex + 105;
                    flowState = next % 128;
                    int odd = next % 2;
                    continue;
                }
                // Unwraps the InvocationTargetException that reflective invoke adds and rethrows
                // the underlying cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the same
            // index helper advances the loop.
            char[] chars = new char[length];
            node.index = 0;
            while (node.index < length) {
                int next = flowIndex + 71;
                flowState = next % 128;
                int odd = next % 2;
                chars[node.index] = (char) (int) codes[node.index];
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(128331
                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 11732),
                                25 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = NAME_DATA[2];
                        byte shifted = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(shifted, (byte) shifted, (byte) base, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the helper's own exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void initialize(RandomSource source) {
        // The SecureRandom must come first, because values builds every generator from this field.
        this.random = (SecureRandom) RandomSource.valueOf(new Object[]{source}, -1912033367, 1912033368,
                System.identityHashCode(source));
        // Color.red(0) is 0, so 13 characters are decoded.
        int length = android.graphics.Color.red(0) + 13;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of the converted value selects an offset of -1, 0 or 1 into encodedChars.
        int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        char seed = (char) (14885 - android.graphics.Color.blue(0));
        Object[] decoded = new Object[1];
        decodeString(length, offset, seed, decoded);
        String string2 = ((String) decoded[0]).intern();
        EntryMode mode = EntryMode.DEFAULT;
        new NamedEntry(string2, 128, null, mode);
        StartupDispatcher.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int next = callIndex + 1;
        callState = next % 128;
        int odd = next % 2;
    }

    @Override
    public final GeneratedResult values() {
        // A fresh generator around the shared SecureRandom is built per call, and its first value
        // is paired with it in the result.
        SeededGenerator generator = new SeededGenerator(this.random);
        GeneratedResult result = new GeneratedResult(generator.values(), generator);
        int next = callState + 121;
        callIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Rebuilds a method name from NAME_DATA.
    private static void decodeName(byte start, int length, int offset, Object[] out) {
        // Builds length * 4 + 1 bytes, starting at start + 103 and adding each following NAME_DATA
        // byte from offset + 5 onward. For example, length 3 yields 13 bytes.
        byte[] data = NAME_DATA;
        int last = length * 4;
        int index = offset + 4;
        int value = start + 103;
        byte[] chars = new byte[last + 1];
        int pos;
        if (data == null) {
            value = last + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            // The check comes after the store, so the last byte is written before the string is
            // built.
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
