/*
 * Replaces every character that is not a Unicode letter or digit in a name with a replacement
 * string built at runtime, and builds indexed identifiers from a fixed prefix. The replacement
 * text and several method names come from decodeChars and decodeString, which read the static
 * arrays and key integers set by initCharData and initBytes. Those two methods run first in the
 * static initializer, so the arrays and keys are in place before any decoding. Helper methods are
 * looked up by reflection once and kept in ReflectionCache.methods under integer keys. Failures
 * are caught, unwrapped to their cause when one exists, and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class IdentifierNames {
    /**
     * XORed with the long constant and added into the length computed in decodeString; also the
     * second argument of the first length call there.
     */
    private static int keyOffset;
    /**
     * Passed as the third argument of the per-character mixing call in decodeChars.
     */
    private static long seedLong;
    /**
     * Holds one byte after initBytes; while it is non-null, decodeString reads its data from here
     * instead of shortData.
     */
    private static byte[] dataBytes;
    /**
     * Read by decodeChars at offset + i, so offset + count must not exceed its length.
     */
    private static char[] charData;
    /**
     * Read by decodeString only when dataBytes is null.
     */
    private static short[] shortData;
    /**
     * Shifts the start position in decodeString after an XOR with the long constant, and is the
     * second argument of the length-index call on the byte path.
     */
    private static int mixKey;
    /**
     * Passed as the third argument of the append call in decodeString.
     */
    private static int writeBase;
    /**
     * decodeName subtracts successive bytes from here, and some callers take their base byte from
     * it.
     */
    private static final byte[] xorData = {};
    private static final int nameSeed;
    /**
     * This and the next three counters are updated as (counter + k) % 128, so they stay in 0..127
     * while they start non-negative.
     */
    private static int decodeStep;
    private static int decodeStepNext;
    private static int callStep;
    private static int callStepNext;
    /**
     * Matches a single character, so each non-letter, non-digit character is replaced on its own
     * rather than as a run.
     */
    private static final RegexPattern invalidCharacters;
    /**
     * Start of every name built by lookup.
     */
    private static final String contextReceiverPrefix;

    static {
        nameSeed = 223;
        decodeStep = 0;
        decodeStepNext = 1;
        callStep = 0;
        callStepNext = 1;
        // Must run before any decode call, because decodeChars and decodeString read the arrays
        // and keys these two methods assign.
        initCharData();
        initBytes();
        // The constructor body is empty, so this instance leaves the static state unchanged.
        new IdentifierNames();
        invalidCharacters = new RegexPattern("[^\\p{L}\\p{Digit}]");
        contextReceiverPrefix = "$context_receiver";
        // Starting from callStep = 0, this sets callStepNext to 121.
        int step = callStep + 121;
        callStepNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Private, so the only instance is the one made in the static initializer.
     */
    private IdentifierNames() {}

    /** Replaces every character that is neither a letter nor a digit with a decoded replacement. */
    public static final String sanitize(String name) {
        try {
            // The null check on name runs before any decoding or reflective work.
            RuntimeChecks.checkNotNull(name, "");
            RegexPattern pattern = IdentifierNames.invalidCharacters;
            CharSequence input = (CharSequence) name;
            // PointF.length(0, 0) is 0, so the sign expression is 0 and xorKey becomes -27.
            float length = PointF.length(0.0F, 0.0F);
            byte xorKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 27);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has run for any time, which gives start
            // = -299179897.
            int start = -299179898 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int step = callStep + 37;
            callStepNext = step % 128;
            int parity = step % 2;
            Throwable error;
            // Each reflective step breaks out of this block with error set, and control then
            // reaches the cause-unwrapping code after it.
            decode: {
                int combined;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    // Timeouts below 65536 ms shift to 0, so the first name starts at charData
                    // index 0.
                    int offset = android.view.ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 32447);
                    // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, giving a
                    // 19-character name.
                    int count = TextUtils.getOffsetAfter("", 0) + 19;
                    Object[] nameOut = new Object[1];
                    decodeChars(offset, key, count, nameOut);
                    // Calls a static View method that takes three ints, passing zeros; the int it
                    // returns feeds the seed below.
                    combined = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // The seed depends on the reflective result, so a different return value changes
                // every decoded character.
                int seed = -695031359 - combined;
                // axisFromString returns -1 for an unknown name, so shift is -128.
                short shift = (short) (MotionEvent.axisFromString("") - 127);
                int nextStep = callStepNext + 79;
                callStep = nextStep % 128;
                int nextParity = nextStep % 2;
                int lengthValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // '0' has no mirror and stays 48, so offset is 19: this name starts right
                    // after the 19 characters read by the first call.
                    int offset = AndroidCharacter.getMirror('0') - 29;
                    char key = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                    // normalizeMetaState(0) is 0, so this name is 14 characters long.
                    int count = 14 - android.view.KeyEvent.normalizeMetaState(0);
                    Object[] nameOut = new Object[1];
                    decodeChars(offset, key, count, nameOut);
                    // A static View method taking two ints, called with zeros; its result sets the
                    // lengthKey passed below.
                    lengthValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                Object[] out;
                Object[] result = out = new Object[1];
                // The decoded string lands in result[0], which aliases out.
                decodeString(xorKey, start, seed, shift, -8 - lengthValue, out);
                // Interning the replacement makes equal decoded strings share a single instance
                // before the regex replacement.
                String sanitized = pattern.replace(input, ((String) result[0]).intern());
                int lastStep = callStep + 87;
                callStepNext = lastStep % 128;
                if (lastStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return sanitized;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the real exception is the cause and is rethrown in preference.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape without a throws clause on sanitize.
            throw rethrow(thrown);
        }
    }

    public static final Identifier lookup(int index) {
        Object[] args = new Object[2];
        // The name is the prefix, an underscore and the decimal index; index 2 gives
        // "$context_receiver_2".
        Identifier identifier = Identifier.valueOf(new StringBuilder().append(contextReceiverPrefix).append('_')
                .append(index).toString());
        args[0] = identifier;
        args[1] = "";
        // Passes the new identifier and an empty string together with two constants and the
        // current time truncated to int.
        RuntimeChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        int step = callStep + 5;
        callStepNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifier;
    }

    /** Decodes a string from charData, resolving the mixing steps through reflection. */
    private static void decodeChars(int offset, char key, int count, Object[] out) {
        try {
            // The loop index lives in an IndexHolder and advances only through the reflective
            // increment call, which receives the holder twice; nothing else here changes it after
            // each reset.
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[count];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // When the first pass finishes, the index resets and the second pass starts.
                if (cursor.index >= count) {
                    char[] chars = new char[count];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing to char keeps only the low 16 bits of each mixed value.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] incrementArgs = {cursor, cursor};
                            // On a cache miss the class is loaded, the method name comes from
                            // decodeName, and the Method is stored, so later iterations skip the
                            // lookup.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.green(0) + 128331,
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 11732), 26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte base = (byte) xorData[1];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 5), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the calls below, which read but never advance the
                // cursor, so the mixed value goes into the position it was computed for.
                int slot = cursor.index;
                char encoded = charData[offset + cursor.index];
                long decodedValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439
                                - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", '0') + 45);
                        byte base = (byte) xorData.length;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, base, (byte) (base - 4), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    // The encoded character, widened to int, is transformed by a static single-int
                    // method that returns a long.
                    decodedValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = cursor.index;
                long seed = IdentifierNames.seedLong;
                long mixedValue;
                try {
                    // The mixing call receives the transformed value, the current position,
                    // seedLong and key, in that order.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = decodedValue;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int classKey = 128289 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classChar = (char) (57104 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                44 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte next = (byte) (base + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(base, next, (byte) (next - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The value is stored before the cursor advances.
                values[slot] = mixedValue;
                try {
                    Object[] incrementArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 128332,
                                (char) (AndroidCharacter.getMirror('0') + 11684), TextUtils.indexOf("", "") + 26);
                        byte base = (byte) xorData[1];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, base, (byte) (base - 5), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, incrementArgs);
                    // Only a successful increment loops again; a failure falls through to the
                    // break with error set.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Same unwrapping as in sanitize: the cause of an InvocationTargetException is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes a string from dataBytes or shortData, walking backwards from the computed position. */
    private static void decodeString(byte xorKey, int start, int seed, short shift, int lengthKey, Object[] out) {
        try {
            // Carries position, index, current and previous between this method and the reflective
            // append call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyOffset;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classKey = android.graphics.Color.rgb(0, 0, 0) + 16904732;
                        char classChar = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(base, (byte) (base | 6), base, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // A length of exactly -1 selects the path that takes the real length from the
                    // data array.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // Each byte is passed through a reflective single-int method into a new array
                    // held locally; dataBytes itself is not modified.
                    byte[] bytes = IdentifierNames.dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int idx = 0; idx < count; idx++) {
                            byte encoded = bytes[idx];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", '0') + 127384;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 22);
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, next, (byte) (next - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[idx] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The length index is applied to the unmodified dataBytes, not to the
                        // transformed copy above.
                        byte[] source = IdentifierNames.dataBytes;
                        int mix = IdentifierNames.mixKey;
                        int lengthIndex;
                        try {
                            Object[] lengthArgs = new Object[2];
                            lengthArgs[1] = mix;
                            lengthArgs[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127516
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(base, (byte) (base | 6), base, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            // Uses the same cached two-int method as the first length call, here
                            // with start and mixKey.
                            lengthIndex = (Integer) ((Method) method).invoke(null, lengthArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Only the low 32 bits of each XOR survive the int casts, and the first
                        // term is further cut to 8 bits, so it lies in -128..127 before
                        // keyOffset's part is added.
                        length = (byte) ((byte) (int) (source[lengthIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (keyOffset ^ 0xea6387ff0af52ea0L));
                    } else {
                        // With no byte data, the length comes from a 16-bit element of shortData,
                        // found by the same start-plus-mixKey indexing.
                        length = (short) ((short) (int) (shortData[start
                                + (int) (IdentifierNames.mixKey
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding and yields an empty string.
                if (length > 0) {
                    // The read position begins at the far end of the data and the loop below moves
                    // it downward, so elements are consumed in reverse order; the byte path adds
                    // one more.
                    int position = start + length - 2
                            + (int) (IdentifierNames.mixKey
                            ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromBytes != 0) {
                        int step = decodeStep + 9;
                        decodeStepNext = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int base = IdentifierNames.writeBase;
                    Object appended;
                    try {
                        // The append call gets the state, seed, writeBase and builder, and returns
                        // the builder; the character it leaves in state.current is appended as the
                        // first one.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = base;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classKey = android.view.KeyEvent.normalizeMetaState(0) + 128069;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (char) (40524 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    12 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must be updated after every append, because each later character is
                    // computed as an offset from it.
                    state.previous = state.current;
                    // This XOR-processed copy only decides which branch the loop uses; the loop
                    // reads dataBytes directly and applies the XOR itself.
                    byte[] bytes = IdentifierNames.dataBytes;
                    if (bytes != null) {
                        int step = decodeStep + 91;
                        decodeStepNext = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int idx = 0; idx < count; idx++) {
                            decoded[idx] = (byte) (int) (bytes[idx] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    int next;
                    int useBytes;
                    if (bytes != null) {
                        next = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        next = 1;
                    }
                    // The index runs from 1 to length - 1, so together with the first character
                    // the result has length characters.
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeStepNext + 69;
                        int stepMod = step % 128;
                        decodeStep = stepMod;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            stepMod += 11;
                            decodeStepNext = stepMod % 128;
                            int parity = stepMod % 2;
                            // Post-decrement reads the current position and then steps back by
                            // one.
                            byte encoded = (byte) (int) (IdentifierNames.dataBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The byte sum wraps, is XORed with xorKey and added to previous; for
                            // example, with previous 'a' (97) and a term of 1, the new character
                            // is 'b'.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                            int after = decodeStep + 77;
                            decodeStepNext = after % 128;
                            int afterParity = after % 2;
                        } else {
                            // Same running-sum rule with 16-bit wraparound; the char cast keeps
                            // the sum within 0..65535.
                            short encoded = (short) (int) (shortData[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        next = state.index + 1;
                    }
                }
                // Reached with an empty builder whenever length is not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharData() {
        // An empty array with the seed used by the mixing call.
        charData = new char[]{};
        seedLong = 4910435780684143022L;
    }

    static void initBytes() {
        // Keys read by decodeString; mixKey and keyOffset are XORed with the long constant before
        // use.
        mixKey = 455094745;
        keyOffset = 183840425;
        writeBase = 597194814;
        dataBytes = new byte[]{-96};
    }

    /** Builds a short name from the running differences stored in xorData. */
    private static void decodeName(int length, byte base, short index, Object[] out) {
        int value = 108 - base;
        int last = length * 4;
        int pos = 3 - index * 4;
        byte[] source = xorData;
        byte[] bytes = new byte[last + 1];
        int idx;
        // xorData is a non-null final array, so the else branch is the one taken.
        if (source == null) {
            value += -pos;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            bytes[idx] = (byte) value;
            if (idx == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255, treating it as
                // unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            idx++;
            value += -source[pos];
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, be thrown without a
     * declaration; the RuntimeException return type only lets callers write throw rethrow(x),
     * since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
