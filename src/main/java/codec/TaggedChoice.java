/*
 * Represents a choice among tagged alternatives by storing a tag number and the Encodable decoded
 * for it. It is built either directly, with tag 0 and NullConstant.INSTANCE, or from a
 * TaggedObject whose tag picks the parser. getInstance routes input to that constructor, and
 * toPrimitive turns the stored pair back into a TaggedPrimitive. Error messages and method names
 * are produced at run time by decodeString, decryptChars and decodeMethodName, which call helpers
 * resolved through ReflectionCache.loadClass and cached in ReflectionCache.methods under fixed int
 * keys. Static counters kept modulo 128 are shared by all instances, and failures are unwrapped
 * and rethrown unchecked through rethrow.
 */
package codec;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds one tag number and its value; the public no-arg constructor and getInstance create
 * instances, and getTag, getValue and toPrimitive expose the stored pair.
 */
public final class TaggedChoice extends AbstractEncodable
        implements Choice {
    // Round keys of the char cipher used by decryptChars.
    private static char cipherKey3;
    /**
     * In decryptChars, cipherKey0 and cipherKey2 are XORed with a long constant and narrowed to
     * char before being added into the mix. cipherKey1 and cipherKey3 are passed as the last
     * argument of each reflective round step. All four are assigned in initKeys.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    /**
     * Fallback table for decodeString, used when encodedBytes is null; each entry is XORed with a
     * long constant and narrowed to short before use.
     */
    private static short[] encodedShorts;
    /**
     * Running deltas read by decodeMethodName starting at offset + 5. The first byte of each name
     * comes from the base argument, so a one-byte name reads nothing from this table.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle are advanced in turns by decodeString and kept in 0..127 by %
     * 128; the parity of each step chooses between two code paths.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * accessCounter and accessToggle work the same way for the accessors, getInstance and the
     * constructor. Example: with accessToggle 1, toPrimitive computes step 12 and stores 12 in
     * accessCounter.
     */
    private static int accessCounter;
    private static int accessToggle;
    /**
     * decodeOffset, decodeMask and decodeSalt are fixed parameters set once in the static block.
     * decodeMask goes with the lookup key into the count lookup, and decodeOffset goes with start
     * into the position lookup and the start index. decodeSalt goes into the first-character step.
     */
    private static int decodeOffset;
    private static int decodeMask;
    private static int decodeSalt;
    /**
     * Primary table for decodeString; when it is null the short table is read instead. It is
     * indexed downward from a computed start position.
     */
    private static byte[] encodedBytes;
    /**
     * Tag chosen at construction: 0 for the no-arg constructor, otherwise the TaggedObject's tag,
     * and only 0, 1 or 2 get past the constructor.
     */
    private int tagNo;
    /**
     * Parsed alternative for tagNo; it is never reassigned after construction in the shown code.
     */
    private Encodable value;

    static {
        // Static initialisation runs before any static method of the class, so the keys and decode
        // parameters are in place before decryptChars or decodeString can read them.
        METHOD_NAME_SEED = 244;
        decodeCounter = 0;
        decodeToggle = 1;
        accessCounter = 0;
        accessToggle = 1;
        // Sets the four char keys; calling initKeys again only reassigns the same constants.
        initKeys();
        decodeOffset = 1153234697;
        decodeMask = 183840391;
        decodeSalt = 1840042901;
        // encodedBytes is non-null after this line, so decodeString takes its byte-table branches
        // unless the field is later set to null.
        encodedBytes = new byte[]{};
    }

    // Decrypts the chars two at a time with a 16-round TEA-style cipher whose steps are looked up by reflection.
    private static void decryptChars(char[] encrypted, int length, Object[] result) {
        // Any failure, including an exception raised inside a reflective step, ends in rethrow,
        // which passes the throwable on unchecked.
        try {
            CharCursor cursor = new CharCursor();
            // decrypted has the full input size, but only the first length chars become the
            // result. If length exceeds encrypted.length, the String constructor throws
            // IndexOutOfBoundsException.
            char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Each pass reads index and index + 1, so encrypted must have an even length, or the
            // second read throws ArrayIndexOutOfBoundsException. The cursor moves only through the
            // reflective call after the rounds.
            while (cursor.index < encrypted.length) {
                block[0] = encrypted[cursor.index];
                block[1] = encrypted[cursor.index + 1];
                // sum starts at a fixed value and drops by 40503 after each of the 16 rounds. Both
                // halves of a round therefore see the same sum, and each round sees a different
                // one.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces block[1] using block[0], then replaces
                        // block[0] using the new block[1]. Swapping that order would change every
                        // output pair.
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^ in Java, this is (low + sum) XOR
                            // ((low << 4) + key). Here key is cipherKey0 XORed with the long
                            // constant and cut to 16 bits by the char cast, so only the constant's
                            // low 16 bits matter.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (cipherKey0 ^ 0xdf7c37815671267aL);
                            // low is a char and never negative, so >>> 5 equals >> 5 here and
                            // shiftedLow lies in 0..2047.
                            int shiftedLow = low >>> 5;
                            char key1 = TaggedChoice.cipherKey1;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Looks up the round-step Method under a fixed int key. On a miss,
                                // the owning class is loaded, the name is rebuilt by
                                // decodeMethodName, and the method is resolved as a public method
                                // taking four ints. It is then stored so later rounds and pairs
                                // skip the lookup.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    // Class id, key char and length for ReflectionCache.loadClass
                                    // are computed from platform calls; the returned object is
                                    // cast to Class.
                                    int classId = 127701 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char classKey = (char) (13673 - android.view.KeyEvent.normalizeMetaState(0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0xb), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // Invoked with a null receiver, so the target must be static. The
                                // result is unboxed through Character; any other return type
                                // raises ClassCastException, which lands in the catch below.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking out of the labelled block jumps to the code after it.
                                // That code throws the failure's cause when there is one, so an
                                // exception from inside the invoked method surfaces instead of its
                                // wrapper.
                                error = e;
                                break failed;
                            }
                            block[1] = newHigh;
                            char oldLow = block[0];
                            // Same mix as for the low half, but built from the freshly written
                            // high half and cipherKey2, with the same operator precedence.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (cipherKey2 ^ 0xdf7c37815671267aL);
                            int shiftedHigh = newHigh >>> 5;
                            char key3 = cipherKey3;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                // Uses the same cache key as the first half of the round, so both
                                // halves share one cached Method; whichever half misses first
                                // fills it.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16904917,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 13674),
                                            8 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0xb), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLow;
                            // The drop comes after both halves, so the two steps of a round use
                            // one shared sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the same positions it
                        // was read from.
                        decrypted[cursor.index] = block[0];
                        decrypted[cursor.index + 1] = block[1];
                        // Advances the cursor to the next pair.
                        try {
                            // The outer loop has no increment of its own, so if this call left
                            // cursor.index unchanged the loop would never end. The cursor is
                            // passed as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127944,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 60496),
                                        View.resolveSizeAndState(0, 0, 0) + 40);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the inner round loop; control returns to the
                            // outer loop for the next pair.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after a failed step. A non-null cause is thrown in place of the
                    // wrapper, otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The text is returned through result[0], since the method itself is void.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte table, or from the short table when no byte table is present.
    private static void decodeString(byte xorKey, int start, int seed, short addend, int lookupKey, Object[] result) {
        // Output goes through result[0], and every failure passes through rethrow. The text is
        // built from a count, a first char from a reflective step, and count - 1 chars read
        // backward from a table.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mask = decodeMask;
            Throwable error;
            failed: {
                int count;
                int cached;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lookupKey;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(127516 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                29 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 6), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // Maps lookupKey and decodeMask to a count through a reflective call. The
                    // value -1 means no ready count, which makes needsDecode 1 so the count is
                    // read from the tables instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                    cached = count == -1 ? 0 : 1;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // needsDecode is 1 exactly when the lookup returned -1. It is also added to the
                // start position below, moving the first read up by one.
                int needsDecode = cached ^ 1;
                if (needsDecode != 0) {
                    // Each byte of the table is passed through a reflective one-int step into a
                    // fresh array; the field itself is not changed.
                    byte[] data = TaggedChoice.encodedBytes;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            // Example: with decodeToggle 1 the step is 114 and is stored as
                            // decodeCounter. Its even parity takes the second branch, which stores
                            // the converted byte and moves index forward.
                            int step = decodeToggle + 113;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                byte raw = data[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127384;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                21 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 3), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    // The result is unboxed through Byte, so the step must return
                                    // a byte; anything else raises ClassCastException inside the
                                    // try.
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index = 0;
                                continue;
                            }
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 127383;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            21 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the branch above, this one unwraps and rethrows at once
                                // instead of leaving the labelled block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // Only the local reference is replaced; encodedBytes keeps its original
                        // contents.
                        data = decoded;
                    }
                    if (data != null) {
                        // Example: with decodeCounter 114 the step is 209, stored as decodeToggle
                        // 81. The odd parity takes the XOR branch.
                        int step = decodeCounter + 95;
                        decodeToggle = step % 128;
                        int decodedLength;
                        if (step % 2 == 0) {
                            byte[] table = TaggedChoice.encodedBytes;
                            int offset = TaggedChoice.decodeOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 127517,
                                            (char) View.getDefaultSize(0, 0), 29 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 6), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                // position comes from a reflective call on start and decodeOffset
                                // and indexes encodedBytes. A value outside the table throws
                                // ArrayIndexOutOfBoundsException.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedLength = (byte) (int) (table[position] * -1557251516669808992L)
                                    - (int) (decodeMask + -1557251516669808992L);
                        } else {
                            byte[] table = TaggedChoice.encodedBytes;
                            int offset = TaggedChoice.decodeOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            28 - android.os.Process.getGidForName(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 6), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Only the low 8 bits of the XOR survive the byte cast, so the first
                            // term lies in -128..127. The assignment below wraps the sum back into
                            // a byte.
                            decodedLength = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (decodeMask ^ 0xea6387ff0af52ea0L);
                        }
                        // The byte cast keeps the count in -128..127, and a count of zero or less
                        // skips all character decoding.
                        count = (byte) decodedLength;
                    } else {
                        // Without a byte table, the count comes from encodedShorts at start plus a
                        // transformed decodeOffset, narrowed to short.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (TaggedChoice.decodeOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (decodeMask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // For a count of zero or less, only the builder's empty content reaches result[0].
                if (count > 0) {
                    // The start position sits at the far end of the range, and the loop walks
                    // toward lower indices through position--. The first char comes from the
                    // reflective step below; the loop then adds count - 1 more, one per table
                    // entry.
                    state.position = start + count - 2
                            + (int) (TaggedChoice.decodeOffset ^ 0xea6387ff0af52ea0L) + needsDecode;
                    int salt = TaggedChoice.decodeSalt;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = seed;
                        args[0] = state;
                        // Called with the state, seed, salt and builder. The returned object is
                        // cast back to StringBuilder and receives state.current, so the step must
                        // set state.current and return a StringBuilder.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(128069
                                    - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 40523),
                                    View.resolveSizeAndState(0, 0, 0) + 12);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last char, because each following char is an offset
                    // from it.
                    state.previous = state.current;
                    byte[] data = TaggedChoice.encodedBytes;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (data[i] ^ 0xea6387ff0af52ea0L);
                        }
                        data = decoded;
                    }
                    // The table is chosen by whether encodedBytes is present; the loop still reads
                    // the field itself and XORs each entry as it goes.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (TaggedChoice.encodedBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((raw + addend) XOR xorKey) cast
                            // to byte, so each step lies in -128..127. Example: previous 'A' (65)
                            // and a step of 2 give 'C' (67); the char cast wraps results below 0
                            // or above 65535.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                            // Same rule with 16-bit steps read from the short table.
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is stored even when no chars were added, which gives an empty
                // string.
                result[0] = builder.toString();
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

    /**
     * Assigns the four char keys read by decryptChars; the static block calls it before any
     * decryption can run.
     */
    static void initKeys() {
        cipherKey2 = '\ue2e9';
        cipherKey3 = '\u19e9';
        cipherKey0 = '\u0bf0';
        cipherKey1 = '\u46a5';
    }

    /**
     * Wraps the current tag and value in a new TaggedPrimitive on each call, passing false as the
     * first argument. The counter update does not affect the result.
     */
    @Override
    public final Primitive toPrimitive() {
        TaggedPrimitive primitive = new TaggedPrimitive(false,
                tagNo, value);
        int step = accessToggle + 11;
        accessCounter = step % 128;
        int parity = step % 2;
        return primitive;
    }

    /**
     * Returns the stored tag; the two counter steps only change shared state. Example:
     * accessCounter 12 gives step 43, so accessToggle becomes 43, and 43 + 57 = 100 is stored back
     * in accessCounter.
     */
    public final int getTag() {
        int step = accessCounter + 31;
        int next = accessToggle = step % 128;
        int parity = step % 2;
        int tag = this.tagNo;
        int nextStep = next + 57;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return tag;
    }

    /**
     * Returns the stored value after advancing both shared counters by one step each.
     */
    public final Encodable getValue() {
        int step = accessToggle + 87;
        int next = accessCounter = step % 128;
        int parity = step % 2;
        Encodable value = this.value;
        int nextStep = next + 59;
        accessToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 77 / 0;
        }
        return value;
    }

    /**
     * A null argument skips every check and comes back as null from the final cast.
     */
    public static TaggedChoice getInstance(Object obj) {
        int step = accessToggle + 19;
        int next = step % 128;
        accessCounter = next;
        int parity = step % 2;
        if (obj != null) {
            next += 123;
            accessToggle = next % 128;
            if (next % 2 == 0) {
                boolean isChoice = obj instanceof TaggedChoice;
                ((Object) null).hashCode();
                throw null;
            }
            // Past the parity test, a TaggedChoice falls through to the cast below. A TaggedObject
            // is parsed by the private constructor, and any other type raises
            // IllegalArgumentException.
            if (!(obj instanceof TaggedChoice)) {
                if (obj instanceof TaggedObject) {
                    TaggedObject tagged = (TaggedObject) obj;
                    return new TaggedChoice(tagged);
                }
                // The decodeString arguments are built from platform calls and fixed offsets. The
                // decoded prefix is interned and followed by the class name of obj.
                byte key = (byte) Gravity.getAbsoluteGravity(0, 0);
                int start = -1313462720 + AndroidCharacter.getMirror('0');
                int seed = -1733950657 - TextUtils.indexOf("", '0', 0, 0);
                short addend = (short) (12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                int lookupKey = -41 - TextUtils.indexOf("", '0', 0, 0);
                Object[] result = new Object[1];
                decodeString(key, start, seed, addend, lookupKey, result);
                String prefix = ((String) result[0]).intern();
                String message = new StringBuilder(prefix).append(obj.getClass().getName()).toString();
                throw new IllegalArgumentException(message);
            }
        }
        return (TaggedChoice) obj;
    }

    /**
     * Selects the value by tag: 1 goes through DetailsEntry.dispatch, and 0 and 2 go through
     * NullType.fromTagged. Any other tag raises IllegalArgumentException whose message is a
     * decoded prefix followed by TagDescriber.describe(tagged).
     */
    private TaggedChoice(TaggedObject tagged) {
        try {
            int tag = tagged.getTagNumber();
            AbstractEncodable parsed;
            if (tag != 0) {
                if (tag == 1) {
                    // The dispatch arguments are the tagged object, an int pair that sums to zero,
                    // and the current time truncated to int; the result is cast to DetailsEntry.
                    parsed = (DetailsEntry) DetailsEntry.dispatch(new Object[]{tagged},
                            1511253861, -1511253861, (int) System.currentTimeMillis());
                    int step = accessToggle + 99;
                    accessCounter = step % 128;
                    // Both parity branches store the same value and tag and return.
                    if (step % 2 != 0) {
                        value = parsed;
                        tagNo = tag;
                        return;
                    }
                    value = parsed;
                    tagNo = tag;
                    return;
                }
                int step = accessToggle + 97;
                accessCounter = step % 128;
                int parity = step % 2;
                // Tag 2 skips this block and joins tag 0 below.
                if (tag != 2) {
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        // The method name comes from decryptChars and is resolved as a public
                        // method on View taking three ints. It is called statically with zeros,
                        // and its int result, narrowed to byte, becomes the XOR key for
                        // decodeString.
                        char[] encryptedName = {};
                        int nameLength = 19 - TextUtils.getOffsetAfter("", 0);
                        Object[] name = new Object[1];
                        decryptChars(encryptedName, nameLength, name);
                        intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // An exception thrown inside the invoked method is rethrown as its cause
                        // rather than as the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int start = -1313462696 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int seed = -1733950689 - ExpandableListView.getPackedPositionChild(0L);
                    short addend = (short) (android.graphics.Color.argb(0, 0, 0, 0) + 103);
                    int lookupKey = TextUtils.lastIndexOf("", '0', 0) - 39;
                    Object[] result = new Object[1];
                    decodeString((byte) intValue, start, seed, addend, lookupKey, result);
                    String prefix = ((String) result[0]).intern();
                    String message = new StringBuilder(prefix).append(TagDescriber.describe(tagged))
                            .toString();
                    throw new IllegalArgumentException(message);
                }
            }
            // Reached for tag 0 and tag 2, which are parsed the same way.
            parsed = NullType.fromTagged(tagged);
            int step = accessToggle + 49;
            accessCounter = step % 128;
            if (step % 2 == 0) {
            }
            value = parsed;
            tagNo = tag;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the tag-0 alternative without any parsing, holding NullConstant.INSTANCE as its
     * value.
     */
    public TaggedChoice() {
        tagNo = 0;
        value = NullConstant.INSTANCE;
    }

    // Rebuilds a method name from the running byte deltas in METHOD_NAME_DATA.
    private static void decodeMethodName(short offset, byte lengthFactor, int base, Object[] result) {
        // The first byte of the name is 108 - base; each later byte adds the next delta from
        // METHOD_NAME_DATA.
        int current = 108 - base;
        // The name has lastIndex + 1 bytes. Example: lengthFactor 2 gives lastIndex 6 and a
        // seven-byte name, reading deltas at offset + 5 through offset + 10.
        int lastIndex = lengthFactor * 3;
        byte[] data = METHOD_NAME_DATA;
        int position = offset + 4;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            current = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                // new String(byte[], int) is the deprecated high-byte constructor. With 0 as the
                // high byte, each char equals its byte taken as unsigned, so bytes map to chars
                // 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            // A delta table shorter than the name throws ArrayIndexOutOfBoundsException here.
            byte delta = data[position];
            index = next;
            current = delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
