/*
 * Holds one immutable string name and derives equality, hashing and text output from it. equals
 * goes through dispatch, which routes to a name comparison in valueEquals. toString builds its
 * text in describe, which decodes a prefix at run time with decodeChars and decodeString. Those
 * two methods call helper methods found by reflection, kept in ReflectionCache.methods and named
 * through decodeName. Most methods also advance the static counter pairs seqB/instanceIndex or
 * decodeState/decodeMirror, which every instance and thread shares. format is a separate utility
 * that splits a string into groups of four.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Serializable value type whose only instance state is the final name field. The constructor is
 * private, so new instances come only from create.
 */
public final class GroupedCode implements Serializable {
    /**
     * Character table read by decodeChars. The static block fills it through initChars before any
     * static method can run, so decodeChars always finds it non-null.
     */
    private static char[] chars;
    /**
     * Short table read only by decodeString when it does not take the byte-table path. It is
     * indexed by offset plus the low 32 bits of valuesOffset XORed with the long key.
     */
    private static short[] shorts;
    /**
     * Table that decodeName indexes after writing its first byte. Every call in this class asks
     * for a one-byte name, so the loop returns before it reads any entry.
     */
    private static final byte[] defaultBytes = {};
    /**
     * Masked per use: 249 & 0xe gives 8 and 249 & 0xf gives 9. These are the first name bytes that
     * decodeChars passes to decodeName.
     */
    private static final int nameSeed;
    /**
     * Counter that decodeString advances together with decodeMirror. Each write takes a sum of
     * small non-negative numbers modulo 128, so the value stays within 0..127.
     */
    private static int decodeState;
    private static int decodeMirror;
    /**
     * seqB and instanceIndex form a counter pair that nearly every public method advances. Each
     * write is the other counter plus a constant, taken modulo 128, so both stay within 0..127.
     */
    private static int seqB;
    private static int instanceIndex;
    /**
     * XORed with 0xea6387ff0af52ea0L and cut to its low 32 bits before use. It then works as an
     * index offset into the decode tables, and also as the second argument of the position helper.
     */
    private static int valuesOffset;
    /**
     * Second argument of the length helper in decodeString. In its XOR-and-truncate form it is
     * also an addend in the length arithmetic.
     */
    private static int baseKey;
    /**
     * Passed as the third argument to the helper that yields the first decoded character.
     */
    private static int stepKey;
    /**
     * Byte table for decodeString's byte path. The static block sets it to an empty array, so the
     * loops that map it run zero times.
     */
    private static byte[] encBytes;
    /**
     * Sole instance state. getName, hashCode, toString and the equality path all read only this
     * field.
     */
    private final String name;

    static {
        nameSeed = 249;
        decodeState = 0;
        decodeMirror = 1;
        seqB = 0;
        instanceIndex = 1;
        // Runs inside the static block, so chars is set before decodeChars can be reached from
        // describe.
        initChars();
        valuesOffset = 1745665545;
        baseKey = 183840436;
        stepKey = 333432488;
        encBytes = new byte[]{};
    }

    // Picks one of the two equality helpers from the given keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bitwise terms that only scramble the key. Checked bit by bit, the whole expression
        // reduces to first + second, with int wrap-around, and the third argument cancels out.
        int notSecond = ~second;
        int notThird = ~third;
        // Example: equals passes -88464876 and 88464877, which sum to 1, so it selects equalsImpl.
        // equalsImpl and isEqualTo pass 471871143 and -471871143, which sum to 0, so they select
        // valueEquals.
        return first * 319 + second * -317 + (~(~first | third) | notSecond) * -318
                + (~(notSecond | third) | ~(notThird | first | second)) * 318
                + (~(first | second | third) | ~(notSecond | notThird | first)) * 318 != 1 ? valueEquals(args)
                : equalsImpl(args);
    }

    /**
     * Only create calls this, so each instance holds exactly the string it was created with, null
     * included.
     */
    private GroupedCode(String name) {
        this.name = name;
    }

    // Splits the value into groups of four characters joined by "-".
    public static final String format(String value) {
        // Advances the seqB/instanceIndex counter pair before and after the real work. The grouped
        // result does not depend on it.
        int step = seqB + 71;
        instanceIndex = step % 128;
        int parity = step % 2;
        // Chunks of four joined by "-". For example, "ABCDEFGHIJ" gives "ABCD-EFGH-IJ", and the
        // last group keeps whatever remains.
        String grouped = JoinUtils.joinToString((Iterable) ChunkUtils.chunked((CharSequence) value,
                4), (CharSequence) "-", null, null, 0, null, null, 62);
        int next = instanceIndex + 61;
        seqB = next % 128;
        int nextParity = next % 2;
        return grouped;
    }

    // Decodes a string from the char table using reflective helpers.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            // The cursor is shared by the flag loop and the reflective cursor helper, and it also
            // serves as the index for the reverse and shift passes.
            CharCursor cursor = new CharCursor();
            // params must have at least four entries: start, length, shift and rotation, in that
            // order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable error;
            // Any helper failure inside this labelled block stores the Throwable in error and
            // jumps past the output write to the rethrow code below.
            decode: {
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    // Replaces every table character with the result of a single-int helper. The
                    // mapped copy then stands in for the table, so the static chars array itself
                    // is left unchanged.
                    for (int index = 0; index < tableLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            // On a cache miss the class and method are resolved once and stored
                            // under this key, so later calls invoke the cached Method directly.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The class lookup arguments combine constants with platform calls
                                // on empty or zero inputs. For example, TextUtils.indexOf on an
                                // empty string returns -1.
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 127708,
                                        (char) (24999 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        20 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameFirst = (byte) (nameSeed & 0xe);
                                byte nameSecond = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeName turns these zero arguments into a one-character
                                // method name taken from the first byte.
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Copies length characters starting at start. If start + length exceeds the table
                // length, arraycopy throws IndexOutOfBoundsException and the exception leaves
                // through rethrow.
                System.arraycopy(source, start, result, 0, length);
                // When flags is given, it needs at least length entries. Each entry chooses which
                // two-argument helper decodes that position.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    // previous carries the last decoded character into the next step, starting
                    // from '\0'. Each output therefore depends on every earlier one, so the
                    // positions must be processed in order.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // Flag 1 uses one helper and any other value uses the second. Both receive
                        // the current character first and the previous decoded character second.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 127431,
                                            (char) View.MeasureSpec.getSize(0),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 25);
                                    byte nameFirst = (byte) 5;
                                    byte nameSecond = (byte) (nameFirst - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(127647 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (52203 - TextUtils.indexOf("", '0', 0)),
                                            20 - android.graphics.Color.alpha(0));
                                    byte nameSecond = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 7, nameSecond, (byte) nameSecond, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // Updated before the cursor helper runs, so the next position sees this
                        // position's decoded value.
                        previous = decoded[cursor.index];
                        try {
                            // The loop has no increment of its own. It depends on this helper,
                            // called with the cursor as both arguments, to move cursor.index
                            // forward toward length.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                int classId = 126657 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - TextUtils.getCapsMode("", 0, 0));
                                byte nameFirst = (byte) (nameSeed & 0xf);
                                byte nameSecond = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // From here on, rotation, reversal and shift act on the decoded characters
                    // rather than on the raw copy.
                    result = decoded;
                }
                int index;
                // Left rotation by rotation places. Example: length 5, rotation 2, "abcde" puts
                // "ab" at positions 3..4 and "cde" at 0..2, giving "cdeab". rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Reverses in place order: position i takes the character at length - i - 1, so
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character. The
                // subtraction runs only for a positive shift.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // original cause is rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable leave this method without being declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table using reflective helpers.
    private static void decodeString(byte mask, int offset, int extra, short addend, int lengthSeed, Object[] out) {
        try {
            // state holds the read position, loop index, current character and previous character.
            // The first-character helper receives it and fills it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = baseKey;
            Throwable error;
            decode: {
                int length;
                // The length comes from a helper applied to lengthSeed and baseKey. A result of -1
                // selects the byte table, and any other value is used directly unless it is
                // replaced below.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = base;
                    callArgs[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        Object[] nameOut = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                // The -1 case also advances the decodeState/decodeMirror pair before the byte path
                // starts.
                if (length == -1) {
                    int step = decodeState + 83;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Maps each encBytes entry through a single-int helper into a new array. The
                    // two branches differ only in the class lookup arguments they use on a cache
                    // miss.
                    byte[] table = encBytes;
                    if (table != null) {
                        int step = decodeMirror + 37;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = decodeState + 79;
                            decodeMirror = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte original = table[index];
                                byte converted;
                                try {
                                    Object[] callArgs = {(int) original};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127382 - TextUtils.indexOf("", '0', 0),
                                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 21);
                                        byte nameFirst = (byte) 3;
                                        byte nameSecond = (byte) (nameFirst - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                mapped[index] = converted;
                                continue;
                            }
                            byte original = table[index];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) original};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127383,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            21 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameFirst = (byte) 3;
                                    byte nameSecond = (byte) (nameFirst - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        table = mapped;
                    }
                    // A byte table is present, so the length is read from encBytes at a position
                    // that the helper computes from offset and valuesOffset.
                    if (table != null) {
                        int step = decodeState + 53;
                        decodeMirror = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] source = encBytes;
                            int offsetValue = valuesOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetValue;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127516
                                            - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            29 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The parity of the counter step picks between the multiply-and-shift
                            // form here and the XOR-and-add form below.
                            value = (byte) (int) (source[position] * -1557251516669808992L)
                                    << (int) (baseKey & 0xea6387ff0af52ea0L);
                        } else {
                            byte[] source = encBytes;
                            int offsetValue = valuesOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetValue;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127515 - android.os.Process.getGidForName(""),
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            value = (byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (baseKey ^ 0xea6387ff0af52ea0L);
                        }
                        // Cast to byte, so the length lies in -128..127. Any value of 0 or below
                        // skips the character loop and yields an empty string.
                        length = (byte) value;
                    } else {
                        // Short path: the length is one shorts entry, XORed and truncated, plus
                        // the truncated baseKey, all cast to short.
                        length = (short) ((short) (int) (shorts[offset
                                + (int) (valuesOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (baseKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less leaves builder empty, so out[0] becomes "".
                if (length > 0) {
                    int mirror = decodeMirror;
                    int step = mirror + 89;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // The start position is offset + length - 2 plus the truncated valuesOffset.
                    // The byte path adds 1. Reads then move downward, one entry per character.
                    int position = offset + length - 2 + (int) (valuesOffset ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (useBytes != 0) {
                        mirror += 85;
                        decodeState = mirror % 128;
                        int mirrorParity = mirror % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int stepValue = stepKey;
                    Object appended;
                    // This helper produces the first character. The code then appends
                    // state.current, so the helper is expected to leave that character in state
                    // and return the builder.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = stepValue;
                        callArgs[1] = extra;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128069
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (40523 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                            byte nameSecond = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 6, nameSecond, (byte) nameSecond, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Rebuilds the byte table by XOR with the long key cut to a byte. Whether a
                    // table exists then decides whether the loop reads encBytes or shorts.
                    byte[] table = encBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = mapped;
                    }
                    int hasBytes = table != null ? 1 : 0;
                    state.index = 1;
                    // Produces the remaining length - 1 characters. Each one is previous +
                    // ((encoded + addend) ^ mask). Example: previous 65, encoded 3, addend 2, mask
                    // 1 gives (5 ^ 1) = 4, so the new character is 69.
                    while (state.index < length) {
                        if (hasBytes != 0) {
                            int loopStep = decodeMirror + 57;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Casting the long XOR to int and then to byte keeps only the key's
                            // low byte for each entry.
                            byte encoded = (byte) (int) (encBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ mask));
                        } else {
                            short encoded = (short) (int) (shorts[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // Reached only when no helper failed. Otherwise control jumps to the
                // unwrap-and-rethrow code.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives {this, obj}. It forwards {name, obj} with keys that sum to 0, so dispatch runs
     * valueEquals. Equality is therefore decided by the name alone.
     */
    private static Object equalsImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        GroupedCode code = (GroupedCode) args[0];
        Object other = args[1];
        int step = instanceIndex + 81;
        seqB = step % 128;
        int parity = step % 2;
        callArgs[0] = code.name;
        callArgs[1] = other;
        boolean booleanValue = (Boolean) dispatch(callArgs, 471871143, -471871143,
                (int) System.currentTimeMillis());
        int next = instanceIndex + 35;
        seqB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * args[0] is the receiver's name. A non-GroupedCode argument, null included since instanceof
     * is false for null, gives false. Otherwise the result is whatever Checks.areEqual reports for
     * the two names.
     */
    private static Object valueEquals(Object[] args) {
        Boolean result = false;
        String value = (String) args[0];
        Object other = args[1];
        if (!(other instanceof GroupedCode)) {
            int step = instanceIndex + 97;
            int state = seqB = step % 128;
            int parity = step % 2;
            int next = state + 67;
            instanceIndex = next % 128;
            int nextParity = next % 2;
            return result;
        }
        if (!Checks.areEqual((Object) value,
                (Object) ((GroupedCode) other).getName())) {
            return result;
        }
        return true;
    }

    /**
     * Called from the static block. It replaces chars with a new empty array on each call.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * Returns the stored name and advances the counter pair, reading seqB once for both steps.
     */
    public final String getName() {
        int state = seqB;
        int step = state + 9;
        instanceIndex = step % 128;
        int parity = step % 2;
        String value = this.name;
        int next = state + 39;
        instanceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        int step = instanceIndex + 9;
        seqB = step % 128;
        int parity = step % 2;
        String text = describe(this.name);
        int next = instanceIndex + 35;
        seqB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Derived from name alone, through hashOf, matching the name-only comparison used by
        // equals.
        int step = seqB + 25;
        instanceIndex = step % 128;
        int parity = step % 2;
        int hash = hashOf(this.name);
        if (parity == 0) {
            int zero = 72 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The keys sum to 1, so dispatch runs equalsImpl whatever identityHashCode returns.
        return (Boolean) dispatch(new Object[]{this, obj}, -88464876, 88464877,
                System.identityHashCode(this));
    }

    /**
     * Builds the prefix in two stages. decodeChars yields the name of a static View method that
     * takes two ints, and its result adjusts extra. decodeString then produces the prefix text.
     */
    public static String describe(String value) {
        try {
            // The mask and offset combine constants with platform calls whose results on these
            // zero inputs are fixed.
            byte mask = (byte) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 127);
            int offset = -1660522665 + ExpandableListView.getPackedPositionType(0L);
            int measured;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = 0;
                callArgs[0] = 0;
                int[] params = {};
                byte[] flags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0};
                Object[] nameOut = new Object[1];
                decodeChars(params, flags, true, nameOut);
                // The View method is invoked statically with (0, 0), and its int result is
                // subtracted from -422242227 to form extra.
                measured = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            short addend = (short) (106 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
            // TextUtils.lastIndexOf on an empty string returns -1, so this term adds 1 to -22.
            int lengthSeed = -22 - TextUtils.lastIndexOf("", '0', 0);
            Object[] out = new Object[1];
            decodeString(mask, offset, -422242227 - measured, addend, lengthSeed, out);
            // Interning makes repeated calls return the same prefix String instance.
            String prefix = ((String) out[0]).intern();
            // Result is prefix + value + ")". A null value appends the text "null", following
            // StringBuilder.
            return new StringBuilder(prefix).append(value).append(")").toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Plain String.hashCode, so a null argument throws NullPointerException. The counter updates
     * do not affect the result.
     */
    public static int hashOf(String str) {
        int step = instanceIndex + 75;
        seqB = step % 128;
        int parity = step % 2;
        int hashCode = str.hashCode();
        int next = seqB + 67;
        instanceIndex = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    /**
     * The result comes only from Checks.areEqual on the two strings, and the counter pair advances
     * around it.
     */
    public static final boolean matchText(String str, String str2) {
        int step = seqB + 9;
        instanceIndex = step % 128;
        int parity = step % 2;
        boolean read = Checks.areEqual((Object) str, (Object) str2);
        int next = seqB + 83;
        instanceIndex = next % 128;
        int nextParity = next % 2;
        return read;
    }

    /**
     * Uses the same keys as equalsImpl, so dispatch runs valueEquals, comparing str with obj's
     * name when obj is a GroupedCode.
     */
    private static boolean isEqualTo(String str, Object obj) {
        return (Boolean) dispatch(new Object[]{str, obj}, 471871143, -471871143,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes str to Checks.checkNotNull with an empty message and then returns the same reference.
     */
    public static String checkValue(String str) {
        int step = instanceIndex + 83;
        seqB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(str, "");
        int next = seqB + 33;
        instanceIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Only factory for instances. It advances the counter pair after construction, and the
     * returned object does not depend on it.
     */
    public static final GroupedCode create(String str) {
        GroupedCode code = new GroupedCode(str);
        int step = instanceIndex + 75;
        seqB = step % 128;
        int parity = step % 2;
        return code;
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte first, int second, short third, Object[] out) {
        // Every caller passes 0 for second and third, which gives index 3 and length 1, with the
        // first byte equal to first + 102.
        int index = 3 - second * 2;
        int length = third * 4 + 1;
        int current = first + 102;
        byte[] table = defaultBytes;
        byte[] result = new byte[length];
        int position;
        // A null table would negate the first byte and add index. defaultBytes is a final
        // non-empty-reference array, so the else path is taken.
        if (table == null) {
            current = -current + index;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current byte and stops once length bytes are written. Otherwise it subtracts
        // the next table entry from the running byte. With length 1 it stops after the first
        // write.
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) current;
            if (next == length) {
                // This String constructor takes a high byte, here 0, so each byte b becomes the
                // char with code b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            current = -table[index] + current;
            position = next;
        }
    }

    /**
     * The cast to the type parameter T disappears by erasure, so any Throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
