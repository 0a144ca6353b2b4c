/*
 * Keeps a 56-byte buffer per instance, filled either from caller bytes after a length check or
 * from a SecureRandom through an addStyle helper. values() turns the buffer into a
 * ResourceResolutionException, the no-argument write() returns analyzeBidi.values of it, and the
 * three-argument write() passes it with other inputs to an addStyle check. When a check fails, the
 * message for the thrown exception comes from decodeString. decodeString finds its helper methods
 * by reflection and caches the Method objects in the shared DragEvent.setBackgroundResource map,
 * so only the first call for each cache key pays for the lookup.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class painterResource extends doSetContent {
    /**
     * Parity counter: methods add a fixed step to it, store the sum modulo 128 in mixerCursor, and
     * use the parity of the sum to choose a branch.
     */
    private static int mixer = 0;
    private static int mixerCursor = 1;
    private static final byte[] stringTable = {};
    private static final int stringKey = 216;
    /**
     * Counter that decodeString reads in the same way; the sums go to sequenceIndex.
     */
    private static int sequence = 0;
    private static int sequenceIndex = 1;
    /**
     * Instance-owned copy of the 56 bytes; constructors always allocate it at exactly that size,
     * so later methods assume the length.
     */
    private final byte[] data;
    /**
     * Byte table read backwards by decodeString when the length lookup returns -1; each entry is
     * XORed with the long mask before use.
     */
    private static byte[] decodedTable = new byte[]{};
    private static int seedA = 978609882;
    /**
     * Short table used by decodeString when the length lookup returns anything other than -1.
     */
    private static short[] setContentView = null;
    private static int seedB = 183840450;
    private static int seedC = 729912942;

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte xorKey, int offset, int startValue, short shift, int lengthKey,
            Object[] out) {
        try {
            // Shared cursor object: write is the table index read next, read is the char just
            // produced, values is the previous char, and valueOf is the loop count.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // Reflective Method objects are cached under an int key, so the class lookup and
                // the name building below run only when the cache misses.
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    Class type = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 127516,
                            (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                            29 - View.combineMeasuredStates(0, 0));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeLookupName(first, second, (byte) second, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method, so the cause is rethrown when
                // present and the caller sees the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A length of -1 selects the byte table; any other value is kept as the length and the
            // short table is used.
            if (length == -1) {
                int next = sequence + 43;
                sequenceIndex = next % 128;
                int branch = next % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            // On the byte-table path the real length is fetched again, through the helper cached
            // under the same key as the first lookup, this time using offset and seedA.
            if (useTable != 0) {
                byte[] table = decodedTable;
                if (table != null) {
                    int next = sequence + 79;
                    sequenceIndex = next % 128;
                    int branch = next % 2;
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    // Builds a per-byte converted copy of the table through the helper cached
                    // under 1998855304; the copy only decides whether a table exists, and later
                    // reads go back to decodedTable.
                    for (int index = 0; index < tableLength; index++) {
                        byte value = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DragEvent.setBackgroundResource.get(1998855304);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) DragEvent.valueOf(127383
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        -16777195 - android.graphics.Color.rgb(0, 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(first, second, (byte) (second + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(1998855304, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = byteValue;
                    }
                    table = converted;
                }
                if (table != null) {
                    byte[] original = decodedTable;
                    int indexSeed = seedA;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = offset;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                    + 127517, (char) android.view.KeyEvent.normalizeMetaState(0),
                                    29 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Length is the table entry XORed with the mask plus seedB XORed with the
                    // mask, narrowed to a byte, so it can come out negative and lead to an empty
                    // result.
                    length = (byte) ((byte) (int) (original[tableIndex] ^ 0xea6387ff0af52ea0L)
                            + (int) (seedB ^ 0xea6387ff0af52ea0L));
                } else {
                    // Short-table path: the index is offset plus the masked seedA, and the masked
                    // seedB is added to the masked entry, so the value is narrowed to a short.
                    length = (short) ((short) (int) (setContentView[offset
                            + (int) (seedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (seedB ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or less skips all decoding, and out[0] becomes the empty string.
            if (length > 0) {
                // Start index for the backward read; useTable adds one on the byte-table path, so
                // both tables end on the entry the offset selects.
                state.write = offset + length - 2 + (int) (seedA ^ 0xea6387ff0af52ea0L) + useTable;
                int stepSeed = seedC;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepSeed;
                    args[1] = startValue;
                    args[0] = state;
                    Object method = DragEvent.setBackgroundResource.get(457371637);
                    if (method == null) {
                        long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DragEvent.valueOf(128070
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                (char) (40522 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                12 - android.view.KeyEvent.keyCodeFromString(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, second, (byte) (second + 2), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        DragEvent.setBackgroundResource.put(457371637, method);
                    }
                    // The helper receives the cursor, startValue, seedC and the builder; its
                    // result is then treated as the builder that the first char is appended to.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.read);
                // values keeps the previous char, because every later char is computed from it.
                state.values = state.read;
                byte[] table = decodedTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = sequence + 117;
                        sequenceIndex = next % 128;
                        if (next % 2 == 0) {
                            converted[index] = (byte) (int) (table[index] - -1557251516669808992L);
                            continue;
                        }
                        converted[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        index++;
                    }
                    table = converted;
                }
                int hasTable;
                if (table != null) {
                    int next = sequence + 89;
                    sequenceIndex = next % 128;
                    int branch = next % 2;
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                // The first char is already written, so the loop starts at 1 and runs until length
                // chars exist in total.
                state.valueOf = 1;
                while (state.valueOf < length) {
                    if (hasTable != 0) {
                        byte value = (byte) (int) (decodedTable[state.write--] ^ 0xea6387ff0af52ea0L);
                        // Each char is the previous char plus ((entry + shift) XOR xorKey); for
                        // example, a previous char of 97 with entry + shift = 3 and xorKey = 0
                        // gives 100.
                        state.read = (char) (state.values + ((byte) (value + shift) ^ xorKey));
                        int next = sequence + 99;
                        sequenceIndex = next % 128;
                        int branch = next % 2;
                    } else {
                        // Same step on 16-bit entries; the narrowing to short keeps negative
                        // entries negative before the XOR.
                        short value = (short) (int) (setContentView[state.write--] ^ 0xea6387ff0af52ea0L);
                        state.read = (char) (state.values + ((short) (value + shift) ^ xorKey));
                    }
                    builder.append(state.read);
                    state.values = state.read;
                    state.valueOf++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable e) {
            // Any failure, checked or not, leaves this method through rethrow without being
            // wrapped.
            throw rethrow(e);
        }
    }

    /**
     * While mixer holds 0, next is 25 and branch is 1, so the first block is skipped; after is 75,
     * which is odd, so the result of analyzeBidi.values on data is returned.
     */
    public final byte[] write() {
        int next = mixer + 25;
        mixerCursor = next % 128;
        int branch = next % 2;
        byte[] data = this.data;
        if (branch == 0) {
            analyzeBidi.values(data);
            ((Object) null).hashCode();
            throw null;
        }
        byte[] result = analyzeBidi.values(data);
        int after = mixer + 75;
        mixerCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads 56 bytes out of resolution, then gives the stored buffer, those bytes, the caller's
     * array and value to the addStyle helper. A true result returns normally, and any other
     * outcome throws IllegalStateException.
     */
    public final void write(ResourceResolutionException resolution, byte[] bytes, int value) {
        int next = mixer + 41;
        mixerCursor = next % 128;
        int branch = next % 2;
        Object[] args = new Object[4];
        byte[] other = new byte[56];
        // resolution fills a new 56-byte array from offset 0, so the helper never sees the
        // caller's object itself.
        resolution.read(other, 0);
        args[0] = data;
        args[1] = other;
        args[2] = bytes;
        args[3] = value;
        if ((Boolean) addStyle.RemoteActionCompatParcelizer(args, -1435957771, 1435957778, value)) {
            int after = mixer + 7;
            mixerCursor = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The five arguments below come from fixed numbers adjusted by platform calls; together
        // they select which message decodeString builds.
        byte xorKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
        int offset = -815876194 - View.MeasureSpec.getMode(0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int startValue = -561297525 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        short shift = (short) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 72);
        int lengthKey = -77 - TextUtils.getCapsMode("", 0, 0);
        Object[] out = new Object[1];
        decodeString(xorKey, offset, startValue, shift, lengthKey, out);
        // Interning makes each distinct message text share one String instance.
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * The helper is given the stored buffer and a new 56-byte array, and the result is wrapped
     * from offset 0. The current time is passed as its last int argument, truncated from a long.
     */
    public final ResourceResolutionException values() {
        Object[] args = new Object[2];
        byte[] bytes = new byte[56];
        args[0] = data;
        args[1] = bytes;
        addStyle.RemoteActionCompatParcelizer(args, -2051386032, 2051386034, (int) System.currentTimeMillis());
        ResourceResolutionException resolution = new ResourceResolutionException(bytes, 0);
        int next = mixer + 7;
        mixerCursor = next % 128;
        int branch = next % 2;
        return resolution;
    }

    // Returns the key unchanged when it is 56 bytes long, otherwise throws.
    private static byte[] prepareKey(byte[] key) {
        int counter = mixer;
        int next = counter + 51;
        mixerCursor = next % 128;
        int branch = next % 2;
        // While mixer holds 0, counter becomes 123, which is odd, so a 56-byte key is returned.
        if (key.length == 56) {
            counter += 123;
            mixerCursor = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return key;
        }
        byte xorKey = (byte) (android.view.KeyEvent.getMaxKeyCode() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = -815876217 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int startValue = -561297575 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        short shift = (short) (TextUtils.indexOf("", '0', 0) - 103);
        int lengthKey = ExpandableListView.getPackedPositionType(0L) - 73;
        Object[] out = new Object[1];
        decodeString(xorKey, offset, startValue, shift, lengthKey, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * The copy means later changes to the caller's array do not reach data; the byte parameter
     * only separates this constructor from the public one.
     */
    private painterResource(byte[] key, byte unused) {
        super(true);
        data = new byte[56];
        System.arraycopy(key, 0, data, 0, 56);
    }

    public painterResource(byte[] key) {
        // prepareKey runs before the copy, so arraycopy is never given a shorter array.
        this(prepareKey(key), (byte) 0);
    }

    /**
     * data starts zeroed and is handed to the addStyle helper together with the random source; it
     * holds whatever that call writes into it.
     */
    public painterResource(SecureRandom random) {
        super(true);
        Object[] args = new Object[2];
        args[0] = random;
        data = new byte[56];
        args[1] = data;
        addStyle.RemoteActionCompatParcelizer(args, 935496926, -935496922, (int) System.currentTimeMillis());
    }

    // Builds a reflective lookup name into out[0].
    private static void decodeLookupName(byte start, short count, byte seed, Object[] out) {
        int current = seed * 3 + 102;
        int size = 1 - count * 4;
        byte[] table = stringTable;
        int position = start + 4;
        byte[] chars = new byte[size];
        int index;
        // With a null table the first byte becomes size minus the seed-derived value; stringTable
        // is a non-null empty array, so the other branch runs.
        if (table == null) {
            current = -current + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) current;
            if (nextIndex == size) {
                // The two-argument byte constructor uses 0 as the high byte of every char, so each
                // byte maps to one char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next table entry; position starts at
            // start + 4 and moves forward one entry per byte.
            current = -table[position] + current;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e), which the
     * compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
