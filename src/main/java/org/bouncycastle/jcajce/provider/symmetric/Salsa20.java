/*
 * Registers the Salsa20 stream cipher with a JCA provider. Base wraps a cipher engine in
 * BaseStreamCipher with an 8-byte IV, and KeyGen fixes a 128-bit default key size. AlgParams
 * overrides only the text form of its parameters. Mappings.configure adds three algorithm-to-class
 * entries, each class name being PREFIX plus a suffix. Every name string is produced at runtime by
 * private static routines that read static tables, combine them with keys, and call helper methods
 * that are looked up by reflection and cached in ClassResolver.methodCache under fixed integer
 * ids. Each routine hands back its string in a one-element Object array and rethrows any
 * reflective failure unchecked through sneakyThrow.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipherState;
import internal.ClassResolver;
import internal.PairCipherState;
import internal.StringDecodeState;
import o.CompositionLocalsKtLocalFontFamilyResolver1;
import o.setDirty;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Provider classes for the Salsa20 stream cipher.
 */

public final class Salsa20 {
    /**
     * Salsa20 parameter object that keeps IV storage and encoding from IvAlgorithmParameters and
     * overrides only engineToString, whose text is built by decryptSegment from the static fields
     * below.
     */
    public static class AlgParams
            extends IvAlgorithmParameters {
        /**
         * Fixed at 203, which is 11001011 in binary; only its low bits are used, masked with 6 and
         * 5 to form decodeName arguments. For example, 203 & 6 = 2 and 203 & 5 = 1.
         */
        private static final int maskValue;
        private static int indexA;
        private static int indexB;
        private static int keyA;
        private static int keyB;
        private static int keyC;
        /**
         * Running counters that the routines below rewrite at many steps; each assignment after
         * the static block reduces a sum modulo 128, so for non-negative sums they stay in 0..127.
         */
        private static int counterA;
        private static int counterB;
        private static short[] shortData;

        static {
            maskValue = 203;
            indexA = 0;
            indexB = 1;
            // keyA, keyB and keyC are either passed as int arguments to resolved helpers or XORed
            // with a 64-bit mask and narrowed; an (int) cast keeps only the low 32 bits and a
            // (byte) or (short) cast keeps fewer still.
            keyA = -721552450;
            keyB = 183840496;
            keyC = 1427042561;
            counterA = 0;
            counterB = 1;
            // Assigned here rather than at the declaration below; the static block runs before
            // that declaration, and the declaration has no initializer, so this value survives.
            byteData = new byte[]{};
        }

        /**
         * Must stay without an initializer: static initializers run in textual order, so an
         * initializer here would overwrite what the static block above stored.
         */
        private static byte[] byteData;

        // Decodes an obfuscated string and stores it in results[0].
        private static void decryptSegment(byte seedByte, int startIndex, int endIndex, short shortKey, int intKey, Object[] results) {
            try {
                StringDecodeState state = new StringDecodeState();
                StringBuilder sb = new StringBuilder();
                // Read into a local once, so the helper receives the value keyB had at entry even
                // if the static changes later.
                int keyB = AlgParams.keyB;
                Throwable failure;
                attempt: {
                    int decodedLength;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyB;
                        args[0] = intKey;
                        Object cachedMethod = ClassResolver.methodCache.get(-330716634);
                        if (cachedMethod == null) {
                            // The three ClassResolver.resolve arguments are constants adjusted by
                            // platform calls; they are evaluated only on a cache miss, and the
                            // resolved Class is never stored on its own.
                            int classId = 127516 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ClassResolver.resolve(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            // With maskValue 203, mask1 is 203 & 6 = 2 and mask2 is 2 - 2 = 0.
                            // These values pick the decodeName result that names the helper
                            // method.
                            byte mask1 = (byte) (maskValue & 6);
                            byte mask2 = (byte) (mask1 - 2);
                            Object[] nameArgs = new Object[1];
                            decodeName(mask1, mask2, (byte) mask2, nameArgs);
                            // getMethod matches the public static method by name and exact
                            // parameter types, so the helper must take two primitive ints; a
                            // boxed-Integer signature would not be found.
                            cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class);
                            ClassResolver.methodCache.put(-330716634, cachedMethod);
                        }
                        // invoke with a null receiver requires a static method. The Object return
                        // is unboxed as Integer, and a different return type would throw
                        // ClassCastException.
                        decodedLength = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        // Storing the error and breaking out of attempt sends every reflective
                        // failure in this method to the single unwrapping step after the block.
                        failure = error;
                        break attempt;
                    }
                    int flag;
                    // A helper result of exactly -1 switches to reading the length from the static
                    // tables; any other value is used directly as the number of characters to
                    // produce.
                    if (decodedLength == -1) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        // Translates every byte of byteData through the single-int helper into a
                        // new array; only the local copy is replaced, so the static table keeps
                        // its stored bytes across calls.
                        byte[] bytes = byteData;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] outBytes = new byte[length];
                            int counter = counterB + 9;
                            counterA = counter % 128;
                            int parity2 = counter % 2;
                            // For an empty table this loop does nothing and bytes becomes a
                            // zero-length array, which still counts as non-null for the check
                            // below.
                            for (int k = 0; k < length; k++) {
                                byte item = bytes[k];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) item};
                                    Object cachedMethod = ClassResolver.methodCache.get(1998855304);
                                    if (cachedMethod == null) {
                                        Class cls = (Class) ClassResolver.resolve(127383
                                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                21 - (android.os.Process.myTid() >> 22));
                                        byte mask2 = (byte) (maskValue & 5);
                                        byte mask3 = (byte) (mask2 - 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeName(mask2, mask3, (byte) mask3, nameArgs);
                                        cachedMethod = cls.getMethod((String) nameArgs[0], int.class);
                                        ClassResolver.methodCache.put(1998855304, cachedMethod);
                                    }
                                    byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break attempt;
                                }
                                outBytes[k] = byteValue;
                            }
                            bytes = outBytes;
                        }
                        if (bytes != null) {
                            int counter = counterA + 41;
                            counterB = counter % 128;
                            int parity2 = counter % 2;
                            byte[] outBytes = byteData;
                            int keyA = AlgParams.keyA;
                            int decodedIndex;
                            // Asks the same (int, int) helper to map startIndex and keyA to an
                            // index into the table; an index outside byteData throws
                            // ArrayIndexOutOfBoundsException, which is not caught by the attempt
                            // block.
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = startIndex;
                                Object cachedMethod = ClassResolver.methodCache.get(-330716634);
                                if (cachedMethod == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127516;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ClassResolver.resolve(classId,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)), 28 - TextUtils.indexOf("", '0'));
                                    byte mask1 = (byte) (maskValue & 6);
                                    byte mask2 = (byte) (mask1 - 2);
                                    Object[] nameArgs = new Object[1];
                                    decodeName(mask1, mask2, (byte) mask2, nameArgs);
                                    cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-330716634, cachedMethod);
                                }
                                decodedIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            // The stored byte and keyB are each XORed with the 64-bit mask and
                            // narrowed before being added. The sum is then cast to byte, so the
                            // resulting length lies in -128..127, and anything not above zero
                            // yields an empty result.
                            decodedLength = (byte) ((byte) (int) (outBytes[decodedIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParams.keyB ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Fallback when byteData is null: the length is read from shortData at
                            // startIndex offset by the masked keyA, in the same way but narrowed
                            // to short.
                            decodedLength = (short) ((short) (int) (shortData[startIndex + (int) (AlgParams.keyA ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L) + (int) (AlgParams.keyB ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A length of zero or less skips all building, and results[0] becomes the
                    // empty string from the untouched StringBuilder.
                    if (decodedLength > 0) {
                        // The start position is the last table slot of this segment: startIndex
                        // plus the length minus 2 plus the masked keyA offset, and one more when
                        // the table path was taken. Characters are then read downward from it.
                        int position = startIndex + decodedLength - 2 + (int) (AlgParams.keyA ^ 0xea6387ff0af52ea0L);
                        int adjust;
                        if (flag != 0) {
                            int counter = counterB + 69;
                            counterA = counter % 128;
                            int parity2 = counter % 2;
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                        state.position = position + adjust;
                        int keyC = AlgParams.keyC;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = keyC;
                            args[1] = endIndex;
                            args[0] = state;
                            // The four-argument helper receives the shared state, endIndex, keyC
                            // and the StringBuilder; its return value is cast to StringBuilder and
                            // receives the first character from state.current.
                            Object cachedMethod = ClassResolver.methodCache.get(457371637);
                            if (cachedMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 128068,
                                        (char) (40523 - Drawable.resolveOpacity(0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 13);
                                byte mask1 = (byte) 0;
                                byte mask2 = (byte) mask1;
                                Object[] nameArgs = new Object[1];
                                decodeName(mask1, mask2, (byte) mask2, nameArgs);
                                cachedMethod = cls.getMethod((String) nameArgs[0], Object.class, int.class, int.class, Object.class);
                                ClassResolver.methodCache.put(457371637, cachedMethod);
                            }
                            appended = ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break attempt;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous must hold the character just appended, because every later
                        // character is computed as an offset from it.
                        state.previous = state.current;
                        // This XORed copy is used only to decide flag2 from whether byteData
                        // exists; the loop below reads the static arrays directly.
                        byte[] bytes = byteData;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] outBytes = new byte[length];
                            for (int k = 0; k < length; k++) {
                                outBytes[k] = (byte) (int) (bytes[k] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = outBytes;
                        }
                        int flag2;
                        if (bytes != null) {
                            int counter = counterB + 105;
                            counterA = counter % 128;
                            int parity2 = counter % 2;
                            flag2 = 1;
                        } else {
                            flag2 = 0;
                        }
                        // count starts at 1 because the helper call above already produced the
                        // first character, so the loop adds decodedLength - 1 more.
                        state.count = 1;
                        while (state.count < decodedLength) {
                            int counter = counterA;
                            int next = counter + 89;
                            counterB = next % 128;
                            int parity2 = next % 2;
                            if (flag2 != 0) {
                                counter += 85;
                                counterB = counter % 128;
                                int parity3 = counter % 2;
                                // Reads with a post-decrement so the table is walked backwards
                                // from the start position. The narrowed entry plus shortKey is
                                // XORed with seedByte and added to the previous character. For
                                // example, previous 100, entry 3, shortKey 2 and seedByte 1 give
                                // (3 + 2) ^ 1 = 4, so the next character is 104.
                                byte item = (byte) (int) (byteData[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (item + shortKey) ^ seedByte));
                            } else {
                                // Same running-sum step when no byte table exists, but reading
                                // shortData and keeping 16 bits of the intermediate value instead
                                // of 8.
                                short value = (short) (int) (shortData[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + shortKey) ^ seedByte));
                            }
                            sb.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result is passed back through results[0] because the method returns
                    // void.
                    results[0] = sb.toString();
                    return;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the helper's original exception
                // rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked Throwables leave this method without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String engineToString() {
            int counter = indexB + 103;
            indexA = counter % 128;
            int parity2 = counter % 2;
            // getThreadPriority returns a Linux nice value in -20..19, so adding 20 gives 0..39.
            // Shifting right by 6 gives 0, which makes seedByte 83.
            byte seedByte = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 83);
            int startIndex = 569846498 + (KeyEvent.getMaxKeyCode() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int endIndex = -1610342221 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            short shortKey = (short) (android.os.Process.getGidForName("") - 61);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int intKey = -69 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] results;
            Object[] output = results = new Object[1];
            // results is filled in place; output aliases the same array and is read afterwards.
            decryptSegment(seedByte, startIndex, endIndex, shortKey, intKey, results);
            // Interning makes repeated calls return the identical String instance.
            String name = ((String) output[0]).intern();
            int counter2 = indexB + 105;
            indexA = counter2 % 128;
            if (counter2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw new NullPointerException();
            }
            return name;
        }

        // Builds a reflective method name from the encoded byte table.
        private static void decodeName(int valueKey, short lengthKey, int offsetKey, Object[] results) {
            // Produces lengthKey * 3 + 1 bytes. The first byte is 108 - valueKey * 3, and each
            // later byte adds the next entry of encodedBytes, starting at index 4 - offsetKey * 3.
            // With lengthKey 0, as at both call sites, only the first byte is written and the
            // table is never read.
            int value = 108 - valueKey * 3;
            int position = 4 - offsetKey * 3;
            byte[] source = encodedBytes;
            int last = lengthKey * 3;
            // A negative lengthKey makes last + 1 zero or negative. A size of zero then fails on
            // the first write, and a negative size throws NegativeArraySizeException here.
            byte[] out = new byte[last + 1];
            int index;
            if (source == null) {
                value = last + value;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The byte is written before the end check, so index reaches last inclusive and
                // the array is filled exactly.
                out[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) |
                    // (b & 0xff); with hibyte 0 every byte becomes the char 0..255 with the same
                    // unsigned value.
                    results[0] = new String(out, 0);
                    return;
                }
                // Each step adds the next signed table byte, and the sum is truncated to a byte
                // only when stored, so the running value may leave the byte range between writes.
                value += source[position];
                position++;
                index = next;
            }
        }

        /**
         * Declared after the static block. Because the array is not a compile-time constant, it is
         * still null while that block runs, so decodeName must not be called from the block.
         */
        private static final byte[] encodedBytes = {};

        /**
         * The type parameter is inferred as RuntimeException at each call, so the compiler checks
         * nothing while the JVM throws the original object. The RuntimeException return type
         * exists only so callers can write throw sneakyThrow(...) and end the path.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Concrete Salsa20 cipher: BaseStreamCipher supplies the JCA Cipher operations around the
     * engine passed to super.
     */
    public static class Base
            extends BaseStreamCipher {
        public Base() {
            // The second argument is the IV length in bytes expected by BaseStreamCipher, here 8,
            // and the first is the stream engine instance.
            super(new setDirty(), 8);
        }
    }

    /**
     * Salsa20 key generator whose algorithm name is built at construction time by buildName and
     * whose default key size is 128 bits.
     */
    public static class KeyGen
            extends BaseKeyGenerator {
        /**
         * maskValue is 1; decodeName arguments are derived from it and its negation, so mask is 1
         * and negMask is -1 at every call site.
         */
        private static final int maskValue;
        private static char keyChar;
        private static int counterA;
        private static int counterB;

        static {
            maskValue = 1;
            counterA = 0;
            counterB = 1;
            charData = new char[]{};
            // keyChar is passed through the single-int helper to obtain the grid width used to
            // index charData.
            keyChar = '\u57e6';
        }

        /**
         * Left without an initializer so the static block's assignment is kept, for the same
         * ordering reason as in AlgParams.
         */
        private static char[] charData;

        // Decodes an obfuscated string through a pair substitution table and stores it in results[0].
        private static void transformChars(byte seedByte, char[] input, int length, Object[] results) {
            try {
                PairCipherState state = new PairCipherState();
                char[] charData = KeyGen.charData;
                Throwable failure;
                attempt: {
                    // The translated table lives only in the local variable, which shadows the
                    // static, so every call translates the stored table again.
                    if (charData != null) {
                        int counter = counterA + 7;
                        counterB = counter % 128;
                        int parity2 = counter % 2;
                        int len = charData.length;
                        char[] outChars = new char[len];
                        for (int k = 0; k < len; k++) {
                            char item = charData[k];
                            char decoded;
                            try {
                                Object[] args = {(int) item};
                                Object cachedMethod = ClassResolver.methodCache.get(-82361832);
                                if (cachedMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(128069
                                                    - ExpandableListView.getPackedPositionType(0L),
                                            (char) (KeyEvent.normalizeMetaState(0) + 40523),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                    byte mask = (byte) maskValue;
                                    byte negMask = (byte) -mask;
                                    Object[] nameArgs = new Object[1];
                                    decodeName(mask, negMask, (byte) (negMask + 1), nameArgs);
                                    cachedMethod = cls.getMethod((String) nameArgs[0], int.class);
                                    ClassResolver.methodCache.put(-82361832, cachedMethod);
                                }
                                decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            outChars[k] = decoded;
                        }
                        charData = outChars;
                    }
                    // gridSize is the row width of the character grid; indexes below are row *
                    // gridSize + column and must fall inside charData.
                    char keyChar = KeyGen.keyChar;
                    char gridSize;
                    try {
                        Object[] args = {(int) keyChar};
                        Object cachedMethod = ClassResolver.methodCache.get(-82361832);
                        if (cachedMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ClassResolver.resolve(128070
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (40523 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    KeyEvent.normalizeMetaState(0) + 12);
                            byte mask = (byte) maskValue;
                            byte negMask = (byte) -mask;
                            Object[] nameArgs = new Object[1];
                            decodeName(mask, negMask, (byte) (negMask + 1), nameArgs);
                            cachedMethod = cls.getMethod((String) nameArgs[0], int.class);
                            ClassResolver.methodCache.put(-82361832, cachedMethod);
                        }
                        gridSize = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break attempt;
                    }
                    // The output size is the requested length, not input.length, so input must
                    // hold at least length characters.
                    char[] outChars = new char[length];
                    int pairLimit;
                    // For odd lengths the last character is handled alone and pairs stop before
                    // it. For example, length 7 gives pairLimit 6, so pairs are (0,1), (2,3) and
                    // (4,5), and index 6 becomes input[6] - seedByte.
                    if (length % 2 != 0) {
                        pairLimit = length - 1;
                        outChars[pairLimit] = (char) (input[pairLimit] - seedByte);
                    } else {
                        pairLimit = length;
                    }
                    // With pairLimit 0 or 1 no pairs are processed, and only the XOR pass below
                    // runs.
                    if (pairLimit > 1) {
                        state.index = 0;
                        while (state.index < pairLimit) {
                            int counter = counterA + 123;
                            counterB = counter % 128;
                            pair:
                            {
                                if (counter % 2 == 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index - 1];
                                    if (state.first == state.second) {
                                        outChars[state.index] = (char) (state.first - seedByte);
                                        outChars[state.index + 1] = (char) (state.second - seedByte);
                                        break pair;
                                    }
                                } else {
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    // Equal characters in a pair cannot be mapped through the
                                    // grid, so both are only shifted down by seedByte and the grid
                                    // lookup is skipped.
                                    if (state.first == state.second) {
                                        outChars[state.index] = (char) (state.first - seedByte);
                                        outChars[state.index + 1] = (char) (state.second - seedByte);
                                        break pair;
                                    }
                                }
                                // The thirteen-argument helper receives the shared state object
                                // and gridSize several times; its result is compared with
                                // state.secondColumn to choose which mapping rule applies.
                                int lookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridSize;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridSize;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridSize;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cachedMethod = ClassResolver.methodCache.get(-1940309810);
                                    if (cachedMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) ClassResolver.resolve(128530
                                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 5167),
                                                40 - android.os.Process.getGidForName(""));
                                        int mask = maskValue;
                                        byte negMask = (byte) -mask;
                                        Object[] nameArgs = new Object[1];
                                        decodeName((byte) (mask + 2), negMask, (byte) (negMask + 1), nameArgs);
                                        cachedMethod = cls.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-1940309810, cachedMethod);
                                    }
                                    lookup = (Integer) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break attempt;
                                }
                                // On a match a second helper supplies the first grid index, and
                                // the second is computed directly from state.secondRow and
                                // state.secondColumn.
                                if (lookup == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridSize;
                                        args[8] = state;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = state;
                                        args[0] = state;
                                        Object cachedMethod = ClassResolver.methodCache.get(426551816);
                                        if (cachedMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class cls = (Class) ClassResolver.resolve(128095
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (Color.alpha(0) + 11423),
                                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            int mask = maskValue;
                                            byte negMask = (byte) -mask;
                                            Object[] nameArgs = new Object[1];
                                            decodeName((byte) (mask - 1), negMask, (byte) (negMask + 1), nameArgs);
                                            cachedMethod = cls.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ClassResolver.methodCache.put(426551816, cachedMethod);
                                        }
                                        firstIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break attempt;
                                    }
                                    int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                    outChars[state.index] = charData[firstIndex];
                                    outChars[state.index + 1] = charData[secondIndex];
                                } else {
                                    // Same row: both columns move one step left, wrapping around.
                                    // Adding gridSize - 1 rather than subtracting 1 keeps the
                                    // operand non-negative before %. For example, column 0 in a
                                    // width-5 grid gives (0 + 4) % 5 = 4.
                                    if (state.firstRow == state.secondRow) {
                                        state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                        state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                        int firstIndex = state.firstRow * gridSize
                                                + state.firstColumn;
                                        int secondIndex = state.secondRow * gridSize
                                                + state.secondColumn;
                                        outChars[state.index] = charData[firstIndex];
                                        outChars[state.index + 1] = charData[secondIndex];
                                    } else {
                                        // Different rows and columns: each character keeps its row
                                        // and takes the other's column, swapping the corners of
                                        // the rectangle the pair spans.
                                        int firstIndex = state.firstRow * gridSize
                                                + state.secondColumn;
                                        int secondIndex = state.secondRow * gridSize
                                                + state.firstColumn;
                                        outChars[state.index] = charData[firstIndex];
                                        outChars[state.index + 1] = charData[secondIndex];
                                    }
                                }
                            }
                            // Advances past both characters of the pair, including pairs left
                            // early through break pair.
                            state.index += 2;
                        }
                    }
                    // The XOR with 0x359a applies to every output slot, including the lone
                    // trailing character and the equal-pair characters.
                    for (int k = 0; k < length; k++) {
                        outChars[k] ^= 0x359a;
                    }
                    results[0] = new String(outChars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The algorithm name is computed before super runs, so buildName and everything it calls
         * must work with no instance state.
         */
        public KeyGen() {
            super(buildName(), 128, new CompositionLocalsKtLocalFontFamilyResolver1());
        }

        /**
         * Builds the generator's name by passing a seed, an encoded character array and a target
         * length to transformChars, then interns the result.
         */
        private static String buildName() {
            long uptimeMillis = SystemClock.uptimeMillis();
            // The seed is 118 minus the sign of the uptime, so it is 117 for any positive uptime.
            byte seedByte = (byte) (118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char[] encoded = {};
            int length = 6 - ExpandableListView.getPackedPositionChild(0L);
            Object[] results = new Object[1];
            transformChars(seedByte, encoded, length, results);
            return ((String) results[0]).intern();
        }

        // Builds a reflective method name from the encoded byte table.
        private static void decodeName(short valueKey, short offsetKey, byte lengthKey, Object[] results) {
            // Produces 1 - lengthKey * 2 bytes. The first byte is 101 - valueKey, and each later
            // byte subtracts the next encodedBytes entry, starting just after offsetKey + 4. All
            // three call sites pass lengthKey 0, giving a single byte; a positive lengthKey makes
            // length negative and new byte[length] throws.
            int length = 1 - lengthKey * 2;
            int value = 101 - valueKey;
            int position = offsetKey + 4;
            byte[] echapser = encodedBytes;
            byte[] out = new byte[length];
            int index;
            if (echapser == null) {
                value += -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                // The position is advanced before each write, so the first table entry consumed is
                // at offsetKey + 5, not offsetKey + 4.
                out[index] = (byte) value;
                if (next == length) {
                    results[0] = new String(out, 0);
                    return;
                }
                // Unlike the AlgParams variant, table entries are subtracted from the running
                // value.
                value += -echapser[position];
                index = next;
            }
        }

        /**
         * As in AlgParams, this array is initialized after the static block, so decodeName must
         * not run from that block.
         */
        private static final byte[] encodedBytes = {};

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adds the Salsa20 entries to a ConfigurableProvider. Each key and class-name suffix is built
     * by decodeSegment, and each class name starts with PREFIX.
     */
    public static class Mappings
            extends AlgorithmProvider {
        /**
         * maskValue is 199 but is not read by any method shown in Mappings; the fields after it
         * supply keys and tables for substituteChars and decodeSegment.
         */
        private static final int maskValue;
        private static char substitutionA;
        private static char substitutionB;
        private static int counterA;
        private static char substitutionC;
        private static char substitutionD;
        private static int counterB;
        private static int indexA;
        private static int indexB;
        private static int keyA;
        private static int keyB;
        private static int keyC;
        /**
         * Declared before the static block, so initBytes, called from that block, stores into it
         * safely.
         */
        private static byte[] byteData;

        static {
            maskValue = 199;
            counterA = 0;
            counterB = 1;
            indexA = 0;
            indexB = 1;
            // initChars and initBytes must run before any call to substituteChars or
            // decodeSegment, because those read the substitution chars, keys and byteData set
            // here.
            initChars();
            initBytes();
            // PREFIX is the fully qualified name of the enclosing Salsa20 class; configure appends
            // a suffix to it to form each implementation class name.
            PREFIX = Salsa20.class.getName();
            int counter = indexA + 65;
            indexB = counter % 128;
            int parity = counter % 2;
        }

        // Decodes an obfuscated string in 16-round two-character blocks and stores it in results[0].
        private static void substituteChars(char[] in, int length, Object[] results) {
            try {
                BlockCipherState state = new BlockCipherState();
                // The output matches the input size, so length must not exceed in.length or new
                // String(out, 0, length) throws StringIndexOutOfBoundsException.
                char[] out = new char[in.length];
                state.position = 0;
                // state.position is changed only by the helper invoked after each block, so that
                // call is what advances the loop; if it did not advance the position, the loop
                // would not end.
                while (state.position < in.length) {
                    char[] work = new char[2];
                    work[0] = (char) in[state.position];
                    // Reading position + 1 requires in.length to be even; an odd length throws
                    // ArrayIndexOutOfBoundsException on the last block.
                    work[1] = (char) in[state.position + 1];
                    // The sum starts at 58224 and drops by 40503 each round, so after 16 rounds it
                    // is 58224 - 16 * 40503 = -589824.
                    int sum = 58224;
                    int round = 0;
                    Throwable failure;
                    attempt: {
                        while (round < 16) {
                            char right = (char) work[1];
                            char left = (char) work[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + key). The key is the substitution char XORed with the 64-bit
                            // mask and cast to char, which keeps only its low 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (substitutionC ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char subA = substitutionA;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) subA;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-round lookups share id -1450171218 and the (int, int,
                                // int, int) signature; the first round of the first block fills
                                // the cache.
                                Object cachedMethod = ClassResolver.methodCache.get(-1450171218);
                                if (cachedMethod == null) {
                                    Class cls = (Class) ClassResolver.resolve(127700
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (13673 - Color.argb(0, 0, 0, 0)),
                                            8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte offsetKey = (byte) 0;
                                    byte lengthKey = (byte) offsetKey;
                                    Object[] nameArgs = new Object[1];
                                    buildMethodName(offsetKey, lengthKey, (byte) lengthKey, nameArgs);
                                    cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1450171218, cachedMethod);
                                }
                                newRight = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            // The right half is replaced before the left-half step, because the
                            // second step reads the new right value.
                            work[1] = (char) newRight;
                            char currentLeft = (char) work[0];
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (substitutionD ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char subB = substitutionB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) subB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) currentLeft;
                                Object cachedMethod = ClassResolver.methodCache.get(-1450171218);
                                if (cachedMethod == null) {
                                    int classId = 127701 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 13673);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7);
                                    byte offsetKey = (byte) 0;
                                    byte lengthKey = (byte) offsetKey;
                                    Object[] nameArgs = new Object[1];
                                    buildMethodName(offsetKey, lengthKey, (byte) lengthKey, nameArgs);
                                    cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1450171218, cachedMethod);
                                }
                                newLeft = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            work[0] = (char) newLeft;
                            // The sum changes only after both halves of a round are updated, so
                            // both steps of one round use the same sum.
                            sum -= 40503;
                            round++;
                        }
                        // Each finished block is written back at the position it was read from,
                        // before the helper moves the position on.
                        out[state.position] = (char) work[0];
                        out[state.position + 1] = (char) work[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cachedMethod = ClassResolver.methodCache.get(-1194192945);
                            if (cachedMethod == null) {
                                Class cls = (Class) ClassResolver.resolve(127943 - Color.argb(0, 0, 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 60497),
                                        TextUtils.getOffsetAfter("", 0) + 40);
                                byte offsetKey = (byte) 0;
                                byte lengthKey = (byte) offsetKey;
                                Object[] nameArgs = new Object[1];
                                buildMethodName(offsetKey, lengthKey, (byte) (lengthKey + 2), nameArgs);
                                cachedMethod = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1194192945, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            // continue skips the unwrap-and-rethrow code below, which is reached
                            // only when a reflective call in this block fails.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Only the first length characters are kept.
                results[0] = new String(out, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string and stores it in results[0].
        private static void decodeSegment(byte seedByte, int startIndex, int endIndex, short shortKey, int intKey, Object[] results) {
            try {
                StringDecodeState state = new StringDecodeState();
                StringBuilder sb = new StringBuilder();
                int keyC = Mappings.keyC;
                Throwable failure;
                attempt: {
                    int decodedLength;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyC;
                        args[0] = intKey;
                        Object cachedMethod = ClassResolver.methodCache.get(-330716634);
                        if (cachedMethod == null) {
                            Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 127516, (char) TextUtils.getOffsetAfter("", 0),
                                    28 - TextUtils.indexOf("", '0'));
                            byte offsetKey = (byte) 0;
                            byte lengthKey = (byte) offsetKey;
                            Object[] nameArgs = new Object[1];
                            buildMethodName(offsetKey, lengthKey, (byte) (lengthKey + 5), nameArgs);
                            cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class);
                            ClassResolver.methodCache.put(-330716634, cachedMethod);
                        }
                        decodedLength = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break attempt;
                    }
                    int flag;
                    // A -1 result selects the table path only when counterB + 29 is even;
                    // otherwise the -1 is kept, and the decodedLength > 0 test below yields an
                    // empty result.
                    if (decodedLength == -1) {
                        int counter = counterB + 29;
                        counterA = counter % 128;
                        if (counter % 2 == 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        byte[] bytes = Mappings.byteData;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] outBytes = new byte[length];
                            for (int k = 0; k < length; k++) {
                                byte item = bytes[k];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) item};
                                    Object cachedMethod = ClassResolver.methodCache.get(1998855304);
                                    if (cachedMethod == null) {
                                        int classId = 127382 - TextUtils.indexOf("", '0', 0, 0);
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ClassResolver.resolve(classId, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                        byte offsetKey = (byte) 0;
                                        byte lengthKey = (byte) offsetKey;
                                        Object[] nameArgs = new Object[1];
                                        // lengthKey | 8 with lengthKey 0 is 8, so buildMethodName
                                        // returns a single byte of 8 + 97.
                                        buildMethodName(offsetKey, lengthKey, (byte) (lengthKey | 8), nameArgs);
                                        cachedMethod = cls.getMethod((String) nameArgs[0], int.class);
                                        ClassResolver.methodCache.put(1998855304, cachedMethod);
                                    }
                                    byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break attempt;
                                }
                                outBytes[k] = byteValue;
                            }
                            bytes = outBytes;
                        }
                        if (bytes != null) {
                            byte[] source = Mappings.byteData;
                            int keyA = Mappings.keyA;
                            int decodedIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = startIndex;
                                Object cachedMethod = ClassResolver.methodCache.get(-330716634);
                                if (cachedMethod == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 127468;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                    byte offsetKey = (byte) 0;
                                    byte lengthKey = (byte) offsetKey;
                                    Object[] nameArgs = new Object[1];
                                    buildMethodName(offsetKey, lengthKey, (byte) (lengthKey + 5), nameArgs);
                                    cachedMethod = cls.getMethod((String) nameArgs[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-330716634, cachedMethod);
                                }
                                decodedIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                // This lookup unwraps and rethrows in place instead of breaking
                                // out of attempt; the outcome is the same, with the cause thrown
                                // when present and the error otherwise.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedLength = (byte) ((byte) (int) (source[decodedIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.keyC ^ 0xea6387ff0af52ea0L));
                            int counter = counterB + 31;
                            counterA = counter % 128;
                            int parity2 = counter % 2;
                        } else {
                            decodedLength = (short) ((short) (int) (shortData[startIndex
                                    + (int) (Mappings.keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.keyC ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (decodedLength > 0) {
                        // The start position adds flag directly, which is 1 on the table path,
                        // like adjust in AlgParams.
                        state.position = startIndex + decodedLength - 2
                                + (int) (Mappings.keyA ^ 0xea6387ff0af52ea0L) + flag;
                        int keyB = Mappings.keyB;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = keyB;
                            args[1] = endIndex;
                            args[0] = state;
                            Object cachedMethod = ClassResolver.methodCache.get(457371637);
                            if (cachedMethod == null) {
                                Class cls = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 128021,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40523),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte offsetKey = (byte) 0;
                                byte lengthKey = (byte) offsetKey;
                                Object[] nameArgs = new Object[1];
                                // lengthKey | 0xb with lengthKey 0 is 11, so the name byte is 11 +
                                // 97.
                                buildMethodName(offsetKey, lengthKey, (byte) (lengthKey | 0xb), nameArgs);
                                cachedMethod = cls.getMethod((String) nameArgs[0], Object.class, int.class, int.class, Object.class);
                                ClassResolver.methodCache.put(457371637, cachedMethod);
                            }
                            appended = ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break attempt;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = Mappings.byteData;
                        if (bytes != null) {
                            int counter = counterB + 121;
                            counterA = counter % 128;
                            int parity2 = counter % 2;
                            int length = bytes.length;
                            byte[] outBytes = new byte[length];
                            for (int k = 0; k < length; k++) {
                                outBytes[k] = (byte) (int) (bytes[k] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = outBytes;
                        }
                        int flag2;
                        // Byte-table characters are used only when byteData exists and counterB +
                        // 41 is even; otherwise shortData supplies the entries.
                        if (bytes != null) {
                            int counter = counterB + 41;
                            counterA = counter % 128;
                            if (counter % 2 == 0) {
                                flag2 = 1;
                            } else {
                                flag2 = 0;
                            }
                        } else {
                            flag2 = 0;
                        }
                        // The first character came from the helper, so decodedLength - 1 more are
                        // appended here; each reads the table with a post-decrement, moving
                        // backwards.
                        state.count = 1;
                        while (state.count < decodedLength) {
                            int counter = counterB;
                            int next = counter + 69;
                            counterA = next % 128;
                            int parity2 = next % 2;
                            if (flag2 != 0) {
                                counter += 7;
                                counterA = counter % 128;
                                int value;
                                if (counter % 2 != 0) {
                                    byte item = (byte) (int) (Mappings.byteData[state.position = state.position]
                                            * -1557251516669808992L);
                                    value = state.previous % ((byte) (item * shortKey) ^ seedByte);
                                } else {
                                    byte item = (byte) (int) (Mappings.byteData[state.position--]
                                            ^ 0xea6387ff0af52ea0L);
                                    value = state.previous + ((byte) (item + shortKey) ^ seedByte);
                                }
                                state.current = (char) value;
                            } else {
                                // Same running-sum rule as in AlgParams: previous plus ((entry +
                                // shortKey) ^ seedByte), kept to 16 bits, then cast to char.
                                short item = (short) (int) (shortData[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (item + shortKey) ^ seedByte));
                            }
                            sb.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Interned by the caller so equal names share one instance.
                    results[0] = sb.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the four 16-bit keys used in the substituteChars rounds; A and B are passed to the
         * helper and C and D are mixed into the shifted halves.
         */
        static void initChars() {
            substitutionD = '\u88d7';
            substitutionB = '\u0a2d';
            substitutionC = '\uca05';
            substitutionA = '\u0f68';
        }

        /**
         * Sets the keys and byte table that decodeSegment reads. byteData is empty here, so the
         * byte-table path translates a zero-length array.
         */
        static void initBytes() {
            keyA = 251197717;
            keyC = 183840415;
            keyB = 124089751;
            byteData = new byte[]{};
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder sb = new StringBuilder();
                String prefix = PREFIX;
                // Each decodeSegment call takes a seed, start and end positions and two keys,
                // formed from constants adjusted by platform calls; only the endIndex of the first
                // call depends on another computed value.
                byte seedByte = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                int startIndex = ImageFormat.getBitsPerPixel(0) - 68016052;
                int counter = indexA + 51;
                indexB = counter % 128;
                int parity2 = counter % 2;
                int offset;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    char[] encoded = {};
                    // The method name for the View lookup is produced by substituteChars and
                    // passed to getMethod, which fails with NoSuchMethodException if no public
                    // static View method with three int parameters has that name.
                    int nameLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] nameArgs = new Object[1];
                    substituteChars(encoded, nameLength, nameArgs);
                    // The int result of that static View method is subtracted from -227564276 to
                    // give the first endIndex.
                    offset = (Integer) View.class.getMethod((String) nameArgs[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short shortKey = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 116);
                int intKey = -49 - TextUtils.getTrimmedLength("");
                Object[] results;
                Object[] output = results = new Object[1];
                // The first key string is produced, then PREFIX plus the second string forms its
                // class name; both are interned.
                decodeSegment(seedByte, startIndex, -227564276 - offset, shortKey, intKey, results);
                String algorithm1 = ((String) output[0]).intern();
                StringBuilder append = sb.append(prefix);
                byte seedByte2 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int startIndex2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 68016040;
                // TextUtils.indexOf on an empty string returns -1, so endIndex2 is -227564308 + 1
                // = -227564307.
                int endIndex2 = -227564308 - TextUtils.indexOf("", '0');
                short shortKey2 = (short) (-120 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int intKey2 = Color.argb(0, 0, 0, 0) - 58;
                Object[] results2 = new Object[1];
                decodeSegment(seedByte2, startIndex2, endIndex2, shortKey2, intKey2, results2);
                String algorithmName = append.append(((String) results2[0]).intern()).toString();
                // addAlgorithm receives the key and the full class name; the first StringBuilder
                // is not used again after this.
                provider.addAlgorithm(algorithm1, algorithmName);
                byte seedByte3 = (byte) (android.os.Process.myPid() >> 22);
                int startIndex3 = -68016037 - (byte) KeyEvent.getModifierMetaStateMask();
                int endIndex3 = Color.red(0) - 227564268;
                short shortKey3 = (short) (77 - Color.alpha(0));
                int intKey3 = TextUtils.getCapsMode("", 0, 0) - 43;
                Object[] results3 = new Object[1];
                decodeSegment(seedByte3, startIndex3, endIndex3, shortKey3, intKey3, results3);
                String algorithm2 = ((String) results3[0]).intern();
                // A fresh StringBuilder per entry keeps earlier suffixes out of later class names.
                StringBuilder append2 = new StringBuilder().append(prefix);
                byte seedByte4 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int startIndex4 = -68016018 - ImageFormat.getBitsPerPixel(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int endIndex4 = -227564307 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                short shortKey4 = (short) (Gravity.getAbsoluteGravity(0, 0) + 14);
                int intKey4 = KeyEvent.getDeadChar(0, 0) - 56;
                Object[] results4 = new Object[1];
                decodeSegment(seedByte4, startIndex4, endIndex4, shortKey4, intKey4, results4);
                String algoritmoName = append2.append(((String) results4[0]).intern()).toString();
                provider.addAlgorithm(algorithm2, algoritmoName);
                packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                byte seedByte5 = (byte) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int startIndex5 = KeyEvent.getDeadChar(0, 0) - 68016011;
                int endIndex5 = TextUtils.indexOf("", '0') - 227564277;
                short shortKey5 = (short) (87 - (android.os.Process.myPid() >> 22));
                int intKey5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 36;
                Object[] results5 = new Object[1];
                decodeSegment(seedByte5, startIndex5, endIndex5, shortKey5, intKey5, results5);
                String algorithm3 = ((String) results5[0]).intern();
                StringBuilder append3 = new StringBuilder().append(prefix);
                float pointLength = PointF.length(0.0F, 0.0F);
                seedByte = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int startIndex6 = -68015985 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int endIndex6 = ImageFormat.getBitsPerPixel(0) - 227564306;
                short shortKey6 = (short) (94 - Gravity.getAbsoluteGravity(0, 0));
                int intKey6 = -53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] results6;
                Object[] output6 = results6 = new Object[1];
                decodeSegment(seedByte, startIndex6, endIndex6, shortKey6, intKey6, results6);
                String suffix = ((String) output6[0]).intern();
                String className = append3.append(suffix).toString();
                // The third and last registration; every entry is registered by the time configure
                // returns normally.
                provider.addAlgorithm(algorithm3, className);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Declared after the static block, so it is still null while that block runs;
         * buildMethodName must not be called from there.
         */
        private static final byte[] encodedBytes = {};
        /**
         * Read only on the fallback paths of decodeSegment and AlgParams.decryptSegment, which are
         * taken when byteData is null.
         */
        private static short[] shortData;

        // Builds a reflective method name from the encoded byte table.
        private static void buildMethodName(byte offsetKey, byte lengthKey, byte valueKey, Object[] results) {
            int last = lengthKey * 2;
            int value = valueKey + 97;
            byte[] bytes = encodedBytes;
            int position = offsetKey * 2 + 4;
            byte[] out = new byte[last + 1];
            int index;
            if (bytes == null) {
                index = 0;
                position++;
                value = -value + last;
            } else {
                index = 0;
            }
            while (true) {
                // The byte is written before the end check, so index runs from 0 to last inclusive
                // and fills out exactly.
                out[index] = (byte) value;
                if (index == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                index++;
                byte step = bytes[position];
                position++;
                // Entries are subtracted, and the sum is narrowed only when stored on the next
                // pass.
                value = -step + value;
            }
        }

        /**
         * Final and set once in the static block from Salsa20.class.getName(), so every class name
         * registered by configure begins with the enclosing class name.
         */
        private static final String PREFIX;

        /**
         * Same unchecked rethrow helper as in the other nested classes; each class keeps its own
         * private copy.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A private constructor prevents instances; Salsa20 only groups the nested provider classes.
     */
    private Salsa20() {
    }
}
