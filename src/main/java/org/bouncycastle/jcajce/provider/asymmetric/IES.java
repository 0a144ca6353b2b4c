/*
 * Builds one interned string, PREFIX, when the class loads, and registers two algorithm entries
 * with a ConfigurableProvider when Mappings.configure runs. Each decoder writes its result into
 * out[0] of a one-element array. The decoders map table entries and key values through static
 * methods that they look up by reflection. Each such Method is stored in ReflectionCache.methods
 * under an integer key, so the lookup runs only while that key is empty. The static initializers
 * must fill the tables before the decoders read them. A failure in a reflective call is unwrapped
 * to its cause and rethrown unchecked through rethrow.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ByteDecoderState;
import support.CharDecoderState;
import support.PairDecoderState;
import support.ReflectionCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

/**
 * Holds the grid, the mask input and the counters that decryptPairs reads during static
 * initialization. All of its state is static.
 */
public class IES
{
    /**
     * Passed through the reflective char mapping in decryptPairs; the mapped value becomes the
     * grid width used for every row/column to index conversion.
     */
    private static char firstChar;
    /**
     * Read as a row-major grid. decryptPairs maps a copy of it element by element, so the stored
     * array itself is never changed.
     */
    private static char[] charTable;
    /**
     * decodeString reads this array only after it has stored its first byte, so a one-byte result
     * never indexes it.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue;
    /**
     * counterA is only read in the shown code, while counterB receives counterA plus a constant,
     * reduced modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexA and indexB follow the same pattern in the static initializer: indexA is read and
     * indexB is written.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Final, so the static initializer must assign it exactly once, from the string that
     * decryptPairs produces.
     */
    private static final String PREFIX;

    static {
        // The counters must be set before initTables and decryptPairs run, because the code below
        // reads them.
        seedValue = 216;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        initTables();
        // MeasureSpec.getMode(0) masks the mode bits of 0, which gives 0, so shift is 1 here.
        byte shift = (byte) (1 - View.MeasureSpec.getMode(0));
        char[] input = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The ternary gives -1, 0 or 1 for the sign of the thread CPU time, so len is 46, 47 or
        // 48. Its parity decides whether decryptPairs treats the last character on its own.
        int len = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
        Object[] out = new Object[1];
        decryptPairs(shift, input, len, out);
        // intern() means every reference to PREFIX shares the pooled instance of this text.
        PREFIX = ((String) out[0]).intern();
        // With indexA at 0 the sum is 75. That stores 75 in indexB and is odd, so the branch below
        // is not taken.
        int i1 = indexA + 75;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the character pairs of input into a string stored in out[0].
    private static void decryptPairs(byte shift, char[] input, int len, Object[] out) {
        // Every path out of the body either returns or throws. The outer catch sends anything
        // thrown through rethrow, so the checked Throwable type never appears in the signature.
        try {
            // Carries the position, the two characters and their row/column fields. The two
            // reflective calls receive the same instance several times in their argument arrays.
            PairDecoderState pair = new PairDecoderState();
            char[] table = IES.charTable;
            // Set just before each break out of l1. All failure sites then share the
            // unwrap-and-rethrow code after the block.
            Throwable failure;
            l1: {
                // When charTable is null, the mapping is skipped and table stays null. Any later
                // table[...] read would then fail with a NullPointerException.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The cached Method is stored under -82361832 both here and in the
                            // firstChar lookup below. Whichever site runs first fills the cache,
                            // and the other reuses that same Method.
                            Object o1 = ReflectionCache.methods.get(-82361832);
                            if (o1 == null) {
                                int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 128069;
                                float minVolume = AudioTrack.getMinVolume();
                                // The three loadClass arguments are fixed numbers shifted by small
                                // values read from the platform. Each sign expression adds or
                                // removes at most one.
                                Class c1 = (Class) ReflectionCache.loadClass(i3,
                                        (char) (40523 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        12 - View.resolveSize(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] os2 = new Object[1];
                                // With b1 = 0, decodeString builds a one-byte name, and getMethod
                                // resolves a static method taking one int.
                                decodeString(b1, b2, (byte) (b2 - 3), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-82361832, o1);
                            }
                            // The call is static (null receiver) and returns a boxed Character. It
                            // is unboxed into the mapped table entry.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                // firstChar goes through the same reflective mapping. The mapped charValue is the
                // grid width used for modulo and for row * width + column indexing below.
                char first = IES.firstChar;
                char charValue;
                try {
                    Object[] os1 = {(int) first};
                    Object o1 = ReflectionCache.methods.get(-82361832);
                    if (o1 == null) {
                        int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 128070;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) ReflectionCache.loadClass(i2,
                                (char) (40524 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                11 - TextUtils.indexOf("", '0'));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] os2 = new Object[1];
                        decodeString(b1, b2, (byte) (b2 - 3), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-82361832, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // For an odd len, the last character has no partner. It is decoded alone by
                // subtracting shift, and the pair loop stops at len - 1; for example, len 47 gives
                // pairs over indices 0 through 45.
                char[] cs1 = new char[len];
                int i2;
                if (len % 2 != 0) {
                    i2 = len - 1;
                    cs1[i2] = (char) (input[i2] - shift);
                } else {
                    i2 = len;
                }
                // With fewer than two characters to pair, no pair work is done and only the mask
                // loop below runs.
                if (i2 > 1) {
                    pair.position = 0;
                    while (pair.position < i2) {
                        pair.firstChar = input[pair.position];
                        pair.secondChar = input[pair.position + 1];
                        // A pair of identical characters skips the grid: both are decoded by
                        // subtracting shift, so with shift 1 a pair of code 100 becomes two of
                        // code 99.
                        if (pair.firstChar == pair.secondChar) {
                            cs1[pair.position] = (char) (pair.firstChar - shift);
                            cs1[pair.position + 1] = (char) (pair.secondChar - shift);
                            // Only counterB changes here; with counterA at 0 it becomes 7, and i4
                            // is never read.
                            int i3 = counterA + 7;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            int intValue;
                            try {
                                // The argument slots alternate between the shared pair object and
                                // the grid width. The order must match the 13-parameter signature
                                // passed to getMethod below.
                                Object[] os1 = new Object[13];
                                os1[12] = pair;
                                os1[11] = (int) charValue;
                                os1[10] = pair;
                                os1[9] = pair;
                                os1[8] = (int) charValue;
                                os1[7] = pair;
                                os1[6] = pair;
                                os1[5] = (int) charValue;
                                os1[4] = pair;
                                os1[3] = pair;
                                os1[2] = (int) charValue;
                                os1[1] = pair;
                                os1[0] = pair;
                                Object o1 = ReflectionCache.methods.get(-1940309810);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c = (Class) ReflectionCache.loadClass(128530
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (5168
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            41 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeString(b1, b2, (byte) (b2 - 1), os2);
                                    // The parameter list must match the reflected method exactly,
                                    // or getMethod throws NoSuchMethodException, which ends up
                                    // rethrown through l1.
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l1;
                            }
                            // The result is compared with pair.secondColumn, which this method
                            // never assigns; the row and column fields of pair come from the state
                            // that the reflected calls receive. A match selects the branch that
                            // takes its first output index from a second reflective call.
                            if (intValue == pair.secondColumn) {
                                int i3 = counterA + 21;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    // An 11-argument call that returns the grid index for the
                                    // first output character. The argument order must match the
                                    // signature given to getMethod.
                                    Object[] os1 = new Object[11];
                                    os1[10] = pair;
                                    os1[9] = (int) charValue;
                                    os1[8] = pair;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = pair;
                                    os1[4] = pair;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = pair;
                                    os1[0] = pair;
                                    Object o1 = ReflectionCache.methods.get(426551816);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(128094 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (11423 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                26 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 3);
                                        Object[] os2 = new Object[1];
                                        decodeString(b1, b2, (byte) (b2 - 4), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                // The second character's index comes from its unchanged row and
                                // column as row * width + column. For example, row 2, column 3 in
                                // a width-5 grid gives 13.
                                int i5 = pair.secondRow * charValue + pair.secondColumn;
                                cs1[pair.position] = table[intValue1];
                                cs1[pair.position + 1] = table[i5];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + charValue
                                        - 1) % charValue;
                                pair.secondColumn = (pair.secondColumn
                                        + charValue - 1) % charValue;
                                int i3 = pair.firstRow * charValue + pair.firstColumn;
                                int i4 = pair.secondRow * charValue + pair.secondColumn;
                                cs1[pair.position] = table[i3];
                                cs1[pair.position + 1] = table[i4];
                            } else {
                                // When rows and columns both differ, the characters swap columns
                                // and keep their rows. For example, (1,4) and (3,0) in a width-5
                                // grid read table[1*5+0] = table[5] and table[3*5+4] = table[19].
                                int i3 = pair.firstRow * charValue + pair.secondColumn;
                                int i4 = pair.secondRow * charValue + pair.firstColumn;
                                cs1[pair.position] = table[i3];
                                cs1[pair.position + 1] = table[i4];
                            }
                        }
                        // Steps by two so that each iteration consumes exactly one pair. For an
                        // odd len, i2 was made even, so position + 1 stays in range.
                        pair.position += 2;
                    }
                }
                // Applied to every slot, including a lone trailing character. Because XOR with the
                // same mask undoes itself, this is the last change before the string is built.
                for (int i3 = 0; i3 < len; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                out[0] = new String(cs1);
                return;
            }
            // Reached only through a break out of l1. The cause of a reflective failure is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fixes the table contents and firstChar before decryptPairs reads them. It is package-visible
     * and can run again, replacing both fields.
     */
    static void initTables() {
        charTable = new char[]{};
        firstChar = '\u57e0';
    }

    // Builds a reflection lookup name from emptyBytes into out[0].
    private static void decodeString(int i, byte b, byte b1, Object[] out) {
        // The output holds 1 - 4*i bytes, so i = 0 gives one byte and a positive i gives a
        // negative array size, which throws.
        int i1 = i * 4;
        byte[] bs = emptyBytes;
        // The first byte is b + 98 truncated to a byte. Each later byte adds the next entry of bs
        // to the running value.
        int i2 = b + 98;
        int i3 = b1 + 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // bs is the final array emptyBytes, so this branch only matters if that reference is null.
        // There, the start value is recomputed from the other two arguments.
        if (bs == null) {
            i5 = 0;
            i2 = i3 + i4;
        } else {
            i5 = 0;
        }
        // The loop stores a byte before it checks for the end, so at least one byte is always
        // written. With i = 0, i4 is 0, and the method returns on the first pass without reading
        // bs.
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The deprecated String(byte[], int) constructor puts the given high byte (0 here)
                // above each byte. Each byte therefore becomes one char with the same unsigned
                // value.
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i2 += bs[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any Throwable, checked
        // or not, propagates as is. The declared RuntimeException return type lets callers write
        // throw rethrow(x), which the compiler treats as a statement that never completes
        // normally.
        throw (T) thrown;
    }

    /**
     * Uses the same mechanism as the outer class: decoded strings, reflective helpers cached in
     * ReflectionCache, and unchecked rethrow. Its configure method runs two decode-and-register
     * rounds against the provider it receives.
     */
    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Passed unchanged into every per-character call in decodeChars, as the third long
         * argument.
         */
        private static long seedLong;
        private static char[] charData;
        /**
         * Read by decodeBytes only when its byte path is not chosen, walking backwards from a
         * start index.
         */
        private static short[] shortData;
        private static final byte[] emptyBytes = {};
        private static final int seedValue;
        private static int counterA;
        private static int counterB;
        /**
         * flagA and indexC are updated by configure in turn, each kept in 0..127 by the modulo.
         */
        private static int flagA;
        private static int indexC;
        /**
         * offset, keyRead and keyValues are fixed keys. decodeBytes combines them with a long
         * mask, and only the mask's low bits survive the int, short or byte casts.
         */
        private static int offset;
        private static int keyRead;
        private static int keyValues;
        /**
         * decodeBytes reads it both to choose a path and to index it, so it must be assigned
         * before configure first calls decodeBytes.
         */
        private static byte[] byteData;

        static {
            // initData runs before the keys and byteData are set. It reads none of them, so this
            // order does not affect the result.
            seedValue = 101;
            counterA = 0;
            counterB = 1;
            flagA = 0;
            indexC = 1;
            initData();
            offset = 575498190;
            keyRead = 183840421;
            keyValues = 877187160;
            byteData = new byte[]{};
        }

        // Decodes i1 characters of charData starting at i into out[0].
        private static void decodeChars(int i, char c, int i1, Object[] out) {
            try {
                // node.index drives both loops. This method resets it to 0 but never increments
                // it; the loops end only because the reflective calls that receive node advance
                // it.
                CharDecoderState node = new CharDecoderState();
                // The first loop fills ls with one long per output character, and the second loop
                // turns each long into a char.
                long[] ls = new long[i1];
                node.index = 0;
                Throwable failure;
                while (true) {
                    // When the first pass reaches i1, control switches to the second pass, which
                    // restarts node.index at 0.
                    if (node.index >= i1) {
                        char[] cs = new char[i1];
                        node.index = 0;
                        while (true) {
                            if (node.index >= i1) {
                                out[0] = new String(cs);
                                return;
                            }
                            // The (char) cast keeps only the low 16 bits of each long.
                            cs[node.index] = (char) (int) ls[node.index];
                            try {
                                Object[] os1 = {node, node};
                                Object o1 = ReflectionCache.methods.get(-1353540556);
                                if (o1 == null) {
                                    // Every stepping call passes node twice and uses cache key
                                    // -1353540556, shared with the stepping call in the first
                                    // pass.
                                    int i2 = 128331 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char c1 = (char) (Color.blue(0) + 11732);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c2 = (Class) ReflectionCache.loadClass(i2, c1,
                                            27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    // seedValue is 101, so b is 1 and b1 is 0. decodeAscii then
                                    // gets s2 = 0 and builds a one-byte name.
                                    byte b = (byte) (seedValue & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeAscii(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break;
                            }
                        }
                        break;
                    }
                    // The target slot is captured before the reflective calls, which may change
                    // node.index, so the value is stored at the index that was used to read
                    // charData.
                    int i2 = node.index;
                    // Characters are read from charData at offset i; for example, i = 3 and index
                    // 2 read charData[5]. If i + index is out of range, this throws before any
                    // reflective call.
                    char c1 = charData[i + node.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methods.get(1855247628);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128440,
                                    (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 44);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] os2 = new Object[1];
                            decodeAscii(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(1855247628, o1);
                        }
                        // Widens the character to a long through a static method that takes an int
                        // and returns a boxed Long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    // The position and seedLong are both passed as longs alongside the widened
                    // character and the char key c (as an int).
                    long l = node.index;
                    long l1 = seedLong;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(-1182832081);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(128287 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57104),
                                    43 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // b is taken from the length of emptyBytes, and b1 is that length
                            // minus 4. decodeAscii then sizes its buffer from b1.
                            byte b = (byte) emptyBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeAscii(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    ls[i2] = longValue1;
                    try {
                        Object[] os1 = {node, node};
                        Object o1 = ReflectionCache.methods.get(-1353540556);
                        if (o1 == null) {
                            int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 128332;
                            char c2 = (char) (11732 - View.resolveSize(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c3 = (Class) ReflectionCache.loadClass(i3, c2,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25);
                            byte b = (byte) (seedValue & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeAscii(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // A successful step goes back to the loop test; any failure in this call
                        // falls through to the break below.
                        continue;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                    break;
                }
                // Any of the three reflective failures in either pass ends here. The target's own
                // exception is preferred over the invocation wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from shortData or byteData into out[0].
        private static void decodeBytes(byte b, int i, int i1, short s, int i2, Object[] out) {
            try {
                // state holds the source index, the running count and the current and previous
                // characters; the builder collects the output.
                ByteDecoderState state = new ByteDecoderState();
                StringBuilder builder = new StringBuilder();
                // The key is read once here and used for the first reflective call; later steps
                // read Mappings.keyRead again directly.
                int readKey = Mappings.keyRead;
                Throwable failure;
                l1: {
                    int intValue;
                    try {
                        // Combines i2 with keyRead. The int result is either the length to decode
                        // or -1, which asks for the length to be read from the data tables
                        // instead.
                        Object[] os1 = new Object[2];
                        os1[1] = readKey;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.methods.get(-330716634);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) ReflectionCache.loadClass(127517
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 29);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeAscii(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    int i4;
                    // i4 records whether the length came from the tables. It later adds one to the
                    // start index.
                    if (intValue == -1) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    if (i4 != 0) {
                        // The copy is mapped byte by byte through a reflected method; the mapped
                        // array only decides whether the byte path is taken.
                        byte[] bytes = Mappings.byteData;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] bs = new byte[length];
                            int i5 = 0;
                            while (i5 < length) {
                                byte b1 = bytes[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.methods.get(1998855304);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(127383 - TextUtils.indexOf("", "", 0, 0),
                                                (char) View.resolveSize(0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                        byte b2 = (byte) 3;
                                        byte b3 = (byte) (b2 - 3);
                                        Object[] os2 = new Object[1];
                                        decodeAscii(b2, b3, (byte) b3, os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methods.put(1998855304, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                bs[i5] = byteValue;
                                i5++;
                                // counterB alone changes; with counterA at 0 it becomes 11 on each
                                // pass, and i7 is not read.
                                int i6 = counterA + 11;
                                counterB = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            bytes = bs;
                        }
                        // A non-null mapped array selects the byte-table length; otherwise the
                        // length comes from shortData.
                        if (bytes != null) {
                            // With counterA at 0, i5 is 115, which is odd, so the XOR branch below
                            // is taken rather than the OR branch.
                            int i5 = counterA + 115;
                            counterB = i5 % 128;
                            int i6;
                            if (i5 % 2 == 0) {
                                byte[] table = Mappings.byteData;
                                int i7 = offset;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = i7;
                                    os1[0] = i;
                                    // Same cache key as the first call, so a Method cached there
                                    // is reused here even though the loadClass arguments differ.
                                    Object o1 = ReflectionCache.methods.get(-330716634);
                                    if (o1 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) ReflectionCache.loadClass(127517
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0), View.resolveSize(0, 0) + 29);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeAscii(b1, b2, (byte) b2, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionCache.methods.put(-330716634, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                // A reflected call combines i and offset into an index, and the
                                // byte at that index is combined with the masked keyRead to give
                                // the length.
                                i6 = (byte) (int) (table[intValue1] | 0xea6387ff0af52ea0L)
                                        - (int) (Mappings.keyRead | 0xea6387ff0af52ea0L);
                            } else {
                                byte[] table = Mappings.byteData;
                                int i7 = offset;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = i7;
                                    os1[0] = i;
                                    Object o1 = ReflectionCache.methods.get(-330716634);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 127517,
                                                (char) TextUtils.indexOf("", "", 0), 29 - KeyEvent.getDeadChar(0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeAscii(b1, b2, (byte) b2, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionCache.methods.put(-330716634, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                // Casting a long back to int keeps only its low 32 bits. The final
                                // (byte) cast at the assignment below then keeps the low 8 bits of
                                // the sum.
                                i6 = (byte) (int) (table[intValue1] ^ 0xea6387ff0af52ea0L)
                                        + (int) (Mappings.keyRead ^ 0xea6387ff0af52ea0L);
                            }
                            // Because of the byte cast, a length from the byte path falls in
                            // -128..127. Zero or a negative length produces an empty string.
                            intValue = (byte) i6;
                        } else {
                            // The short path reads shortData at i plus the masked offset and adds
                            // the masked keyRead. The result is truncated to a short.
                            intValue = (short) ((short) (int) (shortData[i
                                    + (int) (offset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.keyRead ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // For a length of zero or less, nothing is appended and out[0] receives an
                    // empty string.
                    if (intValue > 0) {
                        int i5 = counterA;
                        int i6 = i5 + 119;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        // The start index is i plus the length minus 2 plus the masked offset.
                        // When the length came from the tables, i9 adds one more.
                        int i8 = i + intValue - 2 + (int) (offset ^ 0xea6387ff0af52ea0L);
                        int i9;
                        if (i4 != 0) {
                            i5 += 77;
                            counterB = i5 % 128;
                            int i10 = i5 % 2;
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                        state.sourceIndex = i8 + i9;
                        int valuesKey = Mappings.keyValues;
                        Object o1;
                        try {
                            // The reflected call gets state, i1, keyValues and builder. It returns
                            // the builder, to which the first character in state.current is
                            // appended.
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = valuesKey;
                            os1[1] = i1;
                            os1[0] = state;
                            Object o2 = ReflectionCache.methods.get(457371637);
                            if (o2 == null) {
                                int i10 = android.os.Process.getGidForName("") + 128070;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) ReflectionCache.loadClass(i10,
                                        (char) (40524
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeAscii((byte) 6, b1, (byte) b1, os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        state.previous = state.current;
                        // The XOR-mapped copy is used only for its null test. The loop below reads
                        // the unmapped Mappings.byteData.
                        byte[] bytes = Mappings.byteData;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] bs = new byte[length];
                            for (int i10 = 0; i10 < length; i10++) {
                                bs[i10] = (byte) (int) (bytes[i10] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = bs;
                        }
                        int i10;
                        // i10 = 1 selects the byte table; that needs byteData to be non-null and
                        // counterA + 11 to be odd. With counterA at 0, the sum is 11, so byteData
                        // is used.
                        if (bytes != null) {
                            int i11 = counterA + 11;
                            counterB = i11 % 128;
                            if (i11 % 2 != 0) {
                                i10 = 1;
                            } else {
                                i10 = 0;
                            }
                        } else {
                            i10 = 0;
                        }
                        state.count = 1;
                        // The source index moves backwards with each character. Each character is
                        // the previous one plus ((value + s) ^ b); for example, previous 65, value
                        // 3, s 0 and b 0 give 68.
                        while (state.count < intValue) {
                            // (i10 ^ 1) is non-zero exactly when i10 is 0, which selects
                            // shortData.
                            if ((i10 ^ 1) != 0) {
                                short s1 = (short) (int) (shortData[state.sourceIndex--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (Mappings.byteData[state.sourceIndex--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Reached both after the loop and when the length was not positive, so out[0]
                    // is always set on a normal return.
                    out[0] = builder.toString();
                    return;
                }
                // Reached only through a break from l1. The cause of a reflective failure is
                // preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the char table and the long seed that decodeChars reads. It is package-visible and
         * replaces both fields if called again.
         */
        static void initData() {
            charData = new char[]{};
            seedLong = -7092920574239596149L;
        }

        /**
         * Runs two rounds of decoding. Each round decodes a name and a value with decodeBytes and
         * registers them with addAlgorithm. Each argument is a fixed number shifted by a small
         * platform-derived value, mostly via sign expressions that add -1, 0 or 1.
         */
        @Override
        public void configure(ConfigurableProvider configurableProvider) {
            try {
                // flagA and indexC update each other in turn, always modulo 128. The parity
                // results i2, i11 and i13 are never read.
                int i1 = flagA + 3;
                indexC = i1 % 128;
                int i2 = i1 % 2;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 94);
                int i3 = -683166063 - android.os.Process.getGidForName("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1052638904;
                short s = (short) Color.green(0);
                int i5 = 17 - TextUtils.indexOf("", '0', 0, 0);
                Object[] os;
                Object[] os1 = os = new Object[1];
                // os and os1 refer to the same array, so the string decodeBytes stores is read
                // back through os1.
                decodeBytes(b, i3, i4, s, i5, os);
                String s1 = ((String) os1[0]).intern();
                byte b1 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 32);
                int i6 = TextUtils.indexOf("", '0') - 683166039;
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                int i7 = -1052638856 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                short s2 = (short) ExpandableListView.getPackedPositionType(0L);
                int i8 = 65 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] os2 = new Object[1];
                decodeBytes(b1, i6, i7, s2, i8, os2);
                // Both strings are interned before registration, so equal strings share one pooled
                // instance.
                configurableProvider.addAlgorithm(s1, ((String) os2[0]).intern());
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte b2 = (byte) (-50 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                // flagA is reassigned here from indexC, so each call to configure moves both
                // counters.
                int i9 = indexC + 7;
                int i10 = flagA = i9 % 128;
                int i11 = i9 % 2;
                int i12 = i10 + 5;
                indexC = i12 % 128;
                int i13 = i12 % 2;
                int intValue;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = 0;
                    os3[1] = 0;
                    os3[0] = 0;
                    // The sign of the degree conversion sets decodeChars' start offset in
                    // charData; a zero result gives offset 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i14 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    char c = (char) (36888 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int i15 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 18;
                    Object[] os4 = new Object[1];
                    decodeChars(i14, c, i15, os4);
                    // Looks up a static View method taking three ints and calls it with zeros. Its
                    // Integer result shifts the index argument of the next decodeBytes call by
                    // that amount.
                    intValue = (Integer) View.class.getMethod((String) os4[0], int.class, int.class, int.class)
                            .invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i14 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1052638903;
                short s3 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i15 = Gravity.getAbsoluteGravity(0, 0) + 20;
                Object[] os3 = new Object[1];
                // The index argument is the View call's result minus a fixed constant, so a
                // different result moves where decodeBytes starts reading.
                decodeBytes(b2, intValue - 683165971, i14, s3, i15, os3);
                String s4 = ((String) os3[0]).intern();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte b3 = (byte) (-31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i16 = -683166039 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int i17 = ExpandableListView.getPackedPositionChild(0L) - 1052638856;
                short s5 = (short) Color.green(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int i18 = 65 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] os4 = new Object[1];
                decodeBytes(b3, i16, i17, s5, i18, os4);
                // The second registration uses the same pattern as the first: the name and value
                // come from decodeBytes and are interned before addAlgorithm.
                configurableProvider.addAlgorithm(s4, ((String) os4[0]).intern());
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a reflection lookup name from emptyBytes into out[0].
        private static void decodeAscii(short s, short s1, short s2, Object[] out) {
            // The output holds 2*s2 + 1 bytes. The first byte is s + 102, and each later byte adds
            // the next entry of emptyBytes; s1 sets where reading starts.
            int i = s + 102;
            int i1 = s2 * 2;
            int i2 = 3 - s1 * 4;
            byte[] bs = emptyBytes;
            // With s2 = 0 the buffer holds one byte. A negative s2 below -1 gives a negative size,
            // which throws NegativeArraySizeException.
            byte[] bs1 = new byte[i1 + 1];
            int i3 = -1;
            // Only a null emptyBytes would shift the start value by i1. Otherwise the first byte
            // depends on s alone.
            if (bs == null) {
                i += i1;
            }
            // The first pass stores a byte and returns when i1 is 0, so a one-byte name never
            // reads emptyBytes.
            while (true) {
                i3++;
                bs1[i3] = (byte) i;
                if (i3 == i1) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                i += bs[i2];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure, the unchecked cast lets any Throwable, checked or not, escape
            // from methods that declare no checked exceptions.
            throw (T) thrown;
        }
    }

}
