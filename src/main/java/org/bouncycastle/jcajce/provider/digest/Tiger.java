package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import internal.CharDecodeState;
import internal.CipherDecodeState;
import internal.HmacEngine;
import internal.HmacIdentifiers;
import internal.KeyGeneratorEngine;
import internal.ReflectionCache;
import internal.StringDecodeState;
import internal.TigerDigestEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

public class Tiger
{
    /**
     * Private, so Tiger only groups its nested service classes; no code here creates an instance
     * of it.
     */
    private Tiger()
    {
    }

    /**
     * Hashes with a TigerDigestEngine held by BCMessageDigest, and implements Cloneable so a
     * caller can take a copy of a running hash and finish it separately.
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {

        private static int counterA = 0;

        /**
         * Overwritten by clone with values reduced modulo 128; nothing else here reads it.
         */
        private static int counterB = 1;

        public Digest()
        {
            // The engine is stored by BCMessageDigest in its digest field, which clone replaces on
            // the copy.
            super(new TigerDigestEngine());
        }

        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            // Object.clone is shallow, so at this point the copy still refers to the same engine
            // object as the original.
            BCMessageDigest clone = (Digest)super.clone();

            // Building a new engine from the current one gives the copy its own engine object, so
            // later updates to one object do not go through the other's engine.
            clone.digest = new TigerDigestEngine((TigerDigestEngine)digest);
            int state = counterA;
            // Since ~y equals -y - 1, -2 - ~y equals y - 1, and (s & 0x12) + (s | 0x12) equals s +
            // 0x12; so counterA 0 gives next 17 and counterB 17.
            int next = -2 - ~((state & 0x12) + (state | 0x12));
            counterB = next % 128;
            int parity = next % 2;
            int state1 = counterA;
            // The same identity makes next1 equal to state1 + 0x75; with counterA 0 that is 117,
            // which sets counterB to 117.
            int next1 = (state1 & 0x75) + (state1 | 0x75);
            counterB = next1 % 128;
            if (next1 % 2 == 0)
            {
                int trap = 77 / 0;
            }
            return clone;
        }
    }

    /**
     * Computes an HMAC over Tiger, passing only the engine to BaseMac, so no password-based scheme
     * or key size is set here.
     */
    public static class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            super(new HmacEngine(new TigerDigestEngine()));
        }
    }

    /**
     * Key generator whose algorithm name is produced by decodeKeyName each time an instance is
     * constructed.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {

        /**
         * Read by decodeMethodName only after the first character of a name, so one-character
         * names never touch it.
         */
        private static final byte[] encodedBytes = {};

        private static final int xorSeed = 230;

        private static int stateIndex = 0;

        private static int stateCounter = 1;

        private static char[] keyChars = new char[] {};

        /**
         * Passed unchanged to the per-character helper as its third argument for every character
         * that is decoded.
         */
        private static long keySeed = -8386909297604234948L;

        // Decodes the key algorithm name from keyChars through reflectively loaded helpers.
        private static void decodeKeyName(int length, int offset, char key, Object[] out) {
            // The whole decoding is wrapped so that any Throwable from a reflective lookup or
            // helper leaves the method unchanged through rethrow, even though the signature
            // declares no checked exceptions.
            try {
                CharDecodeState state = new CharDecodeState();
                // The first pass stores one long per output character; the second pass narrows
                // them to chars, so length fixes the size of the result.
                long[] decoded = new long[length];
                state.index = 0;
                // Counter bookkeeping only: stateIndex becomes (stateCounter + 29) % 128, so 30
                // when stateCounter is 1.
                int counter = stateCounter + 29;
                stateIndex = counter % 128;
                int parity = counter % 2;
                // Nothing in this loop body assigns state.index; it moves only through the helper
                // called with the state object at the end of each pass, so dropping that call
                // would leave the loop repeating the same index.
                while (state.index < length) {
                    // The index is captured before any helper runs, so the result is written to
                    // this character's slot even though state.index changes later in the pass.
                    int position = state.index;
                    char c = keyChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] args = {(int) c};
                        // The resolved Method is cached under a fixed key, so the class lookup and
                        // name building run only when the cache has no entry and later characters
                        // reuse it.
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The class is located through ReflectionCache.loadClass with three
                            // arguments computed from platform calls combined with fixed offsets.
                            Class type = (Class) ReflectionCache.loadClass(128439
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""), Color.green(0) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            // With a count of 0, decodeMethodName builds a one-character method
                            // name.
                            decodeMethodName(b, b1, (byte) (b1 - 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // The helper is static, so the receiver is null; it maps the character to
                        // a boxed Long that feeds the next helper.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the helper in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own exception; lookup failures that have no cause are rethrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = state.index;
                    long seed = keySeed;
                    long result;
                    try {
                        // Arguments are filled in the order (mixed, index, seed, key), matching
                        // the long, long, long, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long cpuTime1 = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(128289
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) ((cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1) + 57103),
                                    43 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result goes to the slot captured at the start of the pass, not to the
                    // current state.index.
                    decoded[position] = result;
                    try {
                        // The same state object is passed as both arguments; this call is what
                        // advances state.index for the loop test.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128332,
                                    (char) (11731 - TextUtils.indexOf("", '0', 0, 0)),
                                    View.MeasureSpec.getSize(0) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Bookkeeping only; these values are not used by the decoding.
                    int counter1 = stateCounter + 83;
                    stateIndex = counter1 % 128;
                    int parity1 = counter1 % 2;
                }
                // The second pass turns the stored longs into the output characters.
                char[] str = new char[length];
                // The first pass leaves state.index at or past length, so it is reset to walk the
                // slots from 0 again.
                state.index = 0;
                int counter2 = stateCounter + 17;
                while (true) {
                    stateIndex = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // The exit test comes before any work, so a length of 0 yields an empty String
                    // without a single helper call, because the first loop is skipped too.
                    if (state.index >= length) {
                        out[0] = new String(str);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each stored long.
                    str[state.index] = (char) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            // This uses the same cache key as the advance step of the first pass,
                            // which stores it whenever length is above 0, so this branch normally
                            // finds the method already cached.
                            int base = 128331 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(base,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11732),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counter2 = stateCounter + 93;
                }
            } catch (Throwable e) {
                // rethrow rethrows the original Throwable unchanged; writing throw in front only
                // satisfies the compiler's flow analysis.
                throw rethrow(e);
            }
        }

        /**
         * Derives the length, start offset and key character from platform calls and hands them to
         * decodeKeyName, which reads keyChars from that offset for that many characters.
         */
        private static String initKeyName() {
            int length = 8 - MotionEvent.axisFromString("");
            int offset = android.os.Process.myTid() >> 22;
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 17390);
            Object[] out = new Object[1];
            decodeKeyName(length, offset, key, out);
            // Interning returns one canonical String, so repeated constructions hand
            // BaseKeyGenerator the same instance.
            return ((String) out[0]).intern();
        }

        public KeyGenerator()
        {
            // initKeyName runs before the superclass constructor on every construction; 192 is the
            // default key size, in bits, that BaseKeyGenerator receives with the name.
            super(initKeyName(), 192, new KeyGeneratorEngine());
        }

        // Builds the name of a reflectively called method from encodedBytes.
        private static void decodeMethodName(int count, int base, int start, Object[] out) {
            // The name has count * 3 + 1 characters; every caller in this class passes count 0, so
            // the result is always one character.
            int length = count * 3 + 1;
            int index = 3 - start * 4;
            byte[] data = encodedBytes;
            int value = 106 - base;
            byte[] result = new byte[length];
            int pos;
            // encodedBytes is a final field set to a non-null array, so only the else branch runs.
            if (data == null) {
                pos = 0;
                value += -length;
            } else {
                pos = 0;
            }
            while (true) {
                // A byte is written before the length check, so at least one character is always
                // produced; with length 1 the method returns here without reading data.
                result[pos] = (byte) value;
                if (++pos == length) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b
                    // into the char b & 0xff.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Each later character is the previous value minus the next byte of data, which is
                // read from index 4 - start * 4 onward.
                value += -data[index];
            }
        }

        /**
         * Generic trick for rethrowing any Throwable: the unchecked cast to T is erased, so the
         * original object is thrown unchanged; the RuntimeException return type only lets callers
         * write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers the Tiger algorithm names and implementation class names with a provider; every
     * name and class suffix is decoded at run time by decodeAlgorithmName.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {

        /**
         * Set by initSeed in the static initializer; decodeAlgorithmName XORs it with a constant
         * for StringDecodeState.prepare and also passes it unchanged to the per-character helper.
         */
        private static long seedValue;

        private static final byte[] encodedBytes = {};

        private static final int xorSeed = 177;

        private static int stateIndex = 0;

        private static int stateCounter = 1;

        private static int indexA = 0;
        private static int counter = 1;
        /**
         * Holds the fully qualified name of the outer Tiger class; configure prepends it to each
         * decoded suffix to form the class names it registers.
         */
        private static final String PREFIX;

        static {
            // The seed must be set before any call to decodeAlgorithmName; running it in the
            // static initializer guarantees that, because the initializer runs before configure
            // can be called.
            initSeed();
            PREFIX = Tiger.class.getName();
            // Bookkeeping only; the values are not used.
            int i2 = indexA + 77;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }

        // Decodes an algorithm or class name from the given characters.
        private static void decodeAlgorithmName(char[] cs, int i, Object[] os) {
            try {
                // The node carries the loop index and output offset, and the helpers read and
                // update it through reflection.
                StringDecodeState node = new StringDecodeState();
                // prepare returns a working array whose first four characters act as a repeating
                // key; the decoded text starts at index 4.
                char[] chars = StringDecodeState.prepare(seedValue ^ 0x1bcfd9118d7c8a59L, cs, i);
                node.index = 4;
                while (node.index < chars.length) {
                    int counter1 = stateCounter + 55;
                    stateIndex = counter1 % 128;
                    int parity = counter1 % 2;
                    // offset is the position within the output text, so index 4 gives offset 0.
                    node.offset = node.index - 4;
                    int position = node.index;
                    // Each character is XORed with one of the first four, cycling: index 4 uses
                    // chars[0], index 5 uses chars[1], and index 8 uses chars[0] again.
                    long mixed = chars[node.index] ^ chars[node.index % 4];
                    long offset = node.offset;
                    long seed = seedValue;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // PBEWithMacKeyFactory.decodeAlgorithmName stores its helper under this
                        // same key, so whichever class decodes first does the lookup for both.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(127731
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (6367 - TextUtils.getOffsetAfter("", 0)), 32 - Color.alpha(0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The decoded character overwrites its source slot, so the array holds plain
                    // text from index 4 once the loop ends.
                    chars[position] = decoded;
                    try {
                        // This helper advances node.index; nothing else in the loop changes it, so
                        // the loop ends only through this call.
                        Object[] args = {node, node};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int base = 128081 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(base,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30085),
                                    View.MeasureSpec.getSize(0) + 13);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The four key characters are skipped, leaving chars.length - 4 decoded
                // characters.
                String str = new String(chars, 4, chars.length - 4);
                int i2 = stateCounter + 63;
                stateIndex = i2 % 128;
                if ((i2 % 2) != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is returned through the one-slot array because the method itself is
                // void.
                os[0] = str;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Package-private and separate from the initializer; calling it again only restores the
         * same seed.
         */
        static void initSeed() {
            seedValue = 6792435465733272424L;
        }

        /**
         * Makes five registrations: three addAlgorithm entries, one HMAC algorithm with its class
         * names, and one HMAC alias bound to HmacIdentifiers.hmacTiger.
         */
        @Override
        public void configure(ConfigurableProvider configurableProvider)
        {
            StringBuilder builder = new StringBuilder();
            // Read once so that every class name below starts with the same fully qualified outer
            // class name.
            String prefix = PREFIX;
            char[] cs = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
            Object[] objs = new Object[1];

            // Each decode call gets its own empty character array and an int computed from a
            // platform call, and each result is interned before use.
            decodeAlgorithmName(cs, i, objs);
            String name = ((String) objs[0]).intern();
            // append returns the same builder, so append and builder are one object; it serves
            // only this first registration.
            StringBuilder append = builder.append(prefix);
            char[] cs1 = {};
            int i1 = Color.green(0) + 1;
            Object[] objs1 = new Object[1];

            decodeAlgorithmName(cs1, i1, objs1);
            configurableProvider.addAlgorithm(name, append.append(((String) objs1[0]).intern()).toString());

            char[] cs2 = {};
            int i2 = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] objs2 = new Object[1];

            decodeAlgorithmName(cs2, i2, objs2);
            String str = ((String) objs2[0]).intern();
            // A new StringBuilder is used for each later class name, so no prefix or suffix
            // carries over from an earlier registration.
            StringBuilder append1 = new StringBuilder().append(prefix);
            char[] cs3 = {};
            int i3 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] objs3 = new Object[1];

            decodeAlgorithmName(cs3, i3, objs3);
            StringBuilder append2 = append1.append(((String) objs3[0]).intern());
            configurableProvider.addAlgorithm(str, append2.toString());

            char[] cs4 = {};
            float minVolume = AudioTrack.getMinVolume();
            int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] objs4 = new Object[1];
            decodeAlgorithmName(cs4, i4, objs4);
            String str2 = ((String) objs4[0]).intern();
            StringBuilder append3 = new StringBuilder().append(prefix);
            char[] cs5 = {};
            int i5 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] objs5 = new Object[1];
            decodeAlgorithmName(cs5, i5, objs5);
            String str3 = append3.append(((String) objs5[0]).intern()).toString();
            StringBuilder append4 = new StringBuilder().append(prefix);
            char[] cs6 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i6 = elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1);
            Object[] objs6 = new Object[1];
            decodeAlgorithmName(cs6, i6, objs6);
            // addHMACAlgorithm takes the algorithm name plus two class names, the Mac
            // implementation and the key generator implementation, each built as prefix plus
            // decoded suffix.
            addHMACAlgorithm(configurableProvider, str2, str3, append4.append(((String) objs6[0]).intern()).toString());

            char[] cs7 = {};
            int i7 = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] objs7 = new Object[1];

            decodeAlgorithmName(cs7, i7, objs7);
            // Binds a decoded alias name to the Tiger HMAC object identifier from HmacIdentifiers.
            addHMACAlias(configurableProvider, ((String) objs7[0]).intern(), HmacIdentifiers.hmacTiger);

            char[] cs8 = {};
            int i8 = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] objs8 = new Object[1];

            decodeAlgorithmName(cs8, i8, objs8);
            String str4 = ((String) objs8[0]).intern();
            StringBuilder append5 = new StringBuilder().append(prefix);
            char[] cs9 = {};
            int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            Object[] objs9 = new Object[1];

            decodeAlgorithmName(cs9, i9, objs9);
            StringBuilder append6 = append5.append(((String) objs9[0]).intern());
            // The last registration follows the same pattern as the first two: a decoded name
            // mapped to prefix plus a decoded suffix.
            configurableProvider.addAlgorithm(str4, append6.toString());
            // Bookkeeping only; the values are not used.
            int i10 = indexA + 93;
            counter = i10 % 128;
            int i11 = i10 % 2;
        }

        // Builds the name of a reflectively called method from encodedBytes.
        private static void decodeMethodName(byte start, byte base, byte count, Object[] out) {
            // Unlike the KeyGenerator version, this one adds each data byte; index is incremented
            // before the first read, so the first byte used is data[start + 5].
            int index = start + 4;
            // The first character comes from base alone: base 0 gives 67 and base 1 gives 69.
            int value = base * 2 + 67;
            // Callers here always pass a count of 0, so length is 1 and the loop returns after
            // writing the first byte without reading data.
            int length = count * 3 + 1;
            byte[] data = encodedBytes;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                // encodedBytes is final and non-null, so this branch never runs.
                value += length;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                index++;
                result[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += data[index];
                pos = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A password-based HMAC over Tiger; following BouncyCastle's PBE constants, 2 selects the
     * PKCS12 scheme, 3 the Tiger digest, and 192 the key size in bits.
     */
    public static class PBEWithHashMac
        extends BaseMac
    {
        public PBEWithHashMac()
        {
            super(new HmacEngine(new TigerDigestEngine()), 2, 3, 192);
        }
    }

    /**
     * Secret key factory for password-based Tiger MAC keys; its algorithm name is decoded by
     * initAlgorithm on each construction.
     */
    public static class PBEWithMacKeyFactory
        extends PBESecretKeyFactory
    {

        private static short[] shortTable;

        /**
         * Set by initSeedLong in the static initializer; decodeAlgorithmName XORs it with a
         * constant for prepare and also passes it unchanged to the helper.
         */
        private static long seedLong;

        private static final byte[] encodedBytes = {};

        private static final int xorSeed = 172;

        private static int stateIndex = 0;

        private static int stateCounter = 1;

        private static int stateFlag = 0;

        private static int alternateState = 1;

        /**
         * Always XORed with the same 64-bit constant before use, then used as an offset when table
         * positions are computed.
         */
        private static int seedOffset;

        private static int seedInt;

        private static int baseOffset;

        private static byte[] byteTable;

        static {
            // The seed fields and byteTable are assigned here, before any constructor can call
            // initAlgorithm.
            initSeedLong();
            seedOffset = 1692807307;
            seedInt = 183840411;
            baseOffset = -1055655175;
            byteTable = new byte[] {};
        }

        // Decodes a method name from the given characters.
        private static void decodeAlgorithmName(char[] cs, int i, Object[] os) {
            try {
                // Same two-helper loop as Mappings.decodeAlgorithmName, but seeded from seedLong
                // and with method names built by decodeKeyString.
                StringDecodeState node = new StringDecodeState();
                char[] chars = StringDecodeState.prepare(seedLong ^ 0x1bcfd9118d7c8a59L, cs, i);
                node.index = 4;
                while (node.index < chars.length) {
                    node.offset = node.index - 4;
                    int position = node.index;
                    long mixed = chars[node.index] ^ chars[node.index % 4];
                    long offset = node.offset;
                    long seed = seedLong;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127729 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6367),
                                    32 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeKeyString is called with 0 as its last argument, which makes
                            // it return a one-character name.
                            decodeKeyString(b, (byte) (b | 0x29), b, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Decoded characters overwrite the working array in place, and the first four
                    // key characters are dropped at the end.
                    chars[position] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(-16649135 - Color.rgb(0, 0, 0),
                                    (char) (30085 - View.MeasureSpec.getMode(0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyString(b, (byte) (b | 0x27), b, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                os[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Decodes the algorithm name from byteTable or shortTable.
        private static void decodeCipherText(byte mask, int index, int key, short delta, int lengthKey, Object[] os) {
            try {
                CipherDecodeState k = new CipherDecodeState();
                StringBuilder sb = new StringBuilder();
                // The first helper maps lengthKey and seedInt to the number of characters to
                // produce; -1 means the length must instead be read from a table.
                int seed = seedInt;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 127516,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKeyString(b, (byte) (b | 6), b, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int fromTable;
                // fromTable records which path was taken, because it later shifts the start
                // position by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = stateIndex + 47;
                    int next = counter % 128;
                    stateCounter = next;
                    int parity = counter % 2;
                    // Each byteTable entry is passed through a helper into a copy; the copy is
                    // only tested for null here, and later reads use byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        next += 19;
                        stateIndex = next % 128;
                        int parity1 = next % 2;
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int base = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 127382;
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(base, c,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] name = new Object[1];
                                    decodeKeyString(b, b1, (byte) (b1 - 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            copy[j] = converted;
                        }
                        table = copy;
                    }
                    // On the table path the length comes from byteTable at an index that the
                    // helper computes from index and seedOffset; when byteTable is null it comes
                    // from shortTable instead.
                    if (table != null) {
                        int counter1 = stateCounter + 17;
                        stateIndex = counter1 % 128;
                        int parity2 = counter1 % 2;
                        byte[] bytes = byteTable;
                        int offset = seedOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 127517,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyString(b, (byte) (b | 6), b, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The XOR with the long constant, followed by the byte cast, keeps only
                        // the low 8 bits of each operand before seedInt's adjusted value is added.
                        length = (byte) ((byte) (bytes[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedInt ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (shortTable[index
                                + (int) (seedOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedInt ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less skips decoding entirely, so the method returns an empty
                // String.
                if (length > 0) {
                    // Characters are read backwards from this position because position is
                    // decremented on every read; the table path starts one slot later.
                    int position = index + length - 2 + (int) (seedOffset ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        int counter2 = stateIndex + 69;
                        stateCounter = counter2 % 128;
                        int parity3 = counter2 % 2;
                        extra = 0;
                    }
                    k.position = position + extra;
                    int base = baseOffset;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        // The helper receives the state, the key, the base offset and the builder,
                        // and returns the builder; the code then appends k.current, relying on the
                        // helper to have set it.
                        args[3] = sb;
                        args[2] = base;
                        args[1] = key;
                        args[0] = k;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 128069,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40523),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeKeyString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((StringBuilder) result).append(k.current);
                    // previous seeds a running sum, so each later character is an offset from the
                    // one before it.
                    k.previous = k.current;
                    // This second converted copy only decides whether the loop below reads
                    // byteTable or shortTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            copy[j] = (byte) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = copy;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter3 = stateIndex + 111;
                        stateCounter = counter3 % 128;
                        int parity4 = counter3 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the result has exactly length characters.
                    k.count = 1;
                    while (k.count < length) {
                        if (useBytes != 0) {
                            // Example: previous 100, decoded entry 5, delta 2, mask 1 gives (5 +
                            // 2) ^ 1 = 6, so current is 106; because of the byte cast, a sum above
                            // 127 wraps to a negative value and lowers the next character.
                            byte value = (byte) (byteTable[k.position--] ^ 0xea6387ff0af52ea0L);
                            k.current = (char) (k.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (shortTable[k.position--] ^ 0xea6387ff0af52ea0L);
                            k.current = (char) (k.previous + ((short) (value + delta) ^ mask));
                        }
                        sb.append(k.current);
                        k.previous = k.current;
                        k.count++;
                    }
                }
                // The builder is returned through os[0]; when length is not positive it is empty.
                os[0] = sb.toString();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Called from the static initializer before any decode routine reads the seed.
         */
        static void initSeedLong() {
            seedLong = 149862797115284889L;
        }

        private static String initAlgorithm() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Becomes the XOR mask that decodeCipherText applies to every character after the
            // first.
            byte b = (byte) View.MeasureSpec.getMode(0);
            int index = -1846746667 - (ViewConfiguration.getTouchSlop() >> 8);
            int counter = stateFlag + 121;
            alternateState = counter % 128;
            if (counter % 2 != 0) {
            }
            int i3;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] cs = {};
                // The decoded text names a static method on View that takes two ints; it is
                // invoked with (0, 0), and its result shifts the key passed to decodeCipherText.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                Object[] name = new Object[1];
                decodeAlgorithmName(cs, sign, name);
                i3 = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable th) {
                // The InvocationTargetException is unwrapped so the caller sees the method's own
                // exception, and rethrow lets checked types through.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // delta is added to each table entry before the mask is applied during decoding.
            short delta = (short) (62 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int lengthKey = android.os.Process.getGidForName("") - 42;
            Object[] out = new Object[1];
            decodeCipherText(b, index, 874064887 - i3, delta, lengthKey, out);
            // Interning gives every factory instance the same String object for its algorithm
            // name.
            return ((String) out[0]).intern();
        }

        public PBEWithMacKeyFactory()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
        {
            // The decoded name with a null OID and forCipher false; following BouncyCastle's PBE
            // constants, 2 selects PKCS12, 3 selects Tiger, 192 is the key size in bits and 0 the
            // IV size.
            super(initAlgorithm(), null, false, 2, 3, 192, 0);
        }

        // Builds the name of a reflectively called method from encodedBytes.
        private static void decodeKeyString(short s, byte b, byte b1, Object[] os) {
            // Bytes of encodedBytes are read from index s * 3 + 4, adding each one to the running
            // value.
            int i = s * 3 + 4;
            byte[] bs = encodedBytes;
            int value = 108 - b;
            int twice = b1 * 2;
            // The output length is 1 - 2 * b1; every caller passes b1 = 0, so each name is one
            // character and the loop returns before any read from encodedBytes.
            byte[] bs1 = new byte[1 - twice];
            int k = 0 - twice;
            int i3 = -1;
            // encodedBytes is final and non-null, so this branch never runs.
            if (bs == null) {
                int start = i;
                i++;
                value = k + start;
            }
            while (true) {
                i3++;
                // The write happens before the end test, so at least one character is produced
                // even when k is 0.
                bs1[i3] = (byte) value;
                if (i3 == k) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte next = bs[i];
                i++;
                value += next;
            }
        }

        /**
         * Same erased-cast rethrow as in the other nested classes: the original Throwable is
         * thrown unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Constructed exactly as HashMac: an HmacEngine over a new TigerDigestEngine with no
     * password-based scheme.
     */
    public static class TigerHmac
        extends BaseMac
    {
        public TigerHmac()
        {
            super(new HmacEngine(new TigerDigestEngine()));
        }
    }
}
