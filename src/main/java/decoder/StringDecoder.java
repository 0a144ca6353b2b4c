/*
 * Turns encoded input back into text along two separate paths. The five-argument decode first
 * passes the static values table through a reflectively found char-mapping helper. It then gets a
 * shift for key from a second helper and builds a String by reading one input array back to front,
 * indexing the mapped table and subtracting the shift; the String is handed out through into[0].
 * The other path is a byte decoder: the static initializer fills a 128-entry lead-byte table and a
 * 112-entry transition table, and decodeChars walks input bytes through them into a char array,
 * returning the count written or -1. The three workers are called only through dispatch, which
 * selects by the sum of two of its int arguments, and many steps update the shared counters
 * opaqueState and opaqueCounter, whose parity picks between branches.
 */
package decoder;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.DragEvent;

public final class StringDecoder {

    /**
     * cursorA and cursorB form a pair of step counters: each decode step adds a constant to one of
     * them, stores the sum modulo 128 in the other, and uses the parity of that sum to choose
     * between two branches.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * fromBytes and reversed pick which input decode reads: fromBytes is tested first and reads
     * the byte array, reversed reads the char array, and when both are false the int array is
     * used.
     */
    private static boolean fromBytes;
    private static boolean reversed;
    /**
     * key is passed to the second reflected helper on every decode call, and that helper's int
     * result becomes the shift subtracted from each looked-up table char.
     */
    private static int key;
    private static int[] indexes;
    /**
     * values is the lookup table that every decode mode indexes; when it is non-null it is first
     * copied through the char-mapping helper, and the copy is used instead.
     */
    private static char[] values;

    /**
     * Writes its result into into[0] instead of returning it, so callers pass a one-element array.
     * from, using and scrambledBy are each read only in their own mode, and byCastingTo is an
     * offset applied to each input value before the table lookup.
     */
    private static void decode(char[] from, int[] using, int byCastingTo, byte[] scrambledBy, Object[] into) {
        try {
            // cursor carries the length and read position for the loops below; in the fromBytes
            // and reversed loops the same object is also handed to a helper.
            CharCursor cursor = new CharCursor();
            char[] table = StringDecoder.values;
            Throwable failure;
            failed: {
                if (table != null) {
                    // The parity of cursorB + 59 decides whether the mapping pass starts at
                    // position 0 or 1; in both cases mappedTable gets the same length as the
                    // table.
                    int step = cursorB + 59;
                    cursorA = step % 128;
                    int length;
                    char[] mappedTable;
                    int position;
                    if (step % 2 != 0) {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 0;
                    }
                    // Each table char is passed as an int to a cached reflected method, and its
                    // Character result is stored at the same position, so the mapped copy keeps
                    // the size and order of values.
                    for (; position < length; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Reflected helpers are cached in DragEvent.setBackgroundResource by id
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            // On a cache miss, the helper class comes from DragEvent.valueOf with
                            // arguments mixed from platform calls, and the method name comes from
                            // decodeAltString through methodName[0].
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(127618
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (61924 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - android.graphics.Color.blue(0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0x12), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                // Storing the Method under the same id lets later chars and later
                                // decode calls skip the lookup entirely.
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            // The method is invoked statically with a null receiver; a result that
                            // is not a Character fails the cast in the outer try.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any throwable from the lookup or the call jumps past the rest of the
                            // decode to the unwrapping code after the failed block.
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[position] = mapped;
                    }
                    // From here on only the mapped copy is used; the static values array itself is
                    // left unchanged.
                    table = mappedTable;
                }
                // The shift is fetched again on every call from the current key, so a change to
                // key takes effect on the next decode.
                int keyValue = key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 127729, (char) (6367 - android.graphics.Color.red(0)),
                                32 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeAltString(zero, (byte) (zero | 0x10), zero, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // fromBytes is checked before reversed, so when both are true only this byte path
                // runs.
                if (fromBytes) {
                    int step = cursorA + 121;
                    cursorB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        // Both parity branches size decoded to scrambledBy.length; they differ
                        // only in the starting index.
                        cursor.length = scrambledBy.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = scrambledBy.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // Nothing in this loop body increments cursor.index; it changes only through
                    // the helper invoked with the cursor below, so the loop ends only once that
                    // call moves index up to length.
                    while (cursor.index < cursor.length) {
                        int loopStep = cursorB + 93;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Input is read back to front. For example, with scrambledBy = {3, 1},
                        // byCastingTo = 2 and shift = 5, decoded[0] = table[1 + 2] - 5 and
                        // decoded[1] = table[3 + 2] - 5. The char cast wraps, so table value 65
                        // minus a shift of 70 becomes 65531.
                        decoded[cursor.index] = (char) (table[scrambledBy[cursor.length - 1
                                - cursor.index] + byCastingTo] - shift);
                        try {
                            // The same cursor object fills both argument slots, so the helper
                            // reads and updates the very state this loop tests.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classId = 128439 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char classKey = (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                        45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xf), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    into[0] = new String(decoded);
                    // The String built from decoded has already been stored in into[0]; returning
                    // here skips the failure handling below.
                    return;
                }
                // The reversed path reads the char array from and subtracts byCastingTo before the
                // lookup instead of adding it.
                if (reversed) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = from.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = from.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // For from = {'d', 'c'}, byCastingTo = 96 and shift = 0, decoded[0] =
                        // table['c' - 96] = table[3] and decoded[1] = table['d' - 96] = table[4].
                        decoded[cursor.index] = (char) (table[from[cursor.length - 1
                                - cursor.index] - byCastingTo] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                        45
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xf), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    into[0] = new String(decoded);
                    return;
                }
                // The fallback path reads the int array using and moves cursor.index itself, with
                // no helper call.
                cursor.length = using.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // The parity of cursorA + 21 is re-evaluated for every char, so the branch
                    // taken can change from one position to the next.
                    int step = cursorA + 21;
                    cursorB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[using[cursor.length
                                + cursor.index] * byCastingTo] >>> shift);
                        nextIndex = cursor.index >> 1;
                    } else {
                        // This branch reads using back to front, subtracts byCastingTo and moves
                        // forward by one, the same formula as the reversed path.
                        decoded[cursor.index] = (char) (table[using[cursor.length - 1
                                - cursor.index] - byCastingTo] - shift);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                into[0] = new String(decoded);
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    // Per lead byte: decoder state in the low byte, payload bits above it.
    private static final short[] charTable;
    // State transitions, indexed by state plus continuation nibble.
    private static final byte[] keyBytes;
    // Counters that only feed the opaque branch conditions.
    private static int opaqueState;
    private static int opaqueCounter;

    static {
        // Runs once on class load and builds charTable and keyBytes. Each range write goes through
        // dispatch with key -1302641204 and mask 1302641206, whose sum 2 selects fillBytes. The
        // parity checks below depend only on constants and on what fillBytes leaves behind, so the
        // same branches run on every load.
        opaqueCounter = 1;
        charTable = new short[128];
        keyBytes = new byte[112];
        // Each range is a four-slot array of target array, first index, last index and value, the
        // shape fillBytes casts. Each array is complete before its own dispatch call.
        Object[] fourthRange = new Object[4];
        Object[] thirdRange = new Object[4];
        Object[] secondRange = new Object[4];
        Object[] firstRange = new Object[4];
        byte[] table = new byte[128];
        firstRange[0] = table;
        // seed is 1 + 0x69 = 106, but the four fills that follow overwrite opaqueState before it
        // is read again.
        int seed = (1 & 0x69) + (1 | 0x69);
        opaqueState = seed % 128;
        int seedParity = seed % 2;
        firstRange[1] = 0;
        firstRange[2] = 15;
        firstRange[3] = (byte) 1;
        secondRange[0] = table;
        dispatch(firstRange, -1302641204, 1302641206, 0);
        secondRange[1] = 16;
        secondRange[2] = 31;
        secondRange[3] = (byte) 2;
        thirdRange[0] = table;
        dispatch(secondRange, -1302641204, 1302641206, 16);
        thirdRange[1] = 32;
        thirdRange[2] = 63;
        thirdRange[3] = (byte) 3;
        fourthRange[0] = table;
        dispatch(thirdRange, -1302641204, 1302641206, 32);
        fourthRange[1] = 64;
        fourthRange[2] = 65;
        fourthRange[3] = (byte) 0;
        dispatch(fourthRange, -1302641204, 1302641206, 64);
        int stateCopy = opaqueState;
        int stateAnd = stateCopy & 0x75;
        int stateOr = -(-(stateCopy ^ 0x75 | stateAnd));
        // After the four fills, opaqueState is (1 + 117) % 128 = 118, so stateAnd is 116 and
        // stateOr is 119. stateStep is their sum, 235, which leaves 107 in opaqueCounter and is
        // odd.
        int stateStep = (stateAnd ^ stateOr) + ((stateOr & stateAnd) << 1);
        opaqueCounter = stateStep % 128;
        int stateParity = stateStep % 2;
        int lastEnd = 58;
        int fifthStart;
        int fifthEnd;
        // Because the parity is odd, the else branch runs: 66..95 gets class 4, 96 gets class 5
        // and 97..108 gets class 6, and the fifth range becomes 109..109.
        if (stateParity == 0) {
            dispatch(new Object[]{table, Integer.valueOf(8), Integer.valueOf(47),
                    Byte.valueOf((byte) 4)}, -1302641204, 1302641206, 8);
            dispatch(new Object[]{table, Integer.valueOf(52), Integer.valueOf(65),
                    Byte.valueOf((byte) 2)}, -1302641204, 1302641206, 52);
            dispatch(new Object[]{table, Integer.valueOf(58), Integer.valueOf(58),
                    Byte.valueOf((byte) 127)}, -1302641204, 1302641206, 58);
            fifthStart = 37;
            fifthEnd = 121;
        } else {
            dispatch(new Object[]{table, Integer.valueOf(66), Integer.valueOf(95),
                    Byte.valueOf((byte) 4)}, -1302641204, 1302641206, 66);
            dispatch(new Object[]{table, Integer.valueOf(96), Integer.valueOf(96),
                    Byte.valueOf((byte) 5)}, -1302641204, 1302641206, 96);
            dispatch(new Object[]{table, Integer.valueOf(97), Integer.valueOf(108),
                    Byte.valueOf((byte) 6)}, -1302641204, 1302641206, 97);
            fifthStart = 109;
            fifthEnd = 109;
        }
        int counterCopy = opaqueCounter;
        // This step reads opaqueCounter, not the state the fills left. 107 + 31 = 138 is even, so
        // the else branch below writes class 7 at 109, class 6 over 110..111 and class 8 at 112.
        int counterStep = (counterCopy & 0x1f) + (0x1f | counterCopy);
        opaqueState = counterStep % 128;
        int counterParity = counterStep % 2;
        Integer boxedStart = fifthStart;
        Integer boxedEnd = fifthEnd;
        int nextStart;
        int nextClass;
        int nextEnd;
        if (counterParity != 0) {
            dispatch(new Object[]{table, boxedStart, boxedEnd, Byte.valueOf((byte) 30)}, -1302641204,
                    1302641206, fifthStart);
            dispatch(new Object[]{table, Integer.valueOf(28), Integer.valueOf(0),
                    Byte.valueOf((byte) 20)}, -1302641204, 1302641206, 28);
            dispatch(new Object[]{table, Integer.valueOf(1), Integer.valueOf(40),
                    Byte.valueOf((byte) 6)}, -1302641204, 1302641206, 1);
            nextStart = 90;
            nextClass = 53;
            nextEnd = 2;
        } else {
            dispatch(new Object[]{table, boxedStart, boxedEnd, Byte.valueOf((byte) 7)}, -1302641204,
                    1302641206, fifthStart);
            dispatch(new Object[]{table, Integer.valueOf(110), Integer.valueOf(111),
                    Byte.valueOf((byte) 6)}, -1302641204, 1302641206, 110);
            dispatch(new Object[]{table, Integer.valueOf(112), Integer.valueOf(112),
                    Byte.valueOf((byte) 8)}, -1302641204, 1302641206, 112);
            nextStart = 113;
            nextEnd = 115;
            nextClass = 9;
        }
        int rangeStateCopy = opaqueState;
        int rangeAnd = rangeStateCopy & 0x31;
        int rangeOr = -(-(rangeStateCopy | 0x31));
        // rangeStateCopy is the 96 the fills left, (107 + 117) % 128, and the mixed sum is 96 +
        // 0x31 = 145, so opaqueCounter becomes 17.
        int rangeStep = (rangeAnd ^ rangeOr) + ((rangeOr & rangeAnd) << 1);
        opaqueCounter = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        // These three calls finish the class table with 113..115, 116 and 117..127. With the
        // branches taken, each index 0..127 now holds a class from 0 to 10.
        dispatch(new Object[]{table, Integer.valueOf(nextStart), Integer.valueOf(nextEnd),
                Byte.valueOf((byte) nextClass)}, -1302641204, 1302641206, nextStart);
        dispatch(new Object[]{table, Integer.valueOf(116), Integer.valueOf(116),
                Byte.valueOf((byte) 10)}, -1302641204, 1302641206, 116);
        dispatch(new Object[]{table, Integer.valueOf(117), Integer.valueOf(127),
                Byte.valueOf((byte) 0)}, -1302641204, 1302641206, 117);
        int keyStep = opaqueCounter + 8;
        // keyStep is 17 + 8 = 25, and ~keyStep + 2 * keyStep is keyStep - 1 = 24, which is even,
        // so the else branch fills keyBytes.
        int keyNext = ~keyStep + (keyStep << 1);
        opaqueState = keyNext % 128;
        int keyRangeEnd;
        int keyRangeStart;
        if (keyNext % 2 != 0) {
            Object[] firstFill = new Object[4];
            Integer firstStart = 0;
            Integer firstEnd = 111;
            Byte firstValue = (byte) 65;
            firstFill[0] = keyBytes;
            firstFill[1] = firstStart;
            firstFill[2] = firstEnd;
            firstFill[3] = firstValue;
            dispatch(firstFill, -1302641204, 1302641206, 0);
            Object[] secondFill = new Object[4];
            Integer secondStart = 80;
            Integer secondEnd = 123;
            Byte secondValue = (byte) -1;
            secondFill[0] = keyBytes;
            secondFill[1] = secondStart;
            secondFill[2] = secondEnd;
            secondFill[3] = secondValue;
            dispatch(secondFill, -1302641204, 1302641206, 80);
            Object[] thirdFill = new Object[4];
            Integer thirdStart = 27;
            Integer thirdEnd = 97;
            Byte thirdValue = (byte) 0;
            thirdFill[0] = keyBytes;
            thirdFill[1] = thirdStart;
            thirdFill[2] = thirdEnd;
            thirdFill[3] = thirdValue;
            dispatch(thirdFill, -1302641204, 1302641206, 27);
            keyRangeEnd = 13;
            keyRangeStart = 4;
        } else {
            Object[] firstFill = new Object[4];
            Integer firstStart = 0;
            Integer firstEnd = 111;
            Byte firstValue = (byte) -2;
            firstFill[0] = keyBytes;
            firstFill[1] = firstStart;
            firstFill[2] = firstEnd;
            firstFill[3] = firstValue;
            // The first fill sets all 112 transitions to -2, and the later ranges overwrite parts
            // of it, so call order matters: a later range always wins at shared indexes.
            dispatch(firstFill, -1302641204, 1302641206, 0);
            Object[] secondFill = new Object[4];
            Integer secondStart = 8;
            Integer secondEnd = 11;
            Byte secondValue = (byte) -1;
            secondFill[0] = keyBytes;
            secondFill[1] = secondStart;
            secondFill[2] = secondEnd;
            secondFill[3] = secondValue;
            dispatch(secondFill, -1302641204, 1302641206, 8);
            Object[] thirdFill = new Object[4];
            Integer thirdStart = 24;
            Integer thirdEnd = 27;
            Byte thirdValue = (byte) 0;
            thirdFill[0] = keyBytes;
            thirdFill[1] = thirdStart;
            thirdFill[2] = thirdEnd;
            thirdFill[3] = thirdValue;
            dispatch(thirdFill, -1302641204, 1302641206, 24);
            keyRangeStart = 40;
            keyRangeEnd = 43;
        }
        int keyStateCopy = opaqueState;
        int keyXor = keyStateCopy ^ 0x55;
        int keyCarry = (keyStateCopy & 0x55) << 1;
        // opaqueState here is (17 + 117) % 128 = 6, so keyXor is 83, keyCarry is 8 and keyMixStep
        // is their sum, 91. That is odd, so the else branch runs and 91 stays in opaqueCounter.
        int keyMixStep = ((keyXor | keyCarry) << 1) - (keyCarry ^ keyXor);
        opaqueCounter = keyMixStep % 128;
        int lastStart;
        if (keyMixStep % 2 == 0) {
            Object[] firstFill = new Object[4];
            Integer firstStart = keyRangeStart;
            Integer firstEnd = keyRangeEnd;
            Byte firstValue = (byte) 100;
            firstFill[0] = keyBytes;
            firstFill[1] = firstStart;
            firstFill[2] = firstEnd;
            firstFill[3] = firstValue;
            dispatch(firstFill, -1302641204, 1302641206, keyRangeStart);
            Object[] secondFill = new Object[4];
            Integer secondStart = 121;
            Integer secondEnd = 57;
            Byte secondValue = (byte) 1;
            secondFill[0] = keyBytes;
            secondFill[1] = secondStart;
            secondFill[2] = secondEnd;
            secondFill[3] = secondValue;
            dispatch(secondFill, -1302641204, 1302641206, 121);
            Object[] thirdFill = new Object[4];
            Integer thirdStart = 111;
            Integer thirdEnd = 93;
            Byte thirdValue = (byte) 1;
            thirdFill[0] = keyBytes;
            thirdFill[1] = thirdStart;
            thirdFill[2] = thirdEnd;
            thirdFill[3] = thirdValue;
            dispatch(thirdFill, -1302641204, 1302641206, 111);
            lastStart = 65;
        } else {
            Object[] firstFill = new Object[4];
            Integer firstStart = keyRangeStart;
            Integer firstEnd = keyRangeEnd;
            Byte firstValue = (byte) 16;
            firstFill[0] = keyBytes;
            firstFill[1] = firstStart;
            firstFill[2] = firstEnd;
            firstFill[3] = firstValue;
            dispatch(firstFill, -1302641204, 1302641206, keyRangeStart);
            Object[] secondFill = new Object[4];
            Integer secondStart = 58;
            Integer secondEnd = 59;
            Byte secondValue = (byte) 0;
            secondFill[0] = keyBytes;
            secondFill[1] = secondStart;
            secondFill[2] = secondEnd;
            secondFill[3] = secondValue;
            dispatch(secondFill, -1302641204, 1302641206, 58);
            Object[] thirdFill = new Object[4];
            Integer thirdStart = 72;
            Integer thirdEnd = 73;
            Byte thirdValue = (byte) 0;
            thirdFill[0] = keyBytes;
            thirdFill[1] = thirdStart;
            thirdFill[2] = thirdEnd;
            thirdFill[3] = thirdValue;
            dispatch(thirdFill, -1302641204, 1302641206, 72);
            lastStart = 89;
            lastEnd = 91;
        }
        // The last two writes, 89..91 and 104, come after the branch, so they override any earlier
        // value at those indexes.
        Object[] firstFill = new Object[4];
        Integer firstStart = lastStart;
        Integer firstEnd = lastEnd;
        Byte firstValue = (byte) 16;
        firstFill[0] = keyBytes;
        firstFill[1] = firstStart;
        firstFill[2] = firstEnd;
        firstFill[3] = firstValue;
        dispatch(firstFill, -1302641204, 1302641206, lastStart);
        Object[] secondFill = new Object[4];
        Integer secondStart = 104;
        Integer secondEnd = 104;
        Byte secondValue = (byte) 16;
        secondFill[0] = keyBytes;
        secondFill[1] = secondStart;
        secondFill[2] = secondEnd;
        secondFill[3] = secondValue;
        dispatch(secondFill, -1302641204, 1302641206, 104);
        // Both arrays have 11 entries, one per class written into table; a class outside 0..10
        // would index past them in the loop below.
        byte[] payloadMasks = {0, 0, 0, 0, 31, 15, 15, 15, 7, 7, 7};
        byte[] startStates = {-2, -2, -2, -2, 0, 48, 16, 64, 80, 32, 96};
        int tableCounter = opaqueCounter;
        int tableAnd = tableCounter & 0x2d;
        int tableStep = ((tableCounter | 0x2d) & ~tableAnd) - ~-(-(tableAnd << 1)) - 1;
        opaqueState = tableStep % 128;
        int tableParity = tableStep % 2;
        int index = 0;
        // Builds one charTable entry per lead-byte index from that index's class.
        while (index < 128) {
            int rowCounter = opaqueCounter;
            int rowAnd = rowCounter & 0x15;
            int rowStep = ((rowCounter ^ 0x15 | rowAnd) << 1) - (~rowAnd & (rowCounter | 0x15));
            opaqueState = rowStep % 128;
            int rowParity = rowStep % 2;
            // rowClass is the class the ranges above gave this index; it selects both the payload
            // mask and the start state.
            byte rowClass = table[index];
            byte rowMask = payloadMasks[rowClass];
            byte rowState = startStates[rowClass];
            int maskAnd = rowCounter & 0x31;
            int maskOr = rowCounter ^ 0x31 | maskAnd;
            int maskStep = ((maskAnd | maskOr) << 1) - (maskAnd ^ maskOr);
            opaqueState = maskStep % 128;
            int maskParity = maskStep % 2;
            // For index 70 (class 4: mask 31, state 0), payloadBits = (31 & 70) << 8 = 6 << 8 =
            // 1536. For index 100 (class 6: mask 15, state 16), payloadBits = (15 & 100) << 8 =
            // 1024.
            int payloadBits = (rowMask & index) << 8;
            int entryAnd = rowState & payloadBits;
            int entryXor = (rowState | payloadBits) & ~entryAnd;
            // The and/xor mix equals rowState | payloadBits, giving 1536 and 1040 for the examples
            // above. A negative rowState such as -2 sign-extends to all high bits, so that entry
            // stays -2 whatever the payload.
            charTable[index] = (short) (entryXor & entryAnd | entryXor ^ entryAnd);
            int advanceStep = rowCounter + 79;
            opaqueState = advanceStep % 128;
            int advanceParity = advanceStep % 2;
            // 2 * (index | 1) - (index ^ 1) equals index + 1, so the loop visits 0..127 once each.
            index = ((index ^ 1 | index & 1) << 1) - (index & ~1 | ~index & 1);
            int tailXor = rowCounter & ~0x45 | ~rowCounter & 0x45;
            int tailCarry = -(-((rowCounter & 0x45) << 1));
            int tailStep = (tailXor ^ tailCarry) + ((tailCarry & tailXor) << 1);
            opaqueState = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int finishStep = opaqueState + 59;
        opaqueCounter = finishStep % 128;
        if (finishStep % 2 == 0) {
            int trap = 0 / 0;
        }
    }

    // Picks the worker from a value mixed out of the three int arguments.
    public static Object dispatch(Object[] inputs, int key, int mask, int salt) {
        int notMask = ~mask;
        int notSalt = ~salt;
        // Worked bit by bit, the five terms cancel to key + mask with int wrap-around, and salt
        // drops out entirely. So -1302641204 with 1302641206 gives 2, -1922477811 with 1922477812
        // gives 1, and -1792392905 with 1792392905 gives 0.
        int selector = key * 50 + mask * -97 + (~(notMask | notSalt) | ~(notMask | key)) * 98
                + (~(notSalt | ~key) | notMask | ~(key | salt)) * -49
                + (~(key | mask) | ~(salt | notMask)) * 49;
        // Any selector other than 1 or 2, including 0, falls through to decodeChars. Each caller
        // must pack inputs in the shape the chosen worker casts.
        switch (selector) {
            case 1:
                return decodeLength(inputs);
            case 2:
                return fillBytes(inputs);
        }
        return decodeChars(inputs);
    }

    /**
     * Writes value into bytes[start..end], both ends inclusive; when start is greater than end,
     * nothing is written.
     */
    private static Object fillBytes(Object[] inputs) {
        byte[] bytes = (byte[]) inputs[0];
        int start = ((Number) inputs[1]).intValue();
        int end = ((Number) inputs[2]).intValue();
        byte value = (Byte) inputs[3];
        while (start <= end) {
            int counter = opaqueCounter;
            int doubled = (counter ^ 0x53 | counter & 0x53) << 1;
            int negated = -(counter & ~0x53 | ~counter & 0x53);
            // step reduces to counter + 83. With an odd opaqueCounter, as in every initializer
            // call (1, 107, 17 and 91), step is even and the one-step branch below runs for the
            // whole range.
            int step = (doubled ^ negated) + ((doubled & negated) << 1);
            opaqueState = step % 128;
            if (step % 2 != 0) {
                bytes[start] = value;
                int shifted = ((start | 0xdc) << 1) - (start ^ 0xdc);
                start = (shifted & ~0x5f) + (shifted | 0xffffffa0);
            } else {
                bytes[start] = value;
                // 2 * (start | 1) - (start ^ 1) equals start + 1.
                start = ((start | 1) << 1) - (start ^ 1);
            }
            counter += 69;
            opaqueState = counter % 128;
            int parity = counter % 2;
        }
        // On return, opaqueState is (opaqueCounter + 117) % 128, and opaqueCounter itself is never
        // changed here. The initializer's later parity values follow from this.
        int counter = opaqueCounter;
        int common = counter & 0x75;
        int differing = (counter | 0x75) & ~common;
        int carry = -(-(common << 1));
        int step = ((differing | carry) << 1) - (differing ^ carry);
        opaqueState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Decodes the whole byte array. It forwards bytes, bytes.length and chars through dispatch
     * with selector 0, so decodeChars does the work, and its count or -1 is returned unchanged.
     */
    private static Object decodeLength(Object[] inputs) {
        byte[] bytes = (byte[]) inputs[0];
        char[] chars = (char[]) inputs[1];
        int state = opaqueState;
        int common = state & 0x45;
        int merged = -(-(state ^ 0x45 | common));
        int step = (common & merged) + (merged | common);
        opaqueCounter = step % 128;
        int parity = step % 2;
        int length = bytes.length;
        int decoded = ((Integer) dispatch(new Object[]{bytes, Integer.valueOf(length), chars},
                -1792392905, 1792392905, length)).intValue();
        int nextState = opaqueState;
        int nextStep = (nextState & 0x13) - ~(nextState | 0x13) - 1;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 14 / 0;
            return decoded;
        }
        return decoded;
    }

    // Decodes length bytes into output; returns the number of chars written or -1 on bad input or a full buffer.
    private static Object decodeChars(Object[] inputs) {
        // inputs holds the bytes, how many of them to read starting at index 0, and the output
        // char array.
        byte[] inputBytes = (byte[]) inputs[0];
        int length = ((Number) inputs[1]).intValue();
        char[] output = (char[]) inputs[2];
        int state = opaqueState;
        int common = state & 0xb;
        int sum = ((state | 0xb) & ~common) + (common << 1);
        int counter = sum % 128;
        opaqueCounter = counter;
        int parity = sum % 2;
        int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        opaqueState = next % 128;
        int nextParity = next % 2;
        // byteIndex is where the current sequence starts and charsWritten is the next free slot in
        // output; both only grow.
        int byteIndex = 0;
        int charsWritten = 0;
        // Each pass decodes one sequence starting at byteIndex into one char or a pair of chars,
        // or stops the whole call with -1.
        while (byteIndex < length) {
            int loopCounter = opaqueCounter;
            int loopCommon = loopCounter & 0x3f;
            int loopDoubled = (loopCounter ^ 0x3f | loopCommon) << 1;
            int loopNegated = -(~loopCommon & (loopCounter | 0x3f));
            int loopStep = (loopDoubled ^ loopNegated) + ((loopDoubled & loopNegated) << 1);
            opaqueState = loopStep % 128;
            int loopParity = loopStep % 2;
            int lowAnd = 0x8016cd13 & length;
            int lowXor = ~lowAnd & (0x8016cd13 | length);
            int notLength = ~length;
            int lowNor = ~(lowAnd & lowXor | lowXor ^ lowAnd);
            int lowScaled = (lowNor & 0x646822ac | (~lowNor & 0x646822ac | 0x9b97dd53 & lowNor)) * 336;
            int lowScaledAnd = 0x169bc1 & lowScaled;
            int lowScaledOr = lowScaled ^ 0x169bc1 | lowScaledAnd;
            int lowSum = ((lowScaledAnd | lowScaledOr) << 1) - (lowScaledOr ^ lowScaledAnd);
            int midMask = 0x647ee7bd & notLength | 0x9b811842 & length | 0x647ee7bd & length;
            int midInverse = (~midMask | midMask) & ~midMask;
            int midAnd = 0x80000802 & midInverse;
            int midXor = ~midAnd & (midInverse | 0x80000802);
            int midScaled = (midXor & midAnd | midXor ^ midAnd) * -168;
            int midNotLength = ~length;
            int midMasked = midNotLength & 0x647ee7bd;
            int midNor = ~((midNotLength | 0x647ee7bd) & ~midMasked | midMasked);
            int highAnd = 0x8016cd13 & midNor;
            int leftSide = (lowSum & midScaled) + (midScaled | lowSum)
                    - ~-~(((midNor | 0x8016cd13) & ~highAnd | highAnd) * 168) - 2;
            int rightAnd = 0x415d7ba1 & length;
            int rightXor = ~rightAnd & (0x415d7ba1 | length);
            int rightOr = rightAnd & rightXor | rightXor ^ rightAnd;
            int rightInverse = (rightOr | ~rightOr) & ~rightOr;
            int rightMaskAnd = 0x5e45fc0d & rightInverse;
            int rightMaskXor = (rightInverse | 0x5e45fc0d) & ~rightMaskAnd;
            int rightScaled = (rightMaskXor & rightMaskAnd | rightMaskXor ^ rightMaskAnd) * -964;
            int rightScaledAnd = 0x3be01b3c & rightScaled;
            int rightScaledOr = -(-(rightScaled ^ 0x3be01b3c | rightScaledAnd));
            int rightSum = ((rightScaledAnd | rightScaledOr) << 1) - (rightScaledOr ^ rightScaledAnd);
            int complementLength = ~length;
            int cleared = (notLength | length) & complementLength;
            int clearedAnd = 0x415d7ba1 & cleared;
            int clearedXor = (0x415d7ba1 | cleared) & ~clearedAnd;
            int clearedNor = ~(clearedXor & clearedAnd | clearedXor ^ clearedAnd);
            int clearedScaled = -~-(-((clearedNor & 0x1e00840c
                    | (0xe1ff7bf3 & clearedNor | ~clearedNor & 0x1e00840c)) * -964));
            int offset;
            if (leftSide > ((rightSum | clearedScaled) << 1) - (clearedScaled ^ rightSum) - 1) {
                offset = 0;
            } else {
                int scaledIndex = byteIndex * 965;
                int scaledLow = ~0x786 & scaledIndex;
                int scaledHigh = (scaledIndex | 0xfffff879) & ~scaledLow;
                int scaledCarry = scaledLow << 1;
                offset = ((scaledHigh & scaledCarry) << 1) + (scaledHigh ^ scaledCarry);
            }
            loopCounter += 44;
            int branchStep = ~loopCounter + (loopCounter << 1);
            int branchState = branchStep % 128;
            opaqueState = branchState;
            int advance;
            if (branchStep % 2 != 0) {
                int notIndex = ~byteIndex;
                int indexAnd = notIndex & length;
                int indexOr = (notIndex | length) & ~indexAnd | indexAnd;
                int indexNor = (indexOr | ~indexOr) & ~indexOr;
                int flipped = 0xfffffffe ^ indexNor;
                int evenPart = indexNor & ~1;
                advance = offset % (-964 >>> (evenPart & flipped | flipped ^ evenPart));
            } else {
                int notIndex = ~byteIndex;
                int indexMix = notIndex & notLength | ~notIndex & length;
                int indexAnd = notIndex & length;
                int indexNor = ~(indexAnd & indexMix | indexMix ^ indexAnd);
                int scaledNor = -~-(-((indexNor & ~1 | 0xfffffffe ^ indexNor) * -964));
                int offsetSum = (offset & scaledNor) + (offset | scaledNor);
                advance = ~offsetSum + (offsetSum << 1);
            }
            int invertedIndex = ~byteIndex;
            int restoredIndex = ~invertedIndex;
            int indexTerm = ~(complementLength & invertedIndex
                    | (~complementLength & invertedIndex | complementLength & restoredIndex));
            int stateAnd = branchState & 5;
            int stateStep = stateAnd - ~-(-(branchState ^ 5 | stateAnd)) - 1;
            opaqueCounter = stateStep % 128;
            int stateParity = stateStep % 2;
            int indexFlip = invertedIndex & ~1 | restoredIndex & 1;
            int indexLowBit = invertedIndex & 1;
            int indexCombined = indexLowBit & indexFlip | indexFlip ^ indexLowBit;
            int indexInverse = (indexCombined | ~indexCombined) & ~indexCombined;
            int termAnd = indexTerm & indexInverse;
            int termXor = (indexInverse | indexTerm) & ~termAnd;
            int termScaled = -964 * (termXor & termAnd | termXor ^ termAnd);
            int nextAnd = advance & termScaled;
            // nextIndex, built from byteIndex and length by the arithmetic above, is where reading
            // resumes after the lead byte; continuation reads move it further, and it becomes the
            // next byteIndex.
            int nextIndex = nextAnd + (advance ^ termScaled | nextAnd);
            // Bytes are signed, so values 0x80..0xFF arrive as -128..-1 and take the table branch.
            byte current = inputBytes[byteIndex];
            // Bytes 0..127 need no table; each is stored as a char of the same value.
            if (current >= 0) {
                branchState += 97;
                int asciiCounter = branchState % 128;
                opaqueCounter = asciiCounter;
                hasRoom: {
                    if (branchState % 2 == 0) {
                        int outputLength = output.length;
                        int trap = 82 / 0;
                        if (charsWritten < outputLength) {
                            break hasRoom;
                        }
                    } else if (charsWritten < output.length) {
                        break hasRoom;
                    }
                    // Reached only when output has no free slot. The call returns -1, and chars
                    // already written stay in output.
                    int fullAnd = asciiCounter & 0x73;
                    int fullOr = -(-(asciiCounter ^ 0x73 | fullAnd));
                    int fullStep = (fullAnd ^ fullOr) + ((fullAnd & fullOr) << 1);
                    opaqueState = fullStep % 128;
                    int fullParity = fullStep % 2;
                    return -1;
                }
                output[charsWritten] = (char) current;
                int shiftedCount = (charsWritten & ~0x7b) + (charsWritten | 0xffffff84);
                // (charsWritten & ~0x7b) + (charsWritten | 0xffffff84) is charsWritten - 124, and
                // the second mix adds 125, so the net step is charsWritten + 1.
                charsWritten = (shiftedCount & 0x7d) + (shiftedCount | 0x7d);
                int asciiDoubled = (asciiCounter ^ 0x27 | asciiCounter & 0x27) << 1;
                int asciiNegated = -(asciiCounter & ~0x27 | ~asciiCounter & 0x27);
                int asciiStep = ((asciiDoubled | asciiNegated) << 1) - (asciiDoubled ^ asciiNegated);
                opaqueState = asciiStep % 128;
                int asciiParity = asciiStep % 2;
            } else {
                // Masking with 0x7f maps lead bytes -128..-1 onto 0..127. With the initializer's
                // tables, lead byte -58 (index 70) gives entry 1536, so codePoint starts at 6 and
                // the class at 0.
                short entry = charTable[current & 0x7f];
                int codePoint = entry >>> 8;
                int entryAnd = branchState & 0x17;
                int entryStep = entryAnd + (branchState ^ 0x17 | entryAnd);
                opaqueCounter = entryStep % 128;
                byte nextClass;
                if (entryStep % 2 == 0) {
                    nextClass = (byte) entry;
                    int trap = 93 / 0;
                } else {
                    nextClass = (byte) entry;
                }
                branchState += 107;
                opaqueCounter = branchState % 128;
                int entryParity = branchState % 2;
                // Pull continuation bytes until the state machine reaches a final class.
                while (nextClass >= 0) {
                    int innerCounter = opaqueCounter;
                    int innerStep = innerCounter + 121;
                    int innerState = innerStep % 128;
                    opaqueState = innerState;
                    int innerParity = innerStep % 2;
                    // A sequence that runs past the end of inputBytes makes the whole call return
                    // -1.
                    if (nextIndex >= inputBytes.length) {
                        int endStep = (innerState ^ 0x5d) + ((innerState & 0x5d) << 1);
                        int endCounter = endStep % 128;
                        opaqueCounter = endCounter;
                        int endParity = endStep % 2;
                        int endNext = (endCounter ^ 0x43) + ((endCounter & 0x43) << 1);
                        opaqueState = endNext % 128;
                        int endNextParity = endNext % 2;
                        return -1;
                    }
                    byte continuation = inputBytes[nextIndex];
                    int shiftedCode = codePoint << 6;
                    int shiftStep = (innerCounter & ~0x39 | 0x39 & ~innerCounter)
                            - ~-(-((innerCounter & 0x39) << 1)) - 1;
                    int shiftState = shiftStep % 128;
                    opaqueState = shiftState;
                    int shiftParity = shiftStep % 2;
                    int payload = continuation & 0x3f;
                    int payloadXor = ~shiftedCode & payload | ~payload & shiftedCode;
                    int payloadAnd = shiftedCode & payload;
                    // Each continuation byte adds its low six bits below the value so far.
                    // Starting from 6, byte 0x90 gives (6 << 6) | 0x10 = 400.
                    codePoint = payloadAnd & payloadXor | payloadXor ^ payloadAnd;
                    byte[] transitions = keyBytes;
                    int lookupAnd = shiftState & 0x73;
                    int lookupStep = ((shiftState ^ 0x73 | lookupAnd) << 1) - ((shiftState | 0x73) & ~lookupAnd);
                    int lookupCounter = lookupStep % 128;
                    opaqueCounter = lookupCounter;
                    int lookupParity = lookupStep % 2;
                    // The byte is widened without sign so the shifts below see 0..255.
                    int unsignedContinuation = continuation & 0xff;
                    if (lookupParity == 0) {
                        int highNibble = unsignedContinuation << 4;
                        int nibbleXor = nextClass ^ highNibble;
                        int nibbleCarry = (nextClass & highNibble) << 1;
                        nextClass = transitions[(nibbleXor ^ nibbleCarry) + ((nibbleCarry & nibbleXor) << 1)];
                        nextIndex = ((nextIndex | 4) << 1) - (nextIndex ^ 4);
                    } else {
                        int highNibble = -(-(unsignedContinuation >>> 4));
                        // (a & b) + (a | b) equals a + b, so the next class is transitions[class +
                        // high nibble]. For class 0 and byte 0x90 that is keyBytes[9], which the
                        // initializer set to -1, so the loop ends and 400 is written as one char.
                        nextClass = transitions[(nextClass & highNibble) + (nextClass | highNibble)];
                        int stepAnd = nextIndex & 3;
                        int stepOr = nextIndex ^ 3 | stepAnd;
                        int advanced = ((stepAnd | stepOr) << 1) - (stepOr ^ stepAnd);
                        int advancedEven = advanced & ~1;
                        // stepOr is nextIndex | 3, so advanced is nextIndex + 3, and this line
                        // subtracts 2, leaving nextIndex + 1, the next continuation byte.
                        nextIndex = advancedEven - ~-(-(advanced ^ 0xfffffffe | advancedEven)) - 1;
                    }
                    int afterAnd = lookupCounter & 0x6d;
                    int afterOr = -(-(lookupCounter ^ 0x6d | afterAnd));
                    int afterStep = (afterAnd ^ afterOr) + ((afterOr & afterAnd) << 1);
                    opaqueState = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Class -2 rejects the sequence. Lead entries whose start state is -2 skip the
                // loop and land here directly, as do transitions no later range overwrote.
                if (nextClass == -2) {
                    int errorCounter = opaqueCounter;
                    int errorStep = errorCounter + 29;
                    opaqueState = errorStep % 128;
                    int errorParity = errorStep % 2;
                    int errorXor = errorCounter ^ 0x45;
                    int errorCarry = (errorCounter & 0x45) << 1;
                    int errorNext = ((errorXor | errorCarry) << 1) - (errorCarry ^ errorXor);
                    opaqueState = errorNext % 128;
                    int errorNextParity = errorNext % 2;
                    return -1;
                }
                // Code points above the BMP are written as a surrogate pair.
                if (codePoint > 65535) {
                    // -2 - ~output.length equals output.length - 1, so two free slots are
                    // required. With output.length 4 and charsWritten 3, the call returns -1
                    // instead of writing half a pair.
                    if (charsWritten >= -2 - ~output.length) {
                        int overflowCounter = opaqueCounter;
                        int overflowStep = ((overflowCounter | 0x13) << 1) - (overflowCounter ^ 0x13);
                        opaqueState = overflowStep % 128;
                        int overflowParity = overflowStep % 2;
                        int overflowNext = ((overflowCounter ^ 0x5b | overflowCounter & 0x5b) << 1)
                                - (~overflowCounter & 0x5b | overflowCounter & ~0x5b);
                        opaqueState = overflowNext % 128;
                        if (overflowNext % 2 != 0) {
                            throw null;
                        }
                        return -1;
                    }
                    int pairState = opaqueState;
                    int pairStep = (pairState ^ 0x28) + ((pairState & 0x28) << 1) - 1;
                    opaqueCounter = pairStep % 128;
                    int lowSlotBase;
                    if (pairStep % 2 == 0) {
                        int shiftedBase = -(-215 >>> charsWritten);
                        int lengthBit = length & 1;
                        int lengthOdd = -~-(-~(lengthBit | ~lengthBit & (length | 1)));
                        lowSlotBase = ((0xd9 & shiftedBase) + (shiftedBase | 0xd9))
                                / (-2 - ~((lengthOdd ^ 0xd8) + ((lengthOdd & 0xd8) << 1)));
                    } else {
                        int scaledCount = -(-(charsWritten * -215));
                        int scaledAnd = 0xd9 & scaledCount;
                        int scaledOr = scaledCount ^ 0xd9 | scaledAnd;
                        int scaledSum = (scaledAnd ^ scaledOr) + ((scaledOr & scaledAnd) << 1);
                        int lengthTerm = -(-(~(notLength & 1 | length & ~1 | length & 1) * 216));
                        lowSlotBase = (scaledSum & lengthTerm) + (lengthTerm | scaledSum);
                    }
                    int notCount = ~charsWritten;
                    int notCountBit = notCount & 1;
                    int notCountXor = ~notCountBit & (notCount | 1);
                    int notCountOr = notCountXor & notCountBit | notCountXor ^ notCountBit;
                    int countXor = notCountOr ^ notLength;
                    int countAnd = notCountOr & notLength;
                    int partialSlot = lowSlotBase - ~-~-(-(-216 * (countAnd & countXor | countXor ^ countAnd))) - 2;
                    int flippedLength = notLength & ~1 | ~notLength & 1;
                    int notLengthBit = notLength & 1;
                    int lengthOr = flippedLength & notLengthBit | flippedLength ^ notLengthBit;
                    int lengthNor = (lengthOr | ~lengthOr) & ~lengthOr;
                    int surrogateAnd = pairState & 0x53;
                    int surrogateDoubled = (pairState ^ 0x53 | surrogateAnd) << 1;
                    int surrogateNegated = -((pairState | 0x53) & ~surrogateAnd);
                    int surrogateStep = ((surrogateDoubled | surrogateNegated) << 1) - (surrogateNegated ^ surrogateDoubled);
                    int surrogateCounter = surrogateStep % 128;
                    opaqueCounter = surrogateCounter;
                    int surrogateParity = surrogateStep % 2;
                    int slotAnd = charsWritten & lengthNor;
                    int slotXor = (lengthNor | charsWritten) & ~slotAnd;
                    int slotScaled = 216 * (slotXor & slotAnd | slotXor ^ slotAnd);
                    int lowSlot = (partialSlot ^ slotScaled) + ((partialSlot & slotScaled) << 1);
                    // highBits is the code point shifted right by ten, and the first char of the
                    // pair is derived from it.
                    int highBits = codePoint >>> 10;
                    int highXor = 0x6d & ~surrogateCounter | surrogateCounter & ~0x6d;
                    int highCarry = -(-((surrogateCounter & 0x6d) << 1));
                    int highStep = (highXor & highCarry) + (highCarry | highXor);
                    int highState = highStep % 128;
                    opaqueState = highState;
                    int highBase;
                    if (highStep % 2 != 0) {
                        highBase = 54285 % (949 << highBits);
                    } else {
                        int scaledHigh = -(-(highBits * 949));
                        int scaledHighOr = 0xfce1e4c0 | scaledHigh;
                        int scaledHighDoubled = scaledHighOr << 1;
                        int scaledHighNegated = -(~(scaledHigh & 0xfce1e4c0) & scaledHighOr);
                        highBase = ((scaledHighNegated & scaledHighDoubled) << 1) + (scaledHighDoubled ^ scaledHighNegated);
                    }
                    int highNext = -2 - ~((highState ^ 0x64) + ((highState & 0x64) << 1));
                    int highCounter = highNext % 128;
                    opaqueCounter = highCounter;
                    int highPartial;
                    int highMask;
                    if (highNext % 2 == 0) {
                        int notHigh = ~highBits;
                        int highNor = ~(~highBits & (notHigh | highBits) | length);
                        int highMixed = 0xffff283f ^ highNor | highNor & ~0xd7c0;
                        int highCleared = ~0x3b3 & highMixed;
                        highPartial = highBase >>> highCleared - ~(highMixed ^ 0xfffffc4c | highCleared) - 1;
                        int maskXor = ~notHigh & ~0xd7c0 | notHigh & 0xd7c0;
                        int maskAnd = ~0xd7c0 & notHigh;
                        highMask = maskXor & maskAnd | maskXor ^ maskAnd;
                    } else {
                        int notHigh = ~highBits;
                        int highInverse = ~highBits & (notHigh | highBits);
                        int highLengthAnd = highInverse & length;
                        int highLengthXor = (highInverse | length) & ~highLengthAnd;
                        int highNor = ~(highLengthXor & highLengthAnd | highLengthXor ^ highLengthAnd);
                        int maskXor = ~notHigh & ~0xd7c0 | notHigh & 0xd7c0;
                        int maskAnd = ~0xd7c0 & notHigh;
                        highMask = maskXor ^ maskAnd | maskXor & maskAnd;
                        highPartial = highBase - ~(-948 * (highNor & ~0xd7c0 | 0xffff283f ^ highNor)) - 1;
                    }
                    int maskedXor = highMask ^ notLength;
                    int maskedAnd = highMask & notLength;
                    int maskedOr = maskedXor & maskedAnd | maskedXor ^ maskedAnd;
                    int highSum = highPartial + -948 * ((maskedOr | ~maskedOr) & ~maskedOr);
                    int highComplement = ~highBits & (~highBits | highBits);
                    int surrogateBitsAnd = highComplement & 0xd7c0;
                    int surrogateBitsXor = (highComplement | 0xd7c0) & ~surrogateBitsAnd;
                    int surrogateBitsScaled = -(-((surrogateBitsXor & surrogateBitsAnd | surrogateBitsXor ^ surrogateBitsAnd) * 948));
                    output[charsWritten] = (char) (((highSum | surrogateBitsScaled) << 1)
                            - ~-(~highSum & surrogateBitsScaled | ~surrogateBitsScaled & highSum) - 1);
                    int writeOr = highCounter | 0x47;
                    int writeStep = (writeOr << 1) - ~-(writeOr & ~(highCounter & 0x47)) - 1;
                    int writeState = writeStep % 128;
                    opaqueState = writeState;
                    int writeParity = writeStep % 2;
                    int lowSlotBit = lowSlot & 1;
                    // With a = lowSlot & 1, the expression is a + (lowSlot | 1), which equals
                    // lowSlot + 1, so counting continues after the second char.
                    charsWritten = lowSlotBit - ~(lowSlot ^ 1 | lowSlotBit) - 1;
                    // The second char is 0xdc00 with the code point's low ten bits: for 0x1F600
                    // that is 0xdc00 | 0x200 = 0xde00.
                    output[lowSlot] = (char) (~(codePoint & 0x3ff) & 0xdc00 | codePoint & 0x3ff);
                    int doneStep = (writeState & ~0x19 | ~writeState & 0x19) + ((writeState & 0x19) << 1);
                    opaqueCounter = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int one = 5 / 5;
                    }
                    // The pair path moves byteIndex itself and continues, skipping the single-char
                    // code below.
                    byteIndex = nextIndex;
                    continue;
                }
                int bmpState = opaqueState;
                int bmpAnd = bmpState & 0x65;
                int bmpOr = -(-(bmpState | 0x65));
                int bmpStep = (bmpAnd ^ bmpOr) + ((bmpAnd & bmpOr) << 1);
                opaqueCounter = bmpStep % 128;
                int bmpParity = bmpStep % 2;
                // A single char needs one free slot; when output is already full, the call returns
                // -1.
                if (charsWritten >= output.length) {
                    int bmpFullStep = (bmpState ^ 0x35) + ((bmpState & 0x35) << 1);
                    int bmpFullCounter = bmpFullStep % 128;
                    opaqueCounter = bmpFullCounter;
                    int bmpFullParity = bmpFullStep % 2;
                    int bmpFullNext = ((bmpFullCounter | 0x6d) << 1) - (bmpFullCounter ^ 0x6d);
                    opaqueState = bmpFullNext % 128;
                    if (bmpFullNext % 2 != 0) {
                        throw null;
                    }
                    return -1;
                }
                output[charsWritten] = (char) codePoint;
                int countXorOne = charsWritten ^ 1;
                int countCarry = (charsWritten & 1) << 1;
                // (x ^ 1) + ((x & 1) << 1) equals x + 1.
                charsWritten = (countXorOne & countCarry) + (countXorOne | countCarry);
                int bmpNext = (bmpState & 0x3b) + (bmpState | 0x3b);
                opaqueCounter = bmpNext % 128;
                int bmpNextParity = bmpNext % 2;
            }
            // Each pass that stays in the loop moves byteIndex to nextIndex, past the bytes just
            // consumed.
            byteIndex = nextIndex;
        }
        int finalCounter = opaqueCounter;
        int finalXor = finalCounter & ~0x77 | ~finalCounter & 0x77;
        int finalCarry = (finalCounter & 0x77) << 1;
        int finalStep = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
        opaqueState = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        // On success, the result is the number of chars written, which can be smaller than
        // output.length; later slots keep whatever they held.
        return charsWritten;
    }

    /**
     * Decodes all of inputBytes into output. The selector is 1, so dispatch calls decodeLength,
     * and the time passed as salt has no effect on which worker runs.
     */
    public static int decode(byte[] inputBytes, char[] output) {
        Object[] args = {inputBytes, output};
        return ((Integer) dispatch(args, -1922477811, 1922477812, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Decodes the first length bytes of inputBytes; selector 0 sends the call straight to
     * decodeChars.
     */
    private static int decodeAt(byte[] inputBytes, int length, char[] output) {
        Object[] args = {inputBytes, Integer.valueOf(length), output};
        return ((Integer) dispatch(args, -1792392905, 1792392905, length)).intValue();
    }

    /**
     * Fills bytes[start..end] with value through selector 2, the same route the initializer's
     * calls take.
     */
    private static void fill(byte[] bytes, int start, int end, byte value) {
        Object[] args = {bytes, Integer.valueOf(start), Integer.valueOf(end), Byte.valueOf(value)};
        dispatch(args, -1302641204, 1302641206, start);
    }

    // The names this table holds are hidden in the app; they are not decoded here.
    private static void decodeAltString(byte first, byte second, byte third, Object[] out) {
        // Always throws UnsupportedOperationException. In decode this lands in the failure
        // handling, has no cause and is rethrown as is.
        throw new UnsupportedOperationException("StringDecoder: the name is hidden");
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
     * checked or not, is thrown unchanged. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
