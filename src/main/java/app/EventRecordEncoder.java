/*
 * Encodes EventRecord values through one shared ValueEncoder instance and builds the specs of its
 * two fields during class initialization: eventType with tag 1, and a second field tagged 2 whose
 * name comes from decryptString. decryptString and unpackString transform chars one at a time by
 * calling static helper methods. Those helpers are found through ReflectionCache under fixed
 * integer keys and stored in ReflectionCache.methods after the first lookup. buildName produces
 * the helper method names from NAME_BYTES and NAME_BASE. The static initializer sets the counters,
 * unpackKey and the masks before either transform runs, because both read them.
 */
package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class EventRecordEncoder implements ValueEncoder {
    /**
     * These counters are updated as seed plus a constant modulo 128, so every written value stays
     * in 0..127; for example decodeSeed 1 plus 117 gives decodeCounter 118.
     */
    private static int decodeCounter;
    /**
     * Set by initUnpackKey; unpackString passes it XORed with a constant to UnpackState.unpack,
     * and unchanged to the per-char helper.
     */
    private static long unpackKey;
    /**
     * Source bytes for buildName, read only when a name is longer than one byte.
     */
    private static final byte[] NAME_BYTES;
    /**
     * Base value for buildName; call sites add 1 to 5 to it, and one call passes 0 instead.
     */
    private static final int NAME_BASE;
    static final EventRecordEncoder INSTANCE;
    private static final FieldSpec EVENT_TYPE_FIELD;
    /**
     * Its name is produced by decryptString during class initialization and then interned.
     */
    private static final FieldSpec SECONDARY_FIELD;
    /**
     * Set by initMasks; decryptString XORs each mask with the same constant and folds all three
     * into every output char.
     */
    private static long longMask;
    private static int intMask;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    private static char charMask;

    @Override
    public final void encode(Object value, Object context) {
        // Moves branchSeed to branchCounter + 27 modulo 128, then picks a path by the parity of
        // that sum.
        int i2 = branchCounter + 27;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            EventRecord event = (EventRecord) value;
            EncodingContext encodingContext = (EncodingContext) context;
            int i3 = 70 / 0;
            throw null;
        }
        EventRecord event = (EventRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    // Builds a short method name from NAME_BYTES.
    private static void buildName(byte base, short length, short offset, Object[] out) {
        int index = offset + 4;
        byte[] source = NAME_BYTES;
        // The output length is length * 3 + 1, so length 0 gives one byte and length 2 gives
        // seven.
        int size = (length * 3) + 1;
        // The first byte is 122 - base; each further byte adds the next NAME_BYTES entry to the
        // previous value and wraps on the byte cast.
        int current = 122 - base;
        byte[] name = new byte[size];
        int position = 0;
        // The start value changes only when NAME_BYTES is null; otherwise writing simply starts at
        // position 0.
        if (source == null) {
            current += index;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            name[position] = (byte) current;
            // Every call site passes length 0, so the loop stops after one byte and never reads
            // source.
            if (nextPosition == size) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes a char with
                // code (b & 0xff), in 0..255.
                out[0] = new String(name, 0);
                return;
            } else {
                // index starts at offset + 4 and is incremented before the read, so the first
                // entry used is source[offset + 5].
                index += 1;
                current += source[index];
                position = nextPosition;
            }
        }
    }

    // Decrypts a string with a key stream mixed through reflectively resolved helpers.
    private static void decryptString(int offset, char[] input, char[] table, char seed, char[] mixer, Object[] out) {
        try {
            CipherState state = new CipherState();
            // The method works on copies, so the caller's arrays stay unchanged; mixer needs at
            // least one char and table at least three for the two adjustments below.
            int mixerLength = mixer.length;
            char[] mixerCopy = new char[mixerLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mixer, 0, mixerCopy, 0, mixerLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            mixerCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One output char is produced per input char; state.index is the shared cursor and
            // advances only at the end of a successful pass.
            while (state.index < inputLength) {
                int next = decodeSeed + 117;
                decodeCounter = next % 128;
                int parity = next % 2;
                Throwable failure;
                // Any failure inside this labeled block breaks out to the rethrow below; a pass
                // that completes reaches continue and skips it.
                body: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Lookups are cached under fixed integer keys, so loading the class and
                        // building the name happen only while a key is absent.
                        Object cached = ReflectionCache.methods.get(-277028927);
                        if (cached == null) {
                            // The class-lookup arguments combine a constant with values read from
                            // Android APIs; only the returned Class is used.
                            int classId = 127354 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
                            byte nameBase = (byte) (NAME_BASE + 5);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            cached = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, cached);
                        }
                        // first picks the table char that is read twice below, and second picks
                        // the table and mixer slots that get overwritten.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondCached = ReflectionCache.methods.get(2074325546);
                        if (secondCached == null) {
                            Class helper = (Class) ReflectionCache.loadClass(127859 - TextUtils.indexOf("", "", 0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    23 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameBase = (byte) (NAME_BASE + 4);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            secondCached = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondCached);
                        }
                        second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    // The mixer char at index % 4 is scaled by 32718 in int arithmetic; once index
                    // reaches 1, 2 or 3 this read needs a mixer of at least four chars.
                    int scaled = mixerCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(1045244261);
                        if (cached == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 128438,
                                    (char) (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionChild(0L) + 45);
                            byte nameBase = (byte) (NAME_BASE + 2);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            cached = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    // The fourth helper returns the replacement for tableCopy[second], computed
                    // from the scaled mixer char at second and the table char at first.
                    int scaledSecond = mixerCopy[second] * 32718;
                    char tableCharAgain = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharAgain;
                        args[0] = scaledSecond;
                        Object cached = ReflectionCache.methods.get(239487802);
                        if (cached == null) {
                            int classId = 127515 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameBase = (byte) 0;
                            byte zero = (byte) nameBase;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            cached = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    tableCopy[second] = mixed;
                    // mixerCopy[second] takes state.value as the helpers left it, and the output
                    // step reads it next, so both writes must come first.
                    mixerCopy[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char XORs the new mixer char, the input char and the three masks,
                    // each mask first XORed with the same constant; the char casts keep only the
                    // low 16 bits.
                    output[position] = (char) (int) (mixerCopy[second] ^ inputChar ^ (longMask ^ 0x395364550aa7304eL)
                            ^ (int) (intMask ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charMask ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reflective invocation wraps an exception thrown by a helper, so that cause is
                // rethrown when present; otherwise the lookup or invocation failure itself is
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(output);
            int next = decodeSeed + 69;
            decodeCounter = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave the method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    static {
        // Any failure in this block is rethrown, so class initialization fails and INSTANCE cannot
        // be used.
        try {
            NAME_BYTES = new byte[0];
            NAME_BASE = 52;
            Integer zero = 0;
            // The counters, unpackKey and the masks are set first, because unpackString and
            // decryptString read them later in this block.
            decodeCounter = 0;
            decodeSeed = 1;
            branchCounter = 0;
            branchSeed = 1;
            initUnpackKey();
            initMasks();
            INSTANCE = new EventRecordEncoder();
            FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
            TagBuilder eventTypeTag = new TagBuilder();
            eventTypeTag.tag(1);
            EVENT_TYPE_FIELD = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
            // The key is 1989844176 minus the sign of the process CPU time, so a positive time
            // gives 1989844175 and zero gives 1989844176.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int key = 1989844176 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] encrypted = {};
            char[] keyTable = {};
            // Moves branchCounter to branchSeed + 107 modulo 128; with branchSeed 1 the result is
            // 108.
            int next = branchSeed + 107;
            branchCounter = next % 128;
            int parity = next % 2;
            int seed;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] packedName = {};
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                // The sign of the zoom controls timeout, -1, 0 or 1, becomes the shift passed to
                // unpackString.
                int shift = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] nameOut = new Object[1];
                unpackString(packedName, shift, nameOut);
                // The unpacked name selects a static View method taking two ints, called with 0
                // and 0; its int result, cast to char, is the decryption seed.
                seed = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] mixer = {};
            Object[] result = new Object[1];
            decryptString(key, encrypted, keyTable, (char) seed, mixer, result);
            // The decrypted text is interned and becomes the name of the second field spec.
            FieldSpec.Builder secondaryBuilder = FieldSpec.builder(((String) result[0])
                    .intern());
            TagBuilder secondaryTag = new TagBuilder();
            secondaryTag.tag(2);
            SECONDARY_FIELD = secondaryBuilder.withProperty(secondaryTag.build()).build();
            // A final update moves branchCounter to branchSeed + 13 modulo 128.
            int last = branchSeed + 13;
            branchCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called from the static block before unpackString reads the key.
     */
    static void initUnpackKey() {
        unpackKey = -7989195701246181582L;
    }

    private EventRecordEncoder() {
    }

    /**
     * Called from the static block before decryptString reads the masks in its output step.
     */
    static void initMasks() {
        longMask = 4130755599642603598L;
        intMask = 178729038;
        charMask = (char) 64700;
    }

    // Unpacks a string by running each char through reflectively resolved helpers.
    private static void unpackString(char[] packed, int shift, Object[] out) {
        try {
            UnpackState state = new UnpackState();
            // UnpackState.unpack receives unpackKey XORed with a constant, while the per-char
            // helper later gets the key unchanged.
            char[] chars = UnpackState.unpack(unpackKey ^ 0x1bcfd9118d7c8a59L, packed, shift);
            // The first four unpacked chars act as a prefix: decoding starts at index 4 and writes
            // only positions 4 onward, so the prefix is never overwritten.
            state.index = 4;
            while (state.index < chars.length) {
                // offset is the position within the decoded text, so the char at index 4 has
                // offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the prefix char at index % 4 before the helper call;
                // index 5, for example, pairs with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = unpackKey;
                Throwable failure;
                body: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-2115683876);
                        if (cached == null) {
                            Class helper = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 127731,
                                    (char) (6367 - android.graphics.Color.blue(0)), 31 - TextUtils.lastIndexOf("", '0'));
                            byte nameBase = (byte) (NAME_BASE + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            cached = helper.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    // The decoded char replaces the packed char in place.
                    chars[position] = decoded;
                    try {
                        // The loop never advances state.index itself, so moving past each char
                        // depends on this helper, which receives the state twice.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(-1446005553);
                        if (cached == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128080 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (android.view.KeyEvent.normalizeMetaState(0) + 30085),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            byte nameBase = (byte) (NAME_BASE + 1);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameBase, zero, (byte) (zero - 1), name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four-char prefix; an unpacked array shorter than four chars
            // makes this constructor throw, and exactly four yields no chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables need no
        // throws clause; the return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
