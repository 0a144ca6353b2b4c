/*
 * Groups the provider classes for one block cipher: an IV parameter holder, an ECB cipher, a key
 * generator, two MACs and a Mappings class that registers algorithm names against class names. The
 * strings these classes use are rebuilt at runtime from char or int arrays by private static
 * decoders: the toString text, the key generator's algorithm name, and each registered key and
 * value. The helper methods those decoders need are looked up by reflection and stored in
 * DragEvent.methodCache under fixed integer keys, so only the first call pays for the lookup. Each
 * nested class keeps static counters that its methods advance modulo 128. Mappings.configure
 * relies on its static initializer having already set the char and long fields that its decoders
 * XOR into their arithmetic, and class loading ensures that.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BlockState;
import o.CompositionLocalsKtLocalFontFamilyResolver1;
import o.DragEvent;
import o.FocusTargetNode;
import o.PairState;
import o.RenderNodeLayerCompaniongetMatrix1;
import o.StreamState;
import o.resetClipBounds;
import o.setInvalidated;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Only a holder for the nested classes; it has no state of its own.
 */
public final class Skipjack
{
    /**
     * The private constructor stops anyone creating an instance of the holder.
     */
    private Skipjack()
    {
    }

    /**
     * Adds one behaviour to the inherited IV parameter handling: engineToString returns a name
     * that is decoded at runtime and then interned.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        /**
         * Source bytes for decodeString, which reads them as a sequence of deltas starting one
         * past offset + 4.
         */
        private static final byte[] nameBytes = {};
        private static final int mask = 77;
        /**
         * Counter shared with flagA and flagB by the methods below; each update stores a sum
         * modulo 128, so it stays in 0..127.
         */
        private static int stateA;
        private static int stateB;
        private static int flagA;
        private static int flagB;
        /**
         * Base value for decodeChars; it is XORed with a constant to seed FocusTargetNode.values,
         * and it is also passed unchanged as the third argument of each per-character helper call.
         */
        private static long keySeed;

        static {
            // Initialize static state
            stateA = 0;
            stateB = 1;
            flagA = 0;
            flagB = 1;
            // Initialize key seed
            keySeed = 5811100631349112800L;
        }

        /**
         * Builds the working array with FocusTargetNode.values. The first four chars of that array
         * serve as a repeating key. Every later char is replaced by a reflective helper called
         * with (chars[i] ^ chars[i % 4], i - 4, keySeed), and a second helper then moves
         * node.index on. The result is the array without its first four chars, so a 10-char
         * working array gives a 6-char string. Any failure, including one raised inside a helper,
         * reaches the caller unchecked through rethrow$.
         */
        private static void decodeChars(char[] input, int key, Object[] output) {
            try {
                FocusTargetNode node = new FocusTargetNode();
                char[] chars = FocusTargetNode.values(keySeed ^ 0x1BCFD9118D7C8A59L, input, key);
                // Starting at 4 leaves positions 0..3 untouched, because node.index % 4 reads them
                // as key chars on every step.
                node.index = 4;
                // Advances the shared counter. stateA + 81 is reduced modulo 128, so stateB ends
                // up in 0..127.
                int i2 = stateA + 81;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                while (node.index < chars.length) {
                    int i4 = stateB + 35;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    // node.write holds the output position, four less than the input position. At
                    // node.index 7 it is 3.
                    node.write = node.index - 4;
                    // The position is saved before the helper calls because the call at 119
                    // changes node.index, and the result must go back to the char that was read.
                    int index = node.index;
                    // Mixes the current char with its key char at index % 4. At index 6 the key
                    // char is chars[2], at index 9 it is chars[1].
                    long xorKey = chars[node.index] ^ chars[node.index % 4];
                    long value = node.write;
                    long seed = keySeed;
                    try {
                        Object[] params = new Object[3];
                        params[0] = xorKey;
                        params[1] = value;
                        params[2] = seed;
                        // Reuses the Method already cached under this key. Only on a miss is the
                        // class resolved through DragEvent.valueOf and the method name built by
                        // decodeString. The put at 97 makes later calls skip that work.
                        Method method = (Method) DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            // The class id is a constant adjusted by the result of a platform
                            // call, and that is what DragEvent.valueOf receives.
                            int classId = TextUtils.getOffsetAfter("", 0) + 127730;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The char argument is 6367 shifted by the sign of the packed
                            // position, folded to -1, 0 or 1 by the nested conditional.
                            Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                                    (char) (6367
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 32);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodInfo = new Object[1];
                            decodeString(b, b1, (byte) b1, methodInfo);
                            // Looks up a public method taking three longs. The cast at 99 requires
                            // it to return a Character.
                            method = cls.getMethod((String) methodInfo[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // A null receiver means the helper is invoked as a static method. The
                        // returned Character is unboxed into the working array.
                        Character result = (Character) method.invoke(null, params);
                        chars[index] = result;
                        Object[] invokeParams = new Object[2];
                        invokeParams[0] = node;
                        invokeParams[1] = node;
                        Method invoke = (Method) DragEvent.methodCache.get(-1446005553);
                        if (invoke == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 128081;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> cls2 = (Class<?>) DragEvent.valueOf(classId,
                                    (char) (30086
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 13);
                            byte b2 = (byte) -1;
                            byte b3 = (byte) (b2 + 1);
                            Object[] methodInfoStr = new Object[1];
                            decodeString(b2, b3, (byte) (b3 + 1), methodInfoStr);
                            invoke = cls2.getMethod((String) methodInfoStr[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, invoke);
                        }
                        // The helper receives the node twice. The loop condition at 70 depends on
                        // this call moving node.index forward, since nothing else in the loop body
                        // changes it.
                        invoke.invoke(null, invokeParams);
                    } catch (Throwable t) {
                        // Method.invoke wraps anything the helper throws in an
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception, and the plain throwable is rethrown when there
                        // is no cause.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Skips the four key chars at the front, so the output length is chars.length - 4.
                int offset = 4;
                output[0] = new String(chars, offset, chars.length - offset);
            } catch (Throwable t2) {
                // rethrow$ passes any throwable on, checked ones included, without this method
                // having to declare them.
                throw rethrow$(t2);
            }
        }

        @Override
        public String engineToString() {
            // The parity of the updated counter picks the branch. The two branches differ only in
            // the image format given to getBitsPerPixel, and that value, negated, becomes the
            // decode key.
            int i2 = flagB + 69;
            flagA = i2 % 128;
            String result;
            if (i2 % 2 != 0) {
                char[] chars = {};
                int key = -ImageFormat.getBitsPerPixel(1);
                Object[] output = new Object[1];
                decodeChars(chars, key, output);
                result = (String) output[0];
            } else {
                char[] chars = {};
                int key = -ImageFormat.getBitsPerPixel(0);
                Object[] output = new Object[1];
                decodeChars(chars, key, output);
                result = (String) output[0];
            }
            // Interning returns the canonical String instance, so equal results from separate
            // calls are the same object.
            String result2 = result.intern();
            // Advances the counter again before returning. The stored value stays in 0..127
            // because of the modulo.
            int i3 = flagB + 27;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            return result2;
        }

        /**
         * Produces a string of length * 4 + 1 chars. The first byte is (key * 2) + 67, or length *
         * 4 - (offset + 4) when data is null. Each further byte is the previous one minus the next
         * data byte, read from data[offset + 5] onward. With length 1 it writes five bytes and
         * reads data[offset + 5] through data[offset + 8].
         */
        private static void decodeString(short offset, int length, byte key, Object[] output) {
            byte[] data = AlgParams.nameBytes;
            int start;
            int incrementValue = (key * 2) + 67;
            int position = offset + 4;
            int length2 = length * 4;
            // The extra slot holds the starting value, which is written before any data byte is
            // read.
            byte[] decoded = new byte[length2 + 1];
            int value;
            if (data == null) {
                start = 0;
                value = -position + length2;
            } else {
                start = 0;
                value = incrementValue;
            }
            do {
                decoded[start] = (byte) value;
                int temp = start + 1;
                // The check comes after the write and before the read, so the last slot is filled
                // without reading one data byte past what is needed.
                if (start == length2) break;
                position++;
                // Subtracts a signed byte, so a negative data byte raises the value. The narrowing
                // at 176 keeps only the low 8 bits.
                value += -data[position];
                start = temp;
            } while (true);
            // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte maps
            // to one char in the range 0..255.
            output[0] = new String(decoded, 0);
        }

        /**
         * Uses generic type inference so a checked throwable can be rethrown where the compiler
         * sees no checked exception. The declared return type lets callers write "throw
         * rethrow$(t)", so the compiler knows control stops there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    /**
     * Passes the bare engine to BaseBlockCipher with no mode wrapper, which makes this the ECB
     * variant, processing one block at a time.
     */
    public static class ECB
        extends BaseBlockCipher
    {
        public ECB()
        {
            super(new RenderNodeLayerCompaniongetMatrix1());
        }
    }
    /**
     * Key generator whose algorithm name is decoded at construction time and whose default key
     * size is 80 bits.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Delta bytes read by this class's decodeString, starting one past offset + 4.
         */
        private static final byte[] nameBytes = {};
        private static final int mask = 190;
        /**
         * Counter pair that decodeInts updates. Each stored value is a sum modulo 128.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Source words for the per-block schedule. decodeInts maps each of them through a
         * reflective int-to-int helper before use.
         */
        private static int[] keyWords = {};

        /**
         * Decodes an int array into chars. Schedule words are built from keyWords through a
         * reflective helper. Each pair of ints is then split into two 32-bit halves, run through
         * 16 keyed rounds that swap the halves, XORed with schedule[16] and schedule[17], and
         * written out as four chars. Only the first key chars of the result are returned. The
         * schedule must therefore hold at least 18 words.
         */
        private static void decodeInts(int[] encoded, int key, Object[] output) {
            try {
                BlockState skip = new BlockState();
                char[] key2 = new char[4];
                char[] decoded = new char[encoded.length * 2];
                int[] word = KeyGen.keyWords;

                // A null keyWords skips the mapping and leaves word null, so the length read at
                // 259 would then fail.
                if (word != null) {
                    int value = stateA + 83;
                    stateB = value % 128;
                    int count;
                    int[] mapped;
                    // Both branches allocate an array of the same length. The counter's parity
                    // changes nothing here.
                    if (value % 2 == 0) {
                        count = word.length;
                        mapped = new int[count];
                    } else {
                        count = word.length;
                        mapped = new int[count];
                    }
                    // Each word is replaced by the helper's result in order, so mapped[i] depends
                    // only on word[i].
                    for (int i = 0; i < count; i++) {
                        int w = word[i];
                        int intValue;
                        try {
                            Object[] params = {w};
                            // The same cache key, 340261403, is shared by the three lookups in
                            // this method, so whichever runs first fills the cache for the other
                            // two.
                            Method method = (Method) DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 128263;
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls = (Class<?>) DragEvent.valueOf(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 27);
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 1), methodName);
                                // The helper must take one int. The cast at 246 requires it to
                                // return an Integer.
                                method = cls.getMethod((String) methodName[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            intValue = (Integer) method.invoke(null, params);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[i] = intValue;
                    }
                    word = mapped;
                }

                // The schedule length comes from the mapped array, which has as many words as
                // keyWords.
                int length = word.length;
                int[] schedule = new int[length];
                int[] source = KeyGen.keyWords;
                // Maps keyWords a second time into the array that is actually copied into the
                // schedule.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int counter = stateA + 99;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int w = source[i];
                            int intValue;
                            try {
                                Object[] params = {w};
                                Method method = (Method) DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    int classId = 128262 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b1, (byte) (b1 - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) method.invoke(null, params);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[i] = intValue;
                        } else {
                            int w = source[i];
                            int intValue;
                            try {
                                Object[] params = {w};
                                Method method = (Method) DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    // The class id subtracts the double-tap timeout shifted right
                                    // by 16, and the last argument adds the window touch slop
                                    // shifted right by 8.
                                    Class<?> cls = (Class<?>) DragEvent.valueOf(128262
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) Color.green(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b1, (byte) (b1 - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) method.invoke(null, params);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[i] = intValue;
                            i++;
                        }
                    }
                    source = mapped;
                }

                // Copies exactly length words. source comes from the same keyWords as word, so the
                // two lengths match.
                System.arraycopy(source, 0, schedule, 0, length);

                // skip.write is the index of the first int of the current pair. The call at 411
                // must move it on, because the loop never changes it directly.
                skip.write = 0;
                while (skip.write < encoded.length) {
                    int i2 = stateA + 121;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    // Splits two ints into four 16-bit chars. encoded[write] = 0x00010002 gives
                    // key2[0] = 0x0001 and key2[1] = 0x0002.
                    key2[0] = (char) (encoded[skip.write] >> 16);
                    key2[1] = (char) encoded[skip.write];
                    key2[2] = (char) (encoded[skip.write + 1] >> 16);
                    key2[3] = (char) encoded[skip.write + 1];
                    // Rebuilds the left half from its two chars, so (1 << 16) + 2 restores
                    // 0x00010002. The right half is rebuilt the same way from key2[2] and key2[3].
                    skip.left = (key2[0] << 16) + key2[1];
                    skip.values = (key2[2] << 16) + key2[3];
                    // Called on the schedule before the rounds and again at 392 after them, once
                    // per block.
                    BlockState.values(schedule);
                    for (int z = 0; z < 16; z++) {
                        // Each round first XORs the left half with its own schedule word,
                        // schedule[0] through schedule[15].
                        skip.left ^= schedule[z];
                        // The value derived from the left half becomes the int argument of the
                        // round helper, and the helper gets the state object in its other three
                        // slots.
                        int round = BlockState.write(skip.left);
                        int intValue;
                        try {
                            Object[] params = new Object[4];
                            params[3] = skip;
                            params[2] = skip;
                            params[1] = round;
                            params[0] = skip;
                            Method method = (Method) DragEvent.methodCache.get(-1870757330);
                            if (method == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(127383
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), 20 - TextUtils.indexOf("", '0', 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) b1, methodName);
                                // The round helper takes (Object, int, Object, Object) and must
                                // return an Integer.
                                method = cls.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                        Object.class);
                                DragEvent.methodCache.put(-1870757330, method);
                            }
                            intValue = (Integer) method.invoke(null, params);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Swaps the halves: the old right half moves left and the helper's result
                        // becomes the new right half.
                        skip.left = skip.values;
                        skip.values = intValue;
                    }
                    // Undoes the swap of the last round before the final XORs. Without it the two
                    // halves would come out in reversed order.
                    int copy = skip.left;
                    skip.left = skip.values;

                    skip.values = copy;
                    // Output whitening uses the two schedule words after the sixteen round words:
                    // schedule[16] goes on the right half and schedule[17] on the left.
                    skip.values ^= schedule[16];
                    skip.left ^= schedule[17];
                    int flip = skip.left;
                    int flip2 = skip.values;
                    // Using >>> here and >> at 339 makes no difference to the result, because the
                    // char cast keeps only the low 16 bits of the shifted value.
                    key2[0] = (char) (skip.left >>> 16);
                    key2[1] = (char) skip.left;
                    key2[2] = (char) (skip.values >>> 16);
                    key2[3] = (char) skip.values;
                    BlockState.values(schedule);
                    // Each input int becomes two chars, so the pair starting at write 2 fills
                    // decoded[4] through decoded[7]. decoded was sized at encoded.length * 2 for
                    // this reason.
                    decoded[skip.write * 2] = key2[0];
                    decoded[(skip.write * 2) + 1] = key2[1];
                    decoded[(skip.write * 2) + 2] = key2[2];
                    decoded[(skip.write * 2) + 3] = key2[3];
                    try {
                        // The advance helper receives the state twice. The while condition at 335
                        // depends on it moving skip.write forward.
                        Object[] params = {skip, skip};
                        Method method = (Method) DragEvent.methodCache.get(1535705295);
                        if (method == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(128483 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 32);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 4);
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 3), methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.methodCache.put(1535705295, method);
                        }
                        method.invoke(null, params);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Keeps the first key chars. If key exceeds decoded.length, the String constructor
                // throws an IndexOutOfBoundsException.
                output[0] = new String(decoded, 0, key);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public KeyGen()
        {
            // The name must be computed in a static method, because a constructor argument to
            // super cannot use instance members. 80 is the default key size in bits.
            super(algorithmName(), 80, new CompositionLocalsKtLocalFontFamilyResolver1());
        }

        private static String algorithmName() {
            int[] encoded = {};
            // The length passed on is 8, adjusted by the scroll default delay shifted right by 16.
            int key = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] output = new Object[1];
            decodeInts(encoded, key, output);
            // The decoded name is interned, so every KeyGen instance passes the same String
            // instance to its superclass.
            return ((String) output[0]).intern();
        }

        /**
         * Builds length * 4 + 1 bytes. The start value is 115 - j, or offset + 4 - (length * 4 +
         * 1) when data is null. Each later byte is the previous one minus data[offset + 5],
         * data[offset + 6] and so on. With length 1 it writes five bytes and reads four data
         * bytes.
         */
        private static void decodeString(short offset, int j, int length, Object[] result) {
            int position = offset + 4;
            int g = 115 - j;
            byte[] data = KeyGen.nameBytes;
            if (data == null) {
                g = position + -(length * 4 + 1);
            }
            byte[] buffer = new byte[length * 4 + 1];
            int index = 0;
            do {
                index++;
                position++;
                buffer[index - 1] = (byte) g;
                // The loop breaks right after the last byte is written, so no data byte is read
                // beyond the needed ones.
                if (index == buffer.length) break;
                g += -data[position];
            } while (true);
            // As in AlgParams, each byte becomes one char in the range 0..255 through the hibyte
            // String constructor.
            result[0] = new String(buffer, 0);
        }

        /**
         * Same unchecked rethrow as in AlgParams. Callers use it as "throw rethrow$(t)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    public static class Mac
        extends BaseMac
    {
        public Mac()
        {
            // The MAC wraps the engine in setInvalidated before handing it to BaseMac.
            super(new setInvalidated(new RenderNodeLayerCompaniongetMatrix1()));
        }
    }
    public static class MacCFB8
        extends BaseMac
    {
        public MacCFB8()
        {
            // Same engine wrapped in resetClipBounds instead, for the CFB8 variant of the MAC.
            super(new resetClipBounds(new RenderNodeLayerCompaniongetMatrix1()));
        }
    }
    /**
     * Registers this cipher's algorithm names with a provider. Every key and value is decoded at
     * runtime by one of three decoders that share the char and long fields below.
     */
    public static class Mappings
        extends AlgorithmProvider
    {

        /**
         * One of four chars, with viewChar, lifeChar and backChar, that decodeCipherB uses.
         * initIconChars sets all four.
         */
        private static char iconChar;

        private static char rotChar;

        private static char lifeChar;

        private static char backChar;

        private static char lambdaChar;

        private static char offsetChar;

        /**
         * One of three masks, with valuesInt and rotChar, that decodeCipherC XORs into each output
         * char after masking it with a constant.
         */
        private static long keyLong;

        private static char viewChar;

        private static char valueChar;

        private static int valuesInt;

        /**
         * One of four chars, with valueChar, offsetChar and lambdaChar, that decodeCipherA uses.
         * initValueChars sets them.
         */
        private static char writeChar;
        /**
         * Delta bytes for decodeString. Unlike the other two classes, this decoder adds them
         * rather than subtracting.
         */
        private static final byte[] nameBytes = {};
        /**
         * Read at 759, where mask & 3 gives 1 because 213 is binary 11010101.
         */
        private static final int mask = 213;
        /**
         * Counters updated by the decoders, stateA and stateB by decodeCipherA and decodeCipherC,
         * stateC and stateD by the static block and configure. Every stored value is reduced
         * modulo 128.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static int stateC = 0;
        private static int stateD = 1;
        /**
         * The fully qualified name of the outer class,
         * org.bouncycastle.jcajce.provider.symmetric.Skipjack. configure puts it in front of most
         * decoded suffixes so that the registered value names a nested class.
         */
        private static final String PREFIX;

        static {
            // The key chars must be set before anything calls the decoders, which is why both init
            // methods run first in the static block.
            Mappings.initIconChars();
            Mappings.initValueChars();
            PREFIX = Skipjack.class.getName();
            int i1 = stateD + 117;
            stateC = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        }
        /**
         * Decodes pairs of chars through 16 rounds each. A round updates one half with a
         * reflective helper called on (other half, (x + seed) ^ ((x << 4) + k), x >>> 5, k2), then
         * does the same for the other half with a second pair of keys. seed starts at 58224 and
         * drops by 40503 after each round. Only the first key chars of the result are returned.
         */
        private static void decodeCipherA(char[] encoded, int key, Object[] result) {
            try {
                PairState state = new PairState();
                char[] decoded = new char[encoded.length];
                state.write = 0;
                char[] buffer = new char[2];
                // Each step reads encoded[write] and encoded[write + 1], so the input is taken two
                // chars at a time.
                while (state.write < encoded.length) {
                    int i2 = stateB + 11;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    buffer[0] = encoded[state.write];
                    buffer[1] = encoded[state.write + 1];
                    int seed = 58224;
                    try {
                        for (int i = 0; i < 16; i++) {
                            char temp = buffer[1];
                            char first = buffer[0];
                            // + binds tighter than ^, so this is (first + seed) ^ ((first << 4) +
                            // k), where k is offsetChar masked and cut to 16 bits.
                            int keyVal = first + seed
                                    ^ (first << 4) + (char) (int) (offsetChar ^ 0xdf7c37815671267aL);
                            int value = first >>> 5;
                            char lambda = lambdaChar;
                            Object[] invokeParams = new Object[4];
                            invokeParams[3] = (int) lambda;
                            invokeParams[2] = value;
                            invokeParams[1] = keyVal;
                            // The helper takes four ints: the half being updated, the mixed key
                            // value, the shifted value and lambdaChar. It must return a Character.
                            invokeParams[0] = (int) temp;
                            Method method = (Method) DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                // Resolves the helper's class the same way the lookup at 574 does.
                                // Both store under -1450171218, which decodeCipherB also uses.
                                Class<?> cls = (Class<?>) DragEvent.valueOf(127701
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 13673),
                                        ExpandableListView.getPackedPositionChild(0L) + 9);
                                byte b = (byte) -1;
                                Object[] initArgs = new Object[1];
                                decodeString((byte) 32, b, (byte) (b + 1), initArgs);
                                method = cls.getMethod((String) initArgs[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            char retVal = (Character) method.invoke(null, invokeParams);
                            // The result replaces the second half at once, so the second update at
                            // 563 is computed from this new value.
                            buffer[1] = retVal;
                            // Second half of the round
                            char second = buffer[0];
                            // Same mixing as at 538, applied to the new half and using writeChar
                            // as the key.
                            int keyVal2 = retVal + seed
                                    ^ (retVal << 4) + (char) (int) (writeChar ^ 0xdf7c37815671267aL);
                            int ch = retVal >>> 5;
                            char valueCh = valueChar;
                            Object[] invokeParams2 = new Object[4];
                            invokeParams2[3] = (int) valueCh;
                            invokeParams2[2] = ch;
                            invokeParams2[1] = keyVal2;
                            invokeParams2[0] = (int) second;
                            method = (Method) DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                Class<?> cls2 = (Class<?>) DragEvent.valueOf(127700 - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0', 0) + 13674),
                                        8 - View.getDefaultSize(0, 0));
                                byte b2 = (byte) -1;
                                Object[] initArgs2 = new Object[1];
                                decodeString((byte) 32, b2, (byte) (b2 + 1), initArgs2);
                                method = cls2.getMethod((String) initArgs2[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            char retVal2 = (Character) method.invoke(null, invokeParams2);
                            buffer[0] = retVal2;
                            // The int seed goes 58224, 17721, -22782 and so on through the 16
                            // rounds. The helper receives the mixed value, so this sequence must
                            // not change.
                            seed -= 40503;
                        }
                        decoded[state.write] = buffer[0];
                        decoded[state.write + 1] = buffer[1];
                        // The advance helper gets the state twice. The loop at 527 depends on it
                        // moving state.write, which nothing else changes.
                        Object[] stateParams = {state, state};
                        Method advance = (Method) DragEvent.methodCache.get(-1194192945);
                        if (advance == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 127943, (char) (60496 - ExpandableListView.getPackedPositionGroup(0L)),
                                    39 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) -1;
                            Object[] initArgs = new Object[1];
                            decodeString((byte) 34, b, (byte) (b + 1), initArgs);
                            advance = cls.getMethod((String) initArgs[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1194192945, advance);
                        }
                        advance.invoke(null, stateParams);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // If key is larger than the decoded length, the String constructor throws an
                // IndexOutOfBoundsException.
                String result2 = new String(decoded, 0, key);
                int i4 = stateA + 3;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                result[0] = result2;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Same two-half, 16-round scheme as decodeCipherA. The first half uses lifeChar and
         * backChar and the second uses viewChar and iconChar. It shares the helper cache keys
         * -1450171218 and -1194192945 with decodeCipherA. The result keeps the first offset chars.
         */
        private static void decodeCipherB(char[] input, int offset, Object[] result) {
            try {
                PairState state = new PairState();
                char[] buffer = new char[input.length];
                state.write = 0;
                char[] temp = new char[2];
                while (state.write < input.length) {
                    temp[0] = input[state.write];
                    temp[1] = input[state.write + 1];
                    int seed = 58224;
                    try {
                        for (int i = 0; i < 16; i++) {
                            char high = temp[1];
                            char low = temp[0];
                            // Parsed as (low + seed) ^ ((low << 4) + masked lifeChar), the same
                            // precedence as in decodeCipherA.
                            int diff = low + seed ^ (low << 4) + (char) (int) (lifeChar ^ 0xdf7c37815671267aL);
                            int combined = low >>> 5;
                            char back = backChar;
                            Object[] op = new Object[4];
                            op[3] = (int) back;
                            op[2] = combined;
                            op[1] = diff;
                            op[0] = (int) high;
                            Method method = (Method) DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The sign of the elapsed time, folded to -1, 0 or 1, shifts the
                                // class id. The sign of the float shifts the char key.
                                Class<?> clazz = (Class<?>) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127700,
                                        (char) (13673
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeString((byte) 32, b, (byte) (b + 1), methodName);
                                method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            char opChar = (Character) method.invoke(null, op);
                            temp[1] = opChar;
                            char lowNext = temp[0];
                            int diff2 = opChar + seed
                                    ^ (opChar << 4) + (char) (int) (viewChar ^ 0xdf7c37815671267aL);
                            int combined2 = opChar >>> 5;
                            char icon = iconChar;
                            Object[] op2 = new Object[4];
                            op2[3] = (int) icon;
                            op2[2] = combined2;
                            op2[1] = diff2;
                            op2[0] = (int) lowNext;
                            method = (Method) DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                Class<?> clazz2 = (Class<?>) DragEvent.valueOf(KeyEvent.getDeadChar(0, 0) + 127701,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 13673),
                                        8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b2 = (byte) -1;
                                Object[] an = new Object[1];
                                decodeString((byte) 32, b2, (byte) (b2 + 1), an);
                                method = clazz2.getMethod((String) an[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            char opChar2 = (Character) method.invoke(null, op2);
                            temp[0] = opChar2;
                            // The seed steps by 40503 per round, as in decodeCipherA, so both
                            // decoders see the same sequence.
                            seed -= 40503;
                        }
                        buffer[state.write] = temp[0];
                        buffer[state.write + 1] = temp[1];
                        Object[] stateParams = {state, state};
                        Method advance = (Method) DragEvent.methodCache.get(-1194192945);
                        if (advance == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 127943;
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60496);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> clazz = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39);
                            byte b = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeString((byte) 34, b, (byte) (b + 1), methodName);
                            advance = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1194192945, advance);
                        }
                        advance.invoke(null, stateParams);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result[0] = new String(buffer, 0, offset);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Works on copies of iv and salt, so the caller's arrays are never changed. pepper is
         * XORed into the first iv char and key is added to salt[2]. For each input char, two
         * helpers pick indices first and second, a step helper updates the state, and a mix helper
         * combines the state with a salt char. The output char is buffer[second] XORed with the
         * input char and three masked constants. iv needs at least 4 chars and salt at least 3.
         */
        private static void decodeCipherC(int key, char[] input, char[] salt, char pepper, char[] iv, Object[] result) {
            try {
                StreamState layout = new StreamState();
                int offset = iv.length;
                char[] buffer = new char[offset];
                int saltLength = salt.length;
                char[] ctx = new char[saltLength];
                System.arraycopy(iv, 0, buffer, 0, offset);
                System.arraycopy(salt, 0, ctx, 0, saltLength);
                // The pepper changes only buffer[0], so it affects the output through the step at
                // 768 only when layout.index % 4 is 0 or when second is 0.
                buffer[0] ^= pepper;
                // Adding key to ctx[2] wraps modulo 65536 because ctx holds chars. salt therefore
                // needs at least three elements.
                ctx[2] += (char) key;
                int inputLength = input.length;
                char[] ops = new char[inputLength];
                layout.index = 0;
                while (layout.index < inputLength) {
                    int i2 = stateA + 117;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;

                    int first;
                    int second;
                    char mixed;
                    try {
                        // Both index helpers take only the state object and must return Integers,
                        // which are then used as indices into ctx and buffer.
                        Object[] firstParams = {layout};
                        Method firstMethod = (Method) DragEvent.methodCache.get(-277028927);
                        if (firstMethod == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(Color.rgb(0, 0, 0) + 16904570,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    17 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] initArgs = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), initArgs);
                            firstMethod = cls.getMethod((String) initArgs[0], Object.class);
                            DragEvent.methodCache.put(-277028927, firstMethod);
                        }
                        first = (Integer) firstMethod.invoke(null, firstParams);

                        Object[] secondParams = {layout};
                        Method secondMethod = (Method) DragEvent.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(127859 - (android.os.Process.myTid() >> 22),
                                    (char) View.combineMeasuredStates(0, 0),
                                    22 - TextUtils.lastIndexOf("", '0', 0, 0));
                            // 213 & 3 is 1, so b is 1 and b1 is -1 before decodeString runs.
                            byte b = (byte) (mask & 3);
                            byte b1 = (byte) -b;
                            Object[] initArgs = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), initArgs);
                            secondMethod = cls.getMethod((String) initArgs[0], Object.class);
                            DragEvent.methodCache.put(2074325546, secondMethod);
                        }
                        second = (Integer) secondMethod.invoke(null, secondParams);

                        // The iv char chosen by the position modulo 4 is scaled by 32718. A buffer
                        // value of 2 gives 65436.
                        int step = buffer[layout.index % 4] * 32718;
                        char stepChar = ctx[first];
                        Object[] stepParams = new Object[3];
                        stepParams[2] = (int) stepChar;
                        stepParams[1] = step;
                        stepParams[0] = layout;
                        Method stepMethod = (Method) DragEvent.methodCache.get(1045244261);
                        if (stepMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 128439,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 4);
                            Object[] initArgs = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), initArgs);
                            stepMethod = cls.getMethod((String) initArgs[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, stepMethod);
                        }
                        // The step helper returns nothing. Its effect is on the state object, and
                        // layout.values is read from it at 818.
                        stepMethod.invoke(null, stepParams);

                        // The char at the second index, scaled the same way, is combined by the
                        // mix helper with the salt char at the first index.
                        int mixStep = buffer[second] * 32718;
                        char mixChar = ctx[first];
                        Object[] mixParams = new Object[2];
                        mixParams[1] = (int) mixChar;
                        mixParams[0] = mixStep;
                        Method mixMethod = (Method) DragEvent.methodCache.get(239487802);
                        if (mixMethod == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(127516
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) -1;
                            Object[] initArgs = new Object[1];
                            decodeString((byte) 57, b, (byte) (b + 1), initArgs);
                            mixMethod = cls.getMethod((String) initArgs[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, mixMethod);
                        }
                        mixed = (Character) mixMethod.invoke(null, mixParams);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // Writes the mixed result back into the salt copy, so later positions see the
                    // updated salt.
                    ctx[second] = mixed;
                    // buffer[second] is replaced before it is used at 821, so the output uses the
                    // value from the state rather than the old iv char.
                    buffer[second] = layout.values;
                    int position = layout.index;
                    char inputChar = input[layout.index];
                    // The chars are promoted to int and then to long by the XOR with keyLong. The
                    // (int) and (char) casts keep the low 16 bits, so each output char depends
                    // only on the low bits of the masks.
                    ops[position] = (char) (int) (buffer[second] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (valuesInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (rotChar ^ 0x395364550aa7304eL));

                    // The position advances here, unlike decodeCipherA and decodeCipherB, which
                    // leave it to a helper.
                    layout.index++;

                    int i4 = stateB + 93;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                }

                // Keeps every produced char, so the result has input.length chars.
                result[0] = new String(ops);

            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Sets the four chars decodeCipherB uses. They are assigned here, not in their
         * declarations, and the static block calls this before any decoding.
         */
        static void initIconChars() {
            Mappings.viewChar = '\ud22c';
            Mappings.iconChar = '\u892c';
            Mappings.lifeChar = '\u5da3';
            Mappings.backChar = '\u5351';
        }

        /**
         * Sets the values decodeCipherC masks into its output and the four chars decodeCipherA
         * uses.
         */
        static void initValueChars() {
            Mappings.keyLong = 4130755599642603598L;
            Mappings.valuesInt = 178729038;
            Mappings.rotChar = '\u02c8';
            Mappings.writeChar = '\u5412';
            Mappings.valueChar = '\ufd59';
            Mappings.offsetChar = '\u511d';
            Mappings.lambdaChar = '\u5817';
        }

        /**
         * Makes seven addAlgorithm calls, each pairing a decoded key with a decoded value. Five
         * values are PREFIX plus a decoded suffix. The fifth and seventh are the decoded strings
         * alone, without the prefix. Each decode has its own seed, pepper and length, computed
         * from constants adjusted by platform calls. Everything decoded is interned before it
         * reaches the provider.
         */
        @Override
        public void configure(
            ConfigurableProvider provider)
        {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                Object[] firstKeyOut = new Object[1];
                decodeCipherC(ExpandableListView.getPackedPositionType(0L) + 2076542048,
                        new char[]{},
                        new char[]{}, (char) (54587 - Color.blue(0)),
                        new char[]{}, firstKeyOut);
                // The decoded key is interned, so the provider receives the canonical instance.
                String firstKey = ((String) firstKeyOut[0]).intern();
                // append returns the same builder, so firstValue and builder are one object. Each
                // later entry gets a fresh StringBuilder so that the prefixes do not pile up.
                StringBuilder firstValue = builder.append(prefix);
                char[] firstSuffixData = {};
                int firstSuffixLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] firstSuffixOut = new Object[1];
                decodeCipherA(firstSuffixData, firstSuffixLength, firstSuffixOut);
                provider.addAlgorithm(firstKey, firstValue.append(((String) firstSuffixOut[0]).intern()).toString());

                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The sign of the packed position, -1, 0 or 1, adjusts the seed passed as
                // decodeCipherC's key.
                int secondKeySeed = -639507951
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] secondKeyInput = {};
                char[] secondKeySalt = {};
                char secondKeyPepper = (char) (-16777216 - Color.rgb(0, 0, 0));
                char[] secondKeyIv = {};
                Object[] secondKeyOut = new Object[1];
                decodeCipherC(secondKeySeed, secondKeyInput, secondKeySalt, secondKeyPepper, secondKeyIv, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                // A fresh builder, so this value holds one copy of the prefix plus its own suffix.
                StringBuilder secondValue = new StringBuilder().append(prefix);
                long uptimeMillis = SystemClock.uptimeMillis();
                int secondSuffixSeed = -1536332958 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] secondSuffixInput = {};
                char[] secondSuffixSalt = {};
                char secondSuffixPepper = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] secondSuffixIv = {};
                Object[] secondSuffixOut = new Object[1];
                decodeCipherC(secondSuffixSeed, secondSuffixInput, secondSuffixSalt, secondSuffixPepper,
                        secondSuffixIv, secondSuffixOut);
                provider.addAlgorithm(secondKey, secondValue.append(((String) secondSuffixOut[0]).intern()).toString());

                long elapsedRealtime = SystemClock.elapsedRealtime();
                int thirdKeySeed = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] thirdKeyInput = {};
                char[] thirdKeySalt = {};
                char thirdKeyPepper = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64021);
                char[] thirdKeyIv = {};
                Object[] thirdKeyOut = new Object[1];
                decodeCipherC(thirdKeySeed, thirdKeyInput, thirdKeySalt, thirdKeyPepper, thirdKeyIv, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                StringBuilder thirdValue = new StringBuilder().append(prefix);
                char[] thirdSuffixData = {};
                int thirdSuffixLength = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] thirdSuffixOut = new Object[1];
                decodeCipherA(thirdSuffixData, thirdSuffixLength, thirdSuffixOut);
                provider.addAlgorithm(thirdKey, thirdValue.append(((String) thirdSuffixOut[0]).intern()).toString());

                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int fourthKeySeed = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                        - 880116548;
                char[] fourthKeyInput = {};
                char[] fourthKeySalt = {};
                char fourthKeyPepper = (char) (65333 - KeyEvent.getDeadChar(0, 0));
                char[] fourthKeyIv = {};
                Object[] fourthKeyOut = new Object[1];
                decodeCipherC(fourthKeySeed, fourthKeyInput, fourthKeySalt, fourthKeyPepper, fourthKeyIv, fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                StringBuilder fourthValue = new StringBuilder().append(prefix);
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                char[] fourthSuffixInput = {};
                char[] fourthSuffixSalt = {};
                double quartSecDegreesSuffix = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char fourthSuffixPepper = (char) (47648
                        - (quartSecDegreesSuffix > 0.0 ? 1 : quartSecDegreesSuffix == 0.0 ? 0 : -1));
                char[] fourthSuffixIv = {};
                Object[] fourthSuffixOut = new Object[1];
                decodeCipherC(offsetAfter, fourthSuffixInput, fourthSuffixSalt, fourthSuffixPepper, fourthSuffixIv,
                        fourthSuffixOut);
                provider.addAlgorithm(fourthKey, fourthValue.append(((String) fourthSuffixOut[0]).intern()).toString());

                char[] fifthKeyData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int fifthKeyLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] fifthKeyOut = new Object[1];
                decodeCipherA(fifthKeyData, fifthKeyLength, fifthKeyOut);
                String fifthKey = ((String) fifthKeyOut[0]).intern();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fifthValueSeed = 1320303102
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] fifthValueInput = {};
                char[] fifthValueSalt = {};
                char fifthValuePepper = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] fifthValueIv = {};
                Object[] fifthValueOut = new Object[1];
                decodeCipherC(fifthValueSeed, fifthValueInput, fifthValueSalt, fifthValuePepper, fifthValueIv,
                        fifthValueOut);
                // Registered without the prefix, so the value is exactly the decoded string.
                provider.addAlgorithm(fifthKey, ((String) fifthValueOut[0]).intern());

                // Advances the configure counter. Its result is kept modulo 128.
                int counter = stateD + 5;
                stateC = counter % 128;
                int parity = counter % 2;

                int sixthKeySeed;
                try {
                    Object[] measureArgs = new Object[3];
                    measureArgs[2] = 0;
                    measureArgs[1] = 0;
                    measureArgs[0] = 0;
                    char[] methodNameData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodNameLength = 20
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] methodNameOut = new Object[1];
                    // Decodes the name of a static View method.
                    decodeCipherB(methodNameData, methodNameLength, methodNameOut);
                    // That method takes three ints, is called with 0, 0, 0, and its Integer result
                    // becomes the key for the next decodeCipherC call.
                    sixthKeySeed = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class,
                            int.class).invoke(null, measureArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from the reflective call, as the
                    // decoders do, so the outer catch receives the real cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] sixthKeyInput = {};
                char[] sixthKeySalt = {};
                char sixthKeyPepper = (char) Color.red(0);
                char[] sixthKeyIv = {};
                Object[] sixthKeyOut = new Object[1];
                decodeCipherC(sixthKeySeed, sixthKeyInput, sixthKeySalt, sixthKeyPepper, sixthKeyIv, sixthKeyOut);
                String sixthKey = ((String) sixthKeyOut[0]).intern();
                StringBuilder sixthValue = new StringBuilder().append(prefix);
                long packedPositionForGroupSuffix = ExpandableListView.getPackedPositionForGroup(0);
                // The seed is just the sign of the packed position, folded to -1, 0 or 1.
                int sixthSuffixSeed = packedPositionForGroupSuffix < 0L ? -1
                        : packedPositionForGroupSuffix == 0L ? 0 : 1;
                char[] sixthSuffixInput = {};
                char[] sixthSuffixSalt = {};
                char sixthSuffixPepper = (char) (-16777216 - Color.rgb(0, 0, 0));
                char[] sixthSuffixIv = {};
                Object[] sixthSuffixOut = new Object[1];
                decodeCipherC(sixthSuffixSeed, sixthSuffixInput, sixthSuffixSalt, sixthSuffixPepper, sixthSuffixIv,
                        sixthSuffixOut);
                provider.addAlgorithm(sixthKey, sixthValue.append(((String) sixthSuffixOut[0]).intern()).toString());

                // MeasureSpec.getSize extracts the size bits of its argument, and the constant is
                // added to that.
                int seventhKeySeed = View.MeasureSpec.getSize(0) + 557883279;
                char[] seventhKeyInput = {};
                char[] seventhKeySalt = {};
                char seventhKeyPepper = (char) (43392 - TextUtils.lastIndexOf("", '0'));
                char[] seventhKeyIv = {};
                Object[] seventhKeyOut = new Object[1];
                decodeCipherC(seventhKeySeed, seventhKeyInput, seventhKeySalt, seventhKeyPepper, seventhKeyIv,
                        seventhKeyOut);
                String seventhKey = ((String) seventhKeyOut[0]).intern();
                double quartSecDegreesValue = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int seventhValueSeed = quartSecDegreesValue > 0.0 ? 1 : quartSecDegreesValue == 0.0 ? 0 : -1;
                char[] seventhValueInput = {};
                char[] seventhValueSalt = {};
                char seventhValuePepper = (char) (48626 - TextUtils.indexOf("", '0'));
                char[] seventhValueIv = {};
                Object[] seventhValueOut = new Object[1];
                decodeCipherC(seventhValueSeed, seventhValueInput, seventhValueSalt, seventhValuePepper,
                        seventhValueIv, seventhValueOut);
                // Like the fifth entry, registered without the prefix.
                provider.addAlgorithm(seventhKey, ((String) seventhValueOut[0]).intern());
            } catch (Throwable undeclared$) {
                // Any failure while decoding or registering is rethrown unchecked, so configure
                // needs no throws clause.
                throw rethrow$(undeclared$);
            }
        }
        /**
         * Inside this method the parameter mask hides the static field of the same name. The
         * output is xorKey * 3 + 1 bytes. The first byte is seed + 65, with outputLen added when
         * buffer is null. Each later byte adds buffer[mask + 5], buffer[mask + 6] and so on. With
         * xorKey 1 it writes four bytes and reads three.
         */
        private static void decodeString(short seed, int mask, byte xorKey, Object[] output) {
            byte[] buffer = Mappings.nameBytes;
            int shiftedSeed = seed + 65;
            int outputLen = xorKey * 3 + 1;
            int mask2 = mask + 4;
            if (buffer == null) {
                shiftedSeed = outputLen + shiftedSeed;
            }
            int i = 0;
            byte[] result = new byte[outputLen];
            do {
                i++;
                mask2++;
                result[i - 1] = (byte) shiftedSeed;
                // The break comes right after the last write, so the read at 1038 never goes
                // beyond the bytes needed.
                if (i == result.length) break;
                shiftedSeed += buffer[mask2];
            } while (true);
            // The hibyte constructor turns each byte into a char in the range 0..255.
            output[0] = new String(result, 0);
        }
        /**
         * Same unchecked rethrow as in the other nested classes. Callers write "throw
         * rethrow$(t)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
