/*
 * Wraps a delegate so that valueOf passes a cursor to delegate.fromCursor only after a hash check
 * passes. The check reads three static int fields from classes that DragEvent.valueOf returns. It
 * folds a seed and a value derived from this object's identity hash into a running hash, then
 * compares the result with the expected field. On a mismatch it calls a method found through names
 * built by decodeTextA, then throws. decodeChars, decodeTextA and decodeTextB turn the static
 * tables into strings for reflective lookups, and the Methods they find are cached in
 * DragEvent.setBackgroundResource under int keys.
 */
package o;

import android.database.Cursor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PullRefreshIndicatorKtPullRefreshIndicator11 implements accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer {
    /**
     * Read by decodeTextB as successive deltas, each added to a running byte value.
     */
    private static final byte[] fallbackBytes = {};
    private static final int shiftKey = 160;
    /**
     * Read by decodeTextA as step values, and by valueOf for the start argument it passes to
     * decodeTextA.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Used only as xorKey & 5, which picks the arguments for building the method name.
     */
    private static final int xorKey = 227;
    /**
     * Before use, each char is mapped through a reflective int-to-char method into a new array.
     * This static table itself stays unchanged.
     */
    private static char[] charTable = {};
    /**
     * Converted through a reflective int method, and the result is subtracted from every character
     * decodeChars produces.
     */
    private static int intKey = -1133769410;
    /**
     * Checked only when useEncoded is false. When true, it selects the char input over the int
     * input.
     */
    private static boolean useCipher = true;
    /**
     * When true, decodeChars reads its byte input and ignores the other two arrays.
     */
    private static boolean useEncoded = true;
    /**
     * Receives fromCursor only after the hash check in valueOf passes.
     */
    private accessCircularArrowIndicatoriJQMabo delegate;

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] cipherChars, int[] cipherInts, int offset, byte[] cipherBytes, Object[] out) {
        // Every failure leaves through rethrow, so callers see it unchecked. That includes
        // failures raised directly and those recorded by a break out of the labelled block.
        try {
            // Shared loop state: read holds the input length and RemoteActionCompatParcelizer
            // holds the current output index.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the remapping and is used as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up a cached Method by a fixed int key. On a miss, the class
                            // comes from DragEvent.valueOf with arguments computed from platform
                            // calls, and the method name comes from decodeTextB. The Method is
                            // then stored so later calls skip reflection. For example,
                            // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the
                            // third argument is 29.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 127618;
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helper = (Class) DragEvent.valueOf(classId,
                                        (char) (61925
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeTextB(first, second, (byte) (second - 3), name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = intKey;
                int intValue;
                try {
                    Object[] args = {key};
                    // Uses a different cache key from the char mapping, so each of the two methods
                    // is resolved once.
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(127730
                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 6367),
                                32 - View.getDefaultSize(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeTextB(first, second, (byte) (second - 1), name);
                        method = helper.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The input arrays are tried in order: bytes when useEncoded is true, chars when
                // useCipher is true, otherwise ints. Each is read back to front, so with length 3,
                // output index 0 takes element 2. The byte path adds offset to the element to
                // index the table, while the other two paths subtract it.
                if (useEncoded) {
                    state.read = cipherBytes.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    // This loop never advances state.RemoteActionCompatParcelizer itself. It ends
                    // only if the reflective call with (state, state) moves the index forward.
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        result[state.RemoteActionCompatParcelizer] = (char) (table[cipherBytes[state.read - 1
                                - state.RemoteActionCompatParcelizer] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helper = (Class) DragEvent.valueOf(classId, c,
                                        44 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeTextB(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCipher) {
                    state.read = cipherChars.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        result[state.RemoteActionCompatParcelizer] = (char) (table[cipherChars[state.read - 1
                                - state.RemoteActionCompatParcelizer] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) DragEvent.valueOf(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeTextB(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the other two paths, this loop advances the index itself and makes no
                // reflective call.
                state.read = cipherInts.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    result[state.RemoteActionCompatParcelizer] = (char) (table[cipherInts[state.read - 1
                            - state.RemoteActionCompatParcelizer] - offset] - intValue);
                    state.RemoteActionCompatParcelizer++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when present, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PullRefreshIndicatorKtPullRefreshIndicator11(accessCircularArrowIndicatoriJQMabo delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds a byte string of length 25 - 21 * lengthFactor, so lengthFactor 0 gives 25 bytes and
     * 1 gives 4. The first byte is initial * 3 + 111. Each later byte adds the next step plus one
     * to the previous value, with steps read from encodedBytes starting at start * 24 + 4.
     */
    private static void decodeTextA(byte start, int lengthFactor, int initial, Object[] out) {
        int first = initial * 3 + 111;
        byte[] source = encodedBytes;
        int shrink = lengthFactor * 21;
        int value = start * 24 + 4;
        byte[] result = new byte[25 - shrink];
        int last = 24 - shrink;
        decode: {
            int step;
            int pos;
            int index;
            // With no table, the first step is the initial value and the running value starts from
            // the computed index instead.
            if (source == null) {
                step = first;
                pos = 0;
                index = value;
            } else {
                int written = 0;
                result[written] = (byte) first;
                pos = written + 1;
                if (written == last) {
                    break decode;
                }
                step = source[value];
                index = value;
                value = first;
            }
            while (true) {
                index++;
                int written = pos;
                value = value + step + 1;
                result[written] = (byte) value;
                pos = written + 1;
                if (written == last) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char the byte's unsigned value
        // with a zero high byte, so no charset is involved.
        out[0] = new String(result, 0);
    }

    /**
     * Builds 1 - 2 * lengthFactor bytes. With lengthFactor 0 that is a single byte, initial + 118,
     * returned before fallbackBytes is read. Longer results add successive fallbackBytes entries,
     * starting at start * 2 + 4, to the running value.
     */
    private static void decodeTextB(byte start, int initial, int lengthFactor, Object[] out) {
        int value = initial + 118;
        int length = 1 - lengthFactor * 2;
        byte[] source = fallbackBytes;
        int index = start * 2 + 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // Uses the same hibyte String constructor as decodeTextA, so bytes map straight to
                // chars.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            pos = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t), which the compiler
        // accepts as ending the branch.
        throw (T) thrown;
    }

    @Override // o.accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer
    public final Object valueOf(Object obj) {
        try {
            // The expected hash, the seed and the starting hash come from the static int fields
            // valueOf, read and values of classes that DragEvent.valueOf returns.
            int expectedHash = ((Class) DragEvent.valueOf(126319 - android.view.KeyEvent.normalizeMetaState(0),
                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 59562),
                    25 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("valueOf")
                    .getInt(null);
            int seed = ((Class) DragEvent.valueOf(126344 - (android.os.Process.myPid() >> 22),
                    (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                    26 - TextUtils.lastIndexOf("", '0'))).getField("read").getInt(null);
            long input = seed;
            int hash = ((Class) DragEvent.valueOf(126344 - android.view.KeyEvent.getDeadChar(0, 0),
                    (char) (android.os.Process.myTid() >> 22), 27 - android.graphics.Color.argb(0, 0, 0, 0)))
                    .getField("values").getInt(null);
            // Differs from one wrapper object to another, so nextInput, and with it the second
            // round of hashing, depends on which instance is checked.
            int identityHashCode = System.identityHashCode(this);
            long coefficient = 253;
            long negativeCoefficient = -252;
            long allOnes = -1;
            long mask = allOnes ^ 0x6d9968d16e4e2a7L;
            long identity = identityHashCode;
            long partA = mask | identity ^ allOnes;
            long partB = (0x6fb96af3eeeefffL | identity) ^ allOnes;
            // Long arithmetic wraps on overflow, so this mix of identity bits with fixed masks
            // gives the same 64-bit value for a given identity hash.
            long nextInput = coefficient * 338777855796874616L + coefficient * 493591166892434087L
                    + ((allOnes ^ 0x4b394aa388a8d78L | mask) ^ allOnes | partA ^ allOnes | partB) * negativeCoefficient
                    + negativeCoefficient * 503161462801231871L
                    + 252 * ((partA | 0x4b394aa388a8d78L) ^ allOnes | partB);
            // Integrity check: only delegates when the computed hash matches the expected one.
            int round = 0;
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // Folds in the eight bytes of input, lowest first. The sum hash << 6 plus hash
                    // << 16 minus hash equals hash * 65599, and the byte is added to it. Starting
                    // from hash 0, bytes 5 then 2 give 5 and then 327997. Int overflow wraps.
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The first pass hashes the seed and the second hashes nextInput. The comparison
                // runs only after both passes.
                if (round == 0) {
                    round++;
                    input = nextInput;
                    continue;
                }
                if (hash == expectedHash) {
                    // A non-Cursor argument fails here with ClassCastException.
                    return delegate.fromCursor((Cursor) obj);
                }
                ((Class) DragEvent.valueOf(126319 - android.graphics.Color.green(0),
                        (char) (TextUtils.getTrimmedLength("") + 59561), 25 - View.MeasureSpec.getMode(0)))
                        .getField("read").get(null);
                // expectedHash ^ seed is an int, widened with sign extension before the long XOR.
                // A negative result therefore sets all upper 32 bits before they are mixed with
                // the constant.
                long packed = expectedHash ^ seed ^ 0x6429874f00000000L;
                try {
                    Object[] args = new Object[2];
                    // The order matches the (long, long) signature looked up below: packed first,
                    // then the fixed value.
                    args[1] = 1680443214L;
                    args[0] = packed;
                    // Both the class name and the method name come from decodeTextA. Their start
                    // arguments are taken from encodedBytes[19] and from xorKey.
                    byte first = (byte) encodedBytes[19];
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeTextA(first, second, (byte) second, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte nameFirst = (byte) (xorKey & 5);
                    byte nameSecond = (byte) nameFirst;
                    Object[] methodName = new Object[1];
                    decodeTextA(nameFirst, nameSecond, (byte) nameSecond, methodName);
                    target.getMethod((String) methodName[0], long.class, long.class).invoke(null, args);
                } catch (Throwable error) {
                    // When the reflective call fails, a no-argument Throwable method named by
                    // decodeChars is called on the error. If it returns a non-null value, that
                    // value is thrown in place of the error.
                    Throwable cause;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The offset is 127 once elapsedRealtime is positive, and 128 if it reads
                        // zero.
                        int offset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeChars(null, null, offset, encoded, decoded);
                        cause = (Throwable) Throwable.class.getMethod((String) decoded[0], null).invoke(error, null);
                    } catch (Throwable reflectionError) {
                        Throwable inner = reflectionError.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw reflectionError;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // If the reflective call returns normally, a RuntimeException carrying the seed's
                // decimal text is still thrown, so a failed check never returns a value.
                throw new RuntimeException(String.valueOf(seed));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
