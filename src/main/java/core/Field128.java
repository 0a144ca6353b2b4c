/*
 * Implements arithmetic on 128-bit values held as four little-endian 32-bit words, reduced modulo
 * the constant in tableA, plus helpers for eight-word intermediates. Each public method packs its
 * operands into an Object array and calls dispatch with two selector numbers whose sum names one
 * private implementation. Implementations call each other the same way and hand buffers,
 * comparisons and conversions to IntArrayOps, WordOps, ExtOps, ByteOps and ModularOps. In the
 * add-style methods, a result that carries, or whose top word nears the modulus, is pulled back by
 * subtractModulusImpl, and a borrowing subtraction is corrected by addModulusImpl. Every
 * implementation rewrites the shared counters stateA and stateB, and most branch on their parity.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public final class Field128 {
    /**
     * Second shared counter. It starts at 1, which fixes the branch the static block takes.
     * Implementations store small sums modulo 128 here, and the parity of those sums picks between
     * two code paths.
     */
    private static int stateB = 1;
    /**
     * Source bytes for buildString, which subtracts them one by one from a running value;
     * decodeString also uses this array's length as a buildString argument.
     */
    private static final byte[] keyBytes = {};
    /**
     * Passed together with an eight-word result to ExtOps in addExtImpl; it is assigned only in
     * the static block.
     */
    private static int[] tableB = null;
    /**
     * Character table set by initKeyChars at class load; decodeString maps every entry through a
     * cached reflective method before it cuts a slice out of it.
     */
    private static char[] keyChars = null;
    /**
     * Final array whose length and contents addExtImpl hands to WordOps along with the eight-word
     * result.
     */
    private static final int[] tableC;
    /**
     * First shared counter, set by the static block and then, in most implementations, rewritten
     * as stateB plus a small constant, modulo 128.
     */
    private static int stateA = 0;
    // Modulus as four little-endian words: 2^128 - 2^97 - 1.
    private static int[] tableA = null;
    /**
     * Its low bits supply buildString arguments inside decodeString: 211 & 0xf is 3 and 211 & 0xe
     * is 2.
     */
    private static final int keyOffset = 211;

    static {
        // keyChars is set before anything else, so string decoding in any later call sees the
        // table.
        initKeyChars();
        // Words 0 and 1 become all ones here; the branch below fills words 2 and 3.
        int[] modulus = new int[4];
        modulus[0] = -1;
        modulus[1] = -1;
        int state = stateB;
        // ((s | 0x5b) << 1) - (s ^ 0x5b) equals s + 0x5b. With stateB at its initial 1 this is 92,
        // so i % 2 is 0, the else branch runs, and tableA becomes {-1, -1, -1, -3}.
        int i = ((state | 0x5b) << 1) - (state ^ 0x5b);
        stateA = i % 128;
        if (i % 2 != 0) {
            modulus[4] = -1;
            modulus[4] = 0;
            tableA = modulus;
            tableB = new int[]{};
        } else {
            // -1 is 0xFFFFFFFF and -3 is 0xFFFFFFFD, so word 3 is the only word of the modulus
            // below all ones.
            modulus[2] = -1;
            modulus[3] = -3;
            tableA = modulus;
            tableB = new int[]{};
        }
        tableC = new int[]{};
        // These three lines compute stateB + 0x21 through OR/XOR identities. (1 | 0x21) << 1 is
        // 66, the negated term is -32, and (66 ^ -32) + ((66 & -32) << 1) is -94 + 128 = 34, so
        // stateA leaves the block as 34.
        int i1 = (state | 0x21) << 1;
        int i2 = -(state & ~0x21 | ~state & 0x21);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // The selector works out to i + i1; the last argument has no effect on it.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i5 is i & i1. Bit by bit, the three 446-weighted terms add up to i + i1, and the two
        // -445 terms take back 445 times the same sum.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        // Example: add passes 1740206218 and -1740206217, which sum to 1 and reach addImpl.
        // Increment passes -461591868 and 461591868, which sum to 0 and fall to the default
        // branch, as would any sum outside 1 to 17.
        switch (i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446) {
            case 1:
                return addImpl(args);
            case 2:
                return subtractImpl(args);
            case 3:
                return fillRandomImpl(args);
            case 4:
                return fromBigIntegerImpl(args);
            case 5:
                return subtractModulusImpl(args);
            case 6:
                return randomNonZeroImpl(args);
            case 7:
                return negateImpl(args);
            case 8:
                return squareImpl(args);
            case 9:
                return twiceImpl(args);
            case 10:
                return addExtImpl(args);
            case 11:
                return reduceWordImpl(args);
            case 12:
                return squareRepeatImpl(args);
            case 13:
                return multiplyImpl(args);
            case 14:
                return reduceImpl(args);
            case 15:
                return addModulusImpl(args);
            case 16:
                return invertImpl(args);
            case 17:
                return isZeroImpl(args);
            default:
                return incrementImpl(args);
        }
    }

    /**
     * Builds a String in out[0] from keyChars. params[0] is the start offset into the mapped
     * table, params[1] the length, params[2] a value subtracted from every char, and params[3] a
     * left rotation. flags, when non-null, chooses for each char which of two reflective
     * transforms applies, and reverse flips the result. The steps run in a fixed order: map the
     * table, slice, transform, rotate, reverse, subtract.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            // counter.value is the loop index for the flag and reverse passes and is set from i in
            // the delta pass. In the flag pass it changes only through the reflective call at the
            // end of each iteration.
            Counter counter = new Counter();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = keyChars;
            // When keyChars is null the table is used unchanged; otherwise every entry is replaced
            // by what a static one-int method returns as a Character.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) c};
                        // ReflectionCache.methods holds each Method under a fixed int key, so the
                        // class load and the getMethod lookup run only on the first call for that
                        // key.
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(-16649507 - Color.rgb(0, 0, 0),
                                    (char) (24999 - Color.argb(0, 0, 0, 0)), 21 - Color.argb(0, 0, 0, 0));
                            // keyOffset 211 has a low nibble of 3, so b is 3 and b1 is 0; they
                            // become buildString's first, size and index arguments.
                            byte b = (byte) (keyOffset & 0xf);
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            buildString(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        // The target is static, so invoke takes a null receiver, and the boxed
                        // Character result unboxes into charValue.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target, so rethrowing the
                        // cause surfaces the real one; without a cause the caught Throwable itself
                        // is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Takes the slice [offset, offset + length) of the table, which may be mapped. An
            // offset or length past the end makes arraycopy throw, and that reaches rethrow below.
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                counter.value = 0;
                // previous carries the last decoded char into the next transform as its second
                // argument, so the first char is paired with '\0'.
                char previous = '\0';
                while (counter.value < length) {
                    // A flag of 1 selects one cached two-int method and any other flag value
                    // selects the other. Both get the current raw char first and the previous
                    // decoded char second.
                    if (flags[counter.value] == 1) {
                        int index = counter.value;
                        char current = chars[counter.value];
                        char charValue;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1339217258);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 127430,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        24 - Color.alpha(0));
                                // Both bytes are 0 here, so first, size and index are all 0 in
                                // this buildString call.
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildString(b, b1, b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1339217258, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = counter.value;
                        char current = chars[counter.value];
                        char charValue;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1732218569);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(127646
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 52204),
                                        20 - TextUtils.getTrimmedLength(""));
                                // 211 & 0xe is 2, so b is 2 and b1 is 0.
                                byte b = (byte) (keyOffset & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                buildString(b, b1, b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1732218569, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    // The chain runs on decoded output, not raw input, so changing one decoded
                    // char changes how every later char decodes.
                    previous = decoded[counter.value];
                    try {
                        // The counter goes in twice to a two-Object method. Nothing else in this
                        // loop changes counter.value, so the loop ends only if this call moves it
                        // forward.
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-144186164);
                        if (method == null) {
                            int classKey = 126657 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classChar = (char) KeyEvent.normalizeMetaState(0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classChar,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 12);
                            // keyBytes.length is read at run time, so b follows the array's size
                            // and b1 is four less.
                            byte b = (byte) keyBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            buildString(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            // Rotates left. For length 5 and rotation 2, "abcde" becomes "cdeab": copy[0..1] lands
            // in chars[3..4] and copy[2..4] in chars[0..2]. A rotation larger than length gives a
            // negative split, and arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal reads from the end: for length 3, reversed[0] is chars[2] and reversed[2]
            // is chars[0].
            if (reverse) {
                char[] reversed = new char[length];
                counter.value = 0;
                while (counter.value < length) {
                    reversed[counter.value] = chars[length - counter.value - 1];
                    counter.value++;
                }
                chars = reversed;
            }
            // params[2], the same value as delta, is subtracted from every char, and the cast back
            // to char wraps below zero: 'A' (65) minus 66 becomes 0xFFFF.
            if (delta > 0) {
                for (int i = 0; i < length; i++) {
                    counter.value = i;
                    chars[counter.value] = (char) (chars[counter.value] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            // rethrow throws any Throwable, checked ones included, without wrapping, so
            // decodeString needs no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Returns an int derived from the four words of x: it ORs them into one value, folds that into
     * i14, mixes i14 with the clock and the shared counters, and returns the mixed value shifted
     * arithmetically right by 31, which is always 0 or -1.
     */
    private static Object isZeroImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int sb = stateB;
        // i2 works out to stateB + 0x57; for example, stateB = 1 gives 88, which is stored as
        // stateA.
        int i1 = sb ^ 0x57;
        int i2 = ((sb & 0x57 | i1) << 1) - ~-i1 - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (sb ^ 0x13 | sb & 0x13) << 1;
        int i5 = -(~sb & 0x13 | sb & ~0x13);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 0;
        int i9 = 0;
        // Each visited word is ORed into i9. The two paths write the OR in different forms, since
        // i9 & w | i9 ^ w equals i9 | w.
        while (i8 < 4) {
            int sa = stateA;
            int i10 = ((sa ^ 0x79 | sa & 0x79) << 1) - ~-(~sa & 0x79 | sa & ~0x79) - 1;
            stateB = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = x[i8];
                i9 = i9 & i11 | i9 ^ i11;
                int i12 = i8 ^ 0x40;
                int i13 = -(-((i8 & 0x40) << 1));
                i8 = (i12 ^ i13) + ((i13 & i12) << 1);
                continue;
            }
            i9 |= x[i8];
            i8 = ((i8 | 1) << 1) - (i8 ^ 1);
        }
        // i10 ^ i11 and i10 & i11 recombine into i10 | i11, so i14 is (i9 >>> 1) | (i9 & 1). It is
        // zero exactly when i9 is zero, and never negative because the top bit is shifted out: i9
        // = 0x80000000 gives 0x40000000.
        int i10 = i9 >>> 1;
        int i11 = i9 & 1;
        int i12 = i10 ^ i11;
        int i13 = i10 & i11;
        int i14 = i13 & i12 | i12 ^ i13;
        // The time value feeds the arithmetic that produces i43, and only bit 31 of i43 survives
        // the final shift.
        long currentTimeMillis = System.currentTimeMillis();
        int sb1 = stateB;
        int i15 = (sb1 ^ 0x5d) + ((sb1 & 0x5d) << 1);
        int i16 = i15 % 128;
        stateA = i16;
        int i17 = i15 % 2;
        int i18 = (int) currentTimeMillis;
        int i19 = i14 * -520;
        int i20;
        int i21;
        if (i17 != 0) {
            i20 = -1 - ~-~-i19;
            i21 = ~i20;
        } else {
            int i22 = ~0x209 & i19;
            int i23 = -(-(i19 ^ 0xfffffdf6 | i22));
            i21 = i22 ^ i23;
            i20 = i23 & i22;
        }
        int i22 = ~i18;
        int i23 = ~(i22 ^ i14 | i22 & i14);
        int i24 = i21 + (i20 << 1) - ~(-1042 * (i23 | 0xffffffff ^ i23)) - 1;
        int i25 = (i16 ^ 0x68) + ((i16 & 0x68) << 1) - 1;
        int i26 = i25 % 128;
        stateB = i26;
        int i27 = i25 % 2;
        int i28 = i14 & i18;
        int i29 = ~i28 & (i14 | i18);
        int i30 = (i28 & i29 | i29 ^ i28) * 521;
        int i31 = i24 & i30;
        int i32 = i31 - ~-(-(i24 ^ i30 | i31)) - 1;
        int i33 = i26 & 0x21;
        int i34 = -(-(i26 ^ 0x21 | i33));
        int i35 = (i33 & i34) + (i33 | i34);
        stateA = i35 % 128;
        int i36;
        if (i35 % 2 != 0) {
            int i37 = ~i14;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = ~i18;
            i36 = i38 & i39 | i38 ^ i39;
            int i40 = 67 / 0;
        } else {
            int i37 = ~~i14;
            int i38 = ~i18 & (~i18 | i18);
            int i39 = i37 & i38;
            int i40 = (i37 | i38) & ~i39;
            i36 = i40 ^ i39 | i40 & i39;
        }
        int i37 = ~i18 & (i18 | i22);
        int i38 = ~i37;
        int i39 = i37 & i38 | i38 ^ i37;
        int i40 = ~i14 & i39 | ~i39 & i14;
        int i41 = i14 & i39;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = i32 - ~-(-(521 * (i42 & i36 | i36 ^ i42))) - 1;
        int i44 = i26 & 0x75;
        int i45 = ~i44 & (i26 | 0x75);
        int i46 = -(-(i44 << 1));
        int i47 = (i45 & i46) + (i46 | i45);
        int i48 = stateA = i47 % 128;
        int i49 = i47 % 2;
        int i50 = i48 + 57;
        stateB = i50 % 128;
        int i51 = i50 % 2;
        // The arithmetic shift spreads the sign bit: a negative i43 gives -1, anything else gives
        // 0.
        return i43 >> 31;
    }

    /**
     * Passes tableA, x and z to ModularOps.invert and returns null. stateA + 63, and then stateA +
     * 0x49, each taken modulo 128, set stateB and choose between the paths.
     */
    private static Object invertImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int i1 = stateA + 63;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ModularOps.invert(tableA, x, z);
            ((Object) null).hashCode();
            throw null;
        }
        ModularOps.invert(tableA, x, z);
        int sa = stateA;
        int i2 = sa & 0x49;
        int i3 = -(-(sa ^ 0x49 | i2));
        // (a & b) + (a | b) equals a + b, so i4 is stateA + 0x49.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Adds tableA's value to z in place, modulo 2^128. Because that value is 2^128 - (2^97 + 1),
     * the subtracting path instead takes 2^97 + 1 away: 1 from word 0 and 2 from word 3, with
     * borrows carried as signed 64-bit values, and the top word is left to wrap.
     */
    private static Object addModulusImpl(Object[] args) {
        int[] z = (int[]) args[0];
        int sb = stateB;
        int i1 = sb & 0x35;
        // Again an OR/XOR form of addition: i2 is stateB + 0x35.
        int i2 = ((sb ^ 0x35 | i1) << 1) - (~i1 & (sb | 0x35));
        stateA = i2 % 128;
        long l;
        if (i2 % 2 != 0) {
            l = z[1] % 4294967295L % 0L;
        } else {
            // Low word minus 1, read unsigned: a word of 0 gives -1, whose >> 32 is -1, a borrow.
            l = (z[0] & 0xffffffffL) - 1L;
        }
        int i3 = sb & 0x7b;
        int i4 = i3 + (sb ^ 0x7b | i3);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        z[0] = (int) l;
        // l1 is the signed carry, 0 with no borrow and -1 after one, so words 1 and 2 need
        // updating only when it is non-zero.
        long l1 = l >> 32;
        int i7 = i5 & ~0x33 | ~i5 & 0x33;
        int i8 = (i5 & 0x33) << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        stateB = i9 % 128;
        if (i9 % 2 == 0 ? l1 != 1L : l1 != 0L) {
            int i10 = i5 & 0x4b;
            int i11 = (i5 ^ 0x4b | i10) << 1;
            int i12 = -(~i10 & (i5 | 0x4b));
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            stateB = i13 % 128;
            long l2;
            if (i13 % 2 == 0) {
                l2 = l1 % (z[1] % 4294967295L);
                z[1] = (int) l2;
            } else {
                // Adds the borrow to word 1 read unsigned: a word 1 of 0 gives -1 again, and the
                // borrow moves on into word 2.
                l2 = l1 + (z[1] & 0xffffffffL);
                z[1] = (int) l2;
            }
            long l3 = (l2 >> 32) + (z[2] & 0xffffffffL);
            int i14 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
            stateB = i14 % 128;
            int i15 = i14 % 2;
            z[2] = (int) l3;
            l1 = l3 >> 32;
            int i16 = (i5 & 0x26) + (i5 | 0x26) - 1;
            stateB = i16 % 128;
            int i17 = i16 % 2;
        }
        // Word 3 takes its own -2 plus whatever borrow is left after word 2. The int cast drops
        // everything above 32 bits, which is the wrap modulo 2^128.
        long l2 = (z[3] & 0xffffffffL) - 2L;
        int i10 = stateB + 109;
        stateA = i10 % 128;
        int i11 = i10 % 2;
        int i12 = (int) (l1 + l2);
        if (i11 != 0) {
            z[3] = i12;
        } else {
            z[3] = i12;
        }
        return null;
    }

    /**
     * Folds an eight-word value xx into four words z using 2^128 ≡ 2^97 + 1 modulo tableA's value.
     * On the summing path each high word is added back at word offsets 0 and 3, since 2^97 is 2 ×
     * 2^96, in a chain: xx7 feeds xx6's term, which feeds xx5's, which feeds xx4's. The carry left
     * above word 3 goes to reduceWordImpl (selector 11) for a last fold.
     */
    private static Object reduceImpl(Object[] args) {
        int[] xx = (int[]) args[0];
        int[] z = (int[]) args[1];
        int sb = stateB;
        int i1 = ((sb | 0x32) << 1) - (sb ^ 0x32) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        long l;
        long l1;
        long l2;
        long l3;
        if (i1 % 2 != 0) {
            l1 = xx[1];
            l2 = xx[0];
            l3 = xx[2];
            l = xx[4];
        } else {
            l1 = xx[0];
            l2 = xx[1];
            l3 = xx[2];
            l = xx[3];
        }
        int i3 = (i2 ^ 9 | i2 & 9) << 1;
        int i4 = -(i2 & ~9 | ~i2 & 9);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        long l4 = xx[4];
        long l5 = xx[5];
        long l6 = xx[6];
        long l7 = xx[7];
        int i7 = i2 & 0x59;
        int i8 = i2 ^ 0x59 | i7;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        stateB = i9 % 128;
        long l8;
        long l9;
        long l10;
        if (i9 % 2 == 0) {
            l10 = l7 - 4294967295L;
            l8 = (l6 ^ 0xffffffffL) / l10;
            l9 = l5 ^ 0xffffffffL;
        } else {
            // Masking with 0xffffffffL reads each word unsigned, so a word of -1 counts as
            // 4294967295.
            l10 = l7 & 0xffffffffL;
            l9 = l5 & 0xffffffffL;
            // l8 = xx6 + 2 × xx7, the part that lands on word 2.
            l8 = (l6 & 0xffffffffL) + (l10 << 1);
        }
        int i10 = i2 + 45;
        stateB = i10 % 128;
        long l11;
        long l12;
        long l13;
        if (i10 % 2 == 0) {
            l11 = l9 * l8;
            l12 = l4 + 4294967295L - l11;
            l13 = l1 % 4294967295L;
        } else {
            // l11 = xx5 + 2 × l8 lands on word 1, and l12 = xx4 + 2 × l11 lands on word 0; l12 is
            // also added twice into word 3 below. l12 stays below 15 × 2^32, so none of these sums
            // can overflow a long.
            l11 = l9 + (l8 << 1);
            l12 = (l4 & 0xffffffffL) + (l11 << 1);
            l13 = l1 & 0xffffffffL;
        }
        // Word 0 is xx0 + l12; the bits above 32 move into word 1 through >>> 32.
        long l14 = l13 + l12;
        z[0] = (int) l14;
        long l15 = (l2 & 0xffffffffL) + l11;
        int i11 = i2 & 0x75;
        int i12 = (i2 | 0x75) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        int i15 = i14 % 128;
        stateB = i15;
        int i16 = i14 % 2;
        long l16 = l14 >>> 32;
        long l17;
        long l18;
        if (i16 == 0) {
            long l19 = l15 ^ l16;
            z[0] = (int) l19;
            l17 = l3 / 4294967295L % l8;
            l18 = l19 << 80;
        } else {
            // Word 1 is xx1 + l11 plus the carry out of word 0.
            long l19 = l15 + l16;
            z[1] = (int) l19;
            l17 = (l3 & 0xffffffffL) + l8;
            l18 = l19 >>> 32;
        }
        int i17 = i15 & 0x47;
        int i18 = ~i17 & (i15 | 0x47);
        int i19 = -(-(i17 << 1));
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        stateA = i20 % 128;
        int i21 = i20 % 2;
        // Word 2 is xx2 + l8 plus the carry out of word 1.
        long l19 = l17 + l18;
        z[2] = (int) l19;
        // Word 3 takes xx3, xx7 and 2 × l12 on top of the carry out of word 2. What is left above
        // 32 bits is the number of further 2^128 multiples.
        long l20 = (l & 0xffffffffL) + l10 + (l12 << 1);
        int i22 = ((i15 | 0x71) << 1) - (i15 ^ 0x71);
        stateA = i22 % 128;
        if (i22 % 2 != 0) {
            long l21 = l20 / (l19 >>> 48);
            z[5] = (int) l21;
            int i23 = (int) (l21 >> 26);
            dispatch(new Object[]{Integer.valueOf(i23), z}, -1122090600, 1122090611, i23);
        } else {
            Object[] os1 = new Object[2];
            // i23 is that top carry, which reduceWordImpl folds in with the same 2^128 ≡ 2^97 + 1
            // rule. The fourth dispatch argument plays no part in selection.
            long l21 = l20 + (l19 >>> 32);
            z[3] = (int) l21;
            int i23 = (int) (l21 >>> 32);
            os1[0] = i23;
            os1[1] = z;
            dispatch(os1, -1122090600, 1122090611, i23);
        }
        int sa = stateA;
        int i23 = sa & 0x5d;
        int i24 = (sa ^ 0x5d | i23) << 1;
        int i25 = -((sa | 0x5d) & ~i23);
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        stateB = i26 % 128;
        int i27 = i26 % 2;
        return null;
    }

    /**
     * Gets a buffer from an argument-less IntArrayOps call and passes it, after x and y, to a
     * second IntArrayOps call. It then hands the buffer and z to reduceImpl, selected by
     * -1603909116 + 1603909130 = 14.
     */
    private static Object multiplyImpl(Object[] args) {
        Object[] os1 = new Object[3];
        os1[0] = (int[]) args[0];
        os1[1] = (int[]) args[1];
        int[] z = (int[]) args[2];
        int sb = stateB;
        int i1 = -2 - ~((sb ^ 0x34) + ((sb & 0x34) << 1));
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // os1[2] and tt are the same array, so whatever the next call leaves in os1[2] is what
        // reduceImpl reads.
        int[] tt = (int[]) (os1[2] = (int[]) IntArrayOps.dispatch(new Object[0],
                -635813903, 635813918, (int) System.currentTimeMillis()));
        IntArrayOps.dispatch(os1, -1648756681, 1648756703, (int) System.currentTimeMillis());
        dispatch(new Object[]{tt, z}, -1603909116, 1603909130, (int) System.currentTimeMillis());
        int sb1 = stateB;
        int i3 = sb1 & 0x67;
        int i4 = i3 - ~(sb1 ^ 0x67 | i3) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Repeats a two-step round: IntArrayOps works from the input into the buffer tt, then
     * reduceImpl folds tt into z. The first round starts from x; each later round passes z back
     * through IntArrayOps into tt. The count is checked after each reduction, so n = 0 or a
     * negative n still does one round.
     */
    private static Object squareRepeatImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int n = ((Number) args[1]).intValue();
        int[] z = (int[]) args[2];
        int sb = stateB;
        int i1 = (sb ^ 0x77) + ((sb & 0x77) << 1);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            IntArrayOps.dispatch(new Object[]{x,
                    (int[]) IntArrayOps.dispatch(new Object[0], -635813903, 635813918,
                    (int) System.currentTimeMillis())}, -724156567, 724156590, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] os1 = new Object[2];
        os1[0] = x;
        int[] tt = (int[]) IntArrayOps.dispatch(new Object[0], -635813903, 635813918,
                (int) System.currentTimeMillis());
        os1[1] = tt;
        IntArrayOps.dispatch(os1, -724156567, 724156590, (int) System.currentTimeMillis());
        while (true) {
            dispatch(new Object[]{tt, z}, -1603909116, 1603909130, (int) System.currentTimeMillis());
            // These two lines add 0x60 and then 0xffffff9f (-97), so n drops by exactly 1. With n
            // = 3: reduce, n = 2, loop; reduce, n = 1, loop; reduce, n = 0, stop, for three
            // reductions in all.
            int i2 = (n ^ 0x60) + ((n & 0x60) << 1);
            n = ((i2 | 0xffffff9f) << 1) - (i2 ^ 0xffffff9f);
            if (n <= 0) {
                break;
            }
            int sa = stateA;
            int i3 = sa & 0x61;
            int i4 = ((sa ^ 0x61 | i3) << 1) - ((sa | 0x61) & ~i3);
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // z goes first and tt second, the same order the first call used for x and tt, so the
            // next reduction again reads tt.
            IntArrayOps.dispatch(new Object[]{z, tt}, -724156567, 724156590, (int) System.currentTimeMillis());
            int sb1 = stateB;
            int i6 = (sb1 ^ 0x1f) + ((sb1 & 0x1f) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        // -2 - ~a equals a - 1, so this is stateB + 61.
        int i2 = -2 - ~(stateB + 62);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Folds a word n that stands for n × 2^128 into z, using 2^128 ≡ 2^97 + 1. On the adding path
     * n goes into word 0 and 2n into word 3 (2^97 is 2 × 2^96), with carries through words 1 and
     * 2. A carry out of word 3 becomes the next n, so the loop repeats until none is left, and n =
     * 0 skips the loop.
     */
    private static Object reduceWordImpl(Object[] args) {
        int n = ((Number) args[0]).intValue();
        int[] z = (int[]) args[1];
        long l;
        for (; n != 0; n = (int) l) {
            int sa = stateA;
            // (a ^ b) + ((a & b) << 1) is a + b, so i1 is stateA + 0x18 - 1.
            int i1 = (sa ^ 0x18) + ((sa & 0x18) << 1) - 1;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            long l1 = n & 0xffffffffL;
            long l2 = z[0];
            int i3 = sa + 39;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            // Adds n to word 0, both read unsigned; the bits above 32 are the carry l4.
            long l3 = (l2 & 0xffffffffL) + l1;
            z[0] = (int) l3;
            long l4 = l3 >> 32;
            int i5 = sa & ~0x6d | ~sa & 0x6d;
            int i6 = (sa & 0x6d) << 1;
            int i7 = (i5 & i6) + (i5 | i6);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            // Words 1 and 2 are visited only when word 0 overflowed; otherwise l4 stays 0 and word
            // 3 just receives 2n.
            if (l4 != 0L) {
                int i9 = sa & 0x53;
                int i10 = (sa ^ 0x53 | i9) << 1;
                int i11 = -((sa | 0x53) & ~i9);
                int i12 = (i10 & i11) + (i11 | i10);
                int i13 = i12 % 128;
                stateB = i13;
                long l5;
                if (i12 % 2 == 0) {
                    l5 = l4 % (z[1] & 0xffffffffL);
                } else {
                    l5 = l4 + (z[1] & 0xffffffffL);
                }
                z[1] = (int) l5;
                long l6 = l5 >> 32;
                long l7 = z[2];
                int i14 = i13 + 13;
                stateA = i14 % 128;
                if (i14 % 2 != 0) {
                    long l8 = l6 + (l7 - 4294967295L);
                    z[4] = (int) l8;
                    l4 = l8 >>> 77;
                } else {
                    long l8 = l6 + (l7 & 0xffffffffL);
                    z[2] = (int) l8;
                    l4 = l8 >> 32;
                }
                int i15 = (i13 & 0x55) + (i13 | 0x55);
                stateA = i15 % 128;
                int i16 = i15 % 2;
            }
            // Adds 2n to word 3. For n = 1 and z = {0, 0, 0, 0}, z becomes {1, 0, 0, 2}, which is
            // 2^97 + 1.
            long l5 = (0xffffffffL & z[3]) + (l1 << 1);
            int sb = stateB;
            int i9 = ((sb | 0x55) << 1) - ~-(~sb & 0x55 | sb & ~0x55) - 1;
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                long l6 = l4 / l5;
                z[2] = (int) l6;
                l = l6 >>> 71;
            } else {
                // The carry out of word 3, l6 >> 32, becomes the loop's next n, and a carry of 0
                // ends the loop.
                long l6 = l4 + l5;
                z[3] = (int) l6;
                l = l6 >> 32;
            }
        }
        // z[3] >>> 1 >= 2147483646 holds when z[3], read unsigned, is at least 0xFFFFFFFC (2 ×
        // 2147483646). Below that z is smaller than tableA's value, whose top word is 0xFFFFFFFD,
        // so the IntArrayOps test against tableA is skipped.
        if (z[3] >>> 1 >= 2147483646) {
            int i1 = stateB + 96;
            int i2 = ~i1 + (i1 << 1);
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                        -1759906268, (int) System.currentTimeMillis())).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if ((Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                    -1759906268, (int) System.currentTimeMillis())) {
                // When the test returns true, selector -209522766 + 209522771 = 5 runs
                // subtractModulusImpl on z.
                dispatch(new Object[]{z}, -209522766, 209522771, (int) System.currentTimeMillis());
                int sa = stateA;
                int i3 = ((sa | 0x5f) << 1) - (sa ^ 0x5f);
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        int sa = stateA;
        int i1 = ((sa | 0x11) << 1) - (sa ^ 0x11);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 81 / 0;
        }
        return null;
    }

    /**
     * Passes xx, yy and zz to IntArrayOps, which returns an int. The block ends by passing
     * tableC's length, tableC and zz to WordOps when that int is non-zero, or when zz's top word
     * is at least 0xFFFFFFFC unsigned and ExtOps returns true for zz and tableB. In every other
     * case break check skips that step.
     */
    private static Object addExtImpl(Object[] args) {
        Object[] os1 = new Object[3];
        os1[0] = (int[]) args[0];
        os1[1] = (int[]) args[1];
        int[] zz = (int[]) args[2];
        os1[2] = zz;
        int sb = stateB;
        int i1 = (sb ^ 0x4e) + ((sb & 0x4e) << 1) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        check: {
            if (((Integer) IntArrayOps.dispatch(os1, -1505575244, 1505575248,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int sb1 = stateB;
                int i3 = (sb1 ^ 0x47 | sb1 & 0x47) << 1;
                int i4 = -(sb1 & ~0x47 | ~sb1 & 0x47);
                int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                stateA = i5 % 128;
                // The even path tests zz[7], the top word of the eight, against the same
                // 0xFFFFFFFC bound used for four-word values.
                if (i5 % 2 != 0 ? zz[72] < 2147483646 : zz[7] >>> 1 < 2147483646) {
                    break check;
                }
                int i6 = sb1 & ~0x73 | ~sb1 & 0x73;
                int i7 = -(-((sb1 & 0x73) << 1));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                stateA = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Boolean) ExtOps.dispatch(new Object[]{zz, tableB}, -1947657556, 1947657584,
                            (int) System.currentTimeMillis())).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(Boolean) ExtOps.dispatch(new Object[]{zz, tableB}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            Object[] os2 = new Object[3];
            int[] extConstant = tableC;
            int length = extConstant.length;
            os2[0] = length;
            os2[1] = extConstant;
            os2[2] = zz;
            ((Integer) WordOps.dispatch(os2, 686205740, -686205694, length)).intValue();
            int sa = stateA;
            int i3 = (sa & ~0x4b | ~sa & 0x4b) + ((sa & 0x4b) << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sa & 0x43;
            int i6 = (sa | 0x43) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 & i7) + (i6 | i7);
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 / 5;
            }
        }
        int sa = stateA;
        int i3 = (sa & 0x4b) + (sa | 0x4b);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return null;
    }

    /**
     * Passes a word count, x, the boxed zero and z to WordOps and gets an int back. A non-zero
     * int, or a top word of at least 0xFFFFFFFC whose IntArrayOps test against tableA returns
     * true, sends z through subtractModulusImpl. The count is 5 on the even path and 4 on the odd
     * one.
     */
    private static Object twiceImpl(Object[] args) {
        Integer zero = 0;
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int sa = stateA;
        int i1 = (sa ^ 0x5b | sa & 0x5b) << 1;
        int i2 = -(~sa & 0x5b | sa & ~0x5b);
        // The same OR/XOR identity as in the static block makes i3 equal to stateA + 0x5b.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        check: {
            if (i3 % 2 == 0
                    ? ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), x, zero, z}, -1064134631,
                    1064134675, 5)).intValue() == 0
                    : ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(4), x, zero, z}, -1064134631,
                    1064134675, 4)).intValue() == 0) {
                if (z[3] >>> 1 < 2147483646) {
                    break check;
                }
                int i4 = stateB + 89;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                            -1759906268, (int) System.currentTimeMillis())).booleanValue();
                    throw null;
                }
                if (!(Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                        -1759906268, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            dispatch(new Object[]{z}, -209522766, 209522771, (int) System.currentTimeMillis());
            int i4 = stateA + 95;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        int sa1 = stateA;
        int i4 = sa1 & 0x1b;
        int i5 = -(-(sa1 | 0x1b));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 61 / 0;
        }
        return null;
    }

    /**
     * Passes x and a new buffer tt from IntArrayOps to a second IntArrayOps call, then reduces tt
     * into z with reduceImpl (selector 14). tt is assigned on both paths because the reduction
     * after the if reads it.
     */
    private static Object squareImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int sa = stateA;
        int i1 = sa & 0x77;
        int i2 = i1 - ~(sa ^ 0x77 | i1) - 1;
        stateB = i2 % 128;
        int[] tt;
        if (i2 % 2 == 0) {
            Object[] os1 = new Object[2];
            os1[0] = x;
            tt = (int[]) IntArrayOps.dispatch(new Object[0], -635813903, 635813918,
                    (int) System.currentTimeMillis());
            os1[1] = tt;
            IntArrayOps.dispatch(os1, -724156567, 724156590, (int) System.currentTimeMillis());
            int i3 = 63 / 0;
        } else {
            Object[] os1 = new Object[2];
            os1[0] = x;
            tt = (int[]) IntArrayOps.dispatch(new Object[0], -635813903, 635813918,
                    (int) System.currentTimeMillis());
            os1[1] = tt;
            IntArrayOps.dispatch(os1, -724156567, 724156590, (int) System.currentTimeMillis());
        }
        int sa1 = stateA;
        int i3 = sa1 & 0x73;
        int i4 = ((sa1 | 0x73) & ~i3) - ~(i3 << 1) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{tt, z}, -1603909116, 1603909130, (int) System.currentTimeMillis());
        int sb = stateB;
        int i6 = sb & 0x39;
        int i7 = i6 + (sb ^ 0x39 | i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Writes into z the result of IntArrayOps on tableA and x. When isZeroImpl (selector
     * 1394704605 - 1394704588 = 17) returns a non-zero int for x, the call instead gets tableA
     * twice. A comparison of two values derived from the clock chooses between two branches that
     * make the same isZeroImpl call.
     */
    private static Object negateImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1 & 0xbf89520f | 0x4076adf0 & i1;
        int i3 = 0xbf89520f & i1;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = ~i4 & (~i4 | i4);
        int i6 = ~i5 & 0x22dd56ed | 0xdd22a912 & i5;
        int i7 = i5 & 0x22dd56ed;
        int i8 = -(-((i7 & i6 | i6 ^ i7) * -668));
        int i9 = (0x19691e1 & i8) - ~-(-(i8 | 0x19691e1)) - 1;
        int i10 = i1 | 0x22dd56ed;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = -(-((i11 & 0xbf89520f | 0xbf89520f ^ i11) * 1336));
        int i13 = i9 & i12;
        int i14 = i13 + (i12 ^ i9 | i13);
        int i15 = (i4 | 0x22dd56ed) * 668;
        int i16 = i14 & i15;
        int i17 = i15 ^ i14 | i16;
        int i18 = (i16 & i17) + (i17 | i16);
        int i19 = (int) System.currentTimeMillis();
        int i20 = 0xe6471fb8 & i19;
        int i21 = ~i19;
        int i22 = ~(i20 | ~i20 & (0xe6471fb8 | i19)) * 420;
        int i23 = 0x33e51359 & i22;
        int i24 = -(-(i22 ^ 0x33e51359 | i23));
        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
        int i26 = i21 ^ 0xe6471fb8;
        int i27 = i21 & 0xe6471fb8;
        int i28 = ~(i27 & i26 | i26 ^ i27);
        int i29 = 0xc4061ab0 & i28;
        int i30 = (i28 | 0xc4061ab0) & ~i29;
        check: {
            if (i18 > (0x554b7627 & i25 | ~i25 & 0xaab489d8) + ((i25 & 0xaab489d8) << 1)
                    - ~((i30 & i29 | i30 ^ i29) * 420) - 1) {
                int intValue = ((Integer) dispatch(new Object[]{x}, 1394704605, -1394704588,
                        (int) System.currentTimeMillis())).intValue();
                int i31 = 26 / 0;
                if (intValue == 0) {
                    break check;
                }
            } else if (((Integer) dispatch(new Object[]{x}, 1394704605, -1394704588,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                break check;
            }
            Object[] os1 = new Object[3];
            // Both operand slots hold tableA, so this call sees the modulus paired with itself
            // instead of x.
            os1[1] = os1[0] = tableA;
            os1[2] = z;
            ((Integer) IntArrayOps.dispatch(os1, -1743127253, 1743127262,
                    (int) System.currentTimeMillis())).intValue();
            int sa = stateA;
            int i31 = (sa ^ 0x37) + ((sa & 0x37) << 1);
            stateB = i31 % 128;
            int i32 = i31 % 2;
            return null;
        }
        ((Integer) IntArrayOps.dispatch(new Object[]{tableA, x, z}, -1743127253,
                1743127262, (int) System.currentTimeMillis())).intValue();
        int i31 = stateA + 105;
        stateB = i31 % 128;
        int i32 = i31 % 2;
        return null;
    }

    /**
     * Fills z from random through fillRandomImpl (selector 3) and checks it with isZeroImpl
     * (selector 17). The do-while always runs at least once and repeats while isZeroImpl returns a
     * non-zero int.
     */
    private static Object randomNonZeroImpl(Object[] args) {
        SecureRandom random = (SecureRandom) args[0];
        int[] z = (int[]) args[1];
        do {
            dispatch(new Object[]{random, z}, 771298807, -771298804, (int) System.currentTimeMillis());
        } while (((Integer) dispatch(new Object[]{z}, 1394704605, -1394704588,
                (int) System.currentTimeMillis())).intValue() != 0);
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Subtracts tableA's value from z in place, modulo 2^128, by adding 2^97 + 1: 1 to word 0 and
     * 2 to word 3, with carries through words 1 and 2. On the adding paths z = {0xFFFFFFFF,
     * 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFD}, the modulus itself, becomes all zero: every lower word
     * overflows to 0, and word 3 gets 0xFFFFFFFD + 2 + 1, which wraps to 0.
     */
    private static Object subtractModulusImpl(Object[] args) {
        int[] z = (int[]) args[0];
        int i1 = stateA + 7;
        int i2 = i1 % 128;
        stateB = i2;
        long l;
        int i3;
        if (i1 % 2 == 0) {
            l = z[1] % 4294967295L;
            i3 = 1;
        } else {
            // Low word plus 1, read unsigned: 0xFFFFFFFF + 1 is 2^32, which leaves 0 and a carry
            // of 1.
            l = (z[0] & 0xffffffffL) + 1L;
            i3 = 0;
        }
        int i4 = i2 & 0x2d;
        int i5 = i4 + (i2 ^ 0x2d | i4);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        z[i3] = (int) l;
        // l1 is 1 exactly when word 0 overflowed, and words 1 and 2 are touched only then.
        long l1 = l >> 32;
        if (l1 != 0L) {
            int i7 = (int) System.currentTimeMillis();
            int i8 = ~i7;
            int i9 = ~(i8 & 0x5e83056b | ~i8 & 0xa17cfa94 | i8 & 0xa17cfa94);
            int i10 = 0x4800023 ^ i9;
            int i11 = i9 & 0x4800023;
            int i12 = -2 - ~(-1282774631 - ~-(-((i10 ^ i11 | i11 & i10) * -1188)));
            int i13 = ~i7;
            int i14 = 0x5e83056b & i13 | 0xa17cfa94 & i7;
            int i15 = 0x5e83056b & i7;
            int i16 = ~(i14 ^ i15 | i14 & i15);
            int i17 = 0x4800023 & i16;
            int i18 = ~i17 & (0x4800023 | i16);
            int i19 = i17 & i18 | i18 ^ i17;
            int i20 = (i13 | i7) & i8;
            int i21 = ~(i20 ^ 0x5cc6237 | i20 & 0x5cc6237);
            int i22 = (i19 & i21 | (~i21 & i19 | ~i19 & i21)) * 594;
            int i23 = i12 & i22;
            int i24 = -(-(i22 ^ i12 | i23));
            int i25 = (i23 & i24) + (i24 | i23);
            int i26 = 0x5e83056b & i20;
            int i27 = (i20 | 0x5e83056b) & ~i26;
            int i28 = i26 & i27 | i27 ^ i26;
            int i29 = (i28 | ~i28) & ~i28;
            int i30 = i29 & 0xa0309880;
            int i31 = (i29 | 0xa0309880) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = 0xfa339dc8 & i8 | ~i8 & 0x5cc6237;
            int i34 = 0x5cc6237 & i8;
            int i35 = ~(i33 & i34 | i33 ^ i34);
            int i36 = i32 & i35;
            int i37 = (i32 | i35) & ~i36;
            int i38 = (i37 & i36 | i37 ^ i36) * 594;
            int i39 = i25 & i38;
            int i40 = i39 + (i38 ^ i25 | i39);
            int i41 = (int) System.currentTimeMillis();
            int i42 = ~i41;
            int i43 = 0xe491d6c3 & i42;
            int i44 = (0xe491d6c3 | i42) & ~i43;
            int i45 = i44 & i43 | i44 ^ i43;
            int i46 = ~(i45 & 0x7308a087 | i45 ^ 0x7308a087) * 130;
            int i47 = 0x120635ad & i46;
            int i48 = ((0x120635ad ^ i46 | i47) << 1) - ~-((i46 | 0x120635ad) & ~i47) - -2019468063;
            int i49 = i42 & 0xf799f6c7 | 0x8660938 & i41;
            int i50 = i41 & 0xf799f6c7;
            int i51 = ~(i50 & i49 | i49 ^ i50);
            int i52 = 0x60008083 ^ i51;
            int i53 = i51 & 0x60008083;
            int i54 = (i53 & i52 | i52 ^ i53) * 130;
            long l2;
            int i55;
            if (i40 <= (i48 ^ i54) - ~((i54 & i48) << 1) - 1) {
                l2 = l1 / (z[1] * 4294967295L);
                i55 = 0;
            } else {
                l2 = l1 + (z[1] & 0xffffffffL);
                i55 = 1;
            }
            z[i55] = (int) l2;
            long l3 = z[2];
            int sb = stateB;
            int i56 = sb & ~0x2d | ~sb & 0x2d;
            int i57 = (sb & 0x2d) << 1;
            int i58 = ((i56 | i57) << 1) - (i56 ^ i57);
            stateA = i58 % 128;
            int i59 = i58 % 2;
            long l4 = (l2 >> 32) + (l3 & 0xffffffffL);
            z[2] = (int) l4;
            l1 = l4 >> 32;
            int i60 = sb ^ 0x23;
            int i61 = ((sb & 0x23 | i60) << 1) - i60;
            stateA = i61 % 128;
            int i62 = i61 % 2;
        }
        long l2 = z[3] & 0xffffffffL;
        int sb = stateB;
        int i7 = ((sb | 0x7e) << 1) - (sb ^ 0x7e);
        int i8 = ~i7 + (i7 << 1);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            z[3] = (int) (l2 - 2L & l1);
        } else {
            // Word 3 takes +2 and the carry out of word 2; the int cast drops any carry out of bit
            // 127.
            z[3] = (int) (l1 + (l2 + 2L));
        }
        int i9 = sb ^ 0x25;
        int i10 = (sb & 0x25 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 & i11) + (i11 | i10);
        stateA = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Converts a BigInteger into four words through IntArrayOps and returns that array. When its
     * top word is at least 0xFFFFFFFC and the IntArrayOps test against tableA returns true, one
     * more IntArrayOps call gets the modulus and z, in that order, and its int result is
     * discarded.
     */
    private static Object fromBigIntegerImpl(Object[] args) {
        Object[] os1 = {(BigInteger) args[0]};
        int sa = stateA;
        int i1 = (sa ^ 0x2b | sa & 0x2b) << 1;
        int i2 = -(~sa & 0x2b | sa & ~0x2b);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int[] z = (int[]) IntArrayOps.dispatch(os1, -105974846, 105974867,
                (int) System.currentTimeMillis());
        if (z[3] >>> 1 >= 2147483646) {
            int sb = stateB;
            int i5 = sb & 0x47;
            int i6 = ((sb ^ 0x47 | i5) << 1) - ~-((sb | 0x47) & ~i5) - 1;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                        -1759906268, (int) System.currentTimeMillis())).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os2 = new Object[2];
            os2[0] = z;
            // modulus and os2[1] are the same tableA reference, which is reused as the first
            // operand of the follow-up call.
            int[] modulus = (int[]) (os2[1] = tableA);
            if ((Boolean) IntArrayOps.dispatch(os2, 1759906280, -1759906268,
                    (int) System.currentTimeMillis())) {
                ((Integer) IntArrayOps.dispatch(new Object[]{modulus, z}, 1294201016,
                        -1294201009, (int) System.currentTimeMillis())).intValue();
                int i7 = stateA + 65;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i5 = stateA + 101;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Draws bytes into a buffer through a Random method that takes one byte[], found by reflection
     * under a name from decodeString. ByteOps turns the bytes into words of z, and the loop
     * repeats until WordOps, given the word count, z and tableA, returns non-zero. The buffer
     * size, 16 or 9, and the word count, 5 or 4, follow the parity of the shared counters.
     */
    private static Object fillRandomImpl(Object[] args) {
        try {
            Integer zero = 0;
            SecureRandom random = (SecureRandom) args[0];
            int[] z = (int[]) args[1];
            int sa = stateA;
            int i1 = (sa ^ 0x68) + ((sa & 0x68) << 1) - 1;
            stateB = i1 % 128;
            byte[] bytes;
            if (i1 % 2 == 0) {
                bytes = new byte[9];
            } else {
                bytes = new byte[16];
            }
            while (true) {
                int sb = stateB;
                int i2 = (sb ^ 0x27) + ((sb & 0x27) << 1);
                stateA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = (sb ^ 0x69) + ((sb & 0x69) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] os1 = new Object[]{bytes};
                    int[] nameParams = new int[]{};
                    int i6 = -2 - ~((sb ^ 0x2a) + ((sb & 0x2a) << 1));
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    String name;
                    Class[] types;
                    int slot;
                    if (i7 != 0) {
                        // Both paths decode the name from the same empty params and flags with
                        // reverse set; they differ only in the parameter-type array and the slot
                        // that receives byte[].class.
                        byte[] nameFlags = {};
                        Object[] os2 = new Object[1];
                        decodeString(nameParams, nameFlags, true, os2);
                        name = (String) os2[0];
                        types = new Class[0];
                        slot = 1;
                    } else {
                        byte[] nameFlags = {};
                        Object[] os2 = new Object[1];
                        decodeString(nameParams, nameFlags, true, os2);
                        name = (String) os2[0];
                        types = new Class[1];
                        slot = 0;
                    }
                    Class<Random> c = Random.class;
                    types[slot] = byte[].class;
                    // getMethod resolves against Random, so the SecureRandom passed in serves as
                    // the receiver; an exception from the target is unwrapped in the catch below.
                    c.getMethod(name, types).invoke(random, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int sa1 = stateA;
                int i8 = (sa1 ^ 0x6b | sa1 & 0x6b) << 1;
                int i9 = -(~sa1 & 0x6b | sa1 & ~0x6b);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                stateB = i10 % 128;
                int count;
                if (i10 % 2 == 0) {
                    // On this path the ByteOps call gets the bytes, the boxed zero, z, 1 and a
                    // count of 5; the other path passes zero in place of 1 and a count of 4.
                    Object[] os2 = new Object[5];
                    os2[0] = bytes;
                    os2[1] = zero;
                    os2[2] = z;
                    os2[3] = 1;
                    count = 5;
                    os2[4] = 5;
                    ByteOps.dispatch(os2, 1669472849, -1669472841, 0);
                } else {
                    count = 4;
                    ByteOps.dispatch(new Object[]{bytes, zero, z, zero, Integer.valueOf(4)}, 1669472849,
                            -1669472841, 0);
                }
                Object[] os2 = new Object[3];
                int[] modulus = tableA;
                os2[0] = count;
                os2[1] = z;
                os2[2] = modulus;
                // This is the loop's only exit: a draw for which WordOps returns 0 is thrown away,
                // and new bytes are drawn into the same buffer.
                if (((Integer) WordOps.dispatch(os2, 645048949, -645048921, count)).intValue() != 0) {
                    int sb1 = stateB;
                    int i12 = (sb1 | 0x4f) << 1;
                    int i13 = -(sb1 ^ 0x4f);
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    stateA = i14 % 128;
                    if (i14 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subtracts through IntArrayOps on x, y and z. A non-zero int from that call sends z through
     * addModulusImpl, selected by 637733322 - 637733307 = 15.
     */
    private static Object subtractImpl(Object[] args) {
        Object[] os1 = new Object[3];
        os1[0] = (int[]) args[0];
        os1[1] = (int[]) args[1];
        int[] z = (int[]) (os1[2] = (int[]) args[2]);
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (((Integer) IntArrayOps.dispatch(os1, -1743127253, 1743127262,
                (int) System.currentTimeMillis())).intValue() != 0) {
            int sb = stateB;
            int i3 = sb & 0x67;
            int i4 = -(-(sb ^ 0x67 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            dispatch(new Object[]{z}, 637733322, -637733307, (int) System.currentTimeMillis());
            int sb1 = stateB;
            int i7 = -2 - ~((sb1 & 0x5e) + (sb1 | 0x5e));
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Adds through IntArrayOps on x, y and z. subtractModulusImpl (selector 5) then brings z down
     * if the returned int is non-zero, or if it is zero but z's top word is at least 0xFFFFFFFC
     * and the test against tableA returns true. Example: a top word of 0x7FFFFFFF gives z[3] >>> 1
     * = 0x3FFFFFFF, below 2147483646, so no test is made.
     */
    private static Object addImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int[] z = (int[]) args[2];
        int sb = stateB;
        int i1 = sb & ~0x1b | ~sb & 0x1b;
        int i2 = -(-((sb & 0x1b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Integer) IntArrayOps.dispatch(new Object[]{x, y, z}, 174593744,
                    -174593743, (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        check: {
            if (((Integer) IntArrayOps.dispatch(new Object[]{x, y, z}, 174593744,
                    -174593743, (int) System.currentTimeMillis())).intValue() == 0) {
                int sa = stateA;
                int i4 = sa ^ 0x45;
                int i5 = (sa & 0x45) << 1;
                int i6 = (i4 & i5) + (i5 | i4);
                int i7 = i6 % 128;
                stateB = i7;
                int i8 = i6 % 2;
                // 2147483646 × 2 = 0xFFFFFFFC, so only top words from 0xFFFFFFFC to 0xFFFFFFFF go
                // on to the test.
                if (z[3] >>> 1 < 2147483646) {
                    break check;
                }
                int i9 = (i7 ^ 0x43) + ((i7 & 0x43) << 1);
                stateA = i9 % 128;
                int i10 = i9 % 2;
                if (!(Boolean) IntArrayOps.dispatch(new Object[]{z, tableA}, 1759906280,
                        -1759906268, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            dispatch(new Object[]{z}, -209522766, 209522771, (int) System.currentTimeMillis());
            int sb1 = stateB;
            int i4 = sb1 & ~0x29 | ~sb1 & 0x29;
            int i5 = (sb1 & 0x29) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        int sa = stateA;
        int i4 = (sa & 0x7e) + (sa | 0x7e) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Passes a word count (5 on the odd path, 4 on the even one), x and z to WordOps. As in
     * addImpl, a non-zero int, or a high top word that passes the tableA test, ends in
     * subtractModulusImpl. dispatch reaches this method for a selector sum of 0 and for any sum it
     * does not list.
     */
    private static Object incrementImpl(Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int sb = stateB;
        int i1 = sb ^ 0x39;
        int i2 = (sb & 0x39 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateA = i4 % 128;
        check: {
            if (i4 % 2 != 0
                    ? ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), x, z}, 289385928, -289385886,
                    5)).intValue() == 0
                    : ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(4), x, z}, 289385928, -289385886,
                    4)).intValue() == 0) {
                if (z[3] >>> 1 < 2147483646) {
                    break check;
                }
                int sa = stateA;
                int i5 = sa & 0x1d;
                int i6 = (sa | 0x1d) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                stateB = i8 % 128;
                if (i8 % 2 == 0) {
                    boolean atLeastModulus = (Boolean) IntArrayOps.dispatch(new Object[]{z, tableA},
                            1759906280, -1759906268, (int) System.currentTimeMillis());
                    int i9 = 32 / 0;
                    if (!atLeastModulus) {
                        break check;
                    }
                } else if (!(Boolean) IntArrayOps.dispatch(new Object[]{z, tableA},
                        1759906280, -1759906268, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            dispatch(new Object[]{z}, -209522766, 209522771, (int) System.currentTimeMillis());
            int sa = stateA;
            int i5 = (sa ^ 0x4c) + ((sa & 0x4c) << 1) - 1;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int sa = stateA;
        int i5 = sa & 5;
        int i6 = ((sa | 5) & ~i5) + (i5 << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Called from the static block before tableA is built; decodeString reads the array it leaves
     * in keyChars.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    /**
     * 1158235905 + -1158235896 = 9, which selects twiceImpl.
     */
    public static void twice(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 1158235905, -1158235896, (int) System.currentTimeMillis());
    }

    /**
     * -1372981866 + 1372981868 = 2, which selects subtractImpl.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, -1372981866, 1372981868, (int) System.currentTimeMillis());
    }

    /**
     * 637733322 + -637733307 = 15, which selects addModulusImpl.
     */
    private static void addModulus(int[] z) {
        dispatch(new Object[]{z}, 637733322, -637733307, (int) System.currentTimeMillis());
    }

    /**
     * 992614682 + -992614670 = 12, which selects squareRepeatImpl; passing n as the fourth
     * argument does not change the selection.
     */
    public static void squareRepeat(int[] x, int n, int[] z) {
        dispatch(new Object[]{x, Integer.valueOf(n), z}, 992614682, -992614670, n);
    }

    /**
     * 1088743438 + -1088743430 = 8, which selects squareImpl.
     */
    public static void square(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 1088743438, -1088743430, (int) System.currentTimeMillis());
    }

    /**
     * -1122090600 + 1122090611 = 11, which selects reduceWordImpl.
     */
    public static void reduceWord(int n, int[] z) {
        dispatch(new Object[]{Integer.valueOf(n), z}, -1122090600, 1122090611, n);
    }

    /**
     * -1603909116 + 1603909130 = 14, which selects reduceImpl; xx must have at least eight words,
     * since reduceImpl reads xx[4] to xx[7].
     */
    public static void reduce(int[] xx, int[] z) {
        dispatch(new Object[]{xx, z}, -1603909116, 1603909130, (int) System.currentTimeMillis());
    }

    /**
     * 1148066441 + -1148066435 = 6, which selects randomNonZeroImpl.
     */
    public static void randomNonZero(SecureRandom random, int[] z) {
        dispatch(new Object[]{random, z}, 1148066441, -1148066435, (int) System.currentTimeMillis());
    }

    /**
     * 771298807 + -771298804 = 3, which selects fillRandomImpl.
     */
    private static void fillRandom(SecureRandom random, int[] z) {
        dispatch(new Object[]{random, z}, 771298807, -771298804, (int) System.currentTimeMillis());
    }

    /**
     * -1703972353 + 1703972360 = 7, which selects negateImpl.
     */
    public static void negate(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, -1703972353, 1703972360, (int) System.currentTimeMillis());
    }

    /**
     * 197944473 + -197944463 = 10, which selects addExtImpl.
     */
    public static void addExt(int[] xx, int[] yy, int[] zz) {
        dispatch(new Object[]{xx, yy, zz}, 197944473, -197944463, (int) System.currentTimeMillis());
    }

    /**
     * 89617309 + -89617296 = 13, which selects multiplyImpl.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, 89617309, -89617296, (int) System.currentTimeMillis());
    }

    /**
     * 1394704605 + -1394704588 = 17, which selects isZeroImpl; the returned int is 0 or -1.
     */
    private static int isZero(int[] x) {
        return ((Integer) dispatch(new Object[]{x}, 1394704605, -1394704588,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * 2036722475 + -2036722459 = 16, which selects invertImpl.
     */
    public static void invert(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 2036722475, -2036722459, (int) System.currentTimeMillis());
    }

    /**
     * 1581981832 + -1581981828 = 4, which selects fromBigIntegerImpl, the only selector here whose
     * implementation returns an array.
     */
    public static int[] fromBigInteger(BigInteger value) {
        return (int[]) dispatch(new Object[]{value}, 1581981832, -1581981828, (int) System.currentTimeMillis());
    }

    /**
     * -209522766 + 209522771 = 5, which selects subtractModulusImpl.
     */
    private static void subtractModulus(int[] z) {
        dispatch(new Object[]{z}, -209522766, 209522771, (int) System.currentTimeMillis());
    }

    /**
     * -461591868 + 461591868 = 0, which no case lists, so the default branch runs incrementImpl.
     */
    public static void increment(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, -461591868, 461591868, (int) System.currentTimeMillis());
    }

    /**
     * 1740206218 + -1740206217 = 1, which selects addImpl.
     */
    public static void add(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, 1740206218, -1740206217, (int) System.currentTimeMillis());
    }

    /**
     * Puts a String built from keyBytes into out[0]. The result has 1 - 3 × size bytes: the first
     * is first + 107, and each later one is the previous value minus the next source byte,
     * starting at source index 4 - 3 × index. The String(byte[], int) constructor turns each byte
     * into one char with a zero high byte, and with size 0 the loop stops after the first byte.
     */
    private static void buildString(short first, short size, short index, Object[] out) {
        byte[] source = keyBytes;
        int i = size * 3;
        int value = first + 107;
        int position = 4 - index * 3;
        byte[] result = new byte[1 - i];
        int last = 0 - i;
        int count = -1;
        if (source == null) {
            value = last + -position;
            position++;
            count = -1;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            // last is -3 × size, the final index of result, so reaching it means the byte just
            // written was the last one.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration. T is erased, so the cast does
     * nothing at run time, and the compiler accepts the throw. The RuntimeException return type
     * lets callers write throw rethrow(t) so their own flow checks pass; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
