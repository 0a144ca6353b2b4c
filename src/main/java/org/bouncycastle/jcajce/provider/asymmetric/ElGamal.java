/*
 * ElGamal and its nested Mappings register algorithm names and implementation class strings with a
 * ConfigurableProvider, and every string is computed at run time instead of being written as a
 * literal. Each decoding routine builds a char or long array, passes every element through a
 * static method found by reflection, and calls a second reflected method with a shared state
 * object after each element. Those Method objects are kept in MethodCache under fixed integer
 * keys, and their method names come from the small byte decoders. The static counter fields are
 * shared by all calls in each class, so the order in which the decoders run can change later
 * results. Mappings.configure runs the decoders pair by pair and hands each resulting key and
 * value to the provider, then registers a KeyFactorySpi and a parameter generator under an
 * identifier from IdentifierConstants.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import android.graphics.Color;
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

import internal.ChildEntry;
import internal.DecodeState;
import internal.IdentifierConstants;
import internal.IntDecodeState;
import internal.MethodCache;
import internal.ModifierDecodeState;

import org.bouncycastle.jcajce.provider.asymmetric.elgamal.KeyFactorySpi;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

/**
 * Outer holder for the character decoder used by its static initializer and for the interned
 * PREFIX string; provider registration itself happens in the nested Mappings class.
 */
public class ElGamal
{
    /**
     * Key passed with every character to the reflected per-character transform in decode; it is
     * set by initValues, so it must be assigned before decode runs.
     */
    private static int keySeed;
    private static final byte[] encodedBytes = {};
    private static final int seedByte;
    /**
     * Shared step counters: decode reads counterA and writes counterB on every pass, so this state
     * persists between calls.
     */
    private static int counterA;
    private static int counterB;
    private static int seed;
    private static int slot;
    /**
     * Holds the interned string built by the static initializer's single call to decode.
     */
    private static final String PREFIX;

    /**
     * Runs once when the class loads; the assignment order matters because decode reads keySeed
     * and the counters that are set here.
     */
    static
    {
        seedByte = 146;
        counterA = 0;
        counterB = 1;
        seed = 0;
        slot = 1;
        // Must run before the decode call below, because decode reads keySeed for every character;
        // if it ran later, decode would see keySeed's default of zero.
        initValues();
        // The decode arguments are built from platform calls combined with constants, so their
        // values are fixed only when these calls run.
        int shift = 17 - ExpandableListView.getPackedPositionType(0L);
        char[] chars = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 51;
        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 287;
        Object[] out = new Object[1];
        // decode writes its result into out[0] and returns nothing, so the one-element array
        // carries the string back.
        decode(shift, chars, true, length, offset, out);
        // Interning makes PREFIX the canonical instance of that text in the string pool.
        PREFIX = ((String) out[0]).intern();
        int step = seed + 65;
        slot = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated character table into a string stored in out[0].
    private static void decode(int shift, char[] input, boolean reverse, int length, int offset, Object[] out) {
        // Any throwable from the reflected calls is caught in the loop, unwrapped, and rethrown
        // through rethrow. Because of this, callers see the reflected method's own exception
        // instead of an InvocationTargetException wrapper.
        try {
            DecodeState state = new DecodeState();
            // The output always has exactly length characters, and input must hold at least length
            // elements or the read at input[state.index] throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            // The loop body never increments state.index itself; the loop ends only because the
            // reflected call that receives (state, state) after each character changes it.
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // After every character is filled, a positive shift rotates the array left by
                    // shift places. shift must not exceed length, or the arraycopy calls throw
                    // IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The first shift characters of the copy move to the end of result. For
                        // length 5, shift 2 and "abcde", result[3..4] becomes "ab".
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        // The remaining characters move to the front, so the same example finishes
                        // as "cdeab".
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int step = counterA + 107;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    // When reverse is true, the rotated text is mirrored into a new array; this
                    // step always comes after the rotation.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = counterA + 69;
                        counterB = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int innerStep = counterA + 49;
                            counterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Element i takes the character at length - i - 1, so "abc" becomes
                            // "cba"; index advancement again depends on the reflected call below.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up and cached only on the first miss for
                                // this key. The same key is used in the main loop, so whichever
                                // path runs first fills the entry that the other reuses.
                                Object cached = MethodCache.cache.get(720374624);
                                if (cached == null) {
                                    int classId = 128515 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 2115);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // The class is resolved by MethodCache.loadClass from three
                                    // numeric arguments built from platform calls and constants.
                                    Class type = (Class) MethodCache.loadClass(classId, classKey,
                                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    // All three arguments are zero here, so decodeBytes returns a
                                    // single-character method name without reading its byte table.
                                    decodeBytes(base, next, (byte) next, nameOut);
                                    // The target must be a public static method taking two Object
                                    // parameters, because it is invoked with a null receiver.
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.cache.put(720374624, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaving the outer labelled loop sends control to the
                                // unwrap-and-rethrow code after it, with error holding the
                                // exception.
                                error = e;
                                break decodeLoop;
                            }
                        }
                        // The mirrored array replaces result, so the string built below reflects
                        // both rotation and reversal.
                        result = reversed;
                    }
                    // The result is returned through out[0], like every other decoder in this
                    // file.
                    out[0] = new String(result);
                    return;
                }
                state.value = input[state.index];
                // Each raw element is first shifted by offset and truncated to char. For example,
                // offset 287 and element 3 give 290 before the transform below.
                result[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = result[position];
                // keySeed is read from the static field on every character, so a change to it
                // between calls changes the output.
                int currentSeed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) current;
                    // The transform method is cached under its own key and takes the character
                    // code and keySeed as two int arguments.
                    Object cached = MethodCache.cache.get(-1411377140);
                    if (cached == null) {
                        int classId = 127618 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (61972 - AndroidCharacter.getMirror('0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) MethodCache.loadClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte base = (byte) 0;
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, next, (byte) (next - 1), nameOut);
                        // The lookup uses primitive int parameter types, so the reflected method
                        // must declare (int, int) exactly and return a char, boxed by reflection.
                        cached = type.getMethod((String) nameOut[0], int.class, int.class);
                        MethodCache.cache.put(-1411377140, cached);
                    }
                    // invoke returns the boxed Character, which is cast back. A different return
                    // type would throw ClassCastException, and that would be caught below.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // This plain break leaves the inner decodeLoop, which lands directly on the
                    // rethrow code.
                    break;
                }
                // The transformed character overwrites the intermediate value at the same
                // position.
                result[position] = decoded;
                try {
                    // This call receives the shared state twice and is the only place the main
                    // loop's index moves forward.
                    Object[] args = {state, state};
                    Object cached = MethodCache.cache.get(720374624);
                    if (cached == null) {
                        // This lookup uses the same cache key as the one in the reversal pass but
                        // computes its class arguments from different platform calls, so it must
                        // resolve the same class for the shared entry to stay consistent.
                        Class type = (Class) MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 128515,
                                (char) (Color.argb(0, 0, 0, 0) + 2115), TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                        byte base = (byte) 0;
                        byte next = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, next, (byte) next, nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.cache.put(720374624, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // After a successful advance, the loop restarts to test state.index again;
                    // falling through to the break below only happens after an exception.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps a target method's exception in an InvocationTargetException, so the
            // cause is thrown when present and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none, and the throw
            // keyword tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns keySeed. It is package-private and static, so calling it again resets the key that
     * decode reads.
     */
    static void initValues()
    {
        keySeed = -2087923990;
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first byte is derived from valueSeed, and each
     * later byte subtracts the next table entry from the previous value. For example, count 2
     * gives a 9-byte result.
     */
    private static void decodeBytes(byte count, int valueSeed, int indexSeed, Object[] out) {
        // indexSeed picks the starting table position. index is incremented before each write, so
        // the first entry read is at 4 - 2 * indexSeed.
        int index = 3 - indexSeed * 2;
        // The first output byte is 120 minus three times valueSeed, truncated to a byte when
        // stored.
        int value = 120 - valueSeed * 3;
        byte[] data = encodedBytes;
        int last = count * 4;
        // One extra slot is allocated because position runs from 0 through last inclusive.
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop stops right after writing position last. With count 0, this happens on the
            // first pass, so the table is never read.
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff, so negative bytes become codes 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later value is the running value minus the current table byte, so every output
            // byte depends on all earlier entries.
            value = -data[index] + value;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates
        // unchanged. The declared RuntimeException return lets callers write throw rethrow(e) to
        // end control flow.
        throw (T) thrown;
    }

    /**
     * Provider mapping class whose configure method decodes every algorithm key and value before
     * registering it. It has its own counters and tables, separate from the outer class.
     */
    public static class Mappings extends AsymmetricAlgorithmProvider
    {
        private static final byte[] encodedBytes = {};
        private static final int seedByte;
        /**
         * counterA and counterB are shared by decodeChars and decodeName. decodeName picks its
         * table-indexing branch from counterA, so running a decoder earlier changes later results.
         */
        private static int counterA;
        private static int counterB;
        private static int slot;
        private static int seed;
        /**
         * Source characters that decodeName indexes into with its start argument; every index it
         * computes must fall inside this array.
         */
        private static char[] table;
        /**
         * Mask passed, along with each position, to the reflected combining step in decodeName.
         */
        private static long keyMask;
        /**
         * Key used in decodeChars: XORed with a constant to seed IntDecodeState.decodeChars, and
         * also passed unchanged to the per-character transform.
         */
        private static long keyA;

        /**
         * Static setup for Mappings; it must finish before configure runs, because both decoders
         * read table, keyMask and keyA.
         */
        static
        {
            seedByte = 207;
            counterA = 0;
            counterB = 1;
            slot = 0;
            seed = 1;
            table = new char[]{};
            keyMask = 4447031631679334672L;
            keyA = -5143165866353765862L;
        }

        private static void decodeChars(char[] input, int count, Object[] out) {
            try {
                IntDecodeState state = new IntDecodeState();
                // The first four characters returned here serve as a repeating key, and only the
                // characters after them become the output.
                char[] chars = IntDecodeState.decodeChars(Mappings.keyA ^ 0x1bcfd9118d7c8a59L, input, count);
                // Decoding starts at index 4 because indices 0 to 3 are the key characters;
                // state.offset below is the position relative to that start.
                state.index = 4;
                int step = counterB + 35;
                while (true) {
                    counterA = step % 128;
                    int parity = step % 2;
                    // The loop ends once every character past the key has been transformed.
                    // Advancing state.index depends on the reflected call that receives (state,
                    // state).
                    if (state.index >= chars.length) {
                        break;
                    }
                    int innerStep = counterA + 35;
                    counterB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each character is XORed with key character index % 4, so index 4 uses
                    // chars[0], index 5 uses chars[1], and index 8 uses chars[0] again.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = Mappings.keyA;
                    Throwable error;
                    failure: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            // The transform receives the XORed value, the offset from the fourth
                            // position and keyA, all as long, in that argument order.
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            Object cached = MethodCache.cache.get(-2115683876);
                            if (cached == null) {
                                int classId = 127730 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) MethodCache.loadClass(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6367),
                                        31 - TextUtils.lastIndexOf("", '0'));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, (byte) (base | 0x27), base, nameOut);
                                // The reflected method must declare three primitive long
                                // parameters and return a char.
                                cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                MethodCache.cache.put(-2115683876, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The transformed character overwrites the input position in place, so
                        // later key lookups read only indices 0 to 3, which are never overwritten.
                        chars[position] = decoded;
                        try {
                            // This call receives the shared IntDecodeState twice and is what moves
                            // state.index forward.
                            Object[] args = {state, state};
                            Object cached = MethodCache.cache.get(-1446005553);
                            if (cached == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 128081;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) MethodCache.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30085),
                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, (byte) (base | 0x25), base, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.cache.put(-1446005553, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The step is recomputed from counterB before the loop repeats, and the
                        // top of the loop writes it to counterA.
                        step = counterB + 111;
                        continue;
                    }
                    // The failure block's exit comes here: a wrapped cause is thrown in preference
                    // to the InvocationTargetException itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four key characters are dropped. If decodeChars returned fewer than four
                // characters, the count here is negative and the String constructor throws.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a length-character string in two phases: first each position is filled with a
         * long from two reflected calls on a table character, then each long is narrowed to a
         * char.
         */
        private static void decodeName(int length, int start, char key, Object[] out) {
            try {
                ModifierDecodeState state = new ModifierDecodeState();
                // values holds one long per output character until the second phase narrows them
                // all.
                long[] values = new long[length];
                state.index = 0;
                Throwable error;
                decodeLoop: while (true) {
                    // When every position is filled, the second phase converts the values; this
                    // branch is the only normal exit.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = counterB + 15;
                            counterA = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each long, so values above
                            // 65535 wrap around.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                // As in the first phase, position advancement comes from this
                                // reflected call on the shared state.
                                Object[] args = {state, state};
                                Object cached = MethodCache.cache.get(-1353540556);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) MethodCache.loadClass(128332
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (11733 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 26);
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeShortBytes(base, next, (byte) (next - 3), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.cache.put(-1353540556, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decodeLoop;
                            }
                            int nextStep = counterA + 69;
                            counterB = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int ignored = 3 % 2;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // The branch depends on counterA, which the other decoders and earlier
                    // decodeName calls also update, so the same arguments can pick different table
                    // indexes depending on call order.
                    int step = counterA + 103;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        // This branch indexes the table by start divided by the current position,
                        // while the other branch adds them.
                        char symbol = table[start / state.index];
                        long code;
                        try {
                            Object[] args = {(int) symbol};
                            Object cached = MethodCache.cache.get(1855247628);
                            if (cached == null) {
                                Class type = (Class) MethodCache.loadClass(128439 - Color.alpha(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) (next - 2), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                MethodCache.cache.put(1855247628, cached);
                            }
                            // The first reflected step maps the table character's code, passed as
                            // an int, to a long.
                            code = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long indexValue = state.index;
                        long mask = Mappings.keyMask;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            // The char key is widened to int for the combining step, which also
                            // takes the mapped code, the position and keyMask.
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = indexValue;
                            args[0] = code;
                            Object cached = MethodCache.cache.get(-1182832081);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) MethodCache.loadClass(128289
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (57104 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        42 - TextUtils.lastIndexOf("", '0'));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) next, nameOut);
                                // The combining method must declare (long, long, long, int)
                                // parameters and return a long.
                                cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                MethodCache.cache.put(-1182832081, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The combined long is stored at the position read before the reflected
                        // calls, so the store stays correct even after the advance call changes
                        // state.index.
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object cached = MethodCache.cache.get(-1353540556);
                            if (cached == null) {
                                Class type = (Class) MethodCache.loadClass(AndroidCharacter.getMirror('0') + 128283,
                                        (char) (11731 - TextUtils.indexOf("", '0', 0, 0)),
                                        25 - ExpandableListView.getPackedPositionChild(0L));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) (next - 3), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.cache.put(-1353540556, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // After a successful advance, the loop continues; falling out of the
                            // branch means an exception was caught.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int position = state.index;
                        // Table position start plus the current position; start + length must not
                        // exceed the table size.
                        char symbol = table[start + state.index];
                        long code;
                        try {
                            Object[] args = {(int) symbol};
                            Object cached = MethodCache.cache.get(1855247628);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) MethodCache.loadClass(128440
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) (next - 2), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                MethodCache.cache.put(1855247628, cached);
                            }
                            code = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long indexValue = state.index;
                        long mask = Mappings.keyMask;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = indexValue;
                            args[0] = code;
                            Object cached = MethodCache.cache.get(-1182832081);
                            if (cached == null) {
                                Class type = (Class) MethodCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 128288, (char) (57104 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 43);
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) next, nameOut);
                                cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                MethodCache.cache.put(-1182832081, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object cached = MethodCache.cache.get(-1353540556);
                            if (cached == null) {
                                Class type = (Class) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128332,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11732),
                                        TextUtils.getTrimmedLength("") + 26);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(base, next, (byte) (next - 3), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.cache.put(-1353540556, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after an exception, which is then unwrapped and rethrown below.
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Registers fourteen key/value pairs through addAlgorithm, then one OID mapping and one
         * parameter-generator mapping. Each string is decoded right before use and interned, and
         * the call order must stay as written because the decoders share counter state.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            // decodeName arguments are a length, a table start and a key, each built from a
            // platform call plus a constant.
            int length = TextUtils.lastIndexOf("", '0', 0) + 36;
            int start = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] out = new Object[1];
            decodeName(length, start, key, out);
            // The decoded key is interned before registration so that equal names share one
            // instance.
            String algorithm = ((String) out[0]).intern();
            char[] chars = {};
            int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            out = new Object[1];
            decodeChars(chars, count, out);
            // The first registration pairs a key from decodeName with a value from decodeChars.
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = (android.os.Process.myTid() >> 22) + 35;
            start = (ViewConfiguration.getPressedStateDuration() >> 16) + 35;
            key = (char) (TextUtils.indexOf("", '0', 0) + 1);
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = 1 - (android.os.Process.myTid() >> 22);
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            // Here the key comes from decodeChars and the value from decodeName, the reverse of
            // the earlier pairs.
            chars = new char[]{};
            count = TextUtils.indexOf("", "") + 1;
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            float floatValue = TypedValue.complexToFloat(0);
            length = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 74;
            start = 70 - View.MeasureSpec.getMode(0);
            key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            out = new Object[1];
            decodeName(length, start, key, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            count = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            length = 74 - Color.blue(0);
            start = 70 - Color.green(0);
            key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            out = new Object[1];
            decodeName(length, start, key, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            floatValue = TypedValue.complexToFloat(0);
            count = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 1;
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = -(byte) KeyEvent.getModifierMetaStateMask();
            out = new Object[1];
            decodeChars(chars, count, out);
            // Both the key and the value of this pair come from decodeChars.
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long longValue = android.os.Process.getElapsedCpuTime();
            start = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 143;
            key = (char) (14202 - KeyEvent.normalizeMetaState(0));
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = TextUtils.lastIndexOf("", '0', 0, 0) + 42;
            longValue = ViewConfiguration.getZoomControlsTimeout();
            start = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 157;
            key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = -TextUtils.lastIndexOf("", '0');
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = 42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            start = ExpandableListView.getPackedPositionGroup(0L) + 199;
            floatValue = ViewConfiguration.getScrollFriction();
            key = (char) (29995 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            floatValue = AudioTrack.getMinVolume();
            count = 1 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            length = TextUtils.indexOf("", '0', 0, 0) + 8;
            start = 241 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            key = (char) (Color.green(0) + 9052);
            out = new Object[1];
            decodeName(length, start, key, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            count = -android.os.Process.getGidForName("");
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            length = (byte) KeyEvent.getModifierMetaStateMask() + 79;
            start = View.MeasureSpec.getMode(0) + 248;
            key = (char) (56085 - TextUtils.indexOf("", '0', 0, 0));
            out = new Object[1];
            decodeName(length, start, key, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            start = 326 - TextUtils.indexOf("", "");
            key = (char) (KeyEvent.getDeadChar(0, 0) + 47614);
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = KeyEvent.normalizeMetaState(0) + 1;
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            count = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = 1 - (android.os.Process.myTid() >> 22);
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            length = ExpandableListView.getPackedPositionGroup(0L) + 24;
            start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 344;
            key = (char) (Color.blue(0) + 5714);
            out = new Object[1];
            decodeName(length, start, key, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            chars = new char[]{};
            count = -TextUtils.indexOf("", '0', 0, 0);
            out = new Object[1];
            decodeChars(chars, count, out);
            algorithm = ((String) out[0]).intern();
            chars = new char[]{};
            count = 1 - Color.argb(0, 0, 0, 0);
            out = new Object[1];
            decodeChars(chars, count, out);
            provider.addAlgorithm(algorithm, ((String) out[0]).intern());

            // One KeyFactorySpi instance is created and handed to registerOid together with the
            // identifier and the decoded name.
            KeyFactorySpi spi = new KeyFactorySpi();
            ChildEntry identifier = IdentifierConstants.cacheKeyName;
            length = 7 - Color.green(0);
            start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 241;
            longValue = SystemClock.elapsedRealtimeNanos();
            key = (char) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 9051);
            out = new Object[1];
            decodeName(length, start, key, out);
            // registerOid comes from AsymmetricAlgorithmProvider and links the identifier to the
            // decoded name and the key factory.
            registerOid(provider, identifier, ((String) out[0]).intern(), spi);

            identifier = IdentifierConstants.cacheKeyName;
            length = 6 - TextUtils.indexOf("", '0');
            start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 241;
            longValue = SystemClock.elapsedRealtime();
            key = (char) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 9051);
            out = new Object[1];
            decodeName(length, start, key, out);
            // The same identifier is mapped to a second decoded name as an algorithm parameter
            // generator.
            registerOidAlgorithmParameterGenerator(provider, identifier, ((String) out[0]).intern());

            int step = seed + 45;
            slot = step % 128;
            if (step % 2 != 0) {
                int ignored = 77 / 0;
            }
        }

        /**
         * Builds a string of 1 - 3 * count bytes from the table. Every call shown passes count 0,
         * so each result is a single byte and no table entry is read; a positive count would make
         * the array size negative.
         */
        private static void decodeShortBytes(short start, byte valueSeed, byte count, Object[] out) {
            byte[] data = encodedBytes;
            int index = start * 2 + 4;
            // The first byte is 106 minus valueSeed, truncated to a byte when stored.
            int value = 106 - valueSeed;
            int scaled = count * 3;
            byte[] bytes = new byte[1 - scaled];
            // last is the final position written; with count 0 it is zero, so the loop ends on its
            // first pass.
            int last = 0 - scaled;
            int position;
            if (data == null) {
                int previous = index;
                index++;
                value = previous + -last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    // The hibyte-0 String constructor maps each byte to a char in the range 0 to
                    // 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // For a longer result, each step subtracts the next table byte from the running
                // value, starting at index start * 2 + 4.
                byte current = data[index];
                index++;
                value += -current;
                position = nextPosition;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast lets any throwable, checked or not, leave the decoders unchanged,
            // and callers prefix the call with throw to end the method.
            throw (T) thrown;
        }
    }
}
