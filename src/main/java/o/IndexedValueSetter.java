/*
 * Stores a string on a ParameterTarget under a key made of a run-time-built prefix plus a positive
 * index, logging an error for a rejected index and a warning for a truncated value. The log
 * messages, the key prefix and the names of the methods called through reflection are all rebuilt
 * when needed. decodeString builds text from masked static tables and seeds, decodeChars turns a
 * char array into a string through helper methods, and decodeName builds those helper names from
 * NAME_TABLE. Looked-up helper methods are kept in ReflectionCache.methods under fixed ids and
 * reused on later calls. The static initializer must run initLongKey and initStringKeys before any
 * decoding reads the keys.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public class IndexedValueSetter {
    private static int charKey;
    private static short[] shortTable;
    /**
     * XORed with a constant to form the mask applied to every value that the mixing helper returns
     * in decodeChars.
     */
    private static long longKey;
    /**
     * Masked table that decodeString reads lengths and characters from, each entry XORed with a
     * long constant before use.
     */
    private static byte[] byteTable;
    private static int lengthKey;
    private static int indexKey;
    /**
     * Read by decodeName as the differences between successive name bytes.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int guardCounter;
    private static int guardState;
    /**
     * Tag passed to AppLog.logger for both messages logged in setValue.
     */
    private static final String TAG;

    static {
        NAME_TABLE_SEED = 161;
        opaqueCounter = 0;
        opaqueState = 1;
        guardCounter = 0;
        guardState = 1;
        // Keys and tables are set here, before any decode call can read them.
        initLongKey();
        initStringKeys();
        TAG = app.LogTags.forClass(IndexedValueSetter.class);
        int counter = guardCounter + 75;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the value under the key built from the index. Rejects indexes below 1
     * and cuts values longer than 255 characters; an empty value is stored as null.
     */
    public static boolean setValue(ParameterTarget target, int index, String value) {
        try {
            int counter = guardCounter + 103;
            guardState = counter % 128;
            int parity = counter % 2;
            // Stored in place of an empty string.
            String emptyValue = null;
            // Indexes of zero or below are logged as an error with the index as argument, and the
            // call returns false without touching target.
            if (index <= 0) {
                AppLog.Logger logger = AppLog.logger(TAG);
                Object[] args = {index};
                // The decodeString seeds come from constants adjusted by platform calls made with
                // empty or zero arguments.
                byte xorByte = (byte) (17 - android.os.Process.getGidForName(""));
                int indexSeed = 405229420 - MotionEvent.axisFromString("");
                int charSeed = 166097321 - TextUtils.indexOf("", "");
                short addend = (short) (52 - Drawable.resolveOpacity(0, 0));
                int counter2 = guardCounter + 19;
                guardState = counter2 % 128;
                int parity2 = counter2 % 2;
                int measured;
                try {
                    Object[] measureArgs = new Object[2];
                    measureArgs[1] = 0;
                    measureArgs[0] = 0;
                    char[] encodedName = {};
                    int nameKey = 65497 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] nameOut = new Object[1];
                    decodeChars(encodedName, nameKey, nameOut);
                    // The result of a static View method, whose name is decoded from encodedName,
                    // sets the length seed of the error message.
                    measured = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, measureArgs);
                } catch (Throwable e) {
                    // Reflection wraps the real error in an exception whose cause is that error,
                    // so the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] messageOut = new Object[1];
                decodeString(xorByte, indexSeed, charSeed, addend, measured - 37, messageOut);
                logger.error(((String) messageOut[0]).intern(), args);
                int counter3 = guardState + 79;
                guardCounter = counter3 % 128;
                if (counter3 % 2 != 0) {
                    int divided = 61 / 0;
                }
                return false;
            }
            // A value longer than 255 characters keeps only its first 255; for example a
            // 300-character value keeps indexes 0 to 254. A warning is logged and storing still
            // goes ahead.
            if (value != null && value.length() > 255) {
                value = value.substring(0, 255);
                AppLog.Logger logger = AppLog.logger(TAG);
                byte xorByte = (byte) (TextUtils.indexOf("", "", 0) + 52);
                int indexSeed = android.graphics.Color.rgb(0, 0, 0) + 422006680;
                int charSeed = 166097273 + AndroidCharacter.getMirror('0');
                short addend = (short) (-88 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of the uptime, minus 40, is the length seed.
                int lengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 40;
                Object[] messageOut = new Object[1];
                decodeString(xorByte, indexSeed, charSeed, addend, lengthSeed, messageOut);
                logger.warn(((String) messageOut[0]).intern());
            }
            // A null value stays null, an empty string also becomes null, and any other value
            // passes through unchanged.
            String storedValue = value == null || value.length() != 0 ? value : emptyValue;
            target.setParameter(keyForIndex(index), storedValue);
            return true;
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective calls leave through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a char array through reflectively resolved helper methods, cached by id.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            // Two passes follow: the first fills decoded with masked values, the second narrows
            // them into chars.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // When the index reaches the array length the first pass is done, and the second pass
            // starts again from index 0.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing to char keeps the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Only the advance helper changes state.index, so both loops depend on
                            // it to move forward. The class lookup and name decoding run only when
                            // the cache holds no entry for this id.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 128222,
                                        (char) (android.view.KeyEvent.normalizeMetaState(0) + 50569),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, same, (byte) same, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Breaking out sends the failure to the shared code after the loop,
                            // which unwraps and rethrows its cause.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char encodedChar = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) encodedChar;
                    // The mixing helper takes the char's code and the shared state and returns a
                    // long for this position.
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 127702,
                                (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13673),
                                android.graphics.Color.green(0) + 8);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each mixed value is masked with longKey XOR a fixed constant before it is
                // stored.
                decoded[position] = mixed ^ (longKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128220,
                                (char) (50569 - View.MeasureSpec.getMode(0)),
                                41 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, same, (byte) same, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // Continuing moves on to the next position; leaving this block without it
                    // means the advance failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a helper call fails, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds the storage key: a decoded prefix followed by the index.
    private static String keyForIndex(int index) {
        try {
            // The seeds combine constants with the signs or results of platform calls made on zero
            // or empty input.
            byte xorByte = (byte) (11 - TextUtils.indexOf("", ""));
            float minVolume = AudioTrack.getMinVolume();
            int indexSeed = 405229413 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int charSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 166097321;
            int measured;
            try {
                Object[] measureArgs = new Object[3];
                measureArgs[2] = 0;
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                char[] encodedName = {};
                int nameKey = android.graphics.Color.argb(0, 0, 0, 0) + 17579;
                Object[] nameOut = new Object[1];
                decodeChars(encodedName, nameKey, nameOut);
                // The View method named by the decoded chars takes three ints, all given as zero,
                // and its result adjusts the per-character addend of the prefix.
                measured = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthSeed = -72 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] prefixOut = new Object[1];
            // The addend 105 minus measured shifts every character after the first in the decoded
            // prefix.
            decodeString(xorByte, indexSeed, charSeed, (short) (105 - measured), lengthSeed, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // For index 3 the key is the decoded prefix followed by "3".
            return new StringBuilder(prefix).append(index).toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the byte or short table starting at a position derived from the seeds.
    private static void decodeString(byte xorByte, int indexSeed, int charSeed, short addend, int lengthSeed, Object[] out) {
        try {
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here and mixed with lengthSeed to give the string length.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = lengthKeyValue;
                    mixArgs[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 127516,
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                29 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0xe), zero, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The cached two-int helper combines lengthSeed and lengthKey, and its result
                    // is the number of characters to produce.
                    length = (Integer) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A result of -1 means the length must instead be read from a table.
                if (length == -1) {
                    int counter = opaqueCounter + 85;
                    opaqueState = counter % 128;
                    int parity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable goes through a cached single-int helper into a fresh
                    // array. Later steps only check that this array exists and then read byteTable
                    // itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte masked = table[j];
                            byte plain;
                            try {
                                Object[] unmaskArgs = {(int) masked};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(127383
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            21 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xb), zero, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, unmaskArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[j] = plain;
                        }
                        table = unmasked;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = indexKeyValue;
                            mixArgs[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(127515 - MotionEvent.axisFromString(""),
                                        (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0xe), zero, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            // The same two-int helper turns indexSeed and indexKey into the table
                            // position that holds the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length is the unmasked byte at tableIndex plus the unmasked
                        // lengthKey, narrowed to a byte, so it falls in the range -128 to 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from shortTable at indexSeed
                        // offset by the unmasked indexKey.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips decoding, so an empty string is returned.
                if (length > 0) {
                    int counter = opaqueState + 87;
                    opaqueCounter = counter % 128;
                    int start;
                    int flag;
                    if (counter % 2 != 0) {
                        // The start position is derived from indexSeed, length and indexKey, and
                        // is one higher when the length came from a table.
                        start = (indexSeed + length) % 5 << (int) (indexKey + -1557251516669808992L);
                        if (fromTable == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    } else {
                        start = indexSeed + length - 2 + (int) (indexKey ^ 0xea6387ff0af52ea0L);
                        if (fromTable == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    }
                    state.position = start + flag;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = charKeyValue;
                        firstCharArgs[1] = charSeed;
                        firstCharArgs[0] = state;
                        // The helper receives the state, charSeed, charKey and builder and returns
                        // the builder; state.current is then appended to it as the first
                        // character.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classSeed = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128069;
                            char classKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 40524);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.resolveClass(classSeed, classKey,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 8), zero, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, firstCharArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The unmasked copy made here is only tested for null to pick the table below,
                    // and reads still go to byteTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int counter2 = opaqueState + 37;
                            opaqueCounter = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                unmasked[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                                j--;
                                continue;
                            }
                            unmasked[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                            j++;
                        }
                        table = unmasked;
                    }
                    int useBytes;
                    // Since initStringKeys sets byteTable to a non-null array, the byte branch is
                    // taken.
                    if (table != null) {
                        int counter3 = opaqueState + 41;
                        opaqueCounter = counter3 % 128;
                        int parity = counter3 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Each further character is the previous one plus ((masked table entry +
                    // addend) XOR xorByte), with entries read backwards from state.position. For
                    // example, with previous 65, entry plus addend 3 and xorByte 1 the next char
                    // is 65 + (3 ^ 1) = 67. With length 4 this loop reads three entries, for four
                    // characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte masked = (byte) (int) (byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (masked + addend) ^ xorByte));
                        } else {
                            short masked = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (masked + addend) ^ xorByte));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the text is written to out[0], and the caller reads it from there.
                out[0] = builder.toString();
                return;
            }
            // Reached only when a helper call failed; the reflective wrapper is stripped before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the key that decodeChars uses for its mask; the static initializer calls it before any
     * decoding.
     */
    static void initLongKey() {
        longKey = 4284623371927605720L;
    }

    /**
     * Sets the seeds and byte table read by decodeString. Because byteTable becomes non-null,
     * decodeString takes its byte-table branches.
     */
    static void initStringKeys() {
        indexKey = -315777477;
        lengthKey = 183840497;
        charKey = -51601381;
        byteTable = new byte[]{};
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(short offset, short base, int lengthSeed, Object[] out) {
        // With offset 0 reading begins just past index 3, and the length is 1 minus 4 times
        // lengthSeed, so a lengthSeed of 0 gives a one-character name.
        int position = 3 - offset * 2;
        int length = 1 - lengthSeed * 4;
        // The first byte is 116 minus base, and each later byte subtracts the next table entry
        // from the running value.
        int current = 116 - base;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            current = position + -current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            position++;
            // The loop stops as soon as length bytes are written, so with length 1 no table entry
            // is read.
            if (next == length) {
                // With a high byte of 0, this String constructor maps each byte to the char with
                // the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            current += -table[position];
            written = next;
        }
    }

    /**
     * Through type erasure the unchecked cast rethrows any Throwable, checked or not, without
     * wrapping. The declared return type lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
