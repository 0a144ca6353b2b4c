/*
 * Provides the singleton Encoder for stage records and two FieldInfo descriptors, tagged 1 and 2.
 * The static initializer builds them in order and calls initState before decrypt, because decrypt
 * reads the static table, seed and mode flags. decrypt turns key arrays into a string using
 * methods that are found by reflection and cached in ReflectionCache under fixed integer keys;
 * decodeLookupName builds those methods' names from encodedBytes. Static counters are advanced
 * modulo 128, and their parity picks between code branches. Failures from reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class StageRecordEncoder implements Encoder {
    /**
     * Character table that decrypt indexes with the adjusted keys. decrypt first passes each
     * element through a reflective int-to-char method, working on a local copy, so this field is
     * not overwritten.
     */
    private static char[] table;
    /**
     * Passed through a reflective int-to-int method to get the key that decrypt subtracts from
     * each table character.
     */
    private static int seed;
    /**
     * Read only when plainMode is false; true selects the charKeys path and false the intKeys
     * path.
     */
    private static boolean reversed;
    private static final int keyBase;
    /**
     * Supplies the per-byte deltas for decodeLookupName after the first byte.
     */
    private static final byte[] encodedBytes;
    /**
     * When true, decrypt uses byteKeys and adds offset instead of subtracting it.
     */
    private static boolean plainMode;
    /**
     * stateA, stateB, version and stateIndex are counters kept in 0..127 by modulo 128; only their
     * parity changes which branch runs.
     */
    private static int stateA;
    private static int stateB;
    private static int version;
    private static int stateIndex;
    /**
     * Only instance, because the constructor is private.
     */
    static final StageRecordEncoder INSTANCE;
    /**
     * Descriptor named "stageId" with tag 1; nameSecondary gets tag 2 and a name produced by
     * decrypt.
     */
    private static final FieldInfo namePrimary;
    private static final FieldInfo nameSecondary;

    @Override
    public final void encode(Object value, Object parameter) {
        // stateIndex becomes (version + 115) mod 128. With version at 1 this gives 116, which is
        // even, so the second branch runs.
        int next = StageRecordEncoder.version + 115;
        StageRecordEncoder.stateIndex = next % 128;
        if (next % 2 != 0) {
            StageRecord lhs = (StageRecord) value;
            EncoderContext rhs = (EncoderContext) parameter;
            throw null;
        }
        StageRecord obj = (StageRecord) value;
        EncoderContext location = (EncoderContext) parameter;
        throw null;
    }

    // Decodes an obfuscated string from one of the key arrays into values[0];
    // the helper methods are looked up by reflection and cached in ReflectionCache.
    private static void decrypt(char[] charKeys, int[] intKeys, int offset, byte[] byteKeys, Object[] values) {
        try {
            // Shared index/length holder; the charKeys and byteKeys loops depend on the reflective
            // call to move state.index forward.
            DecodeState state = new DecodeState();
            // Local copy, so the per-character transform below replaces only this reference at the
            // end (table = decoded).
            char[] table = StageRecordEncoder.table;
            Throwable failure;
            decode: {
                // A null table skips the per-character transform; the key lookup still runs.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = StageRecordEncoder.stateA + 19;
                        StageRecordEncoder.stateB = next % 128;
                        if (next % 2 != 0) {
                            char encodedChar = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encodedChar};
                                // Method cached under a fixed key. On first use the class is
                                // loaded through ReflectionCache and the method is resolved by a
                                // name from decodeLookupName taking one int, then stored for later
                                // calls.
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    int classId = 127618 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 61923),
                                            28 - android.os.Process.getGidForName(""));
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeLookupName(base, step, (byte) step, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedChar;
                            index--;
                            continue;
                        }
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.red(0) + 127618,
                                        (char) (android.view.KeyEvent.keyCodeFromString("") + 61924),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] name = new Object[1];
                                decodeLookupName(base, step, (byte) step, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = decodedChar;
                        index++;
                    }
                    table = decoded;
                }
                // The key is derived from seed once per call and is then subtracted from every
                // output character.
                int seed = StageRecordEncoder.seed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 127730, (char) (6367 - android.graphics.Color.argb(0, 0, 0, 0)),
                                31 - TextUtils.indexOf("", '0', 0));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 2);
                        Object[] name = new Object[1];
                        decodeLookupName(base, step, (byte) (step - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Path choice: plainMode uses byteKeys; otherwise reversed uses charKeys, and
                // neither flag uses intKeys.
                if (!StageRecordEncoder.plainMode) {
                    if (StageRecordEncoder.reversed) {
                        int next = StageRecordEncoder.stateA + 7;
                        StageRecordEncoder.stateB = next % 128;
                        char[] decoded;
                        if (next % 2 != 0) {
                            // Parity of (stateA + 7) chooses whether filling starts at index 1 or
                            // 0.
                            state.length = charKeys.length;
                            decoded = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = charKeys.length;
                            decoded = new char[state.length];
                            state.index = 0;
                        }
                        // The reflective call advances state.index.
                        while (state.index < state.length) {
                            // Keys are read back to front, so output position i uses key
                            // length-1-i minus offset as the table index. For example, with 3
                            // keys, decoded[0] comes from charKeys[2].
                            decoded[state.index] = (char) (table[charKeys[state.length
                                    - 1 - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 128439;
                                    char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 43);
                                    byte base = (byte) 0;
                                    byte step = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeLookupName(base, step, (byte) (step - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps an exception thrown by the invoked method; its
                                // cause is rethrown so callers see the original throwable.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The result is returned through values[0]; callers pass a one-element
                        // array and read it afterwards.
                        values[0] = new String(decoded);
                        return;
                    }
                    // The intKeys path advances the index itself with position, without a
                    // reflective call.
                    int position = 0;
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        int next = StageRecordEncoder.stateB + 85;
                        StageRecordEncoder.stateA = next % 128;
                        int nextParity = next % 2;
                        // Same back-to-front mapping as the charKeys path, with offset subtracted.
                        decoded[state.index] = (char) (table[intKeys[state.length - 1
                                - state.index] - offset] - key);
                        position = state.index + 1;
                    }
                    values[0] = new String(decoded);
                    return;
                }
                // The byteKeys path adds offset to each key before indexing, unlike the other two
                // paths. An empty byteKeys array skips the loop and produces a zero-length string.
                state.length = byteKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflective call advances state.index.
                while (state.index < state.length) {
                    int next = StageRecordEncoder.stateB + 17;
                    StageRecordEncoder.stateA = next % 128;
                    int nextParity = next % 2;
                    // For example, with 2 keys, decoded[0] is table[byteKeys[1] + offset] - key.
                    decoded[state.index] = (char) (table[byteKeys[state.length - 1
                            - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(128440
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    44 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte base = (byte) 0;
                            byte step = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeLookupName(base, step, (byte) (step - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                values[0] = new String(decoded);
                return;
            }
            // Reached only from a break out of decode; the failure's cause is preferred over the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private StageRecordEncoder() {
        super();
    }

    // Builds the name of a reflectively looked-up method into result[0].
    private static void decodeLookupName(final int offsetSeed, final byte startSeed, final byte lengthSeed, final Object[] result) {
        // The source index starts at 4 - 3*offsetSeed, which is 4 for the offsetSeed of 0 used at
        // every call.
        int sourceIndex = 4 - offsetSeed * 3;
        final byte[] source = StageRecordEncoder.encodedBytes;
        // First output byte is 121 - startSeed; each later byte adds the next encodedBytes element
        // to the running value.
        int current = 121 - startSeed;
        // Output length is 1 - 3*lengthSeed. A lengthSeed of 0 gives 1 and -1 gives 4; any
        // positive lengthSeed gives a negative size, and the array allocation fails.
        final int length = 1 - lengthSeed * 3;
        final byte[] output = new byte[length];
        int position = 0;
        // Without a source array, one source position is skipped and the first byte is shifted by
        // the length.
        if (source == null) {
            ++sourceIndex;
            current = length + current;
        }
        while (true) {
            final int nextPosition = 1 + position;
            output[position] = (byte) current;
            // The loop stops after writing length bytes, so source is read only length - 1 times.
            if (nextPosition == length) {
                break;
            }
            current += source[sourceIndex];
            ++sourceIndex;
            position = nextPosition;
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to a char in 0..255.
        result[0] = new String(output, 0);
    }

    static {
        // The counters are seeded before any parity checks read them.
        keyBase = 186;
        encodedBytes = new byte[0];
        stateB = 0;
        stateA = 1;
        stateIndex = 0;
        version = 1;
        // Must run before decrypt below, which reads table, seed, reversed and plainMode.
        initState();
        INSTANCE = new StageRecordEncoder();
        FieldInfo.Builder stageIdBuilder = FieldInfo.builder("stageId");
        final TagBuilder primaryTag = new TagBuilder();
        primaryTag.setTag(1);
        namePrimary = stageIdBuilder.withProperty(primaryTag.build()).build();
        // Offset derived from a platform timeout value and passed to decrypt.
        final int offset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        final byte[] encoded = {};
        final Object[] array = new Object[1];
        // Because initState set plainMode, this call takes the byteKeys path with the empty
        // encoded array.
        decrypt(null, null, offset, encoded, array);
        // The decoded name is interned before it becomes the field name for tag 2.
        FieldInfo.Builder secondaryBuilder = FieldInfo.builder(((String) array[0])
                .intern());
        final TagBuilder secondaryTag = new TagBuilder();
        secondaryTag.setTag(2);
        nameSecondary = secondaryBuilder.withProperty(secondaryTag.build()).build();
        final int next = StageRecordEncoder.version + 47;
        StageRecordEncoder.stateIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 25 / 0;
        }
    }

    /**
     * Sets the inputs that decrypt reads. With plainMode true, the reversed flag is not consulted.
     */
    static void initState() {
        StageRecordEncoder.table = new char[0];
        StageRecordEncoder.seed = -1133769457;
        StageRecordEncoder.reversed = true;
        StageRecordEncoder.plainMode = true;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
