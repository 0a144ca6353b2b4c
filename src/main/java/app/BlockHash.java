/*
 * Computes a 32-byte digest in 32-byte blocks. update buffers the input; each full block is added
 * into a 256-bit running sum (pad) and compressed into the chaining value left by processBlock.
 * processBlock derives four keys from left, the block and the rounds constants, runs the cipher
 * engine once per quarter of left, then applies many rounds of a 16-bit word shift with XOR
 * feedback. doFinal pads the last block with zeros, compresses the length block and the running
 * sum, copies left out and resets. Private steps are reached through dispatch, which picks one
 * from the sum of its first two arguments, and static counters stepped modulo 128 are shared by
 * all instances.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BlockHash implements HashFunction, CopyableState
{
    /**
     * xorKey, seedA and seedB are set once by initKeys during class initialization and are read
     * only by decodeString, so they must be in place before any string is rebuilt.
     */
    private static int xorKey;
    private static int seedA;
    private static int seedB;
    /**
     * Raw table decodeString reads backwards, one element per output character, after XOR with the
     * long constant; initKeys assigns it.
     */
    private static byte[] encodedBytes;
    /**
     * decodeString falls back to this short table whenever the byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Source table for decodeChars; each element is first mapped through a reflected static method
     * before the requested slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Lookup table decodeName subtracts from its running value; decodeName reads it only when it
     * builds more than one character.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    /**
     * Parameter bytes handed to the cipher engine through TableParameters; restore takes the other
     * instance's array by reference rather than copying it.
     */
    private byte[] seedData;
    /**
     * Number of bytes fed through update; finish reads it before its zero padding is counted, and
     * doFinal's reset clears it.
     */
    private long byteCount;
    /**
     * Chaining value: processBlock reads it as the data to encrypt and overwrites it with the new
     * state, and doFinal copies its 32 bytes out as the digest.
     */
    private byte[] left;
    /**
     * Block that finish passes to BytePacking.dispatch with the bit length and then compresses as
     * an extra block.
     */
    private byte[] right;
    /**
     * Copy of the message block currently being compressed; processBlock XORs it into the state
     * after the first twelve mixing steps.
     */
    private byte[] subKey;
    /**
     * Running sum of every compressed input block, kept as a 256-bit little-endian number by
     * addToPad and compressed last by finish.
     */
    private byte[] pad;
    /**
     * Four 32-byte constants; processBlock XORs rounds[i] into tmpA for i from 1 to 3, so
     * rounds[0] is never read here.
     */
    private byte[][] rounds;
    /**
     * Holds input bytes until 32 have arrived; bufferPos is the count held, and it returns to 0
     * after each compression.
     */
    private byte[] buffer;
    private int bufferPos;
    /**
     * Block cipher shared by all steps of this instance: it is set up with TableParameters at
     * construction or restore, then rekeyed by every encryptStep.
     */
    private CipherEngine tables;
    /**
     * Scratch target of transpose, overwritten on every call, so a returned key is valid only
     * until the next transpose.
     */
    private byte[] tempBlock;
    /**
     * Eight-byte scratch where xorRotate builds the XOR of the first two quarters before moving it
     * to the end.
     */
    private byte[] halfBuf;
    /**
     * Little-endian word views of a 32-byte block used by mixStep: shortsA holds the input words
     * and shortsB the shifted result.
     */
    private short[] shortsA;
    private short[] shortsB;
    /**
     * New state built by processBlock; it is copied into left only after all mixing and XOR steps
     * finish.
     */
    private byte[] stateOut;
    /**
     * tmpA, tmpB and tmpC carry the key-derivation values between the four rounds of one
     * processBlock call; xorRotate mutates them in place.
     */
    private byte[] tmpA;
    private byte[] tmpB;
    private byte[] tmpC;
    /**
     * Copied into rounds[2] by reset for emptyKey.length bytes.
     */
    private static final byte[] emptyKey;
    /**
     * Passed to ServicePropertiesFactory by getDirection during construction; the copy constructor
     * reuses the source instance's value.
     */
    private final ServicePurpose pointerIconService;
    /**
     * Static counters kept in 0 to 127 by the % 128 updates throughout the class; in several
     * methods their parity selects between branches.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorPos;
    private static int cursorNext;

    static {
        // Field setup runs before initPopupChars and initKeys so that the key tables are filled
        // before any instance or dispatch call can reach decodeString.
        tableSize = 132;
        cursorA = 0;
        cursorB = 1;
        cursorPos = 0;
        cursorNext = 1;
        initPopupChars();
        initKeys();
        emptyKey = new byte[]{};
        // With cursorNext just set to 1, tick is 42, so cursorPos becomes 42 and the even test
        // skips the division branch during class initialization.
        final int tick = cursorNext + 41;
        cursorPos = tick % 128;
        if (tick % 2 != 0) {
            final int unused = 34 / 0;
        }
    }

    // Picks one of the static steps from the combined selector values.
    public static Object dispatch(final Object[] args, final int first, final int second, final int seed) {
        // The selector is built from bitwise combinations of first, second and seed that cancel
        // out per bit.
        final int notSeed = ~seed;
        final int maskA = ~(notSeed | first);
        final int maskB = ~(~first | second);
        // Checking all eight bit patterns of first, second and seed shows selector equals first +
        // second modulo 2^32 for any seed. For example, getAlgorithmName passes -1857322604 and
        // 1857322605, which gives 1, and decodeBuffer's pair gives 0.
        final int selector = first * 765 + second * -1527 + (second | maskA) * 764
                + (~(notSeed | second) | maskB) * -1528 + (~(first | ~second) | maskB | maskA) * 764;
        // Selector 1 builds the algorithm name, 2 runs one cipher block through encryptStep, and
        // every other value, including 0, runs mixStep on args[1].
        return selector != 1 ? selector != 2 ? mixStep(args) : encryptStep(args) : buildAlgorithmName(args);
    }

    /**
     * Rebuilds a string into out[0]: it maps encodedChars through a reflected method, takes a
     * slice, optionally chains each character with the previous one, then rotates, reverses and
     * shifts. Any failure is unwrapped to its cause and rethrown unchecked.
     */
    private static void decodeChars(final int[] header, final byte[] flags, final boolean reverse, final Object[] out) {
        try {
            final DecodeState state = new DecodeState();
            // header supplies, in order, the slice offset, slice length, subtracted shift and left
            // rotation count.
            final int offset = header[0];
            final int length = header[1];
            final int shift = header[2];
            final int rotation = header[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // The whole source table is mapped before slicing, so an offset and length are
                // taken from the converted table, not the raw one.
                if (source != null) {
                    final int count = source.length;
                    final char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        final char raw = source[index];
                        char value;
                        try {
                            final Object[] callArgs = {(int) raw};
                            // Each reflected Method is looked up by a fixed integer key in
                            // ReflectionCache.methods and resolved only on a miss, so later calls
                            // skip class loading and name decoding.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                final int classId = 127709 - TextUtils.indexOf("", "", 0, 0);
                                final char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 24999);
                                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                final byte zeroByte = (byte) 0;
                                final Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 8), zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target, which is why
                            // the failure path below throws getCause() when one is present.
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                // Copies length characters starting at header[0]; an offset or length that runs
                // past the mapped table raises an index exception.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // In the chained pass each output depends on the previous output character,
                // starting from '\0', so characters must be processed strictly in order.
                if (flags != null) {
                    final char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // The flag at each position picks between two different two-argument
                        // reflected methods; both receive the current and the previous character.
                        if (flags[state.index] == 1) {
                            final int position = state.index;
                            final char current = chars[state.index];
                            char value;
                            try {
                                final Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    final int classId = 127430 - View.combineMeasuredStates(0, 0);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final float minVolume = AudioTrack.getMinVolume();
                                    final Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    final byte zeroByte = (byte) 0;
                                    final byte five = (byte) (zeroByte + 5);
                                    final Object[] name = new Object[1];
                                    decodeName(zeroByte, five, (byte) (five - 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mixed[position] = value;
                        } else {
                            final int position = state.index;
                            final char current = chars[state.index];
                            char value;
                            try {
                                final Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    final Class type = (Class) ReflectionCache.loadClass(
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 127647,
                                            (char) (52203 - android.os.Process.getGidForName("")),
                                            20 - android.view.KeyEvent.normalizeMetaState(0));
                                    final byte zeroByte = (byte) 0;
                                    final Object[] name = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mixed[position] = value;
                        }
                        // The just-produced character becomes the second argument for the next
                        // position.
                        previous = mixed[state.index];
                        try {
                            // The same DecodeState is passed as both arguments to the third
                            // reflected method after every character; the loop's exit depends on
                            // state.index.
                            final Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                final Class type = (Class) ReflectionCache.loadClass(
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 126657,
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12);
                                final byte zeroByte = (byte) 0;
                                final Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two characters land at split 3 and the rest move to
                // the front.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // The reversal runs after the rotation, so the two steps compose in that order.
                if (reverse) {
                    final char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        index = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts header[2] from every character, which is the same value held in shift.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - header[2]);
                        position = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Exceptions from Method.invoke arrive wrapped, so the underlying cause is thrown when
            // one exists.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string by delta decoding: it finds a length, emits a first character through a
     * reflected helper, then walks the encoded table backwards, adding ((raw + delta) ^ mask) to
     * the previous character. The result goes to out[0], or an empty string when the length is not
     * positive.
     */
    private static void decodeString(final byte mask, final int start, final int seed, final short delta,
            final int lengthKey, final Object[] out) {
        try {
            final int zero = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            final StringBuilder builder = new StringBuilder();
            // The length comes from a reflected two-argument method applied to lengthKey and
            // seedB.
            final int lengthSeed = seedB;
            Throwable failure;
            decode: {
                int length;
                try {
                    final Object[] callArgs = new Object[2];
                    callArgs[1] = lengthSeed;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        final int classId = 127516 - android.graphics.Color.alpha(0);
                        final char classKey = (char) (android.os.Process.myTid() >> 22);
                        final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        final byte zeroByte = (byte) 0;
                        final byte sameByte = (byte) zeroByte;
                        final Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int missing;
                // A result of -1 marks the length as absent and sets missing to 1, which later
                // moves the start position one place further.
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                // (missing ^ 1) != 1 holds only when missing is 1, so the tables are consulted
                // only when the first lookup returned -1.
                if ((missing ^ 1) != 1) {
                    int counter = cursorA;
                    final int next = counter + 35;
                    cursorB = next % 128;
                    final int parity = next % 2;
                    // The mapped copy is checked for null to choose between the byte table and the
                    // short table; the per-element mapping is repeated on every call.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        counter += 7;
                        cursorB = counter % 128;
                        final int tableParity = counter % 2;
                        final int count = table.length;
                        final byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            final int tick = cursorB + 69;
                            cursorA = tick % 128;
                            final int tickParity = tick % 2;
                            final byte raw = table[index];
                            byte value;
                            try {
                                final Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    final int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127383;
                                    final char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                                    final byte zeroByte = (byte) 0;
                                    final byte three = (byte) (zeroByte + 3);
                                    final Object[] name = new Object[1];
                                    decodeName(zeroByte, three, (byte) (three - 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        final byte[] encoded = encodedBytes;
                        final int keyOffset = xorKey;
                        int position;
                        try {
                            final Object[] callArgs = new Object[2];
                            callArgs[1] = keyOffset;
                            callArgs[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                final int classId = 127516 - (android.os.Process.myTid() >> 22);
                                final long uptimeMillis = SystemClock.uptimeMillis();
                                final Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        29 - TextUtils.indexOf("", "", 0));
                                final byte zeroByte = (byte) 0;
                                final byte sameByte = (byte) zeroByte;
                                final Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            // The same cached method as the first length lookup turns start and
                            // xorKey into an index into encodedBytes.
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // XOR with the long constant then an int cast keeps its low 32 bits, and
                        // the byte cast keeps the low 8, so the length read from the byte table
                        // falls in -128 to 127.
                        length = (byte) ((byte) (int) (encoded[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedB ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start + (int) (xorKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (seedB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // With a zero or negative length, no character is appended and the result is an
                // empty string.
                if (length > 0) {
                    // Reading runs backwards, so the cursor starts at the last element this string
                    // uses, offset by xorKey's XOR value and by missing.
                    cursor.position = start + length - 2 + (int) (xorKey ^ 0xea6387ff0af52ea0L) + missing;
                    final int charSeed = seedA;
                    Object appended;
                    try {
                        final Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charSeed;
                        callArgs[1] = seed;
                        callArgs[0] = cursor;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            final Class type = (Class) ReflectionCache.loadClass(128069 - View.MeasureSpec.getSize(0),
                                    (char) (40523 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    12 - android.graphics.Color.alpha(0));
                            final byte zeroByte = (byte) 0;
                            final Object[] name = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        // The reflected four-argument helper receives the cursor and builder; its
                        // return value is used as the StringBuilder that takes cursor.current as
                        // the first character.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    // Only whether this mapped table is null matters here: it sets useBytes, and
                    // the loop below reads encodedBytes or encodedShorts directly.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        final int tick = cursorA + 63;
                        cursorB = tick % 128;
                        final int parity = tick % 2;
                        final int count = table.length;
                        final byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        final int tick = cursorA + 13;
                        cursorB = tick % 128;
                        if (tick % 2 == 0) {
                            final int unused = 4 % 4;
                        }
                        useBytes = 0;
                    }
                    cursor.count = 1;
                    // cursor.count starts at 1 because the first character is already appended, so
                    // exactly length characters are emitted in total.
                    while (cursor.count < length) {
                        final int tick = cursorB + 77;
                        cursorA = tick % 128;
                        final int parity = tick % 2;
                        if (useBytes != 0) {
                            // cursor.position moves down by one per character, so the table is
                            // consumed from high index to low.
                            final byte raw = (byte) (int) (encodedBytes[cursor.position--] ^ 0xea6387ff0af52ea0L);
                            // Example: with previous 100, raw 5, delta 0 and mask 0, the new
                            // character is 100 + (5 ^ 0) = 105.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            final short raw = (short) (int) (encodedShorts[cursor.position--] ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs one cipher block: the engine is rekeyed with key on every call, then encrypts from
     * input at inputOffset into output at outputOffset.
     */
    private static Object encryptStep(final Object[] args) {
        final BlockHash hash = (BlockHash) args[0];
        final byte[] key = (byte[]) args[1];
        final byte[] output = (byte[]) args[2];
        final int outputOffset = ((Number) args[3]).intValue();
        final byte[] input = (byte[]) args[4];
        final int inputOffset = ((Number) args[5]).intValue();
        final int zero = 2 % 2;
        // Rekeying the shared engine here means each encrypt call replaces whatever key an earlier
        // call installed.
        hash.tables.init(true, new CipherKey(key));
        hash.tables.processBlock(input, inputOffset, output, outputOffset);
        final int tick = cursorPos + 69;
        cursorNext = tick % 128;
        if (tick % 2 == 0) {
            final int unused = 80 / 0;
        }
        return null;
    }

    /**
     * Produces the algorithm name: decodeChars supplies a View method name, that method's result
     * with three zero arguments becomes the mask, and decodeString rebuilds the name.
     */
    private static Object buildAlgorithmName(final Object[] args) {
        try {
            final Integer zeroValue = 0;
            final BlockHash hash = (BlockHash) args[0];
            final int zero = 2 % 2;
            final int tick = cursorNext + 121;
            final int wrapped = cursorPos = tick % 128;
            final int parity = tick % 2;
            final int next = wrapped + 1;
            cursorNext = next % 128;
            final int nextParity = next % 2;
            int mask;
            try {
                final Object[] callArgs = new Object[3];
                callArgs[2] = zeroValue;
                callArgs[1] = zeroValue;
                callArgs[0] = zeroValue;
                final int[] header = {};
                final byte[] flags = {};
                final Object[] name = new Object[1];
                decodeChars(header, flags, true, name);
                // The reflected View method is static and takes three ints, all zero here; its int
                // result is narrowed to a byte mask later.
                mask = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, callArgs);
            } catch (Throwable caught) {
                final Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // start, seed, delta and lengthKey are computed from platform calls on fixed inputs,
            // so they are meant to be the same on every call.
            final int start = 1963929979 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            final float minVolume = AudioTrack.getMinVolume();
            final int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 733904317;
            final short delta = (short) TextUtils.indexOf("", "", 0);
            final int lengthKey = -109 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
            final Object[] result = new Object[1];
            decodeString((byte) mask, start, seed, delta, lengthKey, result);
            // intern returns the canonical pooled instance, so repeated calls yield the same
            // String object.
            return ((String) result[0]).intern();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts the 16 words of the block by one position with feedback.
    private static Object mixStep(final Object[] args) {
        // args[1] is updated in place: it is converted to 16 little-endian words, shifted and
        // written back, using this instance's shortsA and shortsB as scratch.
        final BlockHash hash = (BlockHash) args[0];
        final byte[] block = (byte[]) args[1];
        final int zero = 2 % 2;
        final int tick = cursorNext + 55;
        cursorPos = tick % 128;
        final int parity = tick % 2;
        bytesToShorts(block, hash.shortsA);
        final short[] shifted = hash.shortsB;
        final short[] words = hash.shortsA;
        // Example: if only word 12 is 1 and the rest are 0, the new word 15 is 1 through the
        // feedback and the new word 11 is 1 through the shift.
        shifted[15] = (short) (words[0] ^ words[1] ^ words[2] ^ words[3] ^ words[12] ^ words[15]);
        System.arraycopy(words, 1, shifted, 0, 15);
        // Writing back into the same array lets processBlock call this step repeatedly on
        // stateOut.
        shortsToBytes(hash.shortsB, block);
        final int lastTick = cursorNext + 43;
        cursorPos = lastTick % 128;
        if (lastTick % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void initPopupChars() {
        // encodedChars is set to an empty array, so decodeChars maps an empty table.
        encodedChars = new char[]{};
    }

    static void initKeys() {
        xorKey = -2147098585;
        seedB = 183840469;
        seedA = 558583972;
        encodedBytes = new byte[]{};
    }

    @Override
    public final void update(final byte[] array, int offset, int length) {
        final int zero = 2 % 2;
        // Example: with bufferPos 30 and 70 bytes, two bytes complete and compress the buffer, two
        // full blocks take 64 bytes, and the last 4 are buffered.
        while (this.bufferPos != 0) {
            final int tick = cursorPos + 67;
            cursorNext = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            if (length <= 0) {
                break;
            }
            this.update(array[offset]);
            ++offset;
            --length;
        }
        while (length >= this.buffer.length) {
            final int tick = cursorPos + 5;
            cursorNext = tick % 128;
            final int parity = tick % 2;
            // Whole blocks are still copied through buffer, so addToPad and processBlock see the
            // same array as on the single-byte path.
            System.arraycopy(array, offset, this.buffer, 0, this.buffer.length);
            this.addToPad(this.buffer);
            this.processBlock(this.buffer);
            offset += this.buffer.length;
            length -= this.buffer.length;
            // byteCount grows by 32 per whole block, matching what 32 single-byte updates would
            // add.
            this.byteCount += this.buffer.length;
        }
        while (length > 0) {
            final int tick = cursorPos + 15;
            cursorNext = tick % 128;
            if (tick % 2 == 0) {
                this.update(array[offset]);
                offset += 50;
                length += 46;
            }
            else {
                this.update(array[offset]);
                ++offset;
                --length;
            }
        }
    }

    @Override
    public final void update(final byte b) {
        final int zero = 2 % 2;
        final int tick = cursorPos + 119;
        final int wrapped = tick % 128;
        cursorNext = wrapped;
        final int parity = tick % 2;
        this.buffer[this.bufferPos++] = b;
        if (this.bufferPos == this.buffer.length) {
            final int next = wrapped + 73;
            cursorPos = next % 128;
            final int nextParity = next % 2;
            // The block goes into the running sum before compression, and both read buffer before
            // bufferPos is cleared.
            this.addToPad(this.buffer);
            this.processBlock(this.buffer);
            this.bufferPos = 0;
        }
        ++this.byteCount;
        final int lastTick = cursorNext + 77;
        cursorPos = lastTick % 128;
        if (lastTick % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void restore(final CopyableState state) {
        final int zero = 2 % 2;
        final BlockHash other = (BlockHash) state;
        // The seed array is shared by reference, so both instances use the same seedData object.
        this.seedData = other.seedData;
        this.tables.init(true, new TableParameters(null, this.seedData));
        this.reset();
        // Each copy uses the other instance's array length; all arrays here are 32 bytes, matching
        // this instance's sizes.
        System.arraycopy(other.left, 0, this.left, 0, other.left.length);
        System.arraycopy(other.right, 0, this.right, 0, other.right.length);
        System.arraycopy(other.subKey, 0, this.subKey, 0, other.subKey.length);
        System.arraycopy(other.pad, 0, this.pad, 0, other.pad.length);
        // Only rounds[1] to rounds[3] are copied, the entries processBlock reads.
        System.arraycopy(other.rounds[1], 0, this.rounds[1], 0, other.rounds[1].length);
        System.arraycopy(other.rounds[2], 0, this.rounds[2], 0, other.rounds[2].length);
        System.arraycopy(other.rounds[3], 0, this.rounds[3], 0, other.rounds[3].length);
        System.arraycopy(other.buffer, 0, this.buffer, 0, other.buffer.length);
        this.bufferPos = other.bufferPos;
        this.byteCount = other.byteCount;
        final int tick = cursorNext + 123;
        cursorPos = tick % 128;
        final int parity = tick % 2;
    }

    @Override
    public final void reset() {
        final int zero = 2 % 2;
        this.byteCount = 0L;
        this.bufferPos = 0;
        int i = 0;
        while (i < this.left.length) {
            this.left[i] = 0;
            ++i;
            final int tick = cursorNext + 115;
            cursorPos = tick % 128;
            final int parity = tick % 2;
        }
        i = 0;
        while (i < this.right.length) {
            final int tick = cursorNext + 39;
            cursorPos = tick % 128;
            if (tick % 2 != 0) {
                this.right[i] = 0;
                i += 69;
            }
            else {
                this.right[i] = 0;
                ++i;
            }
        }
        i = 0;
        while (i < this.subKey.length) {
            this.subKey[i] = 0;
            ++i;
        }
        i = 0;
        while (i < this.rounds[1].length) {
            this.rounds[1][i] = 0;
            ++i;
        }
        i = 0;
        while (i < this.rounds[3].length) {
            this.rounds[3][i] = 0;
            ++i;
            final int tick = cursorNext + 55;
            cursorPos = tick % 128;
            final int parity = tick % 2;
        }
        for (int j = 0; j < this.pad.length; ++j) {
            this.pad[j] = 0;
        }
        for (int k = 0; k < this.buffer.length; ++k) {
            final int tick = cursorPos + 33;
            cursorNext = tick % 128;
            final int parity = tick % 2;
            this.buffer[k] = 0;
        }
        // rounds[2] is filled from emptyKey rather than zeroed like rounds[1] and rounds[3].
        System.arraycopy(emptyKey, 0, this.rounds[2], 0, emptyKey.length);
    }

    /**
     * Compresses one 32-byte block into left. It derives four keys, encrypts each quarter of left
     * into stateOut, then mixes stateOut 74 times, with the block and the old left XORed in along
     * the way.
     */
    private void processBlock(final byte[] array) {
        final int zero = 2 % 2;
        final int tick = cursorPos + 119;
        cursorNext = tick % 128;
        final int parity = tick % 2;
        // Exactly 32 bytes are taken, so a shorter array raises an index exception.
        System.arraycopy(array, 0, this.subKey, 0, 32);
        System.arraycopy(this.left, 0, this.tmpA, 0, 32);
        System.arraycopy(this.subKey, 0, this.tmpB, 0, 32);
        for (int j = 0; j < 32; ++j) {
            // The first key is transpose(left XOR block).
            this.tmpC[j] = (byte)(this.tmpA[j] ^ this.tmpB[j]);
        }
        // Quarter 0 of left is encrypted into stateOut starting at offset 0.
        this.encrypt(this.transpose(this.tmpC), this.stateOut, 0, this.left, 0);
        for (int i = 1; i < 4; ++i) {
            // Each round rotates tmpA once and XORs in rounds[i]; tmpB is rotated twice, and their
            // XOR gives the next key.
            this.tmpA = this.xorRotate(this.tmpA);
            int k = 0;
            while (k < 32) {
                this.tmpA[k] = (byte)(this.tmpA[k] ^ this.rounds[i][k]);
                ++k;
                final int roundTick = cursorNext + 85;
                cursorPos = roundTick % 128;
                final int roundParity = roundTick % 2;
            }
            this.tmpB = this.xorRotate(this.xorRotate(this.tmpB));
            for (int l = 0; l < 32; ++l) {
                this.tmpC[l] = (byte)(this.tmpA[l] ^ this.tmpB[l]);
            }
            // i << 3 gives offsets 8, 16 and 24, so each quarter of left is encrypted under its
            // own key into the matching place in stateOut.
            this.encrypt(this.transpose(this.tmpC), this.stateOut, i << 3, this.left, i << 3);
        }
        // Twelve mixing steps run before the block is XORed in, and one more runs before the old
        // chaining value is XORed in.
        for (int step = 0; step < 12; ++step) {
            final int stepTick = cursorPos + 35;
            cursorNext = stepTick % 128;
            final int stepParity = stepTick % 2;
            this.decodeBuffer(this.stateOut);
        }
        for (int index = 0; index < 32; ++index) {
            final int xorTick = cursorNext + 93;
            cursorPos = xorTick % 128;
            final int xorParity = xorTick % 2;
            this.stateOut[index] ^= this.subKey[index];
        }
        this.decodeBuffer(this.stateOut);
        for (int index = 0; index < 32; ++index) {
            final int xorTick = cursorPos + 61;
            cursorNext = xorTick % 128;
            final int xorParity = xorTick % 2;
            final byte[] stateOut = this.stateOut;
            // left still holds the value from before this call, because it is overwritten only by
            // the final copy.
            stateOut[index] = (byte)(this.left[index] ^ stateOut[index]);
        }
        // Sixty-one final mixing steps follow, making 74 in total per block.
        for (int step = 0; step < 61; ++step) {
            this.decodeBuffer(this.stateOut);
        }
        // Only now is the new chaining value stored, which is why left could still be read as the
        // old value above.
        System.arraycopy(this.stateOut, 0, this.left, 0, this.left.length);
    }

    @Override
    public final int getDigestSize() {
        final int zero = 2 % 2;
        final int tick = cursorPos + 21;
        cursorNext = tick % 128;
        return (tick % 2 == 0) ? 69 : 32;
    }

    @Override
    public final int getBlockLength() {
        final int zero = 2 % 2;
        final int tick = cursorPos + 25;
        final int wrapped = cursorNext = tick % 128;
        final int parity = tick % 2;
        final int next = wrapped + 105;
        cursorPos = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The block length 32 matches buffer, subKey and the quarter layout used by processBlock.
        return 32;
    }

    @Override
    public final String getAlgorithmName() {
        // first + second is 1, so dispatch routes to buildAlgorithmName with this instance as
        // args[0].
        return (String) dispatch(new Object[]{this}, -1857322604, 1857322605, System.identityHashCode(this));
    }

    @Override
    public final int doFinal(final byte[] array, final int offset) {
        final int zero = 2 % 2;
        final int tick = cursorNext + 119;
        cursorPos = tick % 128;
        final int parity = tick % 2;
        // finish must run before the copy, because it compresses the last partial block, the
        // length block and the running sum into left.
        this.finish();
        System.arraycopy(this.left, 0, array, offset, this.left.length);
        this.reset();
        final int lastTick = cursorNext + 105;
        cursorPos = lastTick % 128;
        final int lastParity = lastTick % 2;
        return 32;
    }

    private ServiceProperties getDirection() {
        final int zero = 2 % 2;
        final int tick = cursorNext + 97;
        cursorPos = tick % 128;
        final int parity = tick % 2;
        // The instance, the value 256 and pointerIconService go to
        // ServicePropertiesFactory.dispatch; the constructors ignore the returned properties.
        final Object[] args = new Object[3];
        final ServicePurpose purpose = this.pointerIconService;
        args[0] = this;
        args[1] = 256;
        args[2] = purpose;
        final ServiceProperties properties = (ServiceProperties) ServicePropertiesFactory.dispatch(args,
                1299450746, -1299450745, 256);
        final int lastTick = cursorPos + 69;
        cursorNext = lastTick % 128;
        if (lastTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return properties;
    }

    @Override
    public final CopyableState copy() {
        final int zero = 2 % 2;
        final BlockHash copy = new BlockHash(this);
        final int tick = cursorPos + 19;
        cursorNext = tick % 128;
        if (tick % 2 == 0) {
            final int unused = 52 / 0;
        }
        return copy;
    }

    /**
     * Adds a 32-byte block into pad as 256-bit little-endian integers, carrying from byte 0
     * upwards; a carry out of byte 31 is dropped, so the sum wraps modulo 2^256.
     */
    private void addToPad(final byte[] array) {
        final int zero = 2 % 2;
        final int tick = cursorPos + 5;
        cursorNext = tick % 128;
        final int parity = tick % 2;
        int i = 0;
        int carry = 0;
        while (i != this.pad.length) {
            final int stepTick = cursorNext + 87;
            cursorPos = stepTick % 128;
            if (stepTick % 2 != 0) {
                final byte[] pad = this.pad;
                carry = (pad[i] & 0x74E2) / (array[i] & 0x1ACE) << carry;
                pad[i] = (byte)carry;
                carry *= 59;
                i += 127;
            }
            else {
                // Example: pad byte 0xF0 plus input byte 0x20 with no carry gives 0x110, so the
                // byte stores 0x10 and 1 carries into the next byte.
                carry = (this.pad[i] & 0xFF) + ((array[i] & 0xFF) + carry);
                this.pad[i] = (byte)carry;
                carry >>>= 8;
                ++i;
            }
        }
        final int lastTick = cursorPos + 81;
        cursorNext = lastTick % 128;
        if (lastTick % 2 == 0) {
            throw null;
        }
    }

    /**
     * first + second is 0, so dispatch runs mixStep on the array in place.
     */
    private void decodeBuffer(final byte[] array) {
        dispatch(new Object[]{this, array}, -946152894, 946152894, System.identityHashCode(this));
    }

    /**
     * Completes the message: it records the length, pads any partial block with zero bytes, then
     * compresses the length block and the running sum, in that order.
     */
    private void finish() {
        final int zero = 2 % 2;
        final int tick = cursorNext + 47;
        cursorPos = tick % 128;
        final int parity = tick % 2;
        // The count is taken before padding, so the zero bytes added below do not change the
        // recorded length.
        final long count = this.byteCount;
        if (parity != 0) {
            final Object[] args = new Object[3];
            final byte[] right = this.right;
            args[0] = count >>> 4;
            args[1] = right;
            args[2] = 0;
            BytePacking.dispatch(args, 600701531, -600701507, 0);
        }
        else {
            final byte[] right = this.right;
            // count << 3 converts bytes to bits: 40 bytes give 320. The value, right and offset 0
            // go to BytePacking.dispatch.
            BytePacking.dispatch(new Object[]{Long.valueOf(count << 3), right, Integer.valueOf(0)},
                    600701531, -600701507, 0);
        }
        // Each zero byte goes through update, so the padded block is also added into pad before
        // compression; with bufferPos already 0, no block is added. Example: after 40 bytes,
        // bufferPos is 8 and 24 zero bytes complete the block.
        while (this.bufferPos != 0) {
            this.update((byte)0);
        }
        // right is compressed before pad, so swapping these calls changes the digest.
        this.processBlock(this.right);
        this.processBlock(this.pad);
        final int lastTick = cursorNext + 117;
        cursorPos = lastTick % 128;
        final int lastParity = lastTick % 2;
    }

    /**
     * Writes each 16-bit word as two little-endian bytes; the byte array's length sets how many
     * words are written.
     */
    private static void shortsToBytes(final short[] array, final byte[] array2) {
        final int zero = 2 % 2;
        final int tick = cursorNext + 109;
        cursorPos = tick % 128;
        final int parity = tick % 2;
        for (int i = 0; i < array2.length / 2; ++i) {
            final int position = i << 1;
            final short word = array[i];
            // Example: word 0x1234 becomes byte 0x34 at position 2i and byte 0x12 at position 2i +
            // 1.
            array2[position + 1] = (byte)(word >> 8);
            array2[position] = (byte)word;
        }
        final int lastTick = cursorPos + 21;
        cursorNext = lastTick % 128;
        if (lastTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads 16-bit words from little-endian byte pairs, the inverse of shortsToBytes.
     */
    private static void bytesToShorts(final byte[] array, final short[] array2) {
        final int zero = 2 % 2;
        final int tick = cursorPos + 105;
        cursorNext = tick % 128;
        final int parity = tick % 2;
        int i = 0;
        while (i < array.length / 2) {
            final int stepTick = cursorPos + 31;
            cursorNext = stepTick % 128;
            if (stepTick % 2 == 0) {
                final int half = i >> 1;
                final byte high = array[half % 1];
                array2[i] = (short)(array[half] & 0x2C08 | 0xFF00 & high + 55);
                continue;
            }
            final int position = i << 1;
            final byte high = array[position + 1];
            // Example: bytes 0x34 then 0x12 give word 0x1234; the 0xFF mask on the low byte stops
            // sign extension from filling the high bits.
            array2[i] = (short)(array[position] & 0xFF | 0xFF00 & high << 8);
            ++i;
        }
    }

    /**
     * Builds a key by interleaving the four 8-byte quarters: tempBlock[4i + j] = array[i + 8j],
     * for i from 0 to 7 and j from 0 to 3.
     */
    private byte[] transpose(final byte[] array) {
        final int zero = 2 % 2;
        final int tick = cursorPos + 81;
        cursorNext = tick % 128;
        final int parity = tick % 2;
        for (int i = 0; i < 8; ++i) {
            // Example: for i = 1, tempBlock[4..7] receives array[1], array[9], array[17] and
            // array[25].
            this.tempBlock[i << 2] = array[i];
            this.tempBlock[(i << 2) + 1] = array[i + 8];
            this.tempBlock[(i << 2) + 2] = array[i + 16];
            this.tempBlock[(i << 2) + 3] = array[i + 24];
        }
        final byte[] tempBlock = this.tempBlock;
        final int lastTick = cursorPos + 75;
        cursorNext = lastTick % 128;
        final int lastParity = lastTick % 2;
        return tempBlock;
    }

    /**
     * first + second is 2, so dispatch runs encryptStep with this key and these offsets.
     */
    private void encrypt(final byte[] key, final byte[] output, final int outputOffset, final byte[] input,
            final int inputOffset) {
        dispatch(new Object[]{this, key, output, Integer.valueOf(outputOffset), input, Integer.valueOf(inputOffset)},
                1418122506, -1418122504, outputOffset);
    }

    /**
     * Changes array in place and returns it. The first quarter becomes the old second, the second
     * the old third, the third the old fourth, and the last the XOR of the old first and second.
     */
    private byte[] xorRotate(final byte[] array) {
        final int zero = 2 % 2;
        final int tick = cursorNext + 57;
        final int wrapped = cursorPos = tick % 128;
        final int parity = tick % 2;
        final int next = wrapped + 3;
        cursorNext = next % 128;
        if (next % 2 == 0) {
            final int unused = 2 % 4;
        }
        for (int i = 0; i < 8; ++i) {
            final int stepTick = cursorPos + 91;
            cursorNext = stepTick % 128;
            final int stepParity = stepTick % 2;
            // The XOR must be saved before the arraycopy below overwrites the first quarter.
            this.halfBuf[i] = (byte)(array[i] ^ array[i + 8]);
        }
        // The overlapping arraycopy behaves as if the source were copied first, so shifting 24
        // bytes down by 8 is correct.
        System.arraycopy(array, 8, array, 0, 24);
        System.arraycopy(this.halfBuf, 0, array, 24, 8);
        return array;
    }

    /**
     * Allocates every work array, runs the service setup, then copies the seed, configures the
     * engine and resets. The engine must be set up before reset, and reset before hashing.
     */
    private BlockHash(final byte[] array, final ServicePurpose purpose) {
        this.left = new byte[32];
        this.right = new byte[32];
        this.subKey = new byte[32];
        this.pad = new byte[32];
        this.rounds = new byte[4][32];
        this.buffer = new byte[32];
        this.tables = new StandardCipherEngine();
        this.tempBlock = new byte[32];
        this.halfBuf = new byte[8];
        this.shortsA = new short[16];
        this.shortsB = new short[16];
        this.stateOut = new byte[32];
        this.tmpA = new byte[32];
        this.tmpB = new byte[32];
        this.tmpC = new byte[32];
        this.pointerIconService = purpose;
        this.getDirection();
        ServiceConstraints.dispatch(new Object[0], 829394911, -829394910, (int)System.currentTimeMillis());
        // The caller's seed array is passed to ByteArrays.copy and the result kept as seedData.
        this.seedData = ByteArrays.copy(array);
        this.tables.init(true, new TableParameters(null, this.seedData));
        this.reset();
    }

    /**
     * Uses ServicePurpose.DEFAULT as the purpose.
     */
    public BlockHash(final byte[] array) {
        this(array, ServicePurpose.DEFAULT);
    }

    /**
     * Allocates fresh work arrays and runs the same service setup as the other constructors, then
     * takes all hashing state from other through restore.
     */
    public BlockHash(final BlockHash other) {
        this.left = new byte[32];
        this.right = new byte[32];
        this.subKey = new byte[32];
        this.pad = new byte[32];
        this.rounds = new byte[4][32];
        this.buffer = new byte[32];
        this.tables = new StandardCipherEngine();
        this.tempBlock = new byte[32];
        this.halfBuf = new byte[8];
        this.shortsA = new short[16];
        this.shortsB = new short[16];
        this.stateOut = new byte[32];
        this.tmpA = new byte[32];
        this.tmpB = new byte[32];
        this.tmpC = new byte[32];
        this.pointerIconService = other.pointerIconService;
        this.getDirection();
        ServiceConstraints.dispatch(new Object[0], 829394911, -829394910, (int)System.currentTimeMillis());
        this.restore(other);
    }

    /**
     * Gets seedData in place of a caller-supplied seed. Two reflected View calls give a mask and a
     * seed, decodeString rebuilds a name, and StandardCipherEngine.dispatch turns that name into
     * the seed bytes.
     */
    public BlockHash(final ServicePurpose purpose) {
        try {
            this.left = new byte[32];
            this.right = new byte[32];
            this.subKey = new byte[32];
            this.pad = new byte[32];
            this.rounds = new byte[4][32];
            this.buffer = new byte[32];
            this.tables = new StandardCipherEngine();
            this.tempBlock = new byte[32];
            this.halfBuf = new byte[8];
            this.shortsA = new short[16];
            this.shortsB = new short[16];
            this.stateOut = new byte[32];
            this.tmpA = new byte[32];
            this.tmpB = new byte[32];
            this.tmpC = new byte[32];
            this.pointerIconService = purpose;
            this.getDirection();
            ServiceConstraints.dispatch(new Object[0], 829394911, -829394910, (int)System.currentTimeMillis());
            final int zero = 2 % 2;
            final int tick = cursorNext + 99;
            cursorPos = tick % 128;
            final int parity = tick % 2;
            Throwable failure;
            init: {
                int maskValue;
                try {
                    final Object[] callArgs = new Object[2];
                    callArgs[1] = 0;
                    callArgs[0] = 0;
                    final int[] header = {};
                    final byte[] flags = {};
                    final Object[] name = new Object[1];
                    decodeChars(header, flags, false, name);
                    // The View method is static with two int parameters, both 0 here; its result
                    // is narrowed to the byte mask.
                    maskValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break init;
                }
                final byte mask = (byte) maskValue;
                // The start index is 1963929977 plus Drawable.resolveOpacity(0, 0).
                final int start = Drawable.resolveOpacity(0, 0) + 1963929977;
                int seedValue;
                try {
                    final Object[] callArgs = new Object[2];
                    callArgs[1] = 0;
                    callArgs[0] = 0;
                    final int[] header = {};
                    // These flags drive the chained pass of decodeChars, choosing between its two
                    // character methods at each position.
                    final byte[] flags = {1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                    final Object[] name = new Object[1];
                    decodeChars(header, flags, false, name);
                    seedValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break init;
                }
                final short delta = (short) android.view.KeyEvent.normalizeMetaState(0);
                final int lengthKey = -114 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                final Object[] tableArgs = new Object[1];
                final Object[] result = new Object[1];
                // The reflected seed value is lowered by 733904320 before it is passed as
                // decodeString's seed.
                decodeString(mask, start, seedValue - 733904320, delta, lengthKey, result);
                tableArgs[0] = ((String) result[0]).intern();
                this.seedData = (byte[]) StandardCipherEngine.dispatch(tableArgs, 1544954811, -1544954810,
                        (int) System.currentTimeMillis());
                // As in the other constructors, the engine is set up from seedData before reset
                // clears the hashing state.
                this.tables.init(true, new TableParameters(null, this.seedData));
                this.reset();
                final int lastTick = cursorPos + 73;
                cursorNext = lastTick % 128;
                if (lastTick % 2 == 0) {
                    final int unused = 54 / 0;
                }
                return;
            }
            // A failure from either reflected call skips initialization; its cause, when present,
            // is thrown, wrapped unchecked by rethrow.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses ServicePurpose.DEFAULT, so the seed comes from the reflected path above.
     */
    public BlockHash() {
        this(ServicePurpose.DEFAULT);
    }

    // Rebuilds a method name from the byte table.
    private static void decodeName(final short sizeKey, final int base, final byte offsetKey, final Object[] out) {
        // Starts indexing the table at 4 - 3 * offsetKey.
        int index = 4 - offsetKey * 3;
        final byte[] table = emptyBytes;
        final int scaled = sizeKey * 3;
        int value = base + 102;
        // Builds 1 - 3 * sizeKey bytes. With sizeKey 0 the array has one byte and last is 0, so
        // the loop stores base + 102 once and returns without reading the table.
        final byte[] chars = new byte[1 - scaled];
        final int last = 0 - scaled;
        int position;
        // The table is emptyBytes, which is not null, so position starts at 0 without the extra
        // adjustment.
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            final int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // every character; 0 turns each byte into a character from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable, checked or not, is rethrown unchanged
     * without being declared. Callers write throw rethrow(x), so the compiler sees that control
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
