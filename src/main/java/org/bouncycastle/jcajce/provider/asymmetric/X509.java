/*
 * Registers four key/value entries with a configurable provider, where every key and value string
 * is produced at run time by decryptString rather than written as a literal. For each string,
 * configure computes an integer offset from platform calls, passes it with a data array and a
 * one-element result array to decryptString, interns the text it gets back, and hands each
 * key/value pair to addAlgorithm. decryptString maps a static character table through a method
 * found by reflection, derives an integer key from a static seed the same way, and then walks the
 * chosen input array from its last element to its first, looking up table entries and subtracting
 * the key. The reflective method names come from unpackString, and resolved Method objects are
 * stored in MethodCache under fixed integer ids and reused when present. The static counter pairs
 * are advanced on entry and exit as shared state across calls.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.MethodCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

/**
 * Holds the nested Mappings registration class and no state of its own.
 */
public class X509
{
    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Adds four entries in a fixed order, decoding each key before its value; a decoding
         * failure propagates unchecked and stops any later registrations.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            // Advances the shared index pair on entry; the modulo keeps indexB in 0..127, so with
            // indexA at 0, n is 77 and indexB becomes 77.
            int n = indexA + 77;
            indexB = n % 128;
            int parity = n % 2;
            // While the default scroll delay is below 65536, the shift by 16 yields 0 and the
            // offset is 127.
            int offset1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
            byte[] data1 = {};
            Object[] result1 = new Object[1];
            decryptString(null, null, offset1, data1, result1);
            // Interning makes equal decoded keys share one String instance.
            String key1 = ((String) result1[0]).intern();
            // The offset is 126 minus the search result, so it is 127 when the character is not
            // found and the search returns -1.
            int offset2 = 126 - TextUtils.indexOf("", '0');
            byte[] data2 = {};
            Object[] result2 = new Object[1];
            decryptString(null, null, offset2, data2, result2);
            provider.addAlgorithm(key1, ((String) result2[0]).intern());
            long uptimeMillis = SystemClock.uptimeMillis();
            // The nested conditional is the sign of the uptime, so a positive uptime gives 1 and
            // an offset of 127.
            int offset3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
            byte[] data3 = {};
            Object[] result3 = new Object[1];
            decryptString(null, null, offset3, data3, result3);
            String key2 = ((String) result3[0]).intern();
            // A search over the empty range from 0 to 0 finds nothing, and 126 minus -1 gives 127.
            int offset4 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            byte[] data4 = {};
            Object[] result4 = new Object[1];
            decryptString(null, null, offset4, data4, result4);
            provider.addAlgorithm(key2, ((String) result4[0]).intern());
            int offset5 = 127 - KeyEvent.keyCodeFromString("");
            byte[] data5 = {};
            Object[] result5 = new Object[1];
            decryptString(null, null, offset5, data5, result5);
            String key3 = ((String) result5[0]).intern();
            // A packed position of 0 is not the null value and has its type bit clear, so the type
            // is 0 and the offset is 127.
            int offset6 = ExpandableListView.getPackedPositionType(0L) + 127;
            byte[] data6 = {};
            Object[] result6 = new Object[1];
            decryptString(null, null, offset6, data6, result6);
            provider.addAlgorithm(key3, ((String) result6[0]).intern());
            // Thread ids below 4194304 shift down to 0, giving an offset of 127.
            int offset7 = 127 - (android.os.Process.myTid() >> 22);
            byte[] data7 = {};
            Object[] result7 = new Object[1];
            decryptString(null, null, offset7, data7, result7);
            String key4 = ((String) result7[0]).intern();
            // Addition binds tighter than the shift, so priorities from -20 to 19 become 0 to 39,
            // shift to 0, and give 127.
            int offset8 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte[] data8 = {};
            Object[] result8 = new Object[1];
            decryptString(null, null, offset8, data8, result8);
            provider.addAlgorithm(key4, ((String) result8[0]).intern());
            // Updates indexA from indexB on exit, again keeping it in 0..127.
            int n2 = indexB + 95;
            indexA = n2 % 128;
            int parity2 = n2 % 2;
        }

        /**
         * Writes the decoded text into objectRef[0], reading exactly one of the three input
         * arrays: the static flags select it, so inputs the chosen path does not read may be null.
         */
        private static void decryptString(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] objectRef)
        {
            try
            {
                // On the byte and char paths the loop body never changes state.index, so those
                // loops depend on the reflectively invoked step method, which receives this state
                // as both arguments, to advance it.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable failure;
                // Each reflective failure records its throwable and breaks out of this block to
                // the rethrow code after it; every successful path returns inside the block.
                decode:
                {
                    // Only the local reference is replaced by the mapped copy, so the static
                    // charTable keeps its original contents for the next call.
                    if (table != null)
                    {
                        // Maps every table entry through a reflectively resolved transform.
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int k = 0; k < length; k++)
                        {
                            char c = table[k];
                            char charValue;
                            try
                            {
                                Object[] args = {(int) c};
                                // A cache miss loads the class, gets the method name from
                                // unpackString, resolves a static method taking an int, and stores
                                // it under this id.
                                Object method = MethodCache.methods.get(2081453557);
                                if (method == null)
                                {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // With a positive elapsed time the sign term is 1, so the
                                    // first argument is 127618, and any scroll bar size below 256
                                    // makes the last argument 29.
                                    Class cls = (Class) MethodCache.loadClass(127619
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.blue(0) + 61924),
                                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte lo = (byte) 0;
                                    byte hi = (byte) lo;
                                    Object[] name = new Object[1];
                                    unpackString(lo, hi, (byte) hi, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(2081453557, method);
                                }
                                // The method is static, so the receiver is null, and its result is
                                // unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable th)
                            {
                                failure = th;
                                break decode;
                            }
                            mapped[k] = charValue;
                        }
                        table = mapped;
                    }
                    // The key is the result of a second reflective int-to-int method applied to
                    // seedKey, and it is subtracted from every looked-up table character.
                    int seed = seedKey;
                    int key;
                    try
                    {
                        Object[] args = {seed};
                        Object method = MethodCache.methods.get(752765065);
                        if (method == null)
                        {
                            Class cls = (Class) MethodCache.loadClass(127729 - TextUtils.lastIndexOf("", '0'),
                                    (char) (6366 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                            byte lo = (byte) 0;
                            byte hi = (byte) (lo + 2);
                            Object[] name = new Object[1];
                            unpackString(lo, hi, (byte) (hi - 2), name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(752765065, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable th)
                    {
                        failure = th;
                        break decode;
                    }
                    // The selection order is: reverse set reads byteInput, otherwise forward set
                    // reads charInput, and with both clear the code reads intInput.
                    if (!reverse)
                    {
                        if (forward)
                        {
                            int n = counterB + 41;
                            counterA = n % 128;
                            char[] decoded;
                            if (n % 2 != 0)
                            {
                                state.length = charInput.length;
                                decoded = new char[state.length];
                                state.index = 1;
                            }
                            else
                            {
                                state.length = charInput.length;
                                decoded = new char[state.length];
                                state.index = 0;
                            }
                            while (state.index < state.length)
                            {
                                int m = counterA + 111;
                                counterB = m % 128;
                                int parity = m % 2;
                                // Input is read back to front, so with length 3 and index 0 the
                                // code reads charInput[2], subtracts offset to get a table
                                // position, and subtracts key from that table character.
                                decoded[state.index] = (char) (table[charInput[state.length
                                        - 1 - state.index] - offset] - key);
                                try
                                {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.methods.get(-689896089);
                                    if (method == null)
                                    {
                                        Class cls = (Class) MethodCache.loadClass((android.os.Process.myTid() >> 22) + 128439,
                                                (char) Color.green(0), KeyEvent.normalizeMetaState(0) + 44);
                                        byte lo = (byte) 0;
                                        byte hi = (byte) (lo + 3);
                                        Object[] name = new Object[1];
                                        unpackString(lo, hi, (byte) (hi - 3), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                                catch (Throwable th)
                                {
                                    failure = th;
                                    break decode;
                                }
                            }
                            objectRef[0] = new String(decoded);
                            return;
                        }
                        // The int path advances its index itself through next and makes no
                        // reflective step call.
                        int next = 0;
                        state.length = intInput.length;
                        char[] decoded = new char[state.length];
                        while (true)
                        {
                            state.index = next;
                            if (state.index >= state.length)
                            {
                                break;
                            }
                            int m = counterA + 115;
                            counterB = m % 128;
                            int parity = m % 2;
                            decoded[state.index] = (char) (table[intInput[state.length
                                    - 1 - state.index] - offset] - key);
                            next = state.index + 1;
                        }
                        objectRef[0] = new String(decoded);
                        return;
                    }
                    // The byte path is the one the current flag values select.
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        int m = counterA + 19;
                        counterB = m % 128;
                        int parity = m % 2;
                        // This path adds the offset instead of subtracting it, and bytes are
                        // signed, so a byte of -100 with offset 127 selects table[27].
                        decoded[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - key);
                        try
                        {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-689896089);
                            if (method == null)
                            {
                                Class cls = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 128439, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.resolveSizeAndState(0, 0, 0) + 44);
                                byte lo = (byte) 0;
                                byte hi = (byte) (lo + 3);
                                Object[] name = new Object[1];
                                unpackString(lo, hi, (byte) (hi - 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable th)
                        {
                            failure = th;
                            break decode;
                        }
                        // Advances counterA from counterB once per element, keeping it in 0..127.
                        int after = counterB + 109;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    objectRef[0] = new String(decoded);
                    return;
                }
                // Reflection wraps exceptions thrown by an invoked method, so when a cause is
                // present, the underlying exception is rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable th)
            {
                // sneakyThrow never returns, because it throws its argument, so the throw here
                // exists only to satisfy the compiler.
                throw sneakyThrow(th);
            }
        }

        /**
         * Builds count*2+1 bytes as a running sum: the first byte is 121 minus start, and each
         * later byte adds the next packedBytes entry, starting at position 4 minus index*3; with
         * count 1, start 0 and index 0, three bytes are made, with the last two adding source[4]
         * and source[5] in turn.
         */
        private static void unpackString(int count, int start, short index, Object[] result)
        {
            int last = count * 2;
            int value = 121 - start;
            byte[] source = packedBytes;
            int pos = 4 - index * 3;
            byte[] out = new byte[last + 1];
            int k;
            if (source == null)
            {
                k = 0;
                value += last;
                pos++;
            }
            else
            {
                k = 0;
            }
            while (true)
            {
                out[k] = (byte) value;
                if (k == last)
                {
                    // The high-byte constructor with 0 turns each byte b into the char b & 0xff,
                    // so every character falls in 0..255.
                    result[0] = new String(out, 0);
                    return;
                }
                k++;
                value += source[pos];
                pos++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so checked throwables pass through without a
            // throws clause at the call site.
            throw (T) thrown;
        }

        /**
         * Supplies the signed deltas that unpackString adds to build method names.
         */
        private static final byte[] packedBytes = {};
        private static final int packedBase = 162;
        /**
         * counterA and counterB advance each other inside the decode loops and are always left in
         * 0..127.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * indexA and indexB are advanced by configure on entry and exit.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        /**
         * Holds the lookup table that decryptString maps before it indexes into it.
         */
        private static char[] charTable = new char[]{};
        /**
         * The seed passed to the reflective key method, whose result is subtracted from each
         * decoded character.
         */
        private static int seedKey = -1133769337;
        /**
         * Chooses the char path over the int path, but only when reverse is false.
         */
        private static boolean forward = true;
        /**
         * When set, decryptString reads byteInput and ignores the other two arrays.
         */
        private static boolean reverse = true;
    }
}
