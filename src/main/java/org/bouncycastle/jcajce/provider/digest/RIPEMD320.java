/*
 * Registers RIPEMD-320 with a JCA provider. Digest wraps a RIPEMD320Digest in a BCMessageDigest,
 * HashMac wraps an HMac over the same engine, and KeyGenerator supplies a 320-bit key generator.
 * Mappings.configure builds algorithm names and class names at runtime with the decoders in
 * Mappings, prefixes each class name with this outer class's name, and hands them to addAlgorithm
 * and addHMACAlgorithm. Every decoder resolves its helper methods through DynamicLoader.loadClass
 * and reflection, caching each Method in DynamicLoader.methodCache under a fixed int key so only
 * the first miss loads the class. Static step counters are rewritten as value % 128 along these
 * paths.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.CharDecodeState;
import shared.CipherKeyGenerator;
import shared.DynamicLoader;
import shared.HMac;
import shared.PairDecodeState;
import shared.RIPEMD320Digest;
import shared.TableDecodeState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Holder for the nested SPI classes; its class name is also read by Mappings as PREFIX for the
 * registered implementation class names.
 */
public class RIPEMD320
{
    /**
     * Private so the holder is never instantiated; only the nested static classes are used.
     */
    private RIPEMD320()
    {

    }

    /**
     * MessageDigest SPI backed by a RIPEMD320Digest; clone must produce an engine that can be
     * updated independently of the original.
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Read by clone; its value decides both counter updates there and whether the clone is
         * returned.
         */
        private static int stateValues;
        /**
         * Overwritten on every clone with the low step value; it is static, so all Digest
         * instances share it.
         */
        private static int stateWrite = 1;

        public Digest()
        {
            // BCMessageDigest keeps this engine in its digest field, which clone later replaces
            // with a copy.
            super(new RIPEMD320Digest());
        }

        @Override
        public Object clone() {
            try {
                // super.clone is a shallow copy, so at this point the clone still shares this
                // instance's engine object.
                BCMessageDigest digest = (Digest) super.clone();
                // The RIPEMD320Digest copy constructor duplicates the running hash state, so bytes
                // fed to one digest after cloning do not affect the other.
                RIPEMD320Digest copy = new RIPEMD320Digest((RIPEMD320Digest) this.digest);
                int values = stateValues;
                // Since (a & b) + (a | b) equals a + b, sum is stateValues + 0x14; with
                // stateValues 0 it is 20.
                int sum = (values & 0x14) + (values | 0x14);
                // ~x is -x - 1, so ~sum + 2*sum equals sum - 1; with sum 20, next is 19 and
                // stateWrite becomes 19.
                int next = ~sum + (sum << 1);
                stateWrite = next % 128;
                int parity = next % 2;
                // Installs the independent engine; this must happen before return, or the clone
                // would keep sharing state with the original.
                digest.digest = copy;
                int values1 = stateValues;
                int xored = values1 ^ 0x37;
                // (v & 0x37) | (v ^ 0x37) equals v | 0x37, so doubled is (v | 0x37) << 1; with v 0
                // that is 110.
                int doubled = (values1 & 0x37 | xored) << 1;
                int negated = -xored;
                // Again (a & b) + (a | b) equals a + b, so result is doubled - xored; with v 0 it
                // is 110 - 55 = 55.
                int result = (doubled & negated) + (doubled | negated);
                stateWrite = result % 128;
                // With stateValues 0, result is 55, which is odd, so this branch is skipped and
                // the clone is returned.
                if (result % 2 == 0) {
                    throw null;
                }
                return digest;
            } catch (Throwable thrown) {
                // Rethrows whatever was caught as-is without wrapping, so clone needs no throws
                // clause.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original Throwable propagates unchanged;
            // the RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * MAC SPI: BaseMac drives an HMac whose underlying hash is a fresh RIPEMD320Digest per
     * instance.
     */
    public static class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            super(new HMac(new RIPEMD320Digest()));
        }
    }

    /**
     * Key generator SPI whose algorithm name is produced at construction time; keys default to 320
     * bits.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        /**
         * Source array read by decodeMethodName; it is final and empty but non-null, so the null
         * branch there is never taken.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed = 11;
        /**
         * Step counters updated inside decodeString's loop as value % 128.
         */
        private static int stateA;
        private static int stateB = 1;
        /**
         * Used twice in decodeString: XORed with a constant for CharDecodeState.prepare, and
         * passed raw as the third argument of every per-character call.
         */
        private static long keyLong = 5426309311890453780L;

        public KeyGenerator()
        {
            // algorithmName runs on every construction, so each KeyGenerator repeats the decode
            // and reflective lookups; only the Method objects are cached.
            super(algorithmName(), 320, new CipherKeyGenerator());
        }

        /**
         * Runs decodeString on an empty input with a computed offset, then interns the result so
         * repeated constructions share one String instance.
         */
        private static String algorithmName() {
            char[] encoded = {};
            // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000, which is -16777216 as an int,
            // so offset is 1.
            int offset = Color.rgb(0, 0, 0) + 16777217;
            Object[] out = new Object[1];
            decodeString(encoded, offset, out);
            return ((String) out[0]).intern();
        }

        // Decodes an obfuscated string; each character is transformed by a method loaded at runtime
        private static void decodeString(char[] encoded, int offset, Object[] out) {
            try {
                CharDecodeState state = new CharDecodeState();
                char[] chars = CharDecodeState.prepare(keyLong ^ 0x1bcfd9118d7c8a59L, encoded, offset);
                state.index = 4;
                // The loop body never increments state.index itself; it ends only when the
                // reflective call taking (state, state) advances the index.
                while (state.index < chars.length) {
                    int step = stateB + 87;
                    stateA = step % 128;
                    int parity = step % 2;
                    // offset is the position relative to the payload start, so index 4 maps to 0;
                    // it is passed as the second argument.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each payload char is XORed with one header char chosen cyclically, for
                    // example index 6 with chars[2], before the reflective transform.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offsetValue = state.offset;
                    long key = keyLong;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            // Keyed lookup in a shared cache; a miss resolves the class and method
                            // once and stores the Method for later calls and other callers.
                            Object method = DynamicLoader.methodCache.get(-2115683876);
                            if (method == null) {
                                // The platform calls contribute 0 here for these inputs, for
                                // example TextUtils.getOffsetAfter on empty text at offset 0, so
                                // the arguments reduce to fixed values.
                                Class type = (Class) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 127730,
                                        (char) (6367 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        View.MeasureSpec.getSize(0) + 32);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The third argument selects the name byte: decodeMethodName
                                // starts value at 69 - 2 * valueSeed, so different seeds give
                                // different method names.
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                // The helper takes three longs and returns a boxed Character,
                                // matching the args built above in reverse order.
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                DynamicLoader.methodCache.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Writes the transformed char back in place, so chars serves as both input
                        // and output buffer.
                        chars[position] = decoded;
                        try {
                            // Passing the same state object twice lets the helper read and update
                            // the loop's index and offset fields.
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(-1446005553);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.loadClass(KeyEvent.normalizeMetaState(0) + 128081,
                                        (char) (-16747131 - Color.rgb(0, 0, 0)), 13 - Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int doneStep = stateB + 25;
                        stateA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        continue;
                    }
                    // Reflective failures arrive as InvocationTargetException; unwrapping getCause
                    // rethrows the helper's own exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skips the four header chars, so the result has chars.length - 4 characters.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds the name of a reflectively called method from nameBytes
        private static void decodeMethodName(byte indexSeed, short length, int valueSeed, Object[] out) {
            byte[] source = nameBytes;
            int index = 4 - indexSeed * 3;
            int value = 69 - valueSeed * 2;
            int scaled = length * 3;
            // With length 0, as at every call site here, scaled and last are both 0, so the result
            // holds one byte.
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            // nameBytes is a non-null final array, so the else branch is the one taken and value
            // stays 69 - 2 * valueSeed.
            if (source == null) {
                index++;
                value = -value + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                // With last 0, the first byte written ends the loop, so source is never indexed
                // and the empty array causes no read.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte current = source[index];
                index++;
                value = -current + value;
            }
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Provider configuration for RIPEMD-320; the static initializer must run before configure,
     * because every decoder here reads the key fields it sets.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Passed into the reflective append call in decodeTable alongside seed and builder.
         */
        private static int iconIndex;
        private static char charKeyA;
        private static int keyIndex;
        /**
         * Read by decodeTable: when non-null its bytes are indexed backward to produce characters,
         * otherwise encodedShorts is used.
         */
        private static byte[] encodedBytes;
        private static char keyB;
        private static short[] encodedShorts;
        private static char keyC;
        private static char keyD;
        private static int keyInt;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int stateA;
        private static int stateB;
        private static int counterA;
        private static int counterB;
        /**
         * Fully qualified name of the outer class; configure prefixes each implementation class
         * name with it.
         */
        private static final String PREFIX;

        static {
            nameSeed = 62;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            // Both initializers must run before PREFIX and before any decode, since the decoders
            // read keyInt, keyIndex, iconIndex, encodedBytes and the char keys.
            decodeEncodedValuesInt();
            decodeEncodedValuesShort();
            // Evaluates to org.bouncycastle.jcajce.provider.digest.RIPEMD320, so the appended
            // suffixes name nested classes such as the ones above.
            PREFIX = RIPEMD320.class.getName();
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string two characters at a time in 16 rounds
        private static void decodeString(char[] encoded, int length, Object[] out) {
            try {
                PairDecodeState state = new PairDecodeState();
                char[] result = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                int step = stateB + 27;
                stateA = step % 128;
                int parity = step % 2;
                // As in KeyGenerator, state.index is advanced only by the reflective call taking
                // (state, state) at the end of each pair.
                while (state.index < encoded.length) {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    // sum starts at 58224 and drops by 40503 per round; after 16 rounds it is
                    // 58224 - 648048 = -589824, with plain int wraparound.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        decode: {
                            if (round < 16) {
                                int roundStep = stateA + 39;
                                stateB = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char second = pair[1];
                                char first = pair[0];
                                // By precedence this is (first + sum) ^ ((first << 4) + k), where
                                // k is the low 16 bits of keyD XORed with a constant.
                                int mixed = first + sum ^ (first << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                                int shifted = first >>> 5;
                                char key = charKeyA;
                                char decoded;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    // Both halves of each round use the same cache key, so
                                    // whichever site misses first loads the method and the other
                                    // reuses it.
                                    Object method = DynamicLoader.methodCache.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) DynamicLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 127701, (char) (TextUtils.getOffsetAfter("", 0) + 13673),
                                                ImageFormat.getBitsPerPixel(0) + 9);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-1450171218, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // pair[1] is updated first, and the new value feeds the pair[0]
                                // update below; swapping the order would change every round.
                                pair[1] = decoded;
                                char firstAgain = pair[0];
                                // Mirrors the first half with keyB and keyC, using the freshly
                                // updated second char as the mixing input.
                                int mixed1 = decoded + sum ^ (decoded << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                                int shifted1 = decoded >>> 5;
                                char key1 = keyC;
                                char decoded1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key1;
                                    args[2] = shifted1;
                                    args[1] = mixed1;
                                    args[0] = (int) firstAgain;
                                    Object method = DynamicLoader.methodCache.get(-1450171218);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) DynamicLoader.loadClass(127702
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (13673 - KeyEvent.getDeadChar(0, 0)),
                                                8 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-1450171218, method);
                                    }
                                    decoded1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                pair[0] = decoded1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // The pair is stored only after all 16 rounds; result has
                            // encoded.length slots and is trimmed on output.
                            result[state.index] = pair[0];
                            result[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = DynamicLoader.methodCache.get(-1194192945);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 127944;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DynamicLoader.loadClass(classId,
                                            (char) (60496 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            40 - KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int doneStep = stateB + 35;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // length comes from the caller, so a length larger than encoded.length would throw
                // here.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from the encoded byte or short table
        private static void decodeTable(byte xorKey, int lengthKey, int start, int seed, short addend, Object[] out) {
            try {
                TableDecodeState state = new TableDecodeState();
                StringBuilder builder = new StringBuilder();
                int keyIndexValue = keyIndex;
                Throwable error;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyIndexValue;
                        args[0] = lengthKey;
                        // The helper takes (lengthKey, keyIndex) and returns count; -1 means the
                        // length must instead be read from the table.
                        Object method = DynamicLoader.methodCache.get(-330716634);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DynamicLoader.loadClass(127516
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(-330716634, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int fromTable;
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] bytes = encodedBytes;
                        // The per-byte transform is applied to a copy of encodedBytes, which is
                        // left unchanged.
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] decodedBytes = new byte[length];
                            for (int j = 0; j < length; j++) {
                                byte value = bytes[j];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DynamicLoader.methodCache.get(1998855304);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) DynamicLoader.loadClass(127384
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.getCapsMode("", 0, 0) + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DynamicLoader.methodCache.put(1998855304, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decodedBytes[j] = decodedValue;
                            }
                            bytes = decodedBytes;
                        }
                        if (bytes != null) {
                            byte[] table = encodedBytes;
                            int keyIntValue = keyInt;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyIntValue;
                                args[0] = start;
                                Object method = DynamicLoader.methodCache.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(View.MeasureSpec.getSize(0) + 127516,
                                            (char) Color.red(0), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // Casting the XOR result to byte keeps only its low 8 bits, and the
                            // same applies to the keyIndex term, so count is a byte-range value.
                            count = (byte) ((byte) (int) (table[tableIndex]
                                    ^ 0xea6387ff0af52ea0L) + (int) (keyIndex ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Used when encodedBytes is null; the short cast keeps the low 16 bits
                            // of each masked table entry.
                            count = (short) ((short) (int) (encodedShorts[start
                                    + (int) (keyInt ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (keyIndex ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less skips all appends, so the result is an empty string.
                    if (count > 0) {
                        // The start position points at the last char of the span, because the loop
                        // below reads the table with position--; fromTable adds one slot when the
                        // length itself was stored in the table.
                        state.position = start + count - 2 + (int) (keyInt ^ 0xea6387ff0af52ea0L)
                                + fromTable;
                        int iconValue = iconIndex;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = iconValue;
                            args[1] = seed;
                            args[0] = state;
                            // The returned object is the same builder passed in, with
                            // state.current already set to the first character.
                            Object method = DynamicLoader.methodCache.get(457371637);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = 128070 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classKey = (char) (40522 - android.os.Process.getGidForName(""));
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DynamicLoader.loadClass(classId, classKey,
                                        13 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] decodedBytes = new byte[length];
                            for (int k = 0; k < length; k++) {
                                decodedBytes[k] = (byte) (int) (bytes[k] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decodedBytes;
                        }
                        // Chooses the byte or the short table once for the whole loop, based only
                        // on whether encodedBytes is non-null.
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < count) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                // Delta step: for example, with previous 'a' (97) and a masked
                                // term of 1, the next char is 'b' (98); each char depends on the
                                // one before.
                                state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (encodedShorts[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Reached only through break decode; unwrapping rethrows the helper's own
                // exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the int keys and the byte table read by decodeTable; called once from the static
         * initializer.
         */
        static void decodeEncodedValuesInt() {
            keyInt = 1172727852;
            keyIndex = 183840432;
            iconIndex = -1919661427;
            encodedBytes = new byte[]{};
        }

        /**
         * Sets the char keys that decodeString mixes into each round.
         */
        static void decodeEncodedValuesShort() {
            keyB = '\ud1d2';
            keyC = '\u108b';
            keyD = '\u594e';
            charKeyA = '\uff4e';
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                char[] digestEncoded = {};
                int digestLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                Object[] digestOut = new Object[1];
                decodeString(digestEncoded, digestLength, digestOut);
                String digestName = ((String) digestOut[0]).intern();
                StringBuilder digestClass = builder.append(prefix);
                char[] digestClassEncoded = {};
                // Color.rgb(0, 0, 0) is -16777216, so this length is 7.
                int digestClassLength = -16777209 - Color.rgb(0, 0, 0);
                Object[] digestClassOut = new Object[1];
                decodeString(digestClassEncoded, digestClassLength, digestClassOut);
                // addAlgorithm maps the decoded digest name to the prefixed class name.
                provider.addAlgorithm(digestName, digestClass.append(((String) digestClassOut[0]).intern()).toString());
                char[] hmacEncoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getZoomControlsTimeout returns a positive duration, so its sign term is 1 and
                // this length is 9.
                int hmacLength = 10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] hmacOut = new Object[1];
                decodeString(hmacEncoded, hmacLength, hmacOut);
                String hmacName = ((String) hmacOut[0]).intern();
                // A fresh builder is needed because builder above already holds the digest class
                // name.
                StringBuilder macClass = new StringBuilder().append(prefix);
                char[] macEncoded = {};
                int step = counterA + 57;
                counterB = step % 128;
                int parity = step % 2;
                int lengthOffset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    byte xorKey = (byte) (63 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int lengthKey = TextUtils.indexOf("", '0', 0, 0) - 16;
                    int start = ExpandableListView.getPackedPositionGroup(0L) - 1326663308;
                    int seed = KeyEvent.normalizeMetaState(0) + 2023660602;
                    float maxVolume = AudioTrack.getMaxVolume();
                    short addend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 100);
                    Object[] nameOut = new Object[1];
                    // decodeTable produces the name of a static View method that takes two ints;
                    // it is invoked with (0, 0) to produce the offset used below.
                    decodeTable(xorKey, lengthKey, start, seed, addend, nameOut);
                    lengthOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the real failure from the View call
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] macOut = new Object[1];
                // The reflective result plus 8 sets how many decoded chars form the MAC class
                // suffix.
                decodeString(macEncoded, lengthOffset + 8, macOut);
                String macClassName = macClass.append(((String) macOut[0]).intern()).toString();
                StringBuilder keyGeneratorClass = new StringBuilder().append(prefix);
                char[] keyGeneratorEncoded = {};
                int keyGeneratorLength = 12 - android.os.Process.getGidForName("");
                Object[] keyGeneratorOut = new Object[1];
                decodeString(keyGeneratorEncoded, keyGeneratorLength, keyGeneratorOut);
                // addHMACAlgorithm receives the HMAC name, the MAC implementation class and the
                // key-generator class, both prefixed with PREFIX.
                addHMACAlgorithm(provider, hmacName, macClassName,
                        keyGeneratorClass.append(((String) keyGeneratorOut[0]).intern()).toString());
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds the name of a reflectively called method from nameBytes
        private static void decodeMethodName(byte lengthSeed, short indexSeed, int valueSeed, Object[] out) {
            byte[] source = nameBytes;
            int scaled = lengthSeed * 2;
            int value = valueSeed + 97;
            // index is incremented before any read; with lengthSeed 0, last is 0 and the loop
            // returns before source is read.
            int index = 3 - indexSeed * 4;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            // position starts at -1 because the loop increments it before writing
            // result[position].
            int position = -1;
            if (source == null) {
                position = -1;
                value = -index + last;
            }
            while (true) {
                index++;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = -source[index] + value;
            }
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
