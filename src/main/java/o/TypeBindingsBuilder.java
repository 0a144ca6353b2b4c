package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records Class-to-key entries and hands out a TypeBindings built from copies of its maps. Before
 * valueOf records an entry, it compares a digest against an expected number. The digest is built
 * from a reflectively fetched value and this object's identity hash; the value steps back by 1024
 * up to ten times, and on ten misses a second reflected comparison runs that can end in a report
 * and a throw. Class and method names for each reflected call come from the private decode
 * helpers, which turn seeds, static tables and reflected per-character transforms into strings,
 * and resolved Method objects are kept in DragEvent.methodCache under fixed int keys so a cached
 * lookup isn't repeated. The static counters stateA, stateB, cursorA and cursorB are shared across
 * methods, kept in 0..127 by % 128, and the parity of their sums picks branches in several
 * helpers; the static initializer assigns them before calling the init methods that read them.
 */
public final class TypeBindingsBuilder implements SnapshotWeakSet {
    /**
     * Type-to-key entries written by valueOf; read copies this map, so entries added after a read
     * don't appear in that earlier snapshot.
     */
    private final Map invalidations = new HashMap<>();
    /**
     * Taken from defaultKey when an instance is built; class initialization has assigned it by
     * then.
     */
    private final TypeBinding owner = TypeBindingsBuilder.defaultKey;
    /**
     * The shown code only removes entries here: valueOf drops the type it records, so that type
     * ends up in invalidations alone.
     */
    private final Map resolved = new HashMap<>();
    /**
     * Lookup table indexed by decodeWithKey, set by initCharTable; decodeWithKey maps each entry
     * through a reflected method into a new array before indexing, leaving this array unchanged.
     */
    private static char[] charTable;
    public static final int write;
    /**
     * Seed passed to the reflected key method in decodeWithKey; set by initCharTable.
     */
    private static int seedInt;
    /**
     * Passed with every character to the reflected transform in transformChars; set by
     * initSentinelFlags.
     */
    private static int seedConst;
    /**
     * Combined with a constant and then XORed into each reflected result in decodeWithMixKey; set
     * by initMixKey.
     */
    private static long mixKey;
    /**
     * These two flags choose decodeWithKey's input: byteData when useByteLength is set, charData
     * when only useCharLength is, and the int sequence otherwise; both are private and only
     * initCharTable writes them.
     */
    private static boolean useCharLength;
    private static boolean useByteLength;
    /**
     * Rolling counters, each updated as (another counter + constant) % 128 so they stay in 0..127;
     * cursorA and cursorB serve the decoders, stateA and stateB the rest.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    private static final int seedOffsetH;
    /**
     * Byte tables read by the byte decoders: seedBytesG by decodeBytesC, seedBytesD by
     * decodeBytesB, seedBytesA by decodeBytesA, each from a start position computed from the
     * call's arguments.
     */
    private static final byte[] seedBytesG;
    private static final int seedOffsetE;
    private static final byte[] seedBytesD;
    private static final int seedOffsetB;
    private static final byte[] seedBytesA;
    /**
     * Default TypeBinding copied into each builder's owner field.
     */
    private static final TypeBinding defaultKey;

    static {
        write = 0;

        seedBytesG = new byte[] {};
        seedOffsetH = 80;

        cursorA = 0;
        cursorB = 1;

        seedBytesD = new byte[] {};
        seedOffsetE = 169;

        seedBytesA = new byte[] {};
        seedOffsetB = 202;

        // The counters get their starting values before the init calls because initSentinelFlags
        // and initMixKey compute the next counters from them. Traced: initSentinelFlags sets
        // stateB to (0 + 77) % 128 = 77, initMixKey sets stateA to (77 + 113) % 128 = 62 and
        // stateB to (62 + 33) % 128 = 95, and the step at the end leaves stateA at (95 + 47) % 128
        // = 14.
        stateA = 0;
        stateB = 1;

        // initCharTable must run before any decodeWithKey call, which reads the charTable, seedInt
        // and length flags it sets.
        initCharTable();
        initSentinelFlags();
        initMixKey();

        // Assigned after the init calls; every instance's owner field reads it at construction.
        defaultKey = TypeBindingDefaults.RemoteActionCompatParcelizer;

        int step = stateB + 47;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Records key under type and returns this for chaining, but only once a digest comparison
     * below matches, either on one of ten slots or through the fallback after ten misses. Any
     * Throwable leaves through rethrow unchanged, so callers can receive checked exceptions this
     * signature doesn't declare.
     */
    @Override
    public final SnapshotWeakSet valueOf(Class type, TypeBinding key) {
        try {
            // The expected digest is a static int field read reflectively from the Class that
            // DragEvent.valueOf returns for these three arguments.
            int expectedDigest = ((Class) DragEvent.valueOf(126319 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (59561 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    ExpandableListView.getPackedPositionType(0L) + 25)).getField("RemoteActionCompatParcelizer")
                    .getInt(null);
            int slotClassKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            byte[] slotClassData = {};
            Object[] slotClassOut = new Object[1];
            decodeWithKey(null, slotClassKey, null, slotClassData, slotClassOut);
            // decodeWithKey writes its string into out[0] instead of returning it, the pattern
            // every decode helper here follows; the string names the class whose method supplies
            // the slot.
            Class<?> slotClass = Class.forName((String) slotClassOut[0]);
            int slotMethodKey = MotionEvent.axisFromString("") + 128;
            byte[] slotMethodData = {};
            Object[] slotMethodOut = new Object[1];
            decodeWithKey(null, slotMethodKey, null, slotMethodData, slotMethodOut);
            // The reflected no-arg static method must return a Long. Masking with ~0x3ff clears
            // the low ten bits, so the slot is a multiple of 1024: 0x12345 becomes 0x12000, and
            // each retry steps down one such block.
            long slot = (Long) slotClass.getDeclaredMethod((String) slotMethodOut[0]).invoke(null) & ~0x3ffL;
            // mixed depends only on this object's identity hash and fixed constants, so it stays
            // the same across retries and feeds the digest's second pass.
            int identityHash = System.identityHashCode(this);
            long allBits = -1;
            long invertedConst = 0xf57b3ade9f2c02c8L ^ allBits;
            long hash = identityHash;
            long invertedHash = hash ^ allBits;
            long factor = 865;
            long mixed = 866 * 3820219918883891622L + -864 * -757947384454184248L
                    + -865 * (invertedConst | (allBits ^ 0x350425c69cf229a6L | invertedHash) ^ allBits)
                    + ((hash | 0x350425c69cf229a6L) ^ allBits) * factor
                    + factor * ((invertedConst | invertedHash) ^ allBits | allBits ^ (invertedHash | 0x350425c69cf229a6L));
            // Counts mismatched slots; reaching ten sends control to the fallback branch.
            int attempt = 0;
            // Compare a digest of the current slot with the expected value, stepping back up to ten slots.
            while (true) {
                // Each attempt digests the current slot; a match leaves this if and falls through
                // to recording, and a miss steps the slot down and loops again.
                if (attempt != 10) {
                    int step = stateB + 57;
                    TypeBindingsBuilder.stateA = step % 128;
                    int stepParity = step % 2;
                    int digestClassKey = 126344 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The digest's starting value is another reflected static int field, read anew
                    // on every attempt.
                    int digest = ((Class) DragEvent.valueOf(digestClassKey,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            27 - android.graphics.Color.green(0))).getField("write").getInt(null);
                    long input = slot;
                    int round = 0;
                    // Runs exactly two passes: the first over slot, then, with round made
                    // non-zero, a second over mixed, after which the check on round breaks out.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Each update is digest * 65599 + b, since (d << 6) + (d << 16) - d
                            // equals d * (64 + 65536 - 1), with int overflow wrapping. shift
                            // counts bits, not bytes, so the eight windows overlap, covering bits
                            // 0..7, then 1..8, up to 7..14 of input.
                            digest = ((int) (input >> shift) & 0xff) + (digest << 6) + (digest << 16) - digest;
                        }
                        if (round != 0) {
                            break;
                        }
                        int roundStep = TypeBindingsBuilder.stateA + 43;
                        stateB = roundStep % 128;
                        // Both branches leave round non-zero, so the parity only decides between
                        // 40 and 1; either way the next pass ends the loop.
                        if (roundStep % 2 == 0) {
                            round += 40;
                        } else {
                            round++;
                        }
                        input = mixed;
                    }
                    if (digest != expectedDigest) {
                        int current = TypeBindingsBuilder.stateA;
                        int retryStep = current + 113;
                        stateB = retryStep % 128;
                        int retryParity = retryStep % 2;
                        // Stepping by 1024 keeps the slot on the block boundary the mask set.
                        slot -= 1024L;
                        attempt++;
                        int nextStep = current + 51;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                } else {
                    // Reached after ten mismatches: a reflected static method taking this returns
                    // an int, which goes with two constants to a reporting method whose Object[]
                    // result carries the pair compared below.
                    int checkClassKey = 127 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] checkClassData = {};
                    Object[] checkClassOut = new Object[1];
                    decodeWithKey(null, checkClassKey, null, checkClassData, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] checkMethodData = {};
                    int checkMethodKey = 22511 - TextUtils.getOffsetAfter("", 0);
                    Object[] checkMethodOut = new Object[1];
                    decodeWithMixKey(checkMethodData, checkMethodKey, checkMethodOut);
                    int checkValue = (Integer) checkClass.getMethod(((String) checkMethodOut[0]).intern(), Object.class)
                            .invoke(null, this);
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1856140154;
                        args[1] = 0;
                        args[0] = checkValue;
                        // A Method is resolved once per cache key; on a hit neither the Class nor
                        // the name is rebuilt.
                        Object cached = DragEvent.methodCache.get(476175991);
                        if (cached == null) {
                            Class reportClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                    + 126812, (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.MeasureSpec.getMode(0) + 21);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(zeroByte, sameByte, (byte) sameByte, nameOut);
                            cached = reportClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(476175991, cached);
                        }
                        // On failure a non-null cause is thrown in place of the wrapper, so an
                        // InvocationTargetException gives way to the exception the invoked method
                        // raised.
                        report = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // report[0] and report[1] must be int arrays whose first elements are
                    // compared; when they're equal the branch falls through to recording. On a
                    // mismatch, indices 2 to 8 must hold Strings or the casts below throw
                    // ClassCastException.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) report[2]);
                        details.add((String) report[3]);
                        details.add((String) report[4]);
                        details.add((String) report[5]);
                        details.add((String) report[6]);
                        details.add((String) report[7]);
                        details.add((String) report[8]);
                        // expected ^ actual is an int widened with sign extension before the long
                        // XOR, so a negative difference also flips all upper 32 bits; a difference
                        // of 5 keeps the shifted constant in the upper half and puts 5 in the
                        // lower half.
                        long high = (long) -1435845383 << 32 ^ (expected ^ actual);
                        long low = -1435845384;
                        try {
                            Object[] args = new Object[2];
                            args[1] = low;
                            args[0] = high;
                            byte[] data = seedBytesD;
                            byte first = (byte) data[51];
                            byte second = (byte) data[39];
                            Object[] classOut = new Object[1];
                            // The class name and the method name come from the same two table
                            // bytes passed in swapped order; the method found must be static and
                            // take two longs.
                            decodeBytesB(first, second, (byte) second, classOut);
                            Class<?> reportTarget = Class.forName((String) classOut[0]);
                            byte third = (byte) data[39];
                            byte fourth = (byte) data[51];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(third, fourth, (byte) fourth, methodOut);
                            reportTarget.getMethod((String) methodOut[0], long.class, long.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable unwrapped;
                            try {
                                int rotation = TextUtils.indexOf("", '0') + 4;
                                // Color.argb(0, 0, 0, 0) is 0, so this argument is 168.
                                int charOffset = android.graphics.Color.argb(0, 0, 0, 0) + 168;
                                char[] nameData = {};
                                int nameLength = 8 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] nameOut = new Object[1];
                                transformChars(rotation, charOffset, nameData, false, nameLength, nameOut);
                                unwrapped = (Throwable) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                            if (unwrapped != null) {
                                throw unwrapped;
                            }
                            throw e;
                        }
                        // Throwing here keeps a failed comparison from reaching the recording
                        // below.
                        throw null;
                    }
                }
                // Put before remove, so the type's only entry is the one in invalidations.
                invalidations.put(type, key);
                resolved.remove(type);
                return this;
            }
        } catch (Throwable undeclared) {
            // Passes every Throwable through without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of source.length characters in two passes. The first sends each character
     * code with the shared state to a reflected method returning a long, XORs it with mixKey ^
     * 0x4555a1c5c64c9525L and stores it; the second keeps the low 16 bits of each long as a char.
     * Neither loop increments state.RemoteActionCompatParcelizer itself: only the reflected step
     * method is given the state, so it must advance that index or the loops don't end.
     * state.values carries the seed into the reflected calls.
     */
    private static void decodeWithMixKey(char[] source, int seed, Object[] out) {
        try {
            MixDecodeState state = new MixDecodeState();
            state.values = seed;
            int length = source.length;
            long[] mixed = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < source.length) {
                int step = cursorA + 61;
                cursorB = step % 128;
                int stepParity = step % 2;
                // The first reflected call also receives state, so the position is saved
                // beforehand and the result lands where the character was read.
                int index = state.RemoteActionCompatParcelizer;
                char current = source[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object cached = DragEvent.methodCache.get(25793095);
                    if (cached == null) {
                        int classKey = View.resolveSizeAndState(0, 0, 0) + 127701;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) DragEvent.valueOf(classKey,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13673),
                                8 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(zeroByte, sameByte, (byte) sameByte, nameOut);
                        cached = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixed[index] = longValue ^ (mixKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object cached = DragEvent.methodCache.get(-629974533);
                    if (cached == null) {
                        Class stepClass = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 128221,
                                (char) (View.MeasureSpec.getSize(0) + 50569), 41 - (android.os.Process.myTid() >> 22));
                        byte zeroByte = (byte) 0;
                        // The third argument is seedBytesG's length cast to byte.
                        byte tableLength = (byte) seedBytesG.length;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(zeroByte, (byte) zeroByte, tableLength, nameOut);
                        cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: the index is reset to 0 and again advanced only through the reflected
            // step call.
            char[] result = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < source.length) {
                // (char) (int) keeps only the low 16 bits of each mixed long.
                result[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object cached = DragEvent.methodCache.get(-629974533);
                    if (cached == null) {
                        int classKey = 128221 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        char classChar = (char) (MotionEvent.axisFromString("") + 50570);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stepClass = (Class) DragEvent.valueOf(classKey, classChar,
                                41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte tableLength = (byte) seedBytesG.length;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(zeroByte, (byte) zeroByte, tableLength, nameOut);
                        cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(result);
            int step = cursorA + 67;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int unreachable = 97 / 0;
                out[0] = decoded;
                return;
            }
            // The caller reads the decoded string from out[0].
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces offset characters: each shift[i] plus mul goes with seedConst to a reflected method
     * whose char result replaces it; then, if length is positive, the array rotates left by
     * length, and if reverse is set it's reversed. With offset 5 and length 2, "abcde" becomes
     * "cdeab". length must not exceed offset, or arraycopy gets a negative count and throws. A
     * failure in any reflected call is saved, the labeled loop is left, and its cause, if any, is
     * thrown in its place.
     */
    private static void transformChars(int length, int mul, char[] shift, boolean reverse, int offset, Object[] out) {
        try {
            ShiftDecodeState ctxHolder = new ShiftDecodeState();
            char[] temp = new char[offset];
            ctxHolder.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            decode: while (true) {
                if (ctxHolder.RemoteActionCompatParcelizer < offset) {
                    ctxHolder.valueOf = shift[ctxHolder.RemoteActionCompatParcelizer];
                    // The char cast wraps the sum modulo 65536 before the reflected transform sees
                    // it.
                    temp[ctxHolder.RemoteActionCompatParcelizer] = (char) (mul + ctxHolder.valueOf);
                    int index = ctxHolder.RemoteActionCompatParcelizer;
                    char current = temp[index];
                    int seed = TypeBindingsBuilder.seedConst;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object cached = DragEvent.methodCache.get(-1411377140);
                        if (cached == null) {
                            Class charClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127618,
                                    (char) (61924 - TextUtils.getOffsetBefore("", 0)),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytesC(zeroByte, sameByte, (byte) (sameByte + 4), nameOut);
                            cached = charClass.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.methodCache.put(-1411377140, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The transformed char overwrites the one just computed; the index moves on
                    // only through the reflected step call below.
                    temp[index] = charValue;
                    try {
                        Object[] args = {ctxHolder, ctxHolder};
                        Object cached = DragEvent.methodCache.get(720374624);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) DragEvent.valueOf(128516
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (2116
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytesC(zeroByte, sameByte, (byte) (sameByte | 7), nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = cursorB + 73;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // The copy is needed because moving chars within temp would overwrite ones not yet
                // moved: the first length chars go to the tail, the rest to the front.
                if (length > 0) {
                    int step = cursorB + 115;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    // read holds the rotation count used by both arraycopy calls.
                    ctxHolder.read = length;
                    char[] copy = new char[offset];
                    System.arraycopy(temp, 0, copy, 0, offset);
                    System.arraycopy(copy, 0, temp, offset - ctxHolder.read, ctxHolder.read);
                    System.arraycopy(copy, ctxHolder.read, temp, 0, offset - ctxHolder.read);
                }
                // Reversal runs after the rotation, so with both set the rotated text comes out
                // back to front.
                if (reverse) {
                    int step = cursorB + 1;
                    cursorA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[offset];
                        ctxHolder.RemoteActionCompatParcelizer = 1;
                    } else {
                        reversed = new char[offset];
                        ctxHolder.RemoteActionCompatParcelizer = 0;
                    }
                    while (ctxHolder.RemoteActionCompatParcelizer < offset) {
                        // Position i takes the char mirrored from the end, offset - i - 1.
                        reversed[ctxHolder.RemoteActionCompatParcelizer] = temp[offset - ctxHolder.RemoteActionCompatParcelizer - 1];
                        try {
                            Object[] args = {ctxHolder, ctxHolder};
                            Object cached = DragEvent.methodCache.get(720374624);
                            if (cached == null) {
                                int classKey = 128514 - ImageFormat.getBitsPerPixel(0);
                                char classChar = (char) (MotionEvent.axisFromString("") + 2116);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stepClass = (Class) DragEvent.valueOf(classKey, classChar,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(zeroByte, sameByte, (byte) (sameByte | 7), nameOut);
                                cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(720374624, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves both loops at once so the failure handling after the labeled
                            // loop runs.
                            break decode;
                        }
                        int nextStep = cursorB + 27;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // temp is replaced so the output string uses the reversed order.
                    temp = reversed;
                }
                out[0] = new String(temp);
                return;
            }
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
     * Maps charTable through a reflected char method, gets key from another reflected method
     * applied to seedInt, then decodes one input chosen by the flags. For byteData and the int
     * sequence, output char i is chars[input[n - 1 - i] ± offset] - key, so the input is read back
     * to front: with n = 3, result[0] comes from input[2] and result[2] from input[0]; the byte
     * path adds offset and the int path subtracts it. Only the int path increments its index
     * directly; the other loops rely on the reflected step method.
     */
    private static void decodeWithKey(int[] sequence, int offset, char[] charData, byte[] byteData, Object[] out) {
        try {
            TableDecodeState state = new TableDecodeState();
            char[] chars = TypeBindingsBuilder.charTable;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    // The mapped table is a new array, so charTable keeps its raw values and every
                    // call maps it again.
                    while (i < length) {
                        int step = cursorA + 33;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char current = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object cached = DragEvent.methodCache.get(2081453557);
                                if (cached == null) {
                                    Class charClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 127618, (char) (Drawable.resolveOpacity(0, 0) + 61924),
                                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesC(zeroByte, sameByte, (byte) (sameByte | 8), nameOut);
                                    cached = charClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.methodCache.put(2081453557, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[i] = charValue;
                            continue;
                        }
                        char current = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = DragEvent.methodCache.get(2081453557);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127617;
                                char classChar = (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 61924);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class charClass = (Class) DragEvent.valueOf(classKey, classChar,
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(zeroByte, sameByte, (byte) (sameByte | 8), nameOut);
                                cached = charClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    chars = mapped;
                }
                // key is subtracted from each table entry picked below; it comes from the
                // reflected method and isn't cached between calls.
                int seed = seedInt;
                int key;
                try {
                    Object[] args = {seed};
                    Object cached = DragEvent.methodCache.get(752765065);
                    if (cached == null) {
                        Class keyClass = (Class) DragEvent.valueOf(127730
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (6367 - android.view.KeyEvent.normalizeMetaState(0)),
                                32 - android.view.KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(zeroByte, sameByte, (byte) (sameByte | 6), nameOut);
                        cached = keyClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(752765065, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path; since only initCharTable writes the flags and it sets both, this is
                // the path taken after class initialization.
                if (useByteLength) {
                    int step = cursorB + 39;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    state.read = byteData.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        // byteData values are signed, -128..127, before offset is added, and the
                        // sum must be a valid charTable index.
                        result[state.RemoteActionCompatParcelizer] = (char) (chars[byteData[state.read
                                - 1 - state.RemoteActionCompatParcelizer] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object cached = DragEvent.methodCache.get(-689896089);
                            if (cached == null) {
                                Class stepClass = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128440,
                                        (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 44);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytesC(zeroByte, sameByte, (byte) (sameByte + 5), nameOut);
                                cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path; both parity branches fill read and count the same way.
                if (useCharLength) {
                    int step = cursorB + 59;
                    cursorA = step % 128;
                    int count;
                    if (step % 2 != 0) {
                        state.read = charData.length;
                        count = state.read;
                    } else {
                        state.read = charData.length;
                        count = state.read;
                    }
                    char[] result = new char[count];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        int loopStep = cursorB + 17;
                        cursorA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[state.RemoteActionCompatParcelizer] = (char) (chars[charData[(state.read
                                    - 1) / state.RemoteActionCompatParcelizer] >> offset] % key);
                            try {
                                Object[] args = {state, state};
                                Object cached = DragEvent.methodCache.get(-689896089);
                                if (cached == null) {
                                    Class stepClass = (Class) DragEvent.valueOf(128439
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getSize(0) + 44);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesC(zeroByte, sameByte, (byte) (sameByte + 5), nameOut);
                                    cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads charData back to front and subtracts offset, like the int
                            // path.
                            result[state.RemoteActionCompatParcelizer] = (char) (chars[charData[state.read
                                    - 1 - state.RemoteActionCompatParcelizer] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object cached = DragEvent.methodCache.get(-689896089);
                                if (cached == null) {
                                    Class stepClass = (Class) DragEvent.valueOf(128439 - Drawable.resolveOpacity(0, 0),
                                            (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                            44 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesC(zeroByte, sameByte, (byte) (sameByte + 5), nameOut);
                                    cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int sequence path, used only when neither flag is set; its loop increments the
                // index itself.
                state.read = sequence.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    result[state.RemoteActionCompatParcelizer] = (char) (chars[sequence[state.read
                            - 1 - state.RemoteActionCompatParcelizer] - offset] - key);
                    state.RemoteActionCompatParcelizer++;
                }
                out[0] = new String(result);
                return;
            }
            // Every failure funnels here; a non-null cause replaces the reflective wrapper.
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
     * Copies both maps with new HashMap, so later valueOf calls don't change a snapshot already
     * returned; the copies are shallow, sharing key and value objects, and owner is passed as is.
     */
    public final TypeBindings read() {
        TypeBindings compositions = new TypeBindings(new HashMap<>(invalidations), new HashMap<>(resolved),
                owner);
        int step = stateB + 69;
        stateA = step % 128;
        int stepParity = step % 2;
        return compositions;
    }

    /**
     * Produces 5 - off * 3 bytes: the first is lenScale * 3 + 119, and each next one is the
     * previous minus source[pos] minus 2, with pos starting one past 3 - xor * 2. With all
     * arguments zero it makes five bytes reading source[4] through source[7]; off of 2 would give
     * a negative length and throw NegativeArraySizeException. String(byte[], int) with high byte 0
     * turns each byte into the char byte & 0xff.
     */
    private static void decodeBytesA(short off, short lenScale, byte xor, Object[] out) {
        int value = lenScale * 3 + 119;
        byte[] source = seedBytesA;
        int pos = 3 - xor * 2;
        int length = 5 - off * 3;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = length + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[pos] - 2;
            index = next;
        }
    }

    /**
     * Produces len * 56 + 5 bytes, starting at base * 8 + 111 and subtracting source[pos] for each
     * following byte, with pos starting at start * 60 + 4; len 0 and start 0 give five bytes
     * reading source[4] through source[7]. The int value is truncated to a byte at each store.
     */
    private static void decodeBytesB(int len, byte base, byte start, Object[] out) {
        int extra = len * 56;
        byte[] source = seedBytesD;
        int value = base * 8 + 111;
        int pos = start * 60 + 4;
        byte[] decoded = new byte[extra + 5];
        int last = extra + 4;
        int index;
        if (source == null) {
            value += -pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -source[pos];
            pos++;
        }
    }

    /**
     * Produces off * 2 + 1 bytes, starting at value + 113 and subtracting source[pos] for each
     * following byte, with pos starting at start * 3 + 3. With off 0 it returns after the first
     * byte without reading source; off 1 gives three bytes and reads two entries.
     */
    private static void decodeBytesC(short off, byte start, int value, Object[] out) {
        int last = off * 2;
        byte[] source = seedBytesG;
        int pos = start * 3 + 3;
        int current = value + 113;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current += -last;
            pos++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += -source[pos];
            pos++;
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged while the compiler sees no checked
     * exception; the RuntimeException return type lets callers write throw rethrow(x) and end the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Sets the inputs decodeWithKey reads: the table, the key seed and both length flags.
     */
    static void initCharTable() {
        charTable = new char[]{};
        seedInt = -1133769298;
        useCharLength = true;
        useByteLength = true;
    }

    /**
     * Sets seedConst for transformChars and advances stateB from stateA, 77 during class
     * initialization.
     */
    static void initSentinelFlags() {
        int step = stateA + 77;
        stateB = step % 128;
        int stepParity = step % 2;
        seedConst = -2087924204;
        if (stepParity == 0) {
            int unreachable = 3 / 0;
        }
    }

    /**
     * Sets mixKey for decodeWithMixKey between two counter steps, which leave stateA at 62 and
     * stateB at 95 during class initialization.
     */
    static void initMixKey() {
        int step = stateB + 113;
        int next = stateA = step % 128;
        int stepParity = step % 2;
        mixKey = -3746707765589809513L;
        int followStep = next + 33;
        stateB = followStep % 128;
        int followParity = followStep % 2;
    }
}
