/*
 * Groups the Blowfish entries for a cryptographic provider: algorithm parameters, CBC and ECB
 * ciphers, a CMAC, a key generator, and a Mappings class that registers them. The cipher, MAC and
 * key generator classes hand an engine from the internal package to a Bouncy Castle base class.
 * AlgParams, KeyGen and Mappings build their strings at run time with static decoding routines
 * that call helper methods found through ReflectionCache, storing each Method there under an
 * integer key so later calls skip the lookup. Failures from those calls are unwrapped to their
 * cause and rethrown unchecked through a local sneakyThrow, and each of these classes advances its
 * own static counters modulo 128.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlowfishCipherEngine;
import internal.CbcModeCipher;
import internal.CmacAuthenticator;
import internal.KeyGeneratorEngine;
import internal.KeyStreamState;
import internal.MixDecoderState;
import internal.ObjectIdentifier;
import internal.ObjectIdentifiers;
import internal.PairDecoderState;
import internal.ReflectionCache;
import internal.ScrambleDecoderState;
import internal.ShiftDecoderState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Serves only as a container for the nested classes; the private constructor below stops it from
 * being instantiated.
 */
public final class Blowfish
{
    private Blowfish()
    {
    }

    /**
     * Inherits IV encoding and decoding from IvAlgorithmParameters and overrides only
     * engineToString, whose text is produced by decrypt at call time rather than held as a
     * literal.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {

        /**
         * Delta table read by decodeString: after the first byte, each entry is added to a running
         * value to give the next output byte.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength;

        /**
         * decrypt assigns stateLow and stateHigh only as non-negative sums reduced modulo 128, so
         * each stays within 0 to 127; the parity of those sums picks between alternate paths in
         * decrypt.
         */
        private static int stateLow = 0;
        private static int stateHigh = 1;
        /**
         * engineToString derives counterB from counterA plus a constant, reduced modulo 128, in
         * the same way.
         */
        private static int counterA = 0;
        private static int counterB = 1;

        /**
         * Character grid that decrypt indexes as row * width + column after passing every entry
         * through a reflective char conversion; decrypt converts into a local copy, so this static
         * array keeps its stored form.
         */
        private static char[] table = new char[]{};
        /**
         * Passed through the same conversion as the table entries to give the row width decrypt
         * uses for every grid position.
         */
        private static char seedChar = '\u57e1';

        static {
            encodedLength = 224;
        }

        /**
         * Decodes size chars of input into result[0] in four stages: convert the table, derive
         * width from seedChar, map input pairs back through the grid, then XOR every char with
         * 0x359a. The result travels in a one-element array, so callers read result[0]. A failure
         * in any reflective call leaves the labelled decode block, is unwrapped to its cause if it
         * has one, and is rethrown unchecked.
         */
        private static void decrypt(byte key, char[] input, int size, Object[] result) {
            try {
                // One state object carries the pair cursor (index), both chars of the pair, and
                // the row and column fields; the same instance is passed for every Object argument
                // of the helpers.
                PairDecoderState state = new PairDecoderState();
                char[] table = AlgParams.table;
                Throwable failure;
                decode: {
                    // A null table skips the conversion step and is used as it is.
                    if (table != null) {
                        int step = stateLow + 13;
                        stateHigh = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        // Converting into a fresh array keeps AlgParams.table unchanged between
                        // calls, so each call starts from the stored form.
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char current = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                // The Method is cached under this key, so the class load and name
                                // decode below run only on the first miss; later entries and later
                                // calls reuse it.
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    int classId = 128069 - TextUtils.indexOf("", "");
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40524);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // loadClass receives an id, a char key and a count, each
                                    // computed from platform calls; the returned Class is then
                                    // searched for a public method taking one int.
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    // With a count argument of zero, decodeString returns a
                                    // one-char name and stops before reading any delta.
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                // A null receiver works only for a static method; the boxed
                                // Character result is unboxed into the converted table.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = converted;
                        }
                        table = mapped;
                    }
                    // width is the row length of the grid, so a flat position is row * width +
                    // column throughout the pair loop.
                    char seed = seedChar;
                    char width;
                    try {
                        Object[] args = {(int) seed};
                        // Uses the same cache key as the table conversion, so whichever lookup
                        // runs first fills the entry for both.
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            int classId = 128069 - (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40523),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    char[] output = new char[size];
                    int limit;
                    // An odd size leaves one char without a partner; it is decoded on its own
                    // before the pair loop, which then stops short of it so input[index + 1] stays
                    // in range.
                    if (size % 2 != 0) {
                        int step = stateHigh + 45;
                        stateLow = step % 128;
                        if (step % 2 != 0) {
                            limit = size + 57;
                            output[limit] = (char) (input[limit] >> key);
                        } else {
                            // The trailing char is decoded by subtracting key and limit drops to
                            // size - 1: with size 7, pairs start at 0, 2 and 4 and char 6 is
                            // handled here.
                            limit = size - 1;
                            output[limit] = (char) (input[limit] - key);
                        }
                    } else {
                        // Even sizes are consumed entirely as pairs.
                        limit = size;
                    }
                    // With fewer than two chars there is nothing to pair, so output keeps only
                    // what the odd-size step wrote.
                    if (limit > 1) {
                        state.index = 0;
                        // Walks the input two chars at a time; state.index advances by 2 at the
                        // bottom of each pass.
                        while (state.index < limit) {
                            state.firstChar = input[state.index];
                            state.secondChar = input[state.index + 1];
                            // Two identical chars are not looked up in the grid but decoded by
                            // arithmetic on key.
                            if (state.firstChar == state.secondChar) {
                                int step = stateHigh + 9;
                                stateLow = step % 128;
                                if (step % 2 != 0) {
                                    output[state.index] = (char) (state.firstChar << key);
                                    output[state.index] = (char) (state.secondChar / key);
                                } else {
                                    // On an even step both chars of the pair are reduced by key.
                                    output[state.index] = (char) (state.firstChar - key);
                                    output[state.index + 1] = (char) (state.secondChar - key);
                                }
                            } else {
                                int column;
                                try {
                                    // The thirteen arguments alternate between the shared state
                                    // and width in the order of the parameter list given to
                                    // getMethod below; the int result is then compared with
                                    // state.secondColumn.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128529 - TextUtils.indexOf("", "", 0),
                                                (char) (5167 - TextUtils.getOffsetAfter("", 0)),
                                                41 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // When the helper's result equals secondColumn, a second helper
                                // supplies the flat grid index for the first char, while the
                                // second char is read directly from its own row and column.
                                if (column == state.secondColumn) {
                                    int index;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(128094
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (11423 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                    27 - TextUtils.getCapsMode("", 0, 0));
                                            byte first = (byte) 3;
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decodeString(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        index = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    // Rebuilds the flat position from row and column: with width
                                    // 5, row 2 and column 3 give 13.
                                    int other = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[index];
                                    output[state.index + 1] = table[other];
                                } else if (state.firstRow == state.secondRow) {
                                    int step = stateHigh + 39;
                                    stateLow = step % 128;
                                    int parity = step % 2;
                                    // Adding width - 1 before the modulo keeps the column
                                    // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4
                                    // and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int first = state.firstRow * width + state.firstColumn;
                                    int second = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[first];
                                    output[state.index + 1] = table[second];
                                    int next = stateLow + 81;
                                    stateHigh = next % 128;
                                    int nextParity = next % 2;
                                } else {
                                    // Different rows and columns: each char takes the other's
                                    // column on its own row. With width 5, (row 1, column 0) and
                                    // (row 3, column 4) read table[9] and table[15].
                                    int first = state.firstRow * width + state.secondColumn;
                                    int second = state.secondRow * width + state.firstColumn;
                                    output[state.index] = table[first];
                                    output[state.index + 1] = table[second];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The XOR covers all size chars, including an odd trailing one, after the grid
                    // mapping; XORing with 0x359a a second time would give back the mapped value.
                    int index = 0;
                    while (index < size) {
                        output[index] ^= 0x359a;
                        index++;
                        int step = stateLow + 109;
                        stateHigh = step % 128;
                        int parity = step % 2;
                    }
                    // new String copies output, so the char array is not shared with the caller.
                    result[0] = new String(output);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing getCause brings out the original, and a
                // failure without a cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Lets checked throwables leave this method even though it declares none.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds the text through decrypt with a key and size computed from platform calls, then
         * interns it so every call that decodes equal text returns the same String instance.
         */
        @Override
        public String engineToString() {
            // counterB is recomputed from counterA before and after decoding; the parity of the
            // second value selects how the method exits.
            int step = counterA + 73;
            counterB = step % 128;
            int parity = step % 2;
            byte key = (byte) (Color.blue(0) + 125);
            char[] input = {};
            int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
            Object[] result = new Object[1];
            decrypt(key, input, size, result);
            String text = ((String) result[0]).intern();
            int next = counterA + 53;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        /**
         * Builds a String from a start value and running deltas: the first byte is base + 98 and
         * each later byte adds encodedBytes[position] to the previous one, with position starting
         * at 3 - offset * 2. Output length is 1 - count * 4, so count 0 gives one byte, count -1
         * gives five, and a positive count would ask for a negative array size.
         */
        private static void decodeString(short base, byte offset, short count, Object[] result) {
            int value = base + 98;
            byte[] data = encodedBytes;
            int length = 1 - count * 4;
            int position = 3 - offset * 2;
            byte[] bytes = new byte[length];
            int index;
            // If the delta table is null, the start position is added to the first value.
            if (data == null) {
                value += position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // position is incremented before the next delta is read, so the first delta used
                // sits one past the start position.
                position++;
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == length) {
                    // The deprecated String(byte[], int) constructor uses 0 as the high byte, so
                    // each byte becomes a char from 0 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += data[position];
                index = next;
            }
        }

        /**
         * The cast to T is erased at run time, so the throwable leaves unchanged and unchecked;
         * the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
         * sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Wraps the engine in CBC mode; 64 is the IV length handed to BaseBlockCipher, one 64-bit
     * Blowfish block.
     */
    public static class CBC extends BaseBlockCipher {
        public CBC() {
            super(new CbcModeCipher(new BlowfishCipherEngine()), 64);
        }
    }

    /**
     * Builds a CMAC over the Blowfish engine; BaseMac provides the JCA Mac interface around the
     * authenticator.
     */
    public static class CMAC extends BaseMac {
        public CMAC() {
            super(new CmacAuthenticator(new BlowfishCipherEngine()));
        }
    }

    /**
     * Passes the bare engine with no mode wrapper and no IV length, so BaseBlockCipher enciphers
     * each block independently.
     */
    public static class ECB extends BaseBlockCipher {
        public ECB() {
            super(new BlowfishCipherEngine());
        }
    }

    /**
     * Key generator whose algorithm name is decoded while the constructor call is evaluated.
     */
    public static class KeyGen extends BaseKeyGenerator {

        /**
         * Deltas read by KeyGen.decodeString, each subtracted from the running value.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength;

        /**
         * decrypt keeps these within 0 to 127 by assigning only non-negative sums modulo 128.
         */
        private static int stateLow = 0;
        private static int stateHigh = 1;

        /**
         * Seeds the expansion (after XOR with a fixed mask) and is also the third argument of
         * every per-char decode call.
         */
        private static long key = 2564871781928535325L;

        static {
            encodedLength = 46;
        }

        /**
         * Expands input through KeyStreamState, then decodes chars from index 4 onward in place;
         * the first four chars act as a repeating key block and are dropped from the result. Each
         * position XORs its char with chars[index % 4], so index 9 pairs with chars[1], and passes
         * that value, its offset past the key block, and key to a reflective helper.
         */
        private static void decrypt(char[] input, int size, Object[] result) {
            try {
                KeyStreamState state = new KeyStreamState();
                char[] chars = KeyStreamState.expand(KeyGen.key ^ 0x1bcfd9118d7c8a59L, input, size);
                // state.offset = index - 4 numbers the decoded chars from zero.
                state.index = 4;
                while (state.index < chars.length) {
                    int step = stateHigh + 27;
                    stateLow = step % 128;
                    int parity = step % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Positions 0 to 3 are never written, since the loop starts at 4, so every
                    // position mixes with the original key chars.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = KeyGen.key;
                    Throwable failure;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(127730
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (6367 - Color.blue(0)), (ViewConfiguration.getTapTimeout() >> 16) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Writing back in place does not disturb later positions, which read only
                        // their own char and the key block.
                        chars[position] = decoded;
                        try {
                            // The loop body never changes state.index, so progress through chars
                            // depends on this call receiving the state; continue skips the failure
                            // handling below.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 128081,
                                        (char) (30085 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        13 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a caught failure; an InvocationTargetException is
                    // replaced by its cause when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Drops the four key chars, so an expansion of exactly four chars yields an empty
                // name.
                String str = new String(chars, 4, chars.length - 4);
                int next = stateLow + 65;
                stateHigh = next % 128;
                if (next % 2 == 0) {
                    int unused = 46 / 0;
                    result[0] = str;
                    return;
                }
                result[0] = str;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * BaseKeyGenerator receives the decoded name, a default key size of 128 bits and the
         * generator engine.
         */
        public KeyGen() {
            super(algorithmName(), 128, new KeyGeneratorEngine());
        }

        // Decodes the algorithm name before the superclass constructor runs.
        private static String algorithmName() {
            char[] input = {};
            int alpha = Color.alpha(0);
            Object[] result = new Object[1];
            decrypt(input, alpha, result);
            // Interning gives every KeyGen instance the same String reference for its name.
            return ((String) result[0]).intern();
        }

        /**
         * Builds a String from a start value and running deltas: the first byte is base * 2 + 67
         * and each later byte subtracts encodedBytes[position], with position starting at offset +
         * 4 and incremented before each read. It emits count * 3 + 1 bytes, so count 0 gives one
         * char and count 1 gives four.
         */
        private static void decodeString(short base, short offset, byte count, Object[] result) {
            int value = base * 2 + 67;
            int position = offset + 4;
            int last = count * 3;
            byte[] data = encodedBytes;
            byte[] bytes = new byte[last + 1];
            int index;
            // If the delta table is null, the first value is taken from position and last instead
            // of base.
            if (data == null) {
                index = 0;
                value = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += -data[position];
            }
        }

        /**
         * Same unchecked rethrow helper as in AlgParams, private to this class.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers Blowfish's algorithm entries with a provider; every type name and class name is
     * produced at run time by shiftChars, mix or scramble from values set in the static
     * initialiser.
     */
    public static class Mappings
        extends AlgorithmProvider
    {

        /**
         * Delta table for decodeString; entry 2 also serves as the marker from which the arguments
         * of every decodeString call in this class are derived.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength;

        /**
         * The decoders advance stateLow and stateHigh as sums modulo 128; stepA and stepB are
         * advanced the same way by the static block and configure.
         */
        private static int stateLow = 0;
        private static int stateHigh = 1;
        private static int stepA = 0;
        private static int stepB = 1;

        /**
         * Source characters for scramble, which converts them and then copies out a slice; set by
         * initTable.
         */
        private static char[] table;
        /**
         * secretA, secretLong and secretChar are each XORed in mix with 0x395364550aa7304eL before
         * being folded into every output char; secretB is the second argument of shiftChars'
         * per-char helper.
         */
        private static int secretA;
        private static int secretB;
        private static long secretLong;
        private static char secretChar;

        /**
         * Blowfish's binary class name, placed in front of decoded suffixes to build most of the
         * class names handed to the provider.
         */
        private static final String PREFIX;

        static {
            encodedLength = 59;

            // Both must run before any decoder: mix reads the secrets and scramble reads table.
            // Class initialisation completes before configure or any static method of Mappings can
            // run, so callers need no extra step.
            initSecret();
            initTable();

            // getName returns the package-qualified binary name, taken once and shared by every
            // entry configure registers with a prefix.
            PREFIX = Blowfish.class.getName();
            int step = stepB + 31;
            stepA = step % 128;
            int parity = step % 2;
        }

        /**
         * Decodes size chars: each input char has offset added and then passes with secretB
         * through a reflective helper; the buffer is then rotated left by window and, if invert is
         * set, reversed. input needs at least size chars. Unlike the other decoders, a failure is
         * unwrapped at the call site where it happens.
         */
        private static void shiftChars(int window, boolean invert, int offset, int size, char[] input, Object[] result) {
            try {
                ShiftDecoderState state = new ShiftDecoderState();
                char[] buffer = new char[size];
                state.index = 0;
                int step = stateHigh + 107;
                stateLow = step % 128;
                if (step % 2 != 0) {
                    int unused = 5 % 5;
                }
                // state.index is never incremented in this loop body, so moving to the next char
                // depends on the second reflective call, which receives the state.
                while (state.index < size) {
                    state.current = input[state.index];
                    // offset is added before decoding, and the char cast keeps only the low 16
                    // bits of the sum.
                    buffer[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = buffer[position];
                    int key = secretB;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127618 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (61923 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte marker = encodedBytes[2];
                            Object[] name = new Object[1];
                            decodeString(marker, (byte) (marker | 0x34), (byte) (marker - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            int classId = 128515 - TextUtils.indexOf("", "", 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2115),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14);
                            byte marker = encodedBytes[2];
                            Object[] name = new Object[1];
                            decodeString(marker, (byte) (marker | 0x37), (byte) (marker - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = stateLow + 39;
                    stateHigh = next % 128;
                    int parity = next % 2;
                }
                // Left rotation by window: the first window chars move to the end. With size 6 and
                // window 2, abcdef becomes cdefab; window must not exceed size, or the copy
                // lengths turn negative.
                if (window > 0) {
                    state.rotation = window;
                    char[] copy = new char[size];
                    System.arraycopy(buffer, 0, copy, 0, size);
                    System.arraycopy(copy, 0, buffer, size - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, buffer, 0, size - state.rotation);
                }
                if (invert) {
                    int invertStep = stateHigh + 67;
                    stateLow = invertStep % 128;
                    char[] reversed;
                    if (invertStep % 2 != 0) {
                        reversed = new char[size];
                        state.index = 1;
                    } else {
                        reversed = new char[size];
                        state.index = 0;
                    }
                    while (state.index < size) {
                        int loopStep = stateHigh + 73;
                        stateLow = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // reversed[i] takes buffer[size - 1 - i], so the rotated cdefab would
                        // become bafedc; again the index advance comes from the reflective call
                        // that follows.
                        reversed[state.index] = buffer[size - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(720374624);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 128514,
                                        (char) (2115 - Color.argb(0, 0, 0, 0)), 14 - KeyEvent.normalizeMetaState(0));
                                byte marker = encodedBytes[2];
                                Object[] name = new Object[1];
                                decodeString(marker, (byte) (marker | 0x37), (byte) (marker - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(720374624, method);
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
                    int done = stateLow + 71;
                    stateHigh = done % 128;
                    int doneParity = done % 2;
                    buffer = reversed;
                }
                // The returned String is built from whichever array ended last, the rotated buffer
                // or its reversal.
                result[0] = new String(buffer);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Decodes input1 into result[0], one output char per input1 char. input0 supplies key
         * words and input2 a lookup table; both are copied first so the caller's arrays stay
         * unchanged while keys and lookup are rewritten each step. Per position, reflective
         * helpers read the shared state to pick a lookup index and a key index, update the state
         * from a scaled key word, and combine a scaled key word with a lookup entry into a new
         * lookup value.
         */
        private static void mix(char[] input0, char[] input1, char key, char[] input2, int seed, Object[] result) {
            try {
                MixDecoderState state = new MixDecoderState();
                int length = input0.length;
                char[] keys = new char[length];
                int lookupLength = input2.length;
                char[] lookup = new char[lookupLength];
                System.arraycopy(input0, 0, keys, 0, length);
                System.arraycopy(input2, 0, lookup, 0, lookupLength);
                // key is folded into the first key word and seed into lookup[2], so input0 needs
                // at least one entry and input2 at least three.
                keys[0] ^= key;
                lookup[2] += (char) seed;
                int outputLength = input1.length;
                char[] output = new char[outputLength];
                state.index = 0;
                while (state.index < outputLength) {
                    Throwable failure;
                    decode: {
                        int lookupIndex;
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                int classId = Color.red(0) + 127354;
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 19);
                                byte marker = (byte) encodedBytes[2];
                                Object[] name = new Object[1];
                                decodeString(marker, marker, (byte) (marker - 1), name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // Both indices come from helpers that receive only the state object,
                            // so they depend on what earlier iterations left in it.
                            lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {state};
                            Object nextMethod = ReflectionCache.methods.get(2074325546);
                            if (nextMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 127859;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        Gravity.getAbsoluteGravity(0, 0) + 23);
                                byte marker = (byte) encodedBytes[2];
                                byte raised = (byte) (marker + 1);
                                Object[] name = new Object[1];
                                decodeString(marker, raised, (byte) -raised, name);
                                nextMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, nextMethod);
                            }
                            keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // keys[index % 4] cycles through the first four key words, so input0 needs
                        // four entries once input1 has four or more chars; the largest product,
                        // 65535 * 32718 = 2144174130, still fits in an int.
                        int scaled = keys[state.index % 4] * 32718;
                        char entry = lookup[lookupIndex];
                        try {
                            // This helper takes the state, the scaled key word and the current
                            // lookup entry and returns nothing; its effect is on the state, from
                            // which state.value is read below.
                            Object[] args = new Object[3];
                            args[2] = (int) entry;
                            args[1] = scaled;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 128439;
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 45);
                                byte marker = (byte) encodedBytes[2];
                                byte raised = (byte) (marker + 3);
                                Object[] name = new Object[1];
                                decodeString(marker, raised, (byte) (raised - 4), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int scaledKey = keys[keyIndex] * 32718;
                        char lookupEntry = lookup[lookupIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) lookupEntry;
                            args[0] = scaledKey;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127515 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte marker = encodedBytes[2];
                                Object[] name = new Object[1];
                                decodeString(marker, (byte) (marker | 0x39), (byte) (marker - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The lookup entry and key word at keyIndex are replaced before the output
                        // is formed, so the output char uses the updated key word.
                        lookup[keyIndex] = mixed;
                        keys[keyIndex] = state.value;
                        int position = state.index;
                        char source = input1[state.index];
                        // Each secret is unmasked with the same 64-bit constant and narrowed,
                        // secretA to int and secretChar to char; the XOR with the key word and
                        // source char is taken in long and cut to its low 16 bits by the casts.
                        output[position] = (char) (int) (keys[keyIndex] ^ source ^ (secretLong ^ 0x395364550aa7304eL)
                                ^ (int) (secretA ^ 0x395364550aa7304eL)
                                ^ (char) (int) (secretChar ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result[0] = new String(output);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a string from a slice of the converted table: params gives start, length, shift
         * and rotation, plus params[4] on one shift path. With a non-null mask each char is
         * decoded by one of two reflective helpers chosen by mask[i], chained through the
         * previously decoded char; rotation, optional reversal and subtraction of shift follow in
         * that order.
         */
        private static void scramble(boolean reverse, int[] params, byte[] mask, Object[] result) {
            try {
                ScrambleDecoderState state = new ScrambleDecoderState();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // Conversion works on a copy, so table keeps its stored form and is converted
                // afresh on every call.
                char[] source = table;
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                int classId = 127708 - TextUtils.indexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (24999 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        21 - Color.green(0));
                                byte marker = encodedBytes[2];
                                Object[] name = new Object[1];
                                decodeString(marker, (byte) (marker | 0x2d), (byte) (marker - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // start + length must lie within the converted table, or arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    // previous starts at zero and then carries each decoded char into the next
                    // decode, so a change at one position alters every later one.
                    char previous = '\0';
                    while (state.index < length) {
                        int step = stateLow + 49;
                        stateHigh = step % 128;
                        Throwable failure;
                        decode: {
                            // Which helper decodes the char depends only on whether mask[i] is 1;
                            // mask needs at least length entries.
                            if (step % 2 == 0 ? mask[state.index] == 1 : mask[state.index] == 1) {
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127430
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) TextUtils.indexOf("", ""),
                                                (android.os.Process.myTid() >> 22) + 24);
                                        byte marker = encodedBytes[2];
                                        Object[] name = new Object[1];
                                        decodeString(marker, (byte) (marker | 0x2a), (byte) (marker - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = converted;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 127646,
                                                (char) (52203 - TextUtils.lastIndexOf("", '0')),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                                        byte marker = encodedBytes[2];
                                        Object[] name = new Object[1];
                                        decodeString(marker, (byte) (marker | 0x2c), (byte) (marker - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = converted;
                            }
                            // The chain uses the decoded value, not the source char.
                            previous = decoded[state.index];
                            // state.index is not advanced in this loop body, so moving on depends
                            // on this call receiving the state.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(126657
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            View.getDefaultSize(0, 0) + 12);
                                    byte marker = encodedBytes[2];
                                    Object[] name = new Object[1];
                                    decodeString(marker, (byte) (marker | 0x2e), (byte) (marker - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    chars = decoded;
                }
                // Same left rotation as shiftChars: with length 5 and rotation 2, abcde becomes
                // cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = stateLow + 47;
                    stateHigh = step % 128;
                    int parity = step % 2;
                }
                // Reversal runs after rotation, so the two steps do not commute: cdeab becomes
                // baedc.
                if (reverse) {
                    int step = stateLow + 45;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        int loopStep = stateLow + 91;
                        stateHigh = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        index = state.index + 1;
                    }
                    chars = reversed;
                }
                // On the path that advances the index, each char is lowered by params[2], the
                // shift; with a shift of 3, d becomes a.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        int step = stateLow + 75;
                        stateHigh = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] >>> params[4]);
                            index = state.index;
                            continue;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        index = state.index + 1;
                    }
                }
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Sets the three masked values that mix unmasks with 0x395364550aa7304eL.
         */
        static void initSecret() {
            secretLong = 8320738008685135912L;
            secretA = 178729038;
            secretChar = '\u304e';
        }

        /**
         * Replaces table and sets secretB, the key passed to shiftChars' per-char helper.
         */
        static void initTable() {
            table = new char[]{};
            secretB = -2087924147;
        }

        /**
         * Registers seven entries with the provider. For each, the type name is decoded first,
         * then the class name; five class names are PREFIX plus a decoded suffix and two are used
         * as decoded. Three entries also pass ObjectIdentifiers.blowfish through the
         * three-argument addAlgorithm.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                int[] params = {};
                byte[] mask = {};
                Object[] typeName = new Object[1];
                scramble(true, params, mask, typeName);
                String type = ((String) typeName[0]).intern();
                // append returns the same builder, so withPrefix and builder are one object
                // already holding PREFIX.
                StringBuilder withPrefix = builder.append(prefix);
                int rotation = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int offset = KeyEvent.getDeadChar(0, 0) + 89;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int size = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] input = {};
                Object[] className = new Object[1];
                // invert true makes shiftChars reverse the name after rotating it.
                shiftChars(rotation, true, offset, size, input, className);
                provider.addAlgorithm(type, withPrefix.append(((String) className[0]).intern()).toString());

                int[] params2 = {};
                byte[] mask2 = {};
                Object[] typeName2 = new Object[1];
                scramble(true, params2, mask2, typeName2);
                String type2 = ((String) typeName2[0]).intern();
                StringBuilder builder2 = new StringBuilder().append(prefix);
                int[] params3 = {};
                byte[] mask3 = {};
                Object[] className2 = new Object[1];
                scramble(true, params3, mask3, className2);
                provider.addAlgorithm(type2, builder2.append(((String) className2[0]).intern()).toString());

                int[] params4 = {};
                byte[] mask4 = {};
                Object[] typeName3 = new Object[1];
                scramble(true, params4, mask4, typeName3);
                String type3 = ((String) typeName3[0]).intern();
                ObjectIdentifier oid = ObjectIdentifiers.blowfish;
                StringBuilder builder3 = new StringBuilder().append(prefix);
                int[] params5 = {};
                byte[] mask5 = {1, 1, 1, 1};
                Object[] className3 = new Object[1];
                // reverse false: only mask decoding, rotation and shift apply to this class name.
                scramble(false, params5, mask5, className3);
                provider.addAlgorithm(type3, oid, builder3.append(((String) className3[0]).intern()).toString());

                int[] params6 = {};
                byte[] mask6 = {1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0};
                Object[] typeName4 = new Object[1];
                scramble(true, params6, mask6, typeName4);
                String type4 = ((String) typeName4[0]).intern();
                StringBuilder builder4 = new StringBuilder().append(prefix);
                int rotation2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                int offset2 = 113 - (byte) KeyEvent.getModifierMetaStateMask();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int size2 = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 7;
                char[] input2 = {};
                Object[] className4 = new Object[1];
                shiftChars(rotation2, false, offset2, size2, input2, className4);
                provider.addAlgorithm(type4, builder4.append(((String) className4[0]).intern()).toString());

                int[] params7 = {};
                byte[] mask7 = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
                Object[] typeName5 = new Object[1];
                scramble(true, params7, mask7, typeName5);
                String type5 = ((String) typeName5[0]).intern();
                ObjectIdentifier oid2 = ObjectIdentifiers.blowfish;
                int[] params8 = {};
                byte[] mask8 = {};
                Object[] className5 = new Object[1];
                scramble(false, params8, mask8, className5);
                // This class name is registered as decoded, without PREFIX.
                provider.addAlgorithm(type5, oid2, ((String) className5[0]).intern());

                int step = stepB + 115;
                stepA = step % 128;
                int parity = step % 2;
                int measured;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] keys = {};
                    char[] source = {};
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    char[] lookup = {};
                    int seed = -1539189836 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    mix(keys, source, key, lookup, seed, methodName);
                    // The View method named by mix is static with two int parameters and is
                    // invoked with (0, 0); its int result sets the rotation window below as 10 -
                    // measured.
                    measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int offset3 = 120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int size3 = AndroidCharacter.getMirror('0') - 20;
                char[] input3 = {};
                Object[] typeName6 = new Object[1];
                // invert false leaves the rotated name in place.
                shiftChars(10 - measured, false, offset3, size3, input3, typeName6);
                String type6 = ((String) typeName6[0]).intern();
                StringBuilder builder5 = new StringBuilder().append(prefix);
                int[] params9 = {};
                byte[] mask9 = {1, 1, 1, 1, 1, 1, 1, 1, 0, 0};
                Object[] className6 = new Object[1];
                scramble(false, params9, mask9, className6);
                provider.addAlgorithm(type6, builder5.append(((String) className6[0]).intern()).toString());

                int[] params10 = {};
                byte[] mask10 = {1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                Object[] typeName7 = new Object[1];
                scramble(true, params10, mask10, typeName7);
                String type7 = ((String) typeName7[0]).intern();
                ObjectIdentifier oid3 = ObjectIdentifiers.blowfish;
                int[] params11 = {};
                byte[] mask11 = {};
                Object[] className7 = new Object[1];
                scramble(false, params11, mask11, className7);
                // Like the fifth entry, this one pairs the object identifier with a class name
                // used without PREFIX.
                provider.addAlgorithm(type7, oid3, ((String) className7[0]).intern());

                int next = stepA + 53;
                stepB = next % 128;
                if (next % 2 == 0) {
                    int unused = 78 / 0;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a String from a start value and running deltas: the first byte is base + 65 and
         * each later byte subtracts encodedBytes[position], with position starting at offset + 4
         * and incremented before each read. Length is 1 - count * 3, so count 0 gives one char and
         * count -1 gives four; every caller passes encodedBytes[2] as count.
         */
        private static void decodeString(byte count, byte base, byte offset, Object[] result) {
            int value = base + 65;
            byte[] data = encodedBytes;
            int position = offset + 4;
            int scaled = count * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            // If the delta table is null, the first value becomes position minus the base-derived
            // value.
            if (data == null) {
                value = -value + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = data[position];
                index++;
                value = -delta + value;
            }
        }

        /**
         * Same unchecked rethrow helper as in the other nested classes, private to Mappings.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
