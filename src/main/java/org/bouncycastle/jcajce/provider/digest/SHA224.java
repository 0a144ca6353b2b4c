/*
 * Provides the SHA-224 pieces of a JCA provider: a message digest, an HMAC, an HMAC key generator
 * and a Mappings class that registers them with a ConfigurableProvider. KeyGenerator and Mappings
 * build the strings they need at run time from static tables, passing each char or int through
 * static helper methods that are found by reflection once and then kept in
 * ReflectionCache.methodCache under fixed int keys. The static initializers must fill those tables
 * before any decoding runs. Mappings.configure makes every class name it registers by appending a
 * decoded suffix to the SHA224 class name. Failures inside the decoders are unwrapped from
 * reflection wrappers and rethrown unchanged through sneakyThrow.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipherState;
import internal.CharCursor;
import internal.DecodeCursor;
import internal.DigestOids;
import internal.HmacEngine;
import internal.HmacOids;
import internal.KeyGeneratorEngine;
import internal.ReflectionCache;
import internal.Sha224Engine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Serves only as a namespace for the nested classes; Mappings uses its class name as the start of
 * each implementation class name it registers.
 */
public class SHA224
{
    private SHA224()
    {
    }

    /**
     * SHA-224 digest on top of BCMessageDigest; clone is overridden because super.clone alone
     * would leave the original and the copy holding one engine object.
     */
    static public class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * opIndex is written by clone; opCounter is only read in this class, so it keeps its
         * default of zero.
         */
        private static int opIndex = 1;
        private static int opCounter;

        public Digest()
        {
            // Each Digest gets its own engine, kept in the inherited digest field that clone later
            // replaces on the copy.
            super(new Sha224Engine());
        }

        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            // super.clone makes a field-by-field copy whose digest field still points at this
            // instance's engine.
            BCMessageDigest copy = (Digest) super.clone();
            // A second engine is constructed from the current one, so later updates to the copy go
            // to a different object than this digest's engine.
            Sha224Engine engineCopy = new Sha224Engine((Sha224Engine) this.digest);
            int counter = Digest.opCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is opCounter + 77; with opCounter at
            // zero that is 77 and opIndex becomes 77. None of these values reach the returned
            // copy.
            int step = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
            opIndex = step % 128;
            int parity = step % 2;
            // The swap must happen before the copy is returned; otherwise both digests would feed
            // one engine and each would corrupt the other's running hash.
            copy.digest = engineCopy;
            int counter2 = Digest.opCounter;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so step2 is opCounter + 61, and
            // opIndex ends at 61 when opCounter is zero.
            int step2 = (counter2 ^ 0x3d) + ((counter2 & 0x3d) << 1);
            opIndex = step2 % 128;
            int parity2 = step2 % 2;
            return copy;
        }
    }

    /**
     * MAC implementation: BaseMac does the init, update and final work over the engine passed
     * below.
     */
    public static class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            // Each HashMac wraps a fresh Sha224Engine in a fresh HmacEngine, so instances never
            // share hashing state.
            super(new HmacEngine(new Sha224Engine()));
        }
    }

    /**
     * Key generator whose algorithm name is produced at run time by algorithmName; 224 is the
     * default key size handed to BaseKeyGenerator along with a new KeyGeneratorEngine.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        /**
         * Byte table read by decodeMethodName; it is consulted only when that method is asked for
         * more than one output byte.
         */
        private static final byte[] encodedBytes = {};
        private static final int constantB;
        /**
         * counterB is set once in the static block and no method writes it again, so counterB + 31
         * is always 32 and counterB + 47 always 48; counterA only receives those steps modulo 128.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Source table that decryptString converts as a whole before cutting out the slice it
         * needs.
         */
        private static char[] chars;

        static {
            // The static block runs before any constructor can call algorithmName, so chars and
            // the counters are set when decryptString reads them.
            constantB = 88;
            counterA = 0;
            counterB = 1;
            chars = new char[]{};
        }

        // Decodes a slice of the char table, resolving the per-char transforms reflectively.
        private static void decryptString(boolean reverse, int[] params, byte[] flags, Object[] out) {
            // params holds offset, length, shift and rotation in that order. The method converts
            // the whole chars table char by char, copies the slice starting at offset, chains each
            // char with the previous output when flags is given, then rotates left, reverses and
            // subtracts shift, always in that order, and stores the String in out[0].
            try {
                // cursor carries the position for the flag, reverse and shift passes; the step
                // helper called in the flag loop receives it as both of its arguments.
                CharCursor cursor = new CharCursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = KeyGenerator.chars;
                Throwable error;
                decode: {
                    // Each table char goes through a static int-to-char helper; the Method is
                    // looked up only on a cache miss and stored under -1335005567, so later chars
                    // and later calls skip reflection.
                    if (source != null) {
                        int count = source.length;
                        char[] converted = new char[count];
                        for (int i = 0; i < count; i++) {
                            char c = source[i];
                            char result;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-1335005567);
                                if (method == null) {
                                    // The class id, char and length for loadClass are built from
                                    // Android calls with empty or constant arguments, such as
                                    // TextUtils.indexOf on empty strings, and the method name
                                    // comes from decodeMethodName.
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 127709,
                                            (char) (24999 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            20 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1335005567, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure ends the conversion by leaving the labelled block,
                                // where the cause of the reflective exception is rethrown instead
                                // of its wrapper.
                                error = t;
                                break decode;
                            }
                            converted[i] = result;
                        }
                        source = converted;
                    }
                    // The slice needs offset + length to fit inside the converted table; otherwise
                    // arraycopy throws IndexOutOfBoundsException.
                    char[] chunk = new char[length];
                    System.arraycopy(source, offset, chunk, 0, length);
                    // With flags present each output char depends on the previous output char,
                    // starting from char zero, so chars must be handled in order and a change to
                    // one alters every later one.
                    if (flags != null) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            // Since counterB is 1, step is 32 and even, so the first helper runs
                            // when flags holds 1 at this position and the second one for 0 or any
                            // other value.
                            int step = counterB + 31;
                            counterA = step % 128;
                            if (step % 2 != 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = chunk[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    // The helper is called with the current char first and the
                                    // previous output char second, matching the two int parameters
                                    // of the lookup below.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127430 - TextUtils.getOffsetAfter("", 0),
                                                (char) Drawable.resolveOpacity(0, 0), Color.green(0) + 24);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, same, (byte) same, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1339217258, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decoded[position] = result;
                                int step2 = counterB + 47;
                                counterA = step2 % 128;
                                if (step2 % 2 != 0) {
                                    int unused = 4 / 2;
                                }
                            } else {
                                // Same argument order as the branch above, but the helper comes
                                // from cache key 1732218569, so the flag value picks between two
                                // different transforms.
                                int position = cursor.index;
                                char current = chunk[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1732218569);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(127648
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (52204 - TextUtils.getTrimmedLength("")),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, same, (byte) (same + 2), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decoded[position] = result;
                            }
                            // previous comes from decoded, the transformed output, not from chunk,
                            // so the chain runs over results rather than inputs.
                            previous = decoded[cursor.index];
                            // The loop body never increments cursor.index itself; it depends on
                            // this reflective call, which gets cursor as both arguments, to move
                            // it on. If the call left the index unchanged the while loop would not
                            // end.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-144186164);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 126657,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the lookups above, a failure here is rethrown at once,
                                // unwrapped when it carries a cause; the outer catch passes it on
                                // unchanged.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // From here on chunk holds the chained output, and rotation, reversal and
                        // shift apply to it whether or not flags was given.
                        chunk = decoded;
                    }
                    // Left rotation: with length 5 and rotation 2, split is 3, the first two chars
                    // move to positions 3 and 4 and chars 2 to 4 move to 0 to 2, so "abcde"
                    // becomes "cdeab". A rotation larger than length makes split negative and
                    // arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chunk, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chunk, split, rotation);
                        System.arraycopy(copy, rotation, chunk, 0, split);
                    }
                    // Position i takes the char at length - 1 - i, so "cdeab" becomes "baedc"; the
                    // counter updates inside the loop do not touch the chars.
                    if (reverse) {
                        int step = counterB + 47;
                        counterA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            int step2 = counterB + 51;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                            reversed[cursor.index] = chunk[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        chunk = reversed;
                    }
                    // Every char is lowered by params[2], the same value as shift; with shift 3 a
                    // char of code 70 becomes 67, and a code below shift wraps to a value near
                    // 65535 because char arithmetic is unsigned.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            chunk[cursor.index] = (char) (chunk[cursor.index] - params[2]);
                            next = cursor.index + 1;
                        }
                    }
                    // new String copies the array, so the result does not change if chunk is
                    // touched later.
                    out[0] = new String(chunk);
                    return;
                }
                // Reached only through break decode; unwrapping the cause lets callers see the
                // helper's own exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow lets a checked throwable leave a method that declares none.
                throw sneakyThrow(thrown);
            }
        }

        public KeyGenerator()
        {
            // algorithmName runs as an argument expression before the superclass constructor, so
            // the name is rebuilt on every construction.
            super(algorithmName(), 224, new KeyGeneratorEngine());
        }

        // Decodes the algorithm name before it is passed to the superclass constructor.
        private static String algorithmName() {
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            // reverse is true, so the slice is reversed after any chaining and rotation and before
            // the shift.
            decryptString(true, params, flags, out);
            // intern returns the canonical String, so names from separate constructions are also
            // equal by reference.
            return ((String) out[0]).intern();
        }

        // Builds a method name from the encoded byte table.
        private static void decodeMethodName(byte lengthParam, byte indexParam, byte valueParam, Object[] out) {
            // Every caller in this class passes lengthParam zero, so length is 1 and the loop
            // stores valueParam + 107 in the only byte and returns on its first pass, before index
            // or source are touched. A lengthParam of n would give 3n + 1 bytes, each later byte
            // being the previous one minus the next source entry, starting at source[4 - 4 *
            // indexParam].
            int index = 3 - indexParam * 4;
            int value = valueParam + 107;
            int length = lengthParam * 3 + 1;
            byte[] source = encodedBytes;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                value = index + -value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // new String(byte[], int hibyte) builds each char from hibyte 0 and the byte's
                    // low eight bits, so bytes map one to one onto chars 0 to 255 and negative
                    // bytes become 128 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value += -source[index];
                position = next;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the original throwable is thrown as it is,
         * checked or not; the RuntimeException return type lets callers write throw
         * sneakyThrow(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers the digest, its aliases, the HMAC and the HMAC key generator with a
     * ConfigurableProvider; every name and class suffix is produced at call time by decryptName.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        private static final byte[] encodedBytes = {};
        private static final int constantB;
        private static int counterA;
        private static int counterB;
        /**
         * lastCounter and nextCounter feed each other: configure derives nextCounter from
         * lastCounter, and the static block derives lastCounter from nextCounter.
         */
        private static int lastCounter;
        private static int nextCounter;
        /**
         * seed, text and the two direction flags are set by initTextState and read only by
         * decryptName; intTable is set by initIntTable and read only by decryptBlocks.
         */
        private static int seed;
        private static char[] text;
        private static boolean useBytesReversed;
        private static int[] intTable;
        private static boolean useCharsReversed;
        /**
         * Name of the enclosing SHA224 class; configure puts it at the start of each
         * implementation class name it registers.
         */
        private static final String PREFIX;

        static {
            // initIntTable and initTextState run before PREFIX is set, so every table decryptName
            // and decryptBlocks read is in place before configure can run.
            constantB = 138;
            counterA = 0;
            counterB = 1;
            lastCounter = 0;
            nextCounter = 1;
            initIntTable();
            initTextState();
            PREFIX = SHA224.class.getName();
            int step = nextCounter + 123;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 89 / 0;
            }
        }

        // Decodes packed int blocks with a 16-round Feistel scheme into a string.
        private static void decryptBlocks(int[] blocks, int resultLength, Object[] out) {
            // blocks holds two ints per 64-bit block. Each block is split into a left and a right
            // 32-bit word, run through 16 rounds against keys taken from intTable, and written
            // back as four chars; the first resultLength chars become the String in out[0].
            try {
                BlockCipherState state = new BlockCipherState();
                char[] halves = new char[4];
                // Two input ints give four chars, so result holds blocks.length * 2 chars, and
                // resultLength drops any padding at the end.
                char[] result = new char[blocks.length * 2];
                int[] table = Mappings.intTable;
                Integer cacheKey = 340261403;
                Throwable error;
                decode: {
                    // intTable is first converted entry by entry through the int-to-int helper
                    // cached under 340261403 only to learn its length; the copy used for the keys
                    // is converted again below.
                    if (table != null) {
                        int count = table.length;
                        int[] converted = new int[count];
                        for (int i = 0; i < count; i++) {
                            int entry = table[i];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(cacheKey);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            25 - TextUtils.indexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, two, (byte) (two - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[i] = value;
                        }
                        table = converted;
                    }
                    // keyCount entries are copied into keys below; the rounds and the final steps
                    // read keys[0] to keys[17], so the table needs at least 18 entries.
                    int keyCount = table.length;
                    int[] keys = new int[keyCount];
                    int[] sourceTable = Mappings.intTable;
                    if (sourceTable != null) {
                        int count = sourceTable.length;
                        int[] converted = new int[count];
                        for (int i = 0; i < count; i++) {
                            int entry = sourceTable[i];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(cacheKey);
                                if (method == null) {
                                    // Same helper and cache key as the first pass, so this lookup
                                    // finds the cached Method whenever that pass converted at
                                    // least one entry.
                                    int classId = 128262 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            26 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, two, (byte) (two - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[i] = value;
                        }
                        sourceTable = converted;
                    }
                    System.arraycopy(sourceTable, 0, keys, 0, keyCount);
                    state.index = 0;
                    // Nothing in this loop increments state.index; after each block the reflective
                    // call cached under 1535705295 receives state twice, and the loop goes on with
                    // the index that call leaves. Stepping by two keeps the writes packed: index 0
                    // fills chars 0 to 3, index 2 fills chars 4 to 7.
                    rounds: while (true) {
                        if (state.index < blocks.length) {
                            // The block is split into 16-bit halves and rejoined: 0x12345678 gives
                            // halves 0x1234 and 0x5678 and left becomes 0x12345678 again.
                            halves[0] = (char) (blocks[state.index] >> 16);
                            halves[1] = (char) blocks[state.index];
                            halves[2] = (char) (blocks[state.index + 1] >> 16);
                            halves[3] = (char) blocks[state.index + 1];
                            state.left = (halves[0] << 16) + halves[1];
                            state.right = (halves[2] << 16) + halves[3];
                            // prepareKeys is called on the same key array before and after each
                            // block.
                            BlockCipherState.prepareKeys(keys);
                            // Each round XORs left with the next key, passes the mixed value and
                            // state to the round helper, then moves right into left and the
                            // helper's result into right; this swap makes the 16 rounds alternate
                            // between the two words.
                            for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                                state.left ^= keys[roundIndex];
                                int mixed = BlockCipherState.mix(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1870757330);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 127382,
                                                (char) (android.os.Process.getGidForName("") + 1), Color.red(0) + 21);
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, three, (byte) (three - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, method);
                                    }
                                    // The helper receives state in three positions and the mixed
                                    // value in the second, and its int result becomes the new
                                    // right word.
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = next;
                            }
                            // After the 16 rounds the last swap is undone, then keys[16] and
                            // keys[17] are XORed into right and left; these two reads are why the
                            // table needs 18 entries.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= keys[16];
                            state.left ^= keys[17];
                            int leftHalf = state.left;
                            int rightHalf = state.right;
                            // Unsigned shifts split each word into its top and bottom 16 bits, in
                            // the same order the block was read.
                            halves[0] = (char) (state.left >>> 16);
                            halves[1] = (char) state.left;
                            halves[2] = (char) (state.right >>> 16);
                            halves[3] = (char) state.right;
                            BlockCipherState.prepareKeys(keys);
                            result[state.index * 2] = halves[0];
                            result[state.index * 2 + 1] = halves[1];
                            result[state.index * 2 + 2] = halves[2];
                            result[state.index * 2 + 3] = halves[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1535705295);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(128484
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            32 - Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                // A failure in the index step leaves the rounds loop and falls
                                // into the shared error path below, so out[0] is never set.
                                error = t;
                                break;
                            }
                        }
                        // Reached once state.index is no longer below blocks.length; a
                        // resultLength above blocks.length * 2 makes this String constructor
                        // throw.
                        out[0] = new String(result, 0, resultLength);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string by looking up table chars in reverse index order, shifted by a decoded key.
        private static void decryptName(char[] chars, int[] indices, int offset, byte[] bytes, Object[] out) {
            // Builds a String by converting the text table, deriving a key from seed, then walking
            // one of bytes, chars or indices from its last element to its first; each element,
            // combined with offset, picks a table char from which the key is subtracted.
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = Mappings.text;
                Throwable error;
                decode: {
                    // Both branches convert table[i] through the same int-to-char helper cached
                    // under 2081453557; which one runs depends on the parity of counterB + 19.
                    if (table != null) {
                        int count = table.length;
                        char[] converted = new char[count];
                        int step = counterA + 81;
                        counterB = step % 128;
                        int parity = step % 2;
                        int i = 0;
                        while (i < count) {
                            int step2 = counterB + 19;
                            counterA = step2 % 128;
                            if (step2 % 2 != 0) {
                                char c = table[i];
                                char result;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methodCache.get(2081453557);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127617 - TextUtils.indexOf("", '0'),
                                                (char) (61923 - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 9), zero, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(2081453557, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                converted[i] = result;
                                i = 0;
                                continue;
                            }
                            char c = table[i];
                            char result;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(2081453557);
                                if (method == null) {
                                    int classId = 127618 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 61924),
                                            29 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 9), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(2081453557, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[i] = result;
                            i++;
                        }
                        table = converted;
                    }
                    // The key is computed once per call from seed by the int-to-int helper cached
                    // under 752765065 and is subtracted from every output char.
                    int seedValue = seed;
                    int key;
                    try {
                        Object[] args = {seedValue};
                        Object method = ReflectionCache.methodCache.get(752765065);
                        if (method == null) {
                            // loadClass arguments are again built from Android calls on empty or
                            // zero inputs, such as TextUtils.getCapsMode on an empty string.
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 127730, (char) (6367 - TextUtils.getCapsMode("", 0, 0)),
                                    (android.os.Process.myPid() >> 22) + 32);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 7), zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(752765065, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // Only initTextState assigns useBytesReversed and useCharsReversed, setting
                    // both true, so this byte branch runs and returns; the chars and indices
                    // branches below are reached only if that changes.
                    if (useBytesReversed) {
                        int step = counterB + 61;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Trace: with bytes {4, 0, 9} and offset 126, result[0] reads table[135],
                        // result[1] table[126] and result[2] table[130], each minus key; the table
                        // must reach offset plus the largest byte, and negative bytes index below
                        // offset.
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int step2 = counterA + 1;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - key);
                            // As in decryptString, the index moves only through this reflective
                            // call on cursor; the loop test re-reads cursor.index and
                            // cursor.length after it.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 128438,
                                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0) + 45);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 6), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        // out[0] holds exactly bytes.length chars, in reverse order of the bytes
                        // that selected them.
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharsReversed) {
                        int step = counterA + 95;
                        counterB = step % 128;
                        int parity = step % 2;
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // This branch subtracts offset from each char of chars instead of
                            // adding it, so a char code of 130 with offset 126 reads table[4].
                            result[cursor.index] = (char) (table[chars[cursor.length - 1
                                    - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128439
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 44);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 6), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures of the index step here are rethrown at once, unwrapped
                                // when they carry a cause, rather than going through the shared
                                // error path.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Used when neither flag is set: the same reverse walk over indices with
                    // offset subtracted, and this loop increments cursor.index directly.
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[indices[cursor.length - 1
                                - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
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
         * Fills intTable for decryptBlocks; the static block calls it before PREFIX is set.
         */
        static void initIntTable() {
            intTable = new int[]{};
        }

        /**
         * Sets text, seed and both direction flags together, since decryptName reads all four on
         * every call.
         */
        static void initTextState() {
            text = new char[]{};
            seed = -1133769416;
            useCharsReversed = true;
            useBytesReversed = true;
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            // Each registration pairs a decoded algorithm name with either a decoded alias target
            // or PREFIX plus a decoded class suffix; the last steps register the HMAC through
            // addHMACAlgorithm and its OID alias through addHMACAlias. Decoding reruns on every
            // call, with only the Method lookups cached.
            try {
                StringBuilder value1 = new StringBuilder();
                String prefix = PREFIX;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Each offset is a base value adjusted by an Android call with fixed arguments; it
                // sets where decryptName reads in the text table.
                int offset1 = 126 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                byte[] bytes1 = {};
                Object[] out1 = new Object[1];
                decryptName(null, null, offset1, bytes1, out1);
                String key1 = ((String) out1[0]).intern();
                // value1 starts with PREFIX here and gets the decoded suffix only inside the
                // addAlgorithm call, so the registered class name is prefix plus suffix.
                StringBuilder prefixedValue1 = value1.append(prefix);
                int offset2 = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] bytes2 = {};
                Object[] out2 = new Object[1];
                decryptName(null, null, offset2, bytes2, out2);
                provider.addAlgorithm(key1, prefixedValue1.append(((String) out2[0]).intern()).toString());
                int offset3 = TextUtils.lastIndexOf("", '0') + 128;
                byte[] bytes3 = {};
                Object[] out3 = new Object[1];
                decryptName(null, null, offset3, bytes3, out3);
                String key2 = ((String) out3[0]).intern();
                int offset4 = KeyEvent.normalizeMetaState(0) + 127;
                byte[] bytes4 = {};
                Object[] out4 = new Object[1];
                decryptName(null, null, offset4, bytes4, out4);
                provider.addAlgorithm(key2, ((String) out4[0]).intern());
                int offset5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                byte[] bytes5 = {};
                Object[] out5 = new Object[1];
                decryptName(null, null, offset5, bytes5, out5);
                String keyStart = ((String) out5[0]).intern();
                // The third key joins a decoded leading part with DigestOids.sha224, so this entry
                // is addressed by the digest's OID.
                String key3 = new StringBuilder(keyStart).append(DigestOids.sha224).toString();
                int offset6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                byte[] bytes6 = {};
                Object[] out6 = new Object[1];
                decryptName(null, null, offset6, bytes6, out6);
                provider.addAlgorithm(key3, ((String) out6[0]).intern());
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset7 = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                byte[] bytes7 = {};
                Object[] out7 = new Object[1];
                decryptName(null, null, offset7, bytes7, out7);
                String key4 = ((String) out7[0]).intern();
                StringBuilder value4 = new StringBuilder().append(prefix);
                int step = lastCounter + 121;
                nextCounter = step % 128;
                int parity = step % 2;
                int viewOffset;
                try {
                    // viewOffset comes from a static View method taking two ints, called with 0
                    // and 0; its name is itself built by decryptBlocks with a result length of 11
                    // adjusted by an Android call, and the returned int is subtracted from 127 to
                    // form the next offset.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int[] blocks = {};
                    int nameLength = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] name = new Object[1];
                    decryptBlocks(blocks, nameLength, name);
                    viewOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    // A failure in that lookup or call is unwrapped and rethrown; the outer catch
                    // then passes it out through sneakyThrow.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                byte[] bytes8 = {};
                Object[] out8 = new Object[1];
                decryptName(null, null, 127 - viewOffset, bytes8, out8);
                provider.addAlgorithm(key4, value4.append(((String) out8[0]).intern()).toString());
                int offset9 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                byte[] bytes9 = {};
                Object[] out9 = new Object[1];
                decryptName(null, null, offset9, bytes9, out9);
                // The HMAC name, MAC class and key generator class are decoded separately, and
                // both class names start with PREFIX.
                String hmacAlgorithm = ((String) out9[0]).intern();
                StringBuilder macClass = new StringBuilder().append(prefix);
                int offset10 = 127 - Color.alpha(0);
                byte[] bytes10 = {};
                Object[] out10 = new Object[1];
                decryptName(null, null, offset10, bytes10, out10);
                String macClassName = macClass.append(((String) out10[0]).intern()).toString();
                StringBuilder keyGeneratorClass = new StringBuilder().append(prefix);
                int offset11 = (android.os.Process.myTid() >> 22) + 127;
                byte[] bytes11 = {};
                Object[] out11 = new Object[1];
                decryptName(null, null, offset11, bytes11, out11);
                addHMACAlgorithm(provider, hmacAlgorithm, macClassName, keyGeneratorClass.append(((String) out11[0]).intern()).toString());
                int offset12 = TextUtils.getTrimmedLength("") + 127;
                byte[] bytes12 = {};
                Object[] out12 = new Object[1];
                decryptName(null, null, offset12, bytes12, out12);
                // The last decoded name becomes an alias tied to HmacOids.hmacWithSha224 through
                // addHMACAlias.
                addHMACAlias(provider, ((String) out12[0]).intern(), HmacOids.hmacWithSha224);
            } catch (Throwable thrown) {
                // Any throwable from decoding or registration, checked or not, leaves configure
                // unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a method name from the encoded byte table.
        private static void decodeMethodName(byte indexParam, byte valueParam, short lengthParam, Object[] out) {
            // Output length is 1 - 4 * lengthParam and the loop stops after writing position -4 *
            // lengthParam. Every caller passes zero, so one byte, valueParam + 112, is written and
            // the method returns before reading source; a lengthParam of -1 would give five bytes,
            // each adding the next source entry, starting at source[4 - 2 * indexParam].
            int index = 3 - indexParam * 2;
            int lengthFactor = lengthParam * 4;
            int value = valueParam + 112;
            byte[] source = encodedBytes;
            byte[] result = new byte[1 - lengthFactor];
            int last = 0 - lengthFactor;
            int position;
            if (source == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += delta;
            }
        }

        /**
         * Same erasure trick as in KeyGenerator: the cast to T is unchecked, so the throwable
         * passes through unchanged whatever its type.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
