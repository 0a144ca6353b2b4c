/*
 * Returns random BigIntegers from 1 up to one less than a stored limit. write() draws candidates
 * of the limit's bit length from a SecureRandom through a helper, and it retries until a candidate
 * is neither zero nor at or above the limit. valueOf must run first to store the limit and random
 * source, because write() reads both. read() always returns false. The three-argument write always
 * throws IllegalStateException, with a message that decodeText builds at run time. Every instance
 * shares the static counters stateA, stateB, stateCounter and stateIndex, and most methods change
 * them as a side effect.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public final class ProgressBarRangeInfoCompanion implements setMergeDescendants {
    /**
     * seedValue, seedOffset, seedKey and encodedBytes are set by initSeeds and read by decodeText
     * as keys and source tables.
     */
    private static int seedValue;
    private static int seedOffset;
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int seedKey;
    /**
     * buildLookupName walks this table. With the sizes used in this class, it returns before
     * reading any entry.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Used to mask the small constants that are passed to buildLookupName.
     */
    private static final int byteMask = 255;
    /**
     * The four counters below are kept modulo 128. Their parity picks branches only inside
     * decodeText; the public methods change them without using the result.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static final BigInteger zero;

    /**
     * Exclusive upper bound for write(). It is set by valueOf and stays null until then.
     */
    private BigInteger limit;
    private SecureRandom random;

    static {
        // Must run before anything else in this block, because decodeText reads the seeds and
        // tables that it sets.
        initSeeds();
        zero = BigInteger.valueOf(0L);
        // stateCounter is still 0 here, so step is 57 and stateIndex becomes 57. Because 57 is
        // odd, the branch below is skipped.
        int step = stateCounter + 57;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    // Decodes an obfuscated string into out[0]; reflective helpers are cached in DragEvent.setBackgroundResource.
    private static void decodeText(byte mask, int offset, int salt, short delta, int lengthKey, Object[] out) {
        try {
            // Carries the decoding cursor between the helper and the loop below. write is the next
            // table index to read, read is the current character, values is the previous character
            // and valueOf counts the characters produced.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int seed = seedValue;
            Throwable failure;
            // Any failed reflective lookup or call leaves this block with failure set. Control
            // then goes to the cause-unwrapping code after the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // The helper is cached under a fixed key. Only the first call resolves the
                    // owner class through DragEvent.valueOf and the one-character name through
                    // buildLookupName; later calls reuse the stored Method. The lookups at the
                    // other call sites with this key use the same (int, int) signature.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 127516;
                        char classKey = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameKey = (byte) (byteMask & 2);
                        byte nameLength = (byte) (nameKey - 2);
                        Object[] name = new Object[1];
                        buildLookupName(nameKey, nameLength, (byte) nameLength, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The first estimate of the output length comes from lengthKey and the current
                    // seedValue.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int extra;
                // extra becomes 1 only when the helper returned -1 and the counter is odd. Only in
                // that case is the length taken from the tables below.
                if (length == -1) {
                    int counter = stateA + 13;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int counter = stateB + 75;
                        stateA = counter % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        // An odd counter starts the copy at index 1, so decoded[0] stays 0 in that
                        // case.
                        if (counter % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        // Each byte is mapped through a cached one-int helper into a new array,
                        // and encodedBytes itself is not changed.
                        for (; index < size; index++) {
                            byte value = bytes[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - Gravity.getAbsoluteGravity(0, 0);
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20);
                                    byte nameKey = (byte) (byteMask & 1);
                                    byte nameLength = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameKey, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = mapped;
                        }
                        bytes = decoded;
                    }
                    // When a byte table exists, the length is read from it at a position the
                    // helper computes from offset and seedKey. Otherwise it is read from
                    // encodedShorts.
                    if (bytes != null) {
                        int counter = stateA + 89;
                        stateB = counter % 128;
                        int decodedLength;
                        if (counter % 2 == 0) {
                            byte[] table = encodedBytes;
                            int key = seedKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 127516,
                                            (char) (android.os.Process.myTid() >> 22),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                                    byte nameKey = (byte) (byteMask & 2);
                                    byte nameLength = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameKey, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] / -1557251516669808992L)
                                    / (int) (seedValue & 0xea6387ff0af52ea0L);
                        } else {
                            byte[] table = encodedBytes;
                            int key = seedKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classId = 127515 - TextUtils.indexOf("", '0', 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                    byte nameKey = (byte) (byteMask & 2);
                                    byte nameLength = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameKey, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (seedValue ^ 0xea6387ff0af52ea0L);
                        }
                        // The byte cast keeps the length between -128 and 127, so a table value
                        // can make the length zero or negative.
                        length = (byte) decodedLength;
                        int next = stateA + 117;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int filler = 2 / 5;
                        }
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (seedKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (seedValue ^ 0xea6387ff0af52ea0L));
                    }
                }
                // Only a positive length produces characters. With zero or a negative value,
                // out[0] is set to an empty string.
                if (length > 0) {
                    int counter = stateA + 81;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // write is set to the last index to read. The loop then reads backwards
                    // through write--, one entry per character after the first.
                    state.write = offset + length - 2
                            + (int) (seedKey ^ 0xea6387ff0af52ea0L) + extra;
                    int offsetSeed = seedOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetSeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int classId = 128069 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (40523 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            buildLookupName(nameKey, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The helper gets the cursor, salt, seedOffset and builder, and it sets
                        // state.read to the first character before the builder is returned.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Each later character is the previous character plus ((entry + delta) ^
                    // mask), so the characters form a chain. Changing the order of the appends or
                    // of the values updates changes every character that follows.
                    state.values = state.read;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int step = stateA + 21;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // Chooses, once for the whole loop, whether entries come from encodedBytes or
                    // from encodedShorts.
                    int useBytes = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Starts at 1 because the first character was already appended. For example, a
                    // length of 3 runs for 1 and 2 and yields 3 characters in total.
                    while (state.valueOf < length) {
                        int step = stateA + 1;
                        int stepIndex = step % 128;
                        stateB = stepIndex;
                        int stepParity = step % 2;
                        if (useBytes != 0) {
                            stepIndex += 61;
                            stateA = stepIndex % 128;
                            int innerParity = stepIndex % 2;
                            byte value = (byte) (int) (encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the direct cause is rethrown
            // when one exists. Otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass through without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys and the byte table that decodeText reads. The static initializer calls it
     * before any other use.
     */
    static void initSeeds() {
        seedKey = -922047284;
        seedValue = 183840399;
        seedOffset = -1850947104;
        encodedBytes = new byte[]{};
    }

    @Override
    public final BigInteger write() {
        // Candidates have the same bit length as the limit. For a limit of 10, bitLength is 4.
        // Draws of 0, 10 or 12 are rejected and drawn again, while 7 is returned. With a limit of
        // 1 or less, no non-negative candidate can pass both tests.
        int bitLength = limit.bitLength();
        BigInteger generateRandomBigInteger;
        do {
            Object[] args = new Object[2];
            SecureRandom random = this.random;
            args[0] = bitLength;
            args[1] = random;
            generateRandomBigInteger = (BigInteger) lineEndToVisibleEnd.RemoteActionCompatParcelizer(args, -1329534204, 1329534204,
                    bitLength);
        } while (generateRandomBigInteger.equals(zero) || generateRandomBigInteger.compareTo(limit) >= 0);
        // These counter updates do not change the returned value.
        int index = stateIndex;
        int step = index + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        int next = index + 3;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return generateRandomBigInteger;
    }

    @Override
    public final boolean read() {
        // Always returns false. The counter updates are its only effect.
        int counter = stateCounter;
        int step = counter + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        int next = counter + 37;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public final void valueOf(BigInteger limit, SecureRandom random) {
        int index = stateIndex;
        int step = index + 7;
        stateCounter = step % 128;
        int parity = step % 2;
        // limit and random are stored for write(), so this call must come before any call to
        // write().
        this.limit = limit;
        this.random = random;
        int next = index + 101;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public final void write(BigInteger first, BigInteger second, byte[] data) {
        // The arguments are ignored. decodeText gets parameters that are computed from platform
        // calls and constants, and its interned result becomes the message of the exception, so
        // this method never returns normally.
        byte mask = (byte) (-16777219 - android.graphics.Color.rgb(0, 0, 0));
        int offset = 1006665107 - TextUtils.indexOf("", '0', 0, 0);
        int salt = 1688606991 - Gravity.getAbsoluteGravity(0, 0);
        short delta = (short) (android.view.KeyEvent.getMaxKeyCode() >> 16);
        int lengthKey = TextUtils.indexOf("", "") - 24;

        Object[] result = new Object[1];
        decodeText(mask, offset, salt, delta, lengthKey, result);
        String toModify = (String) result[0];
        String intern = toModify.intern();
        throw new IllegalStateException(intern);
    }

    // Builds a reflective member name from the lookup table into out[0].
    private static void buildLookupName(short keyOffset, byte halfLength, short tableOffset, Object[] out) {
        // Each call in this class passes halfLength 0, so size is 1. The loop then writes one
        // character, derived from keyOffset, and returns before reading the table.
        int size = halfLength * 2 + 1;
        byte[] table = emptyBytes;
        // position indexes the table, and current holds the next character value, starting from
        // keyOffset.
        int position = 3 - tableOffset * 4;
        int current = 108 - keyOffset * 3;
        byte[] chars = new byte[size];
        int index;
        // emptyBytes is a non-null constant, so the else branch is taken and current keeps its
        // starting value.
        if (table == null) {
            current += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) current;
            // Stops once size characters are written. Otherwise it moves one entry forward and
            // subtracts that entry from current for the next character.
            if (next == size) {
                // This String constructor takes each byte as the low 8 bits of a char whose high
                // byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current += -table[position];
            index = next;
        }
    }

    /**
     * Throws its argument unchanged. The generic T lets checked exceptions escape without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
