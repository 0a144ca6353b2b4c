/*
 * Defines the JCA services for the SM4 cipher: an IV parameter generator, IV parameters, CMAC, an
 * ECB cipher, GMAC, a key generator, a Poly1305 MAC and key generator, and a Mappings class that
 * registers them with a ConfigurableProvider. Several nested classes build their strings at run
 * time. Private helpers rebuild names from encoded tables, find static methods by reflection and
 * store each Method in ReflectionRegistry.methodCache under an integer key, so a lookup runs only
 * on a cache miss. Cache keys are shared across nested classes, so one key must always mean the
 * same method and parameter list. Helpers return results through a one-slot Object array and let
 * failures escape unchecked.
 */
package org.bouncycastle.jcajce.provider.symmetric;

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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Random;

import javax.crypto.spec.IvParameterSpec;

import internal.BlockCursor;
import internal.CharIndex;
import internal.CharStreamState;
import internal.CipherCursor;
import internal.CipherEngine;
import internal.CipherMac;
import internal.FeistelState;
import internal.GcmMac;
import internal.GcmModeCipher;
import internal.KeyMaterialGenerator;
import internal.Poly1305KeyMaterialGenerator;
import internal.Poly1305MacEngine;
import internal.ReflectionRegistry;
import internal.SM4BlockEngine;
import internal.SecureRandomSource;
import internal.StringDecodeState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseAlgorithmParameterGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;

/**
 * Final holder with a private constructor, so it is never instantiated and serves only as a
 * namespace for the nested service classes and as the source of PREFIX in Mappings.
 */
public final class SM4
{
    private SM4()
    {
    }

    /**
     * Generates SM4 IV parameters. engineGenerateParameters fills a fresh IV from the inherited
     * random and wraps it in AlgorithmParameters, while engineInit rejects every spec. The decode
     * helpers, keys and counters are private statics, so all instances share them.
     */
    public static class AlgParamGen
        extends BaseAlgorithmParameterGenerator
    {
        /**
         * Round keys read by decryptChars, one for each half-round. Like the mix keys below, they
         * get their values only in initKeys, which the static initializer runs, so they are set
         * before any method of the class can be called.
         */
        private static char firstRoundKey;
        private static char secondRoundKey;
        /**
         * Mix keys added to the shifted half inside decryptChars. Each is XORed with a long
         * constant and cast to char, so only the low 16 bits of that constant affect the key that
         * is used.
         */
        private static char firstMixKey;
        private static char secondMixKey;
        /**
         * Table read by decodeString's short path, which runs only when encodedBytes is null. Each
         * entry is XORed with the long constant and narrowed to short before use.
         */
        private static short[] encodedShorts;
        /**
         * Running-sum table walked by decryptBytes. decodeString also reads its first byte, which
         * gives both the index and, minus 5, the length of one method name.
         */
        private static final byte[] encodedData = {};
        /**
         * Blank final, so the static initializer must assign it exactly once.
         */
        private static final int dataLength;
        /**
         * Counters advanced by decodeString. Each step adds a constant and reduces mod 128, so the
         * stored values stay in 0..127.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Counters used by engineGenerateParameters. The parity of indexB plus 105 decides which
         * IV array size is allocated, and indexB is moved on only when a new random source is
         * obtained.
         */
        private static int indexA;
        private static int indexB;
        /**
         * Seeds for decodeString: baseSeed and offsetSeed go into reflected lookups, and all three
         * enter the index arithmetic. Where one is XORed with the long constant and cast to int,
         * only the constant's low 32 bits matter.
         */
        private static int offsetSeed;
        private static int baseSeed;
        private static int stepSeed;
        /**
         * When non-null, makes decodeString take its byte path, reading chars backward from this
         * array.
         */
        private static byte[] encodedBytes;

        static {
            // Sets every counter, key and seed before any method can run. initKeys must be called
            // here because the key fields have no initializers of their own.
            dataLength = 35;
            stateA = 0;
            stateB = 1;
            indexA = 0;
            indexB = 1;
            initKeys();
            offsetSeed = 1785163259;
            baseSeed = 183840481;
            stepSeed = 411978871;
            encodedBytes = new byte[]{};
        }

        // Decodes a block-enciphered char array into os[0].
        private static void decryptChars(char[] cs, int i, Object[] os) {
            // Deciphers cs two chars at a time with 16 rounds per pair, writes each pair back at
            // the positions it came from, and keeps the first i chars. cs must have even length,
            // because every step also reads cs[position + 1], and i must not exceed cs.length, or
            // the final String constructor throws.
            try {
                // The cursor's position is changed only by the reflected two-argument call after
                // each pair. That call must advance it by two so that pairs neither overlap nor
                // repeat and the loop can end.
                BlockCursor cursor = new BlockCursor();
                char[] cs1 = new char[cs.length];
                cursor.position = 0;
                // Working pair: slot 0 is the half that feeds the round input, and slot 1 is the
                // half that the first half-round replaces.
                char[] cs2 = new char[2];
                while (cursor.position < cs.length) {
                    cs2[0] = cs[cursor.position];
                    cs2[1] = cs[cursor.position + 1];
                    // Round counter and running sum. The sum starts at 58224 and drops by 40503
                    // each round, so after 16 rounds it has fallen by 648048 to -589824. It is
                    // reset for every pair, so pairs are deciphered independently.
                    int i1 = 58224;
                    int i2 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i2 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // By Java precedence this is (c1 + i1) ^ ((c1 << 4) + k), where k
                                // is the low 16 bits of firstMixKey XOR the constant. Together
                                // with c1 >>> 5 and firstRoundKey, it forms the four ints handed
                                // to the reflected round method.
                                int i3 = c1 + i1 ^ (c1 << 4)
                                        + (char) (int) (firstMixKey ^ 0xdf7c37815671267aL);
                                int i4 = c1 >>> 5;
                                char c2 = firstRoundKey;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i4;
                                    os1[1] = i3;
                                    os1[0] = (int) c;
                                    // Resolves the four-int round method once and then reuses it.
                                    // KeyGen.decryptChars uses the same cache key, so whichever
                                    // class runs first fills the entry for both, and both must
                                    // expect the same signature.
                                    Object o1 = ReflectionRegistry.methodCache.get(-1450171218);
                                    if (o1 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // The class id, char and length passed to
                                        // ReflectionRegistry.loadClass are each a constant shifted
                                        // by an Android call made on zero or empty input.
                                        Class c3 = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 127701,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 13673),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        // With arrayIndex 0 and length 0, decryptBytes builds a
                                        // one-byte name equal to index + 97 without reading its
                                        // table.
                                        decryptBytes(b, b1, (byte) b1, os2);
                                        o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1450171218, o1);
                                    }
                                    // Method.invoke wraps any failure in
                                    // InvocationTargetException. The catch hands it out of the
                                    // labeled block, where the cause is unwrapped before being
                                    // rethrown.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // The second half-round reads the value just stored in slot 1, so
                                // the two updates within a round must keep this order or the pair
                                // deciphers to different chars.
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                // Mirror of the first half-round. It uses the freshly updated
                                // half, secondMixKey and secondRoundKey, and its result replaces
                                // slot 0.
                                int i5 = charValue + i1
                                        ^ (charValue << 4) + (char) (int) (secondMixKey ^ 0xdf7c37815671267aL);
                                int i6 = charValue >>> 5;
                                char secondRoundKey = AlgParamGen.secondRoundKey;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) secondRoundKey;
                                    os1[2] = i6;
                                    os1[1] = i5;
                                    os1[0] = (int) c3;
                                    Object o1 = ReflectionRegistry.methodCache.get(-1450171218);
                                    if (o1 == null) {
                                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127701;
                                        char c4 = (char) (Drawable.resolveOpacity(0, 0) + 13673);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c5 = (Class) ReflectionRegistry.loadClass(i7, c4,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decryptBytes(b, b1, (byte) b1, os2);
                                        o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1450171218, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                // Moves the sum down and counts the round; once 16 rounds are
                                // done, the branch below stores the pair.
                                i1 -= 40503;
                                i2++;
                                continue;
                            }
                            // After the 16 rounds the pair is written to the output array at the
                            // same two positions it was read from.
                            cs1[cursor.position] = cs2[0];
                            cs1[cursor.position + 1] = cs2[1];
                            try {
                                // Both arguments are the same cursor object. This is the only step
                                // that moves cursor.position, so the outer loop ends only if this
                                // call advances it.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionRegistry.methodCache.get(-1194192945);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 127943,
                                            (char) (android.os.Process.getGidForName("") + 60497),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 40);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] os2 = new Object[1];
                                    decryptBytes(b, b1, (byte) (b1 - 2), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-1194192945, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                // break leaves the round loop so the outer loop can take the next
                                // pair. The unwrap code after the labeled block runs only when a
                                // reflected call has failed.
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Throws the cause when there is one, so callers see the exception raised
                        // inside the reflected method rather than its InvocationTargetException
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Keeps only the first i chars, so padding in the last pair can be dropped. The
                // string is written to the caller's slot only after every pair has been
                // deciphered.
                os[0] = new String(cs1, 0, i);
            } catch (Throwable undeclared) {
                // rethrow lets a checked throwable leave this method even though the method
                // declares none.
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from the encoded byte or short table into os[0].
        private static void decodeString(byte b, int i, int i1, short s, int i2, Object[] os) {
            // Rebuilds a string by delta chaining. A reflected call places the first char, and
            // each later char is the previous one plus ((entry + s) ^ b), with entries read
            // backward from encodedBytes, or from encodedShorts when encodedBytes is null. The
            // char count comes from a reflected lookup or from the tables, and a count of zero or
            // less yields an empty string.
            try {
                StringDecodeState state = new StringDecodeState();
                StringBuilder builder = new StringBuilder();
                int baseSeed = AlgParamGen.baseSeed;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        // Asks a reflected (int, int) method about i2 and baseSeed. A result of -1
                        // sends the method to the tables for the count; any other result is used
                        // directly as the char count.
                        Object[] os1 = new Object[2];
                        os1[1] = baseSeed;
                        os1[0] = i2;
                        Object o1 = ReflectionRegistry.methodCache.get(-330716634);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class c = (Class) ReflectionRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127516,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            // This method name's index comes from encodedData's first byte, and
                            // its length is that byte minus 5.
                            byte b1 = (byte) encodedData[0];
                            Object[] os2 = new Object[1];
                            decryptBytes((byte) 0, b1, (byte) (b1 - 5), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-330716634, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4;
                    // i4 records the path: 1 when the count must be read from a table, 0 when the
                    // lookup above already supplied it. It also adds one to the start position
                    // further down.
                    if (intValue == -1) {
                        i4 = 1;
                    } else {
                        int i5 = stateA + 39;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 / 2;
                        }
                        i4 = 0;
                    }
                    if (i4 != 0) {
                        // Maps every byte of encodedBytes through a reflected int-to-byte method
                        // into a new array; the source array itself is never written.
                        byte[] bs = encodedBytes;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i5 = 0; i5 < length; i5++) {
                                byte b1 = bs[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionRegistry.methodCache.get(1998855304);
                                    if (o1 == null) {
                                        int i6 = 127383 - ExpandableListView.getPackedPositionType(0L);
                                        char c = (char) KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c1 = (Class) ReflectionRegistry.loadClass(i6, c,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 20);
                                        byte b2 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decryptBytes(b2, (byte) (b2 | 8), b2, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        ReflectionRegistry.methodCache.put(1998855304, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs1[i5] = byteValue;
                            }
                            bs = bs1;
                        }
                        if (bs != null) {
                            int i5 = stateB + 43;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            byte[] bs1 = encodedBytes;
                            // A second reflected lookup turns i and offsetSeed into the index of
                            // the table entry that holds the count.
                            int offsetSeed = AlgParamGen.offsetSeed;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offsetSeed;
                                os1[0] = i;
                                Object o1 = ReflectionRegistry.methodCache.get(-330716634);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionRegistry.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            ImageFormat.getBitsPerPixel(0) + 30);
                                    byte b1 = (byte) encodedData[0];
                                    Object[] os2 = new Object[1];
                                    decryptBytes((byte) 0, b1, (byte) (b1 - 5), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-330716634, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The byte cast keeps only the low 8 bits (0xa0) of the long constant
                            // in the XOR, and the int cast keeps the low 32 bits of baseSeed's
                            // XOR. The sum is narrowed to a byte, so counts taken on this path lie
                            // in -128..127.
                            intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParamGen.baseSeed ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Short-path counterpart. The index is i plus the decoded offset seed,
                            // and only the low 16 bits (0x2ea0) of the constant survive the short
                            // cast.
                            intValue = (short) ((short) (int) (encodedShorts[i
                                    + (int) (AlgParamGen.offsetSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParamGen.baseSeed ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less skips all decoding and leaves the builder empty.
                    if (intValue > 0) {
                        // Start index of the backward walk: i + count - 2, plus the decoded offset
                        // seed, plus one more on the table path. For i = 10, a count of 4 and a
                        // decoded offset d, the walk starts at 12 + d, or at 13 + d on the table
                        // path.
                        int i5 = i + intValue - 2 + (int) (AlgParamGen.offsetSeed ^ 0xea6387ff0af52ea0L);
                        int i6;
                        if (i4 != 0) {
                            i6 = 1;
                        } else {
                            int i7 = stateB + 47;
                            stateA = i7 % 128;
                            if (i7 % 2 != 0) {
                                int i8 = 5 % 5;
                            }
                            i6 = 0;
                        }
                        state.position = i5 + i6;
                        int stepSeed = AlgParamGen.stepSeed;
                        Object o1;
                        try {
                            // The reflected four-argument call gets the state, i1, stepSeed and
                            // the builder, and returns a StringBuilder to which state.current is
                            // then appended. The loop below chains from that char, so this call
                            // must set state.current.
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = stepSeed;
                            os1[1] = i1;
                            os1[0] = state;
                            Object o2 = ReflectionRegistry.methodCache.get(457371637);
                            if (o2 == null) {
                                int i7 = View.MeasureSpec.getSize(0) + 128069;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionRegistry.loadClass(i7,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40522),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decryptBytes(b1, (byte) (b1 | 0xb), b1, os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                ReflectionRegistry.methodCache.put(457371637, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        // previous starts the chain: every later char is computed as an offset
                        // from the char before it.
                        state.previous = state.current;
                        byte[] bs = encodedBytes;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                bs1[i7] = (byte) (int) (bs[i7] ^ 0xea6387ff0af52ea0L);
                            }
                            bs = bs1;
                        }
                        // A non-null encodedBytes selects the byte table for every step of the
                        // walk; otherwise the short table is used.
                        int i7 = bs != null ? 1 : 0;
                        // The count starts at 1 because the first char is already appended. The
                        // loop adds count - 1 more, so the result has count chars in all when the
                        // reflected call returned this builder.
                        state.count = 1;
                        while (state.count < intValue) {
                            int i8 = stateA + 31;
                            stateB = i8 % 128;
                            int i9 = i8 % 2;
                            if (i7 != 0) {
                                // Reads backward with position--, and the byte cast keeps 0xa0 of
                                // the constant. Example: previous char 100, decoded entry 3, s =
                                // -59, b = -53: (byte)(3 - 59) is -56, -56 ^ -53 is 3, so the new
                                // char is 103.
                                byte b1 = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            } else {
                                // Same step with a 16-bit entry: s is added before narrowing to
                                // short, and b is XORed in afterwards.
                                short s1 = (short) (int) (encodedShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                                int i10 = stateA + 11;
                                stateB = i10 % 128;
                                int i11 = i10 % 2;
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Always fills the caller's slot on success; the value is the empty string
                    // when the count was not positive.
                    os[0] = builder.toString();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Assigns the four key chars. The static initializer calls it, and decryptChars reads the
         * keys on every half-round.
         */
        static void initKeys() {
            secondMixKey = '\u6460';
            secondRoundKey = '\udbc3';
            firstMixKey = '\uaeee';
            firstRoundKey = '\ub1f5';
        }

        /**
         * Rejects every parameter spec. It decodes an exception message through decodeString and
         * then throws InvalidAlgorithmParameterException, so it never returns normally and the
         * generator works only with its defaults.
         */
        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            // Each decodeString argument is a constant shifted by an Android call on zero or empty
            // input. PointF.length(0, 0) is 0, so b here is -53.
            float length = PointF.length(0.0F, 0.0F);
            byte b = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 53);
            int i1 = -1620198232 - TextUtils.getOffsetBefore("", 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i2 = -310076042 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long uptimeMillis = SystemClock.uptimeMillis();
            short s = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 59);
            int i3 = (ViewConfiguration.getTapTimeout() >> 16) - 66;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(b, i1, i2, s, i3, os);
            String s1 = ((String) os1[0]).intern();
            throw new InvalidAlgorithmParameterException(s1);
        }

        /**
         * Creates SM4 IV parameters. It sizes an IV array, obtains this.random on first use, fills
         * the array through a reflected Random method, then builds AlgorithmParameters under a
         * decoded name and initializes them with an IvParameterSpec of that array. Failures during
         * creation or init become an unchecked RuntimeException.
         */
        @Override
        protected AlgorithmParameters engineGenerateParameters() {
            try {
                // The parity of indexB + 105 picks the array size. With the initial indexB of 1
                // the sum is 106, which is even, so the first call allocates 16 bytes, SM4's block
                // size.
                int i1 = indexB + 105;
                indexA = i1 % 128;
                byte[] bs;
                l1: {
                    if (i1 % 2 != 0) {
                        bs = new byte[58];
                        if (this.random != null) {
                            break l1;
                        }
                    } else {
                        bs = new byte[16];
                        if (this.random != null) {
                            break l1;
                        }
                    }
                    // A new source is obtained from SecureRandomSource only when the inherited
                    // random is null, with the current time in milliseconds as the last argument;
                    // later calls reuse it.
                    this.random = (SecureRandom) SecureRandomSource.obtain(new Object[0],
                            -1184135657, 1184135657, (int) System.currentTimeMillis());
                    // Moves indexB on. After the first call, 106 + 47 = 153 and 153 mod 128 = 25,
                    // so the next call computes 25 + 105 = 130, which is even again.
                    int i2 = indexA + 47;
                    indexB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 / 2;
                    }
                }
                SecureRandom random = this.random;
                Throwable e;
                l2: {
                    try {
                        Object[] os = {bs};
                        char[] cs = {};
                        int i2 = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] os1 = new Object[1];
                        decryptChars(cs, i2, os1);
                        // The method is looked up on java.util.Random by its decoded name with a
                        // byte[] parameter and invoked on the stored random, so bs is filled in
                        // place before it becomes the IV.
                        Random.class.getMethod((String) os1[0], byte[].class).invoke(random, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        byte b = (byte) (-45 - TextUtils.getTrimmedLength(""));
                        int intValue;
                        try {
                            Object[] os = new Object[3];
                            os[2] = 0;
                            os[1] = 0;
                            os[0] = 0;
                            char[] cs = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i2 = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] os1 = new Object[1];
                            decryptChars(cs, i2, os1);
                            // A static View method taking three ints, called with zeros, returns a
                            // value that offsets the index passed to decodeString below.
                            intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class, int.class)
                                    .invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i2 = -310076037 - (byte) KeyEvent.getModifierMetaStateMask();
                        short s = (short) (Color.alpha(0) - 21);
                        float minVolume = AudioTrack.getMinVolume();
                        int i3 = -66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeString(b, intValue - 1620198235, i2, s, i3, os);
                        // createParametersInstance comes from the base generator. The decoded name
                        // selects the AlgorithmParameters type, which is then initialized with the
                        // IV just generated.
                        AlgorithmParameters parameters = createParametersInstance(((String) os1[0]).intern());
                        parameters.init(new IvParameterSpec(bs));
                        return parameters;
                    } catch (Exception e1) {
                        String s;
                        try {
                            char[] cs = {};
                            int i2 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] os = new Object[1];
                            decryptChars(cs, i2, os);
                            s = (String) Throwable.class.getMethod((String) os[0], null).invoke(e1, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        throw new RuntimeException(s);
                    }
                }
                // Reached only when a reflected call inside the block failed. The cause is
                // unwrapped and rethrown in the same way as in the other methods.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a lookup name from the encoded byte table into result[0].
        private static void decryptBytes(byte arrayIndex, int index, short length, Object[] result) {
            // Builds a string from a start byte plus a running sum. The output length is length *
            // 3 + 1, the first byte is index + 97, and each later byte adds encodedData[arrayIndex
            // * 2 + 4 + k] for k from 0. String(byte[], int) uses 0 as every char's high byte, so
            // each byte becomes a char from 0 to 255.
            int i1 = index + 97;
            int i2 = length * 3 + 1;
            int i3 = arrayIndex * 2 + 4;
            byte[] bs = encodedData;
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i1 = i2 + i1;
                i3++;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                // Each byte is written before the end check, so a name of n bytes reads n - 1
                // table entries, and a one-byte name reads none.
                int i5 = i4 + 1;
                bs1[i4] = (byte) i1;
                if (i5 == i2) {
                    result[0] = new String(bs1, 0);
                    return;
                }
                i1 += bs[i3];
                i3++;
                i4 = i5;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable is erased, so the original throwable leaves unchanged.
            // Callers write throw rethrow(x) so that the compiler sees the path end.
            throw (T) thrown;
        }
    }

    /**
     * SM4 IV parameters built on IvAlgorithmParameters. Only engineToString is replaced; it
     * returns a name decoded by decryptChars.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        private static final byte[] encodedData = {};
        private static final int dataLength;
        private static int stateA;
        private static int stateB;
        private static int indexA;
        private static int indexB;
        /**
         * XORed with a long constant to form the key given to CharStreamState.expand, and also
         * passed whole to the reflected per-char method.
         */
        private static long keyValue;

        static {
            // dataLength is a blank final and must be assigned exactly once here. keyValue gets
            // its value during class initialization, before decryptChars can run.
            dataLength = 226;
            stateA = 0;
            stateB = 1;
            indexA = 0;
            indexB = 1;
            keyValue = -8984252467704965462L;
        }

        // Decodes an obfuscated char array into os[0].
        private static void decryptChars(char[] cs, int i, Object[] os) {
            // Expands cs into a working array whose first four chars act as a repeating mask. Each
            // later char is XORed with mask char position % 4 and passed, with its offset past the
            // mask and keyValue, to a reflected (long, long, long) method whose char result
            // replaces it. The returned string leaves out the four mask chars.
            try {
                CharStreamState state = new CharStreamState();
                char[] cs1 = CharStreamState.expand(AlgParams.keyValue ^ 0x1bcfd9118d7c8a59L, cs, i);
                // Starts just past the mask. Writes touch only positions 4 and above, so position
                // % 4 always reads an unmodified mask char; for example, position 9 uses mask char
                // 1 and offset 5.
                state.position = 4;
                while (state.position < cs1.length) {
                    int i2 = stateA + 17;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    state.offset = state.position - 4;
                    int i4 = state.position;
                    long l = cs1[state.position] ^ cs1[state.position % 4];
                    long l1 = state.offset;
                    long keyValue = AlgParams.keyValue;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = keyValue;
                        os1[1] = l1;
                        os1[0] = l;
                        // Mappings.decryptChars uses the same cache key, so both classes share one
                        // resolved three-long method.
                        Object o1 = ReflectionRegistry.methodCache.get(-2115683876);
                        if (o1 == null) {
                            int i5 = 127730 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionRegistry.loadClass(i5,
                                    (char) (6368 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decryptString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionRegistry.methodCache.put(-2115683876, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i4] = charValue;
                    try {
                        // Both arguments are the state object. This call is the only step that
                        // moves state.position, so it must advance it for the loop to end.
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionRegistry.methodCache.get(-1446005553);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = 128082 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30085);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) ReflectionRegistry.loadClass(i5, c,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decryptString(b, b1, (byte) (b1 - 1), os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1446005553, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = stateA + 49;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The expanded array needs at least four chars; with fewer, offset 4 is past its
                // end and the String constructor throws.
                os[0] = new String(cs1, 4, cs1.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the decoded, interned name. From the initial indexA of 0, 0 + 111 = 111 is odd,
         * so the else branch passes length 1. The later check then sees 111 + 107 = 218, which is
         * even, so the string is returned.
         */
        @Override
        public String engineToString() {
            int i1 = indexA + 111;
            indexB = i1 % 128;
            Object o1;
            if (i1 % 2 == 0) {
                char[] cs = {};
                int i2 = 1 / TextUtils.getTrimmedLength("");
                Object[] os = new Object[1];
                decryptChars(cs, i2, os);
                o1 = os[0];
            } else {
                char[] cs = {};
                int i2 = TextUtils.getTrimmedLength("") + 1;
                Object[] os = new Object[1];
                decryptChars(cs, i2, os);
                o1 = os[0];
            }
            String s = ((String) o1).intern();
            int i2 = indexB + 107;
            indexA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return s;
        }

        // Builds a lookup name from the encoded byte table into os[0].
        private static void decryptString(byte b, int i, short s, Object[] os) {
            // Uses the same running-sum scheme but subtracts. The output length is s * 3 + 1, the
            // first byte is i * 2 + 67, and each later byte subtracts encodedData[3 - b * 4 + k]
            // for k from 1, because the pointer is incremented before each write. With s = 0 one
            // byte is built and the table is not read.
            int i1 = s * 3;
            byte[] bs = encodedData;
            int i2 = i * 2 + 67;
            int i3 = 3 - b * 4;
            byte[] bs1 = new byte[i1 + 1];
            int i4;
            if (bs == null) {
                i2 = -i2 + i1;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                i3++;
                bs1[i4] = (byte) i2;
                if (i4 == i1) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                i2 = -bs[i3] + i2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * CMAC over SM4: a CipherMac wrapping a new SM4BlockEngine is handed to BaseMac, so each Mac
     * instance has its own engine.
     */
    public static class CMAC
        extends BaseMac
    {
        public CMAC()
        {
            super(new CipherMac(new SM4BlockEngine()));
        }
    }

    /**
     * SM4 in ECB mode. BaseBlockCipher gets a provider whose get() creates a fresh SM4BlockEngine
     * on each call, so cipher instances never share engine state.
     */
    public static class ECB
        extends BaseBlockCipher
    {

        public ECB()
        {
            super(new BlockCipherProvider()
            {
                // Static fields that are not constants are allowed inside an anonymous class only
                // from Java 16 on.
                private static int indexA = 0;
                private static int indexB = 1;
                @Override
                public CipherEngine get()
                {
                    SM4BlockEngine engine = new SM4BlockEngine();
                    int seed = indexB;
                    // These bit expressions compute a plain addition: (x & ~m) | (~x & m) is x ^
                    // m, and 2(a | b) - (a ^ b) equals a + b, so i3 = seed + 0x57. With seed 1
                    // this gives 88, which is stored in indexA.
                    int i1 = seed & ~0x57 | ~seed & 0x57;
                    int i2 = (seed & 0x57) << 1;
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    return engine;
                }
            });
        }
    }

    /**
     * GMAC over SM4: a GcmModeCipher built on a new SM4BlockEngine is wrapped in GcmMac and handed
     * to BaseMac.
     */
    public static class GMAC
        extends BaseMac
    {
        public GMAC()
        {
            super(new GcmMac(new GcmModeCipher(
                new SM4BlockEngine())));
        }
    }

    /**
     * Key generator for SM4 with a default size of 128 bits. The algorithm name for
     * BaseKeyGenerator comes from decryptKeyName, which calls decryptChars, decryptBytes and
     * decryptBlocks, all of which share this class's static keys and counters.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Keys for decryptChars, set only by initKeys. keyCharOne and keyCharTwo are the round
         * keys of the two half-rounds, and keyCharThree and keyCharFour the mix keys.
         */
        private static char keyCharFour;
        private static final byte[] encodedData = {};
        private static char keyCharOne;
        private static int indexB;
        private static int indexA;
        private static int stateB;
        private static int stateA;
        private static char keyCharThree;
        private static char keyCharTwo;
        private static final int dataLength = 57;

        static {
            // Class initialization sets the counters and keys and assigns encodedInts. The
            // assignment may come before the field's declaration at the end of the class because a
            // plain assignment is an allowed forward reference.
            stateA = 0;
            stateB = 1;
            indexA = 0;
            indexB = 1;
            initKeys();
            encodedInts = new int[] {};
        }

        static void initKeys() {
            keyCharFour = '\udac8';
            keyCharTwo = '\uf32f';
            keyCharThree = '\ua461';
            keyCharOne = '\u4565';
        }

        // Decodes a block-enciphered char array into result[0].
        private static void decryptChars(char[] chunkChars, int keyLength, Object[] result) {
            // Same pairwise 16-round scheme as AlgParamGen.decryptChars, but with this class's
            // keys and method names. The round method and the cursor-advance method share cache
            // keys with that class.
            try {
                BlockCursor cursor = new BlockCursor();
                char[] cArr = new char[chunkChars.length];
                cursor.position = 0;
                char[] cArr2 = new char[2];
                while (cursor.position < chunkChars.length) {
                    cArr2[0] = chunkChars[cursor.position];
                    cArr2[1] = chunkChars[cursor.position + 1];
                    // The round sum starts at 58224 for every pair and drops by 40503 per round,
                    // so it has fallen by 648048 after the 16th round.
                    int i = 58224;
                    int i2 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i2 < 16) {
                                char c = cArr2[1];
                                char c1 = cArr2[0];
                                // By precedence this is (c1 + i) ^ ((c1 << 4) + k), where k is the
                                // low 16 bits of keyCharThree XOR the constant.
                                int i3 = c1 + i ^ (c1 << 4) + (char) (int) (keyCharThree ^ 0xdf7c37815671267aL);
                                int i4 = c1 >>> 5;
                                char keyCharOne = KeyGen.keyCharOne;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) keyCharOne;
                                    os1[2] = i4;
                                    os1[1] = i3;
                                    os1[0] = (int) c;
                                    Object o1 = ReflectionRegistry.methodCache.get(-1450171218);
                                    if (o1 == null) {
                                        Class c2 = (Class) ReflectionRegistry.loadClass(127701
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (13672 - MotionEvent.axisFromString("")),
                                                8 - TextUtils.getOffsetAfter("", 0));
                                        byte b = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        // (byte)(0 | 0x12) is 18, so with arrayIndex 0 the builder
                                        // yields a single byte, 115 - 18, without reading its
                                        // table.
                                        decryptBytes(b, (byte) (b | 0x12), b, os2);
                                        o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1450171218, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // The second half-round uses the value just stored, so these two
                                // updates must keep their order.
                                cArr2[1] = charValue;
                                char c2 = cArr2[0];
                                int i5 = charValue + i ^ (charValue << 4) + (char) (int) (keyCharFour ^ 0xdf7c37815671267aL);
                                int i6 = charValue >>> 5;
                                char keyCharTwo = KeyGen.keyCharTwo;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) keyCharTwo;
                                    os1[2] = i6;
                                    os1[1] = i5;
                                    os1[0] = (int) c2;
                                    Object o1 = ReflectionRegistry.methodCache.get(-1450171218);
                                    if (o1 == null) {
                                        Class c3 = (Class) ReflectionRegistry.loadClass(127700 - ImageFormat.getBitsPerPixel(0),
                                                (char) (13673 - TextUtils.getCapsMode("", 0, 0)),
                                                8 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decryptBytes(b, (byte) (b | 0x12), b, os2);
                                        o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1450171218, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cArr2[0] = charValue1;
                                i -= 40503;
                                i2++;
                                continue;
                            }
                            cArr[cursor.position] = cArr2[0];
                            cArr[cursor.position + 1] = cArr2[1];
                            try {
                                // The only step that moves cursor.position; if it fails to
                                // advance, the outer loop never ends.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionRegistry.methodCache.get(-1194192945);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 127943, (char) (TextUtils.indexOf("", "", 0) + 60496),
                                            40 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decryptBytes(b, (byte) (b | 0x10), b, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-1194192945, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // keyLength may be smaller than the input length, which trims padding from the
                // last pair; a larger value makes the String constructor throw.
                result[0] = new String(cArr, 0, keyLength);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a lookup name from the encoded byte table into result[0].
        private static void decryptBytes(byte arrayIndex, byte index, int length, Object[] result) {
            // The output length is 1 - arrayIndex * 4, so arrayIndex 0 gives one byte and a
            // positive arrayIndex makes the size negative, which throws. The first byte is 115 -
            // index, and each later one subtracts encodedData[3 - length * 3 + k] for k from 1,
            // because i1 is incremented before each read.
            byte[] bArr = encodedData;
            int i1 = 3 - length * 3;
            int i2 = 115 - index;
            int i3 = 1 - arrayIndex * 4;
            byte[] bArr2 = new byte[i3];
            int i4;
            if (bArr == null) {
                i2 = i3 + -i1;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bArr2[i4] = (byte) i2;
                if (i5 == i3) {
                    result[0] = new String(bArr2, 0);
                    return;
                }
                i1++;
                i2 += -bArr[i1];
                i4 = i5;
            }
        }

        // Computes the algorithm name handed to the superclass constructor.
        private static String decryptKeyName() {
            // Deciphers a single two-int block into at most four chars. A reflected static View
            // method with two int parameters, called with zeros, returns v, and 3 - v chars are
            // kept. For v = 0 that is three chars; a v below -1 asks for more than four, and the
            // String constructor throws.
            try {
                // One block: each int carries two 16-bit chars of the enciphered name.
                int[] is = {-2054810308, -1785475895};
                int i = indexA + 97;
                indexB = i % 128;
                int i1 = i % 2;
                int intValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = 0;
                    os[0] = 0;
                    char[] cs = {};
                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                    Object[] os1 = new Object[1];
                    decryptChars(cs, i3, os1);
                    intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] os = new Object[1];
                decryptBlocks(is, 3 - intValue, os);
                return ((String) os[0]).intern();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes pairs of ints with a 16-round Feistel network into result[0].
        private static void decryptBlocks(int[] encData, int outputLength, Object[] result) {
            // Deciphers encData two ints at a time with a 16-round Feistel network keyed by
            // encodedInts, each subkey first passed through a reflected int method. Every pair
            // becomes four chars in the output, and the first outputLength of them are returned.
            // encData must have even length, and the key table must hold at least 18 entries,
            // because the final step reads entries 16 and 17.
            try {
                FeistelState state = new FeistelState();
                char[] cArr = new char[4];
                char[] cArr2 = new char[encData.length * 2];
                int[] iArr = encodedInts;
                Throwable e;
                l1: {
                    if (iArr != null) {
                        int length2 = iArr.length;
                        int[] iArr2 = new int[length2];
                        for (int i = 0; i < length2; i++) {
                            int i3 = iArr[i];
                            int intValue;
                            try {
                                Object[] os1 = {i3};
                                Object o1 = ReflectionRegistry.methodCache.get(340261403);
                                if (o1 == null) {
                                    int i4 = AndroidCharacter.getMirror('0') + 128214;
                                    char c = (char) Color.red(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) ReflectionRegistry.loadClass(i4, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 27);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decryptBytes(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionRegistry.methodCache.put(340261403, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            iArr2[i] = intValue;
                        }
                        iArr = iArr2;
                    }
                    // length3 equals the table length, so the arraycopy below takes every mapped
                    // subkey into the working key array.
                    int length3 = iArr.length;
                    int[] iArr3 = new int[length3];
                    int[] iArr4 = encodedInts;
                    if (iArr4 != null) {
                        int length4 = iArr4.length;
                        int[] iArr5 = new int[length4];
                        int i2 = stateA + 103;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        for (int i4 = 0; i4 < length4; i4++) {
                            int i5 = iArr4[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = ReflectionRegistry.methodCache.get(340261403);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionRegistry.loadClass(128262 - View.resolveSize(0, 0),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            26 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decryptBytes(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionRegistry.methodCache.put(340261403, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            iArr5[i4] = intValue;
                        }
                        iArr4 = iArr5;
                    }
                    // iArr3 is a private copy, so reordering it for each block never touches
                    // encodedInts.
                    System.arraycopy(iArr4, 0, iArr3, 0, length3);
                    state.index = 0;
                    while (true) {
                        if (state.index >= encData.length) {
                            result[0] = new String(cArr2, 0, outputLength);
                            return;
                        }
                        // Splitting each int into its high and low 16 bits and recombining them
                        // with (hi << 16) + lo restores the same int; the four-char buffer is
                        // reused for the output.
                        cArr[0] = (char) (encData[state.index] >> 16);
                        cArr[1] = (char) encData[state.index];
                        cArr[2] = (char) (encData[state.index + 1] >> 16);
                        cArr[3] = (char) encData[state.index + 1];
                        state.left = (cArr[0] << 16) + cArr[1];
                        state.right = (cArr[2] << 16) + cArr[3];
                        // Called once before the rounds and once after them for every block; the
                        // two calls must stay paired.
                        FeistelState.reverseKeys(iArr3);
                        int i2 = 0;
                        while (i2 < 16) {
                            int i3 = stateA + 89;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            // Each round XORs subkey i2 into the left half, passes it through
                            // FeistelState.roundFunction, and lets the reflected four-argument
                            // method build the new right half from that value and the state. The
                            // old right half then becomes the left.
                            state.left ^= iArr3[i2];
                            int roundValue = FeistelState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ReflectionRegistry.methodCache.get(-1870757330);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionRegistry.loadClass(127383
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (android.os.Process.myPid() >> 22),
                                            21 - View.combineMeasuredStates(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decryptBytes(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(-1870757330, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                            int i5 = stateA + 97;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // A swap undoes the last round's exchange, and subkeys 16 and 17 are then
                        // XORed into the right and left halves.
                        int i3 = state.left;
                        state.left = state.right;
                        state.right = i3;
                        state.right ^= iArr3[16];
                        state.left ^= iArr3[17];
                        int i4 = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars, high char
                        // first.
                        cArr[0] = (char) (state.left >>> 16);
                        cArr[1] = (char) state.left;
                        cArr[2] = (char) (state.right >>> 16);
                        cArr[3] = (char) state.right;
                        FeistelState.reverseKeys(iArr3);
                        // Writes four chars at index * 2. Since encData is read at index and index
                        // + 1, the output is filled without gaps when the advance call below moves
                        // index by two.
                        cArr2[state.index * 2] = cArr[0];
                        cArr2[(state.index * 2) + 1] = cArr[1];
                        cArr2[(state.index * 2) + 2] = cArr[2];
                        cArr2[(state.index * 2) + 3] = cArr[3];
                        try {
                            // The only step that moves state.index, so the block loop ends only
                            // through this call.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionRegistry.methodCache.get(1535705295);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionRegistry.loadClass(128484
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                                // This name's index comes from encodedData[1], and its length is
                                // that byte minus 3.
                                byte b = (byte) encodedData[1];
                                Object[] os2 = new Object[1];
                                decryptBytes((byte) 0, b, (byte) (b - 3), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1535705295, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // break leaves the block loop and drops to the unwrap-and-rethrow code
                            // after the labeled block.
                            break;
                        }
                        int i5 = stateA + 79;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 % 4;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The default key size is 128 bits, SM4's key length. The name comes from decryptKeyName,
         * whose failures escape unchecked even though only reflection exceptions are declared.
         */
        public KeyGen() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            super(decryptKeyName(), 128, new KeyMaterialGenerator());
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Subkey table for decryptBlocks, assigned in the static initializer above.
         */
        private static int[] encodedInts;
    }

    /**
     * Registers the SM4 names with a ConfigurableProvider. Each entry pairs a decoded algorithm
     * name with PREFIX plus a decoded suffix, and the CMAC, GMAC and Poly1305 helpers inherited
     * from SymmetricAlgorithmProvider each get one name and two such class names.
     */
    public static class Mappings
        extends SymmetricAlgorithmProvider
    {
        /**
         * Key for decryptChars, set by initData during class initialization.
         */
        private static long keyValue;
        /**
         * Table that decryptNames maps char by char through a reflected method before slicing it.
         */
        private static char[] encodedChars;
        private static final byte[] encodedData = {};
        private static int stateB;
        private static int counter;
        /**
         * Fully qualified name of the outer class. Static initializers run in textual order, so
         * this is set before the static block below.
         */
        private static final String PREFIX = SM4.class.getName();
        private static int index;
        private static int stateA;
        private static final int dataLength = 241;

        static {
            // initData must run here because keyValue and encodedChars have no initializers. The
            // counter step afterwards computes 0 + 43, leaving index at 43.
            stateA = 0;
            stateB = 1;
            counter = 0;
            index = 1;
            initData();
            int i = counter + 43;
            index = i % 128;
            int i1 = i % 2;
        }

        // Decodes an obfuscated char array into result[0].
        private static void decryptChars(char[] chars, int keyLength, Object[] result) {
            // Same mask-and-offset scheme as AlgParams.decryptChars, but driven by
            // Mappings.keyValue. The first four expanded chars are the mask and are left out of
            // the result.
            try {
                CharStreamState state = new CharStreamState();
                char[] cArr2 = CharStreamState.expand(Mappings.keyValue ^ 0x1bcfd9118d7c8a59L, chars, keyLength);
                state.position = 4;
                int i2 = stateB + 95;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                while (state.position < cArr2.length) {
                    int i4 = stateA + 55;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    state.offset = state.position - 4;
                    int i6 = state.position;
                    long l = cArr2[state.position] ^ cArr2[state.position % 4];
                    long l1 = state.offset;
                    long keyValue = Mappings.keyValue;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = keyValue;
                            os1[1] = l1;
                            os1[0] = l;
                            Object o1 = ReflectionRegistry.methodCache.get(-2115683876);
                            if (o1 == null) {
                                int i7 = 127730 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 6367);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionRegistry.loadClass(i7, c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                                // b is -1 and b1 is 0, so decryptString gets startOffset 0 and
                                // index 0 and builds a one-byte name equal to index + 67 without
                                // reading its table.
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decryptString(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                                ReflectionRegistry.methodCache.put(-2115683876, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cArr2[i6] = charValue;
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionRegistry.methodCache.get(-1446005553);
                            if (o1 == null) {
                                int i7 = 128080 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionRegistry.loadClass(i7,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 30084), 13 - (android.os.Process.myPid() >> 22));
                                // b1 is 2, so the length argument b1 - 2 is 0 and this name is
                                // also a single byte, index + 67 with index 2.
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decryptString(b, b1, (byte) (b1 - 2), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1446005553, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue skips the unwrap code; the loop relies on the reflected
                            // call to move state.position.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[0] = new String(cArr2, 4, cArr2.length - 4);
            } catch (Throwable th) {
                // Every failure, including an unwrapped cause, leaves through rethrow as it is.
                throw rethrow(th);
            }
        }

        // Builds a lookup name from the encoded byte table into result[0].
        private static void decryptString(short argCount, int index, short startOffset, Object[] result) {
            // The output length is 1 - startOffset * 3: startOffset 0 gives one byte, -1 gives
            // four, and a positive value makes the size negative, which throws. Bytes form a
            // running sum: the first is index + 67, and each later one adds encodedData[argCount +
            // 4 + k] for k from 1.
            int i1 = 1 - startOffset * 3;
            int i2 = index + 67;
            byte[] bs = encodedData;
            int i3 = argCount + 4;
            byte[] bs1 = new byte[i1];
            int i4;
            if (bs == null) {
                i4 = 0;
                i2 = i3 + i1;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i2;
                i3++;
                if (i5 == i1) {
                    result[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i3];
                i4 = i5;
                i2 = b + i2;
            }
        }

        // Decodes a slice of the encoded char table into result[0].
        private static void decryptNames(byte[] lengths, int[] offsets, boolean switchCase, Object[] result) {
            // Builds a name from a slice of encodedChars, with offsets giving the start, length, a
            // subtraction amount and a rotation. The steps run in a fixed order: map the table
            // through a reflected char method, copy the slice, decode it char by char when lengths
            // is non-null, rotate left, reverse when switchCase is set, then subtract. Reordering
            // them changes the result.
            try {
                CharIndex charIndex = new CharIndex();
                int hashNameOffset = offsets[0];
                int hashNameLength = offsets[1];
                int xor = offsets[2];
                int reversed = offsets[3];
                char[] encChars = encodedChars;
                Throwable e;
                l1: {
                    if (encChars != null) {
                        int encCharLen = encChars.length;
                        char[] decodedChars = new char[encCharLen];
                        for (int j = 0; j < encCharLen; j++) {
                            int i6 = stateA + 7;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = encChars[j];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionRegistry.methodCache.get(-1335005567);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 127709,
                                            (char) (24999 - ExpandableListView.getPackedPositionType(0L)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                    byte b = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decryptString(b, (byte) (b & 0x2b), (byte) 0, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionRegistry.methodCache.put(-1335005567, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedChars[j] = charValue;
                        }
                        encChars = decodedChars;
                    }
                    // The slice must lie inside the table, or System.arraycopy throws.
                    char[] cArr = new char[hashNameLength];
                    System.arraycopy(encChars, hashNameOffset, cArr, 0, hashNameLength);
                    // lengths holds a flag for each slice char: 1 selects one reflected (char,
                    // previous) method, and any other value selects another. The array must be at
                    // least as long as the slice, and null skips this pass.
                    if (lengths != null) {
                        char[] decodedChars2 = new char[hashNameLength];
                        charIndex.position = 0;
                        // c carries the previously decoded char, starting at 0, so each char's
                        // result depends on the one before it.
                        char c = '\0';
                        while (true) {
                            if (charIndex.position >= hashNameLength) {
                                cArr = decodedChars2;
                                break;
                            }
                            int i5 = stateB + 85;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0 ? lengths[charIndex.position] == 1 : lengths[charIndex.position] == 1) {
                                int i6 = stateB + 31;
                                stateA = i6 % 128;
                                if (i6 % 2 != 0) {
                                    int position = charIndex.position;
                                    char c1 = cArr[charIndex.position];
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = (int) c;
                                        os1[0] = (int) c1;
                                        Object o1 = ReflectionRegistry.methodCache.get(-1339217258);
                                        if (o1 == null) {
                                            Class c2 = (Class) ReflectionRegistry.loadClass(127429
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) TextUtils.indexOf("", ""),
                                                    24 - Gravity.getAbsoluteGravity(0, 0));
                                            byte b = (byte) -1;
                                            Object[] os2 = new Object[1];
                                            decryptString(b, (byte) (b & 0x28), (byte) 0, os2);
                                            o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                            ReflectionRegistry.methodCache.put(-1339217258, o1);
                                        }
                                        charValue = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    decodedChars2[position] = charValue;
                                    throw null;
                                }
                                int position = charIndex.position;
                                char c1 = cArr[charIndex.position];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionRegistry.methodCache.get(-1339217258);
                                    if (o1 == null) {
                                        int i7 = 127430 - View.resolveSizeAndState(0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c2 = (Class) ReflectionRegistry.loadClass(i7,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                                        byte b = (byte) -1;
                                        Object[] os2 = new Object[1];
                                        decryptString(b, (byte) (b & 0x28), (byte) 0, os2);
                                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1339217258, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                decodedChars2[position] = charValue;
                            } else {
                                int position = charIndex.position;
                                char c1 = cArr[charIndex.position];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionRegistry.methodCache.get(1732218569);
                                    if (o1 == null) {
                                        Class c2 = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 127648, (char) (TextUtils.indexOf("", "") + 52204),
                                                20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b = (byte) -1;
                                        Object[] os2 = new Object[1];
                                        decryptString(b, (byte) (b & 0x2a), (byte) 0, os2);
                                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1732218569, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                decodedChars2[position] = charValue;
                            }
                            // The char just decoded becomes the second argument for the next
                            // position.
                            c = decodedChars2[charIndex.position];
                            try {
                                // The only step that moves charIndex.position in this loop.
                                Object[] os1 = {charIndex, charIndex};
                                Object o1 = ReflectionRegistry.methodCache.get(-144186164);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class c1 = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 126657,
                                            (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 13);
                                    byte b = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decryptString(b, (byte) (b & 0x2c), (byte) 0, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-144186164, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    int i5;
                    // Rotates left by reversed places: for length 5 and reversed 2, [x0 x1 x2 x3
                    // x4] becomes [x2 x3 x4 x0 x1]. reversed must not exceed the length, or the
                    // copy length turns negative and arraycopy throws.
                    if (reversed > 0) {
                        char[] decodedChars3 = new char[hashNameLength];
                        i5 = 0;
                        System.arraycopy(cArr, 0, decodedChars3, 0, hashNameLength);
                        int i6 = hashNameLength - reversed;
                        System.arraycopy(decodedChars3, 0, cArr, i6, reversed);
                        System.arraycopy(decodedChars3, reversed, cArr, 0, i6);
                    } else {
                        i5 = 0;
                    }
                    // On the branch taken when stateB + 67 is even, position i takes the char from
                    // length - i - 1, which reverses the slice.
                    if (switchCase) {
                        char[] decodedChars4 = new char[hashNameLength];
                        while (true) {
                            charIndex.position = i5;
                            if (charIndex.position >= hashNameLength) {
                                break;
                            }
                            int i6 = stateB + 67;
                            stateA = i6 % 128;
                            if (i6 % 2 != 0) {
                                decodedChars4[charIndex.position] = cArr[(hashNameLength << charIndex.position) - 1];
                            } else {
                                decodedChars4[charIndex.position] = cArr[hashNameLength - charIndex.position - 1];
                            }
                            i5 = charIndex.position + 1;
                        }
                        cArr = decodedChars4;
                    }
                    // Subtracts offsets[2] from the chars using char arithmetic, which wraps: a
                    // char of value 5 minus 7 becomes 65534.
                    if (xor > 0) {
                        int i6 = stateA + 25;
                        stateB = i6 % 128;
                        charIndex.position = i6 % 2 == 0 ? 1 : 0;
                        while (charIndex.position < hashNameLength) {
                            cArr[charIndex.position] = (char) (cArr[charIndex.position] - offsets[2]);
                            charIndex.position++;
                            int i7 = stateB + 5;
                            stateA = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    }
                    result[0] = new String(cArr);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Sets the decode key and the char table; runs from the static initializer, before any
         * registration.
         */
        static void initData() {
            keyValue = 6675498792616561208L;
            encodedChars = new char[]{};
        }

        /**
         * Registers SM4 in a fixed sequence: four addAlgorithm calls, then the CMAC, GMAC and
         * Poly1305 helper registrations. Every class-name value is PREFIX followed by a suffix
         * from decryptChars or decryptNames.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            StringBuilder builder = new StringBuilder();
            // The prefix goes in first, so every stored class name starts with the outer class's
            // name.
            String s = PREFIX;
            char[] cs = {};
            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            String s1 = ((String) os[0]).intern();
            StringBuilder builder1 = builder.append(s);
            // One flag for each char of the suffix slice, choosing that char's decoding method in
            // decryptNames.
            byte[] bs = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
            int[] is = {};
            Object[] os1 = new Object[1];
            decryptNames(bs, is, false, os1);
            provider.addAlgorithm(s1, builder1.append(((String) os1[0]).intern()).toString());
            char[] cs1 = {};
            int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] os2 = new Object[1];
            decryptChars(cs1, i2, os2);
            String s2 = ((String) os2[0]).intern();
            StringBuilder builder2 = new StringBuilder().append(s);
            char[] cs2 = {};
            int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            Object[] os3 = new Object[1];
            decryptChars(cs2, i3, os3);
            provider.addAlgorithm(s2, builder2.append(((String) os3[0]).intern()).toString());
            char[] cs3 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i4 = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] os4 = new Object[1];
            decryptChars(cs3, i4, os4);
            String s3 = ((String) os4[0]).intern();
            StringBuilder builder3 = new StringBuilder().append(s);
            char[] cs4 = {};
            int i5 = -MotionEvent.axisFromString("");
            Object[] os5 = new Object[1];
            decryptChars(cs4, i5, os5);
            provider.addAlgorithm(s3, builder3.append(((String) os5[0]).intern()).toString());
            // switchCase true means the decoded name is also reversed.
            byte[] bs1 = {1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1};
            int[] is1 = {};
            Object[] os6 = new Object[1];
            decryptNames(bs1, is1, true, os6);
            String s4 = ((String) os6[0]).intern();
            StringBuilder builder4 = new StringBuilder().append(s);
            byte[] bs2 = {0, 0, 1, 0, 0, 0, 0};
            int[] is2 = {};
            Object[] os7 = new Object[1];
            decryptNames(bs2, is2, false, os7);
            provider.addAlgorithm(s4, builder4.append(((String) os7[0]).intern()).toString());
            byte[] bs3 = {};
            int[] is3 = {};
            Object[] os8 = new Object[1];
            decryptNames(bs3, is3, true, os8);
            String s5 = ((String) os8[0]).intern();
            StringBuilder builder5 = new StringBuilder().append(s);
            char[] cs5 = {};
            int i6 = 1 - (android.os.Process.myTid() >> 22);
            Object[] os9 = new Object[1];
            decryptChars(cs5, i6, os9);
            String s6 = builder5.append(((String) os9[0]).intern()).toString();
            StringBuilder builder6 = new StringBuilder().append(s);
            byte[] bs4 = {0, 0, 1, 0, 0, 0, 0};
            int[] is4 = {};
            Object[] os10 = new Object[1];
            decryptNames(bs4, is4, false, os10);
            // The helper receives the decoded CMAC name followed by two class names, both built on
            // PREFIX.
            addCMacAlgorithm(provider, s5, s6, builder6.append(((String) os10[0]).intern()).toString());
            byte[] bs5 = {};
            int[] is5 = {};
            Object[] os11 = new Object[1];
            decryptNames(bs5, is5, true, os11);
            String s7 = ((String) os11[0]).intern();
            StringBuilder builder7 = new StringBuilder().append(s);
            int[] is6 = {};
            Object[] os12 = new Object[1];
            // A null lengths array skips the chained per-char pass, so only the table mapping and
            // the offset-driven steps apply to this suffix.
            decryptNames(null, is6, true, os12);
            String s8 = builder7.append(((String) os12[0]).intern()).toString();
            StringBuilder builder8 = new StringBuilder().append(s);
            byte[] bs6 = {0, 0, 1, 0, 0, 0, 0};
            int[] is7 = {};
            Object[] os13 = new Object[1];
            decryptNames(bs6, is7, false, os13);
            addGMacAlgorithm(provider, s7, s8, builder8.append(((String) os13[0]).intern()).toString());
            byte[] bs7 = {};
            int[] is8 = {};
            Object[] os14 = new Object[1];
            decryptNames(bs7, is8, true, os14);
            String s9 = ((String) os14[0]).intern();
            StringBuilder builder9 = new StringBuilder().append(s);
            byte[] bs8 = {0, 0, 1, 1, 1, 0, 0, 1, 1};
            int[] is9 = {};
            Object[] os15 = new Object[1];
            decryptNames(bs8, is9, false, os15);
            String s10 = builder9.append(((String) os15[0]).intern()).toString();
            StringBuilder builder10 = new StringBuilder().append(s);
            byte[] bs9 = {0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1};
            int[] is10 = {};
            Object[] os16 = new Object[1];
            decryptNames(bs9, is10, false, os16);
            // Poly1305 registration, with its class names built the same way as above.
            addPoly1305Algorithm(provider, s9, s10, builder10.append(((String) os16[0]).intern()).toString());
            int i7 = index + 89;
            counter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 55 / 0;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Poly1305 MAC over SM4: a Poly1305MacEngine wrapping a new SM4BlockEngine is handed to
     * BaseMac.
     */
    public static class Poly1305
        extends BaseMac
    {
        public Poly1305()
        {
            super(new Poly1305MacEngine(new SM4BlockEngine()));
        }
    }

    /**
     * Key generator with a default size of 256 bits and a Poly1305KeyMaterialGenerator. Its
     * algorithm name is decoded by decryptKeyName each time an instance is constructed.
     */
    public static class Poly1305KeyGen
        extends BaseKeyGenerator
    {
        private static final byte[] encodedData = {};
        /**
         * keyChar, keyValue and keyMask are XOR terms in decryptChars' output step. Because the
         * final value is cast to char, only the low 16 bits of each XOR with the long constant
         * reach the result.
         */
        private static char keyChar = '\u304e';
        private static long keyValue = 4130755599642603598L;
        private static final int dataLength = 47;
        private static int stateA = 0;
        private static int keyMask = -1182068406;
        private static int stateB = 1;

        // Decodes an obfuscated char array into result[0].
        private static void decryptChars(int i, char[] chars, char[] chars2, char c, char[] chars3, Object[] result) {
            // Runs a stateful decode over chars. cArr starts as a copy of chars3 with its first
            // char XORed with c, and cArr2 as a copy of chars2 with i added to its third char. For
            // each input char, reflected cursor reads pick two indexes, reflected updates refresh
            // cArr2 and cursor.output, and the input char is XORed with the new cArr entry and the
            // key terms. chars2 needs at least three chars.
            try {
                CipherCursor cursor = new CipherCursor();
                char[] cArr = new char[chars3.length];
                char[] cArr2 = new char[chars2.length];
                // Working copies, so the updates below never write into the caller's arrays.
                System.arraycopy(chars3, 0, cArr, 0, cArr.length);
                System.arraycopy(chars2, 0, cArr2, 0, cArr2.length);
                cArr[0] = (char) (cArr[0] ^ c);
                cArr2[2] = (char) (cArr2[2] + i);
                char[] cArr3 = new char[chars.length];
                cursor.index = 0;
                while (cursor.index < chars.length) {
                    int i2 = stateB + 73;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {cursor};
                            Object o1 = ReflectionRegistry.methodCache.get(-277028927);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionRegistry.loadClass(127354 - Color.green(0),
                                        (char) (TextUtils.indexOf("", '0') + 1), View.MeasureSpec.getMode(0) + 18);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decryptString(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class);
                                ReflectionRegistry.methodCache.put(-277028927, o1);
                            }
                            // intValue and intValue1 are indexes read from the cursor. They select
                            // entries of both cArr2 and cArr, so the methods behind them must
                            // return values inside both arrays.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {cursor};
                            Object o2 = ReflectionRegistry.methodCache.get(2074325546);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionRegistry.loadClass(127859 - Color.argb(0, 0, 0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), Color.red(0) + 23);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os3 = new Object[1];
                                decryptString(b, b1, (byte) (b1 - 1), os3);
                                o2 = c1.getMethod((String) os3[0], Object.class);
                                ReflectionRegistry.methodCache.put(2074325546, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // cArr[index % 4] cycles through the first four state chars, so chars3
                        // needs at least min(4, chars.length) chars.
                        int i4 = cArr[cursor.index % 4] * 32718;
                        char c1 = cArr2[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = cursor;
                            Object o1 = ReflectionRegistry.methodCache.get(1045244261);
                            if (o1 == null) {
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128439;
                                char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c3 = (Class) ReflectionRegistry.loadClass(i5, c2,
                                        44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decryptString(b, b1, (byte) (b1 - 3), os2);
                                o1 = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1045244261, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The new cArr2 entry is computed from the old cArr value at intValue1, so
                        // it must come before cArr[intValue1] is overwritten with cursor.output.
                        int i5 = cArr[intValue1] * 32718;
                        char c2 = cArr2[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object o1 = ReflectionRegistry.methodCache.get(239487802);
                            if (o1 == null) {
                                Class c3 = (Class) ReflectionRegistry.loadClass(127516
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), MotionEvent.axisFromString("") + 30);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                // (byte)(0 | 0x39) is 57, so this one-byte name is 57 + 65, with
                                // no table read.
                                decryptString(b, (byte) (b | 0x39), b, os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(239487802, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cArr2[intValue1] = charValue;
                        cArr[intValue1] = cursor.output;
                        int i6 = cursor.index;
                        char c3 = chars[cursor.index];
                        // The expression is widened to long and then cut to int and char, so each
                        // output char is the input char ^ cArr[intValue1] ^ the low 16 bits of the
                        // three key terms.
                        cArr3[i6] = (char) (int) (cArr[intValue1] ^ c3
                                ^ (keyValue ^ 0x395364550aa7304eL)
                                ^ (int) (keyMask ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        // Unlike the other decoders, this loop advances its own index.
                        cursor.index++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String str = new String(cArr3);
                int i2 = stateB + 123;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = str;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a lookup name from the encoded byte table into result[0].
        private static void decryptString(int i, int i1, int i2, Object[] result) {
            // Subtracting running sum. The output length is i * 4 + 1, the first byte is i1 + 65,
            // and each later byte subtracts encodedData[3 - i2 * 4 + k] for k from 1. With i = 0
            // only one byte is built and the table is not read.
            int i3 = 3 - i2 * 4;
            int i4 = i * 4;
            int i5 = i1 + 65;
            byte[] bs = encodedData;
            byte[] bs1 = new byte[i4 + 1];
            int i6;
            if (bs == null) {
                i6 = 0;
                i5 = i3 + -i4;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i5;
                i3++;
                if (i6 == i4) {
                    result[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i3];
                i6++;
                i5 += -b;
            }
        }

        // Computes the algorithm name handed to the superclass constructor.
        private static String decryptKeyName() {
            // Drawable.resolveOpacity(0, 0) supplies the amount added to the third state char, and
            // c, which is XORed into the first mask char, is 1 minus the sign of the process's CPU
            // time.
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            char[] cs = {};
            char[] cs1 = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] cs2 = {};
            Object[] os = new Object[1];
            decryptChars(resolveOpacity, cs, cs1, c, cs2, os);
            return ((String) os[0]).intern();
        }

        public Poly1305KeyGen() {
            // 256 is the default key size in bits; the name is decoded again on every
            // construction.
            super(decryptKeyName(), 256, new Poly1305KeyMaterialGenerator());
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
