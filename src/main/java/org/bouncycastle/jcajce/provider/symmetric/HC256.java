/*
 * Supplies the classes a JCA provider needs for a stream cipher: a cipher wrapping
 * StreamCipherEngine, a key generator with a 256-bit default, a parameters class with its own
 * string form, and a Mappings class that registers algorithm names against this class's name. The
 * text these classes need is built at run time by each nested class's private decodeChars and
 * buildString pair rather than held as literals. Those helpers call static methods found by
 * reflection and keep each resolved Method in ReflectionCache.methodCache under a fixed integer
 * key, so lookup work happens once per key. Each nested class also keeps static counters, stepped
 * modulo 128, whose parities choose between branches; every call in that class shares them.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DefaultKeyGenerator;
import support.IndexHolder;
import support.PairDecodeState;
import support.ReflectionCache;
import support.ShiftDecodeState;
import support.StreamCipherEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Groups the provider classes; its only constructor is private and nothing here calls it, so the
 * nested static classes are the usable parts.
 */
public final class HC256
{

    private HC256()
    {

    }

    /**
     * Algorithm parameters that inherit all IV handling from IvAlgorithmParameters and replace
     * only engineToString, whose text comes from decodeChars.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        /**
         * Byte source for buildString, which reads it as a run of deltas added onto a starting
         * value.
         */
        private static final byte[] encodedData = {};
        private static final int keyMask = 40;
        /**
         * state and cycle are updated as (other counter + constant) % 128 throughout decodeChars,
         * so they stay in 0..127 while the sums stay non-negative; the parity of each sum picks a
         * branch. They are static, so every call in this class advances the same pair.
         */
        private static int state = 0;
        private static int cycle = 1;
        /**
         * Counters with the same role as state and cycle, stepped only by engineToString.
         */
        private static int readIndex = 0;
        private static int writeIndex = 1;
        /**
         * Character source for decodeChars; when it is non-null, each char is first mapped through
         * a reflected one-argument method before any slicing.
         */
        private static char[] charData = {};

        // Decodes an obfuscated string into out[0].
        private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
            try {
                // The index sits in an object rather than a local so that the reflected advance
                // call in the flag loop, which receives this object, can move it.
                IndexHolder scope = new IndexHolder();
                // params is read as offset, length, shift and rotation, so it needs at least four
                // entries, and offset + length must fit inside the source array or the copy below
                // throws.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = charData;
                if (source != null) {
                    // Only state changes here; the parity value is computed but no branch reads
                    // it.
                    int step = cycle + 3;
                    state = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int loopStep = cycle + 47;
                        state = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Lookup by fixed key: the first call resolves the class through
                            // ReflectionCache.resolveClass, builds the method name with
                            // buildString, calls getMethod and stores the result; every later call
                            // reuses the stored Method.
                            Object cached = ReflectionCache.methodCache.get(-1335005567);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.resolveClass(127709
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (24999 - (android.os.Process.myPid() >> 22)), 21 - Color.red(0));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                buildString(zero, seed, (byte) (seed + 1), name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, cached);
                            }
                            // invoke with a null receiver works because the target is static; the
                            // boxed Character result is unboxed into charValue.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                // Takes the length-character window starting at offset from the (possibly mapped)
                // source; every later step works only on this copy.
                char[] selected = new char[length];
                System.arraycopy(source, offset, selected, 0, length);
                // flags holds one entry per selected position and so must have at least length
                // entries; when flags is null, the chained per-character transform is skipped.
                if (flags != null) {
                    char[] newSelected = new char[length];
                    scope.index = 0;
                    // Each character is transformed together with the already transformed
                    // character before it; the first one is paired with '\0'.
                    char previous = '\0';
                    while (scope.index < length) {
                        Throwable error;
                        failed: {
                            // A flag of 1 uses the method cached under -1339217258, and any other
                            // flag value uses the method under 1732218569; both take (current,
                            // previous) as ints.
                            if (flags[scope.index] == 1) {
                                int flagStep = state + 13;
                                cycle = flagStep % 128;
                                if (flagStep % 2 == 0) {
                                    int position = scope.index;
                                    char current = selected[scope.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        // Both parity branches read and write the same cache key,
                                        // so whichever runs first resolves the Method that both
                                        // then use.
                                        Object cached = ReflectionCache.methodCache.get(-1339217258);
                                        if (cached == null) {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.resolveClass(127430
                                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                            byte zero = (byte) 0;
                                            // The name-building call passes encodedData.length as
                                            // its count, so the name length follows the size of
                                            // that array.
                                            byte count = (byte) encodedData.length;
                                            Object[] name = new Object[1];
                                            buildString(zero, (byte) zero, count, name);
                                            cached = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1339217258, cached);
                                        }
                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    newSelected[position] = charValue;
                                    int unused = 16 / 0;
                                } else {
                                    int position = scope.index;
                                    char current = selected[scope.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object cached = ReflectionCache.methodCache.get(-1339217258);
                                        if (cached == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.resolveClass(127430 - (degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    23 - TextUtils.indexOf("", '0', 0));
                                            byte zero = (byte) 0;
                                            byte count = (byte) encodedData.length;
                                            Object[] name = new Object[1];
                                            buildString(zero, (byte) zero, count, name);
                                            cached = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1339217258, cached);
                                        }
                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    newSelected[position] = charValue;
                                }
                                // Parity is computed but not read; only the counter update
                                // matters.
                                int afterStep = cycle + 11;
                                state = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else {
                                int position = scope.index;
                                char current = selected[scope.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    // A separate cache key from the flag-1 path, because the
                                    // method here is resolved from different class values and name
                                    // arguments.
                                    Object cached = ReflectionCache.methodCache.get(1732218569);
                                    if (cached == null) {
                                        int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 127647;
                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 52204);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classSeed, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildString(zero, seed, (byte) (seed + 2), name);
                                        cached = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                newSelected[position] = charValue;
                            }
                            // previous is taken from the output array, so the chain feeds
                            // transformed values forward, not the original ones.
                            previous = newSelected[scope.index];
                            try {
                                // The loop body never increments scope.index itself; the while
                                // loop ends only because this reflected call, given the scope
                                // object twice, moves it forward before continue rechecks the
                                // bound.
                                Object[] args = {scope, scope};
                                Object cached = ReflectionCache.methodCache.get(-144186164);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 126657, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            11 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, seed, (byte) seed, name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Control reaches this point only by a break out of the failed block,
                        // meaning a reflected call threw; the exception is unwrapped the same way
                        // as in the mapping loop.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The chained result replaces the slice before rotation, reversal and shift
                    // are applied.
                    selected = newSelected;
                }
                int position;
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // split is 3: rotated[0..2) "ab" lands at selected[3..5) and rotated[2..5) "cde"
                // at selected[0..3), so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    position = 0;
                    System.arraycopy(selected, 0, rotated, 0, length);
                    // rotation must not exceed length; a larger value makes split negative and
                    // System.arraycopy throws.
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, selected, split, rotation);
                    System.arraycopy(rotated, rotation, selected, 0, split);
                } else {
                    position = 0;
                }
                // Reverses by copying selected[length - i - 1] into position i; position starts at
                // 0 from either rotation branch.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        scope.index = position;
                        if (scope.index >= length) {
                            break;
                        }
                        reversed[scope.index] = selected[length - scope.index - 1];
                        position = scope.index + 1;
                    }
                    selected = reversed;
                }
                // The shift uses params[2], the same value as shift; it is applied only when that
                // value is positive.
                if (shift > 0) {
                    int shiftStep = cycle + 95;
                    state = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    restart: while (true) {
                        int next = 0;
                        while (true) {
                            scope.index = next;
                            if (scope.index >= length) {
                                break restart;
                            }
                            int loopStep = cycle + 93;
                            state = loopStep % 128;
                            // When cycle + 93 is even, params[2] is subtracted from the character
                            // and the scan moves on; the odd branch adds params[2] instead and
                            // leaves the inner loop.
                            if (loopStep % 2 != 0) {
                                selected[scope.index] = (char) (selected[scope.index] + params[2]);
                                int current = scope.index;
                                break;
                            }
                            selected[scope.index] = (char) (selected[scope.index] - params[2]);
                            next = scope.index + 1;
                        }
                    }
                }
                // The finished characters become the caller's result through out[0], since the
                // method returns nothing.
                out[0] = new String(selected);
            } catch (Throwable throwable) {
                // Any Throwable, checked or not, leaves through rethrowUnchecked, so the method
                // needs no throws clause.
                throw rethrowUnchecked(throwable);
            }
        }

        @Override
        public String engineToString()
        {
            // Steps the shared counters; the parity value is not read.
            int m = writeIndex + 117;
            readIndex = m % 128;
            int p = m % 2;
            int[] params = {};
            byte[] data = {};
            Object[] out = new Object[1];
            // decodeChars writes its result into out[0]; engineToString has no other source for
            // its text.
            decodeChars(false, params, data, out);
            // Interning returns the JVM's canonical instance, so repeated calls hand back the same
            // String object.
            String s = ((String) out[0]).intern();
            // The parity of writeIndex + 41 decides whether a value is returned or the method
            // throws.
            int b = writeIndex + 41;
            readIndex = b % 128;
            if (b % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        // Builds a string from encodedData into out[0].
        private static void buildString(short count, int start, byte base, Object[] out) {
            // Builds count*4 + 1 bytes: the first is 111 - base and each next one adds the
            // following data byte, reading from data[4 - start*4] upward. For example, count 1 and
            // start 1 give 5 bytes built from data[0..3]. new String(bytes, 0) uses the high-byte
            // constructor, so each char equals its byte taken as 0..255.
            byte[] data = encodedData;
            int index = 4 - start * 4;
            int length = count * 4 + 1;
            int value = 111 - base;
            byte[] bytes = new byte[length];
            int position;
            // The null branch changes the starting value and index, but the loop still reads data
            // on every pass after the first, so only count 0 avoids touching it.
            if (data == null) {
                value = index + length;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                // The test comes after the write, so exactly length bytes are filled; with count 0
                // that is one byte and data is never read.
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += data[index];
                index++;
                position = next;
            }
        }

        /**
         * Generic sneaky throw: T is erased, so the cast is unchecked and the compiler lets a
         * checked Throwable escape undeclared. The RuntimeException return type lets callers write
         * throw rethrowUnchecked(t) so the compiler sees that path end; the method itself never
         * returns.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * The stream cipher class the provider exposes; all Cipher behaviour comes from
     * BaseStreamCipher running over StreamCipherEngine.
     */
    public static class Base
         extends BaseStreamCipher
     {
         public Base()
         {
             // The second argument is BaseStreamCipher's IV length, so this cipher uses a 32-byte
             // IV.
             super(new StreamCipherEngine(), 32);
         }
     }

    /**
     * Key generator whose algorithm name comes from initName, with a default key size of 256 bits
     * and DefaultKeyGenerator producing the key bytes.
     */
    public static class KeyGen
         extends BaseKeyGenerator
     {
        /**
         * Delta bytes for this class's buildString, read in the same add-as-you-go way as in
         * AlgParams.
         */
        private static final byte[] encodedData = {};
        private static final int keyMask = 107;
        /**
         * Counters stepped modulo 128 whose parities pick branches in decodeChars; static and
         * shared by every call.
         */
        private static int state = 0;
        private static int cycle = 1;
        /**
         * Lookup table for decodeChars, read as rows of width characters; when non-null it is
         * first mapped character by character through a reflected method.
         */
        private static char[] alphabet = {};
        /**
         * Run through the same reflected one-argument method as the table, and the result is used
         * as the table width.
         */
        private static char padChar = '\u57E6';

        // Decodes an obfuscated string into out[0] using a character table of width padChar.
        private static void decodeChars(byte param, char[] encoded, int mod, Object[] out) {
            try {
                // Holds the running index, the current pair of characters and their rows and
                // columns, and is handed to the reflected helpers so they can read and set these
                // fields.
                PairDecodeState context = new PairDecodeState();
                char[] table = alphabet;
                Throwable error;
                failed: {
                    if (table != null) {
                        int len = table.length;
                        char[] decoded = new char[len];
                        for (int i = 0; i < len; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The table characters and padChar share this cache key, so
                                // whichever lookup runs first resolves the Method both use.
                                Object cached = ReflectionCache.methodCache.get(-82361832);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(128068 - android.os.Process.getGidForName(""),
                                            (char) (40523 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 12);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    buildString(zero, seed, (byte) (seed - 2), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-82361832, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[i] = charValue;
                        }
                        table = decoded;
                    }
                    char pad = padChar;
                    char width;
                    try {
                        Object[] args = {(int) pad};
                        Object cached = ReflectionCache.methodCache.get(-82361832);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 128069,
                                    (char) (40523 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                            byte zero = (byte) 0;
                            byte seed = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            buildString(zero, seed, (byte) (seed - 2), name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-82361832, cached);
                        }
                        // width must not be zero, since the column arithmetic below divides by it.
                        width = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Output length is mod; encoded must have at least mod entries.
                    char[] result = new char[mod];
                    int pairEnd;
                    // With an odd mod the last character is handled alone as encoded[last] -
                    // param, and the pair loop covers only the even prefix. For example, mod 5
                    // sets result[4] and then decodes pairs (0,1) and (2,3).
                    if (mod % 2 != 0) {
                        int oddStep = cycle + 3;
                        state = oddStep % 128;
                        int oddParity = oddStep % 2;
                        pairEnd = mod - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - param);
                    } else {
                        pairEnd = mod;
                    }
                    // The pair loop runs only when the even prefix holds at least one full pair;
                    // its starting index, 0 or 1, depends on the parity of cycle + 31.
                    if (pairEnd > 1) {
                        int startStep = cycle + 31;
                        state = startStep % 128;
                        if (startStep % 2 != 0) {
                            context.index = 1;
                        } else {
                            context.index = 0;
                        }
                        while (context.index < pairEnd) {
                            int loopStep = state + 97;
                            cycle = loopStep % 128;
                            int loopParity = loopStep % 2;
                            context.first = encoded[context.index];
                            context.second = encoded[context.index + 1];
                            // Two identical characters skip the table; on the odd-parity path each
                            // one just has param subtracted.
                            if (context.first == context.second) {
                                int sameStep = state + 95;
                                cycle = sameStep % 128;
                                if (sameStep % 2 == 0) {
                                    result[context.index] = (char) (context.first >> param);
                                    result[context.index] = (char) (context.second % param);
                                } else {
                                    result[context.index] = (char) (context.first - param);
                                    result[context.index + 1] = (char) (context.second - param);
                                }
                            } else {
                                int computedColumn;
                                try {
                                    // The helper receives the pair state and width several times
                                    // and returns a column; the row and column fields read below
                                    // are not set in this method before those reads.
                                    Object[] args = new Object[13];
                                    args[12] = context;
                                    args[11] = (int) width;
                                    args[10] = context;
                                    args[9] = context;
                                    args[8] = (int) width;
                                    args[7] = context;
                                    args[6] = context;
                                    args[5] = (int) width;
                                    args[4] = context;
                                    args[3] = context;
                                    args[2] = (int) width;
                                    args[1] = context;
                                    args[0] = context;
                                    Object cached = ReflectionCache.methodCache.get(-1940309810);
                                    if (cached == null) {
                                        int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128529;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                                (char) (5168 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                42
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildString(zero, seed, (byte) seed, name);
                                        cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1940309810, cached);
                                    }
                                    computedColumn = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // When the helper's column equals secondColumn, the first output
                                // character comes from a table index given by a second reflected
                                // helper, and the second uses secondRow * width + secondColumn
                                // directly.
                                if (computedColumn == context.secondColumn) {
                                    int columnStep = state + 101;
                                    cycle = columnStep % 128;
                                    int columnParity = columnStep % 2;
                                    int sameColumnIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = context;
                                        args[9] = (int) width;
                                        args[8] = context;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = context;
                                        args[4] = context;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = context;
                                        args[0] = context;
                                        Object cached = ReflectionCache.methodCache.get(426551816);
                                        if (cached == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 128093;
                                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 11423);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.resolveClass(classSeed, classKey,
                                                    28 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            byte zero = (byte) 0;
                                            byte seed = (byte) (zero + 3);
                                            Object[] name = new Object[1];
                                            buildString(zero, seed, (byte) (seed - 3), name);
                                            cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(426551816, cached);
                                        }
                                        sameColumnIndex = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    int secondIndex = context.secondRow * width + context.secondColumn;
                                    // Both table reads need indexes below table.length, or the
                                    // array access throws.
                                    result[context.index] = table[sameColumnIndex];
                                    result[context.index + 1] = table[secondIndex];
                                } else if (context.firstRow == context.secondRow) {
                                    int rowStep = state + 107;
                                    cycle = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    context.firstColumn = (context.firstColumn + width - 1) % width;
                                    context.secondColumn = (context.secondColumn + width - 1) % width;
                                    int firstIndex = context.firstRow * width + context.firstColumn;
                                    int secondIndex = context.secondRow * width + context.secondColumn;
                                    result[context.index] = table[firstIndex];
                                    result[context.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = context.firstRow * width + context.secondColumn;
                                    int secondIndex = context.secondRow * width + context.firstColumn;
                                    result[context.index] = table[firstIndex];
                                    result[context.index + 1] = table[secondIndex];
                                }
                            }
                            // Advances past both characters of the pair just written.
                            context.index += 2;
                        }
                    }
                    // Runs after both the pair loop and the odd tail, so every output character,
                    // the lone last one included, is XORed with 0x359a.
                    for (int i = 0; i < mod; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only by a break from a failed reflected call; the cause is unwrapped so
                // the target method's own exception comes through.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        public KeyGen()
        {
            // The name is computed before the superclass constructor runs, which is why it comes
            // from a static helper.
            super(initName(), 256, new DefaultKeyGenerator());
        }

        /**
         * Produces the generator's algorithm name from an empty encoded array; the seed is 109
         * plus the sign of elapsedRealtime, and the length is Color.alpha(0) + 5, where
         * Color.alpha(0) is 0.
         */
        private static String initName() {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte seed = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 109);
            char[] data = {};
            int length = Color.alpha(0) + 5;
            Object[] nameBuffer = new Object[1];
            decodeChars(seed, data, length, nameBuffer);
            // Interned so the name is the JVM's canonical String instance.
            return ((String) nameBuffer[0]).intern();
        }

        // Builds a string from encodedData into out[0].
        private static void buildString(int start, int base, int count, Object[] out) {
            // Builds count*2 + 1 bytes starting from base + 98 and adds one data byte after each
            // write. The index is incremented before each read, so the first read is data[4 -
            // start*2]. For example, count 2 and start 2 start the index at -1 and read data[0..3]
            // while filling 5 bytes.
            byte[] data = encodedData;
            int value = base + 98;
            int index = 3 - start * 2;
            int length = count * 2 + 1;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                // The byte is stored before the end check, so count 0 yields one byte and reads no
                // data.
                bytes[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                position = next;
                value = delta + value;
            }
        }

        /**
         * Same sneaky-throw helper as in AlgParams: it throws its argument undeclared and never
         * returns.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
     }

    /**
     * Registers this cipher family's names with a ConfigurableProvider; every name and class-name
     * suffix it registers is produced by decodeChars.
     */
    public static class Mappings
         extends AlgorithmProvider
     {
        /**
         * Second argument to the reflected per-character method in decodeChars; it is set in the
         * static initializer before any call reads it.
         */
        private static int key;
        private static final byte[] encodedData = {};
        /**
         * Only its low three bits are used: 249 & 7 is 1, which feeds the name-building arguments
         * in decodeChars.
         */
        private static final int keyMask;
        private static int state;
        private static int cycle;
        /**
         * Counters stepped by the static initializer and configure; their parities are computed
         * but nothing reads them.
         */
        private static int slotA;
        private static int slotB;
        /**
         * Binary name of the enclosing HC256 class, used as the shared prefix of each class name
         * registered in configure.
         */
        private static final String PREFIX;

        static {
            keyMask = 249;
            state = 0;
            cycle = 1;
            slotA = 0;
            slotB = 1;
            // initKey runs in the initializer so key is set before decodeChars first reads it.
            initKey();
            PREFIX = HC256.class.getName();
            int step = slotB + 23;
            slotA = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string into output[0].
        private static void decodeChars(int param, char[] input, boolean reverse, int len, int shift, Object[] output) {
            try {
                // Holds the index, the current input character and the rotation, and is passed to
                // the reflected advance call so that call can move the index.
                ShiftDecodeState context = new ShiftDecodeState();
                // Output length is len; input must have at least len entries, since index i of
                // input is read for each i below len.
                char[] result = new char[len];
                context.index = 0;
                int step = cycle + 87;
                state = step % 128;
                int parity = step % 2;
                while (true) {
                    Throwable error;
                    failed: {
                        if (context.index < len) {
                            context.current = input[context.index];
                            // Each character is first offset by shift, then passed with
                            // Mappings.key to the reflected two-argument method, whose result
                            // replaces it.
                            result[context.index] = (char) (shift + context.current);
                            int i = context.index;
                            char c = result[i];
                            int k = Mappings.key;
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = k;
                                args[0] = (int) c;
                                Object cached = ReflectionCache.methodCache.get(-1411377140);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 127618,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61924),
                                            android.os.Process.getGidForName("") + 30);
                                    // With keyMask 249, first is 1 and second is 0, so the name is
                                    // built by buildString(1, 0, 0).
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1411377140, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            result[i] = charValue;
                            try {
                                // The loop has no increment of its own; it relies on this
                                // reflected call, given the context twice, to advance
                                // context.index so the len bound is eventually reached.
                                Object[] args = {context, context};
                                Object cached = ReflectionCache.methodCache.get(720374624);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 128515, (char) (2115 - TextUtils.getOffsetAfter("", 0)),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, seed, (byte) seed, name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(720374624, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int afterStep = state + 97;
                            cycle = afterStep % 128;
                            int afterParity = afterStep % 2;
                            continue;
                        }
                        // Left rotation by param places, done the same way as in AlgParams; param
                        // must not exceed len.
                        if (param > 0) {
                            int rotateStep = cycle + 71;
                            state = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            context.rotation = param;
                            char[] copy = new char[len];
                            System.arraycopy(result, 0, copy, 0, len);
                            System.arraycopy(copy, 0, result, len - context.rotation, context.rotation);
                            System.arraycopy(copy, context.rotation, result, 0, len - context.rotation);
                        }
                        // Reversal runs after rotation, so the two steps compose in that order.
                        if (reverse) {
                            int reverseStep = state + 17;
                            cycle = reverseStep % 128;
                            char[] encoded1;
                            if (reverseStep % 2 == 0) {
                                encoded1 = new char[len];
                                context.index = 1;
                            } else {
                                encoded1 = new char[len];
                                context.index = 0;
                            }
                            while (true) {
                                if (context.index >= len) {
                                    int doneStep = cycle + 45;
                                    state = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    result = encoded1;
                                    break;
                                }
                                int loopStep = state + 5;
                                cycle = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    // When state + 5 is even, the source index context.index + len
                                    // - 1 is at or beyond len for any index above 0.
                                    encoded1[context.index] = result[context.index + len - 1];
                                    try {
                                        Object[] args = {context, context};
                                        Object cached = ReflectionCache.methodCache.get(720374624);
                                        if (cached == null) {
                                            int classSeed = (android.os.Process.myPid() >> 22) + 128515;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2114),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                            byte zero = (byte) 0;
                                            byte seed = (byte) zero;
                                            Object[] name = new Object[1];
                                            buildString(zero, seed, (byte) seed, name);
                                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(720374624, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                } else {
                                    // Odd path: the usual mirror, copying result[len - i - 1] into
                                    // position i; the reflected call again moves the index.
                                    encoded1[context.index] = result[len - context.index - 1];
                                    try {
                                        Object[] args = {context, context};
                                        Object cached = ReflectionCache.methodCache.get(720374624);
                                        if (cached == null) {
                                            Class type = (Class) ReflectionCache.resolveClass(128515 - TextUtils.getOffsetAfter("", 0),
                                                    (char) (2114 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    14 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte zero = (byte) 0;
                                            byte seed = (byte) zero;
                                            Object[] name = new Object[1];
                                            buildString(zero, seed, (byte) seed, name);
                                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(720374624, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                        }
                        // Result delivered through output[0]; the method itself returns nothing.
                        output[0] = new String(result);
                        return;
                    }
                    // Reached only when a reflected call in the main loop or the even reversal
                    // branch failed; the cause is unwrapped as elsewhere.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Sets the key used by decodeChars; the static initializer calls it once at class load.
         */
        static void initKey() {
            key = -2087924079;
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            // Makes three addAlgorithm registrations, each pairing a decoded name with PREFIX plus
            // a decoded suffix. Every decodeChars call gets an empty input array and a rotation,
            // length and shift built from platform calls, mostly on empty or zero inputs.
            StringBuilder builder = new StringBuilder();
            String prefix = PREFIX;
            int rotation1 = TextUtils.getTrimmedLength("") + 4;
            char[] empty1 = {};
            int length1 = -16777204 - Color.rgb(0, 0, 0);
            int shift1 = -16776939 - Color.rgb(0, 0, 0);
            Object[] out = new Object[1];
            decodeChars(rotation1, empty1, true, length1, shift1, out);
            String name1 = ((String) out[0]).intern();
            // This is the first StringBuilder's only use; the second and third registrations start
            // fresh builders, so the suffixes do not pile up.
            StringBuilder prefixed1 = builder.append(prefix);
            int rotation2 = -android.os.Process.getGidForName("");
            char[] empty2 = {};
            int length2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            int shift2 = TextUtils.getCapsMode("", 0, 0) + 282;
            Object[] out2 = new Object[1];
            decodeChars(rotation2, empty2, false, length2, shift2, out2);
            // The first registration's value is PREFIX followed by the second decoded string.
            provider.addAlgorithm(name1, prefixed1.append(((String) out2[0]).intern()).toString());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int rotation3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            char[] empty3 = {};
            int length3 = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            int shift3 = (ViewConfiguration.getTapTimeout() >> 16) + 286;
            Object[] out3 = new Object[1];
            decodeChars(rotation3, empty3, false, length3, shift3, out3);
            String name2 = ((String) out3[0]).intern();
            StringBuilder prefixed2 = new StringBuilder().append(prefix);
            int rotation4 = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] empty4 = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int length4 = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int shift4 = 286 - TextUtils.indexOf("", "", 0);
            Object[] out4 = new Object[1];
            decodeChars(rotation4, empty4, false, length4, shift4, out4);
            // The second registration, pairing the third decoded string with PREFIX plus the
            // fourth.
            provider.addAlgorithm(name2, prefixed2.append(((String) out4[0]).intern()).toString());
            int rotation5 = (android.os.Process.myPid() >> 22) + 19;
            char[] empty5 = {};
            int length5 = 24 - TextUtils.indexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int shift5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 290;
            Object[] out5 = new Object[1];
            decodeChars(rotation5, empty5, false, length5, shift5, out5);
            String name3 = ((String) out5[0]).intern();
            StringBuilder prefixed3 = new StringBuilder().append(prefix);
            float complexToFloat = TypedValue.complexToFloat(0);
            int rotation6 = 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] empty6 = {};
            int length6 = 58 - AndroidCharacter.getMirror('0');
            int shift6 = 291 - TextUtils.getCapsMode("", 0, 0);
            Object[] out6 = new Object[1];
            decodeChars(rotation6, empty6, true, length6, shift6, out6);
            // The third registration, pairing the fifth decoded string with PREFIX plus the sixth.
            provider.addAlgorithm(name3, prefixed3.append(((String) out6[0]).intern()).toString());
            // Steps the shared counters after registration; the parity is not read.
            int step = slotA + 19;
            slotB = step % 128;
            int parity = step % 2;
        }

        // Builds a string from encodedData into out[0].
        private static void buildString(int base, short start, int count, Object[] out) {
            // Builds 1 - count*4 bytes and stops once position reaches -count*4, so count must be
            // zero or negative; a positive count gives a negative array size and throws. For
            // example, count -1 gives 5 bytes. Each byte after the first subtracts the next data
            // byte, reading from data[4 - start*3].
            int value = 120 - base * 3;
            byte[] data = encodedData;
            int index = 3 - start * 3;
            int scaled = count * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (data == null) {
                value += -last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                // With count 0, last is 0, so the first pass writes one byte and returns before
                // any data is read.
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[index];
                position = next;
            }
        }

        /**
         * Same sneaky-throw helper as in the other nested classes: it throws its argument
         * undeclared and never returns.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
     }
}
