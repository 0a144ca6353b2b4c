/*
 * Checks a list of hex keys against byte arrays derived from data reached through a Context, and
 * reports the outcome as three one-element int arrays. buildArrays is the entry point. It parses
 * each key into a LongBuffer, may hand the 64-digit keys to a cached helper for a verdict, and
 * otherwise runs each entry read from the Context through a selector-built object and compares the
 * resulting bytes with the keys. Every class, method and field name it needs is rebuilt at run
 * time by decodeChars, decodeWithKey, decodeIndexed, decodeAscii or decodeBytesE. Helper Methods
 * with numeric ids are looked up once and kept in ReflectionCache.methods. Several methods step
 * shared static counters whose parity chooses between branches.
 */
package guard;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * All members are static, so the static initializer must finish before any decode routine runs:
 * the decoders read mixSeed, table, the mixKey chars and the flags it assigns.
 */
public final class IntegrityCheck {
    /**
     * Seed that decodeChars folds into each long its helper returns; it is assigned only in
     * initTables and only read afterwards.
     */
    private static long mixSeed;
    /**
     * Source chars for decodeIndexed. Each entry is run through a helper, and the decoded string
     * picks entries from the result by index. decodeIndexed works on a transformed copy, so the
     * elements of this array are not rewritten after initTables.
     */
    private static char[] table;
    /**
     * Input to the helper that yields adjustCode in decodeIndexed, and that code is subtracted
     * from every char the method emits.
     */
    private static int lifecycleCode;
    /**
     * Selects the charTable branch of decodeIndexed, but only when useByteIndex is false, because
     * the byte branch is tested first.
     */
    private static boolean useCharIndex;
    /**
     * Checked first in decodeIndexed. When it is true, byteTable is the only index array read,
     * which is why the calls in this class pass null for the int and char tables.
     */
    private static boolean useByteIndex;
    /**
     * mixKeyA to mixKeyD are round keys for decodeWithKey. C and D mix chars[0] into a new
     * chars[1], and A and B mix that new chars[1] into a new chars[0]. Each key is XORed with a
     * long constant and cast to char, so only the constant's low 16 bits affect the result.
     */
    private static char mixKeyA;
    private static char mixKeyB;
    private static char mixKeyC;
    private static char mixKeyD;
    // Counters stepped on every call; their parity picks between branches.
    private static int stateIndex;
    /**
     * Partner of stateIndex: most steps read one counter and write the other modulo 128. The sums
     * involved are non-negative, so both counters stay in 0..127 once written.
     */
    private static int stateCounter;
    /**
     * slotA and slotB are a second counter pair used only by the decode routines, also kept in
     * 0..127 by the modulo. decodeChars reads slotA in its first loop but does not write it there,
     * so every pass of that loop takes the same branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Delta table read by decodeBytesE: each signed byte is added to the running value to give the
     * next output byte.
     */
    private static final byte[] nameData = {};
    /**
     * In decodeIndexed this is masked with 0xb to give decodeBytesE its value key; that key minus
     * 3 becomes the offset key.
     */
    private static final int nameKey;
    /**
     * Delta table read by decodeAscii, starting at index offsetKey * 6 + 4.
     */
    private static final byte[] altNameData;
    /**
     * Masked with 3 to give decodeAscii its length key. Every caller passes that key minus 1 as
     * the offset key, and the offset plus 1, which equals the length key, as the start.
     */
    private static final int altNameKey;

    static {
        // The counters start at stateCounter 0, stateIndex 1, slotA 0 and slotB 1, and the
        // class-load step below is computed from these starting values.
        nameKey = 102;
        slotA = 0;
        slotB = 1;
        altNameData = new byte[]{};
        altNameKey = 157;
        stateCounter = 0;
        stateIndex = 1;
        // initTables assigns mixSeed, table, lifecycleCode and both index flags. It runs here
        // before any decode routine can read those fields, and it does not read the mixKey chars
        // assigned after it.
        initTables();
        mixKeyA = '\ua609';
        mixKeyB = '\ue015';
        mixKeyC = '\u7d40';
        mixKeyD = '\u4d62';
        // stateCounter is still 0 at this point, so step is 123 and stateIndex becomes 123.
        // Because 123 is odd, the branch below is skipped and class initialization completes.
        int step = stateCounter + 123;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Linear search for n. A null array yields false instead of throwing, and the first match
     * returns at once, so duplicate values make no difference to the result.
     */
    public static boolean containsInt(final int[] array, final int n) {
        // Example of the counter stepping: with stateIndex 123, next is 124 and stateCounter
        // becomes 124. After the found-or-not path adds 77, stateIndex becomes 201 % 128 = 73.
        int index = IntegrityCheck.stateIndex;
        int next = index + 1;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        // In the null case stateCounter is written twice and the second value, (stateIndex + 103)
        // % 128, is the one that remains. stateIndex is not changed on this path.
        if (array == null) {
            int step = index + 17;
            stateCounter = step % 128;
            int stepParity = step % 2;
            index += 103;
            stateCounter = index % 128;
            int indexParity = index % 2;
            return false;
        }
        // The non-null path writes stateIndex before the scan, so the counters move the same way
        // whether or not n is found.
        int length = array.length;
        counter += 77;
        IntegrityCheck.stateIndex = counter % 128;
        int counterParity = counter % 2;
        for (int i = 0; i < length; i++) {
            if (array[i] == n) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches for t, comparing by identity first and then by equals. A null t therefore matches
     * only a null element, and a null element is never asked to compare. A null array counts as
     * empty and returns false.
     */
    public static <T> boolean containsElement(final T[] array, final T t) {
        int length = array != null ? array.length : 0;
        int i = 0;
        while (i < length) {
            T element = array[i];
            int equals;
            if (element != t) {
                if (element == null || !element.equals(t)) {
                    equals = 0;
                } else {
                    // Only a match found through equals steps stateIndex here. Every match,
                    // identity or equals, then steps stateCounter before returning.
                    int step = stateCounter + 29;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    equals = 1;
                }
            } else {
                equals = 1;
            }
            // equals is 1 for a match and 0 otherwise, so this test is true only on a mismatch,
            // which moves on to the next index.
            if ((equals ^ 1) == 1) {
                i++;
                continue;
            }
            // i starts at 0 and only grows while below length, so this test holds on every match
            // and the method returns true.
            if (i >= 0) {
                int step = stateIndex + 37;
                stateCounter = step % 128;
                int parity = step % 2;
                return true;
            }
            break;
        }
        return false;
    }

    /**
     * Turns src into a string of the same length in two passes over a LongCipherState keyed by
     * key. Pass one asks a cached helper for a long per char and combines it with mixSeed. Pass
     * two keeps the low 16 bits of each long as the output char. The method never increments
     * state.index itself: both loops end only because a second helper, given the state, moves the
     * index forward.
     */
    private static void decodeChars(char[] src, int key, Object[] out) {
        try {
            // The state object carries key and index between this method and the helpers, and each
            // helper call receives it in both of its object argument slots.
            LongCipherState state = new LongCipherState();
            state.key = key;
            int length = src.length;
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < src.length) {
                // slotA is not written in this loop, so step and its parity are the same on every
                // pass and one branch handles the whole string. The two branches differ only in
                // how the helper's long is combined with mixSeed.
                int step = slotA + 55;
                slotB = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 == 0) {
                        // position is captured before the helpers run, so the mixed slot written
                        // below matches the char that was read, even after the index helper has
                        // moved state.index.
                        int position = state.index;
                        char ch = src[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Method ids are shared: in this method 25793095 always names the
                            // three-argument long helper and -629974533 the two-argument index
                            // step. Either branch may therefore fill the cache entry the other one
                            // reads.
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                // On a cache miss the class is loaded from three derived numbers.
                                // Platform terms such as Color.blue(0) are zero, so the constants
                                // carry most of each argument.
                                Class type = (Class) ReflectionCache.loadClass(127701 - android.graphics.Color.blue(0),
                                        (char) (13673 - (android.os.Process.myTid() >> 22)),
                                        8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // decodeBytesE receives value key 8, offset key -1 and start 0.
                                // The decoded text is the helper's method name, looked up with the
                                // parameter types the invoke below supplies.
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytesE((byte) 8, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            // Method.invoke wraps any exception the helper throws in
                            // InvocationTargetException. It is stored in error and unwrapped to
                            // its cause after the labelled block.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Even branch: the helper's long is added to mixSeed plus a fixed offset,
                        // and long overflow wraps silently. Only the low 16 bits of the sum reach
                        // the output.
                        mixed[position] = value + (mixSeed + 4996077232444970277L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int classId = 128221 - TextUtils.indexOf("", "");
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50570 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        42 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytesE((byte) 5, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop continues only after the index helper has succeeded. A
                            // failure from either helper falls through to the unwrap-and-throw
                            // code after the block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = state.index;
                        char ch = src[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                int classId = 127749 - AndroidCharacter.getMirror('0');
                                char keyChar = (char) (13673 - View.resolveSizeAndState(0, 0, 0));
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytesE((byte) 8, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Odd branch: the long is XORed with mixSeed XORed with a fixed constant.
                        // As with the sum in the even branch, only the low 16 bits reach the
                        // output char.
                        mixed[position] = value ^ (mixSeed ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 128221;
                                char keyChar = (char) (View.getDefaultSize(0, 0) + 50569);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytesE((byte) 5, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only through a failed helper call. The cause of an
                // InvocationTargetException is thrown in its place, otherwise the error itself,
                // and the outer catch passes either one on through rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: the index is reset to 0 and the same index helper walks it forward
            // again. If the helper stepped differently from pass one, some slots of decodedBuffer
            // would stay char 0.
            char[] decodedBuffer = new char[length];
            state.index = 0;
            // Example: slotA 0 gives step 55 in pass one, slotB 55, and here slotA (55 + 71) % 128
            // = 126. slotA stays even, and an even slotA plus 55 is odd, so while only this method
            // moves the slots, pass one keeps taking the XOR branch.
            int step = slotB + 71;
            slotA = step % 128;
            int parity = step % 2;
            while (state.index < src.length) {
                // The cast through int keeps the low 16 bits of the long: a mixed value of 0x10041
                // becomes char 0x41.
                decodedBuffer[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        int classId = 128221 - Drawable.resolveOpacity(0, 0);
                        char keyChar = (char) (TextUtils.getCapsMode("", 0, 0) + 50569);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 41);
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytesE((byte) 5, base, (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result always has exactly src.length chars.
            out[0] = new String(decodedBuffer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes src two chars at a time through 16 rounds that update each char of the pair in turn
     * with a helper, then keeps the first outLen chars. delta starts at 58224 and falls by 40503
     * each round in int arithmetic, so it turns negative from the second subtraction on. As in
     * decodeChars, only a cached helper given the state advances the pair index.
     */
    private static void decodeWithKey(char[] src, int outLen, Object[] out) {
        try {
            PairCipherState state = new PairCipherState();
            char[] data = new char[src.length];
            state.index = 0;
            // chars is reused for every pair. Each round reads both halves before overwriting
            // them, and the next pair is loaded from src at the top of the outer loop.
            char[] chars = new char[2];
            int step = slotA + 61;
            slotB = step % 128;
            int parity = step % 2;
            while (state.index < src.length) {
                chars[0] = src[state.index];
                // src[index + 1] is read here, so if the index ever lands on the last position of
                // an odd-length src, this throws ArrayIndexOutOfBoundsException.
                chars[1] = src[state.index + 1];
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first computes a new chars[1] from chars[0] with mixKeyC and
                        // mixKeyD, then a new chars[0] from that fresh chars[1] with mixKeyA and
                        // mixKeyB. The second half-round must see the updated value, which is why
                        // chars[1] is stored before highMix is computed.
                        if (round < 16) {
                            int roundStep = slotA + 83;
                            slotB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = chars[1];
                            char low = chars[0];
                            // Because + binds tighter than ^, lowMix is (low + delta) XOR ((low <<
                            // 4) + key char). For example, low 1 and delta 58224 give 58225 on the
                            // left and 16 plus the key char on the right.
                            int lowMix = low + delta ^ (low << 4) + (char) (int) (mixKeyC ^ 0xdf7c37815671267aL);
                            // low is a char widened to a non-negative int, so >>> 5 is plain
                            // division by 32; for example, 1000 gives 31.
                            int lowShift = low >>> 5;
                            char lowKey = mixKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                // The helper receives, in order, the char being replaced, the
                                // mixed term, the shifted term and the round key, and returns the
                                // replacement as a Character.
                                args[0] = (int) high;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 127701;
                                    char keyChar = (char) (13673 - View.resolveSize(0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                            8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte base = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytesE((byte) 24, base, (byte) (base + 1), name);
                                    // Both half-round calls use id -1450171218 with four int
                                    // parameters, so whichever call misses the cache first fills
                                    // it for the other.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            chars[1] = charValue;
                            char first = chars[0];
                            // This mix is built from charValue, the chars[1] just produced, not
                            // from the high char that started the round.
                            int highMix = charValue + delta ^ (charValue << 4) + (char) (int) (mixKeyA ^ 0xdf7c37815671267aL);
                            int highShift = charValue >>> 5;
                            char highKey = IntegrityCheck.mixKeyB;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - View.MeasureSpec.getMode(0);
                                    char keyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13673);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte base = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytesE((byte) 24, base, (byte) (base + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            chars[0] = nextValue;
                            // After round 15 the round < 16 test ends the loop. For example, after
                            // three rounds delta is 58224 - 3 * 40503 = -63285.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Both chars of the finished pair are written at the current index before
                        // the index helper runs, so the helper's step decides which slots the next
                        // pair fills.
                        data[state.index] = chars[0];
                        data[state.index + 1] = chars[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 127943,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60496),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytesE((byte) 22, base, (byte) (base + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for this pair, and the outer while then
                            // reads the next pair at the moved index.
                            break;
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
            }
            // Only the first outLen chars become the string, so outLen selects a prefix. An outLen
            // above src.length makes the String constructor throw IndexOutOfBoundsException.
            out[0] = new String(data, 0, outLen);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by picking chars from a transformed copy of table. The picks are driven by
     * one of three index arrays read from back to front, and each picked char is reduced by
     * adjustCode. The byte table wins when useByteIndex is set, then the char table when
     * useCharIndex is set, and the int table otherwise, so only the chosen array must be non-null.
     * keyAdjust is added to byte indices and subtracted from char and int indices.
     */
    private static void decodeIndexed(int[] intTable, int keyAdjust, char[] charTable, byte[] byteTable, Object[] out) {
        try {
            TableCipherState state = new TableCipherState();
            // A local reference is used, so replacing it with the transformed array below leaves
            // the static field unchanged for later calls.
            char[] table = IntegrityCheck.table;
            Throwable error;
            failed: {
                // A null table skips the transform and goes straight to adjustCode, but any branch
                // that picks from it then throws NullPointerException through the outer catch.
                if (table != null) {
                    int step = slotA + 73;
                    slotB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] tmp = new char[length];
                    // Each char of table is passed to a one-int helper, and the returned chars
                    // form the array that the index arrays point into.
                    for (int position = 0; position < length; position++) {
                        int loopStep = slotA + 9;
                        slotB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char ch = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 127618;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (61924 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        29 - (android.os.Process.myPid() >> 22));
                                byte base = (byte) 0;
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeBytesE(base, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        tmp[position] = charValue;
                    }
                    table = tmp;
                }
                // adjustCode is derived once per call from lifecycleCode, so every char picked
                // below is lowered by the same amount.
                int code = IntegrityCheck.lifecycleCode;
                int adjustCode;
                try {
                    Object[] args = {code};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16904946,
                                (char) (6367 - TextUtils.getCapsMode("", 0, 0)), android.graphics.Color.red(0) + 32);
                        // nameKey masked with 0xb gives the value key for decodeBytesE, and that
                        // key minus 3 gives the offset key.
                        byte base = (byte) (nameKey & 0xb);
                        byte offset = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeBytesE(base, offset, (byte) (offset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    adjustCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The flags are read on every call, so the values initTables assigns decide which
                // index array callers must supply.
                if (useByteIndex) {
                    state.length = byteTable.length;
                    char[] tmp = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The byte branch reads byteTable from the last element down and adds
                        // keyAdjust. For example, with keyAdjust 127, a byte of -5 selects
                        // table[122], and that char minus adjustCode is narrowed to char.
                        // state.index is moved only by the helper below.
                        tmp[state.index] = (char) (table[byteTable[state.length
                                - 1 - state.index] + keyAdjust] - adjustCode);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 128439, (char) (MotionEvent.axisFromString("") + 1),
                                        android.view.KeyEvent.keyCodeFromString("") + 44);
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeBytesE(base, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The byte branch returns as soon as it finishes, so the char and int branches
                    // run only when useByteIndex is false.
                    out[0] = new String(tmp);
                    return;
                }
                if (useCharIndex) {
                    state.length = charTable.length;
                    char[] tmp = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch also reads back to front but subtracts keyAdjust: a char
                        // of 200 with keyAdjust 127 selects table[73].
                        tmp[state.index] = (char) (table[charTable[state.length
                                - 1 - state.index] - keyAdjust] - adjustCode);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439 - View.resolveSize(0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        44 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeBytesE(base, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(tmp);
                    return;
                }
                state.length = intTable.length;
                char[] tmp = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = slotB + 93;
                    slotA = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        tmp[state.index] = (char) (table[intTable[state.length
                                << 1 >>> state.index] * keyAdjust] - adjustCode);
                        next = state.index;
                    } else {
                        // On the even-parity path the int table is read back to front, minus
                        // keyAdjust, the same way as in the char branch, and the index moves up by
                        // one.
                        tmp[state.index] = (char) (table[intTable[state.length
                                - 1 - state.index] - keyAdjust] - adjustCode);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(tmp);
                return;
            }
            // Errors from the helper calls end up here. The wrapped cause is thrown when present,
            // so callers see the helper's own exception.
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
     * Assigns the cipher seed, the pick table, the lifecycle code and both index flags. It runs
     * from the static initializer, and calling it again would only store the same values in the
     * same fields.
     */
    static void initTables() {
        mixSeed = 9112050143456165672L;
        table = new char[]{};
        lifecycleCode = -1133769450;
        // Both flags are set true here and no code in this class reassigns them, so decodeIndexed
        // takes its byte-table branch.
        useCharIndex = true;
        useByteIndex = true;
    }

    // Returns three one-element int arrays: the given value, a status derived from it, and a code
    // computed by the cached helper.
    public static Object[] buildArrays(Context context, String[] keysList, int n, int b, int init_key) {
        // result[0] is always n and result[1] a status: n for a null context, a matched key or a
        // zero verdict; n ^ 4 for no keys; n ^ 3 for a key of wrong length; n ^ 2 when the scan
        // fails; n ^ 1 when nothing matches; and verdict on the helper-verdict exits. The code
        // helper's middle argument is 0 exactly on the exits where result[1] equals n, and 16 on
        // every other exit.
        try {
            Throwable error;
            failed: {
                // A null context returns at once with status n and middle argument 0, before
                // keysList is read, so keysList may also be null on this path.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = n;
                    ((int[]) result[1])[0] = n;
                    // code mixes n with fixed masks and weights, with int overflow wrapping. It
                    // reaches only the helper's third argument, never result[1].
                    int code = -63537538 + (~(0xf047e2e1 | n) | 0x29a61360) * -366
                            + (~(0xf9e7f3e1 | n) | 0x20060260) * 366;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = init_key;
                        // -290632842 is the one helper every exit of this method uses. It takes
                        // init_key, 0 or 16, and the exit's code, and its int result becomes
                        // result[2].
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 128176, (char) TextUtils.indexOf("", "", 0),
                                    44 - TextUtils.indexOf("", '0', 0, 0));
                            // altNameKey & 3 gives the length key. decodeAscii then builds
                            // lengthKey * 5 + 2 bytes, so this name's length depends only on
                            // altNameKey.
                            byte base = (byte) (altNameKey & 3);
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeAscii(base, offset, (byte) (offset + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                // An empty keysList returns status n ^ 4 with middle argument 16. A null keysList
                // throws NullPointerException here, and the outer catch passes it on.
                if (keysList.length == 0) {
                    int step = stateIndex + 117;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = n;
                    ((int[]) result[1])[0] = n ^ 4;
                    int inverted = ~n;
                    int code = 651511947 + (~(0xfbaf8463 | inverted) | 0xcaf24b1d) * -983
                            + (~(inverted | 0xcaf24b1d) | 0x310d8462) * 983;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = init_key;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            int classId = android.view.KeyEvent.keyCodeFromString("") + 128176;
                            char keyChar = (char) View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                    46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte base = (byte) (altNameKey & 3);
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeAscii(base, offset, (byte) (offset + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                int length = keysList.length;
                // One LongBuffer per key, in keysList order, so the later loops can pair each
                // buffer with its position.
                LongBuffer[] longBuffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < keysList.length) {
                        // Each key is lowercased and then stripped by a decoded regular expression
                        // before parsing, so that pattern decides which extra characters are
                        // removed ahead of the hex parse.
                        String currentKey = keysList[index].toLowerCase();
                        char[] chars = {'\u174d', '\u060a'};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0,
                        // patternLength is 1, and only the first decoded char forms the pattern.
                        int patternLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        Object[] pattern = new Object[1];
                        decodeWithKey(chars, patternLength, pattern);
                        // replaceAll treats the decoded text as a regular expression. intern
                        // returns an equal string, so it does not change which characters are
                        // removed.
                        String hex = currentKey.replaceAll(((String) pattern[0]).intern(), "");
                        // Both halves are parsed before the length test. A cleaned key shorter
                        // than 32 chars therefore throws StringIndexOutOfBoundsException here
                        // rather than reaching the n ^ 3 exit, and non-hex characters throw
                        // NumberFormatException.
                        long h = new BigInteger(hex.substring(16, 32), 16).longValue();
                        // BigInteger.longValue keeps the low 64 bits, so 16 hex digits above
                        // 7fffffffffffffff come out negative: ffffffffffffffff becomes -1.
                        long l = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only keys of 32 or 64 hex digits are accepted. A 40-digit key, for
                        // example, returns status n ^ 3 before any later key is parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = n;
                                ((int[]) result[1])[0] = n ^ 3;
                                int code = 574729720 + (~(0xfdffbfff | n) | ~(0x375df07e | n)) * 69
                                        + (~(0xf9be8fa7 | n) | 0x4413058 | ~(n | 0x331cc026)) * -69 + 1018071614;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = init_key;
                                    Object method = ReflectionCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 128176,
                                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                45 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte base = (byte) (altNameKey & 3);
                                        byte offset = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        decodeAscii(base, offset, (byte) (offset + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-290632842, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // A 64-digit key contributes two more longs, taken from digits 32-47
                            // and 48-63.
                            long h2 = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long l2 = new BigInteger(hex.substring(48), 16).longValue();
                            // The longs are put in string order, so reading the buffer big-endian
                            // reproduces the hex digits. The puts leave the position at the end,
                            // which is why the comparison later rewinds it.
                            longBuffers[index] = LongBuffer.allocate(4).put(l).put(h).put(h2).put(l2);
                        } else {
                            // A 32-digit key yields a two-long buffer holding digits 0-15 and then
                            // digits 16-31.
                            longBuffers[index] = LongBuffer.allocate(2).put(l).put(h);
                        }
                        index++;
                        continue;
                    }
                    // Every failure caught from here on breaks out to the shared exit below with
                    // status n ^ 2, and the caught throwable is not rethrown.
                    fallback: {
                        byte[][] key_Bytes;
                        int position;
                        int i_64;
                        Throwable failure;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                first[0] = n;
                                second[0] = n;
                                int inverted = ~n;
                                int code = 1539957345 + (~(inverted | 0x3114d7f1) | 0xc6a22002 | ~(0xffffaf7e | n)) * 717
                                        + (~(inverted | 0xffffaf7e) | 0xc6a22002 | ~(0x3114d7f1 | n)) * 717;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = init_key;
                                    Object method = ReflectionCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 128176, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                MotionEvent.axisFromString("") + 46);
                                        byte base = (byte) (altNameKey & 3);
                                        byte offset = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        decodeAscii(base, offset, (byte) (offset + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-290632842, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // key_Bytes has one slot per key, but only the four-long buffers that
                            // the packing step stores go into it, in order. i_64 counts the filled
                            // slots, and the slots after them stay null.
                            key_Bytes = new byte[length][];
                            position = 0;
                            i_64 = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fallback;
                        }
                        // The scan first walks position over every buffer, packing wide keys. Once
                        // position reaches length it may hand the packed keys to a helper, whose
                        // verdict can end the call; otherwise it goes on to compare every key with
                        // data read through the context.
                        scan: while (true) {
                            advance: {
                                LongBuffer buffer;
                                wideKey: {
                                    int inverted;
                                    int verdict;
                                    flagged: {
                                        cleared: {
                                            try {
                                                // Two-long buffers jump straight to the position
                                                // increment, while four-long buffers pass through
                                                // the packing step first.
                                                if (position < length) {
                                                    buffer = longBuffers[position];
                                                    if (buffer.capacity() == 4) {
                                                        break wideKey;
                                                    }
                                                    break advance;
                                                }
                                                if (i_64 > 0) {
                                                    // Only the low 32 bits of the clock are used. The
                                                    // same timeMask is folded into seed now and into
                                                    // verdict afterwards, so both uses share one
                                                    // reading.
                                                    int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    int seed = n ^ timeMask;
                                                    long generated;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        // The helper receives the seed, the packed keys and
                                                        // their count. Slots at index i_64 and beyond are
                                                        // null.
                                                        args[2] = i_64;
                                                        args[1] = key_Bytes;
                                                        args[0] = seed;
                                                        Object method = ReflectionCache.methods.get(-513817508);
                                                        if (method == null) {
                                                            int classId = TextUtils.indexOf("", '0', 0) + 126658;
                                                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                                    12
                                                                    - (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16));
                                                            byte base = (byte) 0;
                                                            byte offset = (byte) (base + 1);
                                                            Object[] name = new Object[1];
                                                            decodeAscii(base, offset, (byte) (offset - 1), name);
                                                            method = type.getMethod((String) name[0], int.class, byte[][].class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(-513817508, method);
                                                        }
                                                        // The helper's Long is unboxed into generated, which
                                                        // feeds only the mixed value below.
                                                        generated = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // mixed combines generated with n and fixed weights
                                                    // in long arithmetic. n is sign-extended when
                                                    // widened, and overflow wraps silently.
                                                    long factor = -71262664;
                                                    long negWeight = -375;
                                                    long posWeight = 376;
                                                    long wideValue = n;
                                                    long allOnes = -1;
                                                    long notFactor = factor ^ allOnes;
                                                    long notEither = (factor | generated) ^ allOnes;
                                                    long mixed = negWeight * factor + negWeight * generated
                                                            + (wideValue | (notFactor | generated ^ allOnes) ^ allOnes | notEither) * posWeight
                                                            + -376 * ((wideValue ^ allOnes | factor) ^ allOnes | notEither)
                                                            + posWeight * ((notFactor | wideValue) ^ allOnes | generated) + -1439361329;
                                                    inverted = ~n;
                                                    // By operator precedence this is ((low 32 bits of
                                                    // mixed) AND a mask derived from n) OR ((high 32
                                                    // bits of mixed) AND a second such mask), then XOR
                                                    // timeMask. The tests below examine verdict ^ n.
                                                    verdict = ((int) mixed & 880499446 + ~(0xb519f572 | inverted) * 979
                                                            + (0x5f6f9fc8 | n) * -979
                                                            + (~(0xb519f572 | n) | ~(0x5f6f9fc8 | inverted)) * 979 | (int) (mixed
                                                            >> 32) & 2024433322
                                                            + (~(0x2e7e3b1a | n) | ~(0x842890c5 | inverted)) * -1808
                                                            + (~(0x7fff7f3a | n) | ~(0xd5a9d4e5 | inverted)) * 904
                                                            + (~(0x7bd76f3a | n) | 0x51814420 | ~(0xd181c4e5 | inverted))
                                                            * 904) ^ timeMask;
                                                    // Bit 0 of b enables the flagged exit: when it is
                                                    // set and verdict ^ n is 15, the call returns status
                                                    // verdict with middle argument 16. When b is even, a
                                                    // difference of 15 falls through to the context
                                                    // comparison.
                                                    if ((b & 1) == 1 && (verdict ^ n) == 15) {
                                                        break flagged;
                                                    }
                                                    int diff = verdict ^ n;
                                                    // A zero difference means verdict equals n, and the
                                                    // cleared exit returns it with middle argument 0.
                                                    if (diff == 0) {
                                                        break cleared;
                                                    }
                                                    // A difference of 11 returns at once with status
                                                    // verdict, which is n ^ 11, and middle argument 16.
                                                    // Any other difference, or i_64 of 0, continues to
                                                    // the context comparison.
                                                    if (diff == 11) {
                                                        Object[] result = new Object[3];
                                                        int[] first = (int[]) (result[0] = new int[1]);
                                                        int[] second = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        first[0] = n;
                                                        second[0] = verdict;
                                                        int code = -1271079906 + ~(0x29254bc0 | inverted) * -560
                                                                + ~(0xefe75bc1 | n) * -560
                                                                + (~(0x1038e4be | inverted) | 0x29050b40) * 560;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = init_key;
                                                            Object method = ReflectionCache.methods.get(-290632842);
                                                            if (method == null) {
                                                                int classId = (android.view.ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16) + 128176;
                                                                char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                                                        44 - (packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                                byte base = (byte) (altNameKey & 3);
                                                                byte offset = (byte) (base - 1);
                                                                Object[] name = new Object[1];
                                                                decodeAscii(base, offset, (byte) (offset + 1), name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(-290632842, method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = intValue;
                                                        return result;
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // From here, two no-argument methods called on the
                                            // context produce target and query. The parity of this
                                            // stepped counter chooses which decoded names are used
                                            // for target.
                                            int step = stateIndex + 79;
                                            stateCounter = step % 128;
                                            int parity = step % 2;
                                            Object target;
                                            try {
                                                if (parity != 0) {
                                                    char[] chars = {};
                                                    int classKey = 9090 - View.MeasureSpec.getSize(1);
                                                    Object[] className = new Object[1];
                                                    decodeChars(chars, classKey, className);
                                                    // Class.forName and getMethod take decoded names. A
                                                    // null parameter list asks for a no-argument method,
                                                    // and invoke with null arguments calls it with none.
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int memberKey = (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) * 5097;
                                                    byte[] nameBytes = {};
                                                    Object[] memberName = new Object[1];
                                                    decodeIndexed(null, memberKey, null, nameBytes, memberName);
                                                    target = type.getMethod((String) memberName[0], null).invoke(context, null);
                                                } else {
                                                    char[] chars = {};
                                                    int classKey = 23773 - View.MeasureSpec.getSize(0);
                                                    Object[] className = new Object[1];
                                                    decodeChars(chars, classKey, className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int memberKey = 128 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                    byte[] nameBytes = {};
                                                    Object[] memberName = new Object[1];
                                                    decodeIndexed(null, memberKey, null, nameBytes, memberName);
                                                    target = type.getMethod((String) memberName[0], null).invoke(context, null);
                                                }
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            // query comes from another no-argument method on the
                                            // context, whose names do not depend on the branch
                                            // taken for target.
                                            int queryStep = stateCounter + 99;
                                            stateIndex = queryStep % 128;
                                            int queryParity = queryStep % 2;
                                            Object query;
                                            try {
                                                char[] chars = {};
                                                int classKey = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 23773;
                                                Object[] className = new Object[1];
                                                decodeChars(chars, classKey, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                int memberKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 126;
                                                byte[] nameBytes = {};
                                                Object[] memberName = new Object[1];
                                                decodeIndexed(null, memberKey, null, nameBytes, memberName);
                                                query = type.getMethod((String) memberName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            int recordStep = stateCounter + 39;
                                            stateIndex = recordStep % 128;
                                            int recordParity = recordStep % 2;
                                            int bufferIndex;
                                            Object record;
                                            try {
                                                Object[] args = new Object[2];
                                                // record comes from a method on target that takes a
                                                // String and an int. It receives query as the
                                                // String, so query must be a String, and the fixed
                                                // int 64.
                                                args[1] = 64;
                                                args[0] = query;
                                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 126;
                                                byte[] nameBytes = {};
                                                Object[] className = new Object[1];
                                                decodeIndexed(null, classKey, null, nameBytes, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                char[] chars = {};
                                                int memberKey = 41220 - android.os.Process.getGidForName("");
                                                Object[] memberName = new Object[1];
                                                decodeChars(chars, memberKey, memberName);
                                                record = type.getMethod((String) memberName[0], String.class, int.class)
                                                        .invoke(target, args);
                                                bufferIndex = 0;
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            // Each parsed key is compared against every entry in
                                            // record's array field. bufferIndex advances only
                                            // after all entries fail, and the first match returns.
                                            while (bufferIndex < length) {
                                                int loopStep = stateCounter + 33;
                                                stateIndex = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                                LongBuffer candidate;
                                                String selector;
                                                selected: {
                                                    try {
                                                        candidate = longBuffers[bufferIndex];
                                                        // Two-long buffers use a selector decoded by
                                                        // decodeChars, and four-long buffers one decoded by
                                                        // decodeWithKey, so a key's width decides which
                                                        // selector its entries are processed with.
                                                        if (candidate.capacity() != 4) {
                                                            char[] chars = {};
                                                            int selectorKey = MotionEvent.axisFromString("") + 60632;
                                                            Object[] decoded = new Object[1];
                                                            decodeChars(chars, selectorKey, decoded);
                                                            selector = (String) decoded[0];
                                                            break selected;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int wideStep = stateCounter + 73;
                                                    stateIndex = wideStep % 128;
                                                    int wideParity = wideStep % 2;
                                                    try {
                                                        char[] chars = {};
                                                        int selectorLength = 7 - android.graphics.Color.argb(0, 0, 0, 0);
                                                        Object[] decoded = new Object[1];
                                                        decodeWithKey(chars, selectorLength, decoded);
                                                        selector = ((String) decoded[0]).intern();
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                }
                                                Object[] entries;
                                                int entryCount;
                                                int entryIndex;
                                                try {
                                                    char[] chars = {};
                                                    int classKey = (android.view.ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 31063;
                                                    Object[] className = new Object[1];
                                                    decodeChars(chars, classKey, className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    int fieldKey = (android.view.ViewConfiguration.getTapTimeout() >> 16)
                                                            + 127;
                                                    byte[] nameBytes = {};
                                                    Object[] fieldName = new Object[1];
                                                    decodeIndexed(null, fieldKey, null, nameBytes, fieldName);
                                                    // The field is read from record and cast to
                                                    // Object[]. It is read again for every key, and a
                                                    // null value makes entries.length throw, ending the
                                                    // scan with status n ^ 2.
                                                    entries = (Object[]) type.getField((String) fieldName[0]).get(record);
                                                    entryCount = entries.length;
                                                    entryIndex = 0;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break scan;
                                                }
                                                while (true) {
                                                    try {
                                                        // When the entries run out, the next key is taken;
                                                        // nothing here resets the counters.
                                                        if (entryIndex >= entryCount) {
                                                            bufferIndex++;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int entryStep = stateIndex + 67;
                                                    stateCounter = entryStep % 128;
                                                    int entryParity = entryStep % 2;
                                                    try {
                                                        if (entryParity != 0) {
                                                            Object entry = entries[entryIndex];
                                                            throw null;
                                                        }
                                                        Object entry = entries[entryIndex];
                                                        Object instance;
                                                        try {
                                                            // instance is obtained anew for every entry from a
                                                            // static method that takes the selector string.
                                                            Object[] args = {selector};
                                                            char[] chars = {};
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            int classKey = 16603 - (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                                            Object[] className = new Object[1];
                                                            decodeChars(chars, classKey, className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            char[] memberChars = {};
                                                            int memberKey = -16737965 - android.graphics.Color.rgb(0, 0, 0);
                                                            Object[] memberName = new Object[1];
                                                            decodeChars(memberChars, memberKey, memberName);
                                                            instance = type.getMethod((String) memberName[0], String.class)
                                                                    .invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        Object entryValue;
                                                        try {
                                                            int classKey = 127 - TextUtils.indexOf("", "", 0);
                                                            byte[] nameBytes = {};
                                                            Object[] className = new Object[1];
                                                            decodeIndexed(null, classKey, null, nameBytes, className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            char[] chars = {};
                                                            int memberKey = (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) + 16631;
                                                            Object[] memberName = new Object[1];
                                                            decodeChars(chars, memberKey, memberName);
                                                            // entryValue is the result of a no-argument method
                                                            // on the entry. It becomes the single byte[]
                                                            // argument below, so it must be a byte[].
                                                            entryValue = type.getMethod((String) memberName[0], null).invoke(entry, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        byte[] keyData;
                                                        try {
                                                            Object[] args = {entryValue};
                                                            char[] chars = {};
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            int classKey = 16604 - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1);
                                                            Object[] className = new Object[1];
                                                            decodeChars(chars, classKey, className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            char[] memberChars = {};
                                                            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                                            int memberLength = 7 - (elapsedRealtimeAgain < 0L ? -1
                                                                    : elapsedRealtimeAgain == 0L ? 0 : 1);
                                                            Object[] memberName = new Object[1];
                                                            decodeWithKey(memberChars, memberLength, memberName);
                                                            // keyData is the byte[] returned by a method on
                                                            // instance called with entryValue. Its name comes
                                                            // from decodeWithKey and is interned, which does not
                                                            // change the name.
                                                            keyData = (byte[]) type.getMethod(((String) memberName[0]).intern(),
                                                                    byte[].class).invoke(instance, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // ByteBuffer.wrap is big-endian by default, so
                                                        // keyData is read as longs in the digit order the
                                                        // keys were parsed in. Buffer.equals compares only
                                                        // the remaining elements, which is why candidate is
                                                        // rewound after its puts. A 16-byte keyData can
                                                        // match a 32-digit key and a 32-byte one a 64-digit
                                                        // key; asLongBuffer drops any trailing bytes past a
                                                        // multiple of 8.
                                                        if (ByteBuffer.wrap(keyData).asLongBuffer()
                                                                .equals(((Buffer) candidate).rewind())) {
                                                            Object[] result = new Object[3];
                                                            int[] first = (int[]) (result[0] = new int[1]);
                                                            int[] second = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            // A match returns status n with middle argument 0.
                                                            first[0] = n;
                                                            second[0] = n;
                                                            int masked = ~(~n | 0x2f5d9f7d);
                                                            int code = -1771542444
                                                                    + (~(0xf4e26a9a | n) | 0xa009101 | masked) * -470
                                                                    + (~(0xfee2fb9b | n) | masked) * 470;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 0;
                                                                args[0] = init_key;
                                                                Object method = ReflectionCache.methods.get(-290632842);
                                                                if (method == null) {
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    Class type = (Class) ReflectionCache.loadClass(128176
                                                                            - (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1),
                                                                            (char) View.MeasureSpec.getSize(0),
                                                                            45 - android.graphics.Color.blue(0));
                                                                    byte base = (byte) (altNameKey & 3);
                                                                    byte offset = (byte) (base - 1);
                                                                    Object[] name = new Object[1];
                                                                    decodeAscii(base, offset, (byte) (offset + 1), name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(-290632842, method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) result[2])[0] = intValue;
                                                            return result;
                                                        }
                                                        // entryIndex advances only after a mismatch, since a
                                                        // match has already returned.
                                                        entryIndex++;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            // Reached when every key has been compared with every
                                            // entry and none matched: status n ^ 1 with middle
                                            // argument 16. For example, n = 6 gives 7.
                                            try {
                                                Object[] result = new Object[3];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                first[0] = n;
                                                second[0] = n ^ 1;
                                                int negated = ~n;
                                                int masked = ~(0xa00fe33 | negated);
                                                int code = -343592930
                                                        + (~(0xf5ff01cc | n) | ~(0x2f5d324b | negated) | masked) * -516
                                                        + (~(0xf5ffcdfc | n) | ~(negated | 0xdaa2ffb7)) * 516
                                                        + (0x255d0048 | masked) * 516;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = init_key;
                                                    Object method = ReflectionCache.methods.get(-290632842);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                                                >> 16) + 128176, (char) Drawable.resolveOpacity(0, 0),
                                                                TextUtils.indexOf("", '0', 0, 0) + 46);
                                                        byte base = (byte) (altNameKey & 3);
                                                        byte offset = (byte) (base - 1);
                                                        Object[] name = new Object[1];
                                                        decodeAscii(base, offset, (byte) (offset + 1), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(-290632842, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = intValue;
                                                return result;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        // Cleared exit: verdict equals n here, so result[1] is n
                                        // and the middle argument is 0.
                                        int step = stateCounter + 37;
                                        stateIndex = step % 128;
                                        int parity = step % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            int[] second = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            first[0] = n;
                                            second[0] = verdict;
                                            int code = -1335986414 + (~(0xd4fbfbbe | inverted) | 0xf1a5d3c2) * -933
                                                    + (~(0xf1a5d3c2 | inverted) | 0x45a283c) * 933 + 1573378250;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 0;
                                                args[0] = init_key;
                                                Object method = ReflectionCache.methods.get(-290632842);
                                                if (method == null) {
                                                    Class type = (Class) ReflectionCache.loadClass(128176
                                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24), (char) View.resolveSize(0, 0),
                                                            45
                                                            - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    byte base = (byte) (altNameKey & 3);
                                                    byte offset = (byte) (base - 1);
                                                    Object[] name = new Object[1];
                                                    decodeAscii(base, offset, (byte) (offset + 1), name);
                                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-290632842, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ((int[]) result[2])[0] = intValue;
                                            return result;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    // Flagged exit: verdict is n ^ 15 here, returned with middle
                                    // argument 16. For example, n = 1 gives 14.
                                    int step = stateCounter + 91;
                                    stateIndex = step % 128;
                                    int parity = step % 2;
                                    try {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        first[0] = n;
                                        second[0] = verdict;
                                        int code = 1195750650 + (~(0xf2c81fd8 | inverted) | 0xc264007) * 446
                                                + (~(0xfeee5fdf | n) | 0x20001050) * 446 + 715361330;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = init_key;
                                            Object method = ReflectionCache.methods.get(-290632842);
                                            if (method == null) {
                                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                Class type = (Class) ReflectionCache.loadClass(128177 - (zoomControlsTimeout < 0L
                                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16), 45 - android.graphics.Color.red(0));
                                                byte base = (byte) (altNameKey & 3);
                                                byte offset = (byte) (base - 1);
                                                Object[] name = new Object[1];
                                                decodeAscii(base, offset, (byte) (offset + 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(-290632842, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        ((int[]) result[2])[0] = intValue;
                                        return result;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Packing step for a four-long buffer, taken when the stepped
                                // counter is even: the four longs are written big-endian into 32
                                // bytes and fill the next key_Bytes slot. When the counter is odd,
                                // the buffer is not stored and i_64 is unchanged.
                                int step = stateIndex + 23;
                                stateCounter = step % 128;
                                int parity = step % 2;
                                try {
                                    if (parity == 0) {
                                        ByteBuffer packed = ByteBuffer.allocate(32);
                                        LongBuffer view = packed.asLongBuffer();
                                        // array() returns the whole four-long backing array
                                        // regardless of the buffer's position, so all four longs
                                        // are copied.
                                        long[] values = buffer.array();
                                        for (long value : values) {
                                            view.put(value);
                                        }
                                        key_Bytes[i_64] = packed.array();
                                        i_64++;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            try {
                                // position advances for keys of both widths, including wide keys
                                // the packing step did not store.
                                position++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    }
                    // Shared exit for any failure caught while setting up or running the scan:
                    // status n ^ 2 with middle argument 16. For example, n = 3 gives 1.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = n;
                    ((int[]) result[1])[0] = n ^ 2;
                    int inverted = ~n;
                    int mask = ~(0x5943856 | inverted) | 0xc0098728 | ~(0x3ef268d5 | inverted);
                    int code = 1259781398 + (~(n | 0xfb6fd7ab) | mask) * 590 + mask * -1180
                            + (~(inverted | 0xfa6bc7a9) | ~(0xc10d972a | inverted)) * 590;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = init_key;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128176 - android.graphics.Color.red(0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    45 - (android.os.Process.myPid() >> 22));
                            byte base = (byte) (altNameKey & 3);
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeAscii(base, offset, (byte) (offset + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
            }
            // Only a failed helper call on a direct exit reaches this point. Its cause is thrown
            // if present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the embedded byte table.
    private static void decodeAscii(byte lengthKey, byte offsetKey, short start, Object[] out) {
        // The output has lengthKey * 5 + 2 bytes. The first is start * 21 + 97, and each later
        // byte adds the next signed delta from altNameData, read from index offsetKey * 6 + 4
        // onward. For example, lengthKey 0, offsetKey 0 and start 0 give two bytes: 97, then 97
        // plus altNameData[4].
        int j = start * 21 + 97;
        int i = offsetKey * 6 + 4;
        byte[] src = altNameData;
        int scaled = lengthKey * 5;
        byte[] tmp = new byte[scaled + 2];
        int maxIndex = scaled + 1;
        int idx;
        if (src == null) {
            idx = 0;
            i++;
            j += maxIndex;
        } else {
            idx = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits, so running sums past 127 wrap while j itself
            // keeps growing as an int.
            tmp[idx] = (byte) j;
            if (idx == maxIndex) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255 by
                // its unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(tmp, 0);
                return;
            }
            // Deltas are signed bytes, so a delta of -3 lowers the next output byte by 3.
            byte delta = src[i];
            idx++;
            i++;
            j += delta;
        }
    }

    // Builds a name from the embedded byte table.
    private static void decodeBytesE(int valueKey, short offsetKey, short start, Object[] out) {
        // Builds 1 - 2 * start bytes. The first is 121 - valueKey, and each later byte adds the
        // next delta from nameData starting at index offsetKey + 5, because i is incremented
        // before the first read. start must be 0 or less, since a positive start makes the array
        // size negative; start -1 gives 3 bytes.
        byte[] src = nameData;
        int doubled = start * 2;
        int i = offsetKey + 4;
        int j = 121 - valueKey;
        byte[] tmp = new byte[1 - doubled];
        int maxIndex = 0 - doubled;
        int idx;
        if (src == null) {
            j += i;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            i++;
            // The byte is stored before the end test, so the slot at maxIndex is filled before the
            // method returns; with start -1 it stops after tmp[2].
            tmp[idx] = (byte) j;
            int nextIdx = idx + 1;
            if (idx == maxIndex) {
                out[0] = new String(tmp, 0);
                return;
            }
            j += src[i];
            idx = nextIdx;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
