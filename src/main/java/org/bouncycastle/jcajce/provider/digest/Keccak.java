/*
 * Plugs Keccak hashing into a JCA-style provider. The DigestN and HashMacN classes each fix an
 * output size in bits and hand a KeccakEngine to their base class; the MAC classes first wrap that
 * engine in HmacEngine. The KeyGeneratorN classes and Mappings.configure get their algorithm names
 * and class-name suffixes at run time from private decode routines. Those routines fetch helper
 * methods by reflection and keep them in the shared ReflectionCache.methods map under fixed
 * integer keys, so only the first call that finds no entry does the lookup. The decode routines
 * also rewrite static step counters that persist between calls.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ByteDecodeState;
import internal.HmacEngine;
import internal.KeccakEngine;
import internal.KeyGeneratorEngine;
import internal.KeyStreamState;
import internal.LongDecodeState;
import internal.MaskIndexState;
import internal.PairState;
import internal.ReflectionCache;
import internal.RotationState;
import internal.ShiftState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * A namespace for the nested classes only. Its constructor is private, so no instance can be
 * created outside this class.
 */
public class Keccak
{
    private Keccak()
    {
    }

    /**
     * Fixes the Keccak output size at 224 bits. The number travels through DigestKeccak's
     * constructor into a new KeccakEngine. The 256, 288, 384 and 512 classes below follow the same
     * pattern and differ only in that argument.
     */
    static public class Digest224
        extends DigestKeccak
    {
        public Digest224()
        {
            super(224);
        }
    }

    static public class Digest256
        extends DigestKeccak
    {
        public Digest256()
        {
            super(256);
        }
    }

    static public class Digest288
        extends DigestKeccak
    {
        public Digest288()
        {
            super(288);
        }
    }

    static public class Digest384
        extends DigestKeccak
    {
        public Digest384()
        {
            super(384);
        }
    }

    static public class Digest512
        extends DigestKeccak
    {
        public Digest512()
        {
            super(512);
        }
    }

    /**
     * Shared base for the fixed-size digests. It creates the KeccakEngine from the bit size and
     * implements Cloneable, so that a super.clone chain ending at Object.clone does not throw
     * CloneNotSupportedException.
     */
    static public class DigestKeccak
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * A static value that clone rewrites on every call and that every DigestKeccak instance
         * shares. Nothing it holds feeds into the copy that clone returns.
         */
        private static int cloneCounter;

        /**
         * Rewritten by clone before it is read. Its initial value of 1 therefore never reaches the
         * arithmetic that follows.
         */
        private static int cloneState = 1;

        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            // The copy's engine is replaced two steps later. Here the current engine is copied
            // through KeccakEngine's copy constructor, so this.digest must be a KeccakEngine or
            // the cast throws ClassCastException.
            BCMessageDigest copy = (BCMessageDigest)super.clone();
            KeccakEngine engine = new KeccakEngine((KeccakEngine)this.digest);
            int counter = cloneCounter;
            // The steps below compute cloneCounter + 123. masked | (counter ^ 0x7b) equals counter
            // | 0x7b, and (a ^ b) + ((a & b) << 1) is a + b, so the sum is (counter & 0x7b) +
            // (counter | 0x7b). Worked: a counter of 0 gives masked 0, mixed 123 and sum 123, so
            // cloneState becomes 123.
            int masked = counter & 0x7b;
            int mixed = -(-(counter ^ 0x7b | masked));
            int sum = (masked ^ mixed) + ((mixed & masked) << 1);
            cloneState = sum % 128;
            int parity = sum % 2;
            // Points the copy at the engine just built, replacing whatever engine super.clone left
            // in the field. It is assigned before returning, so the copy never leaves this method
            // holding the original's engine.
            copy.digest = engine;
            int state = cloneState;
            // These steps compute cloneState + 67. Twice (state | 0x43) minus (state ^ 0x43)
            // equals (state | 0x43) + (state & 0x43). Worked: cloneState 123 gives 190, and 190 %
            // 128 stores 62 in cloneCounter.
            int combined = state | 0x43;
            int doubled = combined << 1;
            int negated = -(~(state & 0x43) & combined);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            cloneCounter = next % 128;
            int nextParity = next % 2;
            return copy;
        }

        /**
         * Passes the size straight to KeccakEngine. This class does not check the value.
         */
        public DigestKeccak(int size)
        {
            super(new KeccakEngine(size));
        }
    }

    /**
     * HMAC over a 224-bit KeccakEngine: HmacEngine wraps the digest engine, and BaseMac drives it.
     * The other HashMac classes change only the size argument.
     */
    static public class HashMac224
        extends BaseMac
    {
        public HashMac224()
        {
            super(new HmacEngine(new KeccakEngine(224)));
        }
    }

    static public class HashMac256
        extends BaseMac
    {
        public HashMac256()
        {
            super(new HmacEngine(new KeccakEngine(256)));
        }
    }

    static public class HashMac288
        extends BaseMac
    {
        public HashMac288()
        {
            super(new HmacEngine(new KeccakEngine(288)));
        }
    }

    static public class HashMac384
        extends BaseMac
    {
        public HashMac384()
        {
            super(new HmacEngine(new KeccakEngine(384)));
        }
    }

    static public class HashMac512
        extends BaseMac
    {
        public HashMac512()
        {
            super(new HmacEngine(new KeccakEngine(512)));
        }
    }

    /**
     * A key generator with a default key size of 224 bits, passed as BaseKeyGenerator's second
     * argument. Its algorithm name is rebuilt on each construction by algorithmName, which runs
     * decode. decode reads byteTable, or shortTable when byteTable is null, combines the entries
     * with the static key fields, and appends the resulting characters to a StringBuilder.
     */
    static public class KeyGenerator224
        extends BaseKeyGenerator
    {
        /**
         * Read by decode in place of byteTable when byteTable is null: both for the length and for
         * every character after the first.
         */
        private static short[] shortTable;

        /**
         * A delta table for methodName. After the first character, each entry it reads is
         * subtracted from the running value to give the next character.
         */
        private static final byte[] nameBytes = {};

        /**
         * Only its low three bits are used, as the selector for the byte-mapping lookup in decode.
         * Worked: 81 & 7 is 1, so that lookup calls methodName with selector 1 and variant 0.
         */
        private static final int nameSeed;

        /**
         * A step value shared with flowState. Each update takes a sum modulo 128, so from the
         * starting values 0 and 1 both stay in 0..127. decode reads the parity of one such sum to
         * choose how each character is formed.
         */
        private static int flowCounter;

        private static int flowState;

        /**
         * Key fields for decode. Each is XORed with the same 64-bit constant and narrowed to int
         * where used. indexKey offsets positions in the tables, valueKey adjusts the length and
         * also seeds the first length lookup, and lengthKey goes to the append helper.
         */
        private static int indexKey;

        private static int valueKey;

        private static int lengthKey;

        /**
         * The main data table for decode. The transforms decode runs on it write to fresh local
         * arrays, so the static array is never modified and later reads see the original bytes.
         */
        private static byte[] byteTable;

        static {
            nameSeed = 81;
            flowCounter = 0;
            flowState = 1;
            indexKey = 389448701;
            valueKey = 183840490;
            lengthKey = 853007832;
            byteTable = new byte[]{};
        }

        // Decodes an obfuscated string into result[0]; helper methods are looked up by reflection.
        private static void decode(byte xorKey, int position, int seed, short addend, int encodedLength, Object[] result)
        {
            // Every failure leaves through the outer catch, which uses sneakyThrow so checked
            // exceptions escape without a throws clause. Reflective failures inside are first
            // unwrapped to their cause where one exists.
            try {
                // state carries the read position, the previous and current characters and a count
                // between the helper calls. builder collects the output characters.
                ByteDecodeState state = new ByteDecodeState();
                StringBuilder builder = new StringBuilder();
                int key = valueKey;
                Throwable error;
                // Any reflective failure breaks out of this labeled block to the unwrapping code
                // after it. A successful run instead returns from inside the block.
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = encodedLength;
                        // A common pattern: the Method is looked up in ReflectionCache.methods
                        // under a fixed key. Only when no entry exists is its class loaded through
                        // ReflectionCache.loadClass, its name built by methodName and the result
                        // stored. Calls that find an entry skip all of that.
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            // The three loadClass arguments are computed from platform calls at
                            // lookup time, so they are evaluated only on the call that fills the
                            // cache.
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 127516, (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            // selector 2 and variant 0 reach methodName as selector, count and
                            // offsetSeed. A count of 0 stops its loop after the first character,
                            // so the looked-up name has one character and reads no nameBytes
                            // entries.
                            byte selector = (byte) 2;
                            byte variant = (byte) (selector - 2);
                            Object[] name = new Object[1];
                            methodName(selector, variant, (byte) variant, name);
                            // The lookup requires a public method with two int parameters. invoke
                            // is given null as the receiver, so the method must also be static, or
                            // invoke throws NullPointerException.
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        // The Integer result is unboxed here. A null return would throw
                        // NullPointerException, which the catch handles like any other failure.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    int fallback;
                    // A length of -1 selects the table path below. fallback also adds 1 to the
                    // start position computed once the length is known.
                    if (length == -1) {
                        fallback = 1;
                    } else {
                        fallback = 0;
                    }
                    if (fallback != 0) {
                        // Each table byte goes through a one-argument reflected helper into a new
                        // array. Only the local copy changes, and the length read below still
                        // indexes the static byteTable directly.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                byte value = table[j];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        int classSeed = 127383 - View.resolveSize(0, 0);
                                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 22);
                                        byte selector = (byte) (nameSeed & 7);
                                        byte variant = (byte) (selector - 1);
                                        Object[] name = new Object[1];
                                        methodName(selector, variant, (byte) variant, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                converted[j] = mapped;
                            }
                            table = converted;
                        }
                        // With a byte table, a reflected helper maps position and indexKey to the
                        // index the length is read from. Without one, shortTable is read at
                        // position plus the narrowed indexKey.
                        if (table != null) {
                            int step = flowState + 75;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            byte[] bytes = byteTable;
                            int indexSeed = indexKey;
                            int resolved;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = position;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 127517, (char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                    byte selector = (byte) 2;
                                    byte variant = (byte) (selector - 2);
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) variant, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other lookups, a failure here rethrows at once, with
                                // the cause where one exists, instead of breaking to the shared
                                // handler. Either way the exception leaves decode through
                                // sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The table byte is XORed with the constant and narrowed back to a
                            // byte, the narrowed valueKey is added, and the sum is cast to byte
                            // again. A length from this path is therefore always in -128..127.
                            length = (byte) ((byte) (int) (bytes[resolved] ^ 0xea6387ff0af52ea0L)
                                    + (int) (valueKey ^ 0xea6387ff0af52ea0L));
                        } else {
                            length = (short) ((short) (int) (shortTable[position
                                    + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (valueKey ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A length of zero or less skips all character work, and result[0] receives
                    // the builder's contents with nothing appended.
                    if (length > 0) {
                        // The start is placed near the end of the encoded run because the loop
                        // below reads with position--, walking toward lower indices. Worked:
                        // position 10, length 4, a narrowed indexKey of 0 and fallback 1 give a
                        // start of 13.
                        state.position = position + length - 2
                                + (int) (indexKey ^ 0xea6387ff0af52ea0L) + fallback;
                        int lengthSeed = lengthKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = lengthSeed;
                            args[1] = seed;
                            args[0] = state;
                            // The four-argument helper receives state, lengthSeed, seed and
                            // builder, in that order. Its return value is cast to StringBuilder,
                            // and state.current is appended to it at once, so the first output
                            // character is whatever state holds after this call.
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128069 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (View.MeasureSpec.getSize(0) + 40523),
                                        12 - ExpandableListView.getPackedPositionGroup(0L));
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous carries the running value: each later character is formed from
                        // the one before it, so characters must be produced strictly in order.
                        state.previous = state.current;
                        // This second pass XORs every byteTable entry with the constant into a new
                        // array. The only later use of that array is to set hasTable, and the loop
                        // reads byteTable itself.
                        byte[] table = byteTable;
                        if (table != null) {
                            int step = flowCounter + 31;
                            flowState = step % 128;
                            int parity = step % 2;
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                int innerStep = flowCounter + 7;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                converted[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                            }
                            table = converted;
                        }
                        int hasTable = table != null ? 1 : 0;
                        state.count = 1;
                        int step = flowState + 121;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // count starts at 1 because the helper call above produced the first
                        // character, so the loop adds length - 1 more. Worked: a length of 4 runs
                        // with count 1, 2 and 3, for four characters in total.
                        while (state.count < length) {
                            // (hasTable ^ 1) != 1 holds exactly when hasTable is 1, so the byte
                            // table is used whenever byteTable is non-null, and shortTable is used
                            // otherwise.
                            if ((hasTable ^ 1) != 1) {
                                int branch = flowState + 99;
                                flowCounter = branch % 128;
                                int next;
                                // The parity of branch picks how the table byte is combined with
                                // the previous character. Worked: with flowState 1, branch is 100,
                                // which is even, so the byte is XORed with the constant, addend is
                                // added, xorKey is XORed in, and the result is added to previous.
                                if (branch % 2 != 0) {
                                    byte value = (byte) (int) (byteTable[state.position--]
                                            * -1557251516669808992L);
                                    next = state.previous / ((byte) (value + addend) ^ xorKey);
                                } else {
                                    byte value = (byte) (int) (byteTable[state.position--]
                                            ^ 0xea6387ff0af52ea0L);
                                    next = state.previous + ((byte) (value + addend) ^ xorKey);
                                }
                                // The int result is narrowed to char, so sums wrap modulo 65536.
                                state.current = (char) next;
                            } else {
                                // The short-table form of the additive step: the entry is XORed
                                // with the constant, narrowed to short, offset by addend, XORed
                                // with xorKey and added to the previous character.
                                short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
                // Reached only through a break out of decoding. The cause is preferred, so an
                // InvocationTargetException from invoke surfaces as the exception the helper
                // itself threw.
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
         * The name is decoded again on every construction. A failure in decode reaches the caller
         * unchecked through sneakyThrow, even though the constructor declares nothing.
         */
        public KeyGenerator224()
        {
            super(algorithmName(), 224, new KeyGeneratorEngine());
        }

        /**
         * Gathers decode's five arguments from platform calls combined with constants. It interns
         * the result, so the names from repeated constructions share one String instance.
         */
        private static String algorithmName()
        {
            byte xorKey = (byte) (TextUtils.getOffsetAfter("", 0) + 127);
            int position = -499363165 + (ViewConfiguration.getFadingEdgeLength() >> 16);
            int seed = -941814576 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short addend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time, as -1, 0 or 1, is added to -62, so encodedLength
            // is -63, -62 or -61.
            int encodedLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 62;
            Object[] result = new Object[1];
            decode(xorKey, position, seed, addend, encodedLength, result);
            // The cast needs no null check here: decode returns normally only after it has stored
            // the builder's text in result[0].
            return ((String) result[0]).intern();
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(byte selector, short count, byte offsetSeed, Object[] result)
        {
            // The first character is 108 - 3 * selector. Each later one subtracts the next
            // nameBytes entry, read from index 4 - 4 * offsetSeed onward.
            int value = 108 - selector * 3;
            int offset = 4 - offsetSeed * 4;
            // last is the final index, so the name has 2 * count + 1 characters. A count of 0
            // returns after one character without reading nameBytes.
            int last = count * 2;
            byte[] table = nameBytes;
            byte[] chars = new byte[last + 1];
            int index;
            if (table == null) {
                offset++;
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int) is the hibyte constructor. With hibyte 0, each char is
                    // the byte's unsigned value, so bytes 0..127 map to the same code points.
                    result[0] = new String(chars, 0);
                    return;
                }
                index++;
                byte delta = table[offset];
                offset++;
                value = -delta + value;
            }
        }

        /**
         * Erasure turns the cast to T into a cast to Throwable, so any exception, checked or not,
         * is thrown without being declared. The RuntimeException return type lets callers write
         * throw sneakyThrow(...) and end the path for the compiler.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * The same role as KeyGenerator224 with a default key size of 256 bits. Its decode works over
     * a key stream: KeyStreamState.expand builds a working array whose first four slots act as
     * repeating key material, and the rest is rewritten in place and returned.
     */
    static public class KeyGenerator256
        extends BaseKeyGenerator
    {
        private static final byte[] nameBytes = {};

        private static final int nameSeed;

        private static int flowCounter;

        private static int flowState;

        /**
         * XORed with a fixed constant before it is passed to expand. In its raw form it also goes
         * to the per-character helper, so it enters the key stream twice.
         */
        private static long streamKey;

        static {
            nameSeed = 24;
            flowCounter = 0;
            flowState = 1;
            streamKey = 7568608287935167463L;
        }

        // Decodes an obfuscated string into result[0] using a key stream.
        private static void decode(char[] encoded, int offset, Object[] result)
        {
            try {
                KeyStreamState state = new KeyStreamState();
                // The array from expand is both input and output. Every slot from index 4 on is
                // overwritten with its decoded character as the loop reaches it.
                char[] chars = KeyStreamState.expand(streamKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
                state.index = 4;
                int step = flowState + 31;
                flowCounter = step % 128;
                while (true) {
                    int parity = step % 2;
                    if (state.index >= chars.length) {
                        break;
                    }
                    // offset is the character's position in the output string, because the four
                    // leading slots are dropped at the end.
                    state.offset = state.index - 4;
                    int target = state.index;
                    // Worked: at index 6 the character is XORed with chars[2], one of the four
                    // leading slots, and the helper then combines that with position 2 and
                    // streamKey.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long position = state.offset;
                    long key = streamKey;
                    Throwable error;
                    failure: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(-16649486 - Color.rgb(0, 0, 0),
                                        (char) (6367 - Gravity.getAbsoluteGravity(0, 0)), Color.rgb(0, 0, 0) + 16777248);
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        chars[target] = decoded;
                        try {
                            // The helper receives state twice. Nothing else in the loop changes
                            // state.index, so the loop ends only if this call advances it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128033,
                                        (char) (KeyEvent.keyCodeFromString("") + 30085),
                                        13 - Drawable.resolveOpacity(0, 0));
                                byte selector = (byte) 1;
                                byte variant = (byte) (selector - 1);
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        step = flowCounter + 35;
                        flowState = step % 128;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Drops the four leading key slots. chars.length must be at least 4, or the
                // negative count makes this constructor throw.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public KeyGenerator256()
        {
            super(algorithmName(), 256, new KeyGeneratorEngine());
        }

        private static String algorithmName()
        {
            char[] encoded = {};
            // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so expand is called with an
            // offset of 0.
            int mode = View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decode(encoded, mode, result);
            return ((String) result[0]).intern();
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(short base, int countSeed, int offsetSeed, Object[] result)
        {
            // Here the array size is 1 - 2 * countSeed, so countSeed 0 gives a single character,
            // and the labeled block exits right after storing it without reading nameBytes. The
            // first character is 2 * base + 67.
            int offset = 4 - offsetSeed * 4;
            int value = base * 2 + 67;
            int doubled = countSeed * 2;
            byte[] table = nameBytes;
            byte[] chars = new byte[1 - doubled];
            int last = 0 - doubled;
            building: {
                int delta;
                int next;
                if (table == null) {
                    delta = last;
                    next = 0;
                } else {
                    int index = 0;
                    chars[index] = (byte) value;
                    next = index + 1;
                    if (index == last) {
                        break building;
                    }
                    delta = table[offset];
                }
                while (true) {
                    value += -delta;
                    offset++;
                    int index = next;
                    chars[index] = (byte) value;
                    next = index + 1;
                    if (index == last) {
                        break;
                    }
                    delta = table[offset];
                }
            }
            result[0] = new String(chars, 0);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * A key generator with a default key size of 288 bits. Its decode copies the key and table
     * arrays, changes one entry of each, and then for each encoded character asks reflected
     * helpers for two indices. It updates both copies at those indices and XORs the updated key
     * entry with the encoded character and three narrowed key fields.
     */
    static public class KeyGenerator288
        extends BaseKeyGenerator
    {
        private static final byte[] nameBytes = {};

        private static final int nameSeed;

        private static int flowCounter;

        private static int flowState;

        private static long streamKey;

        private static int intKey;

        private static char charKey;

        static {
            nameSeed = 207;
            flowCounter = 0;
            flowState = 1;
            streamKey = -8699044477252210735L;
            intKey = 178729038;
            charKey = '\u304e';
        }

        // Decodes an obfuscated string into result[0] by rotating key and table copies.
        private static void decode(int increment, char[] encoded, char[] table, char seedChar, char[] keys, Object[] result)
        {
            try {
                RotationState state = new RotationState();
                // Working copies keep the caller's arrays unchanged. keyCopy[0] takes seedChar and
                // tableCopy[2] takes increment, so keys needs at least one entry and table at
                // least three.
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seedChar;
                tableCopy[2] += (char) increment;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = flowState + 7;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        int fromIndex;
                        int toIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127354 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 18);
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // Two one-argument helpers map state to fromIndex and toIndex. Both
                            // results index tableCopy, and toIndex also indexes keyCopy, so they
                            // must fall within those arrays.
                            fromIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {state};
                            Object nextMethod = ReflectionCache.methods.get(2074325546);
                            if (nextMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(127860
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 24);
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) (variant + 1), name);
                                nextMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, nextMethod);
                            }
                            toIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The key entry is chosen by index % 4, so keys needs four entries once
                        // four or more characters are decoded.
                        int product = keyCopy[state.index % 4] * 32718;
                        char tableValue = tableCopy[fromIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableValue;
                            args[1] = product;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 128439,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        44 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) (variant + 3), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int nextProduct = keyCopy[toIndex] * 32718;
                        char nextTableValue = tableCopy[fromIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) nextTableValue;
                            args[0] = nextProduct;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127516 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.getCapsMode("", 0, 0), 28 - MotionEvent.axisFromString(""));
                                byte selector = (byte) 0;
                                byte variant = (byte) selector;
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) (variant | 0x39), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Both copies are updated at toIndex before the output character is
                        // formed, so this character and later ones use the changed key entry.
                        tableCopy[toIndex] = mixed;
                        keyCopy[toIndex] = state.carry;
                        int target = state.index;
                        char encodedChar = encoded[state.index];
                        // XORs the updated key entry and the encoded character with the three
                        // narrowed key fields. Only the low 16 bits of the combined value survive
                        // the final cast to char.
                        decoded[target] = (char) (int) (keyCopy[toIndex] ^ encodedChar ^ (streamKey ^ 0x395364550aa7304eL)
                                ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // String(char[]) copies the array, so the text does not depend on decoded after
                // this point.
                String text = new String(decoded);
                int step = flowCounter + 83;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int crash = 51 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public KeyGenerator288()
        {
            super(algorithmName(), 288, new KeyGeneratorEngine());
        }

        private static String algorithmName()
        {
            // The mask is cast to byte before the subtraction, so only its low eight bits, read as
            // a signed value, change increment.
            int increment = 806353121 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] encoded = {};
            char[] table = {};
            // seedChar is 14619 plus the double-tap timeout shifted right by 16. A timeout below
            // 65536 adds nothing.
            char seedChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14619);
            char[] keys = {};
            Object[] result = new Object[1];
            decode(increment, encoded, table, seedChar, keys, result);
            return ((String) result[0]).intern();
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(byte offsetSeed, byte countSeed, int base, Object[] result)
        {
            // Unlike the other classes, this version adds each delta to the running value. The
            // offset starts at 4 + 4 * offsetSeed, and the length is 1 - 2 * countSeed.
            int value = base + 65;
            int doubled = countSeed * 2;
            byte[] table = nameBytes;
            int offset = offsetSeed * 4 + 4;
            byte[] chars = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (table == null) {
                index = 0;
                value = offset++ + value;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                index++;
                byte delta = table[offset];
                offset++;
                value += delta;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * A key generator with a default key size of 384 bits. Its decode handles the encoded chars in
     * pairs and runs 16 rounds on each pair. Each round updates the right half and then the left
     * half through a four-int reflected helper, with a running sum that drops after every round.
     */
    static public class KeyGenerator384
        extends BaseKeyGenerator
    {
        private static final byte[] nameBytes = {};

        private static final int nameSeed;

        private static int flowCounter;

        private static int flowState;

        private static char secondShiftKey;

        private static char secondMixKey;

        private static char firstShiftKey;

        private static char firstMixKey;

        static {
            nameSeed = 2;
            flowCounter = 0;
            flowState = 1;
            secondShiftKey = '\u4778';
            secondMixKey = '\ua391';
            firstShiftKey = '\u8b50';
            firstMixKey = '\u5801';
        }

        // Decodes an obfuscated string into result[0], two characters at a time over 16 rounds.
        private static void decode(char[] encoded, int length, Object[] result)
        {
            try {
                PairState state = new PairState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    // The parity of flowCounter + 51 chooses how the pair is loaded. Worked: with
                    // flowCounter 0 the sum is 51, which is odd, so the pair is chars 0 and 1 and
                    // all 16 rounds run.
                    int step = flowCounter + 51;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Reset for every pair and lowered by 40503 per round in int arithmetic.
                    // Worked: it is 58224 in the first round and 17721 in the second.
                    int sum = 58224;
                    int round;
                    if (parity == 0) {
                        pair[1] = encoded[state.index];
                        pair[0] = encoded[state.index - 1];
                        round = 1;
                    } else {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index + 1];
                        round = 0;
                    }
                    while (true) {
                        Throwable error;
                        failure: {
                            if (round < 16) {
                                int roundStep = flowState + 13;
                                flowCounter = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Operator precedence groups this as (left + sum) ^ ((left << 4) +
                                // the narrowed firstShiftKey), because + binds tighter than ^ in
                                // Java.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                                int shifted = left >>> 5;
                                char mix = firstMixKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mix;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 127701,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13673),
                                                8 - KeyEvent.getDeadChar(0, 0));
                                        byte selector = (byte) (nameSeed - 2);
                                        byte variant = (byte) (selector + 1);
                                        Object[] name = new Object[1];
                                        methodName(selector, variant, (byte) (variant - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // The new right half is stored first because it feeds the left
                                // half's update just below, so these two steps cannot be
                                // reordered.
                                pair[1] = newRight;
                                char leftValue = pair[0];
                                int nextMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                                int nextShifted = newRight >>> 5;
                                char nextMix = secondMixKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) nextMix;
                                    args[2] = nextShifted;
                                    args[1] = nextMixed;
                                    args[0] = (int) leftValue;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        int classSeed = -16649515 - Color.rgb(0, 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                (char) (13674
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                8 - (android.os.Process.myPid() >> 22));
                                        byte selector = (byte) (nameSeed - 2);
                                        byte variant = (byte) (selector + 1);
                                        Object[] name = new Object[1];
                                        methodName(selector, variant, (byte) (variant - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                pair[0] = newLeft;
                                // round is checked before every update, so each pair gets exactly
                                // the rounds from its starting round up to 15.
                                sum -= 40503;
                                round++;
                                int endStep = flowState + 123;
                                flowCounter = endStep % 128;
                                int endParity = endStep % 2;
                                continue;
                            }
                            // Both halves are written at index and index + 1, so every pair needs
                            // a slot after it in decoded.
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                // Nothing else advances state.index, so the outer loop ends only
                                // if this helper moves it forward. The break then leaves the round
                                // loop for the next pair.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    int classSeed = 127943 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char classKey = (char) (60496 - TextUtils.getTrimmedLength(""));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 39);
                                    byte selector = (byte) (nameSeed - 2);
                                    byte variant = (byte) selector;
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) variant, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length characters form the name, so decoded may hold more
                // characters than the result uses.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public KeyGenerator384()
        {
            super(algorithmName(), 384, new KeyGeneratorEngine());
        }

        private static String algorithmName()
        {
            char[] encoded = {};
            // getMirror returns '0' unchanged because the digit has no mirrored form, so length is
            // 48 - 35 = 13.
            int length = AndroidCharacter.getMirror('0') - 35;
            Object[] result = new Object[1];
            decode(encoded, length, result);
            return ((String) result[0]).intern();
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(int offsetSeed, int base, byte countSeed, Object[] result)
        {
            byte[] table = nameBytes;
            // The first character is 99 - 2 * base, and the name has 1 - 2 * countSeed characters.
            // The loop stops when the incremented index reaches that count.
            int value = 99 - base * 2;
            int count = 1 - countSeed * 2;
            int offset = 4 - offsetSeed * 3;
            byte[] chars = new byte[count];
            int index;
            if (table == null) {
                index = 0;
                value = offset++ + -value;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (++index == count) {
                    result[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[offset];
                offset++;
                value += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * A key generator with a default key size of 512 bits. algorithmName first uses decodeName to
     * build the name of a static View method from charTable and invokes it with two zeros. The int
     * it returns is subtracted from 13 to give the length for decode. decode offsets each
     * character, mixes it with mixKey, then rotates and reverses the result.
     */
    static public class KeyGenerator512
        extends BaseKeyGenerator
    {
        /**
         * Set by initTables and read by decodeName as the key for the four-argument mix.
         */
        private static long streamKey;

        /**
         * The source decodeName reads from, starting at its start argument. It is filled by
         * initTables.
         */
        private static char[] charTable;

        private static final byte[] nameBytes = {};

        private static final int nameSeed;

        private static int flowCounter;

        private static int flowState;

        private static int constructCounter;

        private static int constructState;

        /**
         * The second argument to the per-character helper in decode.
         */
        private static int mixKey;

        static {
            nameSeed = 87;
            flowCounter = 0;
            flowState = 1;
            constructCounter = 0;
            constructState = 1;
            // Must run before any decoding, because decodeName reads charTable and streamKey. It
            // is placed in the static block ahead of mixKey.
            initTables();
            mixKey = -2087924007;
        }

        // Decodes the name of a View method into result[0].
        private static void decodeName(int start, char seed, int length, Object[] result)
        {
            try {
                LongDecodeState state = new LongDecodeState();
                // Two passes share state.index. The first fills values with mixed longs, and after
                // a reset to 0 the second narrows each to char. The two-argument helper advances
                // the index in both passes.
                long[] values = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each mixed long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128331
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11732),
                                            26 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte selector = (byte) -1;
                                    byte variant = (byte) (selector + 1);
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) (variant | 0x11), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int target = state.index;
                    // charTable is read from start onward, so start + length must not exceed its
                    // length.
                    char encodedChar = charTable[start + state.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(128439
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte selector = (byte) -1;
                            byte variant = (byte) (selector + 1);
                            Object[] name = new Object[1];
                            methodName(selector, variant, (byte) (variant | 0x10), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // A one-argument helper widens the char to a long. The result then goes
                        // through the four-argument mix with the position, streamKey and seed.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = state.index;
                    long key = streamKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128287 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 57104),
                                    42 - ExpandableListView.getPackedPositionChild(0L));
                            byte selector = (byte) -1;
                            byte variant = (byte) (selector + 1);
                            Object[] name = new Object[1];
                            methodName(selector, variant, (byte) (variant | 0xe), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[target] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128331,
                                    (char) (TextUtils.indexOf("", "") + 11732), TextUtils.lastIndexOf("", '0') + 27);
                            byte selector = (byte) -1;
                            byte variant = (byte) (selector + 1);
                            Object[] name = new Object[1];
                            methodName(selector, variant, (byte) (variant | 0x11), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after a successful advance. The break after the
                        // catch leads to the shared unwrapping code.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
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

        // Decodes an obfuscated string into result[0], then optionally rotates and reverses it.
        private static void decode(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] result)
        {
            try {
                ShiftState state = new ShiftState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decoding: while (true) {
                    if (state.index < length) {
                        int step = flowCounter + 11;
                        flowState = step % 128;
                        int parity = step % 2;
                        state.current = encoded[state.index];
                        // Each encoded character is shifted by offset before mixing. Worked: an
                        // offset of 209 and an encoded value of 10 give 219, which is then passed
                        // to the mixKey helper.
                        chars[state.index] = (char) (offset + state.current);
                        int target = state.index;
                        char value = chars[target];
                        int key = mixKey;
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(-1411377140);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127618
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (61924 - TextUtils.indexOf("", "")), KeyEvent.getDeadChar(0, 0) + 29);
                                byte selector = (byte) -1;
                                byte variant = (byte) (selector + 1);
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) (variant + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1411377140, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        chars[target] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(720374624);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 128515,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 2115),
                                        14 - TextUtils.indexOf("", ""));
                                byte selector = (byte) -1;
                                byte variant = (byte) (selector + 1);
                                Object[] name = new Object[1];
                                methodName(selector, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int nextStep = flowCounter + 27;
                        flowState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int half = 4 / 2;
                        }
                        continue;
                    }
                    // Rotates left: the first rotation characters move to the end. Worked: a
                    // length of 5 and a rotation of 2 turn abcde into cdeab. A rotation larger
                    // than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reverses into a new array, advancing state.index through the same helper
                    // used above. A failure breaks out of the outer labeled loop to the shared
                    // handler.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(128515
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getGidForName("") + 2116),
                                            14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte selector = (byte) -1;
                                    byte variant = (byte) (selector + 1);
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) variant, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            int loopStep = flowCounter + 111;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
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
         * Sets charTable and streamKey. The static block calls it before mixKey is set, so both
         * are ready before any constructor runs.
         */
        static void initTables()
        {
            charTable = new char[]{};
            streamKey = 449544292738756454L;
        }

        /**
         * The declared reflective exceptions never arrive as checked exceptions, because
         * algorithmName passes every failure through sneakyThrow.
         */
        public KeyGenerator512() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
        {
            super(algorithmName(), 512, new KeyGeneratorEngine());
        }

        private static String algorithmName()
        {
            try {
                int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                char[] encoded = {};
                int step = constructState + 17;
                constructCounter = step % 128;
                int parity = step % 2;
                int adjustment;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                    // decodeName starts at index 0.
                    int start = TextUtils.indexOf("", '0') + 1;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // seed is 1 minus the sign of the elapsed realtime, so it is 0 whenever the
                    // clock value is positive.
                    char seed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // nameLength is 20 plus the sign of the zoom controls timeout, so a positive
                    // timeout gives 21.
                    int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                    Object[] name = new Object[1];
                    decodeName(start, seed, nameLength, name);
                    // The decoded name is looked up on View as a public static method taking two
                    // ints. It is called with two zeros, and its Integer result is subtracted from
                    // 13 to give the length for decode.
                    adjustment = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // offset is 209 minus the sign of the zoom controls timeout, so a positive timeout
                // gives 208.
                int offset = 209 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] result = new Object[1];
                // reverse is fixed to true here, and rotation is 10 plus the minimum fling
                // velocity shifted right by 16.
                decode(rotation, encoded, true, 13 - adjustment, offset, result);
                return ((String) result[0]).intern();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(short offsetSeed, byte countSeed, byte base, Object[] result)
        {
            int offset = offsetSeed + 4;
            // The name has 3 * countSeed + 1 characters and starts at 120 - base. offset is
            // advanced before each character, so the first delta is read at offsetSeed + 5.
            int count = countSeed * 3 + 1;
            byte[] table = nameBytes;
            int value = 120 - base;
            byte[] chars = new byte[count];
            int index;
            if (table == null) {
                value += -count;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                offset++;
                int next = index + 1;
                chars[index] = (byte) value;
                if (next == count) {
                    result[0] = new String(chars, 0);
                    return;
                }
                value += -table[offset];
                index = next;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * configure registers five plain algorithms through addAlgorithm and five HMAC entries through
     * addHMACAlgorithm. Each class name is PREFIX joined to a decoded suffix. decodeKeyStream
     * follows the key-stream scheme of KeyGenerator256. decodeTable takes a slice of charTable and
     * can chain it through a mask, then rotate, reverse and shift it.
     */
    static public class Mappings
        extends DigestAlgorithmProvider
    {
        private static char[] charTable;

        private static long streamKey;

        private static final byte[] nameBytes = {};

        private static final int nameSeed;

        private static int flowCounter;

        private static int flowState;

        private static int configureCounter;

        private static int configureState;

        /**
         * Holds Keccak's binary name from getName. configure puts it in front of every decoded
         * class-name suffix it registers.
         */
        private static final String PREFIX;

        static {
            nameSeed = 16;
            flowCounter = 0;
            flowState = 1;
            configureCounter = 0;
            configureState = 1;
            // Runs before PREFIX is set and before any configure call, so both decoders find
            // charTable and streamKey ready.
            initTables();
            PREFIX = Keccak.class.getName();
            int step = configureState + 77;
            configureCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        // Decodes an obfuscated string into result[0] using a key stream.
        private static void decodeKeyStream(char[] encoded, int offset, Object[] result)
        {
            try {
                KeyStreamState state = new KeyStreamState();
                // The same key-stream scheme as KeyGenerator256.decode, but fed this class's own
                // streamKey.
                char[] chars = KeyStreamState.expand(streamKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
                state.index = 4;
                while (state.index < chars.length) {
                    int step = flowState + 19;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    state.offset = state.index - 4;
                    int target = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long position = state.offset;
                    long key = streamKey;
                    Throwable error;
                    failure: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                int classSeed = 127730 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 6367);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                        32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte variant = (byte) 0;
                                Object[] name = new Object[1];
                                // In this class's methodName, base is the first argument. Passing
                                // 44 here and 42 in the next lookup makes the two looked-up names
                                // start from different values.
                                methodName((byte) 44, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        chars[target] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                int classSeed = 128081 - View.combineMeasuredStates(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classSeed,
                                        (char) (30085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                                byte variant = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 42, variant, (byte) variant, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int nextStep = flowCounter + 37;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a slice of charTable into result[0]; params holds start, length, shift and rotation.
        private static void decodeTable(boolean reverse, int[] params, byte[] mask, Object[] result)
        {
            try {
                MaskIndexState state = new MaskIndexState();
                // All four params entries are read before any work starts, so a shorter array
                // throws ArrayIndexOutOfBoundsException immediately.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                Throwable error;
                decoding: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] converted = new char[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            char value = table[j];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(127710
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (24999 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 21);
                                    // selector comes from nameBytes[2], so nameBytes needs at
                                    // least three entries when this lookup first runs.
                                    byte selector = (byte) (nameBytes[2] - 1);
                                    byte variant = (byte) (selector - 1);
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) variant, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[j] = mapped;
                        }
                        table = converted;
                    }
                    char[] chars = new char[length];
                    // Copies length chars starting at start from the mapped table, so start +
                    // length must not exceed charTable's length.
                    System.arraycopy(table, start, chars, 0, length);
                    // A null mask skips chaining. Otherwise mask needs at least length entries. An
                    // entry of 1 picks one helper and any other value picks another, and both
                    // combine the current char with the previous output char. Worked: mask {0, 1}
                    // mixes the first char with '\0' and the second with the first output.
                    if (mask != null) {
                        char[] masked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int step = flowState + 1;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            if (mask[state.index] == 1) {
                                int innerStep = flowCounter + 7;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int target = state.index;
                                char current = chars[state.index];
                                char mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127430
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (TextUtils.indexOf("", '0') + 1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                                        // Here the selector is the length of nameBytes, so
                                        // changing that table also changes the name this lookup
                                        // builds.
                                        byte selector = (byte) nameBytes.length;
                                        byte variant = (byte) (selector - 4);
                                        Object[] name = new Object[1];
                                        methodName(selector, variant, (byte) variant, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    mixed = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                masked[target] = mixed;
                                int endStep = flowCounter + 29;
                                flowState = endStep % 128;
                                int endParity = endStep % 2;
                            } else {
                                int target = state.index;
                                char current = chars[state.index];
                                char mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        int classSeed = Color.rgb(0, 0, 0) + 16904863;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 52203), 20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        byte selector = (byte) nameBytes[2];
                                        byte variant = (byte) (selector - 2);
                                        Object[] name = new Object[1];
                                        methodName(selector, variant, (byte) variant, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    mixed = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                masked[target] = mixed;
                            }
                            // The chain uses the output just written, so each char depends on
                            // every char before it in the slice.
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 126658,
                                            (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 12);
                                    byte selector = (byte) 0;
                                    byte variant = (byte) selector;
                                    Object[] name = new Object[1];
                                    methodName(selector, variant, (byte) variant, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        chars = masked;
                    }
                    int index;
                    // The same left rotation as KeyGenerator512.decode. Worked: a length of 6 and
                    // a rotation of 1 turn abcdef into bcdefa.
                    if (rotation > 0) {
                        int step = flowState + 85;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                    }
                    // Reverses without calling a helper. index was set to 0 on both branches
                    // above, so the loop starts at the first slot.
                    if (reverse) {
                        char[] reversed = new char[length];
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
                    // With an even step, each char has params[2] subtracted before the loop
                    // advances. Worked: flowState 1 gives step 10, so a char of 70 with a shift of
                    // 3 becomes 67.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            int step = flowState + 9;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (chars[state.index] >> params[2]);
                                next = state.index;
                                continue;
                            }
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            next = state.index + 1;
                        }
                    }
                    result[0] = new String(chars);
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

        static void initTables()
        {
            charTable = new char[]{};
            streamKey = 8348518698753430190L;
        }

        /**
         * Each block decodes the algorithm name first and then one or two class suffixes. The
         * decoders update the shared flowState and flowCounter, and decodeTable's shift step reads
         * them, so the order of these calls can change what later calls return.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            // This builder serves only the first class name. Every later block starts a new
            // StringBuilder so that suffixes do not pile up.
            StringBuilder builder = new StringBuilder();
            String prefix = PREFIX;
            Object[] result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{}, result);
            String algorithm = ((String) result[0]).intern();
            StringBuilder className = builder.append(prefix);
            result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{}, result);
            provider.addAlgorithm(algorithm, className.append(((String) result[0]).intern()).toString());

            result = new Object[1];
            // The mask has 24 entries, so this slice can be at most 24 chars long.
            decodeTable(false, new int[]{}, new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0}, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of 0 is 0, so offset is 1.
            int offset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            provider.addAlgorithm(algorithm, className.append(((String) result[0]).intern()).toString());

            // getMirror('0') returns '0', so offset is 48 - 47 = 1.
            offset = AndroidCharacter.getMirror('0') - 47;
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            // The touch slop shifted right by 8 is 0 for any slop below 256, giving an offset of
            // 1.
            offset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            provider.addAlgorithm(algorithm, className.append(((String) result[0]).intern()).toString());

            offset = 1 - Drawable.resolveOpacity(0, 0);
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{}, result);
            provider.addAlgorithm(algorithm, className.append(((String) result[0]).intern()).toString());

            offset = 1 - KeyEvent.normalizeMetaState(0);
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{}, result);
            provider.addAlgorithm(algorithm, className.append(((String) result[0]).intern()).toString());

            long elapsedRealtime = SystemClock.elapsedRealtime();
            // offset is the sign of the elapsed realtime, so it is 1 whenever the clock value is
            // positive.
            offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{}, result);
            // An HMAC block builds three strings, the algorithm name, the MAC class and the
            // key-generator class, and passes them after provider in that order.
            String macClass = className.append(((String) result[0]).intern()).toString();
            StringBuilder keyGenClass = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1}, result);
            addHMACAlgorithm(provider, algorithm, macClass, keyGenClass.append(((String) result[0]).intern()).toString());

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            offset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            // The thread id shifted right by 22 is 0 for ids below 2^22, giving an offset of 1.
            offset = (android.os.Process.myTid() >> 22) + 1;
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            macClass = className.append(((String) result[0]).intern()).toString();
            keyGenClass = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{0, 0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1}, result);
            addHMACAlgorithm(provider, algorithm, macClass, keyGenClass.append(((String) result[0]).intern()).toString());

            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{}, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{}, result);
            macClass = className.append(((String) result[0]).intern()).toString();
            keyGenClass = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0}, result);
            addHMACAlgorithm(provider, algorithm, macClass, keyGenClass.append(((String) result[0]).intern()).toString());

            result = new Object[1];
            decodeTable(false, new int[]{}, new byte[]{}, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            // indexOf on an empty string returns -1, so negating it gives an offset of 1.
            offset = -TextUtils.indexOf("", '0');
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            macClass = className.append(((String) result[0]).intern()).toString();
            keyGenClass = new StringBuilder().append(prefix);
            result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0}, result);
            addHMACAlgorithm(provider, algorithm, macClass, keyGenClass.append(((String) result[0]).intern()).toString());

            result = new Object[1];
            decodeTable(true, new int[]{}, new byte[]{0, 0, 0, 0, 1, 1, 0, 0, 0}, result);
            algorithm = ((String) result[0]).intern();
            className = new StringBuilder().append(prefix);
            offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            macClass = className.append(((String) result[0]).intern()).toString();
            keyGenClass = new StringBuilder().append(prefix);
            offset = 1 - TextUtils.indexOf("", "", 0);
            result = new Object[1];
            decodeKeyStream(new char[]{}, offset, result);
            addHMACAlgorithm(provider, algorithm, macClass, keyGenClass.append(((String) result[0]).intern()).toString());

            int step = configureState + 93;
            configureCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 79 / 0;
            }
        }

        // Builds a reflective method name from nameBytes.
        private static void methodName(int base, short offsetSeed, short countSeed, Object[] result)
        {
            // The first character is 111 - base, and the name has 1 - 4 * countSeed characters.
            // offset starts at 3 - 3 * offsetSeed and is advanced before each character.
            int value = 111 - base;
            int scaled = countSeed * 4;
            byte[] table = nameBytes;
            int offset = 3 - offsetSeed * 3;
            byte[] chars = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                value = -value + offset;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                offset++;
                chars[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                index++;
                value = -table[offset] + value;
            }
        }

        /**
         * The same undeclared rethrow as in the key generators. Erasure lets any Throwable pass
         * through the cast to T.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}
