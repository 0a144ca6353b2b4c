/*
 * Registers keystore algorithm mappings on a ConfigurableProvider. Every key and value given to
 * addAlgorithm is built at run time by decoding character tables. Mappings.configure gets each
 * name from decodeName, which reads slices of cipherChars, pairs it with a decodeChars result or a
 * second decodeName result, and adds one pair only when ProviderCheck.isEnabled answers true. The
 * decoders call helper methods found by reflection: ReflectionCache.findClass supplies the class,
 * decode2 or decode builds the method name, and ReflectionCache.methodCache keeps each Method
 * under a fixed integer key so later calls skip the lookup. BC's static initializer decodes PREFIX
 * through decodeString.
 */
package org.bouncycastle.jcajce.provider.keystore;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ReflectionCache;
import support.IndexState;
import support.ProviderCheck;
import support.CipherState;
import support.StringState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

/**
 * Holder whose static state (keyWords, DATA, counters and PREFIX) is set up once during class
 * initialization; the nested Mappings class declares its own DATA, SEED and counters, so the two
 * sets are separate fields that never share values.
 */
public class BC
{
    /**
     * Apart from the empty constructor, configure is the only public member; it relies on the
     * private static decoders below, which share this class's static counters and tables rather
     * than any per-instance state.
     */
    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Byte table read by decode2: starting at dataIndex, each byte is subtracted from the
         * running value to produce the next character of a reflected method name.
         */
        private static final byte[] DATA = {};
        private static final int SEED = 89;
        /**
         * Step counters: each update adds a constant to the other counter and keeps the sum modulo
         * 128, so from non-negative starts they stay in 0..127; for example counterA 0 gives
         * counterB 109 at the top of the decodeChars second pass.
         */
        private static int counterA = 0; private static int counterB = 1; private static int idxA = 0; private static int idxB = 1;
        /**
         * Source table for decodeName; configure passes an offset and a length, and decodeName
         * reads cipherChars[offset] up to cipherChars[offset + length - 1], so each pair of
         * arguments must stay inside this array.
         */
        private static char[] cipherChars = new char[]{};
        /**
         * Passed unchanged as the third argument of the per-character transform that decodeName
         * looks up under key -1182832081.
         */
        private static long K1 = -3898792708963877627L;
        /**
         * Combined with a fixed constant and XORed into every long that decodeChars gets back from
         * its per-character helper, so changing it changes every char that method produces.
         */
        private static long K2 = 8178568399301185572L;

        public Mappings()
        {
        }

        // Decodes the given characters into out[0], seeded by key.
        private static void decodeChars(char[] chars, int key, Object[] out)
        {
            // Two passes share one StringState: the first turns each input char into a long
            // through a reflected helper, the second narrows those longs back to chars. Neither
            // loop advances st.pos itself; progress depends on the helper cached under -629974533,
            // which receives st twice. A failure in any reflected call of the first pass sets e
            // and leaves the loop for the rethrow code after it.
            try
            {
                // Holds the cursor and key handed to the reflected helpers; as an object
                // reference, any change they make to pos is visible to these loops.
                StringState st = new StringState();
                st.key = key;
                int length = chars.length;
                // One long per input char, filled in the first pass; its size also fixes the
                // length of the resulting String.
                long[] longs = new long[length];
                st.pos = 0;
                Throwable e;
                l1:
                while (true)
                {
                    // True once the cursor has covered every input char, or at once for an empty
                    // array; the second pass then rebuilds the chars from the longs and returns.
                    if (st.pos >= chars.length)
                    {
                        char[] result = new char[length];
                        // The cursor is reset so the second pass starts at index 0 and advances
                        // through the same helper.
                        st.pos = 0;
                        while (st.pos < chars.length)
                        {
                            int next = counterA + 109;
                            counterB = next % 128;
                            if (next % 2 == 0)
                            {
                                // The (char)(int) cast keeps only the low 16 bits of each long;
                                // for example 0x10041 would become 0x0041.
                                result[st.pos] = (char) (int) longs[st.pos];
                                try
                                {
                                    Object[] args = {st, st};
                                    // The Method is looked up once and cached under this key, and
                                    // the same entry serves both branches of this loop and the
                                    // advance step of the first pass.
                                    Object m = ReflectionCache.methodCache.get(Integer.valueOf(-629974533));
                                    if (m == null)
                                    {
                                        Class cls = (Class) ReflectionCache.findClass((android.os.Process.myTid() >> 22) + 128221,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 50569),
                                                TextUtils.indexOf("", "", 0, 0) + 41);
                                        byte b0 = (byte) 0;
                                        byte b1 = (byte) b0;
                                        Object[] output = new Object[1];
                                        // decode2 with seeds (0, 0, 0) builds the method name;
                                        // getMethod must then find a public static method taking
                                        // two Objects, or NoSuchMethodException lands in the catch
                                        // below.
                                        decode2(b0, b1, (byte) b1, output);
                                        m = cls.getMethod((String) output[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(Integer.valueOf(-629974533), m);
                                    }
                                    ((Method) m).invoke(null, args);
                                }
                                catch (Throwable e1)
                                {
                                    // The labelled break leaves both loops and jumps to the shared
                                    // rethrow code after the outer loop.
                                    e = e1;
                                    break l1;
                                }
                                int unused2 = 16 / 0;
                            }
                            else
                            {
                                result[st.pos] = (char) (int) longs[st.pos];
                                try
                                {
                                    Object[] args = {st, st};
                                    Object m = ReflectionCache.methodCache.get(Integer.valueOf(-629974533));
                                    if (m == null)
                                    {
                                        // AndroidCharacter.getMirror('0') returns '0' (48) and
                                        // Color.green(0) is 0, so the first two arguments are
                                        // 128221 and 50569, the same values the other branch gets
                                        // when myTid() >> 22 is 0.
                                        Class cls = (Class) ReflectionCache.findClass(128269 - AndroidCharacter.getMirror('0'),
                                                (char) (Color.green(0) + 50569), View.resolveSize(0, 0) + 41);
                                        byte b0 = (byte) 0;
                                        byte b1 = (byte) b0;
                                        Object[] output = new Object[1];
                                        decode2(b0, b1, (byte) b1, output);
                                        m = cls.getMethod((String) output[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(Integer.valueOf(-629974533), m);
                                    }
                                    ((Method) m).invoke(null, args);
                                }
                                catch (Throwable e1)
                                {
                                    e = e1;
                                    break l1;
                                }
                            }
                            // counterA is refreshed from counterB after each char of the second
                            // pass.
                            int next2 = counterB + 47;
                            counterA = next2 % 128;
                            int unused3 = next2 % 2;
                        }
                        // The decoded text goes back through out[0]; every caller in configure
                        // interns it before use.
                        out[0] = new String(result);
                        return;
                    }
                    int next = counterB + 11;
                    counterA = next % 128;
                    int unused2 = next % 2;
                    // The slot is captured before the helper calls so the value lands at this
                    // char's index whatever the helpers do to st.pos.
                    int pos = st.pos;
                    char c = chars[st.pos];
                    long value;
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = st;
                        args[1] = st;
                        // Arguments are the char code widened to int followed by st twice,
                        // matching getMethod(int, Object, Object) below.
                        args[0] = (int) c;
                        Object m = ReflectionCache.methodCache.get(Integer.valueOf(25793095));
                        if (m == null)
                        {
                            Class cls = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionType(0L) + 127701,
                                    (char) ((android.os.Process.myTid() >> 22) + 13673),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
                            byte b0 = (byte) 0;
                            // b1 is 3 and b1 - 3 is 0 again, so decode2 gets seeds (0, 3, 0); its
                            // different valueSeed yields a different name from the (0, 0, 0) name
                            // used for the advance helper.
                            byte b1 = (byte) (b0 + 3);
                            Object[] output = new Object[1];
                            decode2(b0, b1, (byte) (b1 - 3), output);
                            m = cls.getMethod((String) output[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(Integer.valueOf(25793095), m);
                        }
                        // Method.invoke returns a boxed Long; a null or non-Long result fails here
                        // inside the try and is handled like a helper failure.
                        value = (Long) ((Method) m).invoke(null, args);
                    }
                    catch (Throwable e1)
                    {
                        e = e1;
                        break;
                    }
                    // The mask is K2 XORed with a fixed constant; XOR with a constant is its own
                    // inverse, so applying the same mask twice restores the helper's value.
                    longs[pos] = value ^ (K2 ^ 0x4555a1c5c64c9525L);
                    try
                    {
                        Object[] args = {st, st};
                        Object m = ReflectionCache.methodCache.get(Integer.valueOf(-629974533));
                        if (m == null)
                        {
                            Class cls = (Class) ReflectionCache.findClass(128220 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.indexOf("", "") + 50569), TextUtils.getOffsetAfter("", 0) + 41);
                            byte b0 = (byte) 0;
                            byte b1 = (byte) b0;
                            Object[] output = new Object[1];
                            decode2(b0, b1, (byte) b1, output);
                            m = cls.getMethod((String) output[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(Integer.valueOf(-629974533), m);
                        }
                        ((Method) m).invoke(null, args);
                        // continue returns to the cursor test; only a throw from the advance
                        // helper reaches the break below.
                        continue;
                    }
                    catch (Throwable e1)
                    {
                        e = e1;
                    }
                    break;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            catch (Throwable undeclared)
            {
                // rethrow lets any Throwable, checked or not, leave a method that declares no
                // exceptions.
                throw rethrow(undeclared);
            }
        }

        // Decodes string characters of cipherChars starting at offset into out[0].
        private static void decodeName(int string, int offset, char key, Object[] out)
        {
            // Same two-pass shape as decodeChars, but reading string chars of cipherChars from
            // offset, with two helpers per char: one maps the char code to a long, the next
            // combines that long with the position, K1 and key. The IndexState cursor is advanced
            // only by the helper cached under -1353540556, in both passes. An offset or length
            // reaching past cipherChars throws ArrayIndexOutOfBoundsException, which the outer
            // catch rethrows.
            try
            {
                IndexState node = new IndexState();
                // Sized by the requested length, not by cipherChars, so only that slice is
                // decoded.
                long[] longs = new long[string];
                node.pos = 0;
                int next = counterA + 49;
                counterB = next % 128;
                int unused2 = next % 2;
                while (node.pos < string)
                {
                    int next2 = counterB + 81;
                    counterA = next2 % 128;
                    int unused3 = next2 % 2;
                    int pos = node.pos;
                    // Index is relative to offset; with offset 12 and cursor 3 this reads
                    // cipherChars[15].
                    char c = cipherChars[offset + node.pos];
                    Throwable e;
                    l2:
                    {
                        long value;
                        try
                        {
                            Object[] args = {(int) c};
                            Object m = ReflectionCache.methodCache.get(Integer.valueOf(1855247628));
                            if (m == null)
                            {
                                Class cls = (Class) ReflectionCache.findClass(128438 - ImageFormat.getBitsPerPixel(0),
                                        (char) Color.alpha(0), 44 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b0 = (byte) 0;
                                Object[] output = new Object[1];
                                // Seeds (0, 12, 0) here, (0, 10, 0) for the combining helper and
                                // (0, 13, 0) for the advance helper give decode2 three different
                                // starting values and so three different method names.
                                decode2(b0, (byte) (b0 | 12), b0, output);
                                m = cls.getMethod((String) output[0], int.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(1855247628), m);
                            }
                            value = (Long) ((Method) m).invoke(null, args);
                        }
                        catch (Throwable e1)
                        {
                            e = e1;
                            break l2;
                        }
                        // The cursor is widened to long so the four arguments match
                        // getMethod(long, long, long, int) below; key is passed as its int code.
                        long l = node.pos;
                        long k1 = K1;
                        long value2;
                        try
                        {
                            Object[] args2 = new Object[4];
                            args2[3] = (int) key;
                            args2[2] = k1;
                            args2[1] = l;
                            args2[0] = value;
                            Object m0 = ReflectionCache.methodCache.get(Integer.valueOf(-1182832081));
                            if (m0 == null)
                            {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 128288;
                                char c0 = (char) (57104 - Gravity.getAbsoluteGravity(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.findClass(classId, c0,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43);
                                byte b0 = (byte) 0;
                                Object[] output = new Object[1];
                                decode2(b0, (byte) (b0 | 10), b0, output);
                                m0 = cls.getMethod((String) output[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(-1182832081), m0);
                            }
                            value2 = (Long) ((Method) m0).invoke(null, args2);
                        }
                        catch (Throwable e1)
                        {
                            e = e1;
                            break l2;
                        }
                        // Stored at the slot captured before the calls, independent of how the
                        // helpers move node.pos.
                        longs[pos] = value2;
                        try
                        {
                            Object[] args2 = {node, node};
                            Object m0 = ReflectionCache.methodCache.get(Integer.valueOf(-1353540556));
                            if (m0 == null)
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Only the sign of the thread time matters: above -1 the class id
                                // is 128331, at exactly -1 it is 128332, and below -1 it is
                                // 128333.
                                int classId = 128332
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char c0 = (char) (11732 - (ViewConfiguration.getTapTimeout() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.findClass(classId, c0,
                                        27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b0 = (byte) 0;
                                Object[] output = new Object[1];
                                decode2(b0, (byte) (b0 | 13), b0, output);
                                m0 = cls.getMethod((String) output[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(-1353540556), m0);
                            }
                            ((Method) m0).invoke(null, args2);
                            // continue skips the rethrow block, so the code after the labelled
                            // block runs only when a helper failed.
                            continue;
                        }
                        catch (Throwable e1)
                        {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // Second pass: the cursor is reset and each long is narrowed to its low 16 bits.
                char[] chars = new char[string];
                node.pos = 0;
                int next3 = counterB + 81;
                counterA = next3 % 128;
                int unused4 = next3 % 2;
                while (node.pos < string)
                {
                    chars[node.pos] = (char) (int) longs[node.pos];
                    try
                    {
                        Object[] args2 = {node, node};
                        Object m0 = ReflectionCache.methodCache.get(Integer.valueOf(-1353540556));
                        if (m0 == null)
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0F, so the sign term is 0 and the class id is
                            // 128331, the same value the first pass computes when the thread time
                            // is above -1.
                            Class cls = (Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 128331,
                                    (char) (11732 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                            byte b0 = (byte) 0;
                            Object[] output = new Object[1];
                            decode2(b0, (byte) (b0 | 13), b0, output);
                            m0 = cls.getMethod((String) output[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(Integer.valueOf(-1353540556), m0);
                        }
                        ((Method) m0).invoke(null, args2);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                }
                String s = new String(chars);
                int next4 = counterA + 71;
                counterB = next4 % 128;
                int unused5 = next4 % 2;
                // Result returned through out[0]; configure interns each one.
                out[0] = s;
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Adds six key/value pairs to provider in a fixed order, the second only when
         * ProviderCheck.isEnabled returns true. Each key and value comes from a decodeName or
         * decodeChars call whose length, offset and key are computed from platform calls, and is
         * interned before addAlgorithm sees it. The decodeName offsets follow on from one another,
         * so successive names come from consecutive slices of cipherChars.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            int next = idxB + 41;
            idxA = next % 128;
            int unused2 = next % 2;
            // Shifting right by 16 turns any value below 65536 into 0, so a small fading-edge
            // length leaves 12 chars to read, from an offset built the same way from
            // getEdgeSlop().
            int string = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
            int i = ViewConfiguration.getEdgeSlop() >> 16;
            char c = (char) KeyEvent.normalizeMetaState(0);
            Object[] out = new Object[1];
            decodeName(string, i, c, out);
            // Interning makes identical decoded names share one String instance.
            String prefix = ((String) out[0]).intern();
            // TextUtils.indexOf on an empty string finds no '0' and returns -1, so this read
            // covers 62 chars; with offset 12 it starts right where the 12-char read at offset 0
            // ends.
            int string0 = TextUtils.indexOf("", '0') + 63;
            int string1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
            char c0 = (char) KeyEvent.normalizeMetaState(0);
            Object[] out0 = new Object[1];
            decodeName(string0, string1, c0, out0);
            String prefix0 = ((String) out0[0]).intern();
            provider.addAlgorithm(prefix, prefix0);
            // normalizeMetaState(0) is 0 and getMirror('0') is 48, so this reads 30 chars at
            // offset 74, which is 12 + 62, right after the previous slice.
            int string2 = 30 - KeyEvent.normalizeMetaState(0);
            int i0 = AndroidCharacter.getMirror('0') + 26;
            char c1 = (char) (791 - TextUtils.indexOf("", "", 0));
            Object[] out1 = new Object[1];
            // The name is copied from nameOut into out1[0], so the array handed to ProviderCheck
            // holds only that string.
            Object[] nameOut = new Object[1];
            decodeName(string2, i0, c1, nameOut);
            out1[0] = ((String) nameOut[0]).intern();
            // isEnabled receives the decoded name, two fixed ints and the low 32 bits of the
            // current time; its Boolean result is unboxed, so a null return would throw
            // NullPointerException.
            if ((Boolean) ProviderCheck.isEnabled(out1, 2037378090, -2037378088,
                    (int) System.currentTimeMillis()))
            {
                int next2 = idxA + 67;
                idxB = next2 % 128;
                int unused3 = next2 % 2;
                int string4 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Only the sign of the timeout matters: a positive timeout gives offset 104, which
                // is 74 + 30, and zero gives 103.
                int i1 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 103;
                char c2 = (char) (9160 - KeyEvent.getDeadChar(0, 0));
                Object[] out2 = new Object[1];
                decodeName(string4, i1, c2, out2);
                String s = ((String) out2[0]).intern();
                char[] cs = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is counted from boot, so charsKey is 12941 once uptime is above zero and
                // 12942 at exactly zero.
                int charsKey = 12942 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] out3 = new Object[1];
                decodeChars(cs, charsKey, out3);
                provider.addAlgorithm(s, ((String) out3[0]).intern());
                int next3 = idxB + 77;
                idxA = next3 % 128;
                int unused4 = next3 % 2;
            }
            char[] cs = {};
            // Color.red(0) is 0, giving a key of 50387.
            int charsKey = Color.red(0) + 50387;
            Object[] out4 = new Object[1];
            decodeChars(cs, charsKey, out4);
            String value = ((String) out4[0]).intern();
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, which makes the sign term 1 and the length
            // 76; the offset is 118 - (-1) = 119 and the key char is 0.
            int nameLength = 77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int nameOffset = 118 - TextUtils.indexOf("", '0', 0);
            char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            Object[] out5 = new Object[1];
            decodeName(nameLength, nameOffset, c3, out5);
            provider.addAlgorithm(value, ((String) out5[0]).intern());
            int myTid = (android.os.Process.myTid() >> 22) + 23;
            // getMirror('0') is 48, so the offset is 195, exactly where the 76-char read starting
            // at 119 ends; the key char from MeasureSpec.getSize(0) is 0.
            int string5 = AndroidCharacter.getMirror('0') + 147;
            char c4 = (char) View.MeasureSpec.getSize(0);
            Object[] out6 = new Object[1];
            decodeName(myTid, string5, c4, out6);
            String prefix4 = ((String) out6[0]).intern();
            char[] cs0 = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Boot-relative nanoseconds are positive after boot, giving a key of 37.
            int timeout5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
            Object[] out7 = new Object[1];
            decodeChars(cs0, timeout5, out7);
            provider.addAlgorithm(prefix4, ((String) out7[0]).intern());
            int string6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
            // Offset 218 when the repeat delay is below 65536, which is where a 23-char read from
            // 195 ends.
            int string7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 218;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0F, so the key char is 0.
            char c5 = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] out8 = new Object[1];
            decodeName(string6, string7, c5, out8);
            String prefix5 = ((String) out8[0]).intern();
            char[] cs2 = {};
            // lastIndexOf finds nothing in an empty string and returns -1, so this key is also 37.
            int charsKey2 = 36 - TextUtils.lastIndexOf("", '0');
            Object[] out9 = new Object[1];
            decodeChars(cs2, charsKey2, out9);
            provider.addAlgorithm(prefix5, ((String) out9[0]).intern());
            int string10 = TextUtils.indexOf("", '0') + 32;
            // Offset 249 when myPid() >> 22 is 0, right after the 31 chars read from 218; the
            // indexOf calls give a length of 31 and a key char of 1.
            int string11 = (android.os.Process.myPid() >> 22) + 249;
            char c6 = (char) (TextUtils.indexOf("", '0') + 1);
            Object[] out10 = new Object[1];
            decodeName(string10, string11, c6, out10);
            String prefix6 = ((String) out10[0]).intern();
            char[] cs3 = {};
            // getPackedPositionType(0L) is 0, so this key is 37, the same as the two previous
            // decodeChars keys.
            int result8 = ExpandableListView.getPackedPositionType(0L) + 37;
            Object[] out11 = new Object[1];
            decodeChars(cs3, result8, out11);
            String prefix7 = ((String) out11[0]).intern();
            provider.addAlgorithm(prefix6, prefix7);
        }

        // Builds a method name from DATA into out[0].
        private static void decode2(int lengthSeed, int valueSeed, short indexSeed, Object[] out)
        {
            // Allocates 1 - 4*lengthSeed bytes, writes the running value (116 - valueSeed at
            // first) at each position and, after every write but the last, subtracts the next DATA
            // byte starting at indexSeed*2 + 4. The loop stops when pos equals last,
            // -4*lengthSeed, and a positive lengthSeed gives a negative size and
            // NegativeArraySizeException. Every caller passes lengthSeed 0, so the buffer holds
            // one byte and the loop returns after the first write without reading DATA.
            // String(byte[], 0) maps each byte to a char from 0 to 255.
            int index = lengthSeed * 4;
            int current = 116 - valueSeed;
            int dataIndex = indexSeed * 2 + 4;
            byte[] type = DATA;
            byte[] args = new byte[1 - index];
            int last = 0 - index;
            int pos;
            if (type == null)
            {
                current = last + -dataIndex;
                dataIndex++;
                pos = 0;
            }
            else
            {
                pos = 0;
            }
            while (true)
            {
                args[pos] = (byte) current;
                int next = pos + 1;
                if (pos == last)
                {
                    out[0] = new String(args, 0);
                    return;
                }
                current += -type[dataIndex];
                dataIndex++;
                pos = next;
            }
        }

        /**
         * The cast to the erased T makes the compiler treat the throw as unchecked, so checked
         * exceptions pass through without a throws clause; the RuntimeException return type only
         * lets callers write throw rethrow(e) so the branch visibly ends.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Key words read by decodeString; initKeyWords must assign them first, because a null array
     * reaches kw.length there and throws NullPointerException.
     */
    private static int[] keyWords;
    /**
     * Byte table read by decode, which starts after index 3 - 2*str; it is a separate field from
     * Mappings.DATA.
     */
    private static final byte[] DATA = {};
    private static final int SEED = 38;
    /**
     * counterA and counterB are stepped by decodeString; keyA and keyB are stepped by the static
     * initializer, all modulo 128.
     */
    private static int counterA = 0; private static int counterB = 1; private static int keyA = 0; private static int keyB = 1;
    /**
     * Final, so it is assigned exactly once, from the interned output of decodeString in the
     * static initializer.
     */
    private static final String PREFIX;

    /**
     * Order matters: initKeyWords fills keyWords before decodeString reads it.
     */
    static
    {
        initKeyWords();
        int[] cipher = {};
        int resultLen = 45 - TextUtils.indexOf("", "", 0);
        Object[] out = new Object[1];
        decodeString(cipher, resultLen, out);
        PREFIX = ((String) out[0]).intern();
        int next = keyB + 121;
        keyA = next % 128;
        int unused = next % 2;
    }

    // Decrypts the given words with the reflective block cipher into out[0].
    private static void decodeString(int[] cipherArray, int resultLen, Object[] out)
    {
        // Keys are prepared in two passes over keyWords: the first maps each word through the
        // helper cached under 340261403 and supplies only a length, the second maps them again and
        // copies that many results into keys. Each pair of ints in cipherArray then goes through
        // sixteen rounds and a final XOR with keys[16] and keys[17], so keys needs at least 18
        // entries. The four output chars per pair go to res, and the first resultLen chars become
        // the String.
        try
        {
            CipherState s = new CipherState();
            // Holds one 64-bit block as four 16-bit chars.
            char[] block = new char[4];
            // Two chars per input int; resultLen must not exceed this length, or the String
            // constructor throws IndexOutOfBoundsException.
            char[] res = new char[cipherArray.length * 2];
            int[] kw = keyWords;
            Throwable e;
            l1:
            {
                // When keyWords is null this step is skipped and kw.length below throws
                // NullPointerException, which the outer catch rethrows.
                if (kw != null)
                {
                    int count = kw.length;
                    int[] decoded = new int[count];
                    for (int i = 0; i < count; i++)
                    {
                        int word = kw[i];
                        int value;
                        try
                        {
                            Object[] args = {word};
                            Object m = ReflectionCache.methodCache.get(Integer.valueOf(340261403));
                            if (m == null)
                            {
                                int classId = 128262 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.findClass(classId,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 27);
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                Object[] output = new Object[1];
                                // Seeds (0, 0, 1) name this word helper; (0, 0, 0) names the round
                                // helper and (0, 0, 3) the block-advance helper, and the differing
                                // keyChar gives each a different name.
                                decode(b0, b1, (byte) (b1 + 1), output);
                                m = cls.getMethod((String) output[0], int.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(340261403), m);
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        }
                        catch (Throwable e1)
                        {
                            e = e1;
                            break l1;
                        }
                        decoded[i] = value;
                    }
                    // Only the length of this mapped array is used below.
                    kw = decoded;
                }
                int kwLen = kw.length;
                int[] keys = new int[kwLen];
                // Second pass over keyWords; these results, not the first pass's, are what get
                // copied into keys.
                int[] kw3 = keyWords;
                if (kw3 != null)
                {
                    int len1 = kw3.length;
                    int[] keyWordsTemp = new int[len1];
                    for (int i2 = 0; i2 < len1; i2++)
                    {
                        int i3 = counterA + 117;
                        counterB = i3 % 128;
                        int unused1 = i3 % 2;
                        int tmp = kw3[i2];
                        int val;
                        try
                        {
                            Object[] args = {tmp};
                            Object m = ReflectionCache.methodCache.get(Integer.valueOf(340261403));
                            if (m == null)
                            {
                                Class cls = (Class) ReflectionCache.findClass(KeyEvent.normalizeMetaState(0) + 128262,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                Object[] output = new Object[1];
                                decode(b0, b1, (byte) (b1 + 1), output);
                                m = cls.getMethod((String) output[0], int.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(340261403), m);
                            }
                            val = (Integer) ((Method) m).invoke(null, args);
                        }
                        catch (Throwable e1)
                        {
                            // A failure in this pass is rethrown at once rather than through the
                            // shared exit.
                            Throwable cause = e1.getCause();
                            if (cause != null)
                                throw cause;
                            throw e1;
                        }
                        keyWordsTemp[i2] = val;
                    }
                    kw3 = keyWordsTemp;
                }
                // Copies kwLen words; both arrays have keyWords' length because both passes
                // iterate over it.
                System.arraycopy(kw3, 0, keys, 0, kwLen);
                // s.left is the block cursor into cipherArray; nothing in this method advances it
                // except the helper cached under 1535705295.
                s.left = 0;
                int next = counterA + 3;
                counterB = next % 128;
                int unused2 = next % 2;
                l2:
                while (true)
                {
                    // Each block reads s.left and s.left + 1, so a cursor on the last element of
                    // an odd-length array throws ArrayIndexOutOfBoundsException.
                    if (s.left < cipherArray.length)
                    {
                        int next0 = counterB + 93;
                        counterA = next0 % 128;
                        int unused3 = next0 % 2;
                        // Each int is split into high and low 16-bit halves and rejoined:
                        // 0x12345678 gives block[0] 0x1234 and block[1] 0x5678, and s.key becomes
                        // 0x12345678 again.
                        block[0] = (char) (cipherArray[s.left] >> 16);
                        block[1] = (char) cipherArray[s.left];
                        block[2] = (char) (cipherArray[s.left + 1] >> 16);
                        block[3] = (char) cipherArray[s.left + 1];
                        s.key = (block[0] << 16) + block[1];
                        s.right = (block[2] << 16) + block[3];
                        // expandKey runs on keys before the rounds and again after the block is
                        // written, so each block uses whatever keys holds after those calls.
                        CipherState.expandKey(keys);
                        int i = 0;
                        // Each round XORs the left half with keys[i], passes it through
                        // CipherState.mix and the reflected round helper, then moves the old right
                        // half to the left and the helper's result to the right.
                        while (i < 16)
                        {
                            s.key ^= keys[i];
                            int mixed = CipherState.mix(s.key);
                            int value;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = s;
                                args[2] = s;
                                args[1] = mixed;
                                args[0] = s;
                                Object m = ReflectionCache.methodCache.get(Integer.valueOf(-1870757330));
                                if (m == null)
                                {
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216,
                                    // so the class id is 127383.
                                    int classId = -16649833 - Color.rgb(0, 0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.findClass(classId,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1),
                                            (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1) + 20);
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    Object[] output = new Object[1];
                                    decode(b0, b1, (byte) b1, output);
                                    m = cls.getMethod((String) output[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(Integer.valueOf(-1870757330), m);
                                }
                                value = (Integer) ((Method) m).invoke(null, args);
                            }
                            catch (Throwable e1)
                            {
                                e = e1;
                                break l2;
                            }
                            s.key = s.right;
                            s.right = value;
                            i++;
                            int next1 = counterA + 21;
                            counterB = next1 % 128;
                            int unused4 = next1 % 2;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with
                        // keys[16] and keys[17].
                        int swap = s.key;
                        s.key = s.right;
                        s.right = swap;
                        s.right ^= keys[16];
                        s.key ^= keys[17];
                        int keyCopy = s.key;
                        int rightCopy = s.right;
                        // The unsigned shift avoids sign extension in the high half before the
                        // cast to char.
                        block[0] = (char) (s.key >>> 16);
                        block[1] = (char) s.key;
                        block[2] = (char) (s.right >>> 16);
                        block[3] = (char) s.right;
                        CipherState.expandKey(keys);
                        // Output goes to res at twice the cursor, so cursor 0 fills res[0..3] and
                        // cursor 2 would fill res[4..7].
                        res[s.left * 2] = block[0];
                        res[s.left * 2 + 1] = block[1];
                        res[s.left * 2 + 2] = block[2];
                        res[s.left * 2 + 3] = block[3];
                        try
                        {
                            Object[] args = {s, s};
                            Object m = ReflectionCache.methodCache.get(Integer.valueOf(1535705295));
                            if (m == null)
                            {
                                int classId = View.resolveSize(0, 0) + 128483;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.findClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                Object[] output = new Object[1];
                                decode(b0, b1, (byte) (b1 + 3), output);
                                m = cls.getMethod((String) output[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(1535705295), m);
                            }
                            ((Method) m).invoke(null, args);
                            // continue returns to the cursor test for the next block.
                            continue;
                        }
                        catch (Throwable e1)
                        {
                            e = e1;
                            break;
                        }
                    }
                    // The first resultLen chars form the result; any extra chars from the final
                    // block are dropped.
                    out[0] = new String(res, 0, resultLen);
                    return;
                }
            }
            // Reached only from a failure in the first keyWords pass; the wrapped cause is thrown
            // when there is one.
            Throwable cause = e.getCause();
            if (cause != null)
                throw cause;
            throw e;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the key-word table that decodeString reads; the static initializer calls it before
     * decoding PREFIX.
     */
    static void initKeyWords()
    {
        keyWords = new int[]{};
    }

    // Builds a method name from DATA into out[0].
    private static void decode(short str, int offset, byte keyChar, Object[] out)
    {
        // Allocates offset*4 + 1 bytes, writes 115 - keyChar first, and for each later byte
        // subtracts the next DATA byte, reading from index 4 - 2*str onward. The stop test next ==
        // idx1 runs before any DATA read, so with offset 0, which every caller passes, the loop
        // writes one byte and returns. String(byte[], 0) maps each byte to a char from 0 to 255.
        int idx0 = 3 - str * 2;
        byte[] data = DATA;
        int idx1 = offset * 4 + 1;
        int current = 115 - keyChar;
        byte[] args = new byte[idx1];
        int counter;
        if (data == null)
        {
            counter = 0;
            current = -idx0 + idx1;
        }
        else
        {
            counter = 0;
        }
        while (true)
        {
            int next = counter + 1;
            args[counter] = (byte) current;
            if (next == idx1)
            {
                out[0] = new String(args, 0);
                return;
            }
            idx0++;
            byte dataByte = data[idx0];
            counter = next;
            current = -dataByte + current;
        }
    }

    /**
     * Same unchecked-rethrow helper as in Mappings, serving this class's own methods.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
