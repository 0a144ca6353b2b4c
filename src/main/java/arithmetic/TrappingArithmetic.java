/*
 * Wraps another Arithmetic<T> so that each operation runs the delegate against a copy of the
 * caller's ArithmeticContext with its traps cleared. Afterwards it copies the flags the delegate
 * raised back to the caller's context and throws ArithmeticTrapException for those the caller
 * traps. Every public operation follows the same path: wrap, then the delegate call, then
 * applyFlags; the two valueOf comparison overloads go through dispatch, which picks a branch from
 * the sum of its first two integers. write(T, context) first resolves classes, fields and methods
 * by reflection from strings built by the decode helpers, keeps a state array and a long stamp in
 * static fields of other classes, and runs the delegate only when two entries of that state agree.
 * Resolved Method objects are cached in DragEvent.setBackgroundResource under fixed int keys, and
 * the static counters are advanced modulo 128 by most methods and shared by all instances.
 */
package arithmetic;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DragEvent;
import o.FocusTargetModifierNode;
import o.FocusTargetModifierNodeKt;

/**
 * Each instance holds only the delegate; the decode tables, keys and counters are static, and the
 * tables and keys are assigned during class initialization by initCharTable, initKeys and the
 * static block, in that order.
 */
final class TrappingArithmetic<T> implements Arithmetic<T> {

    /**
     * Source of the running deltas read by decodeTableA; write also takes its entry at index 10 to
     * derive the seeds for the names of the two static fields it looks up.
     */
    private static final byte[] tableA = {};

    private static final int lengthB = 0x4B;
    /**
     * Deltas read by decodeTableD; write derives the seeds for the loader class name and method
     * name from its entry at index 9.
     */
    private static final byte[] tableD = {};
    private static final int lengthE = 0xEE;
    /**
     * Deltas read by decodeTableG, subtracted one per output byte after the first.
     */
    private static final byte[] tableG = {};
    /**
     * transformChars masks this with 0x3f, giving 0x8C & 0x3F = 12, and uses that as the value
     * seed for one method name.
     */
    private static final int lengthH = 0x8C;
    /**
     * When non-null, transformChars maps every char of this buffer through a reflected method
     * before slicing it with the layout offset and count.
     */
    private static char[] charBuffer;
    /**
     * Read by decodeString at offset plus position, so each call needs offset + length to stay
     * within this array.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the combining method in decodeString, the same value for
     * every char.
     */
    private static long seedLong;
    /**
     * keyOne and keyThree are XORed with a long constant and narrowed to char, so only the low 16
     * bits of that constant take part; keyTwo and keyFour go in unchanged as the fourth argument
     * of the round method in decryptChars.
     */
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    /**
     * The wrapped implementation that performs the arithmetic; every operation forwards to it.
     */
    private final Arithmetic<T> delegate;
    /**
     * callIndex and callSlot are advanced by the decode helpers, stateNext and stateSlot by the
     * operations; each update takes % 128 of a non-negative sum, so all four stay in 0..127.
     */
    private static int callIndex = 0;
    private static int callSlot = 1;
    private static int stateNext = 1;
    private static int stateSlot = 0;

    static {
        // Both initializers run before charBuffer is assigned, and initKeys reads stateNext, which
        // its field initializer has already set to 1.
        initCharTable();
        initKeys();
        charBuffer = new char[]{};
        // Traced at class load: initKeys leaves stateSlot at 58, so counter is 58 + 89 = 147,
        // stateNext becomes 147 % 128 = 19, and 147 is odd, so the null dereference below is not
        // reached.
        int counter = stateSlot + 89;
        stateNext = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shared entry for both valueOf comparison overloads: args[0] is the receiving instance,
     * args[1] and args[2] are the operands, and args[3], when present, is the context.
     */
    public static Object dispatch(Object[] args, int base, int seed, int id) {
        int notBase = ~base;
        int notId = ~id;
        int notSeed = ~seed;
        int notBaseOrSeed = notBase | notSeed;
        Object result;
        // The condition reduces bit by bit to base + seed, whatever id is. Per bit, with base,
        // seed and id set to 1, 0, 0 the terms give 868 − 1734 + 867 = 1; with 1, 1, 1 they give
        // 1736 − 867 − 1734 + 867 = 2; with 0, 0, 1 every term is 0. valueOf(T, T) passes
        // −143424310 and 143424311, sum 1, and takes the comparison branch; valueOf(T, T, context)
        // passes 983499351 and −983499351, sum 0, and goes to dispatchWrite.
        if (base * 868 + seed * 868 + (~(notBase | notId) | ~(notSeed | notId)) * -867
                + (~notBaseOrSeed | ~(notBase | id) | ~(notSeed | id)) * -1734
                + (~(base | notSeed | id) | (~(seed | notBase | id) | ~(notId | notBaseOrSeed))) * 867 != 1) {
            // This branch needs a four-element args array, because dispatchWrite reads the context
            // from args[3].
            result = dispatchWrite(args);
        } else {
            // The comparison branch reads only three elements and involves no ArithmeticContext,
            // so no flags are merged or trapped here.
            TrappingArithmetic obj = (TrappingArithmetic) args[0];
            Object arg = args[1];
            Object arg2 = args[2];
            int counter = stateNext + 13;
            stateSlot = counter % 128;
            int parity = counter % 2;
            int comparison = obj.delegate.valueOf(arg, arg2);
            int counter2 = stateNext + 1;
            stateSlot = counter2 % 128;
            int parity2 = counter2 % 2;
            // Boxed as Integer, which valueOf(T, T) unboxes.
            result = comparison;
        }
        return result;
    }

    /**
     * Both values are read later by decodeString: charTable supplies the source chars and seedLong
     * is mixed into each one.
     */
    static void initCharTable() {
        charTable = new char[]{};
        TrappingArithmetic.seedLong = -2452237512323536336L;
    }

    /**
     * Rebuilds a byte string from tableA as a running sum: the first byte is valueSeed * 4 + 114,
     * and each later byte adds the next table entry and subtracts 3. offsetSeed picks the start
     * index 9 − 5 * offsetSeed and sizeSeed the length 6 − 2 * sizeSeed, so sizeSeed 0 yields six
     * bytes, while sizeSeed 3 gives a zero-length array that fails on the first store. The result
     * goes to out[0].
     */
    private static void decodeTableA(final short offsetSeed, final byte valueSeed, final byte sizeSeed, final Object[] out) {
        final byte[] tableA = TrappingArithmetic.tableA;
        int index = 9 - offsetSeed * 5;
        int doubled = sizeSeed * 2;
        int current = valueSeed * 4 + 114;
        final byte[] bytes = new byte[6 - doubled];
        int last = 5 - doubled;
        int position = -1;
        if (tableA == null) {
            int next = index;
            next++;
            position = -1;
            current = current + index - 3;
            index = next;
        }
        // Each pass stores the current byte and checks for the end before reading the table, so
        // the table is read length − 1 times, starting at the initial index.
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = tableA[index];
            index++;
            current = current + delta - 3;
        }
    }

    /**
     * Same running-sum scheme as decodeTableA, over tableD: the output length is sizeSeed * 24 +
     * 4, the first byte is 114 − 3 * valueSeed, and each later byte subtracts the next table entry
     * and 15. Because index is incremented before the read, the first entry used is 31 − 27 *
     * offsetSeed, not the start value.
     */
    private static void decodeTableD(final short valueSeed, final int offsetSeed, final int sizeSeed, final Object[] out) {
        final int size = sizeSeed * 24 + 4;
        final byte[] tableD = TrappingArithmetic.tableD;
        int current = 114 - valueSeed * 3;
        int index = 30 - offsetSeed * 27;
        final byte[] bytes = new byte[size];
        int position;
        if (tableD == null) {
            current = size + -current - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + -tableD[index] - 15;
            position = next;
        }
    }

    /**
     * Third running-sum variant: the output length is sizeSeed * 4 + 1, the first byte is
     * valueSeed + 97, and each later byte subtracts the next tableG entry. Every caller in this
     * class passes 0 for both offsetSeed and sizeSeed, so last is 0 and the loop returns after
     * storing one byte derived from valueSeed alone, without reading the table.
     */
    private static void decodeTableG(final byte valueSeed, final byte offsetSeed, final byte sizeSeed, final Object[] out) {
        final int last = sizeSeed * 4;
        int index = 3 - offsetSeed * 2;
        final byte[] tableG = TrappingArithmetic.tableG;
        int current = valueSeed + 97;
        final byte[] bytes = new byte[last + 1];
        int position = -1;
        if (tableG == null) {
            current = last + -index;
            position = -1;
        }
        while (true) {
            // index is advanced on every pass, including the first, so the first table entry read
            // is 4 − 2 * offsetSeed.
            index++;
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -tableG[index];
        }
    }

    /**
     * Builds a string of length chars from charTable[offset] onward in two passes. The first pass
     * sends each source char through two reflected static methods. One takes the char as an int;
     * the other combines that long with the position, seedLong and key, and the results are kept
     * in items. The second pass narrows each long to a char. Both passes rely on a third reflected
     * method, called with section twice, to advance section.RemoteActionCompatParcelizer, the only
     * field the loop conditions read.
     */
    private static void decodeString(final char key, final int length, final int offset, final Object[] out) {
        try {
            final FocusTargetModifierNode section = new FocusTargetModifierNode();
            final long[] items = new long[length];
            section.RemoteActionCompatParcelizer = 0;
            int counter = callIndex + 55;
            callSlot = counter % 128;
            Throwable failure;
            while (true) {
                int parity = counter % 2;
                if (section.RemoteActionCompatParcelizer < length) {
                    int stepCounter = callSlot + 111;
                    callIndex = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    int index = section.RemoteActionCompatParcelizer;
                    char source = charTable[offset + section.RemoteActionCompatParcelizer];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) source};
                        // Each reflected method is looked up in DragEvent.setBackgroundResource
                        // under a fixed int key. On a miss, its owner class comes from
                        // DragEvent.valueOf, its name from decodeTableG, and the Method is stored
                        // back under the same key so later calls reuse it.
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 128439,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    44 - android.graphics.Color.red(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableG((byte) 7, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        // Method.invoke boxes the long return value, hence the cast through Long.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = section.RemoteActionCompatParcelizer;
                    long seed = seedLong;
                    long combined;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int ownerId = android.view.KeyEvent.getDeadChar(0, 0) + 128288;
                            char ownerKey = (char) (57103 - MotionEvent.axisFromString(""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                    43 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableG((byte) 9, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        combined = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // index was captured before the advance call below, so the value lands at the
                    // position just processed even though the field changes.
                    items[index] = combined;
                    try {
                        Object[] callArgs = {section, section};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 128332, (char) (TextUtils.indexOf("", '0', 0) + 11733),
                                    TextUtils.indexOf("", "") + 26);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableG((byte) 6, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    counter = callSlot + 115;
                    callIndex = counter % 128;
                    continue;
                }
                // carray holds the narrowed results; the field is reset to 0 so the same advance
                // method can drive the second pass.
                final char[] carray = new char[length];
                section.RemoteActionCompatParcelizer = 0;
                int copyCounter = callIndex + 7;
                callSlot = copyCounter % 128;
                int copyParity = copyCounter % 2;
                while (true) {
                    if (section.RemoteActionCompatParcelizer >= length) {
                        out[0] = new String(carray);
                        return;
                    }
                    int stepCounter = callIndex + 9;
                    callSlot = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    // The cast keeps only the low 16 bits of each long, so for example 0x12345
                    // becomes 0x2345.
                    carray[section.RemoteActionCompatParcelizer] = (char) (int) items[section.RemoteActionCompatParcelizer];
                    try {
                        Object[] callArgs = {section, section};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int ownerId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 128331;
                            char ownerKey = (char) (11732 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableG((byte) 6, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // the cause, when present, is the target's own exception and is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the four round keys used by decryptChars and advances stateSlot twice from
     * stateNext.
     */
    static void initKeys() {
        int next = TrappingArithmetic.stateNext;
        // At class load stateNext is 1, so counter is 118 and parity is 0; next then becomes 58,
        // also even, so neither division below runs during initialization.
        int counter = next + 117;
        stateSlot = counter % 128;
        int parity = counter % 2;
        TrappingArithmetic.keyOne = '\ucf39';
        TrappingArithmetic.keyTwo = '\ue0ab';
        TrappingArithmetic.keyThree = '\uaaed';
        TrappingArithmetic.keyFour = '\ufcb6';
        if (parity != 0) {
            int trap = 6 / 0;
        }
        next += 57;
        stateSlot = next % 128;
        if (next % 2 != 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Processes input two chars at a time through 16 rounds each, writes the results to the same
     * positions in output, and keeps the first length chars as the string. input.length must be
     * even, because each step reads input[index + 1]. Progress through the pairs depends on the
     * reflected call after the rounds, which receives focusState twice; the outer loop only reads
     * focusState.index.
     */
    private static void decryptChars(final char[] input, final int length, final Object[] out) {
        try {
            final IndexHolder focusState = new IndexHolder();
            final char[] output = new char[input.length];
            focusState.index = 0;
            final char[] pair = new char[2];
            while (focusState.index < input.length) {
                int counter = callIndex + 31;
                callSlot = counter % 128;
                int parity = counter % 2;
                pair[0] = input[focusState.index];
                pair[1] = input[focusState.index + 1];
                // delta starts at 58224 and drops by 40503 after each round, so the rounds use
                // 58224, 17721, −22782 and so on; after sixteen rounds it reaches −589824, well
                // inside int range.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Sixteen rounds over the current pair of chars.
                        if (round < 16) {
                            int roundCounter = callSlot + 55;
                            callIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By operator precedence this is (first + delta) XOR ((first << 4) +
                            // k), where k is the low 16 bits of keyThree XOR the constant, because
                            // the cast to char drops the rest.
                            int mixed = first + delta ^ (first << 4) + (char) (int) (keyThree ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char roundKey = TrappingArithmetic.keyFour;
                            char updatedSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                // The round method receives the half being updated, the mixed
                                // term, the shifted term and the other key, and returns the new
                                // half as a Character.
                                callArgs[0] = (int) second;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127701 - TextUtils.indexOf("", ""),
                                            (char) (TextUtils.indexOf("", "", 0) + 13673),
                                            8 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeTableG(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // The new second half is stored before the first half's update is
                            // computed, so each round mixes the first half with the already
                            // updated second half.
                            pair[1] = updatedSecond;
                            char firstValue = pair[0];
                            int mixedSecond = updatedSecond + delta ^ (updatedSecond << 4)
                                    + (char) (int) (keyOne ^ 0xdf7c37815671267aL);
                            int shiftedSecond = updatedSecond >>> 5;
                            char secondKey = TrappingArithmetic.keyTwo;
                            char updatedFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) firstValue;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int ownerId = android.view.KeyEvent.getDeadChar(0, 0) + 127701;
                                    char ownerKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 13674);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeTableG(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            pair[0] = updatedFirst;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written at the same index it was read
                        // from.
                        output[focusState.index] = pair[0];
                        output[focusState.index + 1] = pair[1];
                        try {
                            // The outer while condition re-reads focusState.index after this call,
                            // so this call decides whether the next pair is processed.
                            Object[] callArgs = {focusState, focusState};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 127943,
                                        (char) (60496 - TextUtils.getOffsetBefore("", 0)),
                                        40 - View.MeasureSpec.getMode(0));
                                byte two = (byte) 2;
                                byte zero = (byte) (two - 2);
                                Object[] name = new Object[1];
                                decodeTableG(two, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // A successful advance leaves the inner loop and the outer loop
                            // continues; only a failure falls through to the rethrow below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(output, 0, length) throws when length exceeds input.length; a shorter
            // length drops the trailing chars.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from a slice of charBuffer described by layout, which must hold at least
     * four ints: layout[0] is the start, layout[1] the count, layout[2] a value subtracted from
     * each char, and layout[3] a left rotation. The steps run in a fixed order: optional per-char
     * conversion of the whole buffer, slicing, optional mask conversion, rotation, optional
     * reversal, then the subtraction.
     */
    private static void transformChars(final boolean reverse, final int[] layout, final byte[] mask, final Object[] out) {
        try {
            final FocusTargetModifierNodeKt section = new FocusTargetModifierNodeKt();
            final int offset = layout[0];
            final int count = layout[1];
            final int shift = layout[2];
            final int rotation = layout[3];
            char[] source = TrappingArithmetic.charBuffer;
            Throwable failure;
            decode: {
                // A null charBuffer skips the per-char conversion and is handed to the slicing
                // step as is.
                if (source != null) {
                    int counter = callSlot + 17;
                    callIndex = counter % 128;
                    int length;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        length = source.length;
                        decoded = new char[length];
                    } else {
                        length = source.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char c = source[i];
                        char converted;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 127709, (char) (24998 - TextUtils.lastIndexOf("", '0', 0)),
                                        21 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableG((byte) 13, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[i] = converted;
                    }
                    source = decoded;
                }
                char[] copy = new char[count];
                // Throws IndexOutOfBoundsException when offset + count exceeds the buffer length.
                System.arraycopy(source, offset, copy, 0, count);
                // With a mask, each char is converted by one of two reflected methods, chosen by
                // whether its mask byte is 1. Each conversion also receives the previously
                // converted char, starting from '\0', so every output depends on all earlier ones.
                if (mask != null) {
                    final char[] masked = new char[count];
                    section.valueOf = 0;
                    char c = '\0';
                    while (section.valueOf < count) {
                        int counter = callSlot + 93;
                        callIndex = counter % 128;
                        if (counter % 2 != 0 ? mask[section.valueOf] == 1 : mask[section.valueOf] == 1) {
                            int index = section.valueOf;
                            char current = copy[section.valueOf];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    int ownerId = 127430 - TextUtils.getCapsMode("", 0, 0);
                                    char ownerKey = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                            24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG((byte) 10, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[index] = converted;
                        } else {
                            int index = section.valueOf;
                            char current = copy[section.valueOf];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int ownerId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127647;
                                    char ownerKey = (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 52204);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (lengthH & 0x3f);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG(first, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[index] = converted;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        c = masked[section.valueOf];
                        try {
                            // As in the other helpers, the loop advances only through this
                            // reflected call on section.valueOf.
                            Object[] callArgs = {section, section};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int ownerId = 126656 - TextUtils.indexOf("", '0');
                                char ownerKey = (char) android.graphics.Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableG((byte) 14, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int counter = callIndex + 89;
                    callSlot = counter % 128;
                    int parity = counter % 2;
                    copy = masked;
                }
                int start;
                // Rotates left by rotation: with count 5, rotation 2 and "abcde", split is 3, the
                // first two chars move to positions 3 and 4 and the rest to 0 through 2, giving
                // "cdeab". rotation must not exceed count.
                if (rotation > 0) {
                    final char[] rotated = new char[count];
                    start = 0;
                    System.arraycopy(copy, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, copy, split, rotation);
                    System.arraycopy(rotated, rotation, copy, 0, split);
                } else {
                    start = 0;
                }
                // Reverses the rotated copy, so "cdeab" becomes "baedc".
                if (reverse) {
                    final char[] reversed = new char[count];
                    while (true) {
                        section.valueOf = start;
                        if (section.valueOf >= count) {
                            break;
                        }
                        reversed[section.valueOf] = copy[count - section.valueOf - 1];
                        start = section.valueOf + 1;
                    }
                    copy = reversed;
                }
                // Subtracts layout[2], the same value as shift, from each char; with shift 3, 'd'
                // becomes 'a'. A zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        section.valueOf = position;
                        if (section.valueOf >= count) {
                            break;
                        }
                        copy[section.valueOf] = (char) (copy[section.valueOf] - layout[2]);
                        position = section.valueOf + 1;
                    }
                }
                out[0] = new String(copy);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The field is final, so the delegate stays fixed for the wrapper's lifetime.
     */
    public TrappingArithmetic(final Arithmetic<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate's descriptor as is; no context is involved, so no flags or traps apply.
     */
    @Override
    public final ArithmeticDescriptor<T> valueOf() {
        int counter = stateNext + 85;
        stateSlot = counter % 128;
        int parity = counter % 2;
        Arithmetic<T> delegate = this.delegate;
        if (parity != 0) {
            delegate.valueOf();
            ((Object) null).hashCode();
            throw null;
        }
        ArithmeticDescriptor<T> descriptor = delegate.valueOf();
        int counter2 = stateSlot + 51;
        stateNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * Routes through dispatch with base and seed summing to 1, which selects the plain comparison
     * branch; the identity hash passed as id has no effect on the branch.
     */
    @Override
    public final int valueOf(final T t, final T t2) {
        return ((Integer) dispatch(new Object[]{this, t, t2}, -143424310, 143424311,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Unlike the other operations, this one runs a reflective check before delegating. It reuses
     * or rebuilds a state array kept in a static field, compares two of its entries, and only on a
     * match calls the delegate and merges flags as the others do. On a mismatch it calls two more
     * reflected methods on the state and throws a RuntimeException carrying the mismatched value.
     */
    @Override
    public final T write(final T arg, final ArithmeticContext context) {
        try {
            int counter = stateSlot + 99;
            stateNext = counter % 128;
            int parity = counter % 2;
            // The context is wrapped before the check, so the delegating path uses the same
            // trap-free copy.
            final ArithmeticContext wrap = wrap(context);
            // The stamp is a static long field of a reflected class; its name comes from
            // decodeTableA, with seeds derived from tableA[10].
            Class stampOwner = (Class) DragEvent.valueOf(126788 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) TextUtils.indexOf("", ""), (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
            byte[] table = tableA;
            byte stampSeed = (byte) -table[10];
            byte stampSeedCopy = (byte) stampSeed;
            Object[] stampName = new Object[1];
            decodeTableA(stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampName);
            long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // The cached state is reused while the stored stamp is still within range.
                    if (stamp != -1L) {
                        int checkCounter = stateSlot + 55;
                        stateNext = checkCounter % 128;
                        int checkParity = checkCounter % 2;
                        char sourceKey = (char) (android.graphics.Color.green(0) + 56979);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sourceLength = 22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int sourceOffset = TextUtils.indexOf("", "", 0);
                        Object[] sourceName = new Object[1];
                        decodeString(sourceKey, sourceLength, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char methodKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        int methodOffset = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        // A stamp of −1 skips this check and forces a reload. Otherwise the cached
                        // state is reused when the stamp plus 1857 is at least the value returned
                        // by the reflected no-argument method: with a stamp of 10000, a current
                        // value of 11500 reuses it, while 12000 falls through to the reload below.
                        if (stamp + 1857L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int ownerId = View.resolveSizeAndState(0, 0, 0) + 126788;
                            char ownerKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateOwner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24);
                            // The state field name uses the seeds tableA[10] + 1 and −tableA[10],
                            // unlike the stamp field, which uses −tableA[10] and one less than
                            // that.
                            byte base = table[10];
                            byte stateSeed = (byte) (base + 1);
                            Object[] stateName = new Object[1];
                            decodeTableA(stateSeed, (byte) stateSeed, (byte) -base, stateName);
                            Object cached = stateOwner.getField((String) stateName[0]).get(null);
                            try {
                                // The cached array goes through the reflected read method with the
                                // same constant −1165489244 that the reload passes to the loader,
                                // and the return value becomes the state.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1165489244;
                                callArgs[0] = cached;
                                Object method = DragEvent.setBackgroundResource.get(1087506841);
                                if (method == null) {
                                    int readerId = 128698 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                    char readerKey = (char) TextUtils.indexOf("", "");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) DragEvent.valueOf(readerId, readerKey,
                                            11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, method);
                                }
                                // break loaded skips the reload and goes straight to the
                                // comparison of state entries.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reload path, reached when the stamp is −1 or too old. It finds a class and a
                    // static no-argument method by decoded names, takes the Context they return,
                    // and replaces it with the application context when non-null.
                    char contextKey = (char) (-1 - MotionEvent.axisFromString(""));
                    int contextLength = 25 - TextUtils.indexOf("", '0');
                    int contextOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 37;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) TextUtils.indexOf("", "", 0);
                    int getterLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 64;
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterName);
                    Context appContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on to the loader as null.
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    // A token is computed by a reflected static method that takes this wrapper as
                    // its single Object argument; the method name comes from transformChars and is
                    // interned before lookup.
                    char tokenKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    int tokenLength = AndroidCharacter.getMirror('0') - 32;
                    int tokenOffset = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 82;
                    Object[] tokenClassName = new Object[1];
                    decodeString(tokenKey, tokenLength, tokenOffset, tokenClassName);
                    Class<?> tokenOwner = Class.forName((String) tokenClassName[0]);
                    int[] layout = {};
                    Object[] tokenMethodName = new Object[1];
                    transformChars(true, layout, null, tokenMethodName);
                    int token = ((Integer) tokenOwner.getMethod(((String) tokenMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    // The loader receives the application context, the token, 0 and −1165489244;
                    // its class, method name and first parameter type are all decoded here, and
                    // its Object[] result becomes the new state.
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1165489244;
                        loadArgs[2] = 0;
                        loadArgs[1] = token;
                        loadArgs[0] = appContext;
                        byte[] loaderTable = tableD;
                        byte loaderSeed = (byte) -loaderTable[9];
                        byte loaderSeedCopy = (byte) loaderSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeTableD(loaderSeed, loaderSeedCopy, (byte) loaderSeedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) (loaderTable[9] + 1);
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeTableD(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        char[] encoded = {};
                        int encodedLength = android.graphics.Color.green(0) + 23;
                        Object[] parameterName = new Object[1];
                        decryptChars(encoded, encodedLength, parameterName);
                        parameterTypes[0] = Class.forName((String) parameterName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // On failure, a no-argument method looked up on Throwable by a decrypted
                        // name is called on the caught exception; a non-null result is thrown in
                        // its place, otherwise the exception itself is rethrown.
                        Throwable unwrapped;
                        try {
                            char[] encoded = {};
                            int encodedLength = 8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] unwrapName = new Object[1];
                            decryptChars(encoded, encodedLength, unwrapName);
                            unwrapped = (Throwable) Throwable.class.getMethod((String) unwrapName[0], null).invoke(thrown, null);
                        } catch (Throwable lookupFailure) {
                            Throwable lookupCause = lookupFailure.getCause();
                            if (lookupCause != null) {
                                throw lookupCause;
                            }
                            throw lookupFailure;
                        }
                        if (unwrapped != null) {
                            throw unwrapped;
                        }
                        throw thrown;
                    }
                    // The new state is stored in the same static field that the cached path reads,
                    // so the next call can reuse it.
                    Class stateOwner = (Class) DragEvent.valueOf(126788 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                            24 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte base = table[10];
                    byte stateSeed = (byte) (base + 1);
                    Object[] stateName = new Object[1];
                    decodeTableA(stateSeed, (byte) stateSeed, (byte) -base, stateName);
                    stateOwner.getField((String) stateName[0]).set(null, state);
                    // A fresh stamp is read from the same source as the check above; any Exception
                    // there becomes a RuntimeException with no message or cause.
                    long refreshedStamp;
                    try {
                        char sourceKey = (char) (56979 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int sourceLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                        int sourceOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceKey, sourceLength, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char methodKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        int methodLength = 14 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        refreshedStamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long for the long field; the next call compares
                    // against this value.
                    Long boxedStamp = refreshedStamp;
                    int stampId = 126788 - TextUtils.getOffsetBefore("", 0);
                    char stampKey = (char) TextUtils.indexOf("", "", 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) DragEvent.valueOf(stampId, stampKey,
                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte storeSeed = (byte) -table[10];
                    byte storeSeedCopy = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decodeTableA(storeSeed, storeSeedCopy, (byte) (storeSeedCopy - 1), storeName);
                    stampHolder.getField((String) storeName[0]).set(null, boxedStamp);
                }
                // state must hold at least five entries, with state[0], state[1] and state[4] each
                // an int array of length one or more; the check passes only when state[0][0]
                // equals state[1][0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // state[4][0] is handed to the read method together with the whole state
                    // before the delegate runs.
                    int argument = ((int[]) state[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = argument;
                        callArgs[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1087506841);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 128698,
                                    (char) android.graphics.Color.green(0),
                                    10 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only on this path does the delegate's write run, with the usual wrap and
                    // applyFlags handling.
                    Object result = applyFlags(this.delegate.write(arg, wrap), wrap, context);
                    int resultCounter = stateSlot + 87;
                    stateNext = resultCounter % 128;
                    int resultParity = resultCounter % 2;
                    return (T) result;
                }
                // On a mismatch, the values and write methods are called on the state and their
                // results are collected in a list before the exception below.
                final List list = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] callArgs = {state};
                    Object method = DragEvent.setBackgroundResource.get(1045896941);
                    if (method == null) {
                        int reportId = 128697 - ExpandableListView.getPackedPositionChild(0L);
                        char reportKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DragEvent.valueOf(reportId, reportKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                .getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, method);
                    }
                    firstReport = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(firstReport);
                Object secondReport;
                try {
                    Object[] callArgs = {state};
                    Object method = DragEvent.setBackgroundResource.get(1931660980);
                    if (method == null) {
                        int reportId = android.view.KeyEvent.getDeadChar(0, 0) + 128698;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DragEvent.valueOf(reportId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                10 - TextUtils.indexOf("", "", 0))).getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, method);
                    }
                    secondReport = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(secondReport);
                // The message is the state[0][0] value that failed to match.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed, after a reflective call threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Single-operand read: the delegate sees the trap-free copy, then applyFlags merges its flags
     * into context and may throw ArithmeticTrapException before the result is returned.
     */
    @Override
    public final T read(final T t, final ArithmeticContext context) {
        int counter = stateNext + 121;
        stateSlot = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        Object write = applyFlags(this.delegate.read(t, wrap), wrap, context);
        int counter2 = stateNext + 47;
        stateSlot = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) write;
    }

    /**
     * Two-operand read with the same wrap, delegate and applyFlags sequence; the branch depends on
     * the parity of stateNext + 121, and both branches call the delegate the same way.
     */
    @Override
    public final T read(final T t, final T t2, final ArithmeticContext context) {
        int counter = stateNext + 121;
        stateSlot = counter % 128;
        Object write;
        if (counter % 2 != 0) {
            final ArithmeticContext wrap = wrap(context);
            write = applyFlags(this.delegate.read(t, t2, wrap), wrap, context);
            int trap = 70 / 0;
        } else {
            final ArithmeticContext wrap = wrap(context);
            write = applyFlags(this.delegate.read(t, t2, wrap), wrap, context);
        }
        return (T) write;
    }

    /**
     * Single-operand compute with the same pattern; the delegate's result is returned only after
     * applyFlags finds no trapped flag.
     */
    @Override
    public final T compute(final T t, final ArithmeticContext context) {
        int counter = stateNext + 55;
        stateSlot = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        Object result = applyFlags(this.delegate.compute(t, wrap), wrap, context);
        int counter2 = stateSlot + 93;
        stateNext = counter2 % 128;
        int parity2 = counter2 % 2;
        return (T) result;
    }

    /**
     * Two-operand compute; flags raised by the delegate reach context before any trap exception is
     * thrown.
     */
    @Override
    public final T compute(final T t, final T t2, final ArithmeticContext context) {
        int counter = stateSlot + 9;
        stateNext = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        Object result = applyFlags(this.delegate.compute(t, t2, wrap), wrap, context);
        int counter2 = stateNext + 105;
        stateSlot = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) result;
    }

    /**
     * Two-operand write; note that write(T, ArithmeticContext) is the only overload with the
     * reflective state check.
     */
    @Override
    public final T write(final T t, final T t2, final ArithmeticContext context) {
        int counter = stateNext + 123;
        stateSlot = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        Object result = applyFlags(this.delegate.write(t, t2, wrap), wrap, context);
        int counter2 = stateSlot + 49;
        stateNext = counter2 % 128;
        int parity2 = counter2 % 2;
        return (T) result;
    }

    /**
     * option is forwarded unchanged to the delegate's four-argument write.
     */
    @Override
    public final T write(final T t, final T t2, final ArithmeticContext context, final boolean option) {
        int counter = stateSlot + 101;
        stateNext = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        Object result = applyFlags(this.delegate.write(t, t2, wrap, option), wrap, context);
        int counter2 = stateNext + 33;
        stateSlot = counter2 % 128;
        int parity2 = counter2 % 2;
        return (T) result;
    }

    @Override
    public final T valueOf(final T t, final T t2, final ArithmeticContext context) {
        // base and seed sum to 0 here, so dispatch takes the dispatchWrite branch, which reads the
        // context at index 3.
        return (T) dispatch(new Object[]{this, t, t2, context}, 983499351, -983499351, System.identityHashCode(this));
    }

    /**
     * Unpacks the four-element array built by valueOf(T, T, context) and runs the delegate's
     * three-argument valueOf with the usual context handling.
     */
    private static Object dispatchWrite(final Object[] args) {
        final TrappingArithmetic obj = (TrappingArithmetic) args[0];
        final Object arg = args[1];
        final Object arg2 = args[2];
        final ArithmeticContext context = (ArithmeticContext) args[3];
        int counter = stateNext + 69;
        stateSlot = counter % 128;
        int parity = counter % 2;
        final ArithmeticContext wrap = wrap(context);
        final Object applyFlags = applyFlags(obj.delegate.valueOf(arg, arg2, wrap), wrap, context);
        int counter2 = stateSlot + 1;
        stateNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return applyFlags;
    }

    /**
     * Always throws; it receives the caller's outer context and the delegate's result, so a
     * handler can inspect both.
     */
    private static void raise(final int condition, final ArithmeticContext from, final Object to) {
        throw new ArithmeticTrapException(condition, from, to);
    }

    // A context with traps is replaced by the copy returned from withoutTraps() before it reaches the delegate.
    private static ArithmeticContext wrap(ArithmeticContext context) {
        int next = TrappingArithmetic.stateNext;
        int counter = next + 113;
        stateSlot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // A null context passes through unchanged. A context with no traps is returned as the same
        // object, so the delegate writes flags straight into the caller's context, and applyFlags
        // then finds traps of 0 and raises nothing.
        if (context == null) {
            next += 111;
            stateSlot = next % 128;
            int parity = next % 2;
            context = null;
        } else if (context.traps != 0) {
            // Only contexts with traps are copied, so trap decisions are made afterwards by
            // applyFlags against the original context.
            context = context.withoutTraps();
        }
        return context;
    }

    // Copies the flags raised in the inner context to the outer one and throws for each flag the outer context traps.
    private static Object applyFlags(Object result, ArithmeticContext inner, ArithmeticContext outer) {
        // With no inner context, or no flags raised in it, the result is returned untouched; this
        // also covers a caller that passed null.
        if (inner != null && inner.flags != 0) {
            int counter = stateSlot + 17;
            stateNext = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Flags are merged only into a writable outer context; a read-only one still has its
            // traps checked below.
            if (outer != null && outer.flagsWritable) {
                int merged = outer.flags | inner.flags;
                if (!outer.flagsWritable) {
                    throw new IllegalStateException("Can't set flags");
                }
                outer.flags = merged;
            }
            int bit = 0;
            // A null outer context has no traps, so raised is 0 and the result is returned.
            int traps = outer != null ? outer.traps : 0;
            int raised = inner.flags & traps;
            if (raised == 0) {
                int counter2 = stateNext + 93;
                stateSlot = counter2 % 128;
                int parity = counter2 % 2;
                return result;
            }
            // 0x27 covers bits 1, 2, 4 and 0x20, which are handled one by one below, so otherFlags
            // holds every other raised bit: for raised 0x48 it is 0x48, and bit 3, value 8, is
            // raised first. Because raise always throws, only one flag is reported per call.
            int otherFlags = raised & ~0x27;
            if (otherFlags != 0) {
                for (; bit < 32; bit++) {
                    int flag = 1 << bit & otherFlags;
                    if (flag != 0) {
                        raise(flag, outer, result);
                    }
                }
            }
            // The fixed order 4, 1, 2, 0x20 decides which flag is reported: with raised 0x25 the
            // exception carries 4, not 1 or 0x20.
            int flag4 = raised & 4;
            if (flag4 != 0) {
                raise(flag4, outer, result);
            }
            int flag1 = raised & 1;
            if (flag1 != 0) {
                raise(flag1, outer, result);
            }
            int flag2 = raised & 2;
            if (flag2 != 0) {
                raise(flag2, outer, result);
            }
            int flag32 = raised & 0x20;
            if (flag32 != 0) {
                raise(flag32, outer, result);
            }
        }
        return result;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable passes through it;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...), and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
