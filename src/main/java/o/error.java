/*
 * Performs arithmetic on 256-bit numbers held as eight little-endian 32-bit words and reduced
 * against the modulus 2^255 − 19 kept in values; one routine also works on sixteen words. Every
 * wrapper packs its arguments into an Object[] and calls the four-int write, whose case number is
 * the sum of its first two key ints, so a single switch routes each operation to a private
 * routine. Routines call one another through that dispatcher and through filterRanges.valueOf and
 * substringWithoutParagraphStyles.write, and several end by comparing a result with values and
 * subtracting the modulus. All routines read and rewrite the shared flowCounter and flowState,
 * whose parity picks between paired branches.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public final class error {
    /**
     * Set only by initCipherKeys from the static block. decodeChars XORs all three into every
     * output char, each first XORed with the same 64-bit constant.
     */
    private static int cipherInt;
    private static char cipherChar;
    private static long cipherLong;
    /**
     * Delta bytes that decodeName adds one at a time to build every byte after the first; the
     * first byte never reads from it.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    // Counters that only drive the opaque branch conditions.
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0. Routines usually set one of the pair to the other
     * plus a constant, keep the sum modulo 128 and branch on its parity.
     */
    private static int flowState;
    // 2^255 - 19 as eight little-endian 32-bit words.
    static final int[] values;
    /**
     * Read by the case-18 routine at words 0, 1 and 15, and passed with a 16-word array to the
     * filterRanges check in the case-13 routine.
     */
    private static final int[] constantWords;

    static {
        nameBase = 11;
        flowCounter = 0;
        flowState = 1;
        // Fills the three cipher fields before any method of the class can run, since static
        // methods only execute after class initialization finishes.
        initCipherKeys();
        // Word 0 is −19, that is 0xFFFFFFED or 2^32 − 19 read unsigned. Words 1 to 6 have every
        // bit set, and word 7 is 0x7FFFFFFF, so bit 255 is clear.
        values = new int[]{-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
        constantWords = new int[]{};
        // Time-derived opaque predicate.
        int now = (int) System.currentTimeMillis();
        int t1 = ~now;
        int t2 = ~(~t1 & 0x1616da7b | t1 & 0xe9e92584 | 0x1616da7b & t1);
        int t3 = t2 & 0xc8010100 | t2 ^ 0xc8010100;
        int t4 = ~now;
        int t5 = t4 & 0xdc15434a | ~t4 & 0x23eabcb5;
        int t6 = t4 & 0x23eabcb5;
        int t7 = t5 & t6 | t5 ^ t6;
        int t8 = (t7 | ~t7) & ~t7;
        int t9 = t3 & t8 | t3 ^ t8;
        int t10 = ~(now | 0xfdfd67ce);
        // Both clock reads are truncated to int, so these inputs wrap about every 49.7 days.
        int t11 = -(-((t10 & t9 | t9 ^ t10) * 590));
        int t12 = (0x5e296f4b | t11) << 1;
        int t13 = -(t11 & 0xa1d690b4 | 0x5e296f4b & ~t11);
        int t14 = (t12 ^ t13) + ((t13 & t12) << 1);
        int t15 = 0x1616da7b & t4;
        int t16 = (0x1616da7b | t4) & ~t15;
        int t17 = t15 & t16 | t16 ^ t15;
        int t18 = (t17 | ~t17) & ~t17;
        int t19 = t18 & 0xc8010100 | t18 ^ 0xc8010100;
        int t20 = t4 & 0xdc15434a | ~t4 & 0x23eabcb5 | t4 & 0x23eabcb5;
        int t21 = (t20 | ~t20) & ~t20;
        int t22 = ~t21 & t19 | ~t19 & t21;
        int t23 = t19 & t21;
        int t24 = -(-((t23 & t22 | t22 ^ t23) * -1180));
        int t25 = (t14 | t24) << 1;
        int t26 = -(t24 & ~t14 | ~t24 & t14);
        int t27 = (t25 ^ t26) + ((t26 & t25) << 1);
        int t28 = 0xdc15434a ^ t4;
        int t29 = 0xdc15434a & t4;
        int t30 = ~(t28 & t29 | t28 ^ t29);
        int t31 = t1 & 0xe9e92584;
        int t32 = ~((t1 | 0xe9e92584) & ~t31 | t31);
        int t33 = t30 & t32;
        int t34 = ((t30 | t32) & ~t33 | t33) * 590;
        int t35 = t27 & t34;
        int t36 = t35 - ~-(-(t34 ^ t27 | t35)) - 1;
        int now2 = (int) System.currentTimeMillis();
        int t38 = ~now2;
        int t39 = (now2 | ~now2) & t38;
        int t40 = 0x885a93c0 & t39;
        int t41 = (t39 | 0x885a93c0) & ~t40;
        int t42 = t41 & t40 | t41 ^ t40;
        int t43 = (t42 | ~t42) & ~t42;
        int t44 = 0x625cf56c & t43;
        int t45 = (t43 | 0x625cf56c) & ~t44;
        int t46 = (t45 & t44 | t45 ^ t44) * -933;
        int t47 = 0x9ff66eae & t46;
        int t48 = (0x9ff66eae ^ t46 | t47) << 1;
        int t49 = -((t46 | 0x9ff66eae) & ~t47);
        int t50 = ((t48 | t49) << 1) - (t49 ^ t48);
        int t51 = 0x625cf56c & t38;
        int t52 = (t38 | 0x625cf56c) & ~t51;
        int t53 = (~(t51 & t52 | t52 ^ t51) | 0x88020280) * 933;
        int t54 = t50 & t53;
        int t55 = -(-(t53 | t50));
        int t56 = ((t54 | t55) << 1) - (t55 ^ t54);
        int t57 = t56 & 0x42c95e40;
        // When this comparison holds, the integer division by zero throws ArithmeticException
        // inside the static initializer; the JVM reports it as ExceptionInInitializerError and the
        // class cannot be used afterwards.
        if (t36 > t57 - ~-(-(0x42c95e40 ^ t56 | t57)) - 1) {
            int t58 = 53 / 0;
        }
    }

    // Routes a call to one of the private implementations; the case is derived from the three keys.
    public static Object write(Object[] args, int x, int y, int z) {
        // Example: keys 215305187 and −215305178 sum to 9, so IconCompatParcelizer runs. The clock
        // value that wrappers pass as z never changes the choice.
        int notX = ~x;
        int notY = ~y;
        int yOrNotX = y | notX;
        Object result;
        // The expression reduces to x + y. ~(~x|~y) is x&y, and the two ±1504 terms cancel to
        // 1504·(x&y). The last term is x^y. Since x + y = (x^y) + 2(x&y), the sum is −751(x^y) −
        // 1502(x&y) + 1504(x&y) + 752(x^y) = (x^y) + 2(x&y). This identity holds under int
        // overflow too.
        switch (x * -751 + y * -751 + (~(notX | notY) | ~(notX | z)) * 1504 + ~(z | yOrNotX) * -1504 + (~(x | notY) | ~yOrNotX) * 752) {
            case 1:
                result = write(args);
                break;
            case 2:
                result = read(args);
                break;
            case 3:
                result = values(args);
                break;
            case 4:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 5:
                result = getLifecycleRegistry(args);
                break;
            case 6:
                result = toIntArray(args);
                break;
            case 7:
                result = setContentView(args);
                break;
            case 8:
                result = onBackPressedDispatcherlambda1(args);
                break;
            case 9:
                result = IconCompatParcelizer(args);
                break;
            case 10:
                result = getOnBackPressedDispatcher(args);
                break;
            case 11:
                result = addContentView(args);
                break;
            case 12:
                result = initializeViewTreeOwners(args);
                break;
            case 13:
                result = getLifecycle(args);
                break;
            case 14:
                result = getSavedStateRegistry(args);
                break;
            case 15:
                result = onSaveInstanceState(args);
                break;
            case 16:
                result = onCreate(args);
                break;
            case 17:
                result = onBackPressed(args);
                break;
            case 18:
                result = onStart(args);
                break;
            // Sum 0 and any sum outside 1 to 18 fall through to valueOf(Object[]).
            default:
                result = valueOf(args);
                break;
        }
        return result;
    }

    // Decodes a char sequence through reflectively resolved helpers and the cipher fields.
    private static void decodeChars(char[] table, char[] input, char[] key, int offset, char mask, Object[] out) {
        try {
            // The cursor carries the loop index in its RemoteActionCompatParcelizer field. The
            // next key char comes back to this method through its values field. Each reflected
            // helper receives this same object.
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies let the adjustments below and the per-step rewrites of key and table
            // entries run without touching the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask reaches the result only through key entry 0, and the offset only through
            // table entry 2.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.RemoteActionCompatParcelizer = 0;
            // Produces one output char per input char. The index lives in the cursor so the
            // reflected helpers can read it.
            while (cursor.RemoteActionCompatParcelizer < inputLength) {
                Throwable e;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        // Each helper Method is looked up once and cached in
                        // DragEvent.setBackgroundResource under a fixed int key. Later iterations
                        // and later calls reuse the cached entry and skip class and name
                        // resolution.
                        Object firstGetter = DragEvent.setBackgroundResource.get(-277028927);
                        if (firstGetter == null) {
                            // DragEvent.valueOf returns the Class to search. Its three arguments
                            // combine platform query results with constants.
                            Class targetClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 127354, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroByte, (byte) (zeroByte | 0x39), nameOut);
                            // The name must match a public static method taking one Object,
                            // because invoke is called with a null receiver.
                            firstGetter = targetClass.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, firstGetter);
                        }
                        // The first helper's Integer result indexes the table copy for this step.
                        firstIndex = (Integer) ((Method) firstGetter).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondGetter = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondGetter == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127859;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.indexOf("", "", 0, 0) + 23);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroByte, (byte) (zeroByte | 0x38), nameOut);
                            secondGetter = targetClass.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondGetter);
                        }
                        // The second helper's result indexes both copies and picks the entries
                        // rewritten after the mixer call.
                        secondIndex = (Integer) ((Method) secondGetter).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Key entries are chosen cyclically by index modulo 4; index 5, for example,
                    // reads key entry 1.
                    int keyProduct = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = cursor;
                        Object updater = DragEvent.setBackgroundResource.get(1045244261);
                        if (updater == null) {
                            Class targetClass = (Class) DragEvent.valueOf(128439
                                    - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.MeasureSpec.getSize(0), 44 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroByte, (byte) (zeroByte | 0x36), nameOut);
                            updater = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int keyProduct2 = keyCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableChar2;
                        mixArgs[0] = keyProduct2;
                        Object charMixer = DragEvent.setBackgroundResource.get(239487802);
                        if (charMixer == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127515;
                            char charArg = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) DragEvent.valueOf(classId, charArg,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroByte, (byte) zeroByte, nameOut);
                            // The mixer is a static (int, int) method returning a Character,
                            // unboxed at the invoke below.
                            charMixer = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, charMixer);
                        }
                        charValue = (Character) ((Method) charMixer).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Writing back into both copies makes each step depend on the steps before it,
                    // so the chars can only be produced in order.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = cursor.values;
                    int position = cursor.RemoteActionCompatParcelizer;
                    char inputChar = input[cursor.RemoteActionCompatParcelizer];
                    // The output char is the rewritten key entry XOR the input char XOR the three
                    // masked cipher fields. The whole long is narrowed to int and then to char, so
                    // only the low 16 bits of each term matter.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (cipherLong ^ 0x395364550aa7304eL)
                            ^ (int) (cipherInt ^ 0x395364550aa7304eL) ^ (char) (int) (cipherChar ^ 0x395364550aa7304eL));
                    cursor.RemoteActionCompatParcelizer++;
                    continue;
                }
                // Failures from reflected calls arrive wrapped, so the cause is rethrown when
                // present; otherwise the caught throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a completed loop reaches this line, so out[0] is never left holding a partial
            // result.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The outer catch also receives the throw above and passes it through sneakyThrow,
            // which lets checked exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 18 routine on a 16-word array. On its even-parity arms it lowers word 0 by
     * constantWords[0], raises word 8 by 19 and lowers word 15 by constantWords[15] + 1. Each
     * nonzero carry or borrow goes through filterRanges for the words in between. It returns the
     * carry out of word 15.
     */
    private static Object onStart(Object[] args) {
        int[] x = (int[]) args[0];
        int counter = error.flowCounter;
        int t1 = counter & 0x69;
        int t2 = -(-(counter ^ 0x69 | t1));
        // t3 is counter + 0x69, written as (c & k) + (c | k), which equals c + k for any ints.
        // From counter 20 it gives 125: flowState becomes 125 and the sum is odd.
        int t3 = (t1 & t2) + (t2 | t1);
        int t4 = t3 % 128;
        error.flowState = t4;
        long w = t3 % 2 == 0 ? x[0] : x[0];
        int[] constants = constantWords;
        int t5 = t4 & 0x35;
        int t6 = -(-(t4 ^ 0x35 | t5));
        int t7 = (t5 & t6) + (t5 | t6);
        error.flowCounter = t7 % 128;
        long w1;
        int t8;
        if (t7 % 2 != 0) {
            w1 = w / 4294967295L;
            t8 = constants[1];
        } else {
            // Masking with 0xffffffffL reads the word as unsigned, so the borrow of the 64-bit
            // difference lands in the upper half.
            w1 = w & 0xffffffffL;
            t8 = constants[0];
        }
        long w2 = w1 - (t8 & 0xffffffffL);
        // Only the low 32 bits are stored. w2 >> 32 is then 0 without a borrow and −1 with one: 5
        // − 7 = −2, whose high half is −1.
        x[0] = (int) w2;
        int t9 = t4 & 0x1b;
        int t10 = -(-(t4 | 0x1b));
        int t11 = ((t9 | t10) << 1) - (t10 ^ t9);
        int t12 = t11 % 128;
        error.flowCounter = t12;
        long w3;
        firstCarry: {
            if (t11 % 2 != 0) {
                w3 = w2 >>> 32;
                if (w3 == 0L) {
                    break firstCarry;
                }
            } else {
                w3 = w2 >> 32;
                if (w3 == 0L) {
                    break firstCarry;
                }
            }
            int t13 = (t12 & 0x65) + (t12 | 0x65);
            error.flowState = t13 % 128;
            int t14 = t13 % 2;
            // A nonzero borrow is handed to filterRanges with the values 8 and 1, and the Integer
            // it returns replaces the carry.
            w3 = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), x, Integer.valueOf(1)}, -863471648,
                    863471680, 8)).intValue();
            int state = error.flowState;
            int t15 = (state ^ 0x23) + ((state & 0x23) << 1);
            error.flowCounter = t15 % 128;
            int t16 = t15 % 2;
        }
        // Word 8 gains 19 plus the carry from the lower words, read unsigned.
        long w4 = w3 + ((x[8] & 0xffffffffL) + 19L);
        int state = error.flowState;
        int t13 = (state ^ 0x34) + ((state & 0x34) << 1) - 1;
        error.flowCounter = t13 % 128;
        long w5;
        secondCarry: {
            if (t13 % 2 != 0) {
                x[54] = (int) w4;
                w5 = w4 >> 92;
                if (w5 == 0L) {
                    break secondCarry;
                }
            } else {
                x[8] = (int) w4;
                w5 = w4 >> 32;
                if (w5 == 0L) {
                    break secondCarry;
                }
            }
            // A nonzero carry from word 8 goes to filterRanges with the values 15 and 9, and its
            // result becomes the carry into word 15.
            w5 = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(15), x, Integer.valueOf(9)}, 86391034,
                    -86391005, 15)).intValue();
            int state2 = error.flowState;
            int t14 = state2 & 0x6f;
            int t15 = state2 | 0x6f;
            int t16 = (t14 ^ t15) + ((t15 & t14) << 1);
            error.flowCounter = t16 % 128;
            int t17 = t16 % 2;
        }
        long w6 = x[15] & 0xffffffffL;
        int state2 = error.flowState;
        int t14 = (state2 ^ 0x59) + ((state2 & 0x59) << 1);
        error.flowCounter = t14 % 128;
        int t15 = t14 % 2;
        int t16 = constants[15];
        int t17 = t16 & 1;
        // The masked subtrahend equals constantWords[15] + 1, because 2·(t|1) − (t^1) = t + 1.
        // With t = 4: 2·5 − 5 = 5.
        long w7 = w5 + (w6 - (0xffffffffL & ((t16 ^ 1 | t17) << 1) - ((t16 | 1) & ~t17)));
        int t18 = (state2 ^ 0x31 | state2 & 0x31) << 1;
        int t19 = -(~state2 & 0x31 | state2 & ~0x31);
        int t20 = ((t18 | t19) << 1) - (t19 ^ t18);
        int t21 = t20 % 128;
        error.flowCounter = t21;
        int t22 = t20 % 2;
        x[15] = (int) w7;
        int t23 = ((t21 | 0x79) << 1) - (t21 ^ 0x79);
        error.flowState = t23 % 128;
        int t24 = t23 % 2;
        // The high half of the last sum is the carry out of word 15, returned boxed as an Integer.
        return (int) (w7 >> 32);
    }

    /**
     * Case 17 routine: on its even-parity path it adds the modulus to x. It takes 19 off word 0
     * and adds 2^31 to word 7, which together add 2^255 − 19. It returns the carry out of word 7.
     */
    private static Object onBackPressed(Object[] args) {
        int[] x = (int[]) args[0];
        int state = error.flowState;
        int t1 = state & 0xd;
        int t2 = state ^ 0xd | t1;
        int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
        flowCounter = t3 % 128;
        long w;
        if (t3 % 2 != 0) {
            w = x[0] - 4294967295L & 0x13L;
        } else {
            // Word 0 is read unsigned before 19 is subtracted. x[0] = 5 gives −14, stored as
            // 0xFFFFFFF2 with high half −1.
            w = (x[0] & 0xffffffffL) - 19L;
        }
        x[0] = (int) w;
        long w1 = w >> 32;
        int t4 = (state ^ 0x7d) + ((state & 0x7d) << 1);
        int t5 = t4 % 128;
        flowCounter = t5;
        // Only a nonzero borrow needs filterRanges. Its result becomes the carry that joins word
        // 7.
        if (t4 % 2 != 0 ? w1 != 1L : w1 != 0L) {
            int t6 = t5 & 0x6f;
            int t7 = -(-(t5 | 0x6f));
            int t8 = (t6 & t7) + (t7 | t6);
            error.flowState = t8 % 128;
            w1 = (t8 % 2 == 0
                    ? (Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(28), x, Integer.valueOf(1)},
                    -863471648, 863471680, 28)
                    : (Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(7), x, Integer.valueOf(1)},
                    -863471648, 863471680, 7)).intValue();
        }
        // Adding 2147483648 (2^31) to word 7 adds the bit worth 2^255.
        long w2 = (x[7] & 0xffffffffL) + 2147483648L;
        int state2 = error.flowState;
        int t6 = (state2 ^ 0xf | state2 & 0xf) << 1;
        int t7 = -(state2 & ~0xf | ~state2 & 0xf);
        int t8 = ((t6 | t7) << 1) - (t6 ^ t7);
        flowCounter = t8 % 128;
        int t9 = t8 % 2;
        long w3 = w1 + w2;
        x[7] = (int) w3;
        int t10 = -2 - ~((state2 & 2) + (state2 | 2));
        flowCounter = t10 % 128;
        int t11 = t10 % 2;
        // The high half is the carry out of word 7, boxed for the caller.
        return (int) (w3 >> 32);
    }

    /**
     * Case 16 routine: folds bit 255 of x and an extra count n of 2^256 units back into x, using
     * 2^255 ≡ 19 modulo 2^255 − 19. It then subtracts the modulus once when the comparison with
     * values is true.
     */
    private static Object onCreate(Object[] args) {
        int n = ((Number) args[0]).intValue();
        int[] x = (int[]) args[1];
        // flowCounter + 53 sets flowState. Each later parity test uses a new sum of this kind.
        int t1 = flowCounter + 53;
        int t2 = t1 % 128;
        error.flowState = t2;
        int t3 = t1 % 2;
        int t4 = x[7];
        int t5 = t2 & 0x49;
        int t6 = -(-(t2 ^ 0x49 | t5));
        int t7 = (t5 ^ t6) + ((t6 & t5) << 1);
        int t8 = t7 % 128;
        flowCounter = t8;
        int t9 = t7 % 2;
        // t10 is word 7 without its top bit; t12 below is that top bit alone.
        int t10 = 0x7fffffff & t4;
        int t11 = n << 1;
        int t12 = t4 >>> 31;
        int t13 = ~t12 & t11 | ~t11 & t12;
        int t14 = t12 & t11;
        // t13 and t14 are the XOR and AND of 2n and the top bit, and (AND & XOR) | (XOR ^ AND) is
        // their OR. Because 2n has bit 0 clear, the OR equals 2n + topBit, then times 19. With n =
        // 3 and top bit 1: (6 | 1)·19 = 133.
        int t15 = (t14 & t13 | t13 ^ t14) * 19;
        int t16 = t8 & 0x7d;
        int t17 = (t8 ^ 0x7d | t16) << 1;
        int t18 = -((t8 | 0x7d) & ~t16);
        int t19 = (t17 ^ t18) + ((t18 & t17) << 1);
        error.flowState = t19 % 128;
        if (t19 % 2 == 0) {
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(7), Integer.valueOf(t15), x}, 1980414229,
                    -1980414211, 7)).intValue();
            throw null;
        }
        // filterRanges receives 7, the folded amount and x. Its Integer result joins the masked
        // word 7 in the chain that follows.
        int reduced = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(7), Integer.valueOf(t15), x},
                1980414229, -1980414211, 7)).intValue();
        int t20 = -(-(reduced * -963));
        int t21 = (t20 & ~0x3c3) + (t20 | 0xfffffc3c);
        int state = error.flowState;
        int t22 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        int t23 = t22 % 128;
        flowCounter = t23;
        int t24 = t22 % 2;
        int t25 = 965 * t10;
        int t26 = t21 & t25;
        int t27 = t21 ^ t25 | t26;
        int t28 = ~reduced;
        int t29 = ~t10;
        int t30 = (t23 & 0x12) + (t23 | 0x12) - 1;
        int t31 = t30 % 128;
        error.flowState = t31;
        int t32 = t30 % 2;
        int t33 = t29 ^ n | t29 & n;
        int t34 = (~t33 | t33) & ~t33;
        int t35 = t28 ^ t34;
        int t36 = t28 & t34;
        int t37 = ((t26 | t27) << 1) - (t27 ^ t26) - ~-(-((t36 & t35 | t35 ^ t36) * -964)) - 1;
        int t38 = (t10 | t29) & ~t10;
        int t39 = t31 & 0x45;
        int t40 = (t31 | 0x45) & ~t39;
        int t41 = -(-(t39 << 1));
        int t42 = (t40 & t41) + (t40 | t41);
        flowCounter = t42 % 128;
        if (t42 % 2 != 0) {
            throw null;
        }
        int t43 = ~n;
        int t44 = t38 ^ t43;
        int t45 = t43 & t38;
        int t46 = reduced & t29 | t29 ^ reduced;
        int t47 = -~-(-(-964 * (~(t45 & t44 | t44 ^ t45) | (t46 | ~t46) & ~t46)));
        // Word 7 is rebuilt from the masked top word, n and the filterRanges result through the
        // mixed AND/OR/XOR and multiply chain above.
        x[7] = (t37 ^ t47) + ((t47 & t37) << 1) - 1;
        // A true comparison of x with values leads to the case-9 routine, which subtracts the
        // modulus; its returned carry is discarded.
        if ((Boolean) substringWithoutParagraphStyles.write(new Object[]{x, values}, -1947657556, 1947657584,
                (int) System.currentTimeMillis())) {
            int t48 = error.flowState + 111;
            flowCounter = t48 % 128;
            if (t48 % 2 != 0) {
                ((Integer) write(new Object[]{x}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
                int t49 = 15 / 0;
            } else {
                ((Integer) write(new Object[]{x}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
            }
            int state2 = error.flowState;
            int t49 = state2 & 0x23;
            int t50 = t49 + (state2 ^ 0x23 | t49);
            flowCounter = t50 % 128;
            int t51 = t50 % 2;
        }
        int state2 = error.flowState;
        int t48 = (state2 ^ 0xa) + ((state2 & 0xa) << 1) - 1;
        flowCounter = t48 % 128;
        if (t48 % 2 != 0) {
            int t49 = 94 / 0;
            return null;
        }
        // The result lives in x, so the routine returns null.
        return null;
    }

    /**
     * Case 15 routine, reading x and writing y. It runs filterRanges and
     * substringWithoutParagraphStyles on the pair, then folds the top bits of both arrays with the
     * call result into a multiple of 19 that filterRanges applies to y. It rebuilds y[7] and
     * subtracts the modulus when y compares true against values.
     */
    private static Object onSaveInstanceState(Object[] args) {
        Object[] pairArgs = new Object[2];
        Object[] tripleArgs = new Object[3];
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int t1 = error.flowState + 9;
        error.flowCounter = t1 % 128;
        int t2 = t1 % 2;
        int t3 = x[7];
        tripleArgs[0] = x;
        tripleArgs[1] = t3;
        tripleArgs[2] = y;
        pairArgs[0] = x;
        pairArgs[1] = y;
        ((Integer) filterRanges.valueOf(tripleArgs, -795965873, 795965884, t3)).intValue();
        // The Integer from this call joins the top-bit fold below.
        int callResult = ((Integer) substringWithoutParagraphStyles.write(pairArgs, -733450133, 733450150,
                (int) System.currentTimeMillis())).intValue();
        int t4 = y[7];
        int counter = error.flowCounter;
        int t5 = (counter ^ 0x6b | counter & 0x6b) << 1;
        int t6 = -(~counter & 0x6b | counter & ~0x6b);
        int t7 = (t5 & t6) + (t6 | t5);
        error.flowState = t7 % 128;
        int t8 = t7 % 2;
        int t9 = 0x7fffffff & t4;
        int t10;
        int t11;
        int t12;
        int t13;
        if (t8 == 0) {
            t10 = (callResult & 1) + (callResult | 1) - 1;
            t11 = t4 * 124 << t3 / 70;
            t12 = (int) System.currentTimeMillis();
            t13 = 103;
        } else {
            t10 = callResult << 1;
            int t14 = t4 >>> 31;
            int t15 = -(t3 >>> 31);
            int t16 = t14 ^ t15;
            // t11 = (y[7] >>> 31) − (x[7] >>> 31). ((a & b | a ^ b) << 1) − (a ^ b) is 2(a|b) −
            // (a^b) = a + b, and here b is already negated.
            t11 = ((t14 & t15 | t16) << 1) - t16;
            t12 = (int) System.currentTimeMillis();
            t13 = 7;
        }
        int state = error.flowState;
        int t14 = state & 0x43;
        int t15 = ((state | 0x43) & ~t14) - ~(t14 << 1) - 1;
        int t16 = t15 % 128;
        error.flowCounter = t16;
        int t17;
        if (t15 % 2 != 0) {
            int t18 = -(-t10);
            int t19 = t18 & ~0x3d1;
            int t20 = ~t19 & (t18 | 0xfffffc2e);
            int t21 = -(-(t19 << 1));
            int t22 = ~t10 & (~t10 | t10);
            int t23 = ~t12 & (~t12 | t12);
            int t24 = ~t22 & t23 | ~t23 & t22;
            int t25 = t22 & t23;
            int t26 = t24 & t25 | t24 ^ t25;
            t17 = (980 >> t11 >>> ((t20 | t21) << 1) - (t20 ^ t21)) % (((t26 | ~t26) & ~t26) * 979);
        } else {
            int t18 = 980 * t11;
            int t19 = t10 * -978;
            int t20 = t18 & t19;
            int t21 = (t18 ^ t19 | t20) << 1;
            int t22 = -((t19 | t18) & ~t20);
            int t23 = ((t21 | t22) << 1) - (t22 ^ t21);
            int t24 = ~t10;
            int t25 = ~t12;
            int t26 = ~t25 & t24 | ~t24 & t25;
            int t27 = t24 & t25;
            int t28 = -(-(~(t27 & t26 | t26 ^ t27) * 979));
            int t29 = t23 & t28;
            int t30 = t28 ^ t23 | t29;
            t17 = ((t29 | t30) << 1) - (t30 ^ t29);
        }
        Object[] reduceArgs = new Object[3];
        int t18 = t11 & t12;
        int t19 = ~t18 & (t11 | t12);
        int t20 = ~t12;
        int t21 = -(-(-979 * (t18 & t19 | t19 ^ t18)));
        int t22 = t17 & t21;
        int t23 = (t17 | t21) & ~t22;
        int t24 = -(-(t22 << 1));
        int t25 = (t23 & t24) + (t23 | t24);
        int t26 = ~t10;
        int t27 = t26 & t20 | ~t26 & t12;
        int t28 = t26 & t12;
        int t29 = t28 & t27 | t27 ^ t28;
        int t30 = (t29 | ~t29) & ~t29;
        int t31 = ~t12 & (t12 | t20);
        int t32 = ~t11 & t31 | ~t31 & t11;
        int t33 = t11 & t31;
        int t34 = t33 & t32 | t32 ^ t33;
        int t35 = (t34 | ~t34) & ~t34;
        t16 += 54;
        int t36 = -2 - ~t16;
        error.flowState = t36 % 128;
        int t37 = t36 % 2;
        int t38 = t30 & t35;
        int t39 = (t30 | t35) & ~t38;
        int t40 = 979 * (t39 & t38 | t39 ^ t38);
        reduceArgs[0] = t13;
        // The amount handed to filterRanges is a multiple of 19, matching the fold of high bits
        // into the low words.
        reduceArgs[1] = ((t25 & t40) + (t25 | t40)) * 19;
        reduceArgs[2] = y;
        // reduced is the filterRanges result, and it feeds the y[7] rebuild below.
        int reduced = ((Integer) filterRanges.valueOf(reduceArgs, 1980414229, -1980414211, t13)).intValue();
        int t41 = (int) System.currentTimeMillis();
        int t42 = reduced * 165;
        int counter2 = error.flowCounter;
        int t43 = counter2 & 0x67;
        int t44 = counter2 ^ 0x67 | t43;
        int t45 = ((t43 | t44) << 1) - (t44 ^ t43);
        error.flowState = t45 % 128;
        int t46 = t45 % 2;
        int t47 = -~(-163 * t9);
        int t48 = (t42 ^ t47) + ((t42 & t47) << 1);
        int t49 = ~t48 + (t48 << 1);
        int t50 = ~t41;
        int t51 = ~(t50 ^ t9 | t50 & t9);
        int t52 = reduced ^ t51;
        int t53 = t51 & reduced;
        int t54 = -(-((t53 & t52 | t52 ^ t53) * -328));
        int t55 = (t49 & t54) - ~-(-(t49 | t54)) - 1;
        int t56 = (int) System.currentTimeMillis();
        int t57 = -(-(~(0xb1943817 | t56) * 420));
        int t58 = 0xbbcf82ff & t57;
        int t59 = t57 ^ 0xbbcf82ff | t58;
        int t60 = ((t58 | t59) << 1) - (t59 ^ t58);
        int t61 = t60 & 0x262b8ac4;
        int t62 = -(-(0x262b8ac4 ^ t60 | t61));
        int t63 = ~((t56 | ~t56) & ~t56 | 0xb1943817);
        int t64 = 0x31000814 ^ t63;
        int t65 = t63 & 0x31000814;
        int t66 = ((t61 | t62) << 1) - (t62 ^ t61) - ~-(-((t65 & t64 | t64 ^ t65) * 420));
        int t67 = ~t66 + (t66 << 1);
        int t68 = (int) System.currentTimeMillis();
        int t69 = 0x7d23f4be & t68;
        int t70 = (0x7d23f4be | t68) & ~t69;
        int t71 = ~(t70 & t69 | t70 ^ t69);
        int t72 = ~t71 & 0x2500300 | 0xfdaffcff & t71;
        int t73 = t71 & 0x2500300;
        int t74 = -(-((t73 & t72 | t72 ^ t73) * -566));
        int t75 = 0x4dc78296 ^ t74;
        int t76 = -(-((t74 & 0x4dc78296) << 1));
        int t77 = ((t75 | t76) << 1) - (t76 ^ t75);
        int t78 = (t77 & 0x3aa8f7a8) + (0x3aa8f7a8 | t77);
        int t79 = 0x7f73f7be & ~t68 | 0x808c0841 & t68;
        int t80 = t68 & 0x7f73f7be;
        int t81 = -(-(~(t80 & t79 | t79 ^ t80) * 566));
        int t82 = ~t81 & t78 | ~t78 & t81;
        int t83 = -(-((t81 & t78) << 1));
        int t84;
        int t85;
        // Both arms compute t84 and t85 from the same inputs with different bit expressions. The
        // comparison that picks an arm uses only fresh clock reads.
        if (t67 > (t82 ^ t83) + ((t83 & t82) << 1)) {
            int t86 = reduced ^ t41;
            int t87 = reduced & t41;
            t84 = t55 >> (164 >>> (t86 & t87 | t86 ^ t87));
            int t88 = ~t9;
            int t89 = ~(~reduced & (~reduced | reduced) | ~t9 & (t88 | t9));
            int t90 = ~(t41 & t88 | t88 ^ t41);
            t85 = t90 & t89 | (~t90 & t89 | ~t89 & t90);
        } else {
            int t86 = reduced & t41;
            int t87 = ~t86 & (reduced | t41);
            int t88 = -(-((t86 & t87 | t87 ^ t86) * 164));
            int t89 = ~t88 & t55 | ~t55 & t88;
            int t90 = -(-((t88 & t55) << 1));
            t84 = ((t89 | t90) << 1) - (t90 ^ t89);
            int t91 = ~reduced;
            int t92 = ~t9;
            int t93 = t91 & t92;
            int t94 = (t91 | t92) & ~t93;
            int t95 = ~(t94 & t93 | t94 ^ t93);
            int t96 = ~(t41 & t92 | t92 ^ t41);
            int t97 = ~t96 & t95 | ~t95 & t96;
            int t98 = t96 & t95;
            t85 = t98 & t97 | t97 ^ t98;
        }
        int t86 = t50 & reduced;
        int t87 = (reduced | t50) & ~t86;
        int t88 = t87 & t86 | t87 ^ t86;
        int t89 = ~t9 & t88 | ~t88 & t9;
        int t90 = t88 & t9;
        int t91 = t90 & t89 | t89 ^ t90;
        int t92 = (t91 | ~t91) & ~t91;
        int t93 = ~t92 & t85 | ~t85 & t92;
        int t94 = t92 & t85;
        int t95 = -~(164 * (t94 & t93 | t93 ^ t94));
        int t96 = ((t84 | t95) << 1) - (t95 ^ t84);
        // ~v + (v << 1) equals v − 1, since ~v is −v − 1. With v = 10: −11 + 20 = 9.
        y[7] = ~t96 + (t96 << 1);
        // As in case 16, a true comparison against values triggers the case-9 subtraction of the
        // modulus from y.
        if ((Boolean) substringWithoutParagraphStyles.write(new Object[]{y, values}, -1947657556, 1947657584,
                (int) System.currentTimeMillis())) {
            int state2 = error.flowState;
            int t97 = (state2 & 0x1b) + (state2 | 0x1b);
            error.flowCounter = t97 % 128;
            if (t97 % 2 != 0) {
                ((Integer) write(new Object[]{y}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
                int t98 = 28 / 0;
            } else {
                ((Integer) write(new Object[]{y}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
            }
        }
        int state2 = error.flowState;
        int t97 = state2 & 0xf;
        int t98 = state2 | 0xf;
        int t99 = (t97 & t98) + (t98 | t97);
        error.flowCounter = t99 % 128;
        if (t99 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 14 routine: draws x through the case-2 routine with the given SecureRandom. It repeats
     * the draw while the case-4 routine returns nonzero for x.
     */
    private static Object getSavedStateRegistry(Object[] args) {
        SecureRandom random = (SecureRandom) args[0];
        int[] x = (int[]) args[1];
        do {
            // Each pass overwrites x completely, so only the last draw survives.
            write(new Object[]{random, x}, -941582497, 941582499, (int) System.currentTimeMillis());
        } while (((Integer) write(new Object[]{x}, -1110212394, 1110212398, (int) System.currentTimeMillis()))
                .intValue() != 0);
        int state = error.flowState;
        int t1 = state & 0x29;
        int t2 = state ^ 0x29 | t1;
        // (s ^ k) + ((s & k) << 1) is s + k. From flowState 10 it gives 10 + 41 = 51.
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        flowCounter = t3 % 128;
        int t4 = t3 % 2;
        return null;
    }

    /**
     * Case 13 routine: runs the three-array substringWithoutParagraphStyles call on x, y and z.
     * When filterRanges reports true for 16 words of z against constantWords, it applies the
     * case-18 adjustment to z.
     */
    private static Object getLifecycle(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (int[]) args[0];
        callArgs[1] = (int[]) args[1];
        int[] z = (int[]) args[2];
        callArgs[2] = z;
        int state = error.flowState;
        int t1 = state ^ 0x21;
        int t2 = -(-((state & 0x21) << 1));
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        error.flowCounter = t3 % 128;
        int t4 = t3 % 2;
        ((Integer) substringWithoutParagraphStyles.write(callArgs, -1496866172, 1496866173, (int) System.currentTimeMillis()))
                .intValue();
        int[] constants = constantWords;
        // The double negation leaves the Boolean unchanged; only a true result runs the block.
        if (!!(Boolean) filterRanges.valueOf(new Object[]{Integer.valueOf(16), z, constants}, 1020592100, -1020592057, 16)) {
            int counter = error.flowCounter;
            int t5 = counter & 0x4d;
            int t6 = -(-(counter ^ 0x4d | t5));
            int t7 = ((t5 | t6) << 1) - (t6 ^ t5);
            error.flowState = t7 % 128;
            int t8 = t7 % 2;
            ((Integer) write(new Object[]{z}, 1072551110, -1072551092, (int) System.currentTimeMillis())).intValue();
            int state2 = error.flowState;
            int t9 = state2 & 7;
            int t10 = (state2 ^ 7 | t9) << 1;
            int t11 = -((state2 | 7) & ~t9);
            int t12 = (t10 ^ t11) + ((t11 & t10) << 1);
            error.flowCounter = t12 % 128;
            int t13 = t12 % 2;
        }
        int state2 = error.flowState;
        int t5 = (state2 & 0x35) - ~-(-(state2 | 0x35)) - 1;
        error.flowCounter = t5 % 128;
        if (t5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 12 routine: when the three-array substringWithoutParagraphStyles call on x, y and z
     * returns nonzero, the case-17 routine adds the modulus 2^255 − 19 to z.
     */
    private static Object initializeViewTreeOwners(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int[] z = (int[]) args[2];
        int state = error.flowState;
        int t1 = state ^ 0x1f;
        int t2 = (state & 0x1f | t1) << 1;
        int t3 = -t1;
        int t4 = (t2 & t3) + (t2 | t3);
        flowCounter = t4 % 128;
        if (t4 % 2 != 0) {
            ((Integer) substringWithoutParagraphStyles.write(new Object[]{x, y, z}, -1571709268, 1571709302,
                    (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // On this path the call runs once, and its Integer result alone decides whether z is
        // corrected.
        if (((Integer) substringWithoutParagraphStyles.write(new Object[]{x, y, z}, -1571709268, 1571709302,
                (int) System.currentTimeMillis())).intValue() != 0) {
            ((Integer) write(new Object[]{z}, -1141671394, 1141671411, (int) System.currentTimeMillis())).intValue();
            int t5 = error.flowState + 51;
            flowCounter = t5 % 128;
            if (t5 % 2 != 0) {
                int t6 = 3 % 5;
            }
        }
        int state2 = error.flowState;
        int t5 = -2
                - ~(((state2 | 0x48) << 1) - (state2 ^ 0x48));
        flowCounter = t5 % 128;
        if (t5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 11 routine: passes 8, x and y to filterRanges. It then subtracts the modulus from y
     * through case 9 when y compares true against values.
     */
    private static Object addContentView(Object[] args) {
        int[] x = (int[]) args[0];
        Object[] compareArgs = new Object[2];
        int[] y = (int[]) args[1];
        int counter = error.flowCounter;
        int t1 = counter & 0x21;
        int t2 = -(-(counter ^ 0x21 | t1));
        int t3 = (t1 & t2) + (t2 | t1);
        flowState = t3 % 128;
        int t4 = t3 % 2;
        Object[] reduceArgs = {8, x, y};
        compareArgs[0] = y;
        ((Integer) filterRanges.valueOf(reduceArgs, 289385928, -289385886, 8)).intValue();
        // The comparison pairs y with the shared modulus words.
        compareArgs[1] = values;
        int counter2 = error.flowCounter;
        int t5 = counter2 & ~0x65 | ~counter2 & 0x65;
        int t6 = (counter2 & 0x65) << 1;
        int t7 = (t5 & t6) + (t6 | t5);
        flowState = t7 % 128;
        int t8 = t7 % 2;
        check: {
            if (t8 == 0) {
                boolean booleanValue = (Boolean) substringWithoutParagraphStyles.write(compareArgs, -1947657556, 1947657584,
                        (int) System.currentTimeMillis());
                int t9 = 73 / 0;
                if (!booleanValue) {
                    break check;
                }
            } else if (!(Boolean) substringWithoutParagraphStyles.write(compareArgs, -1947657556, 1947657584,
                    (int) System.currentTimeMillis())) {
                break check;
            }
            ((Integer) write(new Object[]{y}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
            int t9 = flowState + 13;
            error.flowCounter = t9 % 128;
            int t10 = t9 % 2;
        }
        int t9 = error.flowCounter + 105;
        flowState = t9 % 128;
        if (t9 % 2 == 0) {
            int t10 = 8 / 0;
        }
        return null;
    }

    /**
     * Case 10 routine: prepares a scratch array from x, then applies the case-15 routine count
     * times, refilling scratch from z between runs.
     */
    private static Object getOnBackPressedDispatcher(Object[] args) {
        Object[] copyArgs = new Object[2];
        copyArgs[0] = (int[]) args[0];
        int count = ((Number) args[1]).intValue();
        int[] z = (int[]) args[2];
        int counter = error.flowCounter;
        int t1 = (counter ^ 0x67 | counter & 0x67) << 1;
        int t2 = -(~counter & 0x67 | counter & ~0x67);
        int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
        error.flowState = t3 % 128;
        int t4 = t3 % 2;
        // The zero-argument call returns a new int array, which serves as scratch for the whole
        // loop.
        int[] scratch = (int[]) substringWithoutParagraphStyles.write(new Object[0], 566601576, -566601562,
                (int) System.currentTimeMillis());
        copyArgs[1] = scratch;
        substringWithoutParagraphStyles.write(copyArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
        int t5 = -2 - ~(error.flowState + 26);
        error.flowCounter = t5 % 128;
        int t6 = t5 % 2;
        while (true) {
            write(new Object[]{scratch, z}, -260347292, 260347307, (int) System.currentTimeMillis());
            int t7 = ~count | count;
            // t7 is always −1, because ~c | c sets every bit. So count becomes (−1 << 1) − ~count
            // = −2 + count + 1 = count − 1.
            count = ((count | t7) << 1) - (t7 ^ count);
            // The test comes after the first case-15 run, so a count of 0 or less still gives one
            // run. Count 3 gives three runs with two refills of scratch from z.
            if (count <= 0) {
                break;
            }
            int state = error.flowState;
            int t8 = ((state ^ 0x35 | state & 0x35) << 1)
                    - (~state & 0x35 | state & ~0x35);
            error.flowCounter = t8 % 128;
            int t9 = t8 % 2;
            substringWithoutParagraphStyles.write(new Object[]{z, scratch}, 1073395473, -1073395449,
                    (int) System.currentTimeMillis());
            int state2 = error.flowState;
            int t10 = (state2 ^ 0x5b) + ((state2 & 0x5b) << 1);
            error.flowCounter = t10 % 128;
            int t11 = t10 % 2;
        }
        int counter2 = error.flowCounter;
        int t7 = counter2 ^ 0x43;
        int t8 = (counter2 & 0x43) << 1;
        int t9 = (t7 & t8) + (t8 | t7);
        error.flowState = t9 % 128;
        if (t9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 9 routine: subtracts the modulus from x on its odd-parity arms. It adds 19 to word 0
     * and takes 2^31 off word 7, passing any carry through filterRanges for the words between, and
     * returns the carry out of word 7.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        int[] x = (int[]) args[0];
        int counter = error.flowCounter;
        int t1 = (counter ^ 0x49) + ((counter & 0x49) << 1);
        int t2 = t1 % 128;
        flowState = t2;
        long w;
        if (t1 % 2 == 0) {
            w = 0x13L ^ x[1] + 4294967295L;
        } else {
            // Word 0 is read unsigned plus 19. For 0xFFFFFFF0 this gives 0x100000003, leaving 3 in
            // the word and a carry of 1.
            w = 19L + (x[0] & 0xffffffffL);
        }
        x[0] = (int) w;
        long w1 = w >> 32;
        int t3 = ((t2 | 0xd) << 1) - (t2 ^ 0xd);
        int t4 = t3 % 128;
        error.flowCounter = t4;
        int t5 = t3 % 2;
        if (w1 != 0L) {
            int t6 = (t4 ^ 1) - ~((t4 & 1) << 1) - 1;
            flowState = t6 % 128;
            int t7 = t6 % 2;
            // A nonzero carry goes to filterRanges with 7 and 1, and its result becomes the carry
            // into word 7.
            w1 = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(7), x, Integer.valueOf(1)}, 86391034,
                    -86391005, 7)).intValue();
            int t8 = error.flowCounter + 67;
            flowState = t8 % 128;
            int t9 = t8 % 2;
        }
        long w2 = 0xffffffffL & x[7];
        int counter2 = error.flowCounter;
        int t6 = (counter2 ^ 0x6b) + ((counter2 & 0x6b) << 1);
        flowState = t6 % 128;
        long w3;
        if (t6 % 2 == 0) {
            long w4 = w1 - (w2 + 2147483648L);
            x[13] = (int) w4;
            w3 = w4 >>> 24;
        } else {
            // Word 7 is read unsigned, less 2^31, plus the carry; the high half of the result is
            // returned.
            long w4 = w1 + (w2 - 2147483648L);
            x[7] = (int) w4;
            w3 = w4 >> 32;
        }
        int t7 = (int) w3;
        int t8 = counter2 & 0x35;
        int t9 = (counter2 | 0x35) & ~t8;
        int t10 = t8 << 1;
        int t11 = ((t9 | t10) << 1) - (t9 ^ t10);
        flowState = t11 % 128;
        int t12 = t11 % 2;
        return t7;
    }

    /**
     * Case 8 routine: combines x and y into a fresh scratch array through
     * substringWithoutParagraphStyles, then runs the case-15 routine from scratch into z.
     */
    private static Object onBackPressedDispatcherlambda1(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int[] z = (int[]) args[2];
        int counter = error.flowCounter;
        int t1 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        flowState = t1 % 128;
        int t2 = t1 % 2;
        Object[] noArgs = new Object[0];
        long currentTimeMillis = System.currentTimeMillis();
        if (t2 != 0) {
            Object[] nextArgs = new Object[2];
            Object[] tripleArgs = new Object[3];
            tripleArgs[0] = x;
            tripleArgs[1] = y;
            // The same new array is both the third operand of the combining call and the input of
            // case 15.
            nextArgs[0] = tripleArgs[2] = (int[]) substringWithoutParagraphStyles.write(noArgs, 566601576, -566601562,
                    (int) currentTimeMillis);
            nextArgs[1] = z;
            substringWithoutParagraphStyles.write(tripleArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
            write(nextArgs, -260347292, 260347307, (int) System.currentTimeMillis());
            return null;
        }
        Object[] nextArgs = new Object[2];
        Object[] tripleArgs = new Object[3];
        tripleArgs[0] = x;
        tripleArgs[1] = y;
        nextArgs[0] = tripleArgs[2] = (int[]) substringWithoutParagraphStyles.write(noArgs, 566601576, -566601562,
                (int) currentTimeMillis);
        nextArgs[1] = z;
        substringWithoutParagraphStyles.write(tripleArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
        write(nextArgs, -260347292, 260347307, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 7 routine: does what case 10 does with a count of one. It fills scratch from x with the
     * same two-array call and runs case 15 once into y.
     */
    private static Object setContentView(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int state = error.flowState;
        // (s & k) + (s | k) is s + k, so flowCounter becomes (flowState + 75) modulo 128.
        int t1 = (state & 0x4b) + (state | 0x4b);
        flowCounter = t1 % 128;
        if (t1 % 2 != 0) {
            Object[] nextArgs = new Object[2];
            Object[] copyArgs = new Object[2];
            copyArgs[0] = x;
            nextArgs[0] = copyArgs[1] = (int[]) substringWithoutParagraphStyles.write(new Object[0], 566601576, -566601562,
                    (int) System.currentTimeMillis());
            nextArgs[1] = y;
            substringWithoutParagraphStyles.write(copyArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
            write(nextArgs, -260347292, 260347307, (int) System.currentTimeMillis());
            int t2 = 83 / 0;
        } else {
            Object[] nextArgs = new Object[2];
            Object[] copyArgs = new Object[2];
            copyArgs[0] = x;
            nextArgs[0] = copyArgs[1] = (int[]) substringWithoutParagraphStyles.write(new Object[0], 566601576, -566601562,
                    (int) System.currentTimeMillis());
            nextArgs[1] = y;
            substringWithoutParagraphStyles.write(copyArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
            write(nextArgs, -260347292, 260347307, (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Case 6 routine: converts a BigInteger to words through substringWithoutParagraphStyles.
     * While the words compare true against values, it runs the two-array step with the modulus,
     * then returns the words array.
     */
    private static Object toIntArray(Object[] args) {
        Object[] convertArgs = {(BigInteger) args[0]};
        int state = error.flowState;
        int t1 = (state ^ 0x33 | state & 0x33) << 1;
        int t2 = -(~state & 0x33 | state & ~0x33);
        int t3 = (t1 & t2) + (t2 | t1);
        error.flowCounter = t3 % 128;
        int t4 = t3 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (t4 != 0) {
            int[] words = (int[]) substringWithoutParagraphStyles.write(convertArgs, 76883843, -76883817, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        int[] words = (int[]) substringWithoutParagraphStyles.write(convertArgs, 76883843, -76883817, (int) currentTimeMillis);
        while (true) {
            Object[] compareArgs = new Object[2];
            compareArgs[0] = words;
            // modulus is the shared values array itself, so the step and the comparison both
            // receive the static words.
            int[] modulus = (int[]) (compareArgs[1] = values);
            if (!(Boolean) substringWithoutParagraphStyles.write(compareArgs, -1947657556, 1947657584,
                    (int) System.currentTimeMillis())) {
                // The loop exits on the first false comparison, so words that already compare
                // false are returned without a step.
                break;
            }
            int counter = error.flowCounter;
            int t5 = (counter ^ 0x52) + ((counter & 0x52) << 1) - 1;
            error.flowState = t5 % 128;
            int t6 = t5 % 2;
            ((Integer) substringWithoutParagraphStyles.write(new Object[]{modulus, words}, 1491824890, -1491824863,
                    (int) System.currentTimeMillis())).intValue();
            int counter2 = error.flowCounter;
            int t7 = (counter2 & ~0x35 | ~counter2 & 0x35)
                    - ~((counter2 & 0x35) << 1) - 1;
            error.flowState = t7 % 128;
            if (t7 % 2 == 0) {
                int t8 = 5 % 5;
            }
        }
        int state2 = error.flowState;
        int t5 = state2 & 0x57;
        int t6 = state2 | 0x57;
        int t7 = (t5 ^ t6) + ((t6 & t5) << 1);
        error.flowCounter = t7 % 128;
        if (t7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return words;
    }

    /**
     * Case 5 routine: runs the three-array call on x, y and z. It then subtracts the modulus from
     * z through case 9 when z compares true against values.
     */
    private static Object getLifecycleRegistry(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int[] z = (int[]) args[2];
        int counter = error.flowCounter;
        int t1 = counter & 0x6b;
        int t2 = -(-(counter ^ 0x6b | t1));
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        flowState = t3 % 128;
        check: {
            if (t3 % 2 == 0) {
                ((Integer) substringWithoutParagraphStyles.write(new Object[]{x, y, z}, 61345862, -61345860,
                        (int) System.currentTimeMillis())).intValue();
                boolean booleanValue = (Boolean) substringWithoutParagraphStyles.write(new Object[]{z, values},
                        -1947657556, 1947657584, (int) System.currentTimeMillis());
                int t4 = 97 / 0;
                if (!booleanValue) {
                    break check;
                }
            } else {
                ((Integer) substringWithoutParagraphStyles.write(new Object[]{x, y, z}, 61345862, -61345860,
                        (int) System.currentTimeMillis())).intValue();
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{z, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            ((Integer) write(new Object[]{z}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
            int t4 = flowState + 69;
            error.flowCounter = t4 % 128;
            int t5 = t4 % 2;
        }
        int counter2 = error.flowCounter;
        int t4 = (counter2 ^ 0xd) - ~((counter2 & 0xd) << 1) - 1;
        flowState = t4 % 128;
        if (t4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 4 routine: ORs the eight words of x into one int and folds its low bit into a shifted
     * copy. It mixes that with a clock read to produce the returned Integer.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        int i = 0;
        int[] x = (int[]) args[0];
        int counter = error.flowCounter;
        int t2 = ((counter | 0x17) << 1) - (counter & ~0x17 | ~counter & 0x17);
        error.flowState = t2 % 128;
        int t3;
        if (t2 % 2 == 0) {
            t3 = 1;
        } else {
            t3 = 0;
        }
        counter += 97;
        error.flowState = counter % 128;
        int t4 = counter % 2;
        while (i < 8) {
            int state = error.flowState;
            int t5 = state & 0x2d;
            int t6 = t5 - ~-(-(state ^ 0x2d | t5)) - 1;
            error.flowCounter = t6 % 128;
            if (t6 % 2 != 0) {
                int t7 = x[i];
                // t7 & t3 | (t7 ^ t3) is simply t3 | t7.
                t3 = t7 & t3 | (~t7 & t3 | ~t3 & t7);
                i += 67;
                i = (i & 0xf) + (i | 0xf);
            } else {
                int t7 = x[i];
                int t8 = ~t7 & t3 | ~t3 & t7;
                int t9 = t7 & t3;
                t3 = t9 & t8 | t8 ^ t9;
                int t10 = (i | 0x5b) << 1;
                int t11 = -(i ^ 0x5b);
                int t12 = (t10 ^ t11) + ((t11 & t10) << 1);
                // t12 is i + 0x5b. Adding 0xffffffa7 (−89) and subtracting 1 leaves i + 1, so this
                // arm steps through words 0 to 7.
                i = ((t12 | 0xffffffa7) << 1) - (t12 ^ 0xffffffa7) - 1;
            }
        }
        int t5 = t3 >>> 1;
        int t6 = t3 & 1;
        int t7 = t5 & t6;
        int t8 = (t5 | t6) & ~t7;
        // t9 = (t3 >>> 1) | (t3 & 1) is zero only when t3 is zero. For example, t3 = 1 gives 1 and
        // t3 = 2 gives 1.
        int t9 = t8 & t7 | t8 ^ t7;
        int counter2 = error.flowCounter;
        int t10 = (counter2 & 0x2d) - ~(counter2 | 0x2d) - 1;
        error.flowState = t10 % 128;
        int t11 = t10 % 2;
        int t12 = (int) System.currentTimeMillis();
        int t13 = error.flowCounter + 119;
        int t14 = t13 % 128;
        error.flowState = t14;
        int t15;
        if (t13 % 2 == 0) {
            int t16 = -(319 << t9);
            int t17 = 0x13d & t16;
            int t18 = t16 ^ 0x13d | t17;
            t15 = ((t17 | t18) << 1) - (t18 ^ t17);
        } else {
            int t16 = -(-(t9 * 319));
            t15 = (0x13d & t16) + (t16 | 0x13d);
        }
        int t16 = (t14 | 0x5f) << 1;
        int t17 = -(~t14 & 0x5f | t14 & ~0x5f);
        int t18 = (t16 ^ t17) + ((t16 & t17) << 1);
        int t19 = t18 % 128;
        error.flowCounter = t19;
        if (t18 % 2 != 0) {
            throw null;
        }
        int t20 = ~t9;
        int t21 = t20 & t12;
        int t22 = ~((t20 | t12) & ~t21 | t21);
        t19 += 27;
        int t23 = t19 % 128;
        error.flowState = t23;
        int t24 = t19 % 2;
        int t25 = 0xffffffff ^ t9 | t9;
        int t26 = (t25 | ~t25) & ~t25;
        int t27 = -(-((t26 & t22 | (~t26 & t22 | ~t22 & t26)) * -318));
        int t28 = t15 & t27;
        int t29 = -(-(t27 ^ t15 | t28));
        int t30 = ((t28 | t29) << 1) - (t29 ^ t28);
        int t31 = t23 + 105;
        error.flowCounter = t31 % 128;
        if (t31 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int t32 = ~t9 & (~t9 | t9);
        int t33 = ~t32;
        int t34 = ~(t32 & t33 | t33 ^ t32);
        int t35 = ~(~t12 | t12);
        int t36 = t30 + -318 * (t34 & t35 | t34 ^ t35);
        int t37 = ~t9;
        int t38 = t23 & 7;
        int t39 = -(-(t23 ^ 7 | t38));
        int t40 = ((t38 | t39) << 1) - (t38 ^ t39);
        int t41 = t40 % 128;
        error.flowCounter = t41;
        int t42;
        if (t40 % 2 != 0) {
            int t43 = ~t12;
            t42 = (t36 >>> (318 << (t37 & t43 | (~t43 & t37 | ~t37 & t43)))) % 97;
        } else {
            int t43 = (t12 | ~t12) & ~t12;
            int t44 = ~t43 & t37 | ~t37 & t43;
            int t45 = t37 & t43;
            int t46 = -(-((t45 & t44 | t44 ^ t45) * 318));
            int t47 = t36 | t46;
            // Shifting right by 31 copies the sign bit into every position, so this arm returns 0
            // or −1.
            t42 = (t47 << 1) - (~(t46 & t36) & t47) >> 31;
        }
        int t43 = (t41 ^ 0x7a) + ((t41 & 0x7a) << 1) - 1;
        error.flowState = t43 % 128;
        int t44 = t43 % 2;
        return t42;
    }

    /**
     * Case 3 routine: tests x with case 4. It passes values, values and y to the three-array call
     * when the test is nonzero, and values, x and y when it is zero.
     */
    private static Object values(Object[] args) {
        Object[] checkArgs = new Object[1];
        int[] x = (int[]) (checkArgs[0] = (int[]) args[0]);
        int[] y = (int[]) args[1];
        int t1 = error.flowCounter + 61;
        flowState = t1 % 128;
        int t2 = t1 % 2;
        if (((Integer) write(checkArgs, -1110212394, 1110212398, (int) System.currentTimeMillis())).intValue() != 0) {
            int counter = error.flowCounter;
            int t3 = counter & 0x69;
            int t4 = t3 + (counter ^ 0x69 | t3);
            flowState = t4 % 128;
            int t5 = t4 % 2;
            Object[] callArgs = new Object[3];
            // Both leading slots hold the same shared modulus array.
            callArgs[1] = callArgs[0] = values;
            callArgs[2] = y;
            if (t5 == 0) {
                ((Integer) substringWithoutParagraphStyles.write(callArgs, -1571709268, 1571709302,
                        (int) System.currentTimeMillis())).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            ((Integer) substringWithoutParagraphStyles.write(callArgs, -1571709268, 1571709302,
                    (int) System.currentTimeMillis())).intValue();
            return null;
        }
        ((Integer) substringWithoutParagraphStyles.write(new Object[]{values, x, y}, -1571709268, 1571709302,
                (int) System.currentTimeMillis())).intValue();
        int counter = error.flowCounter;
        int t3 = counter & ~0x49 | ~counter & 0x49;
        int t4 = -(-((counter & 0x49) << 1));
        int t5 = ((t3 | t4) << 1) - (t4 ^ t3);
        flowState = t5 % 128;
        if (t5 % 2 == 0) {
            int t6 = 47 / 0;
        }
        return null;
    }

    /**
     * Case 2 routine: fills a byte buffer from the SecureRandom through a reflected Random method
     * taking byte[]. It turns the bytes into the eight words of x and clears bit 255, repeating
     * until filterRanges reports nonzero for x against values.
     */
    private static Object read(Object[] args) {
        try {
            Integer zero = 0;
            SecureRandom random = (SecureRandom) args[0];
            int[] x = (int[]) args[1];
            int state = error.flowState;
            int t1 = (state & ~0x33 | ~state & 0x33)
                    + ((state & 0x33) << 1);
            error.flowCounter = t1 % 128;
            // On the even path the buffer is 32 bytes, the size of the eight 32-bit words filled
            // below.
            byte[] bytes = new byte[t1 % 2 != 0 ? 117 : 32];
            Throwable e;
            while (true) {
                int state2 = error.flowState;
                int t2 = ((state2 | 0x4c) << 1)
                        - (state2 ^ 0x4c) - 1;
                error.flowCounter = t2 % 128;
                int t3 = t2 % 2;
                int t4 = (state2 | 0x2d) << 1;
                int t5 = -(state2 ^ 0x2d);
                int t6 = (t4 ^ t5) + ((t5 & t4) << 1);
                error.flowCounter = t6 % 128;
                int t7 = t6 % 2;
                Object[] fillArgs;
                int touchSlop;
                char[] inputChars;
                char[] keyChars;
                char[] tableChars;
                try {
                    if (t7 != 0) {
                        fillArgs = new Object[0];
                        fillArgs[0] = bytes;
                        tableChars = new char[]{};
                        inputChars = new char[]{};
                        keyChars = new char[]{};
                    } else {
                        fillArgs = new Object[]{bytes};
                        tableChars = new char[]{};
                        inputChars = new char[]{};
                        keyChars = new char[]{};
                    }
                    // getTouchSlop feeds the arithmetic chain whose result becomes the offset
                    // passed to decodeChars.
                    touchSlop = android.view.ViewConfiguration.getTouchSlop();
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                int state3 = error.flowState;
                int t8 = state3 & ~0x73 | ~state3 & 0x73;
                int t9 = -(-((state3 & 0x73) << 1));
                int t10 = ((t8 | t9) << 1) - (t9 ^ t8);
                error.flowCounter = t10 % 128;
                int t11 = t10 % 2;
                int t12;
                int t13;
                int t14;
                try {
                    if (t11 != 0) {
                        t12 = (touchSlop & 0x73) + (touchSlop | 0x73);
                        t13 = (int) System.currentTimeMillis();
                        t14 = -520 << t12;
                    } else {
                        t12 = touchSlop >> 8;
                        t13 = (int) System.currentTimeMillis();
                        t14 = t12 * -520;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                int counter = error.flowCounter;
                int t15 = counter & 0x25;
                int t16 = (counter ^ 0x25 | t15) << 1;
                int t17 = -(~t15 & (counter | 0x25));
                int t18 = ((t16 | t17) << 1) - (t16 ^ t17);
                int t19 = t18 % 128;
                error.flowState = t19;
                int t20;
                if (t18 % 2 == 0) {
                    int t21 = (~t12 | t12) & ~t12;
                    int t22 = t21 & 0xfbeee117;
                    int t23 = (t21 | 0xfbeee117) & ~t22;
                    int t24 = t23 & t22 | t23 ^ t22;
                    int t25 = ~t13 & t24 | ~t24 & t13;
                    int t26 = t24 & t13;
                    int t27 = -~(t26 & t25 | t25 ^ t26);
                    int t28 = t27 & 0x209;
                    int t29 = -(-(t27 ^ 0x209 | t28));
                    t20 = t14 >>> (t28 & t29) + (t29 | t28);
                } else {
                    int t21 = t14 - 1256785690;
                    int t22 = ~t12 & (~t12 | t12) | 0xfbeee117;
                    int t23 = t22 & t13;
                    int t24 = (t22 | t13) & ~t23;
                    int t25 = ~(t24 & t23 | t24 ^ t23) * 521;
                    int t26 = t21 ^ t25;
                    t20 = ((t25 & t21 | t26) << 1) - t26;
                }
                int t21 = 0x4111ee8 & t12;
                int t22 = (0x4111ee8 | t12) & ~t21;
                int t23 = ~t12;
                int t24 = ~(t22 ^ t21 | t22 & t21) * -1042;
                int t25 = ((t20 | t24) << 1) - (t20 ^ t24);
                t19 += 67;
                error.flowCounter = t19 % 128;
                int t26 = t19 % 2;
                Method method;
                try {
                    int t27;
                    if (t26 != 0) {
                        int t28 = ~(0x4111ee8 ^ t12 | 0x4111ee8 & t12);
                        int t29 = ~t13;
                        int t30 = t23 & t29;
                        int t31 = (t29 | t23) & ~t30;
                        int t32 = t31 & t30 | t31 ^ t30;
                        int t33 = t32 & 0xfbeee117;
                        int t34 = (t32 | 0xfbeee117) & ~t33;
                        int t35 = ~(t34 & t33 | t34 ^ t33);
                        int t36 = t28 & t35;
                        int t37 = (t28 | t35) & ~t36;
                        int t38 = -(521 << (t37 & t36 | t37 ^ t36));
                        int t39 = ~t38 & t25 | ~t25 & t38;
                        int t40 = (t38 & t25) << 1;
                        t27 = (t39 & t40) + (t40 | t39);
                    } else {
                        int t28 = 0x4111ee8 ^ t12;
                        int t29 = 0x4111ee8 & t12;
                        int t30 = t28 & t29 | t28 ^ t29;
                        int t31 = (t30 | ~t30) & ~t30;
                        int t32 = ~t12 & (t23 | t12);
                        int t33 = ~t13;
                        int t34 = t32 & t33;
                        int t35 = (t32 | t33) & ~t34;
                        int t36 = t35 & t34 | t35 ^ t34;
                        int t37 = t36 & 0xfbeee117;
                        int t38 = (t36 | 0xfbeee117) & ~t37;
                        int t39 = ~(t38 & t37 | t38 ^ t37);
                        int t40 = t31 ^ t39;
                        int t41 = t31 & t39;
                        int t42 = -(-((t41 & t40 | t40 ^ t41) * 521));
                        t27 = ((t25 ^ t42 | t25 & t42) << 1) - (t42 & ~t25 | ~t42 & t25);
                    }
                    // resolveSizeAndState supplies the mask char for decodeChars.
                    char mask = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] nameOut = new Object[1];
                    decodeChars(tableChars, inputChars, keyChars, t27, mask, nameOut);
                    // getMethod on java.util.Random finds public methods that SecureRandom
                    // inherits, so the invoke below works on the SecureRandom argument.
                    method = Random.class.getMethod((String) nameOut[0], byte[].class);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                int state4 = error.flowState;
                int t27 = state4 | 0x45;
                int t28 = t27 << 1;
                int t29 = -(~(state4 & 0x45) & t27);
                int t30 = (t28 & t29) + (t29 | t28);
                error.flowCounter = t30 % 128;
                int t31 = t30 % 2;
                try {
                    // The call receives the byte buffer as its single argument.
                    method.invoke(random, fillArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // LayoutIntrinsicsKt.write receives the bytes, two Integer zeros, x and the count
                // 8.
                LayoutIntrinsicsKt.write(new Object[]{bytes, zero, x, zero, Integer.valueOf(8)}, 1669472849,
                        -1669472841, 0);
                int t32 = error.flowState + 95;
                error.flowCounter = t32 % 128;
                if (t32 % 2 != 0) {
                    // Clearing the top bit keeps x below 2^255 before the check.
                    x[7] &= 0x7fffffff;
                    Object[] checkArgs = new Object[3];
                    int[] values = error.values;
                    checkArgs[0] = 122;
                    checkArgs[1] = x;
                    checkArgs[2] = values;
                    // A zero result continues the loop, so a fresh draw replaces x until the check
                    // returns nonzero.
                    if (((Integer) filterRanges.valueOf(checkArgs, 645048949, -645048921, 122)).intValue() == 0) {
                        continue;
                    }
                } else {
                    x[7] &= 0x7fffffff;
                    Object[] checkArgs = new Object[3];
                    int[] values = error.values;
                    checkArgs[0] = 8;
                    checkArgs[1] = x;
                    checkArgs[2] = values;
                    if (((Integer) filterRanges.valueOf(checkArgs, 645048949, -645048921, 8)).intValue() == 0) {
                        continue;
                    }
                }
                int state5 = error.flowState;
                int t33 = state5 & 0x63;
                int t34 = t33 - ~-(-(state5 ^ 0x63 | t33)) - 1;
                error.flowCounter = t34 % 128;
                if (t34 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Same unwrapping as in decodeChars: a reflective failure's cause is rethrown when
            // present, then the outer catch passes it through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 1 routine: hands the modulus, x and y to accesssubstringWithoutParagraphStyles.valueOf
     * and returns null.
     */
    private static Object write(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int state = error.flowState;
        // (s ^ 0x20) + ((s & 0x20) << 1) − 1 is s + 31. From s = 1 it gives 32, an even sum.
        int t1 = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
        flowCounter = t1 % 128;
        if (t1 % 2 != 0) {
            accesssubstringWithoutParagraphStyles.valueOf(values, x, y);
            int t2 = 16 / 0;
        } else {
            accesssubstringWithoutParagraphStyles.valueOf(values, x, y);
        }
        return null;
    }

    /**
     * Default routine, for sum 0 and any unmatched sum. On the even path it runs filterRanges with
     * 8, x, 0 and y, then subtracts the modulus from y through case 9 when y compares true against
     * values.
     */
    private static Object valueOf(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int counter = error.flowCounter;
        int t1 = (counter ^ 0x55) + ((counter & 0x55) << 1);
        error.flowState = t1 % 128;
        check: {
            if (t1 % 2 == 0) {
                ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(35), x, Integer.valueOf(1), y},
                        -1064134631, 1064134675, 35)).intValue();
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{y, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break check;
                }
            } else {
                ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), x, Integer.valueOf(0), y},
                        -1064134631, 1064134675, 8)).intValue();
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{y, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            int state = error.flowState;
            int t2 = ((state | 0x67) << 1) - (state ^ 0x67);
            error.flowCounter = t2 % 128;
            int t3 = t2 % 2;
            Object[] reduceArgs = {y};
            if (t3 != 0) {
                ((Integer) write(reduceArgs, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            ((Integer) write(reduceArgs, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
        }
        int t2 = error.flowCounter + 103;
        error.flowState = t2 % 128;
        if (t2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs once from the static block. decodeChars uses these values only after XOR with its mask
     * constant.
     */
    static void initCipherKeys() {
        cipherLong = 4130755599642603598L;
        cipherInt = 178729038;
        cipherChar = '\ue4fd';
    }

    /**
     * Keys sum to 0, which matches no case, so the default valueOf(Object[]) runs on x and y.
     */
    public static void getLifecycleRegistry(int[] x, int[] y) {
        write(new Object[]{x, y}, -1668127752, 1668127752, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 12 selects initializeViewTreeOwners(Object[]) on x, y and z.
     */
    public static void RemoteActionCompatParcelizer(int[] x, int[] y, int[] z) {
        write(new Object[]{x, y, z}, 313567746, -313567734, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 9 selects the modulus subtraction; the carry it returns is unboxed.
     */
    private static int read(int[] x) {
        return ((Integer) write(new Object[]{x}, 215305187, -215305178, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Key sum 18 selects the 16-word adjustment and returns its carry.
     */
    private static int RemoteActionCompatParcelizer(int[] x) {
        return ((Integer) write(new Object[]{x}, 1072551110, -1072551092, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Key sum 10 runs case 15 count times. count also goes in as the third key, which the case sum
     * ignores.
     */
    public static void RemoteActionCompatParcelizer(int[] x, int count, int[] y) {
        write(new Object[]{x, Integer.valueOf(count), y}, -1342315897, 1342315907, count);
    }

    /**
     * Key sum 7 fills scratch from x and runs case 15 into y.
     */
    public static void values(int[] x, int[] y) {
        write(new Object[]{x, y}, 841099773, -841099766, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 16 folds n and bit 255 into x. n also goes in as the third key, which does not
     * affect the case.
     */
    public static void RemoteActionCompatParcelizer(int n, int[] x) {
        write(new Object[]{Integer.valueOf(n), x}, 612644282, -612644266, n);
    }

    /**
     * Key sum 15 runs the case-15 routine from x into y.
     */
    public static void write(int[] x, int[] y) {
        write(new Object[]{x, y}, -260347292, 260347307, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 14 draws into x until the case-4 test returns zero.
     */
    public static void valueOf(SecureRandom random, int[] x) {
        write(new Object[]{random, x}, 1460299603, -1460299589, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 2 runs the byte-buffer draw into x, which repeats until its check passes.
     */
    private static void write(SecureRandom random, int[] x) {
        write(new Object[]{random, x}, -941582497, 941582499, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 3 selects values(Object[]) with x and y.
     */
    public static void valueOf(int[] x, int[] y) {
        write(new Object[]{x, y}, 485527400, -485527397, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 13 selects getLifecycle(Object[]) with x, y and z.
     */
    public static void write(int[] x, int[] y, int[] z) {
        write(new Object[]{x, y, z}, 158859225, -158859212, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 8 combines x and y into scratch and runs case 15 into z.
     */
    public static void valueOf(int[] x, int[] y, int[] z) {
        write(new Object[]{x, y, z}, -39425850, 39425858, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 4 returns the OR-based result computed over the eight words of x.
     */
    private static int write(int[] x) {
        return ((Integer) write(new Object[]{x}, -1110212394, 1110212398, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Key sum 1 hands values, x and y to accesssubstringWithoutParagraphStyles.valueOf.
     */
    public static void read(int[] x, int[] y) {
        write(new Object[]{x, y}, -1333946882, 1333946883, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 6 converts value to words and returns the array produced by case 6.
     */
    public static int[] RemoteActionCompatParcelizer(BigInteger value) {
        return (int[]) write(new Object[]{value}, -418290754, 418290760, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 17 adds the modulus to x and returns the carry out of word 7.
     */
    private static int values(int[] x) {
        return ((Integer) write(new Object[]{x}, -1141671394, 1141671411, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Key sum 11 runs filterRanges on x and y, then the conditional modulus subtraction on y.
     */
    public static void RemoteActionCompatParcelizer(int[] x, int[] y) {
        write(new Object[]{x, y}, -694387800, 694387811, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 5 runs the three-array call, then the conditional modulus subtraction on z.
     */
    public static void values(int[] x, int[] y, int[] z) {
        write(new Object[]{x, y, z}, -931765188, 931765193, (int) System.currentTimeMillis());
    }

    // Builds a name string from nameData.
    private static void decodeName(int offset, byte lengthSeed, short valueSeed, Object[] out) {
        // The length is 1 − 3·lengthSeed and the first byte is 122 − valueSeed. Each later byte
        // adds the next nameData delta, read from index offset·3 + 4 onward. For example,
        // lengthSeed −1 gives length 4, so bytes 1 to 3 need three deltas.
        int length = 1 - lengthSeed * 3;
        int value = 122 - valueSeed;
        int index = offset * 3 + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int count;
        // With null nameData, value is reset to index + length and index moves one ahead before
        // the loop.
        if (data == null) {
            int next = index;
            next++;
            count = 0;
            value = index + length;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running sum, so the deltas wrap
            // modulo 256.
            bytes[count] = (byte) value;
            if (++count == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is its byte read as
                // unsigned, with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as itself, checked or not.
        // The RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
