/*
 * Provides one shared MarkerAnnotation instance with the behaviour an annotation object needs.
 * annotationType returns MarkerAnnotation.class, equals is true for any MarkerAnnotation, hashCode
 * is 0, and toString joins a decoded prefix, the interface name and a decoded suffix.
 * withDefaultAnnotation uses the instance to add the marker to an annotation array that lacks one.
 * The static initializer sets keyValue through initKey, which decryptString needs, and then
 * creates the instance. Several methods also step the counters stateA, stateB, cursorA and cursorB
 * modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

final class MarkerAnnotationImpl implements MarkerAnnotation {
    /**
     * Set only by initKey. decryptString reads it both raw and XORed with a constant for
     * CipherCursor.prepare.
     */
    private static long keyValue;
    private static final byte[] scrambleTable = {};
    private static final int scrambleBase;
    /**
     * decryptString steps cursorA and cursorB, and the other methods step stateA and stateB. Each
     * update stores a sum modulo 128, and only positive amounts are added, so all four stay
     * between 0 and 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * The single MarkerAnnotationImpl this class builds, which withDefaultAnnotation places at
     * index 0.
     */
    private static final MarkerAnnotation instance;

    static {
        scrambleBase = 184;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // initKey runs first so keyValue is set before any decoding, for example toString called
        // on the instance.
        initKey();
        instance = new MarkerAnnotationImpl();
        int counter = stateB + 67;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to isInstance, which reads parameters[0] as this object and parameters[1] as the
     * object being compared. equals packs both into the array.
     */
    public static Object dispatch(Object[] parameters, int callsite0, int callsite1, int callsite2) {
        return isInstance(parameters);
    }

    // Prepends the marker annotation unless the array already holds one.
    static Annotation[] withDefaultAnnotation(Annotation[] original) {
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        // When a marker is already present, the same array is returned, not a copy.
        if (AnnotationSupport.isPresent(original, MarkerAnnotation.class)) {
            int next = stateB + 75;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return original;
        }
        // Otherwise the result is one element longer with the instance first: [A, B] becomes
        // [marker, A, B], and an empty array becomes [marker].
        Annotation[] dest = new Annotation[original.length + 1];
        dest[0] = instance;
        System.arraycopy(original, 0, dest, 1, original.length);
        return dest;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        int counter = stateB + 87;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Reports the interface, not this class, as the Annotation contract requires.
        return MarkerAnnotation.class;
    }

    private static Object isInstance(Object[] parameters) {
        MarkerAnnotationImpl self = (MarkerAnnotationImpl) parameters[0];
        Object other = parameters[1];
        Object obj = other;
        int counter = stateB + 1;
        int current = stateA = counter % 128;
        int parity = counter % 2;
        // Checking the type is enough because MarkerAnnotation has no elements, so under the
        // Annotation contract all its instances are equal.
        boolean z = other instanceof MarkerAnnotation;
        int next = current + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    // Decodes an obfuscated string into output[0].
    private static void decryptString(char[] input, int seed, Object[] output) {
        try {
            CipherCursor node = new CipherCursor();
            // prepare builds the working chars from the key, the input and the seed. The first
            // four act as a key block and are left out of the result.
            char[] chars = CipherCursor.prepare(keyValue ^ 0x1bcfd9118d7c8a59L, input, seed);
            node.index = 4;
            int step = cursorB + 105;
            cursorA = step % 128;
            int parity = step % 2;
            // The loop never increments node.index itself. The reflected call under key
            // -1446005553 receives node twice, and the loop depends on that call to move the index
            // forward.
            while (node.index < chars.length) {
                node.offset = node.index - 4;
                int position = node.index;
                // Each char from index 4 on is XORed with the key-block char at index % 4. The
                // reflected three-long method then maps that value, its offset past the block and
                // keyValue to the decoded char. At index 5, for example, the block char is
                // chars[1] and the offset is 1.
                long mixed = chars[node.index] ^ chars[node.index % 4];
                long offset = node.offset;
                long key = keyValue;
                Throwable e;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectCache.methods.get(-2115683876);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127730;
                            char classKey = (char) (TextUtils.indexOf("", "") + 6367);
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 32);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(lengthSeed, indexSeed, (byte) indexSeed, nameHolder);
                            method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ReflectCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = ReflectCache.methods.get(-1446005553);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectCache.loadClass(128082
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 30085),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(lengthSeed, indexSeed, (byte) (indexSeed + 1), nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only when a reflected call failed. The cause of the
                // InvocationTargetException is rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four-char key block, so ten working chars give a six-char string.
            String str = new String(chars, 4, chars.length - 4);
            int next = cursorA + 9;
            cursorB = next % 128;
            int parity2 = next % 2;
            output[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        char[] prefixChars = {};
        int prefixSeed = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] prefixHolder = new Object[1];
        decryptString(prefixChars, prefixSeed, prefixHolder);
        // Both decoded parts are interned. The result is the prefix, then the fully qualified
        // interface name, then the suffix.
        String prefix = ((String) prefixHolder[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(MarkerAnnotation.class.getName());
        char[] suffixChars = {};
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] suffixHolder = new Object[1];
        decryptString(suffixChars, offsetBefore, suffixHolder);
        String result = builder.append(((String) suffixHolder[0]).intern()).toString();
        int counter = stateB + 51;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    static void initKey() {
        keyValue = 6849355650260406395L;
    }

    @Override
    public final int hashCode() {
        int counter = stateA + 97;
        int current = stateB = counter % 128;
        int parity = counter % 2;
        int next = current + 61;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 0 follows the Annotation contract, where the hash is a sum over elements and this type
        // has none.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) dispatch(new Object[]{this, other}, -1489125331, 1489125331, System.identityHashCode(this))).booleanValue();
    }

    // Decodes a scrambled byte sequence into a string stored in result[0].
    private static void decodeBytes(byte lengthSeed, int indexSeed, int valueSeed, Object[] result) {
        // The output has 1 - lengthSeed * 4 bytes, for example 5 when lengthSeed is -1.
        // decryptString passes 0, which gives a single byte and no table read.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 2 + 67;
        byte[] table = scrambleTable;
        int index = 3 - indexSeed * 4;
        byte[] buffer = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = index + value;
        } else {
            count = 0;
        }
        // Unlike decodeString in LoggerFactory, each following byte adds the table entry at the
        // pre-incremented index instead of subtracting it. The bytes become chars with a zero high
        // byte.
        while (true) {
            index++;
            buffer[count] = (byte) value;
            if (++count == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The erased cast lets checked throwables leave decryptString without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
