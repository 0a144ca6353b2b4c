/*
 * Turns a string into a hex digest string. digest resolves a MessageDigest through reflection,
 * using a class name, method names and an algorithm name that are rebuilt at run time, and feeds
 * it the string's bytes. decodeNibbles then renders each result byte as two chars. Those names and
 * the hex digit table come from three decoders. decodeName slices and transforms the static char
 * table, decodeChars runs a 16-round pair cipher, and decodeLiteral rebuilds short strings from
 * byte differences. Every reflective Method is cached in the DragEvent.setBackgroundResource map
 * under a fixed int key, so each lookup runs only once per key.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;

/**
 * All members are static, and the static initializer must run before any decoder. It fills the
 * char table and the four cipher keys that decodeName and decodeChars read.
 */
public final class getEllipsizedLeftPaddingdefault {
    /**
     * The four key fields are set by initKeys. The "shift" keys feed the add-and-XOR term of each
     * half-round in decodeChars, and the "tail" keys are passed as the last argument to the
     * reflective round method.
     */
    private static char secondShiftKey = 0;
    private static char secondTailKey = 0;
    private static char firstTailKey = 0;
    private static char firstShiftKey = 0;
    /**
     * decodeLiteral reads a running sequence of signed differences from this array. decodeName
     * also uses its length to pick the start value of one method name.
     */
    private static final byte[] encodedNames = {};
    /**
     * Holds the source table that decodeName maps char by char and then slices. It is assigned
     * once in initValueChars.
     */
    private static char[] valueChars = null;
    private static final int one = 1;
    /**
     * These four counters are only ever assigned (x + k) % 128 from non-negative sums, so each
     * stays in 0..127. Each step of digest, decodeNibbles and decodeChars reads one counter and
     * writes the other.
     */
    private static int decodeSeed = 0;
    private static int decodeIndex = 1;
    private static int rollingSeed = 0;
    private static int stateIndex = 1;


    static {
        // The table must be set before initKeys and before any decode call.
        initValueChars();
        initKeys();
        // The return value is discarded. The call only reads a platform constant.
        android.view.ViewConfiguration.getScrollBarFadeDuration();
        // Seeds the counter that the first digest call reads.
        stateIndex = (rollingSeed + 77) % 128;
    }

    // Hex-encodes the bytes using a digit table that is decoded at run time.
    private static String decodeNibbles(byte[] encrypted) {
        try {
            // For a null input, the method returns null. When the advanced counter is odd, though,
            // the integer division by zero below throws ArithmeticException, and the outer catch
            // passes it on through rethrow.
            if (encrypted == null) {
                int seed = stateIndex + 83;
                rollingSeed = seed % 128;
                if (seed % 2 != 0) {
                    int trap = 60 / 0;
                }
                return null;
            }
            // Each input byte yields exactly two output chars, so the builder is sized to twice
            // the byte count.
            StringBuilder sb = new StringBuilder(encrypted.length << 1);
            for (byte b : encrypted) {
                char[] highChars = {};
                int highShift;
                try {
                    Object[] shiftArgs = {0, 0, 0};
                    int[] nameKey = {};
                    byte[] nameFlags = {};
                    Object[] nameOut = new Object[1];
                    decodeName(nameKey, nameFlags, true, nameOut);
                    // Resolves a static View method that takes three ints and calls it with zeros.
                    // The int it returns sets how many decoded chars the digit table keeps.
                    Method shiftMethod = View.class.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                    highShift = ((Integer) shiftMethod.invoke(null, shiftArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] highOut = new Object[1];
                // The digit table keeps 16 minus the returned value in chars. If the call returns
                // 0, the full 16-char table is kept.
                decodeChars(highChars, 16 - highShift, highOut);
                // Uses the high nibble as the table index. For the byte 0xA7, (b & 240) >> 4 is
                // 10, so the eleventh table char is appended first.
                sb.append(((String) highOut[0]).intern().charAt((b & 240) >> 4));
                char[] lowChars = {};
                // Advances the shared counter between the two nibbles. The parity it computes has
                // no effect on output.
                int seed = rollingSeed + 31;
                stateIndex = seed % 128;
                int parity = seed % 2;
                int lowShift;
                try {
                    Object[] shiftArgs = {0, 0, 0};
                    int[] nameKey = {};
                    byte[] nameFlags = {};
                    Object[] nameOut = new Object[1];
                    decodeName(nameKey, nameFlags, true, nameOut);
                    Method shiftMethod = View.class.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                    lowShift = ((Integer) shiftMethod.invoke(null, shiftArgs)).intValue();
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                Object[] lowOut = new Object[1];
                decodeChars(lowChars, 16 - lowShift, lowOut);
                // Uses the low nibble as the index. For 0xA7, b & 15 is 7, so the eighth table
                // char follows the one picked above.
                sb.append(((String) lowOut[0]).intern().charAt(b & 15));
                int nextSeed = rollingSeed + 87;
                stateIndex = nextSeed % 128;
                int nextParity = nextSeed % 2;
            }
            return sb.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Hashes the string's bytes with a digest whose algorithm and class are resolved at run time.
    public static String digest(String data) {
        try {
            // Steps the counter before any work is done. Digest output depends only on the input,
            // not on these counters.
            int seed = rollingSeed + 83;
            stateIndex = seed % 128;
            int parity = seed % 2;
            char[] algorithmChars = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object[] algorithmOut = new Object[1];
            // The kept length is 4 minus the sign of the elapsed CPU time. A positive CPU time
            // keeps 3 decoded chars, and a zero time keeps 4.
            decodeChars(algorithmChars, 4 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), algorithmOut);
            String str = ((String) algorithmOut[0]).intern();
            MessageDigest digest;
            try {
                Object[] getInstanceArgs = {str};
                int[] classKey = {};
                byte[] classFlags = {1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
                Object[] classOut = new Object[1];
                // Decodes the class name with reverse set to true. decodeName then uses the flag
                // pattern here to choose a mixing method for each char.
                decodeName(classKey, classFlags, true, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1};
                Object[] methodOut = new Object[1];
                decodeName(methodKey, methodFlags, false, methodOut);
                // Looks up a static factory that takes one String, then invokes it with the
                // algorithm name to obtain the MessageDigest.
                Method getInstanceMethod = cls.getMethod((String) methodOut[0], String.class);
                digest = (MessageDigest) getInstanceMethod.invoke(null, getInstanceArgs);
            } catch (Throwable e2) {
                // Reflection wraps a thrown exception in InvocationTargetException. Unwrapping it
                // lets callers see the factory's own exception, such as an unknown algorithm.
                Throwable cause2 = e2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw e2;
            }
            // Uses the platform default charset, so non-ASCII input can hash differently on
            // devices with different default charsets.
            byte[] bytes = data.getBytes();
            int nextSeed = stateIndex + 93;
            rollingSeed = nextSeed % 128;
            int nextParity = nextSeed % 2;
            try {
                Object[] updateArgs = {bytes};
                int[] classKey = {};
                byte[] classFlags = {1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
                Object[] classOut = new Object[1];
                decodeName(classKey, classFlags, true, classOut);
                Class<?> cls2 = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {0, 1, 0, 1, 1, 1};
                Object[] methodOut = new Object[1];
                // This name is decoded with a shorter flag array than the factory name above and
                // with reverse set to true. The method it names takes one byte[] and is invoked on
                // the digest instance.
                decodeName(methodKey, methodFlags, true, methodOut);
                Method updateMethod = cls2.getMethod((String) methodOut[0], byte[].class);
                updateMethod.invoke(digest, updateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Completes the hash and hex-encodes the result. The returned string is twice as long
            // as the digest in bytes.
            return decodeNibbles(digest.digest());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decrypts char pairs with 16 reflective cipher rounds and keeps the first "length" chars.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // The state object holds the write cursor. The cursor is advanced only through a
            // reflective helper, so the loop below depends on that helper moving state.write
            // forward by one pair.
            setFocusState state = new setFocusState();
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            // Reads encoded[write + 1] on each pass, so the encoded array is expected to have an
            // even length.
            while (state.write < encoded.length) {
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // Each of the 16 rounds lowers the sum by 40503. As an int, it goes 58224, 17721,
                // -22782, and so on.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int seed = decodeSeed + 33;
                    decodeIndex = seed % 128;
                    int parity = seed % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence, this evaluates to (left + sum) XOR ((left << 4) + key).
                    // Only the low 16 bits of the key XOR survive the int and char casts.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] roundArgs = {(int) right, mixed, shifted, (int) firstTailKey};
                        // Checks the cache first. The class and method name are resolved only when
                        // nothing is stored under this key yet.
                        Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                        if (roundMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class roundClass = (Class) DragEvent.valueOf(127701 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (13674 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                            byte b = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(b, (byte) (b | 14), (byte) (one - 1), nameOut);
                            roundMethod = roundClass.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            // Caches the Method, so later rounds and later calls skip the class
                            // lookup and the name decoding.
                            DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                        }
                        // The four-int round method yields the new right half. It receives the old
                        // right half, the mixed value, the left half shifted right by 5, and the
                        // first tail key.
                        newRight = ((Character) ((Method) roundMethod).invoke(null, roundArgs)).charValue();
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw e2;
                    }
                    pair[1] = newRight;
                    char oldLeft = pair[0];
                    // The second half-round mirrors the first. It uses the freshly computed right
                    // half and the second shift key to produce the new left half, and the same
                    // cached method is called with the second tail key.
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                    int shifted2 = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] roundArgs = {(int) oldLeft, mixed2, shifted2, (int) secondTailKey};
                        Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                        if (roundMethod == null) {
                            Class roundClass = (Class) DragEvent.valueOf(127701 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 13673),
                                    TextUtils.indexOf("", '0') + 9);
                            byte b2 = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(b2, (byte) (b2 | 14), (byte) (one - 1), nameOut);
                            roundMethod = roundClass.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                        }
                        newLeft = ((Character) ((Method) roundMethod).invoke(null, roundArgs)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // The pair is overwritten in place, so each of the 16 rounds works on the
                    // previous round's output.
                    sum -= 40503;
                }
                // Stores the finished pair at the same offset it was read from. This happens
                // before the cursor advances.
                decoded[state.write] = pair[0];
                decoded[state.write + 1] = pair[1];
                // Advances state.write to the next pair.
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DragEvent.setBackgroundResource.get(-1194192945);
                    if (advanceMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 127944;
                        char classKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 60497);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class advanceClass = (Class) DragEvent.valueOf(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41);
                        byte b3 = (byte) (one - 1);
                        Object[] nameOut = new Object[1];
                        decodeLiteral(b3, (byte) (b3 | 12), (byte) (one - 1), nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
            }
            // Keeps only the first length chars of the decrypted buffer. A length larger than the
            // buffer throws StringIndexOutOfBoundsException, which passes out through rethrow.
            String str = new String(decoded, 0, length);
            int seed = decodeSeed + 123;
            decodeIndex = seed % 128;
            int parity = seed % 2;
            out[0] = str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from a slice of the char table: mixes, rotates, optionally reverses and shifts it.
    private static void decodeName(int[] key, byte[] flags, boolean reverse, Object[] out) {
        try {
            // The cursor's valueOf field is the loop index for the mixing pass. It is advanced
            // reflectively there, and it is reused as a plain counter in the reverse and shift
            // passes.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // The key is read as offset, length, shift and rotation, so it must have at least four
            // entries.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = valueChars;
            // Each call maps the whole table through a single-int reflective method before
            // slicing. The static table itself is never overwritten.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char mappedValue;
                    try {
                        Object[] mapArgs = {(int) value};
                        Object mapMethod = DragEvent.setBackgroundResource.get(-1335005567);
                        if (mapMethod == null) {
                            int classId = 127709 - TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mapClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24999),
                                    TextUtils.lastIndexOf("", '0') + 22);
                            byte b = (byte) one;
                            Object[] nameOut = new Object[1];
                            decodeLiteral((byte) (one - 1), b, (byte) (b - 1), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-1335005567, mapMethod);
                        }
                        mappedValue = ((Character) ((Method) mapMethod).invoke(null, mapArgs)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // The range offset to offset + length must lie inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.valueOf = 0;
                char previous = '\0';
                while (cursor.valueOf < length) {
                    // A flag of 1 selects the first two-int mixing method, and any other value
                    // selects the second. Both methods take the current char and the previously
                    // mixed output char.
                    if (flags[cursor.valueOf] == 1) {
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char mixedValue;
                        try {
                            Object[] mixArgs = {(int) current, (int) previous};
                            Object mixMethod = DragEvent.setBackgroundResource.get(-1339217258);
                            if (mixMethod == null) {
                                Class mixClass = (Class) DragEvent.valueOf(127478 - AndroidCharacter.getMirror('0'),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 25);
                                byte b = (byte) (one - 1);
                                byte namesLength = (byte) encodedNames.length;
                                Object[] nameOut = new Object[1];
                                // The start value for this name comes from the length of the
                                // encodedNames array, and the index is that length minus 4.
                                decodeLiteral(b, namesLength, (byte) (namesLength - 4), nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE);
                                DragEvent.setBackgroundResource.put(-1339217258, mixMethod);
                            }
                            mixedValue = ((Character) ((Method) mixMethod).invoke(null, mixArgs)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedValue;
                    } else {
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char mixedValue;
                        try {
                            Object[] mixArgs = {(int) current, (int) previous};
                            Object mixMethod = DragEvent.setBackgroundResource.get(1732218569);
                            if (mixMethod == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 127646,
                                        (char) (52205
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19);
                                byte b = (byte) (one - 1);
                                byte start = (byte) (b + 2);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(b, start, (byte) (start - 2), nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE);
                                DragEvent.setBackgroundResource.put(1732218569, mixMethod);
                            }
                            mixedValue = ((Character) ((Method) mixMethod).invoke(null, mixArgs)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedValue;
                    }
                    // Chains the mixing: each char is combined with the mixed result of the char
                    // before it. The first char is combined with '\0'.
                    previous = mixed[cursor.valueOf];
                    // Advances cursor.valueOf to the next char.
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = DragEvent.setBackgroundResource.get(-144186164);
                        if (advanceMethod == null) {
                            int classId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 126657;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advanceClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    12 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(b, b, b, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            // Rotates left by rotation places. With "abcde" and a rotation of 2, split is 3,
            // copy[0..1] move to positions 3..4 and copy[2..4] move to 0..2, giving "cdeab". A
            // rotation larger than the length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal happens after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.valueOf = 0; cursor.valueOf < length; cursor.valueOf++) {
                    reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                }
                chars = reversed;
            }
            // The subtraction uses key[2], the same value as shift. With a shift of 3, 'd' becomes
            // 'a'.
            if (shift > 0) {
                for (cursor.valueOf = 0; cursor.valueOf < length; cursor.valueOf++) {
                    chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - key[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the source table read by every decodeName call. It runs once, from the static
     * initializer.
     */
    static void initValueChars() {
        valueChars = new char[0];
    }

    /**
     * These four values key both half-rounds of decodeChars. Changing any of them changes every
     * string that decodeChars produces.
     */
    static void initKeys() {
        secondShiftKey = (char) 17183;
        secondTailKey = (char) 23880;
        firstShiftKey = (char) 27509;
        firstTailKey = (char) 8123;
    }

    // Rebuilds a short string from running differences stored in encodedNames.
    private static void decodeLiteral(byte count, int start, int index, Object[] out) {
        // Produces count * 4 + 1 bytes. The first byte is 111 - start, and each later byte
        // subtracts the next difference from source, starting at index 2 * index + 4.
        byte[] source = encodedNames;
        // With count 0, last is 0, so the loop writes one byte and returns at once, without
        // reading source.
        int last = count * 4;
        int position = (2 * index) + 4;
        int value = 111 - start;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        // On a null source, the start value is negated and offset by last, and reading begins one
        // entry later.
        if (source == null) {
            value = -value + last;
            position++;
        }
        while (true) {
            written++;
            // Example: if start is 11, the first byte is 100. If the next difference is 3, the
            // second byte is 97.
            bytes[written] = (byte) value;
            if (written == last) {
                // This deprecated constructor uses 0 as the high byte. Each char is therefore the
                // unsigned value of its byte, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            } else {
                value += -source[position];
                position++;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The declared
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees
        // the branch end.
        throw (T) th;
    }
}
