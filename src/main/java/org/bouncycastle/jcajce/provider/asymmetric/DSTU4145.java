/*
 * Registers DSTU4145 key factory, algorithm parameter and signature entries with a configurable
 * provider, and builds the algorithm names and aliases it registers from encoded arrays at run
 * time instead of string literals. Mappings.configure drives the work: it turns encoded byte and
 * char arrays into strings with decodeTableString and decodeKeyedString, interns them, and passes
 * them to addAlgorithm, registerOid, registerOidAlgorithmParameters and addSignatureAlgorithm.
 * Each decoder resolves its helper methods by reflection through ReflectionCache under fixed
 * integer ids, so a helper is looked up once and then reused by every later call. Method names for
 * those lookups come from decodeMethodName or buildMethodName, and any failure is rethrown
 * unchecked after unwrapping its cause. The outer class's static initializer decodes PREFIX the
 * same way through decodeString.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.Dstu4145Oids;
import runtime.KeyedState;
import runtime.ReflectionCache;
import runtime.ShuffleState;

import org.bouncycastle.jcajce.provider.asymmetric.dstu.KeyFactorySpi;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

/**
 * Holds the decoding inputs for PREFIX as static state; initTables fills it and the static block
 * at the end of the class consumes it, so the order of those two steps matters.
 */
public class DSTU4145
{
    /**
     * Lookup alphabet for decodeString. Before use, each of its chars is passed through a
     * reflectively resolved method into a fresh array, and the static array itself is left
     * unchanged.
     */
    private static char[] table;
    /**
     * Passed to a reflective int method whose result is the shift that decodeString subtracts from
     * every output character.
     */
    private static int seed;
    /**
     * Selects the char input array in decodeString, but only when useByteSource is false, because
     * the byte path is checked first.
     */
    private static boolean useCharSource;
    /**
     * When true, decodeString reads only the byte array and ignores the char and int inputs.
     */
    private static boolean useByteSource;
    /**
     * Source bytes that decodeMethodName reads after the first output byte of a name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 160;
    /**
     * Wrap-around counters. Every assignment takes a value modulo 128, so both stay in 0..127.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;
    private static int slot = 0;
    /**
     * Read once by the static block to compute slot. No shown code assigns it again, so it is
     * still 1 at that point.
     */
    private static int flagState = 1;
    /**
     * Set exactly once, in the static block, from the interned result of decodeString.
     */
    private static final String PREFIX;

    // Decodes a string through the lookup table; the index is advanced by a reflectively resolved method.
    private static void decodeString(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out)
    {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            // DecodeState carries index and length. The byte and char loops below never increment
            // state.index themselves, so they end only because the reflective call made on state
            // after each character advances it.
            DecodeState state = new DecodeState();
            char[] alphabet = table;
            Throwable failure;
            // Every successful path returns from inside this labeled block. A failure inside a
            // reflective call records the Throwable and breaks out to the cause-unwrapping code
            // after the block.
            decoding: {
                // The alphabet is transformed only when table is non-null. The mapped copy then
                // replaces the local alphabet for all three decoding paths.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        // cursorNext becomes (cursor + 111) % 128; for example, cursor 0 gives
                        // 111. cursor is not changed inside this loop, so every iteration stores
                        // the same value.
                        int counter = cursor + 111;
                        cursorNext = counter % 128;
                        int counterParity = counter % 2;
                        char current = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // Cache lookup by fixed id. On the first miss the owner class is
                            // loaded from arguments built from platform calls, and the method name
                            // is built by decodeMethodName. The Method is then stored, so later
                            // characters and later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(127618 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (61924 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                // With lengthSeed 0, decodeMethodName produces a one-byte name
                                // (length 1 - 0 * 3 = 1). It returns before it ever reads
                                // keyBytes.
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            // The helper is static, so the receiver is null. Its Character result
                            // is unboxed into the mapped alphabet.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                // The seed goes through a second reflective int method. The returned shift is
                // subtracted from every decoded character on all three paths.
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(127730 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (KeyEvent.getDeadChar(0, 0) + 6367), TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The byte source takes priority. When useByteSource is true, chars and ints are
                // never touched, which is why the static block can pass null for both.
                if (useByteSource) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front: output position i takes bytes[length - 1 -
                        // i], adds offset to form the alphabet index, and then subtracts shift.
                        // Bytes are signed, so with offset 127 a byte of -5 indexes alphabet[122].
                        // With 3 bytes, output 0 comes from bytes[2].
                        decoded[state.index] = (char) (alphabet[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            // This shares cache id -689896089 with the char path, so whichever
                            // path runs first resolves the step method for both.
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(128438 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.getCapsMode("", 0, 0), 43 - TextUtils.indexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // new String copies the decoded buffer, so later changes to it cannot affect
                    // the result.
                    out[0] = new String(decoded);
                    return;
                }
                // In the char path, offset is subtracted from each input char to form the alphabet
                // index, while the byte path adds it.
                if (useCharSource) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // cursor becomes (cursorNext + 63) % 128 on each character.
                        int counter = cursorNext + 63;
                        cursor = counter % 128;
                        int counterParity = counter % 2;
                        decoded[state.index] = (char) (alphabet[chars[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                // This resolves the same step method as the byte path under the
                                // same id, although the loadClass arguments are built from
                                // different platform calls.
                                int classId = 128439 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // This runs after the step call and overwrites the cursor value set at the
                        // top of the iteration.
                        int nextCounter = cursorNext + 49;
                        cursor = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path is reached only when both source flags are false. It increments
                // state.index directly and makes no reflective call per character.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // This updates the counter once before the loop and not per character.
                int counter = cursor + 83;
                cursorNext = counter % 128;
                int counterParity = counter % 2;
                while (state.index < state.length) {
                    // Same reversed read as the char path: ints[length - 1 - i] minus offset
                    // indexes the alphabet, and then shift is subtracted.
                    decoded[state.index] = (char) (alphabet[ints[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding with failure set. Throwing the cause rather than
            // the wrapper surfaces the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow's declared return type lets this line be written as a throw, so the compiler
            // sees that the method cannot fall through.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets table, seed and both source flags. The static block calls this before decodeString,
     * which reads all four. With both flags true, decodeString takes the byte path.
     */
    static void initTables() {
        table = new char[]{};
        seed = -1133769710;
        useCharSource = true;
        useByteSource = true;
    }

    // Builds a method name from the key bytes.
    private static void decodeMethodName(byte base, byte offsetSeed, byte lengthSeed, Object[] out)
    {
        byte[] source = keyBytes;
        // Name length is 1 - 3 * lengthSeed: lengthSeed 0 gives 1 byte and -1 gives 4. The callers
        // in this class pass 0.
        int length = 1 - lengthSeed * 3;
        // Index of the first key byte to subtract: 4 - 4 * offsetSeed, so offsetSeed 0 starts at
        // keyBytes[4].
        int position = 4 - offsetSeed * 4;
        // The first output byte is always base + 118, before any key byte is read.
        int value = base + 118;
        byte[] result = new byte[length];
        int index;
        // With a null source, the starting value is lowered by position and position moves forward
        // one.
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Output byte k equals base + 118 minus the sum of k consecutive key bytes starting at
        // position. For a 2-byte name this means base + 118 followed by base + 118 -
        // source[position].
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, propagates
     * unchanged without a throws clause. The RuntimeException return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the registration logic and its own decoding state, which is separate from the outer
     * class's fields. The static block below must fill that state before configure runs.
     */
    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Alphabet for decodeShuffledString, assigned by initShuffleTable from the static block.
         */
        private static char[] iconTable;
        /**
         * Key bytes added by buildMethodName after the first name byte. Their length also serves
         * as a base value in decodeShuffledString.
         */
        private static final byte[] mappingKeyBytes = {};
        /**
         * Masked or shifted to form base values for buildMethodName: & 0x19 gives 9, & 0x16 gives
         * 6, & 0x1e gives 14, & 0x1c gives 12, >>> 2 gives 11, & 3 gives 3 and & 2 gives 2.
         */
        private static final int mappingKeyLength = 47;
        /**
         * Modulo-128 counters that all three decoders update. decodeKeyedString picks its mixing
         * branch from mappingCursorNext, so calls to decodeTableString can change which branch
         * later keyed decodes take.
         */
        private static int mappingCursor = 0;
        private static int mappingCursorNext = 1;
        /**
         * Read and updated by configure.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        /**
         * Combined with each mixed value in decodeKeyedString, either as value & (mask % constant)
         * or as value ^ (mask ^ constant).
         */
        private static long mask;
        private static char[] mappingTable;
        private static int mappingSeed;
        /**
         * Same priority rule as the outer class: useBs is checked before useCs, so with both true
         * decodeTableString reads only the byte array.
         */
        private static boolean useCs;
        private static boolean useBs;

        static {
            // The table fill runs first, then the remaining fields are set. All of this finishes
            // before configure can call any decoder.
            initShuffleTable();
            mask = -2699961555453967220L;
            mappingTable = new char[]{};
            mappingSeed = -1133769366;
            useCs = true;
            useBs = true;
        }

        // Decodes a string by mixing each character with the key through reflectively resolved methods.
        private static void decodeKeyedString(char[] encoded, int key, Object[] out)
        {
            try {
                // KeyedState carries the key and the step counter. It goes to the mixing method
                // and to the step method, which advances step after each character.
                KeyedState state = new KeyedState();
                state.key = key;
                int length = encoded.length;
                // Two passes. The first fills one long per input char, and the second narrows each
                // long to a char. Both passes rely on the reflective step method to move
                // state.step forward.
                long[] mixed = new long[length];
                state.step = 0;
                Throwable failure;
                while (true) {
                    // When the first pass has consumed every input char, step is reset to 0 and
                    // the narrowing pass begins.
                    if (state.step >= encoded.length) {
                        char[] decoded = new char[length];
                        state.step = 0;
                        while (true) {
                            if (state.step >= encoded.length) {
                                String text = new String(decoded);
                                // mappingCursor becomes (mappingCursorNext + 91) % 128 just before
                                // the result is published.
                                int counter = mappingCursorNext + 91;
                                mappingCursor = counter % 128;
                                int counterParity = counter % 2;
                                out[0] = text;
                                return;
                            }
                            // The cast through int keeps only the low 16 bits of the mixed long.
                            decoded[state.step] = (char) (int) mixed[state.step];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 128221, (char) (Color.green(0) + 50569),
                                            MotionEvent.axisFromString("") + 42);
                                    // Base 47 & 0x19 = 9 with lengthSeed 0, so buildMethodName
                                    // returns a one-byte name.
                                    byte first = (byte) (mappingKeyLength & 0x19);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // This leaves the narrowing loop. The break after it then leaves
                                // the outer loop to reach the cause-unwrapping code.
                                break;
                            }
                        }
                        break;
                    }
                    // The branch depends on the parity of mappingCursorNext + 103. This method
                    // never assigns mappingCursorNext, so every character in one call takes the
                    // same branch. With mappingCursorNext 1, the counter is 104, which is even, so
                    // the else branch runs.
                    int counter = mappingCursorNext + 103;
                    mappingCursor = counter % 128;
                    if (counter % 2 != 0) {
                        int target = state.step;
                        char current = encoded[state.step];
                        long value;
                        try {
                            // Arguments are the char code followed by the state object twice, and
                            // the helper returns a Long.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(127702
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (Color.alpha(0) + 13673), 7 - TextUtils.lastIndexOf("", '0', 0));
                                // Base 47 & 0x16 = 6.
                                byte first = (byte) (mappingKeyLength & 0x16);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // % binds tighter than &, so the value is ANDed with (mask % constant)
                        // rather than reduced after masking.
                        mixed[target] = value & mask % 4996077232444970277L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 128221,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 50570),
                                        41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (mappingKeyLength & 0x19);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success this moves on to the next character. Only a failed step
                            // call falls through to the break below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int target = state.step;
                        char current = encoded[state.step];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127701,
                                        (char) (13673 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        7 - MotionEvent.axisFromString(""));
                                byte first = (byte) (mappingKeyLength & 0x16);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The XOR operand mask ^ constant is recomputed for each character.
                        // Because XOR is its own inverse, this branch keeps every bit of the
                        // helper's result recoverable, unlike the AND branch.
                        mixed[target] = value ^ (mask ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 128222 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 50569);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41);
                                byte first = (byte) (mappingKeyLength & 0x19);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    break;
                }
                // Reached only through a break with failure set. The helper's own exception is
                // thrown in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows through the unchecked cast helper, so configure's callers see the
                // original exception type.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a string through the mapping table; the index is advanced by a reflectively resolved method.
        private static void decodeTableString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out)
        {
            // Mirrors decodeString but reads mappingTable, mappingSeed, useBs and useCs. It builds
            // method names with buildMethodName, which uses different base values.
            try {
                DecodeState state = new DecodeState();
                char[] alphabet = mappingTable;
                Throwable failure;
                decoding: {
                    if (alphabet != null) {
                        // This runs only when the table is non-null. The counter values themselves
                        // do not affect the characters produced.
                        int counter = mappingCursorNext + 73;
                        mappingCursor = counter % 128;
                        int counterParity = counter % 2;
                        int length = alphabet.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            char current = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127618 - View.combineMeasuredStates(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 61925),
                                            ImageFormat.getBitsPerPixel(0) + 30);
                                    // Base 47 & 0x1e = 14 gives a one-byte name, resolved and
                                    // cached under the same id the outer decoder uses.
                                    byte first = (byte) (mappingKeyLength & 0x1e);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                            index++;
                            int nextCounter = mappingCursorNext + 111;
                            mappingCursor = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        alphabet = mapped;
                    }
                    // The seed is converted to a shift that is subtracted from each output
                    // character on the byte and int paths and on the odd branch of the char path.
                    int seedValue = mappingSeed;
                    int shift;
                    try {
                        Object[] args = {seedValue};
                        Object method = ReflectionCache.methods.get(752765065);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(127731
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (6367 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    31 - (byte) KeyEvent.getModifierMetaStateMask());
                            // Base 47 & 0x1c = 12.
                            byte first = (byte) (mappingKeyLength & 0x1c);
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(752765065, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the outer decoder, a failure here goes through break decoding,
                        // which unwraps the cause in the same way.
                        failure = thrown;
                        break decoding;
                    }
                    // The byte path wins whenever useBs is true, so configure can pass null for
                    // both the chars and ints arrays.
                    if (useBs) {
                        // The parity of mappingCursor + 109 selects whether decoding starts at
                        // output index 0 or 1. mappingCursor was last set earlier in this same
                        // call when the table was non-null.
                        int counter = mappingCursor + 109;
                        mappingCursorNext = counter % 128;
                        char[] decoded;
                        if (counter % 2 == 0) {
                            state.length = bytes.length;
                            decoded = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = bytes.length;
                            decoded = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            // Reversed read: bytes[length - 1 - i] plus offset is the alphabet
                            // index, and then shift is subtracted. The step method called after
                            // each character advances state.index.
                            decoded[state.index] = (char) (alphabet[bytes[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(128439 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                                    // Base 47 >>> 2 = 11.
                                    byte first = (byte) (mappingKeyLength >>> 2);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the byte-path step call is rethrown at once with
                                // its cause unwrapped, rather than breaking out of the block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The char path runs only when useBs is false, and chars must then be
                    // non-null.
                    if (useCs) {
                        int counter = mappingCursor + 107;
                        mappingCursorNext = counter % 128;
                        int counterParity = counter % 2;
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int stepCounter = mappingCursor + 39;
                            mappingCursorNext = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                decoded[state.index] = (char) (alphabet[chars[state.length
                                        / 0 * state.index] + offset] << shift);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-689896089);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                                (char) Drawable.resolveOpacity(0, 0),
                                                44 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = (byte) (mappingKeyLength >>> 2);
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            } else {
                                // Reversed read with offset subtracted: chars[length - 1 - i] -
                                // offset indexes the alphabet, and then shift is subtracted.
                                decoded[state.index] = (char) (alphabet[chars[state.length
                                        - 1 - state.index] - offset] - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-689896089);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(128439 - Color.argb(0, 0, 0, 0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                44 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte first = (byte) (mappingKeyLength >>> 2);
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path runs only when both flags are false. It advances the index
                    // itself through next, with no reflective step call.
                    int next = 0;
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        // state.index is reloaded from next at the top of every pass, so the loop
                        // ends as soon as next reaches ints.length.
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int counter = mappingCursor + 109;
                        mappingCursorNext = counter % 128;
                        if (counter % 2 == 0) {
                            decoded[state.index] = (char) (alphabet[ints[state.length
                                    % state.index] >> offset] >>> shift);
                            next = state.index / 0;
                            continue;
                        }
                        // Same reversed formula as the char path, followed by an explicit
                        // increment through next.
                        decoded[state.index] = (char) (alphabet[ints[state.length - 1
                                - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only through break decoding. The helper's own exception replaces the
                // reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a slice of the icon table, then optionally chains, rotates, reverses and shifts it.
        private static void decodeShuffledString(boolean reverse, int[] params, byte[] flags, Object[] out)
        {
            try {
                ShuffleState shuffle = new ShuffleState();
                // params must hold at least four ints: the start index into the mapped table, the
                // slice length, a per-character shift and a rotation count.
                int start = params[0];
                int length = params[1];
                int shiftAmount = params[2];
                int rotation = params[3];
                char[] alphabet = iconTable;
                Throwable failure;
                decoding: {
                    // Each table char passes through reflective method -1335005567 into a copy,
                    // and the slice is taken from that copy.
                    if (alphabet != null) {
                        int tableLength = alphabet.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char current = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127709
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (24999 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 21);
                                    // Base 47 & 3 = 3 with lengthSeed 0 gives a one-byte name.
                                    byte first = (byte) (mappingKeyLength & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                        }
                        alphabet = mapped;
                    }
                    char[] decoded = new char[length];
                    // This copies chars start .. start + length - 1. A slice that runs past the
                    // end of the table throws IndexOutOfBoundsException.
                    System.arraycopy(alphabet, start, decoded, 0, length);
                    // When flags is present it needs at least length entries. A 1 selects helper
                    // -1339217258 and any other value selects 1732218569. Both receive the current
                    // char and the previous output char, which starts as '\0', so each output
                    // depends on the one before it.
                    if (flags != null) {
                        char[] transformed = new char[length];
                        shuffle.position = 0;
                        char previous = '\0';
                        while (shuffle.position < length) {
                            if (flags[shuffle.position] == 1) {
                                int target = shuffle.position;
                                char current = decoded[shuffle.position];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127430;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 23);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                transformed[target] = converted;
                            } else {
                                int target = shuffle.position;
                                char current = decoded[shuffle.position];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127647;
                                        char classKey = (char) (52204 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte first = (byte) (mappingKeyLength & 2);
                                        byte second = (byte) (first - 2);
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                transformed[target] = converted;
                            }
                            // The chain carries the transformed char, not the input char, into the
                            // next position.
                            previous = transformed[shuffle.position];
                            try {
                                // The step call advances shuffle.position. The loop has no
                                // increment of its own.
                                Object[] args = {shuffle, shuffle};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(126657 - TextUtils.indexOf("", ""),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            12 - TextUtils.indexOf("", ""));
                                    byte first = (byte) mappingKeyBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        // The chained result replaces the copied slice before rotation, reversal
                        // and shift are applied.
                        decoded = transformed;
                    }
                    int index;
                    // Rotates left by rotation, so rotation must lie between 1 and length. For
                    // example, length 5, rotation 2 and "abcde" give split 3, and the result is
                    // "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(decoded, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, decoded, split, rotation);
                        System.arraycopy(copy, rotation, decoded, 0, split);
                    } else {
                        index = 0;
                    }
                    // Reversal writes into a fresh array. The index counter starts at 0 whichever
                    // rotation branch ran.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            shuffle.position = index;
                            if (shuffle.position >= length) {
                                break;
                            }
                            reversed[shuffle.position] = decoded[length - shuffle.position - 1];
                            index = shuffle.position + 1;
                        }
                        decoded = reversed;
                    }
                    // Only a positive shift is applied. The code subtracts params[2], which is the
                    // same value as shiftAmount.
                    if (shiftAmount > 0) {
                        int position = 0;
                        while (true) {
                            shuffle.position = position;
                            if (shuffle.position >= length) {
                                break;
                            }
                            // The cast to char wraps results below zero modulo 65536.
                            decoded[shuffle.position] = (char) (decoded[shuffle.position] - params[2]);
                            position = shuffle.position + 1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Called from Mappings' static block so iconTable is set before any shuffled decode runs.
         */
        static void initShuffleTable() {
            iconTable = new char[]{};
        }

        /**
         * Registers every DSTU4145 entry in a fixed order. Each decoded string is interned before
         * use, and the first byte-table result, mapping, is the target of most aliases. An
         * exception part way through leaves every entry already added in place, since nothing is
         * rolled back.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            // One try covers the whole registration, so a failure in any decoder or reflective
            // call surfaces unchecked through rethrowUnchecked.
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                // The offset is 126 plus the sign (-1, 0 or 1) of the maximum volume, and it is
                // then added to each byte in the table decoder.
                int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                byte[] encodedBytes = {};
                Object[] result = new Object[1];
                // Null chars and ints are acceptable only because useBs is true, which sends
                // decodeTableString down the byte path.
                decodeTableString(null, offset, null, encodedBytes, result);
                // mapping is reused below as the value for several aliases, for both OID
                // registrations and for the second signature entry.
                String mapping = ((String) result[0]).intern();
                char[] encodedChars = {};
                int key = 7559 - View.MeasureSpec.getSize(0);
                result = new Object[1];
                // Each keyed decode uses a fresh result array. The key is a constant adjusted by a
                // platform call.
                decodeKeyedString(encodedChars, key, result);
                String firstKey = ((String) result[0]).intern();
                encodedChars = new char[]{};
                key = Color.blue(0) + 38231;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                // The first two keyed results form one name-to-value pair.
                provider.addAlgorithm(firstKey, ((String) result[0]).intern());
                encodedChars = new char[]{};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                key = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46746;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                // This alias and the next one point at mapping.
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                encodedBytes = new byte[]{};
                result = new Object[1];
                decodeTableString(null, offset, null, encodedBytes, result);
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                // Each OID gets its own KeyFactorySpi instance plus an algorithm-parameters entry,
                // both keyed to mapping.
                registerOid(provider, Dstu4145Oids.primary, mapping, new KeyFactorySpi());
                registerOidAlgorithmParameters(provider, Dstu4145Oids.primary, mapping);
                registerOid(provider, Dstu4145Oids.secondary, mapping, new KeyFactorySpi());
                registerOidAlgorithmParameters(provider, Dstu4145Oids.secondary, mapping);
                encodedChars = new char[]{};
                key = View.MeasureSpec.makeMeasureSpec(0, 0) + 17863;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                String secondKey = ((String) result[0]).intern();
                encodedChars = new char[]{};
                key = 24767 - (ViewConfiguration.getPressedStateDuration() >> 16);
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                // The next pair has the same shape, followed by aliases to mapping.
                provider.addAlgorithm(secondKey, ((String) result[0]).intern());
                encodedChars = new char[]{};
                key = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8263;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                offset = 127 - View.MeasureSpec.getSize(0);
                encodedBytes = new byte[]{};
                result = new Object[1];
                decodeTableString(null, offset, null, encodedBytes, result);
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                encodedChars = new char[]{};
                key = 45599 - TextUtils.indexOf("", "");
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                String thirdKey = ((String) result[0]).intern();
                encodedChars = new char[]{};
                key = 48239 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                // The third decoded pair, followed by two more aliases to mapping.
                provider.addAlgorithm(thirdKey, ((String) result[0]).intern());
                encodedChars = new char[]{};
                key = Color.blue(0) + 45631;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                encodedChars = new char[]{};
                key = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33457;
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                provider.addAlgorithm(((String) result[0]).intern(), mapping);
                encodedChars = new char[]{};
                // indexB is assigned twice from indexA. The second assignment, (indexA + 125) %
                // 128, is the one that remains.
                int counterBase = indexA;
                int counter = counterBase + 83;
                indexB = counter % 128;
                int counterParity = counter % 2;
                int nextCounter = counterBase + 125;
                indexB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                int measured;
                // A View method name is decoded through decodeShuffledString and invoked
                // statically with two int zeros. Its Integer result is then subtracted from 64171
                // to form the next key.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int[] params = {};
                    byte[] flags = {0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                    Object[] name = new Object[1];
                    decodeShuffledString(false, params, flags, name);
                    // getMethod requires the decoded name to match a public View method taking
                    // (int, int). The null receiver works only for a static method.
                    measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Throws the invoked method's own exception when reflection wrapped it.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                result = new Object[1];
                // The digest key depends on the value the reflective call just returned.
                decodeKeyedString(encodedChars, 64171 - measured, result);
                String digest = ((String) result[0]).intern();
                encodedChars = new char[]{};
                key = 49830 - TextUtils.lastIndexOf("", '0');
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                String signature = ((String) result[0]).intern();
                offset = 127 - ExpandableListView.getPackedPositionType(0L);
                encodedBytes = new byte[]{};
                result = new Object[1];
                decodeTableString(null, offset, null, encodedBytes, result);
                // First signature entry: decoded digest and signature names, a third name from the
                // byte table, and the primary OID.
                addSignatureAlgorithm(provider, digest, signature, ((String) result[0]).intern(),
                        Dstu4145Oids.primary);
                encodedChars = new char[]{};
                key = 64171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                String secondDigest = ((String) result[0]).intern();
                encodedChars = new char[]{};
                float complexToFloat = TypedValue.complexToFloat(0);
                key = 48239 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                result = new Object[1];
                decodeKeyedString(encodedChars, key, result);
                // The second signature entry passes mapping where the first passed a decoded
                // signature name, and it uses the secondary OID.
                addSignatureAlgorithm(provider, secondDigest, mapping, ((String) result[0]).intern(),
                        Dstu4145Oids.secondary);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Builds a method name from the key bytes.
        private static void buildMethodName(int base, byte offsetSeed, byte lengthSeed, Object[] out)
        {
            // The result has lengthSeed * 3 + 1 bytes. Callers pass lengthSeed 0, which gives a
            // one-byte name and no key reads.
            int last = lengthSeed * 3;
            byte[] source = mappingKeyBytes;
            // The first byte is base + 107. Later bytes add key bytes, whereas decodeMethodName
            // subtracts them.
            int value = base + 107;
            // Starting index is 3 - 3 * offsetSeed. Position is incremented before each read, so
            // with offsetSeed 0 the first key byte read is mappingKeyBytes[4].
            int position = 3 - offsetSeed * 3;
            byte[] result = new byte[last + 1];
            int index = -1;
            // With a null source, the starting value is raised by position.
            if (source == null) {
                value += position;
                index = -1;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    // hibyte 0 makes each char the unsigned value of its byte.
                    out[0] = new String(result, 0);
                    return;
                }
                value += source[position];
            }
        }

        /**
         * Same erased-cast trick as the outer rethrow: any Throwable leaves without a throws
         * clause.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Must run first, because decodeString reads table, seed and both flags that initTables
        // sets.
        initTables();
        // This offset is added to each byte in decodeString's byte path.
        int offset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte[] encoded = {};
        Object[] result = new Object[1];
        // Null chars and ints are fine here because useByteSource is true, so only the byte array
        // is read.
        decodeString(null, null, offset, encoded, result);
        PREFIX = ((String) result[0]).intern();
        // flagState is still 1 at this point, so counter is 26 and slot becomes 26.
        int counter = flagState + 25;
        slot = counter % 128;
        if (counter % 2 != 0) {
            int trap = 37 / 0;
        }
    }
}
