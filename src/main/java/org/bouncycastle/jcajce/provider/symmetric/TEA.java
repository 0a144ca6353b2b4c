/*
 * Registers the TEA block cipher with a configurable provider: an ECB cipher built on TeaEngine,
 * IV algorithm parameters, and a key generator with a 128-bit default. The strings this needs are
 * not stored as literals. Algorithm keys, class-name suffixes and the key generator name come from
 * teaEncrypt, a 16-round routine over char pairs. The name of one View method comes from
 * playfairEncrypt, a grid substitution over char pairs, and the parameters' text comes from
 * decodeString. Those routines call their step functions reflectively, through methods that
 * ClassLookup loads and keeps in its shared methodCache.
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

import o.CipherKeyGenerator;
import o.ClassLookup;
import o.CursorState;
import o.DecodeState;
import o.PlayfairState;
import o.TeaEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Only a container for the nested provider types. The private constructor below means the outer
 * class is never instantiated.
 */
public final class TEA
{
    private TEA()
    {
    }

    /**
     * Registers three TEA entries with a ConfigurableProvider. The static block must fill the key
     * chars, the grid seed and PREFIX before configure runs, because configure reads them through
     * teaEncrypt and playfairEncrypt.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * mixA and mixB are XORed with a 64-bit constant and cut to 16 bits inside teaEncrypt.
         * mixC and mixD are passed unchanged as the fourth argument of the reflective round step.
         */
        private static char mixA;
        /**
         * Seed for the grid width in playfairEncrypt. It is first passed through the same char
         * mapping method as the alphabet, and the mapped value becomes gridWidth.
         */
        private static char mixE;
        private static char mixB;
        private static char mixC;
        private static char mixD;
        /**
         * Source table for playfairEncrypt. Each char is mapped through a reflective method before
         * it is used as the substitution grid, so a maintainer should never index this array
         * directly.
         */
        private static char[] alphabet;
        /**
         * Delta bytes that unpackString adds to its running value. They are read only when the
         * requested string is longer than one byte.
         */
        private static final byte[] encodedBytes = {};
        /**
         * Base for the arguments that build method names in unpackString. Every call site in this
         * class uses seedByte - 1 as the base.
         */
        private static final int seedByte;
        /**
         * dispatchIndex, dispatchStep, callIndex and callStep are bookkeeping counters, always
         * written modulo 128. In teaEncrypt and configure their values change no result, and only
         * their parity is ever tested.
         */
        private static int dispatchIndex;
        private static int dispatchStep;
        private static int callIndex;
        private static int callStep;
        /**
         * Fully qualified name of the outer TEA class. configure appends a decoded suffix to it to
         * build each class name it registers.
         */
        private static final String PREFIX;

        static {
            // Initialisation order matters. The counters and the tables are set before PREFIX and
            // before any helper can run, so no helper sees unset key chars.
            seedByte = 1;
            dispatchIndex = 0;
            dispatchStep = 1;
            callIndex = 0;
            callStep = 1;
            // Both initialisers only assign static fields. They must run here because configure is
            // an instance method and may be called as soon as the class is loaded.
            initAlphabet();
            initMixKeys();
            PREFIX = TEA.class.getName();
            // Starting from callStep 1, this sets callIndex to 62. configure overwrites callIndex
            // on its first call.
            int step = callStep + 61;
            callIndex = step % 128;
            int stepParity = step % 2;
        }

        /**
         * Builds a string with one char per generated byte. The start value is offset + 97. Each
         * later byte adds the next encodedBytes entry, reading from index 4 - 2 * base onwards.
         * The result has 1 - 4 * countByte chars: countByte 0 gives one char and never touches
         * encodedBytes, while countByte -1 gives five chars and reads four deltas. String(byte[],
         * int hibyte) with hibyte 0 turns each byte into a char whose high byte is zero.
         */
        private static void unpackString(byte base, byte offset, byte countByte, Object[] out) {
            int index = 3 - base * 2;
            int scaled = countByte * 4;
            int current = offset + 97;
            byte[] source = encodedBytes;
            // The array has last + 1 slots, so the loop below writes positions 0 through last and
            // fills it exactly.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (source == null) {
                current = index + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                int next = position + 1;
                // The check comes after the write, so the byte at position last is stored before
                // the string is built.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                // Addition happens in int and the value is narrowed only when stored. A running
                // total above 127 therefore wraps in the byte, not in current.
                current += source[index];
                position = next;
            }
        }

        /**
         * Throws any Throwable, including checked ones, without declaring it. Through erasure the
         * cast to T is unchecked. The RuntimeException return type only lets callers write throw
         * rethrow(x), and the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Transforms input in char pairs. Each pair gets 16 rounds that use the mix keys, and a
         * reflective step function moves cursorState to the next pair. The result is the first
         * length chars of the output. Each read uses position and position + 1, so the input must
         * hold both chars of the last pair, and length must not exceed input.length, or the String
         * constructor at the end throws.
         */
        private static void teaEncrypt(char[] input, int length, Object[] out) {
            try {
                // The cursor is an object rather than a local because the reflective step function
                // receives it and changes it. The outer loop only ever reads the position.
                CursorState cursorState = new CursorState();
                // The output has the same size as the input. Slots never visited stay '\0' and
                // appear in the string if length reaches them.
                char[] output = new char[input.length];
                cursorState.position = 0;
                char[] block = new char[2];
                // Nothing computed from these counters reaches block, output or out in this
                // method.
                int step = dispatchStep + 13;
                dispatchIndex = step % 128;
                if (step % 2 != 0) {
                    int unused = 5 % 2;
                }
                while (cursorState.position < input.length) {
                    // Copying the pair into block lets each round overwrite the halves in place
                    // while input stays unchanged.
                    block[0] = input[cursorState.position];
                    block[1] = input[cursorState.position + 1];
                    int blockStep = dispatchStep + 87;
                    dispatchIndex = blockStep % 128;
                    int blockParity = blockStep % 2;
                    // The sum begins at 58224 and falls by 40503 after each round. After round 1
                    // it is 17721, after round 2 it is -22782, and after all 16 rounds it is
                    // -589824. Being an int, it goes negative without error.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        rounds: {
                            // Exactly 16 rounds per pair. When round reaches 16, control falls to
                            // the write-back code below the if.
                            if (round < 16) {
                                int roundStep = dispatchIndex + 83;
                                dispatchStep = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = block[1];
                                char left = block[0];
                                // Java gives + higher precedence than ^, so this is (left + sum)
                                // XOR ((left << 4) + k). Here k is the low 16 bits of mixB XOR the
                                // 64-bit constant. left is a char, so it is zero-extended before
                                // the shift.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (mixB ^ 0xdf7c37815671267aL);
                                // The unsigned shift of a zero-extended char always gives a value
                                // between 0 and 2047.
                                int shifted = left >>> 5;
                                char key = mixD;
                                char charValue;
                                try {
                                    // The argument order right, mixed, shifted, key matches the
                                    // four-int signature requested from getMethod. The cast to
                                    // Character means the resolved static method must return a
                                    // char.
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The cache is keyed by an int shared with KeyGen.teaEncrypt.
                                    // Whichever class resolves the method first stores it, and
                                    // later calls from either class skip the class load and the
                                    // name building.
                                    Object method = ClassLookup.methodCache.get(-1450171218);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // The three loadClass arguments combine a fixed base with
                                        // the sign or the shifted value of a platform query. The
                                        // same key is loaded again below with different platform
                                        // queries, and either way the result goes into the same
                                        // cache slot.
                                        Class lookupClass = (Class) ClassLookup.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 127700,
                                                (char) ((android.os.Process.myPid() >> 22) + 13673),
                                                ExpandableListView.getPackedPositionGroup(0L) + 8);
                                        byte base = (byte) (seedByte - 1);
                                        byte offset = (byte) base;
                                        Object[] name = new Object[1];
                                        unpackString(base, offset, (byte) offset, name);
                                        // invoke(null, ...) is used later, so the method found
                                        // here must be static. getMethod only finds public
                                        // methods.
                                        method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1450171218, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // The new right half is stored before the second half-round reads
                                // it. If the two half-rounds were swapped, every block would come
                                // out different.
                                block[1] = charValue;
                                char first = block[0];
                                // This mirrors the first half-round, using the new right half with
                                // mixA and mixC in place of left with mixB and mixD.
                                int mixedSecond = charValue + sum ^ (charValue << 4)
                                        + (char) (int) (mixA ^ 0xdf7c37815671267aL);
                                int shiftedSecond = charValue >>> 5;
                                char secondKey = mixC;
                                char secondValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) first;
                                    Object method = ClassLookup.methodCache.get(-1450171218);
                                    if (method == null) {
                                        int classId = 127700 - ExpandableListView.getPackedPositionChild(0L);
                                        char classKey = (char) (13673 - (ViewConfiguration.getTapTimeout() >> 16));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class lookupClass = (Class) ClassLookup.loadClass(classId, classKey,
                                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte base = (byte) (seedByte - 1);
                                        byte offset = (byte) base;
                                        Object[] name = new Object[1];
                                        unpackString(base, offset, (byte) offset, name);
                                        method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1450171218, method);
                                    }
                                    secondValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // The left half is replaced only after the right half has been
                                // updated. The next round then reads both new halves.
                                block[0] = secondValue;
                                sum -= 40503;
                                round++;
                                int nextStep = dispatchIndex + 9;
                                dispatchStep = nextStep % 128;
                                int nextParity = nextStep % 2;
                                continue;
                            }
                            // The finished pair must be written at the current position before the
                            // step call, because afterwards the position refers to the next pair.
                            output[cursorState.position] = block[0];
                            output[cursorState.position + 1] = block[1];
                            // advances the cursor to the next block
                            try {
                                Object[] args = {cursorState, cursorState};
                                Object method = ClassLookup.methodCache.get(-1194192945);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class lookupClass = (Class) ClassLookup.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 127942,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 60496), TextUtils.getOffsetBefore("", 0) + 40);
                                    byte base = (byte) (seedByte - 1);
                                    byte offset = (byte) (base + 2);
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) (offset - 2), name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                // This break leaves only the inner while(true). The outer loop
                                // then tests cursorState.position again, so the step function
                                // alone decides when the input is finished.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only through a labelled break or the catch above. Method.invoke
                        // wraps exceptions from the target in InvocationTargetException, and this
                        // unwrapping makes the caller see the target's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Keeps the first length chars. A shorter length drops trailing chars, and a
                // length above input.length throws StringIndexOutOfBoundsException.
                out[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                // Rethrows through rethrow so that checked exceptions escape a method that
                // declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Turns the first length chars of input into a string in four steps. It builds a grid from
         * alphabet through a reflective char map and takes the grid width from mixE through the
         * same map. It then substitutes chars two at a time using row and column positions held in
         * playfairState. Finally it XORs every output char with 0x359a. shift is subtracted from
         * chars that bypass the grid.
         */
        private static void playfairEncrypt(char[] input, int length, byte shift, Object[] out) {
            try {
                PlayfairState playfairState = new PlayfairState();
                // A null alphabet skips the mapping, and the grid is then left null. Any pair that
                // reaches a grid lookup would then fail.
                char[] table = alphabet;
                // One cache key serves both the grid mapping and the width lookup, so they share a
                // single resolved int-to-char method.
                Integer cacheKey = -82361832;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        // Each table char is passed as an int and replaced by the char the method
                        // returns. The mapped copy, not alphabet itself, is used as the grid.
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassLookup.methodCache.get(cacheKey);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class lookupClass = (Class) ClassLookup.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 128069,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40523),
                                            12 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) (seedByte - 1);
                                    byte offset = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) (offset - 3), name);
                                    method = lookupClass.getMethod((String) name[0], int.class);
                                    ClassLookup.methodCache.put(cacheKey, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    // gridWidth is a char, so it is never negative. If it is 0, the modulo in the
                    // same-row branch throws ArithmeticException.
                    char widthSeed = mixE;
                    char gridWidth;
                    try {
                        Object[] args = {(int) widthSeed};
                        Object method = ClassLookup.methodCache.get(cacheKey);
                        if (method == null) {
                            int classId = 128069 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ClassLookup.loadClass(classId,
                                    (char) (40524 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte base = (byte) (seedByte - 1);
                            byte offset = (byte) (base + 3);
                            Object[] name = new Object[1];
                            unpackString(base, offset, (byte) (offset - 3), name);
                            method = lookupClass.getMethod((String) name[0], int.class);
                            ClassLookup.methodCache.put(cacheKey, method);
                        }
                        gridWidth = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // result is sized by length, not by input.length, so length must not exceed
                    // the input size.
                    char[] result = new char[length];
                    int pairLimit;
                    // an odd trailing character is only shifted
                    if (length % 2 != 0) {
                        // Worked example: length 5 gives pairLimit 4. result[4] becomes input[4] -
                        // shift, and the pairs at 0-1 and 2-3 go through the grid rules.
                        pairLimit = length - 1;
                        result[pairLimit] = (char) (input[pairLimit] - shift);
                    } else {
                        pairLimit = length;
                    }
                    // A length of 0 or 1 leaves no pair, and only the trailing char, if any, is
                    // set before the XOR.
                    if (pairLimit > 1) {
                        playfairState.index = 0;
                        while (playfairState.index < pairLimit) {
                            playfairState.first = input[playfairState.index];
                            playfairState.second = input[playfairState.index + 1];
                            // Two equal chars never reach the grid. With shift 3, for example,
                            // each char just drops by 3 before the final XOR.
                            if (playfairState.first == playfairState.second) {
                                result[playfairState.index] = (char) (playfairState.first - shift);
                                result[playfairState.index + 1] = (char) (playfairState.second - shift);
                            } else {
                                int matchValue;
                                try {
                                    // The step function receives the shared state four times and
                                    // the width four times. Its int result is compared with col2
                                    // to choose among the three substitution rules.
                                    Object[] args = new Object[13];
                                    args[12] = playfairState;
                                    args[11] = (int) gridWidth;
                                    args[10] = playfairState;
                                    args[9] = playfairState;
                                    args[8] = (int) gridWidth;
                                    args[7] = playfairState;
                                    args[6] = playfairState;
                                    args[5] = (int) gridWidth;
                                    args[4] = playfairState;
                                    args[3] = playfairState;
                                    args[2] = (int) gridWidth;
                                    args[1] = playfairState;
                                    args[0] = playfairState;
                                    // Cache key -1940309810 is used only here. It is resolved once
                                    // and then reused for every non-equal pair in this and later
                                    // calls.
                                    Object method = ClassLookup.methodCache.get(-1940309810);
                                    if (method == null) {
                                        Class lookupClass = (Class) ClassLookup.loadClass(TextUtils.getOffsetBefore("", 0) + 128529,
                                                (char) (5167 - KeyEvent.keyCodeFromString("")),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                                        int seed = seedByte;
                                        byte offset = (byte) seed;
                                        Object[] name = new Object[1];
                                        unpackString((byte) (seed - 1), offset, (byte) (offset - 1), name);
                                        method = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassLookup.methodCache.put(-1940309810, method);
                                    }
                                    matchValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // The branches below read row1, row2, col1 and col2 from
                                // playfairState. This method never sets those fields before the
                                // reflective call, so they must hold their values by the time the
                                // call returns.
                                if (matchValue == playfairState.col2) {
                                    int wrappedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = playfairState;
                                        args[9] = (int) gridWidth;
                                        args[8] = playfairState;
                                        args[7] = (int) gridWidth;
                                        args[6] = (int) gridWidth;
                                        args[5] = playfairState;
                                        args[4] = playfairState;
                                        args[3] = (int) gridWidth;
                                        args[2] = (int) gridWidth;
                                        args[1] = playfairState;
                                        args[0] = playfairState;
                                        // The second char keeps its own grid cell, row2 *
                                        // gridWidth + col2. Only the first char's cell comes from
                                        // the returned index.
                                        Object method = ClassLookup.methodCache.get(426551816);
                                        if (method == null) {
                                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128094;
                                            char classKey = (char) (View.getDefaultSize(0, 0) + 11423);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class lookupClass = (Class) ClassLookup.loadClass(classId, classKey,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27);
                                            byte base = (byte) (seedByte - 1);
                                            byte offset = (byte) encodedBytes.length;
                                            Object[] name = new Object[1];
                                            unpackString(base, offset, (byte) (offset - 4), name);
                                            method = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ClassLookup.methodCache.put(426551816, method);
                                        }
                                        wrappedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    int secondIndex = playfairState.row2 * gridWidth + playfairState.col2;
                                    result[playfairState.index] = table[wrappedIndex];
                                    result[playfairState.index + 1] = table[secondIndex];
                                } else if (playfairState.row1 == playfairState.row2) {
                                    // Same row: each column moves one step left and wraps around.
                                    // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                    // column 3 becomes 2.
                                    playfairState.col1 = (playfairState.col1 + gridWidth - 1) % gridWidth;
                                    playfairState.col2 = (playfairState.col2 + gridWidth - 1) % gridWidth;
                                    // The grid is row-major, so with width 5, row 1 and column 4
                                    // is index 9.
                                    int firstIndex = playfairState.row1 * gridWidth + playfairState.col1;
                                    int secondIndex = playfairState.row2 * gridWidth + playfairState.col2;
                                    result[playfairState.index] = table[firstIndex];
                                    result[playfairState.index + 1] = table[secondIndex];
                                } else {
                                    // Different rows and columns: the chars swap columns. With
                                    // width 5, row1 0, col1 1, row2 2 and col2 3, the first index
                                    // is 0 * 5 + 3 = 3 and the second is 2 * 5 + 1 = 11.
                                    int firstIndex = playfairState.row1 * gridWidth + playfairState.col2;
                                    int secondIndex = playfairState.row2 * gridWidth + playfairState.col1;
                                    result[playfairState.index] = table[firstIndex];
                                    result[playfairState.index + 1] = table[secondIndex];
                                }
                            }
                            // The index always moves by 2, so pairLimit, which is even, ends the
                            // loop exactly.
                            playfairState.index += 2;
                        }
                    }
                    // The XOR covers every slot, including doubled and trailing chars. Applying
                    // 0x359a twice gives back the original char.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break decode. A wrapped target exception is unwrapped
                // first, as in teaEncrypt.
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
         * First gets an int offset by calling a static View method, whose name playfairEncrypt
         * decodes, with arguments (0, 0). It then decodes three key and class-name pairs with
         * teaEncrypt and registers each pair with the provider in a fixed order. Any failure is
         * rethrown unchecked.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                char[] encoded = {};
                int step = callStep + 3;
                callIndex = step % 128;
                int stepParity = step % 2;
                int lengthOffset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] encodedMethod = {};
                    int methodLength = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte methodShift = (byte) (AndroidCharacter.getMirror('0') + 24);
                    Object[] methodName = new Object[1];
                    playfairEncrypt(encodedMethod, methodLength, methodShift, methodName);
                    // The receiver is null, so the View method must be static. Its result is cast
                    // to Integer, so it must return an int.
                    lengthOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the View method. This rethrows the
                    // cause so that the outer rethrow carries the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] out = new Object[1];
                // The first key is lengthOffset + 10 chars long, so the View call at 444 must
                // finish before this decode.
                teaEncrypt(encoded, lengthOffset + 10, out);
                // Interning makes equal decoded names share one String instance, just as literal
                // constants would.
                String firstKey = ((String) out[0]).intern();
                // The class name is PREFIX followed directly by the decoded suffix. No separator
                // is added here, so any separator has to come from the suffix itself.
                StringBuilder firstBuilder = builder.append(prefix);
                char[] firstEncoded = {};
                int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                Object[] firstOut = new Object[1];
                teaEncrypt(firstEncoded, firstLength, firstOut);
                // Each addAlgorithm call pairs a decoded key with PREFIX plus a decoded suffix.
                // The three calls run in order, and an exception in an earlier decode stops the
                // later registrations.
                provider.addAlgorithm(firstKey, firstBuilder.append(((String) firstOut[0]).intern()).toString());
                char[] secondKeyEncoded = {};
                int secondKeyLength = 15 - ImageFormat.getBitsPerPixel(0);
                Object[] secondKeyOut = new Object[1];
                teaEncrypt(secondKeyEncoded, secondKeyLength, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                // Each later pair uses a fresh builder. Reusing the first builder would put the
                // earlier class name in front of this one.
                StringBuilder secondBuilder = new StringBuilder().append(prefix);
                char[] secondEncoded = {};
                // TextUtils.getTrimmedLength("") is 0, so the second suffix is 7 chars long.
                int secondLength = 7 - TextUtils.getTrimmedLength("");
                Object[] secondOut = new Object[1];
                teaEncrypt(secondEncoded, secondLength, secondOut);
                provider.addAlgorithm(secondKey, secondBuilder.append(((String) secondOut[0]).intern()).toString());
                char[] thirdKeyEncoded = {};
                int thirdKeyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                Object[] thirdKeyOut = new Object[1];
                teaEncrypt(thirdKeyEncoded, thirdKeyLength, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                StringBuilder thirdBuilder = new StringBuilder().append(prefix);
                char[] thirdEncoded = {};
                // TextUtils.indexOf("", '0') finds nothing and returns -1, so the third suffix is
                // 10 chars long.
                int thirdLength = TextUtils.indexOf("", '0') + 11;
                Object[] thirdOut = new Object[1];
                teaEncrypt(thirdEncoded, thirdLength, thirdOut);
                provider.addAlgorithm(thirdKey, thirdBuilder.append(((String) thirdOut[0]).intern()).toString());
                int endStep = callIndex + 5;
                callStep = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the grid source used by playfairEncrypt and the seed for the grid width. It has
         * package access and is also called from the static block.
         */
        static void initAlphabet() {
            alphabet = new char[]{};
            mixE = '\u57e6';
        }

        /**
         * Sets the four round key chars used by teaEncrypt. Changing any of them changes every key
         * and class name that configure registers.
         */
        static void initMixKeys() {
            mixA = '\u72cd';
            mixC = '\ue808';
            mixB = '\uf24e';
            mixD = '\uf899';
        }
    }

    /**
     * ECB TEA cipher. BaseBlockCipher drives a new TeaEngine for each instance.
     */
    public static class ECB extends BaseBlockCipher
    {
        public ECB()
        {
            // Every ECB instance gets its own engine, so no cipher state is shared between
            // instances.
            super(new TeaEngine());
        }
    }

    /**
     * IV parameters for TEA. Storage and encoding come from IvAlgorithmParameters, and only the
     * text form is produced here, through decodeString.
     */
    public static class AlgParams extends IvAlgorithmParameters
    {
        /**
         * Delta bytes read by this class's unpackString. Like the Mappings copy, they are read
         * only for names longer than one byte.
         */
        private static final byte[] encodedBytes = {};
        private static final int seedByte;
        private static int dispatchIndex;
        private static int dispatchStep;
        private static int callIndex;
        private static int callStep;
        /**
         * Grid that decodeString maps char by char through a reflective method before using it as
         * a lookup table.
         */
        private static char[] alphabet;
        /**
         * Passed to a reflective int method whose result, charOffset, is subtracted from every
         * decoded char.
         */
        private static int offsetSeed;
        /**
         * Choose the index source in decodeString. Byte indices are checked first, then char
         * indices, and int indices are used only when both flags are false.
         */
        private static boolean useCharIndices;
        private static boolean useByteIndices;

        static {
            // These values are fixed at class initialisation. engineToString reads the counters on
            // each call and updates them.
            seedByte = 50;
            dispatchIndex = 0;
            dispatchStep = 1;
            callIndex = 0;
            callStep = 1;
            alphabet = new char[]{};
            offsetSeed = -1133769280;
            useCharIndices = true;
            useByteIndices = true;
        }

        @Override
        public String engineToString() {
            int step = callStep + 23;
            callIndex = step % 128;
            Object result;
            if (step % 2 != 0) {
                int shift = 66 >> TextUtils.lastIndexOf("", 'f', 1, 1);
                byte[] indices = {};
                Object[] out = new Object[1];
                decodeString(null, null, shift, indices, out);
                result = out[0];
            } else {
                int shift = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte[] indices = {};
                Object[] out = new Object[1];
                decodeString(null, null, shift, indices, out);
                result = out[0];
            }
            return ((String) result).intern();
        }

        /**
         * Builds a string of count * 2 + 1 chars. The start value is offset + 118, and each later
         * byte subtracts the next encodedBytes entry, read from base * 3 + 4 onwards. The index is
         * read before it is incremented, so the first delta comes from exactly base * 3 + 4. With
         * count 0 only the start value is written.
         */
        private static void unpackString(short base, int count, short offset, Object[] out) {
            int current = offset + 118;
            int last = count * 2;
            byte[] source = encodedBytes;
            int index = base * 3 + 4;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                int previous = index;
                position = 0;
                index++;
                current = previous + -last;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                position++;
                index++;
                current += -delta;
            }
        }

        /**
         * Same unchecked rethrow as in Mappings: it lets checked exceptions leave decodeString
         * without being declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Maps alphabet through a reflective char method and gets charOffset from offsetSeed. It
         * then builds the result from whichever index array the flags select. Indices are read
         * back to front: result[i] uses indices[length - 1 - i] adjusted by shift, and charOffset
         * is subtracted from the looked-up table char. The byte and char paths advance through a
         * reflective step function, while the int path advances itself.
         */
        private static void decodeString(char[] charIndices, int[] intIndices, int shift, byte[] byteIndices, Object[] out) {
            try {
                DecodeState decodeState = new DecodeState();
                char[] table = alphabet;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            // Both parity branches resolve the same cached method, 2081453557, and
                            // store its result in mapped[i]. They differ only in the platform
                            // queries used to build the loadClass arguments.
                            int step = dispatchStep + 33;
                            dispatchIndex = step % 128;
                            if (step % 2 != 0) {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ClassLookup.methodCache.get(2081453557);
                                    if (method == null) {
                                        Class lookupClass = (Class) ClassLookup.loadClass(127618 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 61924),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                        byte base = (byte) 0;
                                        byte offset = (byte) base;
                                        Object[] name = new Object[1];
                                        unpackString(base, offset, (byte) (offset + 3), name);
                                        method = lookupClass.getMethod((String) name[0], int.class);
                                        ClassLookup.methodCache.put(2081453557, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mapped[i] = charValue;
                                continue;
                            }
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassLookup.methodCache.get(2081453557);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class lookupClass = (Class) ClassLookup.loadClass(127618
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 61924),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) (offset + 3), name);
                                    method = lookupClass.getMethod((String) name[0], int.class);
                                    ClassLookup.methodCache.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[i] = charValue;
                            i++;
                        }
                        table = mapped;
                    }
                    // charOffset is computed once and subtracted from every output char.
                    // Subtraction is done in int and then narrowed to char, so the result wraps
                    // modulo 65536.
                    int seed = offsetSeed;
                    int charOffset;
                    try {
                        Object[] args = {seed};
                        Object method = ClassLookup.methodCache.get(752765065);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 127682;
                            char classKey = (char) (6415 - AndroidCharacter.getMirror('0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class lookupClass = (Class) ClassLookup.loadClass(classId, classKey,
                                    33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            unpackString(base, offset, (byte) (offset + 1), name);
                            method = lookupClass.getMethod((String) name[0], int.class);
                            ClassLookup.methodCache.put(752765065, method);
                        }
                        charOffset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    if (useByteIndices) {
                        // Byte path. With byteIndices {2, 5, 1} and shift 3, result[0] = table[4]
                        // - charOffset, result[1] = table[8] - charOffset and result[2] = table[5]
                        // - charOffset. Bytes are signed, so an entry of -1 with shift 3 reads
                        // table[2].
                        decodeState.length = byteIndices.length;
                        char[] result = new char[decodeState.length];
                        decodeState.index = 0;
                        // The loop relies on the reflective step to move decodeState.index. The
                        // lookup above always uses the index as it was before the step.
                        while (decodeState.index < decodeState.length) {
                            result[decodeState.index] = (char) (table[byteIndices[decodeState.length - 1
                                    - decodeState.index] + shift] - charOffset);
                            // advances the decode position
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    Class lookupClass = (Class) ClassLookup.loadClass(MotionEvent.axisFromString("") + 128440,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            44 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) offset, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Char path. Unlike the byte path, it subtracts shift, so index 10 with shift
                    // 3 reads table[7].
                    if (useCharIndices) {
                        int step = dispatchStep + 113;
                        dispatchIndex = step % 128;
                        char[] result;
                        if (step % 2 != 0) {
                            decodeState.length = charIndices.length;
                            result = new char[decodeState.length];
                        } else {
                            decodeState.length = charIndices.length;
                            result = new char[decodeState.length];
                        }
                        decodeState.index = 0;
                        while (decodeState.index < decodeState.length) {
                            result[decodeState.index] = (char) (table[charIndices[decodeState.length - 1
                                    - decodeState.index] - shift] - charOffset);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ClassLookup.methodCache.get(-689896089);
                                if (method == null) {
                                    Class lookupClass = (Class) ClassLookup.loadClass(128439 - Color.alpha(0),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            TextUtils.getOffsetBefore("", 0) + 44);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) offset, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This path throws the unwrapped cause directly instead of going
                                // through the failure label, but the caller sees the same
                                // exception either way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int loopStep = dispatchIndex + 63;
                            dispatchStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int path, used only when both flags are false. It advances the index itself,
                    // one position at a time, with no reflective step.
                    int next = 0;
                    decodeState.length = intIndices.length;
                    char[] result = new char[decodeState.length];
                    while (true) {
                        decodeState.index = next;
                        if (decodeState.index >= decodeState.length) {
                            break;
                        }
                        // Each entry is read in reverse order. With three entries, result[0] comes
                        // from intIndices[2].
                        result[decodeState.index] = (char) (table[intIndices[decodeState.length - 1
                                - decodeState.index] - shift] - charOffset);
                        next = decodeState.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break decode. As elsewhere in this class, a wrapped
                // reflective failure is unwrapped before it is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    /**
     * Key generator for TEA. Its algorithm name comes from teaEncrypt using this class's own key
     * chars, so the static block must have run before the constructor decodes the name.
     */
    public static class KeyGen extends BaseKeyGenerator
    {
        /**
         * Delta bytes for this class's unpackString. They are read only when a generated name is
         * longer than one byte.
         */
        private static final byte[] encodedBytes = {};
        private static final int seedByte;
        private static int dispatchIndex;
        private static int dispatchStep;
        /**
         * Round key chars in the same roles as the mix chars in Mappings. keyC and keyA are XORed
         * with the 64-bit constant, while keyD and keyB go unchanged into the step call.
         */
        private static char keyA;
        private static char keyB;
        private static char keyC;
        private static char keyD;

        static {
            seedByte = 10;
            dispatchIndex = 0;
            dispatchStep = 1;
            keyA = '\ue3a7';
            keyB = '\uecae';
            keyC = '\ua343';
            keyD = '\ub7e1';
        }

        /**
         * Same pair transform as Mappings.teaEncrypt: the same sum schedule, 16 rounds and the
         * same cache keys, but keyC and keyD drive the first half-round and keyA and keyB the
         * second. Since the cache keys are shared, a step method resolved by either class is
         * reused by the other.
         */
        private static void teaEncrypt(char[] input, int length, Object[] out) {
            try {
                CursorState cursorState = new CursorState();
                char[] output = new char[input.length];
                cursorState.position = 0;
                char[] block = new char[2];
                // Only the parity of these counters is computed, and nothing built from them
                // reaches the output.
                int step = dispatchIndex + 77;
                dispatchStep = step % 128;
                int stepParity = step % 2;
                while (cursorState.position < input.length) {
                    int blockStep = dispatchIndex + 67;
                    dispatchStep = blockStep % 128;
                    int blockParity = blockStep % 2;
                    block[0] = input[cursorState.position];
                    block[1] = input[cursorState.position + 1];
                    // Same schedule as in Mappings: it starts at 58224 and falls by 40503 per
                    // round, ending at -589824 after 16 rounds.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        rounds: {
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // The expression is (left + sum) XOR ((left << 4) + k), where k is
                                // the low 16 bits of keyC XOR the constant.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                                int shifted = left >>> 5;
                                char key = keyD;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = ClassLookup.methodCache.get(-1450171218);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class lookupClass = (Class) ClassLookup.loadClass(127702
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (13673 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                8 - Color.red(0));
                                        byte base = (byte) 1;
                                        byte offset = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        unpackString(base, offset, (byte) offset, name);
                                        method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1450171218, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // The right half is updated first and is read at once by the
                                // second half-round, so the order of these two steps fixes the
                                // result.
                                block[1] = charValue;
                                char first = block[0];
                                int mixedSecond = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                                int shiftedSecond = charValue >>> 5;
                                char secondKey = keyB;
                                char secondValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) first;
                                    Object method = ClassLookup.methodCache.get(-1450171218);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class lookupClass = (Class) ClassLookup.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 127700,
                                                (char) (13673 - View.getDefaultSize(0, 0)),
                                                AndroidCharacter.getMirror('0') - 40);
                                        byte base = (byte) 1;
                                        byte offset = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        unpackString(base, offset, (byte) offset, name);
                                        method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1450171218, method);
                                    }
                                    secondValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                block[0] = secondValue;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // The pair is written back before the cursor step, while the position
                            // still points at this pair.
                            output[cursorState.position] = block[0];
                            output[cursorState.position + 1] = block[1];
                            // advances the cursor to the next block
                            try {
                                Object[] args = {cursorState, cursorState};
                                Object method = ClassLookup.methodCache.get(-1194192945);
                                if (method == null) {
                                    Class lookupClass = (Class) ClassLookup.loadClass(127942 - TextUtils.indexOf("", '0', 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 60496),
                                            TextUtils.indexOf("", '0') + 41);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    unpackString(base, offset, (byte) offset, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the inner loop only. The outer while decides from the
                                // stepped cursor whether another pair follows.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the target's exception from InvocationTargetException before it
                        // is rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Keeps the first length chars of the output. length must not exceed input.length.
                out[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public KeyGen() {
            // 128 is the default key size in bits passed to BaseKeyGenerator. CipherKeyGenerator
            // supplies the key bytes.
            super(decodeKeyName(), 128, new CipherKeyGenerator());
        }

        private static String decodeKeyName() {
            char[] encoded = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // TypedValue.complexToFraction(0, 0, 0) returns 0, so its sign is 0 and the name is
            // decoded with length 3.
            int length = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            teaEncrypt(encoded, length, out);
            // The decoded name is interned, so every KeyGen instance passes the same String
            // instance to the superclass.
            return ((String) out[0]).intern();
        }

        /**
         * Same unchecked rethrow as in the other nested classes, used by teaEncrypt.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builds a string of 1 - 4 * countByte chars. The start value is 99 - 2 * base, and each
         * later byte subtracts the next encodedBytes entry, read from offset * 3 + 4 onwards. With
         * countByte 0 only the start value is written, and the string has one char with a zero
         * high byte.
         */
        private static void unpackString(byte base, byte offset, byte countByte, Object[] out) {
            byte[] source = encodedBytes;
            int index = offset * 3 + 4;
            int current = 99 - base * 2;
            int scaled = countByte * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (source == null) {
                current = -current + last;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // The delta is subtracted in int and the value is narrowed to a byte only at the
                // next store, so it wraps there rather than in current.
                current = -source[index] + current;
                index++;
            }
        }
    }
}
