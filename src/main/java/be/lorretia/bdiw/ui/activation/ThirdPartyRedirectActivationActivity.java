/*
 * Holds static decoding state and two private routines that turn encoded char arrays into strings,
 * each writing its result into out[0]. Both routines look up helper methods through
 * ReflectionCache.methods, keyed by an int. On a miss they resolve a class with
 * ReflectionCache.resolveClass, get the method name from decodeStringFromTableP and store the
 * Method so later calls reuse it. decryptReversed shifts and maps each char, then rotates and may
 * reverse the buffer. decryptDigraphs maps the shared table and marker, then decodes the input two
 * chars at a time against that grid and finishes with an XOR pass. The counters cursorA and
 * cursorB are static and updated by both routines, and failures in the decoders and the class
 * initializer leave as unchecked throws through rethrowUnchecked.
 */
package be.lorretia.bdiw.ui.activation;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.BaseActivity;
import support.PairDecoderState;
import support.ReflectionCache;
import support.ShiftDecoderState;

/*
 * Static lookup tables and counters, filled in by the class initializer.
 * initKeys(), prepareDecoder() and rethrow(Throwable) are declared elsewhere in this class.
 *
 * Activity that redirects activation via third-party applications.
 */
public final class ThirdPartyRedirectActivationActivity extends BaseActivity {
    private static final byte[] encodedBytes;
    private static final byte[] emptyBytePad = {};
    private static final int encodedSeed;
    private static final byte[] encodedNamesJ;
    private static final byte[] encodedNamesD;
    private static final int encodedNameKey;
    private static final int bytePoolSizeA;
    private static final int pendingLengthA;
    /**
     * Counter updated by both decoders as (other counter + constant) % 128, so its value stays in
     * 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static long cipherKey;
    private static int cursorIndex;
    private static int cursorStep;
    private static int decodeOffset;
    private static long lambdaSeed;
    private static char[] charPoolA;
    private static char[] charPool;
    private static char charKey;
    /**
     * Mapped through the cached one-int method in decryptDigraphs; the returned char becomes the
     * grid's column count.
     */
    private static char marker;
    private static long seed;
    /**
     * Passed as the second int argument, together with each shifted char, to the cached two-int
     * method in decryptReversed.
     */
    private static int salt;
    /**
     * Row-major character grid read by decryptDigraphs, which maps a copy of it before use and
     * never writes the array back.
     */
    private static char[] table;

    static {
        // Assignments run in order, and initKeys and prepareDecoder are called before charPool and
        // charKey are set. As shown, both throw UnsupportedOperationException, which the catch
        // hands to rethrow, so class initialization ends with that exception.
        try {
            bytePoolSizeA = 153;
            cursorA = 0;
            cursorB = 1;
            encodedNamesJ = new byte[]{};
            pendingLengthA = 143;
            encodedNamesD = new byte[]{};
            encodedNameKey = 183;
            byte[] bytes = new byte[11779];
            System.arraycopy("".getBytes("ISO-8859-1"), 0, bytes, 0, 11779);
            encodedBytes = bytes;
            encodedSeed = 62;
            cursorIndex = 0;
            cursorStep = 1;
            initKeys();
            prepareDecoder();
            charPool = new char[]{};
            charKey = '\u57e1';
            int next = cursorStep + 107;
            // Keeps cursorIndex in 0..127; with cursorStep 1 the sum is 108, and 108 % 128 stays
            // 108.
            cursorIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // getBytes(String) declares a checked exception; pass it on unchecked
            throw rethrow(thrown);
        }
    }

    // Decodes a string by shifting each character, rotating the result and optionally reversing it.
    private static void decryptReversed(int rotate, boolean reverse, char[] input, int shift, int length,
                                        Object[] out) {
        // The outer try sends every throwable, including checked ones from reflection, through
        // rethrowUnchecked, so the method needs no throws clause.
        try {
            // state.index is the loop cursor and is handed to the reflected two-Object method on
            // each pass; this method never increments it, so the loop ends only if that call
            // advances it.
            ShiftDecoderState state = new ShiftDecoderState();
            char[] buffer = new char[length];
            state.index = 0;
            while (state.index < length) {
                int cursorOne = cursorB + 31;
                cursorA = cursorOne % 128;
                int parityOne = cursorOne % 2;
                state.current = input[state.index];
                // Adds shift to the input char and narrows the sum to char, so sums above 0xFFFF
                // wrap around, e.g. 0xFFFF + 2 becomes 0x0001.
                buffer[state.index] = (char) (shift + state.current);
                int index = state.index;
                char ch = buffer[index];
                int saltValue = salt;
                char value;
                try {
                    Object[] args = {(int) ch, saltValue};
                    // Cached lookup: on the first use the class is resolved and the method name
                    // decoded, and later calls take the Method straight from the map. The method
                    // takes the char and salt as ints, and its Character result replaces the
                    // shifted char.
                    Object fetch = ReflectionCache.methods.get(-1411377140);
                    if (fetch == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                127618 - View.MeasureSpec.getSize(0),
                                (char) (61923 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte decryptStringFromTableParam = (byte) 3;
                        byte decryptStringFromTableParam2 = (byte) (decryptStringFromTableParam - 4);
                        Object[] decrypted = new Object[1];
                        decodeStringFromTableP(decryptStringFromTableParam, decryptStringFromTableParam2,
                                (byte) (decryptStringFromTableParam2 + 1), decrypted);
                        fetch = decoderClass.getMethod((String) decrypted[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, fetch);
                    }
                    value = (Character) ((Method) fetch).invoke(null, args);
                } catch (Throwable ex1) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing the cause surfaces the original error,
                    // and an error with no cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause1 = ex1.getCause();
                    if (cause1 != null) {
                        throw cause1;
                    }
                    throw ex1;
                }
                buffer[index] = value;

                try {
                    // Same caching pattern under a second key. The method gets the shared state in
                    // both parameters, and its return value is discarded, so it acts only through
                    // state.
                    Object[] argBuf0 = {state, state};
                    Object fetched0 = ReflectionCache.methods.get(720374624);
                    if (fetched0 == null) {
                        Class<?> loadedClass0 = (Class<?>) ReflectionCache.resolveClass(
                                128515 - TextUtils.indexOf("", "", 0, 0),
                                (char) (2115 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                14 - Color.argb(0, 0, 0, 0));
                        byte lenByte0 = (byte) 0;
                        byte posByte0 = (byte) (lenByte0 - 1);
                        Object[] decodeResult0 = new Object[1];
                        decodeStringFromTableP(lenByte0, posByte0, (byte) (posByte0 + 1), decodeResult0);
                        fetched0 = loadedClass0.getMethod((String) decodeResult0[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, fetched0);
                    }
                    ((Method) fetched0).invoke(null, argBuf0);
                } catch (Throwable ex2) {
                    Throwable cause2 = ex2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw ex2;
                }
            }
            // Rotates left by rotate places; e.g. length 5, rotate 2, "abcde": a and b go to
            // positions 3 and 4, c, d and e go to 0 to 2, giving "cdeab". A rotate of zero or less
            // leaves the buffer as it is.
            if (rotate > 0) {
                state.rotation = rotate;
                char[] temp1 = new char[length];
                System.arraycopy(buffer, 0, temp1, 0, length);
                // Needs rotate <= length; a larger value makes System.arraycopy throw
                // IndexOutOfBoundsException, which leaves through rethrowUnchecked.
                System.arraycopy(temp1, 0, buffer, length - state.rotation, state.rotation);
                System.arraycopy(temp1, state.rotation, buffer, 0, length - state.rotation);
                int cursorOne = cursorA + 45;
                cursorB = cursorOne % 128;
                int parityOne = cursorOne % 2;
            }
            // Fills a new array from the end of the buffer, so "cdeab" becomes "baedc"; like the
            // first loop, this one relies on the reflected call to advance state.index.
            if (reverse) {
                int cursorOne = cursorA + 69;
                cursorB = cursorOne % 128;
                int parityOne = cursorOne % 2;
                char[] reversedBuffer = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversedBuffer[state.index] = buffer[length - state.index - 1];
                    try {
                        Object[] argBuf1 = {state, state};
                        Object fetched1 = ReflectionCache.methods.get(720374624);
                        if (fetched1 == null) {
                            Class<?> loadedClass1 = (Class<?>) ReflectionCache.resolveClass(
                                    128515 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (2115 - Color.alpha(0)),
                                    View.MeasureSpec.getSize(0) + 14);
                            byte lenByte1 = (byte) 0;
                            byte posByte1 = (byte) (lenByte1 - 1);
                            Object[] decodeResult1 = new Object[1];
                            decodeStringFromTableP(lenByte1, posByte1, (byte) (posByte1 + 1), decodeResult1);
                            fetched1 = loadedClass1.getMethod((String) decodeResult1[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, fetched1);
                        }
                        ((Method) fetched1).invoke(null, argBuf1);
                    } catch (Throwable ex3) {
                        Throwable cause3 = ex3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw ex3;
                    }
                    int cursorThree = cursorA + 55;
                    cursorB = cursorThree % 128;
                    int parityThree = cursorThree % 2;
                }
                buffer = reversedBuffer;
            }
            // The string is built only after rotation and then reversal, so swapping those two
            // steps would give a different result.
            String result = new String(buffer);
            int cursorSix = cursorA + 55;
            cursorB = cursorSix % 128;
            int paritySix = cursorSix % 2;
            if (paritySix == 0) {
                int unusedDivide = 8 / 0;
            }
            // Callers read the result from out[0], so out must have at least one slot.
            out[0] = result;
        } catch (Throwable ex5) {
            throw rethrowUnchecked(ex5);
        }
    }

    // Decodes a string stored as character pairs that are looked up in the decoded table.
    private static void decryptDigraphs(int length, char[] input, byte key, Object[] out) {
        // Same error path as decryptReversed: any throwable, checked or not, is rethrown
        // unchecked.
        try {
            PairDecoderState state = new PairDecoderState();
            // When table is non-null, each char is passed through the cached one-int method into
            // segment, and the decoder uses that copy. A null table is kept as it is.
            char[] tableCopy = table;
            if (tableCopy != null) {
                int cursorOne = cursorB + 31;
                cursorA = cursorOne % 128;
                int parityOne = cursorOne % 2;
                char[] segment = new char[tableCopy.length];
                int index = 0;
                while (index < tableCopy.length) {
                    char ch = tableCopy[index];
                    char value;
                    try {
                        Object[] args = {(int) ch};
                        Object fetch = ReflectionCache.methods.get(-82361832);
                        if (fetch == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                    128069 - View.resolveSize(0, 0),
                                    (char) (40524 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                            byte decryptStringFromTableParam2 = (byte) -1;
                            Object[] decrypted = new Object[1];
                            decodeStringFromTableP((byte) 20, decryptStringFromTableParam2,
                                    (byte) (decryptStringFromTableParam2 + 1), decrypted);
                            fetch = decoderClass.getMethod((String) decrypted[0], int.class);
                            ReflectionCache.methods.put(-82361832, fetch);
                        }
                        value = (Character) ((Method) fetch).invoke(null, args);
                    } catch (Throwable ex6) {
                        Throwable cause6 = ex6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw ex6;
                    }
                    segment[index] = value;
                    index++;
                }
                tableCopy = segment;
            }
            // The marker goes through the same cached method, and the returned char serves as the
            // column count in all row-major index arithmetic below.
            char markerChar = marker;
            char columns;
            try {
                Object[] args2 = {(int) markerChar};
                Object fetched2 = ReflectionCache.methods.get(-82361832);
                if (fetched2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> loadedClass2 = (Class<?>) ReflectionCache.resolveClass(
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 128068,
                            (char) (View.combineMeasuredStates(0, 0) + 40523),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                    byte posByte2 = (byte) -1;
                    Object[] decodeResult2 = new Object[1];
                    decodeStringFromTableP((byte) 20, posByte2, (byte) (posByte2 + 1), decodeResult2);
                    fetched2 = loadedClass2.getMethod((String) decodeResult2[0], int.class);
                    ReflectionCache.methods.put(-82361832, fetched2);
                }
                columns = (Character) ((Method) fetched2).invoke(null, args2);
            } catch (Throwable ex7) {
                Throwable cause7 = ex7.getCause();
                if (cause7 != null) {
                    throw cause7;
                }
                throw ex7;
            }
            // An odd length leaves one char without a partner; it is decoded alone by subtracting
            // key and kept out of the pairs. E.g. length 5 gives endIndex 4, unpacked[4] =
            // input[4] - key, and the pairs (0,1) and (2,3).
            char[] unpacked = new char[length];
            int endIndex;
            if (length % 2 != 0) {
                endIndex = length - 1;
                unpacked[endIndex] = (char) (input[endIndex] - key);
            } else {
                endIndex = length;
            }
            // Pairs are decoded only when one full pair exists. Because endIndex is even,
            // state.index + 1 stays inside input.
            if (endIndex > 1) {
                state.index = 0;
                while (state.index < endIndex) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Identical chars in a pair are not looked up in the grid; when the counter is
                    // even, each is decoded by subtracting key.
                    if (state.first == state.second) {
                        int cursorFive = cursorB + 17;
                        cursorA = cursorFive % 128;
                        if (cursorFive % 2 != 0) {
                            unpacked[state.index] = (char) (state.first / key);
                            unpacked[state.index] = (char) (state.second << key);
                        } else {
                            unpacked[state.index] = (char) (state.first - key);
                            unpacked[state.index + 1] = (char) (state.second - key);
                        }
                    } else {
                        int computedColumn;
                        try {
                            // Each int slot gets columns and each Object slot gets the shared
                            // state, matching the getMethod parameter list position by position; a
                            // mismatch makes invoke throw IllegalArgumentException.
                            Object[] argsComputeIndex2 = new Object[13];
                            argsComputeIndex2[12] = state;
                            argsComputeIndex2[11] = (int) columns;
                            argsComputeIndex2[10] = state;
                            argsComputeIndex2[9] = state;
                            argsComputeIndex2[8] = (int) columns;
                            argsComputeIndex2[7] = state;
                            argsComputeIndex2[6] = state;
                            argsComputeIndex2[5] = (int) columns;
                            argsComputeIndex2[4] = state;
                            argsComputeIndex2[3] = state;
                            argsComputeIndex2[2] = (int) columns;
                            argsComputeIndex2[1] = state;
                            argsComputeIndex2[0] = state;
                            Object fetched = ReflectionCache.methods.get(-1940309810);
                            if (fetched == null) {
                                Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                        128528 - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 5167),
                                        40 - ExpandableListView.getPackedPositionChild(0L));
                                byte decryptStringFromTableParam2 = (byte) -1;
                                Object[] decrypted = new Object[1];
                                decodeStringFromTableP((byte) 22, decryptStringFromTableParam2,
                                        (byte) (decryptStringFromTableParam2 + 1), decrypted);
                                fetched = decoderClass.getMethod((String) decrypted[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1940309810, fetched);
                            }
                            computedColumn = (Integer) ((Method) fetched).invoke(null, argsComputeIndex2);
                        } catch (Throwable ex8) {
                            Throwable cause8 = ex8.getCause();
                            if (cause8 != null) {
                                throw cause8;
                            }
                            throw ex8;
                        }
                        // The pair takes one of three paths based on the state's row and column
                        // fields: equal to the second column uses another cached method for the
                        // first index, same row steps both columns back, and any other case swaps
                        // the columns.
                        if (computedColumn == state.secondColumn) {
                            int cursorThree = cursorA + 35;
                            cursorB = cursorThree % 128;
                            int parityThree = cursorThree % 2;
                            int firstIndex;
                            try {
                                // Eleven arguments, again columns in the int slots and state in
                                // the Object slots, in the order of the getMethod parameter types
                                // below.
                                Object[] argsComputeIndex = new Object[11];
                                argsComputeIndex[10] = state;
                                argsComputeIndex[9] = (int) columns;
                                argsComputeIndex[8] = state;
                                argsComputeIndex[7] = (int) columns;
                                argsComputeIndex[6] = (int) columns;
                                argsComputeIndex[5] = state;
                                argsComputeIndex[4] = state;
                                argsComputeIndex[3] = (int) columns;
                                argsComputeIndex[2] = (int) columns;
                                argsComputeIndex[1] = state;
                                argsComputeIndex[0] = state;
                                Object fetched = ReflectionCache.methods.get(426551816);
                                if (fetched == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(
                                            128093 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 11424),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27);
                                    byte decryptStringFromTableParam2 = (byte) -1;
                                    Object[] decrypted = new Object[1];
                                    decodeStringFromTableP((byte) 19, decryptStringFromTableParam2,
                                            (byte) (decryptStringFromTableParam2 + 1), decrypted);
                                    fetched = decoderClass.getMethod((String) decrypted[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(426551816, fetched);
                                }
                                firstIndex = (Integer) ((Method) fetched).invoke(null, argsComputeIndex);
                            } catch (Throwable ex9) {
                                Throwable cause9 = ex9.getCause();
                                if (cause9 != null) {
                                    throw cause9;
                                }
                                throw ex9;
                            }
                            // The grid holds columns entries per row, so a cell sits at row *
                            // columns + column; e.g. row 2, column 3 with 5 columns is index 13.
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            unpacked[state.index] = tableCopy[firstIndex];
                            unpacked[state.index + 1] = tableCopy[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one, wrapping around.
                            state.firstColumn = (state.firstColumn + columns - 1) % columns;
                            // Adding columns before subtracting one keeps the sum non-negative, so
                            // % wraps column 0 to the last column, e.g. (0 + 5 - 1) % 5 = 4.
                            state.secondColumn = (state.secondColumn + columns - 1) % columns;
                            int firstIndex = state.firstRow * columns + state.firstColumn;
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            unpacked[state.index] = tableCopy[firstIndex];
                            unpacked[state.index + 1] = tableCopy[secondIndex];
                        } else {
                            // Different row and column: swap the columns of the pair.
                            int firstIndex = state.firstRow * columns + state.secondColumn;
                            // E.g. with 5 columns, a first char at row 0, column 1 and a second at
                            // row 2, column 3 are decoded from indices 0*5+3 = 3 and 2*5+1 = 11.
                            int secondIndex = state.secondRow * columns + state.firstColumn;
                            unpacked[state.index] = tableCopy[firstIndex];
                            unpacked[state.index + 1] = tableCopy[secondIndex];
                        }
                    }
                    // Steps by two because each pass consumes one pair.
                    state.index += 2;
                }
            }
            // Final pass XORs each decoded char, including an odd trailing char, with one of two
            // constants chosen by the counter's parity.
            int idx = 0;
            while (idx < length) {
                int cursorSeven = cursorB + 25;
                cursorA = cursorSeven % 128;
                if (cursorSeven % 2 != 0) {
                    unpacked[idx] = (char) (unpacked[idx] ^ 0x658d);
                    idx += 105;
                } else {
                    unpacked[idx] = (char) (unpacked[idx] ^ 0x359a);
                    idx++;
                }
            }
            // The result goes into out[0]; out must have at least one slot.
            String result = new String(unpacked);
            int cursorNine = cursorA + 97;
            cursorB = cursorNine % 128;
            int parityNine = cursorNine % 2;
            out[0] = result;
        } catch (Throwable ex11) {
            throw rethrowUnchecked(ex11);
        }
    }

    /**
     * Called by the class initializer before prepareDecoder; as shown, it throws on every call.
     */
    static void initKeys() {
        // The key values are stripped from this copy of the program.
        throw new UnsupportedOperationException("the decoder keys of ThirdPartyRedirectActivationActivity are hidden");
    }

    /**
     * Called by the class initializer right after initKeys and before charPool and charKey are
     * assigned; its exception reaches the initializer's catch.
     */
    static void prepareDecoder() {
        throw new UnsupportedOperationException("the decoder table of ThirdPartyRedirectActivationActivity is hidden");
    }

    // Would decode a method name from the encoded table; the table is not held, so it fails.
    private static void decodeStringFromTableP(byte length, byte position, byte base, Object[] out) {
        // The three bytes go into the message, so a failure shows which table entry was requested.
        throw new UnsupportedOperationException("the method name " + length + "/" + position + "/" + base + " is hidden");
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(x) and satisfy the
     * compiler's checks, but it never returns, because rethrowUnchecked always throws.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        return rethrowUnchecked(thrown);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
