/*
 * Groups the SHA-384 provider pieces: a message digest and two MAC classes that each wrap a new
 * DigestEngine, a key generator for 384-bit keys, and a Mappings class that registers names and
 * implementation classes with a ConfigurableProvider. The key generator's algorithm name and the
 * names Mappings registers are built from strings that private static decoders rebuild at run time
 * from char, int and byte tables. Those decoders call helper methods found through
 * ClassLookup.loadClass and Class.getMethod, and each Method found is put into
 * ClassLookup.methodCache under a fixed integer key and fetched from there on later calls when
 * present. Static counters in Digest, KeyGenerator and Mappings are stepped on each pass through
 * this code, and their parity picks between alternative branches. Checked exceptions leave through
 * sneakyThrow helpers, so callers see the original exception type rather than a wrapper.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.AlgorithmOid;
import internal.AlgorithmSuffix;
import internal.ArrayState;
import internal.ClassLookup;
import internal.CipherState;
import internal.DecodeState;
import internal.DigestEngine;
import internal.HMacEngine;
import internal.LegacyHMacEngine;
import internal.MixState;
import internal.RandomSource;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Holds the provider classes as static nested types; it has no state of its own, and the private
 * constructor keeps it from being created.
 */
public class SHA384
{
    private SHA384()
    {

    }

    /**
     * A message digest whose hashing is done by a DigestEngine handed to BCMessageDigest; clone()
     * gives the copy an engine of its own built from this one's.
     */
    static public class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Static, so it is shared by every Digest; nothing in this class assigns it, so it keeps
         * the default 0, and both mixes in clone() start from that value.
         */
        private static int cloneSeed;
        /**
         * Overwritten by clone() on each call, each time with a remainder mod 128; it starts at 1.
         */
        private static int cloneCounter = 1;

        public Digest()
        {
            // Each Digest gets a freshly constructed DigestEngine, so two instances built this way
            // do not start out sharing an engine object.
            super(new DigestEngine());
        }

        /**
         * Returns a Digest whose engine is a new DigestEngine built from this one's, so later
         * updates to either object go to different engine instances; the arithmetic around it only
         * changes the static cloneCounter.
         */
        @Override
        public Object clone()
        {
            // Any Throwable raised here, including CloneNotSupportedException from super.clone(),
            // leaves through sneakyThrow with its own type instead of being wrapped.
            try
            {
                Digest    d = (Digest)super.clone();
                int seed = cloneSeed;
                // The expression equals seed + 0x16 - 1, because (a | b) * 2 - (a ^ b) is a + b;
                // with cloneSeed at 0 it gives 44 - 22 - 1 = 21.
                int mixed = ((seed | 0x16) << 1) - (seed ^ 0x16) - 1;
                // For 21 this stores 21; Java's % keeps the sign of the left side, so a negative
                // mixed value would store a negative counter.
                cloneCounter = mixed % 128;
                int parity = mixed % 2;
                // Replaces the copy's engine reference with a new DigestEngine built from the
                // current one, so the copy and the original hold different engine objects.
                d.digest = new DigestEngine((DigestEngine)digest);
                // With cloneSeed at 0, mixed is 21 and parity is 1, so this branch is skipped; it
                // is entered only when seed + 21 is even.
                if (parity == 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
                int seed2 = cloneSeed;
                // The next lines compute seed2 + 0x55: doubled is (seed2 | 0x55) << 1, negated is
                // -(seed2 ^ 0x55), and (x & y) + (x | y) equals x + y; for seed2 = 0, both is 0,
                // doubled is 170, negated is -85 and sum is 85.
                int both = seed2 & 0x55;
                int doubled = (seed2 ^ 0x55 | both) << 1;
                int negated = -((seed2 | 0x55) & ~both);
                int sum = (doubled & negated) + (negated | doubled);
                // With seed2 at 0 the counter ends at 85; the returned clone does not depend on
                // this value.
                cloneCounter = sum % 128;

                return d;
            }
            catch (Throwable t)
            {
                // sneakyThrow always throws, so this throw is never reached; writing it lets the
                // compiler see that the catch block cannot fall through without a return.
                throw sneakyThrow(t);
            }
        }

        /**
         * Rethrows any Throwable as though it were unchecked: the cast to T is erased at run time,
         * so no ClassCastException occurs and checked exceptions pass without a throws clause; the
         * RuntimeException return type exists only so callers can write throw sneakyThrow(t).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Key generator for keys of 384 bits whose randomness comes from a RandomSource; its algorithm
     * name is decoded each time an instance is built.
     */
    static public class KeyGenerator
        extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // The name must come from a static method because an argument to super(...) cannot use
            // instance state; it is decoded again for every new KeyGenerator.
            super(algorithmName(), 384, new RandomSource());
        }

        /**
         * Decodes the algorithm name by calling decryptString with null char and int arrays and an
         * empty byte array, then interns the result.
         */
        private static String algorithmName()
        {
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is the length of a zero vector, 0, so the sign expression yields
            // 0 and offset is 127 - 0 = 127.
            int offset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte[] encoded = new byte[] {};
            Object[] result = new Object[1];
            // Only the encoded argument matters here: decryptString takes its first path while
            // useFirstPath is true, and that path never reads chars or ints.
            decryptString(null, null, offset, encoded, result);
            // intern() returns the canonical instance, so repeated constructions share one String;
            // the cast relies on decryptString filling slot 0 whenever it returns normally, which
            // each of its three paths does.
            return ((String) result[0]).intern();
        }

        /**
         * Byte source for decodeString, which starts reading at offsetIndex + 5 and adds each byte
         * to a running total.
         */
        private static final byte[] encodedBytes = {};

        private static final int stringKeyLength = 100;
        /**
         * Step counters for decryptString; each update stores a remainder mod 128 of a
         * non-negative sum, so starting from 0 and 1 they stay within 0 to 127.
         */
        private static int passCounterA = 0;
        private static int passCounterB = 1;
        /**
         * Each entry is mapped through a reflective int-to-Character helper before decryptString
         * indexes it; the mapping is written to a copy, so this array keeps its contents.
         */
        private static char[] charTable = {};
        /**
         * Passed to a reflective int-to-Integer helper whose result becomes the shift applied to
         * each output char in decryptString.
         */
        private static int offsetKey = -1133769682;
        /**
         * With useFirstPath these choose the decoding path in decryptString: useFirstPath is
         * tested first, then useSecondPath, and the int path runs only when both are false.
         */
        private static boolean useSecondPath = true;
        private static boolean useFirstPath = true;

        /**
         * Builds a string of 1 - 4 * preliminaryLength bytes: the first byte is factor + 118, and
         * each later byte adds the next entry of encodedBytes to the running total, reading from
         * index offsetIndex + 5 onward.
         */
        private static void decodeString(int offsetIndex, byte factor, short preliminaryLength, Object[] finalString) {
            int value = factor + 118;
            byte[] byteArray = encodedBytes;
            int scaledLength = preliminaryLength * 4;
            int position = offsetIndex + 4;
            // preliminaryLength must be 0 or negative: 0 gives a one-slot array and -1 gives five
            // slots, while 1 would ask for -3 slots and throw NegativeArraySizeException. Every
            // call in this class passes 0, so the loop returns on its first pass without reading
            // encodedBytes.
            byte[] preprocessedArray = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            int index;

            // A null source shifts the starting value by lastIndex; with a non-null source the
            // start is kept as computed, and index starts at 0 either way.
            if (byteArray == null) {
                index = 0;
                value = lastIndex + value;
            } else {
                index = 0;
            }
            while (true) {
                // position is bumped before any read, and the store and end check come before the
                // next read, so the final byte never needs a source entry.
                position++;
                preprocessedArray[index] = (byte) value;
                if (index == lastIndex) {
                    // String(byte[], int) uses its second argument as the high byte of each char,
                    // so 0 turns each byte into the char with the same low 8 bits, reading
                    // negative bytes as 128 to 255.
                    finalString[0] = new String(preprocessedArray, 0);
                    return;
                }
                index++;
                value += byteArray[position];
            }
        }

        /**
         * Produces a string by looking up each input value in the mapped char table, adjusted by
         * offset and then by shift, and writes it to finalString[0]; the input is encoded when
         * useFirstPath is set, chars when only useSecondPath is set, and ints otherwise.
         */
        private static void decryptString(char[] chars, int[] ints, int offset, byte[] encoded,
                                          Object[] finalString) {
            try {
                ArrayState arrayState = new ArrayState();
                char[] table = charTable;

                // Helper methods are resolved by reflection and cached under fixed keys
                if (table != null) {
                    // The table is rebuilt into temp on each call, so this call leaves the static
                    // charTable as it was; an empty table makes the loop a no-op.
                    int length = table.length;
                    char[] temp = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = new Object[] { (int) c };
                            Object method = ClassLookup.methodCache.get(2081453557);
                            if (method == null) {
                                // On a cache miss the loadClass arguments are fixed on a normal
                                // run: TypedValue.complexToFloat(0) is 0, so the sign term adds
                                // nothing and the class id is 127618.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // Time since boot is positive on a running device, so the sign
                                // term adds 1 and the char argument is 61924;
                                // Drawable.resolveOpacity(0, 0) returns 0 because both inputs
                                // match, so the last argument is 29.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) ClassLookup.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 127618,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61923),
                                        Drawable.resolveOpacity(0, 0) + 29);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 3), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(2081453557, method);
                            }
                            // A null receiver means the helper must be static; its return is cast
                            // to Character, so any other return type raises ClassCastException.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable throwable;
                            // Reflection wraps a helper's exception in InvocationTargetException,
                            // so the cause is rethrown to surface the helper's own error; any
                            // other exception that carries a cause is also replaced by that cause.
                            if ((throwable = e.getCause()) != null)
                                throw throwable;
                            throw e;
                        }
                        temp[i] = mapped;
                    }
                    table = temp;
                }

                // shift is computed once per call from offsetKey and then used for every output
                // char.
                int key = offsetKey;
                int shift;
                try {
                    Object[] args = new Object[] { key };
                    Object method = ClassLookup.methodCache.get(752765065);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class clazz = (Class) ClassLookup.loadClass(127730 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 6368),
                                View.combineMeasuredStates(0, 0) + 32);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 1), name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ClassLookup.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable throwable;
                    if ((throwable = e.getCause()) != null)
                        throw throwable;
                    throw e;
                }

                // Nothing in this class assigns useFirstPath, so this path is the one each call
                // takes; it reads only encoded.
                if (useFirstPath) {
                    // With passCounterA at 0 this sets passCounterB to 59, and the loop then
                    // computes step = 59 + 55 = 114, even, so the reverse-order branch runs;
                    // passCounterA only receives even values here, so step stays even on later
                    // passes and calls too.
                    int step = passCounterA + 59;
                    passCounterB = step % 128;
                    // A null encoded array throws at this read; an empty one skips the loop and
                    // gives a zero-length result.
                    arrayState.length = encoded.length;
                    char[] bytes = new char[arrayState.length];

                    arrayState.index = 0;
                    // Neither branch increments arrayState.index directly, so the loop ends only
                    // through the reflective call that receives arrayState.
                    while (arrayState.index < arrayState.length) {
                        step = passCounterB + 55;
                        passCounterA = step % 128;
                        if (step % 2 != 0) {
                            bytes[arrayState.index] = (char) (table[encoded[arrayState.length
                                    << arrayState.index] >> offset] << shift);
                            try {
                                Object[] args = new Object[] { arrayState, arrayState };
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 128439 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class clazz = (Class) ClassLookup.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        } else {
                            // Reads encoded from the end, so the last input byte becomes the first
                            // char: for length 3, index 0 reads encoded[2]. The byte plus offset
                            // must be a valid table index, and shift is subtracted from the
                            // looked-up char.
                            bytes[arrayState.index] = (char) (table[encoded[arrayState.length
                                    - 1 - arrayState.index] + offset] - shift);
                            try {
                                Object[] args = new Object[] { arrayState, arrayState };
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    Class clazz = (Class) ClassLookup.loadClass(128439
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 44);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        }
                    }

                    // The string takes all length chars, so any index the loop did not visit stays
                    // as char 0.
                    finalString[0] = new String(bytes);
                    return;
                }
                // Reads chars instead of encoded; a null chars array throws at the length read.
                if (useSecondPath) {
                    int step = passCounterA + 119;
                    passCounterB = step % 128;
                    arrayState.length = chars.length;
                    char[] bytes = new char[arrayState.length];

                    arrayState.index = 0;
                    // Inside this path only passCounterB changes, so passCounterA stays fixed and
                    // step has the same value on every pass of the loop below.
                    step = passCounterA + 91;
                    passCounterB = step % 128;
                    while (arrayState.index < arrayState.length) {
                        step = passCounterA + 5;
                        passCounterB = step % 128;
                        if (step % 2 == 0) {
                            bytes[arrayState.index] = (char) (table[chars[arrayState.length
                                    * arrayState.index] >> offset] - shift);
                            try {
                                Object[] args = new Object[] { arrayState, arrayState };
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class clazz = (Class) ClassLookup.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        } else {
                            // Same reverse-order read as the first path, but offset is subtracted
                            // from the input char before it indexes the table.
                            bytes[arrayState.index] = (char) (table[chars[arrayState.length
                                    - 1 - arrayState.index] - offset] - shift);
                            try {
                                Object[] args = new Object[] { arrayState, arrayState };
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    Class clazz = (Class) ClassLookup.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 128439, (char) View.resolveSize(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 44);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        }
                    }

                    finalString[0] = new String(bytes);
                    return;
                }

                // Fallback path over ints; unlike the other two it advances arrayState.index
                // itself, so no helper call is needed to end the loop.
                arrayState.length = ints.length;
                char[] bytes = new char[arrayState.length];

                arrayState.index = 0;
                while (arrayState.index < arrayState.length) {
                    int step = passCounterB + 125;
                    passCounterA = step % 128;
                    // Same reverse order: for three ints, index 0 reads ints[2], and that value
                    // minus offset must be a valid table index.
                    bytes[arrayState.index] = (char) (table[ints[arrayState.length - 1
                            - arrayState.index] - offset] - shift);
                    arrayState.index++;
                }
                finalString[0] = new String(bytes);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow as in Digest, so checked exceptions from reflection leave
         * decryptString unwrapped.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * MAC built from an HMacEngine around a fresh DigestEngine and handed to BaseMac; each
     * instance gets its own engines.
     */
    public static class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            super(new HMacEngine(new DigestEngine()));
        }
    }

    /**
     * Same shape as HashMac, but the digest engine is wrapped in LegacyHMacEngine instead of
     * HMacEngine.
     */
    public static class OldSHA384
        extends BaseMac
    {
        public OldSHA384()
        {
            super(new LegacyHMacEngine(new DigestEngine()));
        }
    }

    /**
     * Registers names and implementation classes with a ConfigurableProvider; the names come from
     * the three decoders below, and most class names get PREFIX in front of a decoded suffix.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Read by decodeMethodName, and on a cache miss in decryptCharBlocks through
         * encodedBytes[2], which therefore has to exist whenever that lookup runs.
         */
        private static final byte[] encodedBytes = {};

        /**
         * Feeds method-name seeds in decryptKeyedString: 229 & 3 is 1 and 229 >>> 2 is 57.
         */
        private static final int stringKeyLength = 229;
        /**
         * counterA and counterB are stepped by the decoders, counterC and counterD by the second
         * static block and configure; each update keeps a remainder mod 128.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        private static int counterC = 0;
        private static int counterD = 1;

        /**
         * Key words for decryptIntBlocks, set by initIntTable; the decoder maps copies of it, so
         * this array itself is not rewritten there.
         */
        private static int intTable[];
        /**
         * The three salts are mixed into each char from decryptKeyedString, each first XORed with
         * one fixed 64-bit constant; keyWord is the second argument of the per-char helper in
         * decryptCharBlocks. initScalars sets all four.
         */
        private static long saltA;
        private static int saltB;
        private static char saltC;
        private static int keyWord;

        static {
            // Runs before the PREFIX initializer and the second static block, because static
            // initializers execute in textual order, so the tables are set before any decoder can
            // run.
            initIntTable();
            initScalars();
        }

        /**
         * Fully qualified name of the outer class, prepended to decoded suffixes to form
         * implementation class names.
         */
        private static final String PREFIX = SHA384.class.getName();

        static {
            // counterD is 1 at this point, so counterC becomes 84.
            int step = counterD + 83;
            counterC = step % 128;
        }

        /**
         * Decodes str2Length chars: each comes from keyStart plus the matching entry of bytes and
         * is then mapped by a reflective helper with keyWord; the finished array is rotated left
         * by rotate when positive, then reversed when rotateReverse is set. bytes must hold at
         * least str2Length entries.
         */
        private static void decryptCharBlocks(int rotate, boolean rotateReverse, int keyStart, int str2Length, char[] bytes, Object[] finalString) {
            try {
                DecodeState decodeState = new DecodeState();
                char[] chars = new char[str2Length];

                decodeState.position = 0;
                // counterA does not change inside the loop below, so step and counterB get the
                // same value on every pass.
                int step = counterA + 73;
                counterB = step % 128;
                while (decodeState.position < str2Length) {
                    step = counterA + 21;
                    counterB = step % 128;
                    decodeState.current = bytes[decodeState.position];
                    // keyStart is added as an int and the sum narrowed to char, so sums above
                    // 65535 wrap: keyStart 148 plus 65500 gives 112.
                    chars[decodeState.position] = (char) (keyStart + decodeState.current);
                    int position = decodeState.position;
                    char c = chars[position];
                    int key = keyWord;
                    char mapped;

                    try {
                        Object[] args = new Object[] { (int) c, key };
                        Object method = ClassLookup.methodCache.get(-1411377140);
                        if (method == null) {
                            // Gravity.getAbsoluteGravity(0, 0) returns 0 for gravity 0, so on a
                            // cache miss the class id is 127618 and the key char 61924.
                            int classId = 127618 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (61924 - Gravity.getAbsoluteGravity(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ClassLookup.loadClass(classId, classKey,
                                    30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 52, zero, (byte) zero, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ClassLookup.methodCache.put(-1411377140, method);
                        }

                        // The helper receives the char and keyWord, and its Character result
                        // replaces the char in place.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null)
                            throw throwable;
                        throw e;
                    }
                    chars[position] = mapped;

                    // This helper call is the only thing that can move decodeState.position, so
                    // the loop depends on it to end.
                    try {
                        Object[] args = new Object[] { decodeState, decodeState };
                        Object method = ClassLookup.methodCache.get(720374624);
                        if (method == null) {
                            int classId = 128515 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) ClassLookup.loadClass(classId,
                                    (char) (2116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // On a cache miss the seed comes from encodedBytes[2]; the Method is
                            // cached under the same key used by both reversal branches, so
                            // whichever runs first fills it for the others.
                            byte seed = (byte) -encodedBytes[2];
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ClassLookup.methodCache.put(720374624, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null)
                            throw throwable;
                        throw e;
                    }
                }

                // Left rotation by shift: with chars abcdef and rotate 2, temp[0..2) goes to the
                // end and temp[2..6) to the front, giving cdefab. rotate must not exceed the
                // length, or arraycopy throws.
                if (rotate > 0) {
                    decodeState.shift = rotate;
                    char[] temp = new char[chars.length];
                    System.arraycopy(chars, 0, temp, 0, temp.length);
                    System.arraycopy(temp, 0, chars, chars.length - decodeState.shift, decodeState.shift);
                    System.arraycopy(temp, decodeState.shift, chars, 0, chars.length - decodeState.shift);
                }
                // Reversal runs after rotation, so abcdef with rotate 2 and reversal ends as
                // bafedc.
                if (rotateReverse) {
                    char[] tmp = new char[chars.length];
                    decodeState.position = 0;

                    while (decodeState.position < chars.length) {
                        // With counterA at 0, step is 87, odd, so the mirror branch runs and
                        // counterA then becomes (87 + 21) % 128 = 108; each even counterA gives an
                        // odd step again, so that branch keeps running.
                        step = counterA + 87;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            tmp[decodeState.position] = chars[chars.length / decodeState.position / 0];

                            try {
                                Object[] args = new Object[] { decodeState, decodeState };
                                Object method = ClassLookup.methodCache.get(720374624);
                                if (method == null) {
                                    Class clazz = (Class) ClassLookup.loadClass(128514
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-16775101 - Color.rgb(0, 0, 0)),
                                            TextUtils.indexOf("", '0', 0) + 15);
                                    byte seed = (byte) -encodedBytes[2];
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, start, (byte) start, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(720374624, method);
                                }

                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        } else {
                            // Mirror copy: for length 4, position 0 takes chars[3].
                            tmp[decodeState.position] = chars[chars.length - decodeState.position - 1];

                            try {
                                Object[] args = new Object[] { decodeState, decodeState };
                                Object method = ClassLookup.methodCache.get(720374624);
                                if (method == null) {
                                    int classId = 128515 - KeyEvent.normalizeMetaState(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ClassLookup.loadClass(classId,
                                            (char) (2116
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 13);
                                    byte seed = (byte) -encodedBytes[2];
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, start, (byte) start, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(720374624, method);
                                }

                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable;
                                if ((throwable = e.getCause()) != null)
                                    throw throwable;
                                throw e;
                            }
                        }
                        step = counterB + 21;
                        counterA = step % 128;
                    }
                    // The reversed copy replaces chars, so the rotated array is discarded.
                    chars = tmp;
                }

                finalString[0] = new String(chars);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Decodes tmp as blocks of two ints, running each through 16 rounds that swap two 32-bit
         * halves, keyed by a mapped copy of intTable, writing four chars per block and keeping the
         * first length chars. tmp needs an even length and the key table at least 18 entries.
         */
        private static void decryptIntBlocks(int[] tmp, int length, Object[] finalStr) {
            try {
                CipherState cipherState = new CipherState();
                char[] blockChars = new char[4];
                // Two chars per int, so length must not exceed tmp.length * 2.
                char[] result = new char[tmp.length * 2];
                int originalIntTable[] = intTable;
                Integer tableKey = 340261403;

                // This mapped copy is used only for its length at the next step; the key words
                // themselves come from the second mapping of intTable below.
                if (originalIntTable != null) {
                    int copyLength = originalIntTable.length;
                    int[] table = new int[copyLength];

                    for (int i = 0; i < copyLength; i++) {
                        int originalInt = originalIntTable[i];
                        int mapped;
                        try {
                            Object[] args = new Object[] { originalInt };
                            // Both mapping loops share the cache key held in tableKey, so the
                            // Method found by whichever loop misses first is reused by the other.
                            Object method = ClassLookup.methodCache.get(tableKey);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ClassLookup.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128263,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 49, zero, (byte) zero, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(tableKey, method);
                            }

                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable throwable;
                            if ((throwable = e.getCause()) != null) {
                                throw throwable;
                            }
                            throw e;
                        }
                        table[i] = mapped;
                    }
                    originalIntTable = table;
                }

                int copyLength = originalIntTable.length;
                int[] table = new int[copyLength];

                int[] keyTable = Mappings.intTable;
                if (keyTable != null) {
                    int copyLength1 = keyTable.length;
                    int[] copy = new int[copyLength1];

                    for (int i = 0; i < copyLength1; i++) {
                        int intTableInt = keyTable[i];
                        int mapped;
                        try {
                            Object[] args = new Object[] { intTableInt };
                            Object method = ClassLookup.methodCache.get(tableKey);
                            if (method == null) {
                                Class clazz = (Class) ClassLookup.loadClass(128261 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 49, zero, (byte) zero, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(tableKey, method);
                            }

                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable throwable;
                            if ((throwable = e.getCause()) != null) {
                                throw throwable;
                            }
                            throw e;
                        }
                        copy[i] = mapped;
                    }
                    keyTable = copy;
                }

                // Both copies come from intTable, so their lengths match and copyLength mapped
                // words fill table completely.
                System.arraycopy(keyTable, 0, table, 0, copyLength);

                cipherState.index = 0;
                // cipherState.index changes only through the reflective call at the end of each
                // block, which has to advance it for the loop to finish; reads of tmp[index + 1]
                // assume an even tmp length.
                while (cipherState.index < tmp.length) {
                    // Splitting an int into high and low chars and joining them again gives the
                    // same int: 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                    // is 0x12345678 again.
                    blockChars[0] = (char) (tmp[cipherState.index] >> 16);
                    blockChars[1] = (char) tmp[cipherState.index];
                    blockChars[2] = (char) (tmp[cipherState.index + 1] >> 16);
                    blockChars[3] = (char) tmp[cipherState.index + 1];

                    cipherState.left = (blockChars[0] << 16) + blockChars[1];
                    cipherState.right = (blockChars[2] << 16) + blockChars[3];
                    // expandKey is given the shared table before each block and again after it, so
                    // anything it writes into table carries over to later blocks.
                    CipherState.expandKey(table);

                    // Each round XORs the left half with key word table[round], passes the
                    // substituted value and the state to a reflective helper, then moves halves:
                    // old right becomes left and the helper's result becomes right.
                    for (int round = 0; round < 16; round++) {
                        cipherState.left ^= table[round];
                        int substituted = CipherState.substitute(cipherState.left);
                        int next;

                        try {
                            Object[] args = new Object[] { cipherState, substituted, cipherState, cipherState };
                            Object method = ClassLookup.methodCache.get(-1870757330);
                            if (method == null) {
                                Class clazz = (Class) ClassLookup.loadClass(TextUtils.getCapsMode("", 0, 0) + 127383,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 50, zero, (byte) zero, name);
                                method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassLookup.methodCache.put(-1870757330, method);
                            }

                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable throwable;
                            if ((throwable = e.getCause()) != null) {
                                throw throwable;
                            }
                            throw e;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = next;
                    }

                    // Undoes the swap made by the last round, then XORs in the two remaining key
                    // words, table[16] and table[17].
                    int temp = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = temp;

                    cipherState.right ^= table[16];
                    cipherState.left ^= table[17];

                    int preCharCipherLeft = cipherState.left;
                    int preCharCipherRight = cipherState.right;

                    // Unsigned and signed shifts agree here because the char cast keeps only the
                    // low 16 bits.
                    blockChars[0] = (char) (cipherState.left >>> 16);
                    blockChars[1] = (char) cipherState.left;
                    blockChars[2] = (char) (cipherState.right >>> 16);
                    blockChars[3] = (char) cipherState.right;

                    CipherState.expandKey(table);

                    // Block output goes to result at index * 2 through index * 2 + 3; if index
                    // steps by 2 per block, the block read from ints 2 and 3 fills chars 4 to 7.
                    result[cipherState.index * 2] = blockChars[0];
                    result[cipherState.index * 2 + 1] = blockChars[1];
                    result[cipherState.index * 2 + 2] = blockChars[2];
                    result[cipherState.index * 2 + 3] = blockChars[3];

                    try {
                        Object[] args = new Object[] { cipherState, cipherState };
                        Object method = ClassLookup.methodCache.get(1535705295);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz = (Class) ClassLookup.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 128483,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getCapsMode("", 0, 0) + 32);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 47, zero, (byte) zero, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ClassLookup.methodCache.put(1535705295, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null) {
                            throw throwable;
                        }
                        throw e;
                    }
                }

                // Keeps only the first length chars of result and drops the rest of the last
                // block.
                finalStr[0] = new String(result, 0, length);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Decodes cachedChars one char at a time by XORing each with a key char that evolves per
         * pass and with one fixed value from the salts. The key state lives in copies of bytes and
         * str2 and in MixState, which reflective helpers read and update; bytes needs four entries
         * once cachedChars has four or more, and str2 at least three.
         */
        private static void decryptKeyedString(int offset, char[] cachedChars, char[] str2, char byteMask, char[] bytes, Object[] finalString) {
            try {
                MixState mixState = new MixState();

                char[] secondCharArray = new char[bytes.length];

                char[] byteCache = new char[str2.length];

                // Working copies, so the caller's bytes and str2 arrays are left unchanged by the
                // key updates below.
                System.arraycopy(bytes, 0, secondCharArray, 0, secondCharArray.length);
                System.arraycopy(str2, 0, byteCache, 0, byteCache.length);

                // byteMask touches only the first key char and offset only the third cache char;
                // char arithmetic wraps, so offset 70000 adds 70000 - 65536 = 4464.
                secondCharArray[0] ^= byteMask;
                byteCache[2] += (char) offset;
                char[] temp = new char[cachedChars.length];

                mixState.index = 0;
                while (mixState.index < cachedChars.length) {
                    int step = counterA + 67;
                    counterB = step % 128;
                    int h;
                    int index;

                    try {
                        // h and index both come from helpers that read mixState; h picks the
                        // byteCache entry and index the key char replaced at the end of the pass,
                        // so both must lie inside those arrays.
                        Object[] args = new Object[] { mixState };
                        Object method = ClassLookup.methodCache.get(-277028927);
                        if (method == null) {
                            Class clazz = (Class) ClassLookup.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 127354, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method = clazz.getMethod((String) name[0], Object.class);
                            ClassLookup.methodCache.put(-277028927, method);
                        }
                        h = (Integer) ((Method) method).invoke(null, args);

                        Object[] args2 = new Object[] { mixState };
                        Object method2 = ClassLookup.methodCache.get(2074325546);
                        if (method2 == null) {
                            int classId = 127859 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ClassLookup.loadClass(classId, classKey,
                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            // 229 & 3 is 1, so seed is 1 and start 0.
                            byte seed = (byte) (stringKeyLength & 3);
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method2 = clazz.getMethod((String) name[0], Object.class);
                            ClassLookup.methodCache.put(2074325546, method2);
                        }
                        index = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null)
                            throw throwable;
                        throw e;
                    }

                    // The key char is scaled as an int: key char 2 gives 65436, which the helper
                    // receives unchanged because args are boxed ints.
                    int v = secondCharArray[mixState.index % 4] * 32718;
                    char valIndexChar = byteCache[h];

                    try {
                        Object[] args3 = new Object[] { mixState, v, (int) valIndexChar };
                        Object method3 = ClassLookup.methodCache.get(1045244261);
                        if (method3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz3 = (Class) ClassLookup.loadClass(128439
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                            byte seed = (byte) 3;
                            byte start = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method3 = clazz3.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassLookup.methodCache.put(1045244261, method3);
                        }

                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null)
                            throw throwable;
                        throw e;
                    }

                    // The second mix uses the key char at index instead of at mixState.index % 4,
                    // with the same byteCache[h] value.
                    v = secondCharArray[index] * 32718;
                    valIndexChar = byteCache[h];
                    char mixed;

                    try {
                        Object[] args3 = new Object[] { v, (int) valIndexChar };
                        Object method3 = ClassLookup.methodCache.get(239487802);
                        if (method3 == null) {
                            int classId = Color.alpha(0) + 127516;
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz3 = (Class) ClassLookup.loadClass(classId, classKey,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // 229 >>> 2 is 57.
                            byte seed = (byte) (stringKeyLength >>> 2);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method3 = clazz3.getMethod((String) name[0], int.class, int.class);
                            ClassLookup.methodCache.put(239487802, method3);
                        }

                        mixed = (Character) ((Method) method3).invoke(null, args3);
                    } catch (Throwable e) {
                        Throwable throwable;
                        if ((throwable = e.getCause()) != null)
                            throw throwable;
                        throw e;
                    }

                    // The helper's result and mixState.value overwrite position index in the two
                    // key arrays, so later passes see the updated key.
                    byteCache[index] = mixed;
                    secondCharArray[index] = mixState.value;

                    // Only the low 16 bits survive: the whole XOR is a long narrowed to int and
                    // then to char, and the salt terms are the same for every char, so together
                    // they act as one fixed 16-bit mask.
                    temp[mixState.index] = (char) (int) (cachedChars[mixState.index] ^ secondCharArray[index]
                        ^ (saltA ^ 0x395364550aa7304eL) ^ (int) (saltB ^ 0x395364550aa7304eL)
                        ^ (char) (int) (saltC ^ 0x395364550aa7304eL));

                    // This loop advances mixState.index itself, unlike the helper-driven loops in
                    // the other decoders.
                    mixState.index++;
                    step = counterA + 37;
                    counterB = step % 128;
                }
                finalString[0] = new String(temp);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Called once from the static initializer; decryptIntBlocks reads intTable through two
         * mapped copies.
         */
        static void initIntTable() {
            intTable = new int[] {};
        }

        /**
         * Fixes the salts and keyWord once at class initialization; the salts are masked again at
         * each use in decryptKeyedString.
         */
        static void initScalars() {
            saltA = 1474478316229060530L;
            saltB = 178729038;
            saltC = '\u304e';
            keyWord = -2087924114;
        }

        /**
         * Adds five mappings with addAlgorithm, then one HMAC algorithm with its MAC and key
         * generator classes, then one HMAC alias tied to AlgorithmOid.oid. Each decoder writes
         * into a fresh one-slot array that is read right after; three of the addAlgorithm values
         * are PREFIX plus a decoded suffix and two are used exactly as decoded.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;

                Object[] result = new Object[1];
                // TextUtils.lastIndexOf finds no '0' in a zero-length string and returns -1, so
                // byteMask is -1 + 1 = 0.
                decryptKeyedString(-1450838532 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        new char[] {}, new char[] {}, (char) (TextUtils.lastIndexOf("", '0') + 1), new char[] {}, result);
                String algorithm = ((String) result[0]).intern();
                // builder now holds PREFIX; the decoded suffix is appended when the mapping is
                // added.
                StringBuilder implementation = builder.append(prefix);
                result = new Object[1];
                // Drawable.resolveOpacity(0, 0) returns 0 for matching inputs, so rotate is 3 and
                // reversal is on.
                decryptCharBlocks(3 - Drawable.resolveOpacity(0, 0), true,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 148,
                        7 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[] {}, result);
                provider.addAlgorithm(algorithm, implementation.append(((String) result[0]).intern()).toString());

                result = new Object[1];
                // Color.argb(0, 0, 0, 0) is 0, so 30 chars are decoded.
                decryptCharBlocks((ViewConfiguration.getScrollBarSize() >> 8) + 25, true,
                        142 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 30,
                        new char[] {}, result);
                algorithm = ((String) result[0]).intern();
                result = new Object[1];
                decryptCharBlocks(1 - Drawable.resolveOpacity(0, 0), false,
                        116 - (android.os.Process.myTid() >> 22), 7 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        new char[] {}, result);
                // This value gets no PREFIX, so the decoded text is registered as it stands.
                provider.addAlgorithm(algorithm, ((String) result[0]).intern());

                result = new Object[1];
                // Color.alpha(0) is 0, so rotate is 8 and reversal is on.
                decryptCharBlocks(8 - Color.alpha(0), true, 148 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        24 - KeyEvent.normalizeMetaState(0), new char[] {}, result);
                String algorithmBase = ((String) result[0]).intern();
                // The registered name is the decoded base followed by AlgorithmSuffix.suffix.
                algorithm = new StringBuilder(algorithmBase).append(AlgorithmSuffix.suffix).toString();
                int rotate = 1 - KeyEvent.getDeadChar(0, 0);
                int step = counterC + 43;
                // counterC is 84 after static initialization, so the first call sets counterD to
                // 127.
                counterD = step % 128;

                int reflectedValue;
                try {
                    Object[] args = new Object[] { 0, 0 };
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] name = new Object[1];
                    decryptIntBlocks(new int[] {},
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12, name);
                    // Calls a static View method taking two ints, named by decryptIntBlocks, with
                    // arguments 0 and 0; its result plus 116 becomes keyStart for the next decode.
                    reflectedValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable throwable;
                    if ((throwable = e.getCause()) != null)
                        throw throwable;
                    throw e;
                }
                result = new Object[1];
                decryptCharBlocks(rotate, false, reflectedValue + 116, ExpandableListView.getPackedPositionChild(0L) + 8,
                        new char[] {}, result);
                provider.addAlgorithm(algorithm, ((String) result[0]).intern());

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                result = new Object[1];
                // The cast binds before the addition, so only the low byte of the modifier mask,
                // sign-extended, is added to 8.
                decryptCharBlocks((byte) KeyEvent.getModifierMetaStateMask() + 8, true, KeyEvent.getDeadChar(0, 0) + 126,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16, new char[] {}, result);
                algorithm = ((String) result[0]).intern();
                implementation = new StringBuilder().append(prefix);
                result = new Object[1];
                decryptCharBlocks(2 - KeyEvent.keyCodeFromString(""), false, 126 - View.MeasureSpec.getSize(0),
                        TextUtils.getOffsetBefore("", 0) + 10, new char[] {}, result);
                provider.addAlgorithm(algorithm, implementation.append(((String) result[0]).intern()).toString());

                result = new Object[1];
                // Color.green(0) is 0, so offset is 743442211.
                decryptKeyedString(743442211 - Color.green(0), new char[] {}, new char[] {},
                        (char) KeyEvent.normalizeMetaState(0), new char[] {}, result);
                algorithm = ((String) result[0]).intern();
                implementation = new StringBuilder().append(prefix);
                result = new Object[1];
                // '0' has no mirrored form, so AndroidCharacter.getMirror returns it and offset is
                // 48 - 48 = 0.
                decryptKeyedString(48 - AndroidCharacter.getMirror('0'), new char[] {}, new char[] {},
                        (char) TextUtils.getOffsetAfter("", 0), new char[] {}, result);
                provider.addAlgorithm(algorithm, implementation.append(((String) result[0]).intern()).toString());

                // Shifting the long-press timeout right by 16 gives 0 for any timeout below 65536
                // ms.
                int macOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                int reflectedMask;
                try {
                    Object[] args = new Object[] { 0, 0 };
                    Object[] name = new Object[1];
                    decryptIntBlocks(new int[] {}, MotionEvent.axisFromString("") + 15, name);
                    // Same kind of reflective View call as before, but with a name decoded at a
                    // different length; its result is subtracted from 7293 to form the byteMask.
                    reflectedMask = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable throwable;
                    if ((throwable = e.getCause()) != null)
                        throw throwable;
                    throw e;
                }
                result = new Object[1];
                decryptKeyedString(macOffset, new char[] {}, new char[] {}, (char) (7293 - reflectedMask),
                        new char[] {}, result);
                // The algorithm name and both class names are gathered first and then passed to
                // addHMACAlgorithm together.
                String macAlgorithm = ((String) result[0]).intern();
                StringBuilder macClass = new StringBuilder().append(prefix);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                result = new Object[1];
                decryptKeyedString(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        new char[] {}, new char[] {}, (char) TextUtils.indexOf("", ""), new char[] {}, result);
                String macClassName = macClass.append(((String) result[0]).intern()).toString();
                StringBuilder keyGeneratorClass = new StringBuilder().append(prefix);
                result = new Object[1];
                decryptKeyedString(86074927 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[] {},
                        new char[] {}, (char) (View.MeasureSpec.getSize(0) + 20585), new char[] {}, result);
                // Both class names start with PREFIX; only their decoded suffixes differ.
                this.addHMACAlgorithm(provider, macAlgorithm, macClassName,
                        keyGeneratorClass.append(((String) result[0]).intern()).toString());

                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                result = new Object[1];
                decryptKeyedString(-1 - MotionEvent.axisFromString(""), new char[] {}, new char[] {},
                        (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 7294),
                        new char[] {}, result);
                // Pairs a decoded name with AlgorithmOid.oid through addHMACAlias.
                this.addHMACAlias(provider, ((String) result[0]).intern(), AlgorithmOid.oid);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Builds count * 4 + 1 bytes: the first is seed + 65, and each later byte subtracts the
         * next entry of encodedBytes, reading from index 4 - 4 * start onward. Every call in this
         * class passes 0 for count and start, so one byte results and encodedBytes is not read.
         */
        private static void decodeMethodName(short seed, int count, int start, Object[] finalString) {
            int value = seed + 65;
            int length = count * 4 + 1;
            int position = 3 - start * 4;
            byte[] byteArray = encodedBytes;
            byte[] output = new byte[length];
            int index;
            if (byteArray == null) {
                // A null source lowers the starting value by length.
                value += -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                output[index] = (byte) value;
                // next is checked before any read, so the last byte never consumes a source entry.
                if (next == length) {
                    // As in decodeString, high byte 0 maps each byte to the char with the same low
                    // 8 bits.
                    finalString[0] = new String(output, 0);
                    return;
                }
                value += -byteArray[position];
                index = next;
            }
        }

        /**
         * Same unchecked rethrow as in Digest, used by every decoder and by configure.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
