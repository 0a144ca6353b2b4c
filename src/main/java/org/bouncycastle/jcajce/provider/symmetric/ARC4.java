/*
 * Builds the ARC4 cipher, key generator, key factory and provider-registration classes. The cipher
 * classes give a new StreamCipherEngine to BaseStreamCipher. KeyGen and the two key factories pass
 * a name built at construction time to their base classes, and Mappings.configure hands name/value
 * pairs to a ConfigurableProvider. None of these names is a literal: private decode routines
 * rebuild them from stored arrays, calling helper methods that are resolved through ClassCache and
 * kept in the shared ClassCache.methodCache under fixed int keys. Static seeds and tables are set
 * in static initialisers before any decode runs, and failed reflective calls are unwrapped and
 * rethrown unchecked.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BlockState;
import o.ChunkState;
import o.ClassCache;
import o.DecodeState;
import o.KeyGeneratorEngine;
import o.ObjectIdentifier;
import o.OidConstants;
import o.PairState;
import o.StreamCipherEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holds only static nested classes, and its private constructor keeps it from being instantiated,
 * so the outer class serves as a namespace; Mappings also uses its class name as the prefix for
 * several registered values.
 */
public final class ARC4
{
    private ARC4()
    {
    }

    /**
     * Plain ARC4 cipher: every instance builds its own StreamCipherEngine, so two Cipher objects
     * never share an engine object.
     */
    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // The second argument, 0, is passed as given. Unlike the PBE variants below, no key
            // size or further settings are supplied, so the base class's two-argument constructor
            // decides the rest.
            super(new StreamCipherEngine(), 0);
        }
    }

    /**
     * Key generator whose algorithm name is rebuilt by nameKeyGen on every construction and whose
     * default key size is 128 bits. The static fields below feed that rebuild.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Byte source for decodeMethodName, which walks it from index offset * 2 + 4 and applies
         * each byte as a running difference. Its element at index 2 also supplies the base and
         * length arguments that decodeName passes to decodeMethodName.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * Step counters that are updated only inside decodeName. Each update adds a constant and
         * reduces modulo 128, so both stay in 0..127: starting from stepCount 0, one pass gives
         * stepState 67 and then stepCount (67 + 93) % 128 = 32.
         */
        private static int stepCount;
        private static int stepState;
        /**
         * Seed for decodeName. It is masked with a fixed constant before DecodeState.decode and is
         * also passed unmasked as the third argument of the per-character helper call.
         */
        private static long decodeSeed;

        static {
            // Class initialisation runs this block before any constructor, so decodeSeed and the
            // counters always hold these values by the time nameKeyGen first calls decodeName.
            NAME_SEED = 186;
            stepCount = 0;
            stepState = 1;
            decodeSeed = -2488703322923224587L;
        }

        /**
         * Rebuilds a name into out[0]. DecodeState.decode turns the masked seed, encoded and
         * length into a char array. Each char from index 4 onward is then replaced by a helper's
         * result for (that char XOR one of the first four chars, its offset from 4, the raw seed).
         * A second helper advances state.index. The first four chars only act as the rolling key
         * and are left out of the result.
         */
        private static void decodeName(char[] encoded, int length, Object[] out) {
            try {
                // The state object carries index and offset between calls. The second reflective
                // call receives it and is the only thing that moves state.index, so the while loop
                // ends only because of that call.
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.decode(KeyGen.decodeSeed ^ 0x1bcfd9118d7c8a59L, encoded, length);
                // Starting at 4 keeps the first four chars as key material. Since only positions
                // of 4 and above are overwritten, chars[index % 4] always reads an original key
                // char. For example, index 9 mixes with chars[1].
                state.index = 4;
                while (state.index < chars.length) {
                    // This counter update has no effect on the chars produced. stepParity is
                    // computed but not read.
                    int step = stepCount + 67;
                    stepState = step % 128;
                    int stepParity = step % 2;
                    // offset is the position counted from the first non-key char, so index 4 gives
                    // offset 0 and index 9 gives offset 5. It is stored on state and also passed
                    // to the helper.
                    state.offset = state.index - 4;
                    // The write position is captured before the helpers run, so the decoded char
                    // lands where it was read even though the second call changes state.index.
                    int position = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long seed = KeyGen.decodeSeed;
                    Throwable error;
                    // Labelled block: a throwable from either reflective call breaks out to the
                    // unwrap code after it with error set. A successful iteration ends in continue
                    // and never reaches that code.
                    failed: {
                        char decodedChar;
                        try {
                            // Method.invoke matches arguments by position, so args[0] must be the
                            // mixed value, args[1] the offset and args[2] the seed, matching the
                            // three long parameters requested from getMethod below. The Long boxes
                            // are unboxed to long on invocation.
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            // Cached lookup: only the first miss loads the class and builds the
                            // method name, and every later character and later decodeName call
                            // reuses the stored Method. The same key is filled by
                            // PBEWithSHAAnd128BitKeyFactory, so whichever class resolves it first
                            // serves both.
                            Object method = ClassCache.methodCache.get(-2115683876);
                            if (method == null) {
                                // ClassCache.loadClass takes an int, a char and an int that
                                // together select the helper class. Here the int is 127730 plus
                                // the maximum key code shifted right by 16, which adds 0 whenever
                                // that code is below 65536.
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 127730;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The char argument is 6366 plus the sign (-1, 0 or 1) of the
                                // scroll friction, and the last argument is 32 plus the minimum
                                // fling velocity shifted right by 16.
                                Class type = (Class) ClassCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6366),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                                // One byte of NAME_DATA supplies base, offset and length for
                                // decodeMethodName, so the helper's name length (length * 2 + 1
                                // chars) also depends on it.
                                byte base = (byte) NAME_DATA[2];
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, count, (byte) count, nameOut);
                                // The helper must be a public static method with parameters (long,
                                // long, long); getMethod throws NoSuchMethodException otherwise,
                                // and that exception reaches the catch below.
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ClassCache.methodCache.put(-2115683876, method);
                            }
                            // The target is null because the helper is static. The cast requires
                            // the helper to return char, boxed by invoke to Character; any other
                            // return type fails here with ClassCastException, which the catch also
                            // handles.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Overwrites the non-key char in place. Later positions only mix with
                        // chars[index % 4], so this write never affects the key used for the rest
                        // of the string.
                        chars[position] = decodedChar;
                        try {
                            // The same DecodeState is passed for both parameters, which are
                            // declared as (Object, Object). This call advances state.index for the
                            // next loop test.
                            Object[] args = {state, state};
                            Object method = ClassCache.methodCache.get(-1446005553);
                            if (method == null) {
                                // The class selector here is 128081 minus the fading edge length
                                // shifted right by 16. The char is 30085 minus the result of an
                                // empty-string indexOf, and the last argument is 14 minus the sign
                                // of the scroll friction.
                                int classId = 128081 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (30085 - TextUtils.indexOf("", "", 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassCache.loadClass(classId, classKey,
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte base = NAME_DATA[2];
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                // base + 1 differs from the first lookup's base, so
                                // decodeMethodName gives a different first byte and therefore a
                                // different method name for the advancing helper.
                                decodeMethodName((byte) (base + 1), count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassCache.methodCache.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // This update only changes the shared counters. nextParity is computed but
                        // not read, and continue returns to the while test with the advanced
                        // index.
                        int nextStep = stepState + 93;
                        stepCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException, so getCause recovers the helper's own throwable.
                    // Lookup failures such as NoSuchMethodException or ClassCastException have no
                    // cause and are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skips the four key chars. With a 4-char array the result is empty, and with
                // fewer than 4 chars the String constructor throws, which the outer catch
                // rethrows.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public KeyGen()
        {
            // The name is decoded again on every construction. Only the Method lookups are cached,
            // so each KeyGen instance repeats the character loop. 128 is the default key size and
            // KeyGeneratorEngine the underlying generator.
            super(nameKeyGen(), 128, new KeyGeneratorEngine());
        }

        /**
         * Returns the interned decoded name, so every KeyGen construction yields the same String
         * instance for equal content.
         */
        private static String nameKeyGen() {
            char[] encoded = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // length is 1 minus the sign of the zoom controls timeout: a positive timeout gives 0,
            // zero gives 1, and a negative one gives 2. It is passed to DecodeState.decode as the
            // length argument.
            int length = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeName(encoded, length, out);
            return ((String) out[0]).intern();
        }

        /**
         * Builds a method name of length * 2 + 1 single-byte chars. The first byte is base * 2 +
         * 67, and each later byte subtracts the next NAME_DATA byte, starting at index offset * 2
         * + 4. The byte cast keeps only the low 8 bits, so a value of 300 is stored as 44.
         */
        private static void decodeMethodName(byte base, short offset, short length, Object[] out) {
            int index = offset * 2 + 4;
            byte[] data = NAME_DATA;
            int last = length * 2;
            int value = base * 2 + 67;
            // The array has room for last + 1 entries because the loop writes position 0 through
            // position last inclusive.
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                value = last + -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The value is stored before the end test, so the final position is filled before
                // returning. With length 0, only the first byte is written and NAME_DATA is never
                // read.
                result[position] = (byte) value;
                if (position == last) {
                    // The two-argument String(byte[], int) constructor uses the second argument as
                    // the high byte of every char. With 0, each char equals its byte as an
                    // unsigned value from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                // Subtracts the next data byte, which is signed, so a negative entry raises the
                // value: 69 followed by a byte of -3 gives 72.
                value += -delta;
                index++;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at runtime and the original throwable, checked
            // or not, leaves unchanged. The RuntimeException return type is never produced;
            // callers write throw rethrow(x) so the compiler treats that path as ending there.
            throw (T) thrown;
        }
    }

    /**
     * Password-based ARC4 cipher with a 128-bit key.
     */
    public static class PBEWithSHAAnd128Bit
        extends BaseStreamCipher
    {
        public PBEWithSHAAnd128Bit()
        {
            // Passes 0, 128 and 1 after the engine. The 128 matches the 128-bit key in the class
            // name and is the only argument that differs from the 40-bit sibling.
            super(new StreamCipherEngine(), 0, 128, 1);
        }
    }

    /**
     * Secret key factory for the 128-bit password-based ARC4 variant. Its algorithm name is
     * rebuilt by decodeName at construction, using the same character scheme as KeyGen but with
     * its own seed and counters.
     */
    public static class PBEWithSHAAnd128BitKeyFactory extends PBESecretKeyFactory {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int stepCount;
        private static int stepState;
        /**
         * Per-class seed. It is masked with the same constant as KeyGen's and is also handed
         * unmasked to the per-character helper, so equal encoded input yields different chars here
         * than in KeyGen.
         */
        private static long decodeSeed;

        static {
            NAME_SEED = 180;
            stepCount = 0;
            stepState = 1;
            decodeSeed = 3988776609377161846L;
        }

        /**
         * Same algorithm as KeyGen.decodeName: it replaces each char from index 4 using (char XOR
         * chars[index % 4], index - 4, decodeSeed) and returns the chars after the four key chars.
         * Only the placement of the counter updates differs.
         */
        private static void decodeName(char[] encoded, int length, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.decode(PBEWithSHAAnd128BitKeyFactory.decodeSeed ^ 0x1bcfd9118d7c8a59L,
                        encoded, length);
                state.index = 4;
                // The counter is updated once before the loop and once after it, not on every
                // character.
                int step = stepState + 119;
                stepCount = step % 128;
                int stepParity = step % 2;
                while (state.index < chars.length) {
                    state.offset = state.index - 4;
                    int position = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long seed = PBEWithSHAAnd128BitKeyFactory.decodeSeed;
                    Throwable error;
                    failed: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            // Shares the cache key with KeyGen's per-character helper, so both
                            // classes resolve to the same cached Method once either has looked it
                            // up.
                            Object method = ClassCache.methodCache.get(-2115683876);
                            if (method == null) {
                                // The selector int is 127730 minus the trimmed length of an empty
                                // string. The char is 6319 plus the mirror character of '0', and
                                // the last argument is 33 plus the sign of a packed child
                                // position.
                                int classId = 127730 - TextUtils.getTrimmedLength("");
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 6319);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassCache.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33);
                                byte length1 = (byte) 0;
                                byte base = (byte) length1;
                                Object[] nameOut = new Object[1];
                                // With the first argument (length) set to 0, decodeMethodName
                                // returns a one-character name whose code depends only on the base
                                // argument, so NAME_DATA is not read here.
                                decodeMethodName(length1, base, (byte) base, nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ClassCache.methodCache.put(-2115683876, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        chars[position] = decodedChar;
                        try {
                            // Advances state.index. The same DecodeState instance fills both
                            // Object parameters.
                            Object[] args = {state, state};
                            Object method = ClassCache.methodCache.get(-1446005553);
                            if (method == null) {
                                // The selector int is 128081 minus the process id shifted right by
                                // 22, which adds nothing for ids below 4194304. The char is 30085
                                // plus an empty trimmed length, and the last argument is 12 plus
                                // the sign of the global action key timeout.
                                int classId = 128081 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 30085);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ClassCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                byte length1 = (byte) 0;
                                byte base = (byte) (length1 + 1);
                                Object[] nameOut = new Object[1];
                                // Again a zero-length name, but with base 1 instead of 0, so its
                                // single char differs from the per-character helper's name by 2
                                // (base * 2 in decodeMethodName).
                                decodeMethodName(length1, base, (byte) (base - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassCache.methodCache.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance loops back to the index test, and only the
                            // catch path falls through to the unwrap code below.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Drops the four leading key chars, as in KeyGen. The counter update after it has
                // no effect on the name stored in out[0].
                String name = new String(chars, 4, chars.length - 4);
                int finalStep = stepState + 101;
                stepCount = finalStep % 128;
                int finalParity = finalStep % 2;
                out[0] = name;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public PBEWithSHAAnd128BitKeyFactory() {
            // Passes the decoded name, OidConstants.TRANSITIONING, true, 2, 1, the 128-bit key
            // size and 0 to PBESecretKeyFactory. The 40-bit factory differs only in the key size
            // and the name.
            super(nameFactory(), OidConstants.TRANSITIONING, true, 2, 1, 128, 0);
        }

        private static String nameFactory() {
            char[] encoded = {};
            // PointF.length(0, 0) is the length of a zero vector, 0, so count is 1 - 0 = 1.
            float length = PointF.length(0.0F, 0.0F);
            int count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeName(encoded, count, out);
            return ((String) out[0]).intern();
        }

        /**
         * Variant of the name builder that adds bytes instead of subtracting them. The first byte
         * is base * 2 + 67, and index starts at 3 - offset * 4 and is incremented before each
         * store, so the first data byte read is at 4 - offset * 4. A length of 0 returns one char
         * without reading data.
         */
        private static void decodeMethodName(byte length, short base, int offset, Object[] out) {
            int value = base * 2 + 67;
            int last = length * 2;
            int index = 3 - offset * 4;
            byte[] data = NAME_DATA;
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value = last + value;
            } else {
                position = 0;
            }
            while (true) {
                // Incrementing before the store means that on the second pass index has already
                // moved past the byte that the previous pass added.
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                // Adds the signed data byte, so 67 followed by a byte of 5 gives 72 and a byte of
                // -5 gives 62 before the byte cast.
                value += data[index];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Password-based ARC4 cipher with a 40-bit key.
     */
    public static class PBEWithSHAAnd40Bit
        extends BaseStreamCipher
    {
        public PBEWithSHAAnd40Bit()
        {
            // Identical to the 128-bit variant apart from the key size argument, 40.
            super(new StreamCipherEngine(), 0, 40, 1);
        }
    }

    /**
     * Secret key factory for the 40-bit variant. Its name comes from a block routine over int
     * pairs, not from the character routine used by the other two classes.
     */
    public static class PBEWithSHAAnd40BitKeyFactory extends PBESecretKeyFactory {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int stepCount;
        private static int stepState;
        /**
         * Key material for decodeName. Each entry passes through an int-to-int helper before use,
         * and the result must have at least 18 entries, because the block routine reads
         * roundKeys[16] and roundKeys[17].
         */
        private static int[] keyTable;

        static {
            NAME_SEED = 42;
            stepCount = 0;
            stepState = 1;
            // Set here rather than at declaration, so it exists before nameFactory runs during the
            // first construction.
            keyTable = new int[]{};
        }

        /**
         * Rebuilds the name from input, which is read as 32-bit halves two ints at a time. Each
         * pair goes through sixteen rounds driven by roundKeys and reflective helpers, and the
         * output halves are split into four chars per pair. The first count chars form the result.
         */
        private static void decodeName(int[] input, int count, Object[] out) {
            try {
                BlockState block = new BlockState();
                // Scratch array for splitting and joining the 16-bit halves of the current pair.
                // It is reused for every block.
                char[] data = new char[4];
                // Two chars per input int, so count must not exceed input.length * 2, or the final
                // String constructor throws.
                char[] result = new char[input.length * 2];
                int[] keys = PBEWithSHAAnd40BitKeyFactory.keyTable;
                // First pass: maps each keyTable entry through the helper under cache key
                // 340261403. Only the length of this pass is used afterwards, to size roundKeys.
                if (keys != null) {
                    int tableLength = keys.length;
                    int[] decodedKeys = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int keyValue = keys[i];
                        int decodedKey;
                        try {
                            Object[] args = {keyValue};
                            Object method = ClassCache.methodCache.get(340261403);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The selector int is 128261 plus the sign of the global action
                                // key timeout. The char is the thread id shifted right by 22, and
                                // the last argument is 26 plus the double-tap timeout shifted
                                // right by 16.
                                Class type = (Class) ClassCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 128261,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                byte offset = (byte) -1;
                                byte length = (byte) (offset + 1);
                                Object[] nameOut = new Object[1];
                                // length is 0, so decodeMethodName builds a one-character name
                                // from base (2 here), and offset -1 is never used to read
                                // NAME_DATA.
                                decodeMethodName(offset, length, (byte) (length + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassCache.methodCache.put(340261403, method);
                            }
                            // The helper takes an int and must return int, boxed as Integer. A
                            // failure is unwrapped and rethrown at once rather than through the
                            // labelled block, since this loop sits outside it.
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[i] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over keyTable with the same helper. These mapped values, not the
                // first pass's, are what get copied into roundKeys.
                int[] sourceKeys = PBEWithSHAAnd40BitKeyFactory.keyTable;
                Throwable error;
                failed: {
                    if (sourceKeys != null) {
                        int sourceLength = sourceKeys.length;
                        int[] decodedSource = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            // This counter update has no effect on the decoded keys.
                            int step = stepState + 85;
                            stepCount = step % 128;
                            int stepParity = step % 2;
                            int keyValue = sourceKeys[i];
                            int decodedKey;
                            try {
                                Object[] args = {keyValue};
                                Object method = ClassCache.methodCache.get(340261403);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ClassCache.loadClass(128261
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0), 26 - View.resolveSize(0, 0));
                                    byte offset = (byte) -1;
                                    byte length = (byte) (offset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(offset, length, (byte) (length + 2), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(340261403, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedSource[i] = decodedKey;
                        }
                        sourceKeys = decodedSource;
                    }
                    // Copies keyCount entries. Both passes map the same keyTable, so their lengths
                    // always match and the copy stays within bounds.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    block.i = 0;
                    // Labelled so that a failure inside the round loop can leave both loops at
                    // once with error set.
                    blocks: while (true) {
                        // Each block reads input[block.i] and input[block.i + 1] and writes
                        // result[block.i * 2] through result[block.i * 2 + 3]. block.i is advanced
                        // only by the helper under key 1535705295 at the end of the block.
                        if (block.i < input.length) {
                            int step = stepState + 29;
                            stepCount = step % 128;
                            int stepParity = step % 2;
                            // Splits each int into its high and low 16 bits. Casting to char keeps
                            // the low 16 bits, so the arithmetic shift of a negative int still
                            // leaves the right bits.
                            data[0] = (char) (input[block.i] >> 16);
                            data[1] = (char) input[block.i];
                            data[2] = (char) (input[block.i + 1] >> 16);
                            data[3] = (char) input[block.i + 1];
                            // Joins the halves again. For an input of 0x12345678 the chars are
                            // 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678, so
                            // left and right equal the two input ints.
                            block.left = (data[0] << 16) + data[1];
                            block.right = (data[2] << 16) + data[3];
                            // Called before the rounds and again after the block's output is
                            // formed. Each block therefore starts with roundKeys as the previous
                            // block's calls left them, so blocks must be processed in order.
                            BlockState.expandKey(roundKeys);
                            int round = 0;
                            // Sixteen rounds. Each XORs left with that round's key and computes a
                            // mixed value from it. A helper then produces the new right half, and
                            // the old right half becomes the new left.
                            while (round < 16) {
                                block.left ^= roundKeys[round];
                                // roundFunction is applied to left after the key XOR, so the round
                                // key reaches the helper's input only through left and through
                                // mixed.
                                int mixed = BlockState.roundFunction(block.left);
                                int nextRight;
                                try {
                                    // The helper is declared as (Object, int, Object, Object) and
                                    // receives the block three times plus the mixed value in
                                    // position 1. Its int result becomes the next right half.
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = ClassCache.methodCache.get(-1870757330);
                                    if (method == null) {
                                        // The selector int is 127384 plus an empty-string
                                        // lastIndexOf. The char is the red component of colour 0,
                                        // and the last argument is 21 plus an empty-string offset.
                                        Class type = (Class) ClassCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 127384, (char) Color.red(0), TextUtils.getOffsetBefore("", 0) + 21);
                                        byte offset = (byte) -1;
                                        byte length = (byte) (offset + 1);
                                        Object[] nameOut = new Object[1];
                                        // Zero-length name again, from base 3, so this helper's
                                        // one-char name differs from the key helper's (base 2) and
                                        // the advancing helper's (base 0).
                                        decodeMethodName(offset, length, (byte) (length + 3), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassCache.methodCache.put(-1870757330, method);
                                    }
                                    nextRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                // Order matters: left must take the old right before right is
                                // overwritten with the helper's result, or the old right half
                                // would be lost.
                                block.left = block.right;
                                block.right = nextRight;
                                round++;
                                // This counter update has no effect on the block values.
                                int roundStep = stepCount + 73;
                                stepState = roundStep % 128;
                                int roundParity = roundStep % 2;
                            }
                            // Undoes the swap done by the last round, then XORs right with
                            // roundKeys[16] and left with roundKeys[17]. A key table shorter than
                            // 18 entries throws here.
                            int swap = block.left;
                            block.left = block.right;
                            block.right = swap;
                            block.right ^= roundKeys[16];
                            block.left ^= roundKeys[17];
                            // finalLeft and finalRight copy the halves but are not read again, and
                            // the output below reads block.left and block.right directly.
                            int finalLeft = block.left;
                            int finalRight = block.right;
                            // Unsigned shifts split each 32-bit half back into two chars, high
                            // half first, so left fills result slots 0 and 1 of the block and
                            // right fills slots 2 and 3.
                            data[0] = (char) (block.left >>> 16);
                            data[1] = (char) block.left;
                            data[2] = (char) (block.right >>> 16);
                            data[3] = (char) block.right;
                            BlockState.expandKey(roundKeys);
                            // The output offset is block.i * 2 because each input int gives two
                            // chars. For block.i of 2 this writes result[4] to result[7].
                            result[block.i * 2] = data[0];
                            result[block.i * 2 + 1] = data[1];
                            result[block.i * 2 + 2] = data[2];
                            result[block.i * 2 + 3] = data[3];
                            try {
                                // Advances block.i. The same BlockState fills both Object
                                // parameters. On success, continue starts the next block; a
                                // failure breaks out to the unwrap code.
                                Object[] args = {block, block};
                                Object method = ClassCache.methodCache.get(1535705295);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassCache.loadClass(128483
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte offset = (byte) -1;
                                    byte length = (byte) (offset + 1);
                                    Object[] nameOut = new Object[1];
                                    // Zero-length name from base 0, the lowest of the three bases
                                    // used in this class.
                                    decodeMethodName(offset, length, (byte) length, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached once block.i is at least input.length. Only the first count
                        // chars of result form the name, so any padding chars beyond count are
                        // dropped.
                        out[0] = new String(result, 0, count);
                        return;
                    }
                }
                // Shared unwrap for failures inside the labelled blocks: a helper's exception
                // arrives wrapped, so its cause is thrown if present, and otherwise the throwable
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public PBEWithSHAAnd40BitKeyFactory() {
            // Same arguments as the 128-bit factory except for 40 as the key size, and the name
            // comes from the block routine.
            super(nameFactory(), OidConstants.TRANSITIONING, true, 2, 1, 40, 0);
        }

        private static String nameFactory() {
            int[] input = {};
            // count is 22 minus the edge slop shifted right by 16, which is 22 for any slop below
            // 65536. input and count go to decodeName, which returns the first count chars.
            int count = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] out = new Object[1];
            decodeName(input, count, out);
            return ((String) out[0]).intern();
        }

        /**
         * Variant of the name builder: the first byte is base + 112, reading starts one past
         * offset + 4, and each later byte adds the next data byte. length 0, as in every call in
         * this class, returns one char without touching NAME_DATA.
         */
        private static void decodeMethodName(int offset, int length, byte base, Object[] out) {
            int last = length * 2;
            byte[] data = NAME_DATA;
            int value = base + 112;
            int index = offset + 4;
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                // The value is stored before index moves and before the end test, so the last
                // computed value is always written.
                result[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                value += delta;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers the ARC4 entries with a provider. configure decodes each algorithm name and class
     * or alias value from one of three static tables and passes them to addAlgorithm, sometimes
     * with an ObjectIdentifier. Table A is decoded char by char through two reflective transforms.
     * Tables B and C are decoded by pairs over a square grid, and names from table B pick View
     * methods whose results adjust later lengths and keys.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Class name of ARC4. Several registrations append a decoded suffix to it to form their
         * value.
         */
        private static final String PREFIX = ARC4.class.getName();
        /**
         * Table A: encoded chars read from position start onward by decodeTableA. Each one is
         * expanded to a long and transformed with tableAKey and the char key of the call.
         */
        private static char[] tableA;
        /**
         * Side length of table B's grid in encoded form. It is mapped through the same int-to-char
         * helper as the table entries before being used as size.
         */
        private static char tableBSize;
        private static long tableAKey;
        /**
         * Table B grid, stored row-major: the entry at row r and column c sits at r * size + c
         * once decoded.
         */
        private static char[] tableB;
        private static char tableCSize;
        private static char[] tableC;
        /**
         * Byte source for decodeMethodName. Every call in this class passes length 0, so the names
         * it builds are a single char and these bytes are not read.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int stepCount;
        private static int stepState;
        /**
         * Step counters updated inside configure and the static block. Each update adds a constant
         * modulo 128, and none of them feeds a registered name or value.
         */
        private static int configCount;
        private static int configState;

        static {
            NAME_SEED = 226;
            stepCount = 0;
            stepState = 1;
            configCount = 0;
            configState = 1;
            // Both table initialisers run during class initialisation, before configure or any
            // decode method can read tableA, tableB, tableC or their keys and sizes.
            initTableB();
            initTables();
            int step = configCount + 89;
            configState = step % 128;
            if (step % 2 == 0) {
                int unused = 79 / 0;
            }
        }

        public Mappings()
        {
        }

        /**
         * Decodes length chars of tableA starting at start into out[0]. Each encoded char is
         * widened to a long by one helper and transformed by a second helper using (value,
         * position, tableAKey, key). Only the low 16 bits of each long become the char, so start +
         * length must not exceed tableA.length.
         */
        private static void decodeTableA(int length, int start, char key, Object[] out) {
            try {
                ChunkState state = new ChunkState();
                // The longs are collected in full before any char is built, so a failure part way
                // through leaves out[0] unset.
                long[] values = new long[length];
                state.index = 0;
                // This counter update has no effect on the decoded values.
                int step = stepCount + 9;
                stepState = step % 128;
                int stepParity = step % 2;
                while (true) {
                    Throwable error;
                    failed: {
                        if (state.index < length) {
                            int position = state.index;
                            // The source position is start plus the running index, so start 11
                            // with length 16 reads tableA[11] to tableA[26].
                            char encoded = tableA[start + state.index];
                            long expanded;
                            try {
                                // The char is widened to int for the helper's int parameter, and
                                // the helper must return long, boxed as Long.
                                Object[] args = {(int) encoded};
                                Object method = ClassCache.methodCache.get(1855247628);
                                if (method == null) {
                                    // The selector int is 128439 minus the scroll bar fade
                                    // duration shifted right by 16. The char is an empty-string
                                    // offset, and the last argument is 44 minus the fading edge
                                    // length shifted right by 16.
                                    Class type = (Class) ClassCache.loadClass(128439
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte count = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Base 6, length 0: a one-character name whose code is base +
                                    // 98 in this class's decodeMethodName.
                                    decodeMethodName((byte) 6, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(1855247628, method);
                                }
                                expanded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The position is passed as well as the value, so the same encoded
                            // char at two positions gives different results.
                            long index = state.index;
                            long tableKey = Mappings.tableAKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // The key char goes in as an int and tableAKey as a long, matching
                                // the (long, long, long, int) signature requested below, with
                                // args[0] being the expanded value.
                                args[3] = (int) key;
                                args[2] = tableKey;
                                args[1] = index;
                                args[0] = expanded;
                                Object method = ClassCache.methodCache.get(-1182832081);
                                if (method == null) {
                                    int classId = 128288 - View.resolveSize(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ClassCache.loadClass(classId,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57104),
                                            ExpandableListView.getPackedPositionGroup(0L) + 43);
                                    byte count = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Base 8 selects this helper's one-character name, two above
                                    // the widening helper's base 6.
                                    decodeMethodName((byte) 8, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ClassCache.methodCache.put(-1182832081, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            values[position] = decoded;
                            try {
                                // Advances state.index through the helper under key -1353540556.
                                // The loop test on state.index < length depends on it.
                                Object[] args = {state, state};
                                Object method = ClassCache.methodCache.get(-1353540556);
                                if (method == null) {
                                    // The selector int is 128331 plus a packed position type, and
                                    // the char is 11732 minus a MeasureSpec mode. The last
                                    // argument is 25 plus the sign of the global action key
                                    // timeout.
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 128331;
                                    char classKey = (char) (11732 - View.MeasureSpec.getMode(0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ClassCache.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 25);
                                    byte base = (byte) 5;
                                    byte count = (byte) (base - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int nextStep = stepState + 93;
                            stepCount = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int skipped = 2 / 3;
                            }
                            // Returns to the length test with the advanced index. Once the test
                            // fails, control falls into the copy loop below.
                            continue;
                        }
                        // Copy phase: restarts state.index at 0 and narrows each long to a char.
                        // The same advancing helper is called per position.
                        char[] chars = new char[length];
                        state.index = 0;
                        int copyStep = stepState + 97;
                        stepCount = copyStep % 128;
                        int copyParity = copyStep % 2;
                        while (true) {
                            if (state.index >= length) {
                                // Ends the copy. With length 0 both phases are skipped and out[0]
                                // becomes the empty string.
                                out[0] = new String(chars);
                                return;
                            }
                            int loopStep = stepState + 7;
                            stepCount = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassCache.methodCache.get(-1353540556);
                                    if (method == null) {
                                        Class type = (Class) ClassCache.loadClass(
                                                (ViewConfiguration.getTapTimeout() >> 16) + 128331,
                                                (char) (KeyEvent.keyCodeFromString("") + 11732),
                                                25 - ImageFormat.getBitsPerPixel(0));
                                        byte base = (byte) 5;
                                        byte count = (byte) (base - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ClassCache.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int never = 64 / 0;
                                continue;
                            }
                            // Casting through int to char keeps only the low 16 bits, so a value
                            // of 0x12345 becomes 0x2345.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassCache.methodCache.get(-1353540556);
                                if (method == null) {
                                    // The selector int is 128331 minus a normalised meta state of
                                    // 0, the char is 11732 plus the maximum key code shifted right
                                    // by 16, and the last argument is 26 minus the green component
                                    // of colour 0.
                                    Class type = (Class) ClassCache.loadClass(128331 - KeyEvent.normalizeMetaState(0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11732), 26 - Color.green(0));
                                    byte base = (byte) 5;
                                    byte count = (byte) (base - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Decodes length chars of encoded into out[0] using tableB as a size-by-size grid. Equal
         * pairs and an odd trailing char only have shift subtracted. Other pairs are replaced
         * through grid positions, and every char is finally XORed with 0x359a. Both the grid and
         * size are first mapped through the int-to-char helper.
         */
        private static void decodeTableB(int length, byte shift, char[] encoded, Object[] out) {
            try {
                PairState state = new PairState();
                char[] table = Mappings.tableB;
                // Boxed once and reused for every cache get and put in this method.
                Integer lookupKey = -82361832;
                Throwable error;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        // Maps each grid entry through the helper. The mapped copy, not tableB
                        // itself, is indexed below, so the static table is never changed.
                        for (int i = 0; i < tableLength; i++) {
                            char entry = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ClassCache.methodCache.get(lookupKey);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The selector int is 128068 plus the sign of the elapsed
                                    // realtime in nanoseconds. The char is 40523 minus the edge
                                    // slop shifted right by 16.
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 128068;
                                    char classKey = (char) (40523 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassCache.loadClass(classId, classKey,
                                            13 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    // 226 & 0xf is 2, so base is 2, the length argument is 0, and
                                    // the name is one char from base + 98.
                                    byte base = (byte) (NAME_SEED & 0xf);
                                    byte count = (byte) (base - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(lookupKey, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[i] = mapped;
                        }
                        table = decodedTable;
                    }
                    // The grid side length is decoded through the same helper as the entries.
                    // Every index below is computed as row * size + column with this decoded size.
                    char encodedSize = Mappings.tableBSize;
                    char size;
                    try {
                        Object[] args = {(int) encodedSize};
                        Object method = ClassCache.methodCache.get(lookupKey);
                        if (method == null) {
                            Class type = (Class) ClassCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 128069,
                                    (char) ((android.os.Process.myTid() >> 22) + 40523),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte base = (byte) (NAME_SEED & 0xf);
                            byte count = (byte) (base - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, count, (byte) (count - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ClassCache.methodCache.put(lookupKey, method);
                        }
                        size = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    // With an odd length the last char has no partner, so it is decoded alone by
                    // subtracting shift and excluded from pairing. For length 5, pairEnd is 4 and
                    // only result[4] is done here.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // With pairEnd of 0 (length 0 or 1) no pairs exist and only the final XOR pass
                    // runs.
                    if (pairEnd > 1) {
                        state.index = 0;
                        while (state.index < pairEnd) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of equal chars is not looked up in the grid; each char just
                            // has shift subtracted. For chars 0x70, 0x70 and shift 5, both become
                            // 0x6B before the XOR.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int lookup;
                                try {
                                    // Thirteen arguments of state and size in a fixed pattern,
                                    // matching the (Object, Object, int, ...) signature requested
                                    // below. The helper's int result is compared with
                                    // state.secondColumn to choose the case.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) size;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) size;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) size;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassCache.methodCache.get(-1940309810);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // The selector int is 128529 minus the sign of a zero
                                        // vector's length. The char is 5167 minus a packed colour
                                        // of 0, and the last argument is 42 plus the bits per
                                        // pixel of format 0.
                                        Class type = (Class) ClassCache.loadClass(128529
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (5167 - Color.argb(0, 0, 0, 0)),
                                                ImageFormat.getBitsPerPixel(0) + 42);
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassCache.methodCache.put(-1940309810, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // When the lookup equals secondColumn, a second helper supplies
                                // the first output index, and the second output is the grid cell
                                // at the pair's second row and column.
                                if (lookup == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) size;
                                        args[8] = state;
                                        args[7] = (int) size;
                                        args[6] = (int) size;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) size;
                                        args[2] = (int) size;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassCache.methodCache.get(426551816);
                                        if (method == null) {
                                            // The selector int is 128094 minus an empty-string
                                            // indexOf. The char is 11423 minus the key repeat
                                            // delay shifted right by 16, and the last argument is
                                            // 27 minus the double-tap timeout shifted right by 16.
                                            Class type = (Class) ClassCache.loadClass(128094 - TextUtils.indexOf("", "", 0),
                                                    (char) (11423 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                    27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ClassCache.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // The usual row-major index: for size 5, row 2 and column 3
                                    // give 13.
                                    int secondIndex = state.secondRow * size + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + size - 1) % size;
                                    state.secondColumn = (state.secondColumn + size - 1) % size;
                                    int firstIndex = state.firstRow * size + state.firstColumn;
                                    int secondIndex = state.secondRow * size + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Otherwise the columns are swapped between the rows. For size
                                    // 5, row 1 column 2 with row 3 column 4 gives indices 1 * 5 +
                                    // 4 = 9 and 3 * 5 + 2 = 17.
                                    int firstIndex = state.firstRow * size + state.secondColumn;
                                    int secondIndex = state.secondRow * size + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Pairs advance by two, and pairEnd is even, so the loop never reads
                            // past the paired part.
                            state.index += 2;
                        }
                    }
                    // The XOR applies to every char, including equal pairs and the odd trailing
                    // char, so each result char is 0x359a XOR its value before this pass.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same pair routine as decodeTableB, but over tableC and tableCSize. It uses the same
         * int-to-char helper and cache key for the grid and size, and the same final XOR with
         * 0x359a.
         */
        private static void decodeTableC(int length, char[] encoded, byte shift, Object[] out) {
            try {
                PairState state = new PairState();
                char[] table = Mappings.tableC;
                Throwable error;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char entry = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ClassCache.methodCache.get(-82361832);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The selector int is 128068 plus the sign of current thread
                                    // time compared with -1. The char is 40523 minus the thread id
                                    // shifted right by 22, and the last argument is 12 minus a
                                    // resolveSizeAndState of zeros.
                                    Class type = (Class) ClassCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 128068,
                                            (char) (40523 - (android.os.Process.myTid() >> 22)),
                                            12 - View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) (NAME_SEED & 0xf);
                                    byte count = (byte) (base - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(-82361832, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[i] = mapped;
                        }
                        table = decodedTable;
                    }
                    // tableC has its own side length. The grids of B and C may differ in size, and
                    // each method indexes only its own decoded grid.
                    char encodedSize = Mappings.tableCSize;
                    char size;
                    try {
                        Object[] args = {(int) encodedSize};
                        Object method = ClassCache.methodCache.get(-82361832);
                        if (method == null) {
                            int classId = 128069 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassCache.loadClass(classId,
                                    (char) (40523 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (android.os.Process.myPid() >> 22) + 12);
                            byte base = (byte) (NAME_SEED & 0xf);
                            byte count = (byte) (base - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, count, (byte) (count - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ClassCache.methodCache.put(-82361832, method);
                        }
                        size = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        // The counter update here decides which odd-length branch runs.
                        int step = stepCount + 33;
                        stepState = step % 128;
                        if (step % 2 == 0) {
                            pairEnd = length + 119;
                            result[pairEnd] = (char) (encoded[pairEnd] * shift);
                        } else {
                            // On this branch the unpaired last char is decoded alone as in
                            // decodeTableB: length 7 gives pairEnd 6, and result[6] is encoded[6]
                            // minus shift.
                            pairEnd = length - 1;
                            result[pairEnd] = (char) (encoded[pairEnd] - shift);
                        }
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        state.index = 0;
                        while (state.index < pairEnd) {
                            // This counter update has no effect on the decoded chars.
                            int step = stepCount + 63;
                            stepState = step % 128;
                            int stepParity = step % 2;
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int lookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) size;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) size;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) size;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassCache.methodCache.get(-1940309810);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // The selector int is 128530 minus the sign of the elapsed
                                        // realtime in nanoseconds. The char and the last argument
                                        // add the signs of two quarter-second-to-degree
                                        // conversions of 0 to 5167 and 41.
                                        Class type = (Class) ClassCache.loadClass(128530
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5167),
                                                (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 41);
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassCache.methodCache.put(-1940309810, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Same three cases as decodeTableB: a lookup match calls the index
                                // helper, a shared row shifts both columns left, and anything else
                                // swaps the columns.
                                if (lookup == state.secondColumn) {
                                    // This counter update has no effect on the decoded chars.
                                    int branchStep = stepState + 47;
                                    stepCount = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) size;
                                        args[8] = state;
                                        args[7] = (int) size;
                                        args[6] = (int) size;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) size;
                                        args[2] = (int) size;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassCache.methodCache.get(426551816);
                                        if (method == null) {
                                            // Same helper and cache key as decodeTableB's index
                                            // lookup. The char is 11423 plus the fading edge
                                            // length shifted right by 16, and the last argument is
                                            // 27 plus the key repeat delay shifted right by 16.
                                            Class type = (Class) ClassCache.loadClass(128094 - TextUtils.indexOf("", "", 0),
                                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11423),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ClassCache.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * size + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // This counter update has no effect on the decoded chars.
                                    int branchStep = stepState + 105;
                                    stepCount = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    // Wraparound left shift, so for size 6 column 0 becomes 5.
                                    state.firstColumn = (state.firstColumn + size - 1) % size;
                                    state.secondColumn = (state.secondColumn + size - 1) % size;
                                    int firstIndex = state.firstRow * size + state.firstColumn;
                                    int secondIndex = state.secondRow * size + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * size + state.secondColumn;
                                    int secondIndex = state.secondRow * size + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // Applied after all pairs, so the XOR never affects the grid lookups above.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the table B grid and its encoded size. It is called only from the static
         * initialiser, before initTables.
         */
        static void initTableB() {
            tableB = new char[]{};
            tableBSize = '\u57e0';
        }

        /**
         * Sets table A with its long key, and table C with its encoded size. It runs after
         * initTableB, and no decode method reads any table before both have run.
         */
        static void initTables() {
            tableA = new char[]{};
            tableAKey = 1908930813927409194L;
            tableC = new char[]{};
            tableCSize = '\u57e2';
        }

        /**
         * Reads twenty-two name/value pairs and adds them to provider in a fixed order.
         * primaryValue and secondaryValue are decoded first and reused as the value of several
         * aliases. A failure in any reflective step stops registration at that point, so entries
         * already added stay in the provider.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            try {
                Throwable error;
                failed: {
                    int adjust1;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        // Each adjustment follows the same pattern: a View method named by
                        // decodeTableB is invoked statically with zeros, and its int result shifts
                        // a later length or key. The decoded name must denote a public static View
                        // method with two int parameters, or getMethod throws.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // nameLength is 11 minus the sign of a complex-to-fraction conversion of
                        // 0, and nameShift is 5 minus the sign of the elapsed realtime in
                        // nanoseconds.
                        int nameLength = 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte nameShift = (byte) (5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust1 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encoded1 = {};
                    byte shift1 = (byte) (120 - TextUtils.indexOf("", ""));
                    Object[] out1 = new Object[1];
                    // The length is 4 minus the first adjustment, and the decoded string becomes
                    // the primaryValue shared by several aliases below.
                    decodeTableC(4 - adjust1, encoded1, shift1, out1);
                    String primaryValue = ((String) out1[0]).intern();
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so length2 is
                    // -16777207 + 16777216 = 9.
                    int length2 = -16777207 - Color.rgb(0, 0, 0);
                    char[] encoded2 = {};
                    byte shift2 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 118);
                    Object[] out2 = new Object[1];
                    decodeTableC(length2, encoded2, shift2, out2);
                    // secondaryValue is shared by the entries registered after the
                    // OidConstants.TRANSITIONING and OidConstants.LOGO names.
                    String secondaryValue = ((String) out2[0]).intern();
                    StringBuilder builder = new StringBuilder();
                    String prefix = PREFIX;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // start3 is 1 minus the sign of the elapsed realtime, so a positive uptime
                    // gives 0 and table A is read from its beginning.
                    int start3 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int adjust2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
                        byte nameShift = (byte) (95 - View.resolveSizeAndState(0, 0, 0));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust2 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object[] out3 = new Object[1];
                    // The key is 61616 minus the second View-method adjustment, narrowed to a
                    // char.
                    decodeTableA(length3, start3, (char) (61616 - adjust2), out3);
                    String name3 = ((String) out3[0]).intern();
                    // Value of the first registration: PREFIX followed by a suffix decoded from
                    // table C.
                    StringBuilder builder1 = builder.append(prefix);
                    int length4 = 5 - TextUtils.getOffsetBefore("", 0);
                    char[] encoded4 = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte shift4 = (byte) (64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    Object[] out4 = new Object[1];
                    decodeTableC(length4, encoded4, shift4, out4);
                    // First registration: a name from table A mapped to a class name built from
                    // PREFIX.
                    provider.addAlgorithm(name3, builder1.append(((String) out4[0]).intern()).toString());
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    int start5 = 11 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // key5 is the sign of the elapsed CPU time minus 1, narrowed to char, so 0 for
                    // positive CPU time and 0xFFFF for zero.
                    char key5 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    Object[] out5 = new Object[1];
                    decodeTableA(length5, start5, key5, out5);
                    // The three-argument form pairs the decoded name with
                    // OidConstants.ALGORITHM_OID and maps it to primaryValue.
                    provider.addAlgorithm(((String) out5[0]).intern(), OidConstants.ALGORITHM_OID, primaryValue);
                    // Counter updates in configure only change configCount and configState; no
                    // registered string depends on them.
                    int step1 = configCount + 111;
                    configState = step1 % 128;
                    int stepParity1 = step1 % 2;
                    int adjust3;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int nameLength = 12 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                        byte nameShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 4);
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust3 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encoded6 = {};
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    byte shift6 = (byte) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 83);
                    Object[] out6 = new Object[1];
                    // The length is 24 minus the third adjustment, and the name maps to
                    // primaryValue as an alias.
                    decodeTableC(24 - adjust3, encoded6, shift6, out6);
                    provider.addAlgorithm(((String) out6[0]).intern(), primaryValue);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // 21 minus the sign of the scroll friction. The start is 27 plus the minimum
                    // fling velocity shifted right by 16, and the key is the size part of a
                    // MeasureSpec of 0.
                    int length7 = 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int start7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                    char key7 = (char) View.MeasureSpec.getSize(0);
                    Object[] out7 = new Object[1];
                    decodeTableA(length7, start7, key7, out7);
                    provider.addAlgorithm(((String) out7[0]).intern(), primaryValue);
                    int length8 = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int start8 = 47 - TextUtils.getOffsetBefore("", 0);
                    char key8 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out8 = new Object[1];
                    decodeTableA(length8, start8, key8, out8);
                    String name8 = ((String) out8[0]).intern();
                    // A fresh builder per class-name value, so each value is PREFIX plus exactly
                    // one decoded suffix.
                    StringBuilder builder2 = new StringBuilder().append(prefix);
                    int length9 = 7 - TextUtils.indexOf("", "", 0, 0);
                    char[] encoded9 = {};
                    byte shift9 = (byte) (30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] out9 = new Object[1];
                    decodeTableC(length9, encoded9, shift9, out9);
                    provider.addAlgorithm(name8, builder2.append(((String) out9[0]).intern()).toString());
                    int length10 = 25 - ExpandableListView.getPackedPositionChild(0L);
                    // Start is 112 minus the mirror of '0', and the key is -1 minus an
                    // empty-string lastIndexOf, narrowed to char.
                    int start10 = 112 - AndroidCharacter.getMirror('0');
                    char key10 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] out10 = new Object[1];
                    decodeTableA(length10, start10, key10, out10);
                    provider.addAlgorithm(((String) out10[0]).intern(), primaryValue);
                    int length11 = 41 - ExpandableListView.getPackedPositionType(0L);
                    int start11 = 90 - Color.red(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // key11 is the sign of thread time compared with -1, minus 1, narrowed to
                    // char.
                    char key11 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    Object[] out11 = new Object[1];
                    decodeTableA(length11, start11, key11, out11);
                    provider.addAlgorithm(((String) out11[0]).intern(), primaryValue);
                    int length12 = TextUtils.indexOf("", "") + 39;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int start12 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 130;
                    int step2 = configState + 111;
                    configCount = step2 % 128;
                    if (step2 % 2 != 0) {
                        int skipped = 4 / 3;
                    }
                    int adjust4;
                    try {
                        // This adjustment uses a three-int View method, so its decoded name must
                        // match a public static method with three int parameters.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        int nameLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                        byte nameShift = (byte) (91 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust4 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object[] out12 = new Object[1];
                    // The key is the fourth adjustment plus 27750, narrowed to char.
                    decodeTableA(length12, start12, (char) (adjust4 + 27750), out12);
                    String name12 = ((String) out12[0]).intern();
                    StringBuilder builder3 = new StringBuilder().append(prefix);
                    int length13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
                    int start13 = 170 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key13 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62219);
                    Object[] out13 = new Object[1];
                    decodeTableA(length13, start13, key13, out13);
                    provider.addAlgorithm(name12, builder3.append(((String) out13[0]).intern()).toString());
                    // The length is 38 plus a normalised meta state of 0, and the shift is 74
                    // minus the sign of the elapsed realtime in nanoseconds.
                    int length14 = KeyEvent.normalizeMetaState(0) + 38;
                    char[] encoded14 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte shift14 = (byte) (74 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] out14 = new Object[1];
                    decodeTableC(length14, encoded14, shift14, out14);
                    String name14 = ((String) out14[0]).intern();
                    StringBuilder builder4 = new StringBuilder().append(prefix);
                    int length15 = KeyEvent.normalizeMetaState(0) + 29;
                    int start15 = 200 - TextUtils.indexOf("", "");
                    char key15 = (char) (AndroidCharacter.getMirror('0') + 48073);
                    Object[] out15 = new Object[1];
                    decodeTableA(length15, start15, key15, out15);
                    provider.addAlgorithm(name14, builder4.append(((String) out15[0]).intern()).toString());
                    int length16 = 30 - Color.blue(0);
                    char[] encoded16 = {};
                    byte shift16 = (byte) (61 - TextUtils.getCapsMode("", 0, 0));
                    Object[] out16 = new Object[1];
                    decodeTableC(length16, encoded16, shift16, out16);
                    String name16 = ((String) out16[0]).intern();
                    // The name is the decoded text followed by the string form of
                    // OidConstants.TRANSITIONING, since StringBuilder.append(Object) uses
                    // toString; it maps to secondaryValue.
                    provider.addAlgorithm(new StringBuilder(name16)
                            .append(OidConstants.TRANSITIONING).toString(), secondaryValue);
                    int length17 = TextUtils.getOffsetAfter("", 0) + 30;
                    char[] encoded17 = {};
                    int adjust5;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 13;
                        byte nameShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 95);
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust5 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object[] out17 = new Object[1];
                    // The shift is 61 minus the fifth adjustment, narrowed to a byte, and the
                    // length is 30 plus an empty-string offset.
                    decodeTableC(length17, encoded17, (byte) (61 - adjust5), out17);
                    String name17 = ((String) out17[0]).intern();
                    // Same pattern with OidConstants.LOGO appended to the decoded name, also
                    // mapped to secondaryValue.
                    provider.addAlgorithm(new StringBuilder(name17).append(OidConstants.LOGO)
                            .toString(), secondaryValue);
                    // The length is 52 plus the group id returned for an empty name, and the shift
                    // is 54 plus the sign of the elapsed CPU time.
                    int length18 = android.os.Process.getGidForName("") + 52;
                    char[] encoded18 = {};
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    byte shift18 = (byte) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 54);
                    Object[] out18 = new Object[1];
                    decodeTableC(length18, encoded18, shift18, out18);
                    provider.addAlgorithm(((String) out18[0]).intern(), secondaryValue);
                    int length19 = TextUtils.lastIndexOf("", '0', 0) + 53;
                    int start19 = 229 - Color.red(0);
                    char key19 = (char) TextUtils.getTrimmedLength("");
                    Object[] out19 = new Object[1];
                    decodeTableA(length19, start19, key19, out19);
                    provider.addAlgorithm(((String) out19[0]).intern(), secondaryValue);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // 45 plus the sign of the maximum AudioTrack volume, and the shift is 58 minus
                    // the sign of the global action key timeout.
                    int length20 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45;
                    char[] encoded20 = {};
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte shift20 = (byte) (58 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                    Object[] out20 = new Object[1];
                    decodeTableC(length20, encoded20, shift20, out20);
                    provider.addAlgorithm(((String) out20[0]).intern(), secondaryValue);
                    int adjust6;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 10;
                        byte nameShift = (byte) (3 - TextUtils.indexOf("", '0'));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust6 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start21 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 282;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    char key21 = (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 30694);
                    Object[] out21 = new Object[1];
                    // The length is 29 minus the sixth adjustment. The start is 282 plus the sign
                    // of a packed child position, and the key is 30694 plus the sign of the
                    // elapsed realtime in nanoseconds.
                    decodeTableA(29 - adjust6, start21, key21, out21);
                    String name21 = ((String) out21[0]).intern();
                    StringBuilder builder5 = new StringBuilder().append(prefix);
                    int length22 = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                    int start22 = 310 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key22 = (char) (MotionEvent.axisFromString("") + 25603);
                    Object[] out22 = new Object[1];
                    decodeTableA(length22, start22, key22, out22);
                    // Another class-name registration: both the name and the suffix come from
                    // table A, read from different starts.
                    provider.addAlgorithm(name21, builder5.append(((String) out22[0]).intern()).toString());
                    int length23 = 28 - Color.blue(0);
                    int start23 = 329 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key23 = (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                            + 15146);
                    Object[] out23 = new Object[1];
                    decodeTableA(length23, start23, key23, out23);
                    String name23 = ((String) out23[0]).intern();
                    StringBuilder builder6 = new StringBuilder().append(prefix);
                    int length24 = KeyEvent.normalizeMetaState(0) + 19;
                    int start24 = 358 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char key24 = (char) Color.alpha(0);
                    Object[] out24 = new Object[1];
                    decodeTableA(length24, start24, key24, out24);
                    provider.addAlgorithm(name23, builder6.append(((String) out24[0]).intern()).toString());
                    // The thread priority plus 20, shifted right by 6, is added to 26, so
                    // priorities from -20 to 43 add 0.
                    int length25 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                    int start25 = (ViewConfiguration.getTouchSlop() >> 8) + 377;
                    char key25 = (char) (MotionEvent.axisFromString("") + 1);
                    Object[] out25 = new Object[1];
                    decodeTableA(length25, start25, key25, out25);
                    String name25 = ((String) out25[0]).intern();
                    // The three-argument addAlgorithm form below pairs name25 with this identifier
                    // and a value decoded from table A.
                    ObjectIdentifier transitioning = OidConstants.TRANSITIONING;
                    int length26 = TextUtils.getOffsetBefore("", 0) + 22;
                    int start26 = 402 - TextUtils.lastIndexOf("", '0', 0);
                    int step3 = configState + 41;
                    configCount = step3 % 128;
                    int stepParity3 = step3 % 2;
                    int adjust7;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int nameLength = (android.os.Process.myPid() >> 22) + 11;
                        byte nameShift = (byte) (TextUtils.indexOf("", '0') + 5);
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust7 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object[] out26 = new Object[1];
                    // The key is the seventh adjustment plus 2894, the same base key used for
                    // start 404 at key30 and start 403 at key34.
                    decodeTableA(length26, start26, (char) (adjust7 + 2894), out26);
                    provider.addAlgorithm(name25, transitioning, ((String) out26[0]).intern());
                    int length27 = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int start27 = 378 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    char key27 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out27 = new Object[1];
                    decodeTableA(length27, start27, key27, out27);
                    String name27 = ((String) out27[0]).intern();
                    // The three-argument form pairs name27 with OidConstants.LOGO, mirroring the
                    // OidConstants.TRANSITIONING entry above.
                    ObjectIdentifier logo = OidConstants.LOGO;
                    int length28 = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                    int start28 = 425 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key28 = (char) Color.argb(0, 0, 0, 0);
                    Object[] out28 = new Object[1];
                    decodeTableA(length28, start28, key28, out28);
                    provider.addAlgorithm(name27, logo, ((String) out28[0]).intern());
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int length29 = 41 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                    int start29 = (ViewConfiguration.getPressedStateDuration() >> 16) + 446;
                    // The key is the dead char for (0, 0), narrowed to char.
                    char key29 = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] out29 = new Object[1];
                    decodeTableA(length29, start29, key29, out29);
                    String name29 = ((String) out29[0]).intern();
                    int length30 = ExpandableListView.getPackedPositionChild(0L) + 23;
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int start30 = 404 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
                    char key30 = (char) (2894 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] out30 = new Object[1];
                    decodeTableA(length30, start30, key30, out30);
                    provider.addAlgorithm(name29, ((String) out30[0]).intern());
                    // Two chained counter updates: configState gets (configCount + 79) % 128, and
                    // configCount gets that plus 1, modulo 128.
                    int step4 = configCount + 79;
                    int state4 = configState = step4 % 128;
                    int stepParity4 = step4 % 2;
                    int step5 = state4 + 1;
                    configCount = step5 % 128;
                    int stepParity5 = step5 % 2;
                    int adjust8;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                        byte nameShift = (byte) (91 - TextUtils.indexOf("", '0'));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust8 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encoded31 = {};
                    byte shift31 = (byte) (View.MeasureSpec.getSize(0) + 96);
                    Object[] out31 = new Object[1];
                    // The length is the eighth adjustment plus 39. This adjustment comes from a
                    // three-int View method, like the fourth.
                    decodeTableC(adjust8 + 39, encoded31, shift31, out31);
                    String name31 = ((String) out31[0]).intern();
                    int length32 = 20 - TextUtils.indexOf("", '0', 0, 0);
                    int start32 = Color.red(0) + 425;
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    // key32 is the sign of the elapsed realtime in nanoseconds minus 1, narrowed
                    // to char.
                    char key32 = (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) - 1);
                    Object[] out32 = new Object[1];
                    decodeTableA(length32, start32, key32, out32);
                    provider.addAlgorithm(name31, ((String) out32[0]).intern());
                    int length33 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    int start33 = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key33 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out33 = new Object[1];
                    decodeTableA(length33, start33, key33, out33);
                    String name33 = ((String) out33[0]).intern();
                    // The three-argument form pairs name33 with OidConstants.TRANSITIONING and a
                    // value from table A.
                    ObjectIdentifier transitioning1 = OidConstants.TRANSITIONING;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length34 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                    int start34 = Color.red(0) + 403;
                    char key34 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2894);
                    Object[] out34 = new Object[1];
                    decodeTableA(length34, start34, key34, out34);
                    provider.addAlgorithm(name33, transitioning1, ((String) out34[0]).intern());
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length35 = 17 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
                    int start35 = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                    char key35 = (char) TextUtils.indexOf("", "", 0, 0);
                    Object[] out35 = new Object[1];
                    decodeTableA(length35, start35, key35, out35);
                    String name35 = ((String) out35[0]).intern();
                    ObjectIdentifier logo1 = OidConstants.LOGO;
                    int step6 = configCount + 59;
                    configState = step6 % 128;
                    int stepParity6 = step6 % 2;
                    int adjust9;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        float minVolume = AudioTrack.getMinVolume();
                        // Both the length and the shift use the sign of the minimum AudioTrack
                        // volume: 19 and 92 minus that sign.
                        int nameLength = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float minVolume1 = AudioTrack.getMinVolume();
                        byte nameShift = (byte) (92 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                        char[] encodedName = {};
                        Object[] nameOut = new Object[1];
                        decodeTableB(nameLength, nameShift, encodedName, nameOut);
                        adjust9 = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start36 = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 426;
                    char key36 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] out36 = new Object[1];
                    // The length is 21 minus the ninth adjustment, and the entry is registered
                    // with OidConstants.LOGO. This is the last registration, after which configure
                    // returns.
                    decodeTableA(21 - adjust9, start36, key36, out36);
                    provider.addAlgorithm(name35, logo1, ((String) out36[0]).intern());
                    return;
                }
                // Reached only through a break from a failed reflective step. The helper's own
                // exception is thrown when invoke wrapped it, and otherwise the lookup failure
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a name of length * 4 + 1 single-byte chars. The first byte is base + 98 and each
         * later byte subtracts the next NAME_DATA byte, starting one past offset + 4. Every call
         * here passes length 0, so base 2 gives a one-char name with code 100.
         */
        private static void decodeMethodName(int base, int length, short offset, Object[] out) {
            byte[] data = NAME_DATA;
            int index = offset + 4;
            int value = base + 98;
            int last = length * 4;
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                value = -value + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The value is stored before the end test, so for length 0 the single byte is
                // written and returned without any data read.
                result[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                // Subtracts the signed data byte, so 100 followed by a byte of -4 gives 104 before
                // the byte cast.
                value = -data[index] + value;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the original throwable leaves unchanged; callers write throw
            // rethrow(x) so the compiler treats that path as ending there.
            throw (T) thrown;
        }
    }
}
