/*
 * Defines the RIPEMD-160 JCA services: a message digest, an HMAC, a key generator, a PBE-with-HMAC
 * MAC and its secret key factory, plus a Mappings class that registers names and class names with
 * a ConfigurableProvider. Several nested classes build their strings at runtime rather than
 * holding them as literals. Array data is passed through static helpers that are found by
 * reflection, cached in ReflectionCache.methods under integer keys, and named by a local byte-walk
 * routine. Each of these classes keeps its own static counters, which the helpers update as they
 * run. In Mappings, the static initializer must set its keys and flags before PREFIX is built and
 * before configure runs. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through a rethrow helper.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;

import support.AlgorithmKeys;
import support.CharCursor;
import support.DigestEngine;
import support.HmacEngine;
import support.IndexCursor;
import support.KeyMaterialGenerator;
import support.KeyedCursor;
import support.LengthCursor;
import support.MacOids;
import support.ReflectionCache;
import support.SeedCursor;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

/**
 * Holder for the RIPEMD-160 service classes. Each nested class is static, so providers can name
 * and instantiate it by class name without an outer instance.
 */
public class RIPEMD160
{
    /**
     * The private constructor means the outer class is never instantiated; only the nested classes
     * are used.
     */
    private RIPEMD160()
    {
    }

    /**
     * Message digest service that supports cloning, so a partly fed digest can be forked. After a
     * clone, the copy and the original carry on with independent state.
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Static counter that clone reads but never writes. It is shared by every Digest instance.
         */
        private static int readCount = 0;
        /**
         * Static counter that clone overwrites with a value reduced mod 128. The value is not read
         * back in the shown code.
         */
        private static int writeCount = 1;

        /**
         * Each Digest gets its own fresh engine, which BCMessageDigest keeps in its digest field;
         * clone later replaces that field in the copy.
         */
        public Digest()
        {
            super(new DigestEngine());
        }

        /**
         * Object.clone gives a shallow copy, so both digests would share one engine. The method
         * therefore builds a second engine from the current one, copying its state, and assigns it
         * to the clone.
         */
        @Override
        public Object clone()
        {
            try {
                Digest d = (Digest)super.clone();
                // Built before the counter arithmetic, from this instance's engine, so the copy
                // captures the exact bytes fed so far.
                DigestEngine copy = new DigestEngine((DigestEngine)this.digest);
                // Lines through 67 compute sum = masked + merged, using the identity ((a|b)<<1) -
                // (a^b) = a+b. With readCount 0, masked is 0 and merged is 0x65 (101), so sum and
                // writeCount become 101 and parity is 1.
                int count = readCount;
                int masked = count & 0x65;
                int merged = count ^ 0x65 | masked;
                int sum = ((masked | merged) << 1) - (merged ^ masked);
                writeCount = sum % 128;
                int parity = sum % 2;
                // Without this assignment the clone would keep the original's engine, and updating
                // one digest would corrupt the other.
                d.digest = copy;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The same identity gives total = xored + doubled. With readCount 0, xored is 0x7d
                // (125) and doubled is 0, so writeCount becomes 125, and since 125 is odd the
                // clone is returned.
                int next = readCount;
                int xored = next ^ 0x7d;
                int doubled = -(-((next & 0x7d) << 1));
                int total = ((xored | doubled) << 1) - (doubled ^ xored);
                writeCount = total % 128;
                if (total % 2 == 0) {
                    throw null;
                }
                return d;
            } catch (Throwable th) {
                // Any failure, including a checked CloneNotSupportedException from super.clone,
                // leaves through rethrow without being wrapped.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable is
            // thrown unchanged. The RuntimeException return type lets callers write throw
            // rethrow(th) so the compiler sees every path end.
            throw (T) thrown;
        }
    }

    /**
     * HMAC service built on the RIPEMD-160 engine. BaseMac supplies init, update and doFinal
     * around the wrapped engine.
     */
    static public class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            // A new inner engine per instance, so separate Mac objects never share digest state.
            super(new HmacEngine(new DigestEngine()));
        }
    }

    /**
     * Key generator for RIPEMD-160 HMAC keys. Its algorithm name is rebuilt by decodeString on
     * every construction, and its default key size is 160 bits.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        /**
         * Byte source that decodeName subtracts from its running value, starting at index offset +
         * 5.
         */
        private static final byte[] encodedBytes = {};
        private static final int xorKey = 244;
        /**
         * stateA and stateB are counters that decodeString rewrites mod 128 as it runs. They are
         * static and shared by every call.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Character table that decodeString maps and then slices. It is set once here and not
         * reassigned in the shown code.
         */
        private static char[] decodedChars = new char[] {};

        // Decodes an obfuscated string into out[0].
        private static void decodeString(boolean useXor, int[] indices, byte[] flags, Object[] out) {
            try {
                // The cursor's position field is the loop index in the flag and reverse passes,
                // and the reflective advance method updates it.
                CharCursor node = new CharCursor();
                // indices must hold at least four entries: start, length, the subtraction key and
                // the rotation amount.
                int start = indices[0];
                int length = indices[1];
                int keyA = indices[2];
                int keyB = indices[3];

                char[] chars = decodedChars;
                Throwable error;
                // Any reflective failure inside this block sets error and breaks out. The code
                // after the block then rethrows the underlying cause.
                decode: {
                    // The mapping pass runs only when a table is present. Otherwise the raw table
                    // goes straight to slicing.
                    if (chars != null) {
                        int step = stateA + 63;
                        stateB = step % 128;
                        int parity = step % 2;
                        int count = chars.length;
                        char[] transformed = new char[count];
                        int i = 0;
                        while (i < count) {
                            int branch = stateA + 75;
                            stateB = branch % 128;
                            if (branch % 2 == 0) {
                                char c = chars[i];
                                char decoded;
                                try {
                                    Object[] args = {(int) c};
                                    // Method lookups are cached by integer key. On a miss, the
                                    // class comes from ReflectionCache.loadClass and the method
                                    // name from decodeName, and the result is stored so later
                                    // characters skip the lookup.
                                    Object method = ReflectionCache.methods.get(-1335005567);
                                    if (method == null) {
                                        // Each loadClass argument combines a literal with a
                                        // platform call on fixed zero or empty inputs.
                                        int classId = 127709 - View.resolveSizeAndState(0, 0, 0);
                                        char classKey = (char) (TextUtils.getTrimmedLength("") + 24999);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte seedByte = (byte) 1;
                                        byte offsetByte = (byte) -seedByte;
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                        // The method is invoked with a null receiver, so the
                                        // resolved method must be static and take a single int.
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1335005567, method);
                                    }
                                    // The reflective result is cast to Character and unboxed, so
                                    // the target must return a char or Character.
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                transformed[i] = decoded;
                                i /= 0;
                            } else {
                                char c = chars[i];
                                char decoded;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methods.get(-1335005567);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127709
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (24998 - TextUtils.indexOf("", '0', 0, 0)),
                                                21 - KeyEvent.getDeadChar(0, 0));
                                        byte seedByte = (byte) 1;
                                        byte offsetByte = (byte) -seedByte;
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1335005567, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // Method.invoke wraps the target's exception in
                                    // InvocationTargetException. Throwing the cause surfaces the
                                    // target's own exception instead of the wrapper.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                transformed[i] = decoded;
                                i++;
                            }
                        }
                        chars = transformed;
                    }

                    // start plus length must lie within chars, or System.arraycopy throws
                    // IndexOutOfBoundsException.
                    char[] segment = new char[length];
                    System.arraycopy(chars, start, segment, 0, length);
                    chars = segment;

                    // flags must have at least length entries. A flag of 1 selects one reflective
                    // two-int method, and any other value selects a second one. Both receive the
                    // current character and the previous output character.
                    if (flags != null) {
                        int step = stateB + 55;
                        stateA = step % 128;
                        int parity = step % 2;
                        char[] mapped = new char[length];
                        node.position = 0;
                        // prev starts at 0, so the first character is mapped with 0 as its
                        // predecessor.
                        char prev = 0;
                        while (node.position < length) {
                            if (flags[node.position] == 1) {
                                // The index is captured before the reflective call so the result
                                // goes to the slot that was read.
                                int index = node.position;
                                char current = chars[node.position];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127429 - TextUtils.lastIndexOf("", '0'),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                24 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte seedByte = (byte) encodedBytes.length;
                                        byte offsetByte = (byte) (seedByte - 5);
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                mapped[index] = decoded;
                            } else {
                                int index2 = node.position;
                                char current = chars[node.position];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 127647, (char) (52204 - Color.alpha(0)),
                                                Drawable.resolveOpacity(0, 0) + 20);
                                        byte seedByte = (byte) 2;
                                        byte offsetByte = (byte) (seedByte - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                mapped[index2] = decoded;
                            }
                            // prev takes the mapped output rather than the input, so each
                            // character depends on every earlier result in the chain.
                            prev = mapped[node.position];
                            // Advances the cursor.
                            try {
                                // Nothing else in this loop increments node.position, so the loop
                                // ends only because the reflective call moves the cursor forward.
                                Object[] args = {node, node};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(126657
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) (seedByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                        }
                        chars = mapped;
                    }

                    // Rotates left by keyB, which must not exceed length. For example, "abcde"
                    // with keyB 2: the copy's "ab" goes to chars[3..4] and its "cde" to
                    // chars[0..2], giving "cdeab".
                    if (keyB > 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        System.arraycopy(rotated, 0, chars, length - keyB, keyB);
                        System.arraycopy(rotated, keyB, chars, 0, length - keyB);
                    }

                    // Reverses the current characters, so "cdeab" becomes "baedc". The position
                    // field is reused as the loop index here.
                    if (useXor) {
                        char[] reversed = new char[length];
                        node.position = 0;
                        while (node.position < length) {
                            int idx = length - node.position - 1;
                            reversed[node.position] = (char) chars[idx];
                            node.position++;
                        }
                        int step = stateB + 107;
                        stateA = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }

                    // Subtracts the key held in indices[2] from every character, with char
                    // arithmetic wrapping modulo 65536. For example, 'd' (100) minus 3 gives 'a'
                    // (97).
                    if (keyA > 0) {
                        int step = stateB + 59;
                        stateA = step % 128;
                        int parity = step % 2;
                        int i = 0;
                        while (true) {
                            node.position = i;
                            if (node.position >= length) {
                                break;
                            }
                            chars[node.position] = (char) (chars[node.position] - indices[2]);
                            i = node.position + 1;
                        }
                    }

                    // Callers read the result from out[0]; no value is returned.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only after a break with error set. The cause is preferred when present,
                // matching the unwrapping done elsewhere.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                // Unchecked failures and the rethrown causes all leave through rethrow unchanged.
                throw rethrow(th);
            }
        }

        public KeyGenerator()
        {
            // Passes the decoded name, a default key size of 160 bits and a KeyMaterialGenerator
            // to BaseKeyGenerator.
            super(keyAlgorithmName(), 160, new KeyMaterialGenerator());
        }

        private static String keyAlgorithmName() {
            // Empty index and flag arrays are passed, and useXor is true.
            int[] indices = {};
            byte[] flags = {};
            Object[] tmp = new Object[1];
            decodeString(true, indices, flags, tmp);
            // Interning makes every KeyGenerator share one String instance for its name.
            return ((String) tmp[0]).intern();
        }

        /**
         * Builds a string of length * 2 + 1 bytes. The first byte is 111 - seed, and each later
         * byte is the previous one minus source[offset + 5 + i]. Bytes become chars through the
         * hibyte constructor with hibyte 0, so each char lies in 0 to 255. A length of 0 gives one
         * byte and reads no source bytes.
         */
        private static void decodeName(byte seed, byte offset, int length, Object[] out) {
            int value = 111 - seed;
            byte[] source = encodedBytes;
            int size = length * 2 + 1;
            int pos = offset + 4;
            byte[] temp = new byte[size];
            int idx;
            if (source == null) {
                value += -pos;
                idx = 0;
            } else {
                idx = 0;
            }
            while (true) {
                // pos is incremented before it is read, so the first source byte read is at offset
                // + 5, not offset + 4.
                pos++;
                int next = idx + 1;
                temp[idx] = (byte) value;
                // Stops as soon as size bytes are written, before reading a source byte that would
                // not be used.
                if (next == size) {
                    out[0] = new String(temp, 0);
                    return;
                }
                // The running value is truncated to a byte when stored, so subtraction wraps
                // within 0 to 255 on output.
                value += -source[pos];
                idx = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same rethrow idiom as in Digest: the erased cast lets a checked throwable pass
            // undeclared.
            throw (T) thrown;
        }
    }

    /**
     * Registers the RIPEMD-160 services with a provider. Names and class-name suffixes are built
     * at configure time, and the suffixes are appended to PREFIX to form fully qualified class
     * names.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * stateA and stateB are counters that the decode helpers rewrite mod 128.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Set by initLongKey. decodeLongStream XORs it with a second constant to form the mask
         * applied to each long.
         */
        private static long encodedLong;
        /**
         * initTables sets this to true. When true, decodeWithKey takes its index-array branch.
         */
        private static boolean useXor;
        /**
         * Passed through a reflective int method to get the shift that decodeWithKey subtracts
         * from every output character.
         */
        private static int shiftKey;
        /**
         * Selects the reversed-input branch of decodeWithKey. It is checked only when useXor is
         * false.
         */
        private static boolean useXor2;
        /**
         * Table that decodeWithKey maps and then indexes. It is assigned by initTables.
         */
        private static char[] decodedChars;
        /**
         * Byte source walked by decodeName in this class.
         */
        private static final byte[] encodedBytes = {};
        private static final int xorKey = 45;
        /**
         * Set by initTables. decodeCharTable uses it both for unpacking (after XOR with a
         * constant) and as the third argument to its per-character method.
         */
        private static long keyLong;
        /**
         * branchState and branchSeed are counters updated in the static initializer and at the end
         * of configure.
         */
        private static int branchState = 0;
        private static int branchSeed = 1;
        /**
         * Fully qualified name of the outer class. configure appends decoded suffixes to it to
         * name nested classes as provider entries.
         */
        private static final String PREFIX;

        /**
         * Turns input into a string of the same length in two passes. The first pass converts each
         * character to a long through a reflective method that also receives the cursor, then XORs
         * it with encodedLong ^ constant. The second pass narrows each long to its low 16 bits as
         * a char. count seeds the cursor, which the reflective methods read.
         */
        private static void decodeLongStream(char[] input, int count, Object[] outputRef) {
            try {
                SeedCursor decoder = new SeedCursor();
                decoder.seed = count;
                int length = input.length;
                long[] tmp = new long[length];
                decoder.index = 0;
                Throwable error;
                while (true) {
                    // The first pass ends when the cursor reaches input.length, and the same exit
                    // starts the narrowing pass with the index reset to 0.
                    if (decoder.index >= input.length) {
                        char[] chars = new char[length];
                        decoder.index = 0;
                        while (true) {
                            if (decoder.index >= input.length) {
                                outputRef[0] = new String(chars);
                                return;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of each long, so
                            // high bits left by the XOR mask are dropped.
                            chars[decoder.index] = (char) (int) tmp[decoder.index];
                            try {
                                Object[] args = {decoder, decoder};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128173,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50570),
                                            TextUtils.getCapsMode("", 0, 0) + 41);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) (seedByte - 1);
                                    Object[] name = new Object[1];
                                    // Masking -1 with the literal leaves the literal's value, so
                                    // the base byte given to decodeName equals that literal.
                                    decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x31), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break;
                            }
                        }
                        break;
                    }
                    // The index is read before the reflective calls because the advance method
                    // changes decoder.index, and the store must go to the slot that was read.
                    int index = decoder.index;
                    char c = input[decoder.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decoder;
                        args[1] = decoder;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 127702 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) (13672 - android.os.Process.getGidForName(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x2e), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // XOR with a mask built from two constants. The same mask applies to every
                    // character of the stream.
                    tmp[index] = value ^ (encodedLong ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 128222,
                                    (char) (50569 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    41 - Color.argb(0, 0, 0, 0));
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x31), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves to the next character only after a successful advance. A failure
                        // falls through to the break with error set.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                    break;
                }
                // Reached only after a failure, since success returns from inside the second pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Builds a string by indexing a mapped table and subtracting a shift. The table is
         * decodedChars with each character passed through a reflective int-to-char method, and the
         * shift is shiftKey passed through a reflective int method. The flags pick the source of
         * indices: indices plus delta, input minus delta, or keys minus delta, each read from the
         * last element to the first.
         */
        private static void decodeWithKey(char[] input, int[] keys, int delta, byte[] indices, Object[] outputRef) {
            try {
                LengthCursor cursor = new LengthCursor();
                char[] table = decodedChars;
                Throwable error;
                decode: {
                    // Without a table, indexing below would fail, so this pass runs only when
                    // decodedChars is set.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            char c = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 127618;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (61925 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getSize(0) + 29);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) (seedByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x36), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mapped[i] = decoded;
                        }
                        table = mapped;
                    }
                    // The shift is computed once per call and subtracted from every output
                    // character.
                    int key = shiftKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(752765065);
                        if (method == null) {
                            int classId = 127730 - TextUtils.indexOf("", "");
                            char classKey = (char) (6415 - AndroidCharacter.getMirror('0'));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32);
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x34), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(752765065, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    // initTables sets useXor true, so this branch is the one taken. It reads only
                    // indices, which is why configure can pass null for input and keys.
                    if (useXor) {
                        int step = stateB + 31;
                        stateA = step % 128;
                        int parity = step % 2;
                        // Example: indices {2, 0}, delta 1, shift 0, table "abcd". Output 0 uses
                        // indices[1] + 1 = 1, giving 'b'; output 1 uses indices[0] + 1 = 3, giving
                        // 'd'; the result is "bd".
                        cursor.length = indices.length;
                        char[] outChars = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // indices are bytes, so each value lies in -128 to 127, and value plus
                            // delta must be a valid table index.
                            outChars[cursor.index] = (char) (table[indices[cursor.length
                                    - 1 - cursor.index] + delta] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = 128438 - TextUtils.indexOf("", '0', 0, 0);
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) (seedByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x33), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                        }
                        outputRef[0] = new String(outChars);
                        return;
                    }
                    // Checked only when useXor is false. It uses input characters as indices,
                    // shifted down by delta.
                    if (useXor2) {
                        cursor.length = input.length;
                        char[] outChars = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int step = stateA + 27;
                            stateB = step % 128;
                            int parity = step % 2;
                            outChars[cursor.index] = (char) (table[input[cursor.length
                                    - 1 - cursor.index] - delta] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 128439, (char) (-1 - MotionEvent.axisFromString("")),
                                            44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) (seedByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, offsetByte, (byte) (offsetByte & 0x33), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                        }
                        outputRef[0] = new String(outChars);
                        return;
                    }
                    // Final fallback when both flags are false. It advances the cursor directly
                    // instead of through reflection.
                    cursor.length = keys.length;
                    char[] outChars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        outChars[cursor.index] = (char) (table[keys[cursor.length - 1
                                - cursor.index] - delta] - shift);
                        cursor.index++;
                    }
                    outputRef[0] = new String(outChars);
                    return;
                }
                // Reached only when a reflective call fails, since every successful branch
                // returns.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Unpacks encoded from startIndex with keyLong ^ constant. The first four unpacked
         * characters form a repeating key, and each later character is XORed with key[i % 4] and
         * passed, with its offset and keyLong, to a reflective long-to-char method. The output
         * drops the four key characters, so the unpacked array needs at least four entries.
         */
        private static void decodeCharTable(char[] encoded, int startIndex, Object[] outTable) {
            try {
                KeyedCursor node = new KeyedCursor();
                char[] tmp = KeyedCursor.unpack(keyLong ^ 0x1bcfd9118d7c8a59L, encoded, startIndex);
                // Starting at 4 means i % 4 always points into slots 0 to 3, which are never
                // overwritten, so the key stays fixed while later slots are replaced in place.
                node.index = 4;
                int step = stateB + 25;
                stateA = step % 128;
                int parity = step % 2;
                while (node.index < tmp.length) {
                    int branch = stateB + 113;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    // The offset counts from the first payload character: index 4 gives offset 0,
                    // index 5 gives offset 1, and so on.
                    node.offset = node.index - 4;
                    int position = node.index;
                    // Example: with seven unpacked characters, indices 4, 5 and 6 are combined
                    // with key slots 0, 1 and 2 to produce a three-character result.
                    long mix = tmp[node.index] ^ tmp[node.index % 4];
                    long offset = node.offset;
                    long key = keyLong;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mix;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(127731
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') + 6319),
                                        32 - TextUtils.indexOf("", "", 0, 0));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) (seedByte - 1);
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) (offsetByte + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        // The result is written back into the same array, since only payload slots
                        // change and the key slots stay as read.
                        tmp[position] = decoded;
                        try {
                            Object[] args = {node, node};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128081 - Color.green(0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30085),
                                        13 - TextUtils.indexOf("", ""));
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) (seedByte - 1);
                                Object[] name = new Object[1];
                                decodeName(seedByte, offsetByte, (byte) (offsetByte + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Continues only after a successful advance. A failure falls through
                            // to the unwrap-and-throw code below with error set.
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Copies everything after the four key characters into the result.
                outTable[0] = new String(tmp, 4, tmp.length - 4);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        static {
            // Runs before PREFIX is set and before configure can be called, so encodedLong, the
            // flags, shiftKey, decodedChars and keyLong are in place for the decode helpers.
            initLongKey();
            initTables();
            // Class.getName of the outer class gives its package-qualified name, which configure
            // extends into nested class names.
            PREFIX = RIPEMD160.class.getName();
            int step = branchState + 11;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        static void initLongKey() {
            // The only assignment of encodedLong in the shown code. It completes the XOR mask used
            // by decodeLongStream.
            encodedLong = 213092974105933906L;
        }

        static void initTables() {
            // Sets the table, shift key, both branch flags and the long key together;
            // decodeWithKey and decodeCharTable depend on all of them.
            decodedChars = new char[] {};
            shiftKey = -1133769298;
            useXor2 = true;
            useXor = true;
            keyLong = -6134031403751131515L;
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                // Shifting a small platform value right by 16 gives 0 for values below 65536, so
                // the delta passed in is 127 minus that shifted value.
                int digestKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte[] digestIndices = {};
                Object[] digestOut = new Object[1];
                // Null input and keys are passed because only the index-array branch of
                // decodeWithKey runs here.
                decodeWithKey(null, null, digestKey, digestIndices, digestOut);
                String digestName = ((String) digestOut[0]).intern();
                // The builder already holds PREFIX, so appending the decoded suffix yields a fully
                // qualified class name.
                StringBuilder digestClass = builder.append(prefix);
                char[] digestSuffix = {};
                int suffixStart;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] methodChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2687;
                    Object[] methodName = new Object[1];
                    // Builds the name of a static two-int method on View. The method is invoked
                    // with (0, 0), and its Integer result becomes the start index for the suffix.
                    decodeLongStream(methodChars, methodSeed, methodName);
                    suffixStart = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable failure) {
                    // The target's own exception is preferred over the InvocationTargetException
                    // wrapper when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Object[] suffixOut = new Object[1];
                decodeCharTable(digestSuffix, suffixStart, suffixOut);
                // The key is the decoded digest name, and the value is PREFIX followed by the
                // decoded class suffix.
                provider.addAlgorithm(digestName, digestClass.append(((String) suffixOut[0]).intern()).toString());

                int aliasKey = 126 - android.os.Process.getGidForName("");
                byte[] aliasIndices = {};
                Object[] aliasOut = new Object[1];
                decodeWithKey(null, null, aliasKey, aliasIndices, aliasOut);
                String aliasPrefix = ((String) aliasOut[0]).intern();
                // The alias key is the decoded prefix joined to the suffix held in
                // AlgorithmKeys.aliasSuffix.
                String aliasName = new StringBuilder(aliasPrefix).append(AlgorithmKeys.aliasSuffix).toString();
                char[] aliasTarget = {};
                int aliasStart = TextUtils.getOffsetAfter("", 0);
                Object[] aliasTargetOut = new Object[1];
                decodeCharTable(aliasTarget, aliasStart, aliasTargetOut);
                // Unlike the other entries, the alias value is used as decoded, without PREFIX.
                provider.addAlgorithm(aliasName, ((String) aliasTargetOut[0]).intern());

                char[] hmacChars = {};
                int hmacStart = TextUtils.getOffsetAfter("", 0);
                Object[] hmacOut = new Object[1];
                decodeCharTable(hmacChars, hmacStart, hmacOut);
                String hmacName = ((String) hmacOut[0]).intern();
                StringBuilder hmacBuilder = new StringBuilder().append(prefix);
                char[] hmacClassChars = {};
                int hmacClassStart = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] hmacClassOut = new Object[1];
                decodeCharTable(hmacClassChars, hmacClassStart, hmacClassOut);
                String hmacClass = hmacBuilder.append(((String) hmacClassOut[0]).intern()).toString();
                StringBuilder keyGenBuilder = new StringBuilder().append(prefix);
                int keyGenKey = 127 - ExpandableListView.getPackedPositionType(0L);
                byte[] keyGenIndices = {};
                Object[] keyGenOut = new Object[1];
                decodeWithKey(null, null, keyGenKey, keyGenIndices, keyGenOut);
                // addHMACAlgorithm receives the HMAC name, the MAC class name and the key
                // generator class name, both class names built from PREFIX.
                addHMACAlgorithm(provider, hmacName, hmacClass, keyGenBuilder.append(((String) keyGenOut[0]).intern()).toString());

                char[] hmacAliasChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int hmacAliasStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                Object[] hmacAliasOut = new Object[1];
                decodeCharTable(hmacAliasChars, hmacAliasStart, hmacAliasOut);
                // Registers the decoded HMAC alias against the identifier held in MacOids.hmacOid.
                addHMACAlias(provider, ((String) hmacAliasOut[0]).intern(), MacOids.hmacOid);

                char[] firstKeyChars = {};
                int firstKeyStart = Gravity.getAbsoluteGravity(0, 0);
                Object[] firstKeyOut = new Object[1];
                decodeCharTable(firstKeyChars, firstKeyStart, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                StringBuilder firstValue = new StringBuilder().append(prefix);
                char[] firstValueChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int firstValueStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                Object[] firstValueOut = new Object[1];
                decodeCharTable(firstValueChars, firstValueStart, firstValueOut);
                // A further entry whose value is PREFIX joined to a decoded suffix.
                provider.addAlgorithm(firstKey, firstValue.append(((String) firstValueOut[0]).intern()).toString());

                char[] secondKeyChars = {};
                int secondKeyStart = Color.alpha(0);
                Object[] secondKeyOut = new Object[1];
                decodeCharTable(secondKeyChars, secondKeyStart, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                StringBuilder secondValue = new StringBuilder().append(prefix);
                int secondValueKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                byte[] secondValueIndices = {};
                Object[] secondValueOut = new Object[1];
                decodeWithKey(null, null, secondValueKey, secondValueIndices, secondValueOut);
                // The last entry takes its suffix from decodeWithKey, using the same index-array
                // branch as the digest name.
                provider.addAlgorithm(secondKey, secondValue.append(((String) secondValueOut[0]).intern()).toString());

                int step = branchSeed + 39;
                branchState = step % 128;
                if (step % 2 != 0) {
                    int trap = 70 / 0;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Builds seed * 3 + 1 bytes. The first byte is base + 67, and each later byte is the
         * previous one minus source[offset + 5 + i]. Callers pass seed 0, giving one byte and no
         * source reads. The hibyte-0 String constructor maps each byte to a char in 0 to 255.
         */
        private static void decodeName(short seed, int offset, byte base, Object[] out) {
            int last = seed * 3;
            int pos = offset + 4;
            int value = base + 67;
            byte[] source = encodedBytes;
            byte[] temp = new byte[last + 1];
            int idx;
            if (source == null) {
                idx = 0;
                value = -pos + value;
            } else {
                idx = 0;
            }
            while (true) {
                temp[idx] = (byte) value;
                int next = idx + 1;
                // Stops once index last is written, so seed 0 returns right after the first byte.
                if (idx == last) {
                    out[0] = new String(temp, 0);
                    return;
                }
                // The position moves forward before each read, so reading starts one past offset +
                // 4.
                pos++;
                byte current = source[pos];
                idx = next;
                value = -current + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same undeclared rethrow idiom as the other nested classes.
            throw (T) thrown;
        }
    }

    /**
     * MAC for PBE with HMAC over RIPEMD-160. Keys are expected to come from a PBE key factory such
     * as PBEWithHmacKeyFactory.
     */
    public static class PBEWithHmac
        extends BaseMac
    {
        public PBEWithHmac()
        {
            // Passes 2, 2 and 160 to BaseMac's PBE-aware constructor alongside the HMAC engine.
            // 160 matches the key size used by the generator and the key factory.
            super(new HmacEngine(new DigestEngine()), 2, 2, 160);
        }
    }

    /**
     * PBE secret key factory whose algorithm name is built by decodeLongs when each instance is
     * constructed.
     */
    public static class PBEWithHmacKeyFactory
        extends PBESecretKeyFactory
    {
        /**
         * Byte source for decodeBytes. Its fourth entry also supplies an offset when the mixing
         * method is first resolved.
         */
        private static final byte[] encodedBytes = {};
        private static final int xorKey = 115;
        /**
         * stateA and stateB are counters that decodeLongs rewrites mod 128.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Character source for decodeLongs, read from arrayStart onward.
         */
        private static char[] encodedChars = new char[] {};
        /**
         * Passed unchanged as the key argument to the per-character mixing method.
         */
        private static long seed = -642616518473698223L;

        /**
         * Converts length characters of encodedChars, starting at arrayStart, into a string. Each
         * character goes through a reflective int-to-long method, then through a mixing method
         * that takes the value, its index, seed and mask. A second pass narrows each long to a
         * char. encodedChars needs at least arrayStart + length entries.
         */
        private static void decodeLongs(int length, int arrayStart, char mask, Object[] outputRef) {
            try {
                IndexCursor node = new IndexCursor();
                long[] longs = new long[length];
                node.index = 0;
                int step = stateA + 121;
                stateB = step % 128;
                int parity = step % 2;
                Throwable error;
                while (true) {
                    // The first pass ends at length, and the same exit starts the narrowing pass
                    // with the index reset to 0.
                    if (node.index >= length) {
                        char[] outChars = new char[length];
                        node.index = 0;
                        int tail = stateB + 15;
                        stateA = tail % 128;
                        int tailParity = tail % 2;
                        while (true) {
                            if (node.index >= length) {
                                outputRef[0] = new String(outChars);
                                return;
                            }
                            // Only the low 16 bits of each mixed long survive the narrowing cast.
                            outChars[node.index] = (char) (int) longs[node.index];
                            try {
                                Object[] args = {node, node};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128331,
                                            (char) (11732 - Gravity.getAbsoluteGravity(0, 0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break;
                            }
                        }
                        break;
                    }
                    int branch = stateB + 115;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    // The index is captured before the reflective calls because the advance method
                    // changes node.index.
                    int position = node.index;
                    char c = encodedChars[arrayStart + node.index];
                    long value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 128439,
                                    (char) TextUtils.getTrimmedLength(""), 43 - MotionEvent.axisFromString(""));
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte + 1);
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, offsetByte, (byte) (offsetByte - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // The index is passed as a long, so the mixing result can vary with position
                    // as well as with the character.
                    long index = node.index;
                    long key = seed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128288 - KeyEvent.keyCodeFromString(""),
                                    (char) ((android.os.Process.myPid() >> 22) + 57104),
                                    43 - TextUtils.getOffsetBefore("", 0));
                            // Offset for the name of the mixing method, taken from the fourth byte
                            // of encodedBytes.
                            byte seedByte = (byte) encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, seedByte, (byte) (seedByte - 3), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Stored at the captured position, which stays correct even after the advance
                    // call moves the cursor.
                    longs[position] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 128283;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (11733
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeBytes(seedByte, offsetByte, (byte) offsetByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues only after a successful advance. A failure falls through to
                        // the break with error set.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                    break;
                }
                // Reached only after a failure, since success returns from the narrowing pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public PBEWithHmacKeyFactory()
        {
            // Passes the decoded name, no OID, false for a non-cipher use, 2 and 2 as scheme and
            // digest codes, a 160-bit key size and an IV size of 0.
            super(algorithmName(), null, false, 2, 2, 160, 0);
        }

        private static String algorithmName() {
            // Length, start and mask each combine a literal with a platform call on fixed inputs.
            // Shifting right by 16 clears values below 65536.
            int length = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int start = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char mask = (char) (45310 - KeyEvent.getDeadChar(0, 0));
            Object[] tmp = new Object[1];
            decodeLongs(length, start, mask, tmp);
            // Interning makes every factory share one String instance for the name.
            return ((String)tmp[0]).intern();
        }

        /**
         * Builds 1 - length * 4 bytes, so length must be 0 or negative. A length of 0 gives one
         * byte, and -1 gives five. The first byte is offset + 103, and each later byte is the
         * previous one minus source[4 - key * 3 + i].
         */
        private static void decodeBytes(byte length, short offset, short key, Object[] outputRef) {
            byte[] source = encodedBytes;
            int value = offset + 103;
            int pos = 3 - key * 3;
            int scaled = length * 4;
            byte[] temp = new byte[1 - scaled];
            int last = 0 - scaled;
            // idx and pos are incremented before use, so the first byte goes to slot 0 and the
            // first source read is at 4 - key * 3.
            int idx = -1;
            if (source == null) {
                value += -last;
            }
            while (true) {
                idx++;
                pos++;
                temp[idx] = (byte) value;
                // last equals the final index, so the method returns right after writing the last
                // byte, without a further source read.
                if (idx == last) {
                    outputRef[0] = new String(temp, 0);
                    return;
                }
                value += -source[pos];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same undeclared rethrow idiom as the other nested classes.
            throw (T) thrown;
        }
    }
}
