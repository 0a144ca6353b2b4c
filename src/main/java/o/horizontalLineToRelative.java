/*
 * Checks hex strings passed by the caller against byte arrays derived at run time from objects
 * reached through an Android Context, and reports the outcome as three single-int arrays. The
 * values method parses each string into a LongBuffer. It first hands the 64-digit ones, packed
 * into byte arrays, to one reflective check. Otherwise it walks a list of entries read from the
 * context, transforming each entry and comparing its bytes with every expected buffer. Class,
 * method and field names for these steps are rebuilt on demand by the four private decode helpers
 * from the static tables and keys, and resolved Method objects are kept in
 * DragEvent.setBackgroundResource under integer keys. The static initializer fills the tables
 * through initTables, while slotA, slotB, cursorA and cursorB are rolling counters that several
 * methods update and some branches read.
 */
package o;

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
 * All members are static. Work enters through values, and the helpers hand their results back in
 * the first slot of an out array instead of returning them.
 */
public final class horizontalLineToRelative {
    /**
     * Source characters for decodeText. When non-null, every char is first passed through a
     * reflective one-int conversion into a fresh array, so this table is left unchanged, and the
     * requested slice is taken from that converted copy.
     */
    private static char[] charTable;
    /**
     * Fallback table for decodeSymbols, read only when byteTable is null. It supplies both the
     * character count and the entries of the running sum, each entry XORed with the long constant
     * and cut to 16 bits by the short cast.
     */
    private static short[] shortTable;
    /**
     * Primary table for decodeSymbols. When non-null it supplies the count byte and the entries
     * read backwards, each XORed with the long constant and cut to its low 8 bits by the byte
     * cast.
     */
    private static byte[] byteTable;
    /**
     * Passed unchanged as the third argument of the reflective call that produces the first
     * character in decodeSymbols; assigned in initTables.
     */
    private static int keyC;
    /**
     * Second argument of the reflective count lookup in decodeSymbols. After an XOR with the long
     * constant, whose (int) cast keeps only the low 32 bits, it is also added to a count read from
     * a table.
     */
    private static int seedA;
    /**
     * XORed with the long constant and added to offset1 in decodeSymbols, both when picking the
     * short-table count and when placing the start of the backward walk. It is also the second
     * argument of the index lookup there.
     */
    private static int seedB;
    /**
     * Difference table for decodeFromTable. Each byte is subtracted from the running value to
     * produce the next character, starting at an index derived from the first argument.
     */
    private static final byte[] dataBytes = new byte[]{};
    /**
     * Only its low two bits are used. dataSeed & 3 is 1 because 189 is 0b10111101, so every
     * status-method lookup in values calls decodeFromTable with 1, 0 and 1.
     */
    private static final int dataSeed = 189;
    /**
     * Difference table for decodeNameTable, read the same way as dataBytes but from an index
     * derived from the second argument.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 68;
    /**
     * Mixed into the second half-step of each decodeChars round. The XOR with the long constant is
     * cut to its low 16 bits by the (int) and (char) casts.
     */
    private static char keyOne;
    /**
     * Passed as the fourth int argument of the reflective call that produces the new first char in
     * each decodeChars round.
     */
    private static char keyTwo;
    /**
     * Mixed into the first half-step of each decodeChars round, cut to 16 bits in the same way as
     * keyOne.
     */
    private static char keyThree;
    /**
     * Passed as the fourth int argument of the reflective call that produces the new second char
     * in each decodeChars round.
     */
    private static char keyFour;
    /**
     * Rolling counters shared by all methods. Each update adds a constant to the other counter of
     * its pair and keeps the sum modulo 128, so with non-negative values they stay in 0..127.
     * slotA and slotB change in the static initializer and values; cursorA and cursorB change in
     * the decode helpers. Branches that read their parity, as in decodeSymbols and the packing
     * step of values, therefore depend on earlier calls.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    private static int cursorA = 1;
    private static int cursorB = 0;

    static {
        // Runs before the key assignments and the counter step, so the tables and seeds are in
        // place before any helper of this class can be reached.
        initTables();
        // Fixed round keys for decodeChars. Only their low 16 bits are kept, because they are
        // stored as chars.
        keyOne = (char) 6968;
        keyTwo = (char) 35417;
        keyThree = (char) 56232;
        keyFour = (char) 1643;
        // With the initial slotA of 0, next is 91 and slotB becomes 91. Since 91 is odd, the
        // following branch is not entered during class initialization.
        int next = slotA + 91;
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the chars pairwise, each pair going through 16 reflective rounds.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // All the work sits in one try, so any Throwable, including checked ones rethrown from
        // reflective calls, leaves through sneakyThrow without a throws clause.
        try {
            // state.write is the index of the current pair and is read for the loop test and the
            // stores. In this method it is changed only by the reflective call made after each
            // pair, so that call must move it forward for the loop to end.
            setFocusState state = new setFocusState();
            // Holds the decoded chars at the same positions as the input. Only the first length of
            // them become the output string.
            char[] result = new char[chars.length];
            state.write = 0;
            char[] pair = new char[2];
            // Each pass reads chars[write] and chars[write + 1], so the input length must be even.
            // With an odd length the second read falls outside the array, and the exception leaves
            // through sneakyThrow.
            while (state.write < chars.length) {
                int counter = cursorB + 87;
                cursorA = counter % 128;
                int parity = counter % 2;
                pair[0] = chars[state.write];
                pair[1] = chars[state.write + 1];
                // sum starts at 58224 for each pair and drops by 40503 per round. Round 0 uses
                // 58224, round 1 uses 17721 and round 2 uses -22782, and after all 16 rounds sum
                // reaches -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        if (round < 16) {
                            int roundCounter = cursorB + 47;
                            cursorA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, mixed is (first + sum) XOR ((first
                            // << 4) + k). Here k is keyThree XOR the long constant, cut to its low
                            // 16 bits by the casts. first is a char, so the shifts work on a
                            // non-negative int.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char fourth = keyFour;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                // The arguments go in as second, mixed, shifted and keyFour,
                                // matching the four int parameters of the looked-up method. Its
                                // result replaces the second char of the pair.
                                args[3] = (int) fourth;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Methods are cached in DragEvent.setBackgroundResource under a
                                // fixed integer key. The class lookup, name decoding and getMethod
                                // run only while that key has no entry, and the put afterwards
                                // lets later rounds and later calls skip them.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 127701;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The class comes from DragEvent.valueOf, with arguments built
                                    // from constants plus platform values folded into small
                                    // numbers. elapsedRealtime, the time since boot, has sign 1,
                                    // and right-shifting a timeout by 16 gives 0 for any timeout
                                    // below 65536 ms.
                                    Class target = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                            8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeNameTable. lengthSeed 0
                                    // gives a one-byte result, so only the third argument, here 0,
                                    // decides it and the name table is not read.
                                    decodeNameTable(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The method is static, so the receiver is null. The Integer
                                // arguments are unboxed to int parameters, the boxed result is
                                // cast to Character, and any exception thrown inside is wrapped by
                                // Method.invoke in an InvocationTargetException.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving roundBlock skips the rest of the round and reaches the
                                // unwrap after the block, so one failing call aborts the whole
                                // decode.
                                error = thrown;
                                break roundBlock;
                            }
                            // The new second char is stored before the second half-step, so the
                            // first char is updated from this new value rather than from the old
                            // one.
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // Mirror of the first half-step with the halves swapped. The new
                            // second char feeds the mix with keyOne, and keyTwo becomes the fourth
                            // argument.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyOne ^ 0xdf7c37815671267aL);
                            int shiftedSecond = newSecond >>> 5;
                            char third = keyTwo;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) third;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // This uses the same cache key as the first half-step, so once
                                    // that step has stored the Method this lookup finds it. Here
                                    // the platform values fold the same way; for example,
                                    // TextUtils.indexOf on an empty string returns -1.
                                    Class target = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 13674),
                                            (android.os.Process.myTid() >> 22) + 8);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeNameTable(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundBlock;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // The same state object is passed as both arguments. The call's effect
                            // is the advance of state.write that ends the pair loop; its return
                            // value is not used.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 127942;
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 60496);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class target = (Class) DragEvent.valueOf(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // Third argument 2 selects a different single-char name from the
                                // per-round lookups, matching this two-Object signature.
                                decodeNameTable(zero, minusOne, (byte) (minusOne + 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful advance. Control returns to
                            // the pair loop, which tests state.write again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after a failed reflective call. The wrapped cause, if any, is
                    // rethrown, so callers see the called method's own exception rather than
                    // InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The first length chars of the decoded array become the string. length must be
            // between 0 and chars.length, otherwise the String constructor throws and the
            // exception goes through sneakyThrow.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement only gives the compiler an ending
            // path.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the char table, then optionally maps, rotates, reverses and shifts it.
    private static void decodeText(byte[] bytes, boolean asBean, int[] keys, Object[] out) {
        // The steps run in a fixed order: convert the table, slice, map through the selector,
        // rotate, reverse, subtract. Changing the order changes the result, since a rotation and a
        // reversal do not in general commute.
        try {
            // indexHolder.valueOf is the loop index for the mapping, reversal and subtraction
            // loops, kept in an object so a reflective call can update it.
            FocusTargetModifierNodeKt indexHolder = new FocusTargetModifierNodeKt();
            // keys must hold at least four ints: start offset, slice length, amount subtracted
            // from each char and rotation amount. A shorter array fails here, and the exception
            // leaves through sneakyThrow.
            int offset = keys[0];
            int length = keys[1];
            int key = keys[2];
            int position = keys[3];
            char[] tempChars = charTable;
            Throwable error;
            decode: {
                // When charTable is non-null, each char is converted through the reflective
                // one-int method into a new array. A failure in any conversion jumps out of the
                // decode block to the unwrap at the end.
                if (tempChars != null) {
                    int tableLength = tempChars.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char current = tempChars[i];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 127709, (char) (TextUtils.getOffsetAfter("", 0) + 24999),
                                        TextUtils.indexOf("", "", 0, 0) + 21);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeNameTable(zero, minusOne, (byte) (minusOne & 0xd), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[i] = converted;
                    }
                    tempChars = decodedTable;
                }
                // Copies length chars from offset. offset + length must not exceed the table
                // length and length must not be negative, or System.arraycopy throws.
                char[] retChars = new char[length];
                System.arraycopy(tempChars, offset, retChars, 0, length);
                // With a selector, each position picks one of two reflective two-int conversions:
                // value 1 picks the first and any other value the second. bytes must be at least
                // length long. Both conversions take the current char and the previous output
                // char, so the mapping is chained left to right, starting from '\0'.
                if (bytes != null) {
                    char[] mapped = new char[length];
                    indexHolder.valueOf = 0;
                    char previous = '\0';
                    while (indexHolder.valueOf < length) {
                        if (bytes[indexHolder.valueOf] == 1) {
                            int slot = indexHolder.valueOf;
                            char current = retChars[indexHolder.valueOf];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 127430,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            24 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeNameTable(zero, minusOne, (byte) (minusOne & 0xa), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[slot] = converted;
                            int counter = cursorB + 117;
                            cursorA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int slot = indexHolder.valueOf;
                            char current = retChars[indexHolder.valueOf];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127647 - android.graphics.Color.blue(0),
                                            (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 52204), 20 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeNameTable(zero, minusOne, (byte) (minusOne & 0xc), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[slot] = converted;
                        }
                        // previous is the converted char, not the input char. A change to one
                        // output therefore changes how every later position is converted.
                        previous = mapped[indexHolder.valueOf];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(126657 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 12);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeNameTable(zero, minusOne, (byte) (minusOne & 0xe), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            // advances indexHolder.valueOf
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    retChars = mapped;
                }
                // Rotates left by position. With length 5 and position 2, 'abcde' is copied to the
                // temp array, 'ab' goes to indexes 3 and 4 and 'cde' to indexes 0 to 2, giving
                // 'cdeab'. position must not exceed length, or split turns negative and arraycopy
                // throws.
                if (position > 0) {
                    char[] tempChars1 = new char[length];
                    System.arraycopy(retChars, 0, tempChars1, 0, length);
                    int split = length - position;
                    System.arraycopy(tempChars1, 0, retChars, split, position);
                    System.arraycopy(tempChars1, position, retChars, 0, split);
                }
                // When asBean is set the chars are reversed, so 'cdeab' becomes 'baedc'. Here the
                // index is advanced directly rather than by a reflective call.
                if (asBean) {
                    char[] reversedChars = new char[length];
                    indexHolder.valueOf = 0;
                    while (indexHolder.valueOf < length) {
                        reversedChars[indexHolder.valueOf] = retChars[length - indexHolder.valueOf - 1];
                        indexHolder.valueOf++;
                        int counter = cursorB + 83;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                    }
                    retChars = reversedChars;
                }
                // A positive keys[2] is subtracted from every char: with 3, 'd' (100) becomes 'a'
                // (97). The char cast wraps below zero, so 1 minus 3 becomes 65534. Zero or
                // negative values skip this step.
                if (key > 0) {
                    int next = 0;
                    while (true) {
                        indexHolder.valueOf = next;
                        if (indexHolder.valueOf >= length) {
                            break;
                        }
                        int counter = cursorA + 95;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        retChars[indexHolder.valueOf] = (char) (retChars[indexHolder.valueOf] - keys[2]);
                        next = indexHolder.valueOf + 1;
                    }
                }
                out[0] = new String(retChars);
                return;
            }
            // Reached only from a failed reflective call that jumped out of the decode block. The
            // exception's cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string backwards from the byte or short table, using the given xor key and shift.
    private static void decodeSymbols(byte offset, int mask, int offset1, int offset2, short offset3, Object[] out) {
        // The result is built from count chars. The first comes from a reflective call through
        // state, and the rest come from walking a table backwards, adding each decoded step to the
        // previous char.
        try {
            // state carries the walk position (write), the loop counter (valueOf), the last
            // produced char (read) and the base for the next char (values). It is shared with the
            // reflective call that produces the first char.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            Throwable error;
            decode: {
                int count;
                // count starts as the reflective result for mask and seedA. Only a result of -1
                // can lead to the count being read from a table instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = mask;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) DragEvent.valueOf(127515
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (android.os.Process.myTid() >> 22) + 29);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeNameTable(zero, minusOne, (byte) (minusOne & 5), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int useBytes;
                // When count is -1, the table path is taken only if cursorB + 45 is odd, so the
                // choice depends on how earlier calls left the shared counter. Otherwise count
                // stays -1 and the method returns an empty string.
                if (count == -1) {
                    int counter = cursorB + 45;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes == 1) {
                    // Each byte of byteTable is converted by a reflective one-int method into a
                    // new array of the same length. A failed conversion jumps to the unwrap at the
                    // end.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int counter = cursorB + 27;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        for (int i = 0; i < tableLength; i++) {
                            byte current = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeNameTable(zero, minusOne, (byte) (minusOne & 8), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counter = cursorB + 33;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        byte[] rawTable = byteTable;
                        int seedValue = seedB;
                        int index;
                        // index is a reflective function of offset1 and seedB, using the same
                        // cached method as the first count lookup. It selects one raw byte of
                        // byteTable.
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = offset1;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 127517;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) DragEvent.valueOf(classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeNameTable(zero, minusOne, (byte) (minusOne & 5), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The byte is XORed with the constant and cut to 8 bits. The low 32 bits
                        // of seedA XOR the constant are then added, and the sum is cut to a byte
                        // again, so count lies in -128..127 and a non-positive result yields an
                        // empty string.
                        count = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the count comes from shortTable at offset1 plus
                        // the adjusted seedB. It is decoded the same way but cut to 16 bits.
                        count = (short) ((short) (int) (shortTable[offset1
                                + (int) (seedB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (count > 0) {
                    // Start of the backward walk: offset1 + count - 2 plus the adjusted seedB. Of
                    // the count chars, the first comes from the reflective call, so the loop reads
                    // count - 1 entries from this index downwards.
                    int position = offset1 + count - 2 + (int) (seedB ^ 0xea6387ff0af52ea0L);
                    int extra;
                    // On the table path the start moves up by one when cursorB + 117 is odd,
                    // another choice that depends on the shared counter.
                    if (useBytes != 0) {
                        int counter = cursorB + 117;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.write = position + extra;
                    int key = keyC;
                    Object appended;
                    // The arguments are state, offset2, keyC and the builder. The returned object
                    // is used as a StringBuilder and receives state.read, which this method has
                    // not set before, so this call is where the first char comes from.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = offset2;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(128069
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 40523),
                                    ImageFormat.getBitsPerPixel(0) + 13);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeNameTable(zero, minusOne, (byte) (minusOne & 0xb), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // values holds the previous char, from which each later char is computed.
                    state.values = state.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = cursorB + 69;
                        cursorA = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        int i;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 0;
                        }
                        for (; i < tableLength; i++) {
                            int loopCounter = cursorB + 55;
                            cursorA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int counter = cursorA + 71;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // valueOf counts from 1 up to count - 1. With count 1 the loop does not run
                    // and the string holds only the first char.
                    state.valueOf = 1;
                    while (state.valueOf < count) {
                        if (fromBytes != 0) {
                            // Each step reads the table at write and then moves write down by one.
                            // The decoded entry plus offset3, cut to a byte, is XORed with offset
                            // and added to the previous char. For example, previous 'a' (97),
                            // decoded entry 3, offset3 0 and offset 1 give 3 ^ 1 = 2 and the char
                            // 'c' (99).
                            byte value = (byte) (int) (byteTable[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + offset3) ^ offset));
                        } else {
                            // The same step on the short table, with 16-bit truncation instead of
                            // 8-bit.
                            short value = (short) (int) (shortTable[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + offset3) ^ offset));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // When count is not positive the builder is empty, which gives an empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the seeds, keyC and the byte and char tables. The static initializer calls it before
     * anything reads them, and a later call sets them to the same values again.
     */
    static void initTables() {
        seedB = 1244551515;
        seedA = 183840401;
        keyC = -1884367684;
        byteTable = new byte[]{};
        charTable = new char[]{};
    }

    // Compares the given 32- or 64-digit hex digests with data read through the context and
    // returns three single-element int arrays: the key, a result code and a derived status.
    public static Object[] values(Context context, String[] source, int key1, int key2, int key3) {
        // Every result is a three-element Object array of int[1]. Slot [0] always holds key1, [1]
        // holds key1 XOR a small code or a derived verdict, and [2] holds the int from one
        // reflective three-int method called with key3, 0 or 16, and a per-branch code. Slot [1]
        // is key1 for a null context or a match, key1 ^ 4 for no strings, key1 ^ 3 for a malformed
        // string, key1 ^ 1 when nothing matched, key1 ^ 2 when a scan step threw, and verdict on
        // packed-check outcomes.
        try {
            Throwable error;
            check: {
                // A null context returns at once, with [1] equal to key1 and 0 as the middle
                // argument of the status call.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = key1;
                    ((int[]) result[1])[0] = key1;
                    // code is a fixed bitwise and arithmetic function of key1 alone, so a given
                    // key1 always produces the same code on this branch. Each branch below uses
                    // its own such function.
                    int inverted = ~key1;
                    int code = -638112442 + (0xc69e307c | key1) * 614
                            + (~(0xc69fffba | inverted) | 0x44 | ~(0xfffe3039 | inverted)) * -1228
                            + (~(inverted | 0xfffe307d) | ~(0xc69ffffe | inverted)) * 614;
                    int status;
                    try {
                        // The argument order is key3, then 0 or 16, then code. Every status call
                        // in this method uses the same cache key and the same order.
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = key3;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 128176,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    45 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            // dataSeed & 3 is 1, so decodeFromTable gets 1, 0 and 1. It starts at
                            // dataBytes[4], reads six bytes and returns a seven-char name.
                            byte nameKey = (byte) (dataSeed & 3);
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure here leaves the check block. Its cause is rethrown at the end
                        // of the method, and any Throwable then goes through sneakyThrow.
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // An empty array of strings returns key1 ^ 4, with 16 as the middle status
                // argument. source itself must not be null, since its length is read here.
                if (source.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = key1;
                    ((int[]) result[1])[0] = key1 ^ 4;
                    int code = (~(0xd316d808 | key1) | 0x20882770) * -283 + 803326286 + ~(key1 | 0xf39eff78) * 283;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key3;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128176,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    45 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameKey = (byte) (dataSeed & 3);
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[2])[0] = status;
                    int counter = slotB + 103;
                    slotA = counter % 128;
                    if (counter % 2 != 0) {
                        int unused = 93 / 0;
                    }
                    return result;
                }
                // buffers[i] receives two longs for a 32-digit string and four for a 64-digit one.
                // The first malformed string ends the method with the key1 ^ 3 result, so later
                // strings are not examined.
                int length = source.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < source.length) {
                        // Each string is lower-cased, and then every match of a decoded regular
                        // expression is removed. Only what remains is parsed as hex.
                        String lower = source[index].toLowerCase();
                        char[] pattern = {'\ufe1f', '\u4c1f'};
                        // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so
                        // patternLength is 1 and only the first decoded char of the pair forms the
                        // pattern.
                        int patternLength = 1 - View.resolveSize(0, 0);
                        Object[] decodedPattern = new Object[1];
                        decodeChars(pattern, patternLength, decodedPattern);
                        String hex = lower.replaceAll(((String) decodedPattern[0]).intern(), "");
                        // Both halves are parsed before the length check, so a cleaned string
                        // shorter than 32 chars throws StringIndexOutOfBoundsException instead of
                        // producing the key1 ^ 3 result. Non-hex characters make BigInteger throw
                        // NumberFormatException. longValue keeps the low 64 bits, so 16 hex digits
                        // above 7fffffffffffffff become negative: ffffffffffffffff gives -1.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only lengths 32 and 64 are accepted. Any other length, for example 40,
                        // returns key1 ^ 3 with 16 as the middle status argument.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = key1;
                                ((int[]) result[1])[0] = key1 ^ 3;
                                int inverted = ~key1;
                                int notMask = ~(key1 | 0x2fbdaffe);
                                int code = (~(0xd0565a73 | inverted) | 0x9a08080 | notMask) * -252 - 1285771650
                                        + (~(inverted | 0xd9f6daf3) | notMask) * 252;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = key3;
                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 128176,
                                                (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                45 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameKey = (byte) (dataSeed & 3);
                                        byte nameIndex = (byte) (nameKey - 1);
                                        Object[] name = new Object[1];
                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // This break leaves the parsing loop with error set, so the
                                    // failure is rethrown at the end of the method.
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // Digits 32 to 47 and 48 to 63 give the third and fourth longs, stored
                            // after the first two in reading order.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // After the puts, each buffer's position sits at its end. The
                            // comparison later rewinds the buffer before reading it.
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        index++;
                        continue;
                    }
                    // Failures inside this block are caught into failure. When control leaves the
                    // block they end in the key1 ^ 2 result rather than an exception.
                    verify: {
                        byte[][] packed;
                        int bufferIndex;
                        int packedCount;
                        Throwable failure;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] statusFirst = (int[]) (result[0] = new int[1]);
                                int[] statusSecond = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                statusFirst[0] = key1;
                                statusSecond[0] = key1;
                                int inverted = ~key1;
                                int notMask = ~(0x8fd8776 | key1);
                                int code = 985293070 + (~(0xff9f7eff | inverted) | ~(0x3060a908 | key1)) * 520
                                        + (~(0xcf9f56f7 | inverted) | notMask) * -1040
                                        + (~(inverted | 0xf7027889) | 0x30002808 | notMask) * 520;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = key3;
                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                    if (method == null) {
                                        Class target = (Class) DragEvent.valueOf(-16649040
                                                - android.graphics.Color.rgb(0, 0, 0),
                                                (char) View.MeasureSpec.getSize(0),
                                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 45);
                                        byte nameKey = (byte) (dataSeed & 3);
                                        byte nameIndex = (byte) (nameKey - 1);
                                        Object[] name = new Object[1];
                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // packed has a slot per string, but only 64-digit strings are packed
                            // into it, in order. packedCount is the number of filled slots.
                            packed = new byte[length][];
                            bufferIndex = 0;
                            packedCount = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        // Each pass handles buffers[bufferIndex]: a four-long buffer is packed
                        // into bytes and a two-long buffer is skipped. Once the index passes the
                        // end, the packed bytes, if any, go to one reflective check. Unless that
                        // check decides the result, the entries read through the context are then
                        // compared with every buffer.
                        scan: while (true) {
                            nextBuffer: {
                                LongBuffer buffer;
                                checkSignatures: {
                                    nativeCheck: {
                                        try {
                                            if (bufferIndex < length) {
                                                buffer = buffers[bufferIndex];
                                                // break checkSignatures jumps to the packing code
                                                // after this block, while break nextBuffer jumps
                                                // straight to the index increment.
                                                if (buffer.capacity() == 4) {
                                                    break checkSignatures;
                                                }
                                                break nextBuffer;
                                            }
                                            // With nothing packed, because every string had 32
                                            // digits, the reflective check is skipped and the
                                            // entry comparison starts directly.
                                            if (packedCount <= 0) {
                                                break nativeCheck;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int nativeCounter = slotA + 109;
                                        slotB = nativeCounter % 128;
                                        int nativeParity = nativeCounter % 2;
                                        try {
                                            // One clock read gives timeMask. key1 goes to the
                                            // callee XORed with it, and the same mask is XORed
                                            // into verdict at the end, so both sides use the same
                                            // value for this call.
                                            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            int maskedKey = key1 ^ timeMask;
                                            long digest;
                                            try {
                                                Object[] args = new Object[3];
                                                // The callee receives the masked key, the packed
                                                // byte arrays and the number of filled slots.
                                                // Unfilled slots at the end of packed remain null.
                                                args[2] = packedCount;
                                                args[1] = packed;
                                                args[0] = maskedKey;
                                                Object method = DragEvent.setBackgroundResource.get(-513817508);
                                                if (method == null) {
                                                    int classId = TextUtils.indexOf("", '0', 0) + 126658;
                                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                                            13
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                    byte zero = (byte) 0;
                                                    byte one = (byte) (zero + 1);
                                                    Object[] name = new Object[1];
                                                    decodeFromTable(zero, one, (byte) (one - 1), name);
                                                    method = target.getMethod((String) name[0], int.class, byte[][].class,
                                                            int.class);
                                                    DragEvent.setBackgroundResource.put(-513817508, method);
                                                }
                                                digest = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // mixed is a fixed bitwise and arithmetic function of
                                            // the returned long and key1. Only its high and low
                                            // 32-bit halves are used below.
                                            long base = 178131573;
                                            long allOnes = -1;
                                            long notDigest = digest ^ allOnes;
                                            long keyLong = key1;
                                            long notKey = keyLong ^ allOnes;
                                            long factor = 865;
                                            long mixed = 866 * base + -864 * digest + -865 * (notDigest | (base ^ allOnes | notKey) ^ allOnes)
                                                    + ((base | keyLong) ^ allOnes) * factor + factor * (allOnes ^ (notKey | base) | (notDigest | notKey) ^ allOnes)
                                                    + -1688755566;
                                            int notMaskA = ~(0xe0637b43 | key1);
                                            int invertedKey = ~key1;
                                            // Because + binds tighter than & and & tighter than |,
                                            // verdict is (high half AND a key1-dependent mask) OR
                                            // (low half AND another key1-dependent mask), XORed
                                            // with timeMask.
                                            int verdict = ((int) (mixed >> 32) & 1542943794 + (0x8ab92598 | notMaskA) * -220
                                                    + (notMaskA | 0xa980498) * 220 + 371932536 | (int) mixed & 1385360449
                                                    + ~(0xaa55a9ff | invertedKey) * 52
                                                    + (~(0xa251a0d7 | invertedKey) | (~(0xf7fbf681 | invertedKey) | 0x8040928)) * -52
                                                    + (~(0x5dae5f28 | invertedKey) | 0xa251a081) * 52) ^ timeMask;
                                            // An outcome of 15 (verdict ^ key1) ends the method
                                            // only when key2 is odd. With an even key2 the same
                                            // outcome falls through to the entry comparison.
                                            if ((key2 & 1) == 1 && (verdict ^ key1) == 15) {
                                                Object[] result = new Object[3];
                                                int[] statusFirst = (int[]) (result[0] = new int[1]);
                                                int[] statusSecond = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                statusFirst[0] = key1;
                                                // Here [1] holds verdict itself, so a caller can
                                                // recover the outcome 15 by XORing it with [0].
                                                statusSecond[0] = verdict;
                                                int code = 1073909502 + (0x2411246a | invertedKey) * -192
                                                        + (~(0xf45334eb | invertedKey) | 0x9a04100) * -384 + (~(0xf65fbeff | key1)
                                                        | ~(invertedKey | 0xfdf375eb) | ~(0x2fbdef7e | key1)) * 192;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = key3;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        int classId = (android.view.ViewConfiguration.getScrollBarSize()
                                                                >> 8) + 128176;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class target = (Class) DragEvent.valueOf(classId,
                                                                (char) ((maxVolume > 0.0F ? 1
                                                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24) + 45);
                                                        byte nameKey = (byte) (dataSeed & 3);
                                                        byte nameIndex = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                                        method = target.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            // Outcome 0 returns with 0 as the middle status
                                            // argument, and outcome 11 with 16. Any other outcome
                                            // continues to the entry comparison below.
                                            int outcome = verdict ^ key1;
                                            if (outcome == 0) {
                                                Object[] result = new Object[3];
                                                int[] statusFirst = (int[]) (result[0] = new int[1]);
                                                int[] statusSecond = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                statusFirst[0] = key1;
                                                statusSecond[0] = verdict;
                                                int code = 602205022 + ~(0x12dfe382 | invertedKey) * -560
                                                        + ~(0xdbdff383 | key1) * -560
                                                        + (~(0x267e4cfc | invertedKey) | 0x1081a302) * 560;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = key3;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        Class target = (Class) DragEvent.valueOf(128176
                                                                - (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                                >> 16), (char) TextUtils.indexOf("", ""),
                                                                44 - MotionEvent.axisFromString(""));
                                                        byte nameKey = (byte) (dataSeed & 3);
                                                        byte nameIndex = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                                        method = target.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            if (outcome == 11) {
                                                Object[] result = new Object[3];
                                                int[] statusFirst = (int[]) (result[0] = new int[1]);
                                                int[] statusSecond = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                statusFirst[0] = key1;
                                                statusSecond[0] = verdict;
                                                int notMaskB = ~(0xff5bff7e | key1);
                                                int code = -106281346 + (~(0xc5ecc4d7 | invertedKey) | 0x3a023100 | notMaskB) * -502
                                                        + (~(0xffeef5d7 | invertedKey) | notMaskB) * 502;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = key3;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class target = (Class) DragEvent.valueOf(128177 - (elapsedRealtime
                                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                                (char) View.getDefaultSize(0, 0),
                                                                android.os.Process.getGidForName("") + 46);
                                                        byte nameKey = (byte) (dataSeed & 3);
                                                        byte nameIndex = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                                        method = target.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    // Entry comparison. Two no-argument methods with decoded names
                                    // are called on the context. A third, taking the second result
                                    // and 64, is then called on the first result to obtain info.
                                    int entry;
                                    Object info;
                                    try {
                                        Object provider;
                                        try {
                                            // The decodeSymbols arguments fold platform values
                                            // into constants. Color.green(0) is 0, so the key is
                                            // -97, and the scroll friction is positive, so the
                                            // mask is -50. '0' has no mirror, so getMirror returns
                                            // it unchanged (48) and the start is -1088124923.
                                            byte symbolKey = (byte) (android.graphics.Color.green(0) - 97);
                                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                            int symbolMask = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 51;
                                            int symbolStart = -1088124875 - AndroidCharacter.getMirror('0');
                                            int symbolSeed = 2057569861
                                                    - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            short symbolShift = (short) (-1 - MotionEvent.axisFromString(""));
                                            Object[] className = new Object[1];
                                            decodeSymbols(symbolKey, symbolMask, symbolStart, symbolSeed, symbolShift, className);
                                            // A name that does not resolve makes Class.forName
                                            // throw ClassNotFoundException. It is caught below,
                                            // and the scan ends with the key1 ^ 2 result.
                                            Class<?> holder = Class.forName((String) className[0]);
                                            byte[] selector = {0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1};
                                            int[] keys = {};
                                            Object[] methodName = new Object[1];
                                            decodeText(selector, false, keys, methodName);
                                            // getMethod treats a null parameter-type array as no
                                            // parameters, and invoke accepts a null argument array
                                            // for a no-argument method. The context must be an
                                            // instance of the resolved class, or invoke throws.
                                            provider = holder.getMethod((String) methodName[0], (Class<?>[]) null)
                                                    .invoke(context, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        Object argument;
                                        try {
                                            // lastIndexOf on an empty string returns -1, the
                                            // packed position for group 0 is 0, and for thread ids
                                            // below 4194304 the shift gives 0. So the key, mask,
                                            // start, seed and shift here evaluate to the same
                                            // values as in the previous lookup.
                                            byte symbolKey = (byte) (-98 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            int symbolMask = (android.os.Process.myTid() >> 22) - 50;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int symbolStart = -1088124923 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int symbolSeed = 2057569861 - TextUtils.getOffsetAfter("", 0);
                                            short symbolShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
                                            Object[] className = new Object[1];
                                            decodeSymbols(symbolKey, symbolMask, symbolStart, symbolSeed, symbolShift, className);
                                            Class<?> holder = Class.forName((String) className[0]);
                                            byte[] selector = {};
                                            int[] keys = {};
                                            Object[] methodName = new Object[1];
                                            decodeText(selector, false, keys, methodName);
                                            argument = holder.getMethod((String) methodName[0], (Class<?>[]) null)
                                                    .invoke(context, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            // 64 is the int argument of the third call, paired
                                            // with the second result. The call is made on the
                                            // first result, provider.
                                            args[1] = 64;
                                            args[0] = argument;
                                            byte[] classSelector = {};
                                            int[] classKeys = {};
                                            Object[] className = new Object[1];
                                            decodeText(classSelector, true, classKeys, className);
                                            Class<?> holder = Class.forName((String) className[0]);
                                            byte[] methodSelector = {};
                                            int[] methodKeys = {};
                                            Object[] methodName = new Object[1];
                                            decodeText(methodSelector, true, methodKeys, methodName);
                                            info = holder.getMethod((String) methodName[0], String.class, int.class)
                                                    .invoke(provider, args);
                                            // entry indexes buffers, and it is set only after info
                                            // has been obtained.
                                            entry = 0;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    // Outer loop over the expected buffers. For each one, the list
                                    // of entries is read again from info and every element is
                                    // transformed and compared.
                                    while (true) {
                                        LongBuffer expected;
                                        Object[] entries;
                                        int entryCount;
                                        int entryIndex;
                                        String transformName;
                                        try {
                                            // Every buffer has been compared without a match, so
                                            // the method returns key1 ^ 1 with 16 as the middle
                                            // status argument.
                                            if (entry >= length) {
                                                Object[] result = new Object[3];
                                                int[] statusFirst = (int[]) (result[0] = new int[1]);
                                                int[] statusSecond = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                statusFirst[0] = key1;
                                                statusSecond[0] = key1 ^ 1;
                                                int inverted = ~key1;
                                                int code = -1819386418 + (~(0xceb5e68b | inverted) | 0x1100) * 168
                                                        + ~(0xffffeeff | key1) * 168
                                                        + (~(inverted | 0xf7ebe8f5) | 0x814060a | ~(0xceb5f78b | key1)) * 168;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = key3;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        Class target = (Class) DragEvent.valueOf(128176
                                                                - android.view.KeyEvent.keyCodeFromString(""),
                                                                (char) (android.view.ViewConfiguration.getEdgeSlop()
                                                                >> 16),
                                                                (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16) + 45);
                                                        byte nameKey = (byte) (dataSeed & 3);
                                                        byte nameIndex = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                                        method = target.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            expected = buffers[entry];
                                            // The transform name depends on the buffer size. Four
                                            // longs select a name from decodeChars and two longs a
                                            // name from decodeText, so each string is compared
                                            // with bytes from a transform chosen by its length.
                                            if (expected.capacity() == 4) {
                                                char[] encodedName = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                // AudioTrack.getMinVolume returns 0.0, so the sign
                                                // term is 0 and nameLength is 7.
                                                int nameLength = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] decodedName = new Object[1];
                                                decodeChars(encodedName, nameLength, decodedName);
                                                transformName = ((String) decodedName[0]).intern();
                                            } else {
                                                byte[] selector = {};
                                                int[] keys = {};
                                                Object[] decodedName = new Object[1];
                                                decodeText(selector, false, keys, decodedName);
                                                transformName = (String) decodedName[0];
                                            }
                                            byte[] selector = {};
                                            int[] keys = {};
                                            Object[] className = new Object[1];
                                            decodeText(selector, true, keys, className);
                                            Class<?> holder = Class.forName((String) className[0]);
                                            byte symbolKey = (byte) (-68 - TextUtils.lastIndexOf("", '0', 0));
                                            int symbolMask = android.view.KeyEvent.normalizeMetaState(0) - 50;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int symbolStart = -1088124899
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            int symbolSeed = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                    + 2057569879;
                                            short symbolShift = (short) android.view.KeyEvent.keyCodeFromString("");
                                            Object[] fieldName = new Object[1];
                                            decodeSymbols(symbolKey, symbolMask, symbolStart, symbolSeed, symbolShift, fieldName);
                                            // The field named by decodeSymbols is read from info
                                            // and must hold an Object array. Its elements are the
                                            // items compared against the current buffer.
                                            entries = (Object[]) holder.getField((String) fieldName[0]).get(info);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        while (true) {
                                            Object element;
                                            Object transformer;
                                            try {
                                                // When the elements run out, entry moves to the next
                                                // buffer and the outer loop reads the list again.
                                                if (entryIndex >= entryCount) {
                                                    entry++;
                                                    break;
                                                }
                                                element = entries[entryIndex];
                                                try {
                                                    // transformer comes from a static one-String method,
                                                    // called with transformName, on a class named at run
                                                    // time. It is obtained anew for each element.
                                                    Object[] args = {transformName};
                                                    byte classKey = (byte) (android.os.Process.getGidForName("") - 110);
                                                    int classMask = (android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16) - 50;
                                                    int classStart = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 1088124890;
                                                    int classSeed = 2057569870
                                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    short classShift = (short) (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                            >> 16);
                                                    Object[] className = new Object[1];
                                                    decodeSymbols(classKey, classMask, classStart, classSeed, classShift, className);
                                                    Class<?> holder = Class.forName((String) className[0]);
                                                    byte methodKey = (byte) (-23
                                                            - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                                    int methodMask = -50 - View.MeasureSpec.getSize(0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int methodStart = (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) - 1088124863;
                                                    int methodSeed = 2057569867 - View.resolveSize(0, 0);
                                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                    short methodShift = (short) ((globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                                    Object[] methodName = new Object[1];
                                                    decodeSymbols(methodKey, methodMask, methodStart, methodSeed, methodShift, methodName);
                                                    transformer = holder.getMethod((String) methodName[0], String.class)
                                                            .invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break scan;
                                            }
                                            int entryCounter = slotB + 77;
                                            slotA = entryCounter % 128;
                                            int entryParity = entryCounter % 2;
                                            Object encoded;
                                            try {
                                                byte[] classSelector = {};
                                                int[] classKeys = {};
                                                Object[] className = new Object[1];
                                                decodeText(classSelector, false, classKeys, className);
                                                Class<?> holder = Class.forName((String) className[0]);
                                                byte[] methodSelector = {0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                                                int[] methodKeys = {};
                                                Object[] methodName = new Object[1];
                                                decodeText(methodSelector, true, methodKeys, methodName);
                                                // encoded is the result of a no-argument method
                                                // called on the element. It becomes the single
                                                // argument of the transformer's method below.
                                                encoded = holder.getMethod((String) methodName[0], (Class<?>[]) null)
                                                        .invoke(element, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            byte[] hashed;
                                            try {
                                                Object[] args = {encoded};
                                                byte classKey = (byte) (TextUtils.getTrimmedLength("") - 111);
                                                int classMask = -2 - AndroidCharacter.getMirror('0');
                                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                int classStart = -1088124889 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int classSeed = 2057569871
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                short classShift = (short) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                                Object[] className = new Object[1];
                                                decodeSymbols(classKey, classMask, classStart, classSeed, classShift, className);
                                                Class<?> holder = Class.forName((String) className[0]);
                                                char[] encodedName = {};
                                                // For a jump-tap timeout below 65536 ms the shift
                                                // gives 0, so nameLength is 6.
                                                int nameLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                                                Object[] methodName = new Object[1];
                                                decodeChars(encodedName, nameLength, methodName);
                                                hashed = (byte[]) holder.getMethod(((String) methodName[0]).intern(), byte[].class)
                                                        .invoke(transformer, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                // asLongBuffer reads the array as big-endian longs,
                                                // and LongBuffer.equals compares the remaining
                                                // elements. A match therefore needs the same number
                                                // of longs: 16 bytes against a two-long buffer, or
                                                // 32 bytes against a four-long one. rewind is needed
                                                // because the puts left the position at the end;
                                                // without it no elements would remain and a
                                                // non-empty result could not match.
                                                if (ByteBuffer.wrap(hashed).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    Object[] result = new Object[3];
                                                    int[] statusFirst = (int[]) (result[0] = new int[1]);
                                                    int[] statusSecond = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    statusFirst[0] = key1;
                                                    // A match reports key1 itself in [1], with 0 as the
                                                    // middle status argument. The first matching element
                                                    // ends the search.
                                                    statusSecond[0] = key1;
                                                    int inverted = ~key1;
                                                    int code = -1978999608 + (~(0xc676673f | inverted) | 0x2b6841) * -933
                                                            + (~(inverted | 0x2b6841) | 0xc654073e) * 933 + 2101863333;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = key3;
                                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (method == null) {
                                                            Class target = (Class) DragEvent.valueOf(128176
                                                                    - android.graphics.Color.red(0),
                                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                                    (android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                                                    + 45);
                                                            byte nameKey = (byte) (dataSeed & 3);
                                                            byte nameIndex = (byte) (nameKey - 1);
                                                            Object[] name = new Object[1];
                                                            decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                                                            method = target.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, method);
                                                        }
                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                                entryIndex++;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break scan;
                                            }
                                        }
                                    }
                                    // Reached only after the try around reading the list breaks
                                    // out of the buffer loop with failure set. This break then
                                    // leaves the scan, and the method returns the key1 ^ 2 result.
                                    break;
                                }
                                // Packing step for a four-long buffer. The longs are written
                                // through a LongBuffer view into a byte buffer, and its backing
                                // array becomes the next slot of packed.
                                int packCounter = slotA + 103;
                                slotB = packCounter % 128;
                                int packParity = packCounter % 2;
                                ByteBuffer packedBytes;
                                LongBuffer longView;
                                long[] longs;
                                int longCount;
                                int position;
                                try {
                                    if (packParity == 0) {
                                        packedBytes = ByteBuffer.allocate(2);
                                        longView = packedBytes.asLongBuffer();
                                        longs = buffer.array();
                                        longCount = longs.length;
                                        position = 1;
                                    } else {
                                        // 32 bytes hold exactly four longs. The view writes
                                        // big-endian into the same storage, so packedBytes.array()
                                        // sees the written values.
                                        packedBytes = ByteBuffer.allocate(32);
                                        longView = packedBytes.asLongBuffer();
                                        longs = buffer.array();
                                        longCount = longs.length;
                                        position = 0;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                while (true) {
                                    try {
                                        if (position >= longCount) {
                                            // Once every long is written, the backing array is
                                            // stored and packedCount grows. packed thus fills from
                                            // index 0 in the order of the 64-digit strings.
                                            packed[packedCount] = packedBytes.array();
                                            packedCount++;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                    int loopCounter = slotB + 39;
                                    slotA = loopCounter % 128;
                                    int loopParity = loopCounter % 2;
                                    try {
                                        if (loopParity != 0) {
                                            longView.put(longs[position]);
                                            position += 33;
                                            continue;
                                        }
                                        longView.put(longs[position]);
                                        position++;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                }
                            }
                            try {
                                // Advances to the next string, for both the packing path and the
                                // skip path.
                                bufferIndex++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    }
                    // Reached when a step of the verification scan fails. Returns key1 ^ 2 with 16
                    // as the middle status argument.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = key1;
                    ((int[]) result[1])[0] = key1 ^ 2;
                    int inverted = ~key1;
                    int code = (~(0xfae37c8a | inverted) | ~(key1 | 0x3441ad09)) * 959 - 711658071
                            + (~(inverted | 0x3441ad09) | ~(0xfae37c8a | key1)) * 959;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key3;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(128176 - android.graphics.Color.green(0),
                                    (char) android.graphics.Color.blue(0),
                                    45 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameKey = (byte) (dataSeed & 3);
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeFromTable(nameKey, nameIndex, (byte) (nameIndex + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure of this status call is not absorbed like the scan failures. It
                        // leaves the loop with error set and is rethrown.
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // Shared exit for failures outside the verification scan. The
            // InvocationTargetException cause, if any, is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name by running differences over the data table.
    private static void decodeFromTable(byte indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The start index, first value and length are linear functions of the three arguments. The
        // first byte is 118 - 21 * valueSeed, and each later byte is the previous one minus
        // dataBytes[index], with index rising from 10 - 6 * indexSeed.
        int index = 10 - indexSeed * 6;
        int value = 118 - valueSeed * 21;
        int lengthBase = lengthSeed * 5;
        byte[] source = dataBytes;
        // The result holds 5 * lengthSeed + 2 bytes, and the loop reads one table byte fewer than
        // that. With arguments 0, 1 and 0 it makes two bytes and reads only dataBytes[10].
        byte[] result = new byte[lengthBase + 2];
        int last = lengthBase + 1;
        int position = -1;
        if (source == null) {
            value = index + -value;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with hibyte 0 makes each char the unsigned value of its
                // byte, so a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // The running value is cut to a byte when stored, so any difference sequence still
            // yields chars in 0..255.
            value += -source[index];
            index++;
        }
    }

    // Builds a name by running differences over the name table.
    private static void decodeNameTable(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // index starts at indexSeed + 4 and is incremented before each write. The first table byte
        // read, after the first write, is therefore nameBytes[indexSeed + 5], which is
        // nameBytes[4] for indexSeed -1.
        int index = indexSeed + 4;
        byte[] source = nameBytes;
        int value = valueSeed + 97;
        int lengthBase = lengthSeed * 3;
        // The result holds 1 - 3 * lengthSeed bytes, so lengthSeed must be 0 or negative. Every
        // call above passes 0, which gives a single byte taken straight from valueSeed + 97 with
        // no table read.
        byte[] result = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step after the first subtracts the next table byte, the same running-difference
            // scheme as decodeFromTable, but here the length grows as lengthSeed falls.
            value += -source[index];
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so any Throwable, checked or not, is
     * thrown without a throws clause at the call site. The method never returns normally, and its
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
