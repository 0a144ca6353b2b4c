/*
 * Registers MD2 digest, HMAC and key generator implementations with a configurable provider, and
 * supplies the nested classes that back them. Digest wraps a DigestEngine and gives each clone its
 * own engine object, HashMac pairs a MacEngine with a fresh DigestEngine, and KeyGenerator takes
 * its algorithm name from a string computed when it is constructed. Mappings.configure builds
 * algorithm names and class names from the outer class's fully qualified name plus computed
 * suffixes, then hands them to addAlgorithm and addHMACAlgorithm. The helper routines that produce
 * these strings run key-mixing loops whose inner steps are static methods. Those methods are
 * looked up by reflection once and kept in ClassResolver.cache under fixed integer keys, so later
 * calls skip the lookup.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AlgorithmNames;
import o.BlockState;
import o.ClassResolver;
import o.Cursor;
import o.DigestEngine;
import o.IndexState;
import o.KeyGeneratorEngine;
import o.MacEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Holder for the nested provider classes. Only the static nested types are meant to be used.
 */
public class MD2
{
    /**
     * The private constructor stops MD2 itself from being instantiated.
     */
    private MD2()
    {
    }

    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Two static counters that clone updates in turn. Each is reduced modulo 128 before it is
         * stored, and neither one affects the digest that clone returns.
         */
        private static int guardA;
        private static int guardB = 1;

        @Override
        public Object clone()
            throws CloneNotSupportedException {
            BCMessageDigest digest = (Digest) super.clone();
            DigestEngine engine = new DigestEngine((DigestEngine) this.digest);
            // The expression (a ^ b) + ((a & b) << 1) equals a + b, so this is guardA + 59. For
            // example, with guardA = 0 the seed is 59, and guardB becomes 59.
            int seed = (guardA ^ 60) + ((guardA & 60) << 1) - 1;
            guardB = seed % 128;
            int parity = seed % 2;
            digest.digest = engine;
            int guard = guardB;
            // The expression ((a | b) << 1) - (a ^ b) also equals a + b, so this is guardB + 101.
            // Continuing the example, 59 + 101 = 160, and 160 % 128 stores 32 in guardA.
            seed = ((guard | 101) << 1) - (guard ^ 101);
            guardA = seed % 128;
            parity = seed % 2;
            return digest;
        }

        /**
         * Each new Digest starts with its own fresh DigestEngine, which is passed up to
         * BCMessageDigest.
         */
        public Digest() {
            super(new DigestEngine());
        }
    }

    public static class HashMac
        extends BaseMac
    {
        /**
         * Builds the MAC from a MacEngine that wraps a new DigestEngine, so every HashMac instance
         * has an independent digest state.
         */
        public HashMac() {
            super(new MacEngine(new DigestEngine()));
        }
    }

    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 72;
        private static int stateCounterA = 0;
        private static int stateCounterB = 1;
        private static long keyLong = 4130755599642603598L;
        private static int keyInt = 178729038;
        private static char keyChar = '\ueafd';

        // Decodes an obfuscated string, resolving the helper methods reflectively and caching them.
        private static void decodeString(int i, char[] array1, char[] array2, char c, char[] array3, Object[] out) {
            // The whole body runs inside a catch-all. Any Throwable, checked ones included, is
            // rethrown unchanged through sneakyThrow.
            try {
                Cursor cursor = new Cursor();
                int length3 = array3.length;
                char[] keyChars1 = new char[length3];
                int length2 = array2.length;
                char[] keyChars2 = new char[length2];
                System.arraycopy(array3, 0, keyChars1, 0, length3);
                System.arraycopy(array2, 0, keyChars2, 0, length2);
                // Precondition: array3 needs at least one entry and array2 at least three, or
                // these two lines throw ArrayIndexOutOfBoundsException.
                keyChars1[0] ^= c;
                keyChars2[2] += (char) i;
                int length1 = array1.length;
                char[] buffer = new char[length1];
                cursor.position = 0;
                // stateCounterB is only bookkeeping here. It never enters the characters written
                // to buffer.
                int seed = stateCounterA + 47;
                stateCounterB = seed % 128;
                int parity = seed % 2;
                while (cursor.position < length1) {
                    int idx1;
                    int ideaKeyIdx;
                    try {
                        Object[] args = {cursor};
                        // On a cache miss, the class is resolved from three computed arguments,
                        // and the method is found by a one-character name from decodeBytes. The
                        // method is then stored, so only the first pass through the loop does the
                        // lookup.
                        Object method = ClassResolver.cache.get(-277028927);
                        if (method == null) {
                            // combineMeasuredStates(0, 0) is 0, so classId is 127354. Thread CPU
                            // time is not below -1, so the char argument is 1 - 1 = 0.
                            // makeMeasureSpec(0, 0) is 0, so the last argument is 18.
                            int classId = View.combineMeasuredStates(0, 0) + 127354;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(classId,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(-277028927, method);
                        }
                        // idx1 and ideaKeyIdx both come from reflected calls on cursor. They are
                        // used as array indexes below, so they must fall inside keyChars2 and
                        // keyChars1.
                        idx1 = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ClassResolver.cache.get(2074325546);
                        if (method2 == null) {
                            int classId = 127859 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                    23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method2 = clazz.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(2074325546, method2);
                        }
                        ideaKeyIdx = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        // Reflective invoke wraps exceptions from the target method, so the cause
                        // is rethrown to surface the original error. Errors without a cause, such
                        // as a failed lookup, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The position modulo 4 cycles through the first four entries of keyChars1, so
                    // keyChars1 needs at least four entries. For example, position 5 reads index
                    // 1.
                    int combinedKey = keyChars1[cursor.position % 4] * 32718;
                    char keyChar2 = keyChars2[idx1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar2;
                        args[1] = combinedKey;
                        args[0] = cursor;
                        Object method = ClassResolver.cache.get(1045244261);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(
                                    128438 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 45);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 3), name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.cache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int combinedKey2 = keyChars1[ideaKeyIdx] * 32718;
                    char keyChar3 = keyChars2[idx1];
                    char newKeyChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar3;
                        args[0] = combinedKey2;
                        Object method = ClassResolver.cache.get(239487802);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 127517 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x39), b, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.cache.put(239487802, method);
                        }
                        newKeyChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyChars2[ideaKeyIdx] = newKeyChar;
                    keyChars1[ideaKeyIdx] = cursor.value;
                    int position = cursor.position;
                    char encoded = array1[cursor.position];
                    // The output character is keyChars1[ideaKeyIdx], just set to cursor.value,
                    // XORed with the input character and the three masked static keys. The char
                    // cast keeps only the low 16 bits.
                    buffer[position] = (char) (int) (keyChars1[ideaKeyIdx] ^ encoded ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    cursor.position++;
                    int seed2 = stateCounterA + 87;
                    stateCounterB = seed2 % 128;
                    int parity2 = seed2 % 2;
                }
                // The result has exactly as many characters as array1.
                out[0] = new String(buffer);
            } catch (Throwable throwable) { throw sneakyThrow(throwable); }
        }

        /**
         * The algorithm name is computed on every construction and passed with a default key size
         * of 128 to BaseKeyGenerator.
         */
        public KeyGenerator() {
            super(decodeAlgorithmName(), 128, new KeyGeneratorEngine());
        }

        private static String decodeAlgorithmName() {
            // getPackedPositionType(0L) is the group type, 0, so i is -1134364824.
            int i = -1134364824 - ExpandableListView.getPackedPositionType(0L);
            char[] array1 = {};
            char[] array2 = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            char c = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] array3 = {};
            Object[] keysStrArr = new Object[1];
            decodeString(i, array1, array2, c, array3, keysStrArr);
            // intern returns the canonical pooled instance, so equal names built on different
            // calls share one String object.
            return ((String) keysStrArr[0]).intern();
        }

        // Builds a short string from the encoded byte table.
        private static void decodeBytes(byte constantByte1, int constantByte2, short lengthShort, Object[] out) {
            // With constantByte1 equal to 0, as at every call site, result has length 1 and
            // targetLength is 0. The loop then writes the single byte constantByte2 + 65 and
            // returns on its first pass, before source is read.
            int sourceIndex = lengthShort * 3 + 4;
            byte[] source = encodedBytes;
            int scaled = constantByte1 * 3;
            int offset = constantByte2 + 65;
            byte[] result = new byte[1 - scaled];
            int targetLength = 0 - scaled;
            int i = -1;
            if (source == null) {
                offset += sourceIndex;
                sourceIndex++;
                i = -1;
            }
            while (true) {
                i++;
                result[i] = (byte) offset;
                if (i == targetLength) {
                    // The String(byte[], int hibyte) constructor makes each char from (hibyte <<
                    // 8) | (b & 0xff). With hibyte 0, every byte maps to a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                offset += source[sourceIndex];
                sourceIndex++;
            }
        }

        /**
         * Because of type erasure, this cast does no check at run time. Any Throwable, checked or
         * not, is thrown without being declared. The declared return type lets callers write throw
         * sneakyThrow(t) so the compiler treats that path as ending, but the method never returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * keyA to keyD are the four round keys for decodeChars, set in initKeyChars. keyC and keyD
         * are used only after XOR with a 64-bit mask.
         */
        private static char keyA;
        private static char keyB;
        private static char keyD;
        private static char keyC;
        /**
         * keyWords holds the subkey material for decodeInts. Each call maps it through a reflected
         * method into a new array, and keyWords itself is never modified.
         */
        private static int[] keyWords;
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 202;
        private static int stateCounterA = 0;
        private static int stateCounterB = 1;
        private static int lambdaStateA = 0;
        private static int lambdaStateB = 1;
        private static final String PREFIX;

        static {
            // Both key initialisers run in the static block, before configure or any decoding
            // routine can be reached.
            initKeyChars();
            initKeyWords();
            // PREFIX is the fully qualified name of the outer class. configure appends computed
            // suffixes to it to form the implementation class names it registers.
            PREFIX = MD2.class.getName();
            int seed = lambdaStateA + 67;
            lambdaStateB = seed % 128;
            if (seed % 2 == 0) {
                int unused = 5 / 0;
            }
        }

        // Decodes character pairs with a 16-round Feistel-style cipher.
        private static void decodeChars(char[] array, int i, Object[] out) {
            try {
                // indexState.position walks the input two characters at a time, so array must have
                // even length, or array[position + 1] overflows.
                IndexState indexState = new IndexState();
                char[] buffer = new char[array.length];
                indexState.position = 0;
                char[] words = new char[2];
                while (indexState.position < array.length) {
                    words[0] = array[indexState.position];
                    words[1] = array[indexState.position + 1];
                    int delta = 58224;
                    // Each of the 16 rounds updates both words. delta starts at 58224 and drops by
                    // 40503 per round, so it is 17721 in round two and -22782 in round three.
                    for (int doubleRound = 0; doubleRound < 16; doubleRound++) {
                        char second = words[1];
                        char first = words[0];
                        // Addition binds tighter than XOR, so this is (first + delta) ^ ((first <<
                        // 4) + maskedKeyC). The reflected method then combines that value with
                        // second, first >>> 5 and keyB into the new second word.
                        int mixed = first + delta ^ (first << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                        int shifted = first >>> 5;
                        char roundKey = keyB;
                        char result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            Object method = ClassResolver.cache.get(-1450171218);
                            if (method == null) {
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 127701,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13673),
                                        8 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ClassResolver.cache.put(-1450171218, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // words[1] is replaced before the second half-round is computed, so the
                        // update of words[0] uses this round's new value. Swapping these steps
                        // would change every output.
                        words[1] = result;
                        char firstWord = words[0];
                        int mixed2 = result + delta
                                ^ (result << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                        int shifted2 = result >>> 5;
                        char roundKey2 = keyA;
                        char result2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) firstWord;
                            Object method = ClassResolver.cache.get(-1450171218);
                            if (method == null) {
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass(127701 - View.getDefaultSize(0, 0),
                                        (char) (13673 - Gravity.getAbsoluteGravity(0, 0)),
                                        56 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ClassResolver.cache.put(-1450171218, method);
                            }
                            result2 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        words[0] = result2;
                        delta -= 40503;
                    }
                    // The transformed pair is written back to the same two positions it was read
                    // from.
                    buffer[indexState.position] = words[0];
                    buffer[indexState.position + 1] = words[1];
                    try {
                        // Nothing else in the loop changes indexState.position, so this reflected
                        // call must advance it, or the while loop never ends.
                        Object[] args = {indexState, indexState};
                        Object method = ClassResolver.cache.get(-1194192945);
                        if (method == null) {
                            int classId = 127943 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(classId,
                                    (char) (60496 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    40 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // encodedLength & 7 is 202 & 7 = 2, so b is 2 and b1 is 0.
                            byte b = (byte) (encodedLength & 7);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(-1194192945, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first i characters are kept, so i may not exceed array.length.
                out[0] = new String(buffer, 0, i);
            } catch (Throwable throwable) { throw sneakyThrow(throwable); }
        }

        // Decodes int pairs with an 18-subkey block cipher keyed by keyWords.
        private static void decodeInts(int[] array, int i, Object[] out) {
            try {
                BlockState blockState = new BlockState();
                char[] key = new char[4];
                // Each input int becomes two chars, so an input of n ints fills 2n chars.
                char[] buffer = new char[array.length * 2];
                int[] words = keyWords;
                if (words != null) {
                    int length = words.length;
                    int[] decoded = new int[length];
                    int seed = stateCounterB + 13;
                    stateCounterA = seed % 128;
                    int parity = seed % 2;
                    // Each keyWords entry is passed through the reflected int-to-int method into a
                    // fresh array.
                    for (int j = 0; j < length; j++) {
                        int word = words[j];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ClassResolver.cache.get(340261403);
                            if (method == null) {
                                int classId = 128262 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass(classId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        - 1), 26 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 17, b, (byte) b, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = value;
                    }
                    words = decoded;
                }
                int length = words.length;
                int[] keyCopy = new int[length];
                int[] words2 = keyWords;
                if (words2 != null) {
                    int length2 = words2.length;
                    int[] decoded = new int[length2];
                    for (int j = 0; j < length2; j++) {
                        int seed = stateCounterB + 123;
                        stateCounterA = seed % 128;
                        int parity = seed % 2;
                        int word = words2[j];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ClassResolver.cache.get(340261403);
                            if (method == null) {
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 128262, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 17, b, (byte) b, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = value;
                    }
                    words2 = decoded;
                }
                // keyCopy gets the mapped subkeys from the second pass. The rounds index it from 0
                // to 17, so at least 18 entries are needed.
                System.arraycopy(words2, 0, keyCopy, 0, length);
                blockState.index = 0;
                while (blockState.index < array.length) {
                    int seed = stateCounterB + 15;
                    stateCounterA = seed % 128;
                    int parity = seed % 2;
                    key[0] = (char) (array[blockState.index] >> 16);
                    key[1] = (char) array[blockState.index];
                    key[2] = (char) (array[blockState.index + 1] >> 16);
                    key[3] = (char) array[blockState.index + 1];
                    // Splitting each int into unsigned 16-bit halves and joining them again
                    // restores the original int. For example, high half 0x0001 and low half 0x0002
                    // give 65538.
                    blockState.left = (key[0] << 16) + key[1];
                    blockState.right = (key[2] << 16) + key[3];
                    BlockState.reverseSchedule(keyCopy);
                    for (int j = 0; j < 16; j++) {
                        blockState.left ^= keyCopy[j];
                        int round = BlockState.roundFunction(blockState.left);
                        int tmp;
                        try {
                            Object[] args = new Object[4];
                            args[3] = blockState;
                            args[2] = blockState;
                            args[1] = round;
                            args[0] = blockState;
                            Object method = ClassResolver.cache.get(-1870757330);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> clazz = (Class<?>) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 127382,
                                        (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0) + 21);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 18, b, (byte) b, name);
                                method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassResolver.cache.put(-1870757330, method);
                            }
                            tmp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        blockState.left = blockState.right;
                        blockState.right = tmp;
                    }
                    // This swap undoes the swap at the end of the last round. Subkeys 16 and 17
                    // are then XORed into the right and left halves.
                    int tmp = blockState.left;
                    blockState.left = blockState.right;
                    blockState.right = tmp;
                    blockState.right ^= keyCopy[16];
                    blockState.left ^= keyCopy[17];
                    int savedLeft = blockState.left;
                    int savedRight = blockState.right;
                    key[0] = (char) (blockState.left >>> 16);
                    key[1] = (char) blockState.left;
                    key[2] = (char) (blockState.right >>> 16);
                    key[3] = (char) blockState.right;
                    BlockState.reverseSchedule(keyCopy);
                    // Four chars are written at index * 2. Since index grows by two per block,
                    // each block fills the next four slots of buffer.
                    buffer[blockState.index * 2] = key[0];
                    buffer[blockState.index * 2 + 1] = key[1];
                    buffer[blockState.index * 2 + 2] = key[2];
                    buffer[blockState.index * 2 + 3] = key[3];
                    try {
                        Object[] args = {blockState, blockState};
                        Object method = ClassResolver.cache.get(1535705295);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> clazz = (Class<?>) ClassResolver.resolveClass(128484
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) Color.red(0), Color.alpha(0) + 32);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral((byte) 15, b, (byte) b, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // As in decodeChars, only the first i characters of buffer become the result.
                out[0] = new String(buffer, 0, i);
            } catch (Throwable throwable) { throw sneakyThrow(throwable); }
        }

        /**
         * keyA to keyD are assigned here and read only by decodeChars.
         */
        static void initKeyChars() {
            keyD = '\udd5a';
            keyA = '\u61bd';
            keyC = '\uf981';
            keyB = '\u523a';
        }

        static void initKeyWords() {
            keyWords = new int[]{};
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder combinedStr = new StringBuilder();
                String prefix = PREFIX;
                int[] encoded = {};
                int seed = lambdaStateB + 61;
                lambdaStateA = seed % 128;
                int parity = seed % 2;
                int lengthOffset;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    char[] encodedName = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The thread CPU time is not below -1, so nameLength is 1 + 18 = 19.
                    int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
                    Object[] name = new Object[1];
                    decodeChars(encodedName, nameLength, name);
                    // A static View method found by a computed name is called with three zero
                    // ints. Its int result plus 17 sets how many characters the first decodeInts
                    // call returns.
                    lengthOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] decoded = new Object[1];
                decodeInts(encoded, lengthOffset + 17, decoded);
                String algorithm = ((String) decoded[0]).intern();
                StringBuilder digestName = combinedStr.append(prefix);
                int[] encoded1 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
                Object[] decoded1 = new Object[1];
                decodeInts(encoded1, length1, decoded1);
                // Registers the first algorithm name against PREFIX followed by the computed class
                // suffix.
                provider.addAlgorithm(algorithm, digestName.append(((String) decoded1[0]).intern()).toString());
                int[] encoded2 = {};
                int length2 = 23 - MotionEvent.axisFromString("");
                Object[] decoded2 = new Object[1];
                decodeInts(encoded2, length2, decoded2);
                String hmacBase = ((String) decoded2[0]).intern();
                String hmacName = new StringBuilder(hmacBase).append(AlgorithmNames.suffix).toString();
                int[] encoded3 = {-1460682826, -424266795};
                // getMaxKeyCode() is far below 2^16, so shifting it right by 16 gives 0 and
                // length3 is 3.
                int length3 = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                Object[] decoded3 = new Object[1];
                decodeInts(encoded3, length3, decoded3);
                provider.addAlgorithm(hmacName, ((String) decoded3[0]).intern());
                int[] encoded4 = {-1460682826, -424266795};
                int length4 = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] decoded4 = new Object[1];
                decodeInts(encoded4, length4, decoded4);
                String algorithm2 = ((String) decoded4[0]).intern();
                StringBuilder builder2 = new StringBuilder().append(prefix);
                int[] encoded5 = {};
                // The drawing cache size shifted right by 24 bits is 0 for any size below 2^24,
                // which gives a length of 8.
                int length5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                Object[] decoded5 = new Object[1];
                decodeInts(encoded5, length5, decoded5);
                String algorithm3 = builder2.append(((String) decoded5[0]).intern()).toString();
                StringBuilder builder3 = new StringBuilder().append(prefix);
                int[] encoded6 = {};
                // Color.blue(0) is 0, so length6 is 13.
                int length6 = Color.blue(0) + 13;
                Object[] decoded6 = new Object[1];
                decodeInts(encoded6, length6, decoded6);
                // addHMACAlgorithm receives the computed name and two class names, each built from
                // PREFIX and its own computed suffix.
                addHMACAlgorithm(provider, algorithm2, algorithm3, builder3.append(((String) decoded6[0]).intern()).toString());
                int seed2 = lambdaStateA + 91;
                lambdaStateB = seed2 % 128;
                if (seed2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable throwable) { throw sneakyThrow(throwable); }
        }

        // Builds a short string from the encoded byte table.
        private static void decodeLiteral(short constantShort, byte constantByte, byte lengthByte, Object[] out) {
            // Every call site passes lengthByte 0, so buffer has length 1 and targetLength is 0.
            // The single byte written is constantShort + 97, and encodedBytes is never read.
            int offset = constantShort + 97;
            byte[] source = encodedBytes;
            int sourceIndex = 4 - constantByte * 3;
            int scaled = lengthByte * 4;
            byte[] buffer = new byte[1 - scaled];
            int targetLength = 0 - scaled;
            int index = -1;
            if (source == null) {
                offset = targetLength + sourceIndex;
                sourceIndex++;
                index = -1;
            }
            while (true) {
                index++;
                buffer[index] = (byte) offset;
                if (index == targetLength) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                offset += source[sourceIndex];
                sourceIndex++;
            }
        }

        /**
         * Rethrows any Throwable unchecked through erasure, in the same way as
         * KeyGenerator.sneakyThrow.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
