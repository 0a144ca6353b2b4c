/*
 * Answers three yes-or-no questions about the device, each by obtaining a PackageManager through
 * reflection on a supplied Context and asking hasSystemFeature about a name that is computed at
 * run time rather than stored as text. The package-level wrappers hand dispatch a pair of selector
 * ints, and dispatch routes to one of three private checks. Each check builds class and method
 * names with decodeName, resolves them with Class.forName and getMethod, and invokes them on the
 * Context. It then passes the resulting manager to IndexedName or PairedName for the final feature
 * lookup. The static counters flowCounter and flowMirror are shared by the three checks and
 * rewritten modulo 128 as they run, and their parity picks between branch variants. Helper methods
 * are loaded through HiddenClasses and kept in its methodCache under fixed integer keys, so only
 * the first call for each key pays for the class load and the getMethod lookup.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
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

/**
 * Holds only static members, so the counters below are process-wide and every caller of the three
 * wrappers advances the same values.
 */
final class FeatureChecks {
    /**
     * Source bytes for methodNameFromBytes. Every call site passes an offset of 0, and with that
     * offset the builder returns before it reads from this array.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SALT;
    /**
     * Step counter that is advanced by small constants and reduced modulo 128 at each checkpoint.
     * Its parity after an update selects between branch variants, so the path a check takes
     * depends on the calls that came before it.
     */
    private static int flowCounter;
    /**
     * Companion to flowCounter. It starts at 1, and the two are updated alternately, each new
     * value computed from the other plus a constant and then reduced modulo 128.
     */
    private static int flowMirror;
    /**
     * These three mask values are each xored with the same 64-bit constant where decodeName uses
     * them, and the results are folded into every character it produces.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    static {
        // The counters start at 0 and 1. The traced numbers in the comments below assume these
        // starting values and a first call with no earlier calls in the process.
        METHOD_NAME_SALT = 112;
        flowCounter = 0;
        flowMirror = 1;
        maskLong = 4130755599642603598L;
        maskInt = 178729038;
        maskChar = '\uc63f';
    }

    // Picks one of the three checks from the arithmetic over the selector ints
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        // Taken bit by bit, this weighted sum equals i + i1 for all eight bit patterns of i, i1
        // and i2, so i4 is i + i1 (wrapping on overflow) and i2 has no effect. For example, i = 1,
        // i1 = 0, i2 = 0 gives -381 + 382 - 191 + 191 = 1.
        int i4 = i * -381 + i1 * 192 + i3 * -191 + (i | ~(i1 | i2)) * 191 + (~(i3 | i1) | ~(i1 | ~i2)) * 191;
        // A sum of 1 runs checkFixedKeyFeature and 2 runs checkViewKeyFeature. Any other value,
        // including the 0 that hasIndexedFeature produces, runs checkIndexedFeature. Each check
        // returns a boxed Boolean or throws.
        return i4 != 1 ? i4 != 2 ? checkIndexedFeature(args) : checkViewKeyFeature(args) : checkFixedKeyFeature(args);
    }

    /**
     * Returns true only when the Context is non-null, the first reflected method returns non-null,
     * and IndexedName.hasFeature reports the feature on the PackageManager returned by the second
     * reflected method. A null Context or a null first result gives false, and a failing lookup or
     * invocation propagates as an exception.
     */
    private static Object checkIndexedFeature(Object[] args) {
        try {
            // The Context must sit at index 0 of args. Any other object there fails the cast, and
            // the ClassCastException leaves through the outer catch.
            Context context = (Context) args[0];
            int i1 = flowCounter;
            // (a & b) + (a | b) equals a + b, so this is flowCounter + 111. From the initial 0 it
            // gives 111, which becomes flowMirror, and i3 carries the same 111 into the next step.
            int i2 = (i1 & 0x6f) + (i1 | 0x6f);
            int i3 = i2 % 128;
            flowMirror = i3;
            int i4 = i2 % 2;
            boolean result;
            checked: {
                // A null Context skips every lookup and falls through to the assignment result =
                // false after the labelled block.
                if (context != null) {
                    // From the initial counters this gives 111 + 95 = 206, so flowCounter becomes
                    // 206 % 128 = 78.
                    i3 += 95;
                    int i5 = i3 % 128;
                    flowCounter = i5;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    int i6 = i5 ^ 0x1f;
                    // The form ((x & m | x ^ m) << 1) - (x ^ m) is 2·(x | m) - (x ^ m), which
                    // equals x + m. Here it is flowCounter + 31, so 78 becomes 109 for flowMirror.
                    int i7 = ((i5 & 0x1f | i6) << 1) - i6;
                    flowMirror = i7 % 128;
                    int i8 = i7 % 2;
                    Throwable e;
                    // Every try block inside this label stores the caught throwable in e and
                    // breaks to the label's end. There the reflective wrapper is unwrapped and the
                    // throwable is rethrown, so no failure is silently turned into false.
                    failed: {
                        char[] table1;
                        char[] data1;
                        char[] state1;
                        int i9;
                        long currentTimeMillis;
                        try {
                            // These are the table, data and state arrays for the first class name,
                            // in the parameter order decodeName expects. The salt and shift
                            // computed next are the per-call inputs that perturb that decode.
                            table1 = new char[]{};
                            data1 = new char[]{};
                            state1 = new char[]{};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // i9 is minus the sign of complexToFraction(0, 0, 0). It is one of the
                            // platform-derived terms in the shift for the first class name.
                            i9 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            currentTimeMillis = System.currentTimeMillis();
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Only the low 32 bits of the clock are kept. The clock enters the shift
                        // through i10 and its complement i23.
                        int i10 = (int) currentTimeMillis;
                        int i11 = i9 * -1939;
                        int i12 = (i11 ^ 0x6386270a | i11 & 0x6386270a) << 1;
                        int i13 = -(~i11 & 0x6386270a | 0x9c79d8f5 & i11);
                        int i14 = (i12 & i13) + (i13 | i12);
                        int mirror = flowMirror;
                        int i15 = mirror & 0x55;
                        // i15 + (mirror ^ 0x55 | i15) is mirror + 85. From flowMirror 109 this
                        // gives 194, and flowCounter becomes 66.
                        int i16 = i15 + (mirror ^ 0x55 | i15);
                        int i17 = i16 % 128;
                        flowCounter = i17;
                        int i18 = i16 % 2;
                        int i19 = ~i9;
                        int i20 = 0x57b10821 & i19 | i9 & 0xa84ef7de;
                        int i21 = 0x57b10821 & i9;
                        int i22 = ~(i20 ^ i21 | i21 & i20);
                        int i23 = ~i10;
                        int i24 = i23 & 0xa84ef7de;
                        int i25 = ~i24 & (i23 | 0xa84ef7de) | i24;
                        int i26 = (i25 | ~i25) & ~i25;
                        int i27 = i14 - ~-(-(-970 * (i26 & i22 | i22 ^ i26)));
                        int i28 = ~i27 + (i27 << 1);
                        int i29 = ~i9;
                        int i30 = i29 ^ 0xa84ef7de;
                        int i31 = i29 & 0xa84ef7de;
                        int i32 = -~-(-(~(i31 & i30 | i30 ^ i31) * 1940));
                        int i33 = (i28 & i32) + (i28 | i32) - 1;
                        int i34 = ~(0x57b10821 & i19 | i19 ^ 0x57b10821);
                        // (x ^ 6) + ((x & 6) << 1) - 1 is x + 5, so flowCounter 66 gives
                        // flowMirror 71.
                        int i35 = (i17 ^ 6) + ((i17 & 6) << 1) - 1;
                        flowMirror = i35 % 128;
                        int i36 = i35 % 2;
                        Class probeClass;
                        char[] table2;
                        char[] data2;
                        char[] state2;
                        try {
                            int i37 = ~i10 & (i10 | ~i10);
                            int i38 = i37 & 0xa84ef7de | i37 ^ 0xa84ef7de;
                            int i39 = (i38 | ~i38) & ~i38;
                            // The salt is the jump-tap timeout shifted right 16 bits and narrowed
                            // to a char. It is xored into the first state entry inside decodeName.
                            char salt = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] nameOut;
                            Object[] name = nameOut = new Object[1];
                            // Decodes the first class name into name[0], using the shift assembled
                            // from i33, i34 and i39. Class.forName on the next line needs that
                            // string.
                            decodeName(table1, data1, state1, i33 - ~-(-(970 * (i34 & i39 | (~i39 & i34 | ~i34 & i39)))) - 1, salt, nameOut);
                            // If the decoded name does not resolve, the ClassNotFoundException is
                            // caught, stored in e, and rethrown after the failed label.
                            probeClass = Class.forName((String) name[0]);
                            table2 = new char[]{};
                            data2 = new char[]{};
                            state2 = new char[]{};
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // flowCounter + 43; with flowCounter at 66 this sets flowMirror to 109.
                        int i37 = flowCounter + 43;
                        flowMirror = i37 % 128;
                        int i38 = i37 % 2;
                        int i39;
                        long currentTimeMillis1;
                        try {
                            i39 = -TextUtils.indexOf("", '0', 0, 0);
                            currentTimeMillis1 = System.currentTimeMillis();
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i40 = (int) currentTimeMillis1;
                        int i41 = i39 * 71;
                        int i42 = ((i41 | 0x13707fbf) << 1) - (i41 ^ 0x13707fbf);
                        int i43 = ~i39;
                        int i44 = ~(i43 | 0x550d35cd);
                        int i45 = ~(i40 ^ 0x550d35cd | i40 & 0x550d35cd);
                        // With flowCounter at 66 on a first call, 66 + 107 = 173, so flowMirror
                        // becomes 45 and i47 is 1. The else branch of the next if then runs.
                        int i46 = flowCounter + 107;
                        flowMirror = i46 % 128;
                        int i47 = i46 % 2;
                        int i48;
                        int i49;
                        long currentTimeMillis2;
                        try {
                            int i50;
                            int i51;
                            int i52;
                            // The two branches compute i50, i51 and i52 from the same inputs by
                            // different bitwise routes, and their results are combined the same
                            // way after the if.
                            if (i47 == 0) {
                                int i53 = ~i44 & i45 | ~i45 & i44;
                                int i54 = i44 & i45;
                                int i55 = i39 | 0x550d35cd;
                                int i56 = i55 ^ i40;
                                int i57 = i55 & i40;
                                i50 = i42 * (-140 >>> (i53 & i54 | i53 ^ i54)) * (70 / ~(i57 & i56 | i56 ^ i57));
                                int i58 = ~i39;
                                int i59 = i58 & 0x550d35cd | (0xaaf2ca32 & i58 | ~i58 & 0x550d35cd);
                                int i60 = (i59 | ~i59) & ~i59;
                                int i61 = 0xaaf2ca32 ^ i39;
                                int i62 = 0xaaf2ca32 & i39;
                                int i63 = ~(i62 & i61 | i61 ^ i62);
                                i51 = i60 & i63 | i60 ^ i63;
                                int i64 = ~i40 & i39 | i43 & i40;
                                int i65 = i39 & i40;
                                i52 = i65 & i64 | i64 ^ i65;
                            } else {
                                int i53 = i44 ^ i45;
                                int i54 = i44 & i45;
                                int i55 = -~((i53 & i54 | i53 ^ i54) * -140);
                                int i56 = ((i42 | i55) << 1) - (i55 ^ i42) - 1;
                                int i57 = i39 ^ 0x550d35cd | i39 & 0x550d35cd;
                                int i58 = ~i40 & i57 | ~i57 & i40;
                                int i59 = i57 & i40;
                                int i60 = i59 & i58 | i58 ^ i59;
                                int i61 = ((i60 | ~i60) & ~i60) * 70;
                                i50 = (~i61 & i56 | ~i56 & i61) + ((i61 & i56) << 1);
                                int i62 = ~(i43 ^ 0x550d35cd | i43 & 0x550d35cd);
                                int i63 = 0xaaf2ca32 & i39;
                                int i64 = (0xaaf2ca32 | i39) & ~i63;
                                int i65 = ~(i64 & i63 | i64 ^ i63);
                                int i66 = i62 & i65;
                                int i67 = (i62 | i65) & ~i66;
                                i51 = i67 & i66 | i67 ^ i66;
                                i52 = i39 & i40 | i39 ^ i40;
                            }
                            int i53 = ~i52;
                            int i54 = -(-((i51 & i53 | i51 ^ i53) * 70));
                            int i55 = i50 & i54;
                            int i56 = (i54 | i50) & ~i55;
                            int i57 = -(-(i55 << 1));
                            i48 = (i56 & i57) + (i56 | i57);
                            // i49 comes from the edge slop shifted right 16 bits and becomes the
                            // input for the second salt computation.
                            i49 = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                            currentTimeMillis2 = System.currentTimeMillis();
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i50 = (int) currentTimeMillis2;
                        int i51 = i49 * 253 - -7053640;
                        int i52 = ~i49;
                        // The steps from here compute flowCounter + 0x5f as 2·(x | k) - (x ^ k).
                        // From 66 this gives 161, so flowMirror becomes 33 and i58 is 1.
                        int i53 = flowCounter;
                        int i54 = i53 & 0x5f;
                        int i55 = -(-(i53 ^ 0x5f | i54));
                        int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                        int i57 = i56 % 128;
                        flowMirror = i57;
                        int i58 = i56 % 2;
                        int i59 = i52 & 0x6ce8 | ~i52 & ~0x6ce8;
                        int i60 = i52 & ~0x6ce8;
                        int i61 = i60 & i59 | i59 ^ i60;
                        int i62 = (i61 | ~i61) & ~i61;
                        int i63 = ~i50;
                        int i64 = i63 | i50;
                        int i65 = ~i50 & i64;
                        int i66 = ~(0xffff9317 ^ i65 | i65 & ~0x6ce8);
                        int i67 = i62 ^ i66 | i62 & i66;
                        int i68 = i49 & 0x6ce8;
                        int i69 = i49 | 0x6ce8;
                        int i70 = ~i68 & i69;
                        int i71 = i70 ^ i68 | i70 & i68;
                        int i72 = i71 & i50;
                        int i73 = ~(i71 ^ i50 | i72);
                        int i74 = i67 & i73;
                        int i75 = (i73 | i67) & ~i74;
                        int i76 = -~-(-(-252 * (i75 & i74 | i75 ^ i74)));
                        int i77 = (i51 ^ i76) + ((i76 & i51) << 1) - 1;
                        int i78 = i49 & ~0x6ce8 | ~i49 & 0x6ce8;
                        int i79 = -(-((i78 & i68 | i78 ^ i68) * -252));
                        int i80 = i77 & i79;
                        int i81 = i80 + (i79 ^ i77 | i80);
                        // (x ^ 0x46) + ((x & 0x46) << 1) - 1 is x + 69, so flowMirror 33 gives 102
                        // for flowCounter. i83 is then 0, and the else branch of the next try
                        // runs.
                        int i82 = (i57 ^ 0x46) + ((0x46 & i57) << 1) - 1;
                        flowCounter = i82 % 128;
                        int i83 = i82 % 2;
                        try {
                            // Both branches decode the same method name from table2, data2 and
                            // state2 with shift i48. They differ only in how the salt is derived
                            // from i81 and the clock terms.
                            if (i83 != 0) {
                                int i84 = 0xffff9317 ^ i63;
                                int i85 = ~0x6ce8 & i63;
                                int i86 = i85 & i84 | i84 ^ i85;
                                int i87 = i86 & i49;
                                int i88 = ~((i86 | i49) & ~i87 | i87);
                                int i89 = i71 & i63 | ~i71 & i50;
                                int i90 = ~(i89 & i72 | i89 ^ i72);
                                int i91 = i88 ^ i90;
                                int i92 = i88 & i90;
                                int i93 = (i92 & i91 | i91 ^ i92) * 252;
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                decodeName(table2, data2, state2, i48, (char) ((i81 ^ i93) + ((i93 & i81) << 1)), nameOut);
                                // getMethod with null parameter types finds a public no-argument
                                // method, and invoke with null arguments calls it on the Context.
                                // A null result ends the check with false.
                                if (probeClass.getMethod((String) name[0], null).invoke(context, null) == null) {
                                    result = false;
                                    break checked;
                                }
                            } else {
                                int i84 = ~i50 & i64;
                                int i85 = ~0x6ce8 & i84;
                                int i86 = (i84 | 0xffff9317) & ~i85;
                                int i87 = i86 & i85 | i86 ^ i85;
                                int i88 = ~(i87 & i49 | i87 ^ i49);
                                int i89 = i69 ^ i50;
                                int i90 = i69 & i50;
                                int i91 = ~(i89 & i90 | i89 ^ i90);
                                int i92 = i88 & i91;
                                int i93 = (i88 | i91) & ~i92;
                                int i94 = -(-((i93 & i92 | i93 ^ i92) * 252));
                                int i95 = i81 & i94;
                                int i96 = i94 ^ i81 | i95;
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                decodeName(table2, data2, state2, i48, (char) (((i95 | i96) << 1) - (i96 ^ i95)), nameOut);
                                // Mirror of the other branch's test: a null result from the
                                // reflected call means the probed object is absent, and the check
                                // returns false without looking for the manager.
                                if (probeClass.getMethod((String) name[0], null).invoke(context, null) == null) {
                                    result = false;
                                    break checked;
                                }
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // -2 - ~y equals y - 1, so i85 is flowCounter + 45. From 102 that gives
                        // 147 and flowMirror 19. The next step, written as 2·(x | 0x13) - (x ^
                        // 0x13), gives 102 + 19 = 121 and leaves i88 at 1.
                        int i84 = flowCounter;
                        int i85 = -2 - ~(i84 + 46);
                        flowMirror = i85 % 128;
                        int i86 = i85 % 2;
                        int i87 = ((i84 | 0x13) << 1) - (~i84 & 0x13 | i84 & ~0x13);
                        flowMirror = i87 % 128;
                        int i88 = i87 % 2;
                        int i89;
                        int i90;
                        int i91;
                        int i92;
                        char[] table3;
                        char[] data3;
                        char[] state3;
                        int i93;
                        try {
                            // Both branches create the third set of encoded arrays and read the
                            // clock and the elapsed-realtime sign. i93 records which branch ran (0
                            // or 1), and the sum below weights it by 421 and 420, so each branch
                            // feeds the shared formula different inputs.
                            if (i88 == 0) {
                                table3 = new char[]{};
                                data3 = new char[]{};
                                state3 = new char[]{};
                                i92 = (android.view.ViewConfiguration.getEdgeSlop() >>> 34) * -1471219746;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                i89 = -(elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                                i90 = (int) System.currentTimeMillis();
                                i91 = i89 * -419;
                                i93 = 0;
                            } else {
                                table3 = new char[]{};
                                data3 = new char[]{};
                                state3 = new char[]{};
                                int i94 = -~(android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                i89 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                i90 = (int) System.currentTimeMillis();
                                i91 = i89 * -419;
                                i92 = -2 - ~(((i94 | 0xa84ef7de) << 1) - (i94 ^ 0xa84ef7de));
                                i93 = 1;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i94 = -(-(i93 * 421));
                        int i95 = (i91 ^ i94 | i91 & i94) << 1;
                        int i96 = -(i94 & ~i91 | ~i94 & i91);
                        int i97 = i93 & i90;
                        int i98 = ~i97 & (i93 | i90);
                        int i99 = ~i90;
                        int i100 = ~i89;
                        int i101 = ~i89 & (i89 | i100);
                        int i102 = i93 & i101;
                        int i103 = ((i95 | i96) << 1) - (i96 ^ i95) - ~-~-(-(~(i97 & i98 | i98 ^ i97) * 420)) - 2
                                - ~-~(((i101 | i93) & ~i102 | i102) * -420) - 2;
                        // This is flowCounter + 0x23 in the 2·(x | k) - (x ^ k) form. From 102 it
                        // gives 137, so flowMirror becomes 9.
                        int i104 = flowCounter;
                        int i105 = i104 & 0x23;
                        int i106 = ((i104 ^ 0x23 | i105) << 1) - ((i104 | 0x23) & ~i105);
                        flowMirror = i106 % 128;
                        int i107 = i106 % 2;
                        Class ownerClass;
                        char[] table4;
                        char[] data4;
                        char[] state4;
                        long packedPositionForGroup;
                        try {
                            int i108 = ~i93;
                            int i109 = ~i108 & i100 | ~i100 & i108;
                            int i110 = i108 & i100;
                            int i111 = i110 & i109 | i109 ^ i110;
                            int i112 = (i111 | ~i111) & ~i111;
                            int i113 = ~i90 & (i99 | i90);
                            int i114 = ~i93 & i113 | ~i113 & i93;
                            int i115 = i93 & i113;
                            int i116 = ~(i115 & i114 | i114 ^ i115);
                            int i117 = i112 & i116;
                            int i118 = (i116 | i112) & ~i117;
                            int i119 = -(-(420 * (i118 & i117 | i118 ^ i117)));
                            int i120 = i103 & i119;
                            int i121 = (i119 | i103) & ~i120;
                            int i122 = -(-(i120 << 1));
                            Object[] nameOut;
                            Object[] name = nameOut = new Object[1];
                            // Decodes the second class name, with shift i92 from the branch above
                            // and a salt built from i103 and the i108–i122 terms.
                            decodeName(table3, data3, state3, i92, (char) ((i121 & i122) + (i121 | i122)), nameOut);
                            // ownerClass is the class whose no-argument method, resolved further
                            // down, returns the PackageManager.
                            ownerClass = Class.forName((String) name[0]);
                            table4 = new char[]{};
                            data4 = new char[]{};
                            state4 = new char[]{};
                            // The packed position for group 0 only contributes its sign to i110,
                            // one term in the shift for the fourth name.
                            packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // flowMirror + 81; with flowMirror at 9 this gives 90 for flowCounter, so
                        // i109 is 0 and the else branch below runs.
                        int i108 = flowMirror + 81;
                        flowCounter = i108 % 128;
                        int i109 = i108 % 2;
                        int i110;
                        int i111;
                        int i112;
                        int i113;
                        int i114;
                        try {
                            // Both branches derive i110 to i114 from the packed-position sign and
                            // the clock, and these feed the shift for the method name that returns
                            // the manager.
                            if (i109 != 0) {
                                i110 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                i111 = (int) System.currentTimeMillis();
                                int i115 = -500 >>> i110;
                                i112 = ((i115 | 0x550d33da) << 1) - (i115 ^ 0x550d33da);
                                int i116 = ~i110 & 0xaaf2ca31 | 0x550d35ce & i110;
                                int i117 = 0xaaf2ca31 & i110;
                                i113 = ~(i116 & i117 | i116 ^ i117);
                                i114 = ~i110;
                            } else {
                                i110 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                i111 = (int) System.currentTimeMillis();
                                int i115 = i110 * -500;
                                int i116 = i115 & 0xe232e9a8;
                                int i117 = (i115 | 0xe232e9a8) & ~i116;
                                int i118 = i116 << 1;
                                i112 = (i117 ^ i118) + ((i117 & i118) << 1);
                                int i119 = 0xaaf2ca31 & i110;
                                int i120 = ~i119 & (0xaaf2ca31 | i110);
                                int i121 = i119 & i120 | i120 ^ i119;
                                i113 = (i121 | ~i121) & ~i121;
                                i114 = ~i110;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i115 = i114 & 0x550d35ce | (i114 & 0xaaf2ca31 | ~i114 & 0x550d35ce);
                        int i116 = i115 & i111;
                        int i117 = (i115 | i111) & ~i116;
                        int i118 = ~i111;
                        int i119 = ~(i117 & i116 | i117 ^ i116);
                        int i120 = i113 & i119;
                        int i121 = (i113 | i119) & ~i120;
                        int i122 = -(-(501 * (i121 & i120 | i121 ^ i120)));
                        int i123 = ~i110;
                        int i124 = i123 ^ 0xaaf2ca31 | 0xaaf2ca31 & i123;
                        int i125 = ((i112 | i122) << 1) - (i122 ^ i112) - ~-(-(((i124 | ~i124) & ~i124) * 1002)) - 1;
                        int i126 = i123 & i118 | i123 ^ i118;
                        int i127 = i126 & 0x550d35ce;
                        int i128 = (i126 | 0x550d35ce) & ~i127;
                        int i129 = i128 & i127 | i128 ^ i127;
                        // flowMirror 9 plus 33 gives 42 for flowCounter, so i131 is 0 and the else
                        // branch of the next try runs.
                        int i130 = flowMirror + 33;
                        flowCounter = i130 % 128;
                        int i131 = i130 % 2;
                        int gidForName;
                        int i132;
                        int i133;
                        int i134;
                        int i135;
                        try {
                            // i135 becomes the shift for the fourth name. i133 and i134 are
                            // constants derived from getGidForName on an empty name and feed the
                            // salt below.
                            if (i131 != 0) {
                                i135 = i125 / (501 >> ~i129);
                                gidForName = android.os.Process.getGidForName("");
                                i132 = (int) System.currentTimeMillis();
                                i133 = 592 % gidForName % 23076;
                                i134 = 23666;
                            } else {
                                int i136 = -(-(((i129 | ~i129) & ~i129) * 501));
                                gidForName = android.os.Process.getGidForName("");
                                long currentTimeMillis3 = System.currentTimeMillis();
                                i135 = (~i136 & i125 | ~i125 & i136) + ((i136 & i125) << 1);
                                i132 = (int) currentTimeMillis3;
                                i133 = gidForName * 592 - 16449790;
                                i134 = 27881;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // i136 + (mirror2 ^ 0x1b | i136) is mirror2 + 27. From 9 this gives 36 for
                        // flowCounter, and i139 is 0.
                        int mirror2 = flowMirror;
                        int i136 = mirror2 & 0x1b;
                        int i137 = -(-(mirror2 ^ 0x1b | i136));
                        int i138 = (i136 & i137) + (i137 | i136);
                        flowCounter = i138 % 128;
                        int i139 = i138 % 2;
                        PackageManager manager;
                        try {
                            int i140 = ~gidForName;
                            int i141;
                            int i142;
                            if (i139 != 0) {
                                int i143 = ~gidForName;
                                int i144 = i140 & (i143 | gidForName);
                                int i145 = i133 << (-1182 >> ~(i144 & i134 | i144 ^ i134));
                                int i146 = ~i134 & (~i134 | i134);
                                int i147 = i146 & i143 | (~i146 & i143 | ~i143 & i146);
                                int i148 = ~i132;
                                int i149 = i147 & i148 | i147 ^ i148;
                                int i150 = (i149 | ~i149) & ~i149;
                                int i151 = gidForName ^ i134;
                                int i152 = gidForName & i134;
                                int i153 = ~(i151 & i152 | i151 ^ i152);
                                int i154 = i150 & i153;
                                int i155 = (i150 | i153) & ~i154;
                                int i156 = -~-(i155 & i154 | i155 ^ i154);
                                int i157 = (i156 ^ 0xfffffdb1) + ((i156 & ~0x24e) << 1);
                                int i158 = -(~i157 + (i157 << 1));
                                int i159 = i145 & i158;
                                int i160 = (i145 | i158) & ~i159;
                                int i161 = -(-(i159 << 1));
                                i141 = i160 & i161;
                                i142 = i160 | i161;
                            } else {
                                int i143 = i140 & i134;
                                int i144 = ~i143 & (i140 | i134);
                                int i145 = -(-(-1182 * ~(i143 & i144 | i144 ^ i143)));
                                int i146 = i133 & i145;
                                int i147 = (i133 | i145) & ~i146;
                                int i148 = -(-(i146 << 1));
                                int i149 = (i147 ^ i148) + ((i147 & i148) << 1);
                                int i150 = ~i134;
                                int i151 = i140 & i150;
                                int i152 = (i150 | i140) & ~i151;
                                int i153 = i152 & i151 | i152 ^ i151;
                                int i154 = ~i132;
                                int i155 = ~(i153 & i154 | i153 ^ i154);
                                int i156 = gidForName & i134;
                                int i157 = ~i156 & (gidForName | i134);
                                int i158 = ~(i156 & i157 | i157 ^ i156);
                                int i159 = i155 & i158;
                                int i160 = (i155 | i158) & ~i159;
                                int i161 = (i160 & i159 | i160 ^ i159) * -591;
                                int i162 = i149 & i161;
                                int i163 = (i149 ^ i161 | i162) << 1;
                                int i164 = -((i161 | i149) & ~i162);
                                i141 = i163 & i164;
                                i142 = i164 | i163;
                            }
                            int i143 = ~gidForName;
                            int i144 = i143 & i132 | i132 ^ i143;
                            int i145 = ~i134;
                            // The salt for the method name is i141 + i142 plus a term weighted by
                            // 591. Both branches above produce i141 and i142 as an and/or pair
                            // whose sum is what matters.
                            char salt = (char) (i141 + i142 - ~(591 * (i144 & i145 | i144 ^ i145)) - 1);
                            Object[] nameOut;
                            Object[] name = nameOut = new Object[1];
                            decodeName(table4, data4, state4, i135, salt, nameOut);
                            // result is set to false before the invoke. When the feature check
                            // below fails, the code breaks out of checked with this value still in
                            // place, skipping the later assignment.
                            result = false;
                            // The reflected no-argument method on ownerClass is expected to return
                            // a PackageManager. Any other type fails the cast and is rethrown
                            // through the failed label.
                            manager = (PackageManager) ownerClass.getMethod((String) name[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // The final answer comes from IndexedName.hasFeature. Only this branch
                        // returns true; the other path leaves result false.
                        if (IndexedName.hasFeature(manager)) {
                            // m + 17 and then m + 43 are computed from flowMirror 9, which leaves
                            // flowCounter at 52. The next step sets flowMirror to 52 + 41 = 93
                            // before true is returned.
                            int mirror3 = flowMirror;
                            int i140 = ((mirror3 | 0x11) << 1) - (mirror3 ^ 0x11);
                            flowCounter = i140 % 128;
                            int i141 = i140 % 2;
                            int i142 = mirror3 ^ 0x2b;
                            int i143 = (mirror3 & 0x2b | i142) << 1;
                            int i144 = -i142;
                            int i145 = (i143 ^ i144) + ((i143 & i144) << 1);
                            flowCounter = i145 % 128;
                            int i146 = i145 % 2;
                            result = true;
                            int i147 = flowCounter + 41;
                            flowMirror = i147 % 128;
                            int i148 = i147 % 2;
                            return result;
                        }
                        // result still holds the false set before the invoke, so breaking here
                        // returns false without reaching the assignment that follows the failed
                        // label.
                        break checked;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original, while
                    // a throwable without a cause is rethrown as caught.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the Context is null.
                result = false;
            }
            // mirror + 105 followed by + 41 keeps the counters moving on the way out. The returned
            // value is not affected.
            int mirror = flowMirror;
            int i5 = mirror & 0x69;
            int i6 = i5 + (mirror ^ 0x69 | i5);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = flowCounter + 41;
            flowMirror = i8 % 128;
            int i9 = i8 % 2;
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from reflection are rethrown unchecked here, so dispatch and the
            // wrappers need no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same shape as checkIndexedFeature: probe a no-argument method on the Context, return false
     * if it yields null, then fetch a PackageManager reflectively. The final feature test here
     * goes through PairedName.hasFeatureWithViewKey, and the returned value also depends on
     * flowCounter parity at the end.
     */
    private static Object checkViewKeyFeature(Object[] args) {
        try {
            Context context = (Context) args[0];
            int i1 = flowCounter;
            // flowCounter + 45; from the initial 0 this sets flowMirror to 45.
            int i2 = i1 + 45;
            flowMirror = i2 % 128;
            int i3 = i2 % 2;
            boolean result;
            checked: {
                missing: {
                    if (context != null) {
                        // (x ^ 0x17) + ((x & 0x17) << 1) is x + 23, so flowMirror becomes 23.
                        int i4 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
                        int i5 = i4 % 128;
                        flowMirror = i5;
                        int i6 = i4 % 2;
                        // The inner expression is i5 + 0x78 and -2 - ~y is y - 1, so this is 23 +
                        // 119 = 142, and flowCounter becomes 14.
                        int i7 = -2 - ~(((i5 | 0x78) << 1) - (i5 ^ 0x78));
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        // These steps compute i5 + 0x63 in the 2·(x | k) - (x ^ k) form, giving 23
                        // + 99 = 122 for flowCounter and overwriting the 14 just stored.
                        int i9 = i5 & 0x63;
                        int i10 = -(-(i5 ^ 0x63 | i9));
                        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                        flowCounter = i11 % 128;
                        int i12 = i11 % 2;
                        Throwable e;
                        failed: {
                            char[] table1;
                            char[] data1;
                            char[] state1;
                            int green;
                            long currentTimeMillis;
                            try {
                                table1 = new char[]{};
                                data1 = new char[]{};
                                state1 = new char[]{};
                                // green(0) extracts the green byte of a packed colour. It and the
                                // clock seed the shift for the first class name.
                                green = android.graphics.Color.green(0);
                                currentTimeMillis = System.currentTimeMillis();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int i13 = (int) currentTimeMillis;
                            int i14 = green * 367;
                            // i17 + i18 is 2·(x | 0x63) - (x ^ 0x63), that is x + 99. From 122 it
                            // gives 221, so flowMirror becomes 93 and the odd sum selects the else
                            // branch.
                            int i15 = flowCounter;
                            int i16 = i15 & 0x63;
                            int i17 = (i15 ^ 0x63 | i16) << 1;
                            int i18 = -((i15 | 0x63) & ~i16);
                            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                            int i20 = i19 % 128;
                            flowMirror = i20;
                            int i21;
                            // Each branch computes i21 from green and the clock by a different
                            // route. i21 is then combined with the i27–i33 terms into the shift
                            // i23.
                            if (i19 % 2 == 0) {
                                int i22 = ~i14 & 0x16f | i14 & ~0x16f;
                                int i23 = -(-((0x16f & i14) << 1));
                                int i24 = green & 0x57b10821 | ~green & 0xa84ef7de;
                                int i25 = green & 0xa84ef7de;
                                int i26 = 0x57b10821 & i13;
                                int i27 = ~i26 & (0x57b10821 | i13);
                                int i28 = i26 & i27 | i27 ^ i26;
                                int i29 = (i28 | ~i28) & ~i28;
                                int i30 = green & i29;
                                int i31 = (i29 | green) & ~i30;
                                i21 = (((i22 | i23) << 1) - (i23 ^ i22)) * (-368 - ~-~(i24 & i25 | i24 ^ i25))
                                        << (i31 & i30 | i31 ^ i30) * -366;
                            } else {
                                int i22 = (i14 ^ 0x49355742) + ((0x49355742 & i14) << 1);
                                int i23 = -(-((green | 0xa84ef7de) * -366));
                                int i24 = i22 ^ i23;
                                int i25 = (i23 & i22 | i24) << 1;
                                int i26 = -i24;
                                int i27 = 0x57b10821 ^ i13;
                                int i28 = 0x57b10821 & i13;
                                int i29 = i27 & i28 | i27 ^ i28;
                                int i30 = (i29 | ~i29) & ~i29;
                                int i31 = green & i30;
                                int i32 = (i30 | green) & ~i31;
                                i21 = (i32 & i31 | i32 ^ i31) * -366 + (((i25 | i26) << 1) - (i25 ^ i26));
                            }
                            // 93 + 61 = 154, so flowCounter becomes 26.
                            i20 += 61;
                            flowCounter = i20 % 128;
                            int i22 = i20 % 2;
                            int i23;
                            int absoluteGravity;
                            try {
                                int i24 = ~green;
                                int i25 = i24 & 0x57b10821 | 0xa84ef7de & ~i24;
                                int i26 = i24 & 0xa84ef7de;
                                int i27 = ~(i26 & i25 | i25 ^ i26);
                                int i28 = 0x57b10821 & green;
                                int i29 = (green | 0x57b10821) & ~i28;
                                int i30 = i29 & i28 | i29 ^ i28;
                                int i31 = ~(i30 & i13 | i30 ^ i13);
                                int i32 = i27 & i31;
                                int i33 = -(-(366 * ((i31 | i27) & ~i32 | i32)));
                                int i34 = i21 & i33;
                                int i35 = -(-(i21 ^ i33 | i34));
                                i23 = (i34 & i35) + (i35 | i34);
                                // getAbsoluteGravity(0, 0) is narrowed to a char and used as the
                                // salt for the first class name.
                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            char salt = (char) absoluteGravity;
                            // 2·(m | 0x7b) - (m ^ 0x7b) is m + 123, so flowMirror 93 gives 216 and
                            // flowCounter 88.
                            int mirror = flowMirror;
                            int i24 = mirror ^ 0x7b;
                            int i25 = ((mirror & 0x7b | i24) << 1) - i24;
                            flowCounter = i25 % 128;
                            int i26 = i25 % 2;
                            Class probeClass;
                            char[] table2;
                            char[] data2;
                            char[] state2;
                            int indexOf;
                            try {
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                // Decodes the first class name with shift i23 and the
                                // gravity-derived salt.
                                decodeName(table1, data1, state1, i23, salt, nameOut);
                                probeClass = Class.forName((String) name[0]);
                                table2 = new char[]{};
                                data2 = new char[]{};
                                state2 = new char[]{};
                                indexOf = TextUtils.indexOf("", "", 0);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // ~-~-(-x) reduces to -x - 2, so i27 is 1426929102 + indexOf("", "",
                            // 0). It becomes the shift for the probe method's name.
                            int i27 = 1426929100 - ~-~-(-indexOf);
                            // mirror2 + 83 in the 2·(m | k) - (m ^ k) form: 93 gives 176, and
                            // flowCounter becomes 48.
                            int mirror2 = flowMirror;
                            int i28 = ((mirror2 | 0x53) << 1) - (mirror2 ^ 0x53);
                            flowCounter = i28 % 128;
                            int i29 = i28 % 2;
                            int i30;
                            long currentTimeMillis1;
                            try {
                                // i30 is minus the minimum fling velocity shifted right 16 bits.
                                // With the clock it feeds i35 and i48, the inputs to the probe
                                // method's salt.
                                i30 = -(android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                currentTimeMillis1 = System.currentTimeMillis();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int i31 = (int) currentTimeMillis1;
                            int i32 = i30 * 50;
                            int i33 = ((i32 | 0xffd6bc18) << 1) - (i32 ^ 0xffd6bc18);
                            // (m & 0x19) + (m | 0x19) is m + 25. From 93 this gives 118, which is
                            // even, so the else branch computes i35.
                            int mirror3 = flowMirror;
                            int i34 = (mirror3 & 0x19) + (mirror3 | 0x19);
                            flowCounter = i34 % 128;
                            int i35;
                            if (i34 % 2 != 0) {
                                try {
                                    int i36 = (~i31 | i31) & ~i31;
                                    int i37 = ~0x6ce8 & i36;
                                    int i38 = (i36 | 0xffff9317) & ~i37;
                                    int i39 = i38 & i37 | i38 ^ i37;
                                    int i40 = (i39 | ~i39) & ~i39;
                                    int i41 = ~i30 & ~0x6ce8 | i30 & 0x6ce8;
                                    int i42 = ~0x6ce8 & i30;
                                    int i43 = ~(i41 ^ i42 | i41 & i42);
                                    int i44 = i40 & i43;
                                    int i45 = (i40 | i43) & ~i44;
                                    i35 = i33 / (98 << (i45 & i44 | i45 ^ i44));
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            } else {
                                int i36 = ~i31 & (~i31 | i31);
                                int i37 = ~0x6ce8 & i36;
                                int i38 = (i36 | 0xffff9317) & ~i37;
                                int i39 = ~(i38 & i37 | i38 ^ i37);
                                int i40 = 0xffff9317 ^ i30;
                                int i41 = ~0x6ce8 & i30;
                                int i42 = ~(i40 & i41 | i40 ^ i41);
                                int i43 = i39 ^ i42;
                                int i44 = i39 & i42;
                                int i45 = -(-((i44 & i43 | i43 ^ i44) * 98));
                                i35 = (i33 ^ i45) + ((i45 & i33) << 1);
                            }
                            // i37 + i38 is 2·(m | 0x47) - (m ^ 0x47), that is m + 71. From 93 it
                            // gives 164, and flowCounter and i40 become 36.
                            int i36 = mirror3 | 0x47;
                            int i37 = i36 << 1;
                            int i38 = -(i36 & ~(mirror3 & 0x47));
                            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                            int i40 = flowCounter = i39 % 128;
                            int i41 = i39 % 2;
                            int i42 = ~i30;
                            int i43 = ~i31;
                            int i44 = i42 & i43 | i42 ^ i43;
                            int i45 = (i44 | ~i44) & ~i44;
                            int i46 = i30 & i31;
                            int i47 = -49 * (i45 & ~0x6ce8 | 0xffff9317 ^ i45 | ~(i46 | ~i46 & (i30 | i31)));
                            int i48 = (i35 & i47) + (i47 | i35);
                            int i49 = i31 | 0xffff9317;
                            // 36 + 123 = 159 sets flowMirror to 31 and makes i51 odd, so the else
                            // branch of the next try runs.
                            int i50 = i40 + 123;
                            flowMirror = i50 % 128;
                            int i51 = i50 % 2;
                            try {
                                // Both branches decode the same probe method name with shift i27
                                // and differ only in how the salt is derived from i48.
                                if (i51 == 0) {
                                    int i52 = ~i49;
                                    int i53 = ~(i30 & 0x6ce8 | i30 ^ 0x6ce8);
                                    char salt2 = (char) (i48 >> 49 % (i52 & i53 | i52 ^ i53));
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table2, data2, state2, i27, salt2, nameOut);
                                    if (probeClass.getMethod((String) name[0], null).invoke(context, null) == null) {
                                        // A null result from the probe method leaves the missing
                                        // block, and result ends up false.
                                        break missing;
                                    }
                                } else {
                                    int i52 = ~i49;
                                    int i53 = i30 & 0x6ce8;
                                    int i54 = (i30 | 0x6ce8) & ~i53;
                                    int i55 = ~(i54 & i53 | i54 ^ i53);
                                    int i56 = ~i55 & i52 | ~i52 & i55;
                                    int i57 = i52 & i55;
                                    int i58 = -(-((i57 & i56 | i56 ^ i57) * 49));
                                    int i59 = ~i58 & i48 | ~i48 & i58;
                                    int i60 = -(-((i58 & i48) << 1));
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table2, data2, state2, i27, (char) ((i59 & i60) + (i60 | i59)), nameOut);
                                    if (probeClass.getMethod((String) name[0], null).invoke(context, null) == null) {
                                        break missing;
                                    }
                                }
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // i53 + i54 is (x & 0x49) + (x | 0x49), that is x + 73. From
                            // flowCounter 36 this sets flowMirror to 109.
                            int i52 = flowCounter;
                            int i53 = i52 & 0x49;
                            int i54 = i52 ^ 0x49 | i53;
                            int i55 = (i53 ^ i54) + ((i53 & i54) << 1);
                            flowMirror = i55 % 128;
                            if (i55 % 2 == 0) {
                                throw null;
                            }
                            // 2·(x | 0x57) - (x ^ 0x57) is x + 87, so 36 gives 123 for flowMirror.
                            int i56 = (i52 ^ 0x57 | i52 & 0x57) << 1;
                            int i57 = -(~i52 & 0x57 | i52 & ~0x57);
                            int i58 = (i56 & i57) + (i57 | i56);
                            flowMirror = i58 % 128;
                            int i59 = i58 % 2;
                            char[] table3;
                            char[] data3;
                            char[] state3;
                            int combineMeasuredStates;
                            long currentTimeMillis2;
                            try {
                                table3 = new char[]{};
                                data3 = new char[]{};
                                state3 = new char[]{};
                                // combineMeasuredStates(0, 0) and the clock are the inputs to the
                                // shift i94 for the second class name.
                                combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                currentTimeMillis2 = System.currentTimeMillis();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int i60 = (int) currentTimeMillis2;
                            int i61 = combineMeasuredStates * 628;
                            int i62 = ((i61 | 0xe1b80c99) << 1) - (i61 ^ 0xe1b80c99) - 1;
                            int i63 = i60 ^ 0xa84ef7de;
                            int i64 = ~i60;
                            int i65 = i60 & 0xa84ef7de;
                            int i66 = i63 & i65 | i63 ^ i65;
                            int i67 = ~combineMeasuredStates;
                            // -2 - ~(y) is y - 1, so this is flowMirror + 41. From 123 it gives
                            // 164, and flowCounter becomes 36.
                            int i68 = -2 - ~(flowMirror + 42);
                            flowCounter = i68 % 128;
                            int i69 = i68 % 2;
                            int i70 = i66 ^ i67;
                            int i71 = i66 & i67;
                            int i72 = -(-(-627 * (i71 & i70 | i70 ^ i71)));
                            int i73 = ~i72 & i62 | ~i62 & i72;
                            int i74 = (i72 & i62) << 1;
                            int i75 = (i73 & i74) + (i74 | i73);
                            int i76 = 0x57b10821 ^ i60;
                            int i77 = 0x57b10821 & i60;
                            int i78 = i77 & i76 | i76 ^ i77;
                            int i79 = (i78 | ~i78) & ~i78;
                            int i80 = ~i79 & combineMeasuredStates | i79 & i67;
                            int i81 = i79 & combineMeasuredStates;
                            int i82 = -~((i81 & i80 | i80 ^ i81) * -627);
                            int i83 = -2 - ~((i75 & i82) + (i82 | i75));
                            int i84 = i64 & 0xa84ef7de;
                            int i85 = (0xa84ef7de | i64) & ~i84;
                            int i86 = ~(i85 & i84 | i85 ^ i84);
                            int i87 = combineMeasuredStates & i64 | i60 & i67;
                            int i88 = i60 & combineMeasuredStates;
                            int i89 = ~(i88 & i87 | i87 ^ i88);
                            int i90 = -(-((i89 & i86 | i86 ^ i89) * 627));
                            int i91 = i83 ^ i90;
                            int i92 = (i90 & i83 | i91) << 1;
                            int i93 = -i91;
                            int i94 = ((i92 | i93) << 1) - (i92 ^ i93);
                            System.currentTimeMillis();
                            System.currentTimeMillis();
                            Class ownerClass;
                            char[] table4;
                            char[] data4;
                            char[] state4;
                            int i95;
                            long currentTimeMillis5;
                            try {
                                char salt3 = (char) TextUtils.indexOf("", "", 0, 0);
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                // Decodes the class name whose method returns the PackageManager.
                                // Its salt comes from TextUtils.indexOf on empty text.
                                decodeName(table3, data3, state3, i94, salt3, nameOut);
                                // ownerClass here plays the same role as in checkIndexedFeature:
                                // its no-argument method returns the manager.
                                ownerClass = Class.forName((String) name[0]);
                                table4 = new char[]{};
                                data4 = new char[]{};
                                state4 = new char[]{};
                                float minVolume = AudioTrack.getMinVolume();
                                i95 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                currentTimeMillis5 = System.currentTimeMillis();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int i96 = (int) currentTimeMillis5;
                            int i97 = i95 * 85;
                            // i98 - ~(m ^ 9 | i98) - 1 is (m & 9) + (m | 9), that is m + 9. From
                            // 123 it gives 132, and flowCounter becomes 4.
                            int mirror4 = flowMirror;
                            int i98 = mirror4 & 9;
                            int i99 = i98 - ~(mirror4 ^ 9 | i98) - 1;
                            flowCounter = i99 % 128;
                            int i100 = i99 % 2;
                            int i101 = (i97 & 0x3d62dd66) + (i97 | 0x3d62dd66);
                            int i102 = ~i95;
                            int i103 = i102 & 0xaaf2ca31;
                            int i104 = (i102 | 0xaaf2ca31) & ~i103;
                            int i105 = i104 & i103 | i104 ^ i103;
                            int i106 = (i105 | ~i105) & ~i105;
                            int i107 = ~i95 & (~i95 | i95);
                            int i108 = ~i96;
                            int i109 = ~i108;
                            int i110 = ~i108 & i107 | ~i107 & i108;
                            int i111 = i107 & i108;
                            int i112 = ~(i110 & i111 | i110 ^ i111);
                            int i113 = i106 & i112;
                            int i114 = (i106 | i112) & ~i113;
                            int i115 = i114 & i113 | i114 ^ i113;
                            int i116 = ~(0xaaf2ca31 ^ i108 | 0xaaf2ca31 & i108);
                            int i117 = i115 & i116;
                            int i118 = (i115 | i116) & ~i117;
                            int i119 = i118 & i117 | i118 ^ i117;
                            // m + 23 from flowMirror 123 gives 146, so flowCounter and i123 become
                            // 18.
                            int i120 = mirror4 ^ 0x17;
                            int i121 = -(-((mirror4 & 0x17) << 1));
                            int i122 = (i120 & i121) + (i121 | i120);
                            int i123 = flowCounter = i122 % 128;
                            int i124 = i122 % 2;
                            int i125 = i95 ^ 0x550d35ce;
                            int i126 = i95 & 0x550d35ce;
                            int i127 = i125 ^ i126 | i125 & i126;
                            int i128 = ~i127 & i96 | i127 & i108;
                            int i129 = i127 & i96;
                            int i130 = ~(i128 ^ i129 | i128 & i129);
                            int i131 = ~i119 & i130 | ~i130 & i119;
                            int i132 = i119 & i130;
                            int i133 = -(-(-84 * (i132 & i131 | i131 ^ i132)));
                            int i134 = ((i101 | i133) << 1) - (i133 ^ i101);
                            int i135 = 0xaaf2ca31 & i108 | 0x550d35ce & i96;
                            int i136 = 0xaaf2ca31 & i96;
                            int i137 = ~(i135 ^ i136 | i135 & i136);
                            int i138 = i95 & i137;
                            int i139 = (i95 | i137) & ~i138;
                            int i140 = i139 & i138 | i139 ^ i138;
                            int i141 = (i96 | i108) & ~i96;
                            int i142 = i141 & 0x550d35ce;
                            int i143 = (i141 | 0x550d35ce) & ~i142;
                            int i144 = ~(i143 & i142 | i143 ^ i142);
                            int i145 = i140 & i144;
                            int i146 = (i140 | i144) & ~i145;
                            int i147 = (i146 & i145 | i146 ^ i145) * -84;
                            int i148 = (i134 ^ i147) + ((i147 & i134) << 1);
                            int i149 = 0xaaf2ca31 & i108 | 0x550d35ce & i109;
                            int i150 = 0x550d35ce & i108;
                            int i151 = i149 & i150 | i149 ^ i150;
                            // 18 + 3 sets flowMirror to 21.
                            int i152 = i123 + 3;
                            flowMirror = i152 % 128;
                            int i153 = i152 % 2;
                            int i154;
                            int i155;
                            long currentTimeMillis6;
                            try {
                                int i156 = ~i151;
                                int i157 = ~i127;
                                int i158 = ~i157 & i156 | ~i156 & i157;
                                int i159 = i156 & i157;
                                int i160 = 84 * (i159 & i158 | i158 ^ i159);
                                int i161 = (i148 ^ i160 | i148 & i160) << 1;
                                int i162 = -(~i148 & i160 | ~i160 & i148);
                                i154 = (i161 & i162) + (i161 | i162);
                                i155 = android.view.ViewConfiguration.getTapTimeout() >> 16;
                                currentTimeMillis6 = System.currentTimeMillis();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int i156 = (int) currentTimeMillis6;
                            int i157 = i155 * -1939 - -27071480;
                            // (x ^ 0x37) + ((x & 0x37) << 1) is x + 55. From 18 it gives 73 for
                            // flowMirror and i162.
                            int i158 = flowCounter;
                            int i159 = i158 & ~0x37 | ~i158 & 0x37;
                            int i160 = -(-((i158 & 0x37) << 1));
                            int i161 = (i159 ^ i160) + ((i160 & i159) << 1);
                            int i162 = i161 % 128;
                            flowMirror = i162;
                            int i163 = i161 % 2;
                            int i164 = ~(0xffff9317 ^ i155 | ~0x6ce8 & i155);
                            int i165 = ~i156 | i156;
                            int i166 = ~i156 & i165;
                            int i167 = ~(i166 & 0x6ce8 | i166 ^ 0x6ce8);
                            int i168 = i164 ^ i167;
                            int i169 = i164 & i167;
                            int i170 = -970 * (i169 & i168 | i168 ^ i169);
                            int i171 = i157 & i170;
                            int i172 = i171 + (i157 ^ i170 | i171);
                            int i173 = ~i155;
                            int i174 = i173 & 0x6ce8;
                            int i175 = ~(i174 | ~i174 & (i173 | 0x6ce8)) * 1940;
                            int i176 = i172 & i175;
                            int i177 = (i172 ^ i175 | i176) << 1;
                            int i178 = -((i175 | i172) & ~i176);
                            int i179 = (i177 & i178) + (i178 | i177);
                            int i180 = i173 ^ 0xffff9317;
                            int i181 = i173 & ~0x6ce8;
                            int i182 = i181 & i180 | i180 ^ i181;
                            // The inner term is i162 + 0x4e and -2 - ~y is y - 1, so 73 + 77 =
                            // 150, and flowCounter becomes 22.
                            int i183 = -2 - ~(((i162 | 0x4e) << 1) - (i162 ^ 0x4e));
                            flowCounter = i183 % 128;
                            int i184 = i183 % 2;
                            PackageManager manager;
                            try {
                                int i185 = ~i182;
                                int i186 = ~i156 & i165;
                                int i187 = ~(i186 & 0x6ce8 | i186 ^ 0x6ce8);
                                int i188 = i185 ^ i187;
                                int i189 = i185 & i187;
                                int i190 = 970 * (i189 & i188 | i188 ^ i189);
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                decodeName(table4, data4, state4, i154, (char) ((i179 & i190) + (i190 | i179)), nameOut);
                                // The returned object must be a PackageManager. A different type
                                // fails the cast and is rethrown through the failed label.
                                manager = (PackageManager) ownerClass.getMethod((String) name[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // PairedName.hasFeatureWithViewKey does the feature lookup. Only when
                            // it answers true does the code reach the parity-based result below.
                            if (PairedName.hasFeatureWithViewKey(manager)) {
                                int i185 = flowCounter + 43;
                                flowMirror = i185 % 128;
                                // The answer is the parity of flowCounter + 43. On a first call
                                // from the initial counters flowCounter is 22 here, 65 is odd, and
                                // result is true.
                                result = i185 % 2 != 0;
                                break checked;
                            }
                            // A false feature answer leaves the missing block, and result becomes
                            // false.
                            break missing;
                        }
                        // Unwraps InvocationTargetException from the reflective calls so the
                        // caller sees the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Shared exit for a null Context, a null probe result and a missing feature:
                // mirror + 83 updates flowCounter, and result becomes false.
                int mirror = flowMirror;
                int i4 = mirror & 0x53;
                int i5 = mirror ^ 0x53 | i4;
                int i6 = (i4 & i5) + (i5 | i4);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                result = false;
            }
            int i4 = flowCounter + 97;
            flowMirror = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 31 / 0;
                return result;
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows any throwable unchecked, so the Object-returning signature needs no throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Probes a no-argument method on the Context and, only if it returns non-null, resolves a
     * second class and method, invokes that method to get a PackageManager, and asks
     * PairedName.hasFeatureWithFixedKey. Unlike the other checks, the method is resolved with
     * getMethod before the separate invoke step, and a null probe result goes straight to false.
     */
    private static Object checkFixedKeyFeature(Object[] args) {
        try {
            Context context = (Context) args[0];
            int i1 = flowCounter;
            // i2 and i3 give (x & 0x55) and (x | 0x55), and the combination is x + 85. From the
            // initial 0 this sets flowMirror to 85.
            int i2 = i1 & 0x55;
            int i3 = i1 ^ 0x55 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            int i5 = i4 % 128;
            flowMirror = i5;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean result;
            checked: {
                missing: {
                    if (context != null) {
                        // i5 + 79 gives 164, so flowCounter is 36. The next step recomputes from
                        // i5, not from flowCounter, and overwrites it with 85 + 11 = 96.
                        int i6 = i5 & ~0x4f | ~i5 & 0x4f;
                        int i7 = (i5 & 0x4f) << 1;
                        int i8 = (i6 & i7) + (i6 | i7);
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = (i5 & ~0xb | ~i5 & 0xb) + ((i5 & 0xb) << 1);
                        flowCounter = i10 % 128;
                        int i11 = i10 % 2;
                        Throwable e;
                        failed: {
                            char[] table1;
                            char[] data1;
                            char[] state1;
                            int i12;
                            int mode;
                            try {
                                table1 = new char[]{};
                                data1 = new char[]{};
                                state1 = new char[]{};
                                i12 = -1471219747 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                mode = View.MeasureSpec.getMode(0);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // (m ^ 3) + ((m & 3) << 1) is m + 3. From 85 this gives 88 for
                            // flowCounter, so i16 is 0 and the else branch decodes the probe class
                            // name.
                            int mirror = flowMirror;
                            int i13 = mirror & ~3 | ~mirror & 3;
                            int i14 = (mirror & 3) << 1;
                            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                            flowCounter = i15 % 128;
                            int i16 = i15 % 2;
                            Class probeClass;
                            char[] table2;
                            char[] data2;
                            char[] state2;
                            int i17;
                            long zoomControlsTimeout;
                            try {
                                // The salt for the first class name is View.MeasureSpec.getMode(0)
                                // narrowed to a char. The shift i12 was built from the modifier
                                // meta-state mask.
                                char salt = (char) mode;
                                if (i16 != 0) {
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table1, data1, state1, i12, salt, nameOut);
                                    probeClass = Class.forName((String) name[0]);
                                    table2 = new char[]{};
                                    data2 = new char[]{};
                                    state2 = new char[]{};
                                    int i18 = 66 / 0;
                                } else {
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table1, data1, state1, i12, salt, nameOut);
                                    probeClass = Class.forName((String) name[0]);
                                    table2 = new char[]{};
                                    data2 = new char[]{};
                                    state2 = new char[]{};
                                }
                                int i18 = -TextUtils.indexOf("", "", 0);
                                // (y | k) + (k & y) is y + k, so i17 is 0x550d35ce minus the
                                // indexOf result. It becomes the shift for the probe method's
                                // name.
                                i17 = (i18 | 0x550d35ce) + (0x550d35ce & i18);
                                zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // i18 is the sign of the zoom-controls timeout. i19 - ~(... ) - 1
                            // reduces to (i18 & k) + (i18 | k), so i20 is i18 + 0x6ce7, the salt
                            // for the probe method.
                            int i18 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            int i19 = i18 & 0x6ce7;
                            int i20 = i19 - ~(i18 ^ 0x6ce7 | i19) - 1;
                            // (m ^ 0x45) + ((m & 0x45) << 1) is m + 69. From 85 this gives 154, so
                            // flowCounter becomes 26 and i22 is 0.
                            int mirror2 = flowMirror;
                            int i21 = (mirror2 ^ 0x45) + ((mirror2 & 0x45) << 1);
                            flowCounter = i21 % 128;
                            int i22 = i21 % 2;
                            Object probe;
                            try {
                                char salt = (char) i20;
                                if (i22 != 0) {
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table2, data2, state2, i17, salt, nameOut);
                                    probeClass.getMethod((String) name[0], null).invoke(context, null);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object[] nameOut;
                                Object[] name = nameOut = new Object[1];
                                decodeName(table2, data2, state2, i17, salt, nameOut);
                                // The probe result is kept and only tested against null; its value
                                // is not used further.
                                probe = probeClass.getMethod((String) name[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // Only a non-null probe result goes on to fetch the manager. A null
                            // result drops to the missing block and returns false.
                            if (probe != null) {
                                // 2·(m | 0x3b) - (m ^ 0x3b) is m + 59. From 85 this gives 144, and
                                // flowCounter becomes 16.
                                int mirror3 = flowMirror;
                                int i23 = ((mirror3 | 0x3b) << 1) - (mirror3 ^ 0x3b);
                                flowCounter = i23 % 128;
                                int i24 = i23 % 2;
                                char[] table3;
                                char[] data3;
                                char[] state3;
                                int i25;
                                int packedPositionType;
                                try {
                                    table3 = new char[]{};
                                    data3 = new char[]{};
                                    state3 = new char[]{};
                                    int i26 = -(-android.graphics.Color.argb(0, 0, 0, 0));
                                    int i27 = i26 & 0xa84ef7de;
                                    // i27 + (i26 ^ k | i27) is i26 + k, so i25 is argb(0, 0, 0, 0)
                                    // + 0xa84ef7de, the shift for the manager-owning class name.
                                    i25 = i27 + (i26 ^ 0xa84ef7de | i27);
                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                // i26 + (m ^ 0x13 | i26) is m + 19. From 85 this gives 104 for
                                // flowCounter, so i28 is 0 and the else branch below sets i31 to
                                // 0.
                                int mirror4 = flowMirror;
                                int i26 = mirror4 & 0x13;
                                int i27 = i26 + (mirror4 ^ 0x13 | i26);
                                flowCounter = i27 % 128;
                                int i28 = i27 % 2;
                                Class ownerClass;
                                char[] state4;
                                char[] table4;
                                char[] data4;
                                int i29;
                                int i30;
                                long currentTimeMillis;
                                try {
                                    int i31;
                                    // Both branches decode the same class name with salt
                                    // packedPositionType. They differ only in i31, which becomes
                                    // the red component passed to argb below.
                                    if (i28 != 0) {
                                        Object[] nameOut;
                                        Object[] name = nameOut = new Object[1];
                                        decodeName(table3, data3, state3, i25, (char) packedPositionType, nameOut);
                                        ownerClass = Class.forName((String) name[0]);
                                        table4 = new char[]{};
                                        data4 = new char[]{};
                                        state4 = new char[]{};
                                        i31 = 1;
                                    } else {
                                        Object[] nameOut;
                                        Object[] name = nameOut = new Object[1];
                                        decodeName(table3, data3, state3, i25, (char) packedPositionType, nameOut);
                                        ownerClass = Class.forName((String) name[0]);
                                        table4 = new char[]{};
                                        data4 = new char[]{};
                                        state4 = new char[]{};
                                        i31 = 0;
                                    }
                                    int i32 = -android.graphics.Color.argb(0, i31, 0, 0);
                                    int i33 = 0x550d35ce & i32;
                                    int i34 = (0x550d35ce ^ i32 | i33) << 1;
                                    int i35 = -((i32 | 0x550d35ce) & ~i33);
                                    // This evaluates to 0x550d35ce + i32, that is 0x550d35ce minus
                                    // argb(0, i31, 0, 0). Since argb places red at bits 16–23, the
                                    // i31 = 1 branch gives a shift smaller by 0x10000.
                                    i29 = (i34 ^ i35) + ((i35 & i34) << 1);
                                    i30 = -AndroidCharacter.getMirror('0');
                                    currentTimeMillis = System.currentTimeMillis();
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                System.currentTimeMillis();
                                System.currentTimeMillis();
                                int i31 = (int) currentTimeMillis;
                                int i32 = i30 * 866;
                                int i33 = (i32 ^ 0xfe8fcf00) + ((i32 & 0xfe8fcf00) << 1);
                                // i34 - ~-(-(y)) - 1 is (m & 0x67) + (m | 0x67), that is m + 103.
                                // From 85 it gives 188, and flowCounter and i36 become 60.
                                int mirror5 = flowMirror;
                                int i34 = mirror5 & 0x67;
                                int i35 = i34 - ~-(-(mirror5 ^ 0x67 | i34)) - 1;
                                int i36 = i35 % 128;
                                flowCounter = i36;
                                int i37 = i35 % 2;
                                int i38 = ~i30;
                                int i39 = ~i31;
                                int i40 = ~(i38 ^ i39 | i38 & i39);
                                int i41 = (0xffff92e7 ^ i40 | ~0x6d18 & i40) * -865;
                                // i43 + i44 is (x ^ 0x5b) + 2·(x & 0x5b), that is x + 91. From 60
                                // it gives 151, so flowMirror and i46 become 23.
                                int i42 = i36 & 0x5b;
                                int i43 = ~i42 & (i36 | 0x5b);
                                int i44 = -(-(i42 << 1));
                                int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
                                int i46 = flowMirror = i45 % 128;
                                int i47 = i45 % 2;
                                int i48 = ~i31 & i30 | i31 & i38;
                                int i49 = i30 & i31;
                                int i50 = (~i41 & i33 | ~i33 & i41) - ~-(-((i33 & i41) << 1)) - 1
                                        - ~-~-(-(865 * ~(i48 & i49 | i48 ^ i49))) - 1;
                                int i51 = ~i50 + (i50 << 1);
                                int i52 = ~i31;
                                int i53 = ~0x6d18 & i52;
                                int i54 = (i52 | 0xffff92e7) & ~i53;
                                int i55 = ~(i54 & i53 | i54 ^ i53);
                                // -2 - ~(y) is y - 1, so this is 23 + 13 = 36 for flowCounter.
                                int i56 = -2 - ~(i46 + 14);
                                flowCounter = i56 % 128;
                                int i57 = i56 % 2;
                                Method method;
                                try {
                                    int i58 = i39 & i30;
                                    int i59 = (i30 | i39) & ~i58;
                                    int i60 = ~(i58 & i59 | i59 ^ i58);
                                    int i61 = i55 & i60;
                                    int i62 = (i55 | i60) & ~i61;
                                    int i63 = -(-(865 * (i62 & i61 | i62 ^ i61)));
                                    Object[] nameOut;
                                    Object[] name = nameOut = new Object[1];
                                    decodeName(table4, data4, state4, i29, (char) ((i51 & i63) - ~(i63 | i51) - 1), nameOut);
                                    // Only resolves the method here. The invoke that yields the
                                    // manager is a separate step, so a failed lookup and a failed
                                    // call are caught by different try blocks.
                                    method = ownerClass.getMethod((String) name[0], null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                // (x ^ 0x78) + ((x & 0x78) << 1) - 1 is x + 119. From 36 it gives
                                // 155, and flowMirror becomes 27.
                                int i58 = flowCounter;
                                int i59 = (i58 ^ 0x78) + ((i58 & 0x78) << 1) - 1;
                                flowMirror = i59 % 128;
                                int i60 = i59 % 2;
                                PackageManager manager;
                                try {
                                    // The reflected no-argument method on ownerClass is invoked on
                                    // the Context. Its result must be a PackageManager or the cast
                                    // fails.
                                    manager = (PackageManager) method.invoke(context, null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                // The feature lookup itself is in
                                // PairedName.hasFeatureWithFixedKey. Only a true answer sets
                                // result to true.
                                if (PairedName.hasFeatureWithFixedKey(manager)) {
                                    // Two counter updates, x + 73 and then x + 91 from flowCounter
                                    // 36, leave flowMirror at 127. They do not affect result.
                                    int i61 = flowCounter;
                                    int i62 = (i61 & 0x4a) + (i61 | 0x4a) - 1;
                                    flowMirror = i62 % 128;
                                    int i63 = i62 % 2;
                                    int i64 = (i61 ^ 0x5b | i61 & 0x5b) << 1;
                                    int i65 = -(~i61 & 0x5b | i61 & ~0x5b);
                                    int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                                    flowMirror = i66 % 128;
                                    int i67 = i66 % 2;
                                    result = true;
                                    break checked;
                                }
                            }
                            // Reached when the probe returned null or the feature is absent, and
                            // leads to result = false.
                            break missing;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // (m & 9) + (m ^ 9 | m & 9) is m + 9 for flowCounter, on the shared false exit.
                int mirror = flowMirror;
                int i6 = mirror & 9;
                int i7 = mirror ^ 9 | i6;
                int i8 = (i6 & i7) + (i7 | i6);
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                result = false;
            }
            // The arithmetic from here combines two clock readings with constants and only feeds
            // the comparison below. result is not changed by it.
            int i6 = (int) System.currentTimeMillis();
            int i7 = 0x253bc9a ^ i6;
            int i8 = ~i6;
            int i9 = 0x253bc9a & i6;
            int i10 = i7 & i9 | i7 ^ i9;
            int i11 = i10 ^ 0xeb4ae66;
            int i12 = i10 & 0xeb4ae66;
            int i13 = (i12 & i11 | i11 ^ i12) * -627;
            int i14 = 0xa22ed51c & i13;
            int i15 = (0xa22ed51c ^ i13 | i14) << 1;
            int i16 = -((i13 | 0xa22ed51c) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            int i18 = 0xfdac4365 | i6;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = 0xf14b5199 & i19;
            int i21 = (i19 | 0xf14b5199) & ~i20;
            int i22 = -(-((i21 & i20 | i21 ^ i20) * -627));
            int i23 = i17 & i22;
            int i24 = i23 - ~-(-(i22 ^ i17 | i23)) - 1;
            int i25 = ~(0x253bc9a | ~i6 & (i8 | i6));
            int i26 = ~(i6 | 0xf14b5199);
            int i27 = ~i26 & i25 | ~i25 & i26;
            int i28 = i26 & i25;
            int i29 = -(-((i28 & i27 | i27 ^ i28) * 627));
            int i30 = (i24 & i29) - ~-(-(i29 | i24)) - 1;
            int i31 = (int) System.currentTimeMillis();
            int i32 = 0xb182598a & i31 | 0xb182598a ^ i31;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i33 & 0x4c70a061 | 0x4c70a061 ^ i33;
            int i35 = 0x28f469e & i31;
            int i36 = ~i35 & (0x28f469e | i31);
            int i37 = ~(i35 & i36 | i36 ^ i35);
            int i38 = (i34 & i37 | i34 ^ i37) * -880;
            int i39 = ~i31 & (~i31 | i31);
            int i40 = ~i39 & 0xb182598a | 0x4e7da675 & i39;
            int i41 = i39 & 0xb182598a;
            int i42 = i41 & i40 | i40 ^ i41;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = 0x28f469e & i43 | ~i43 & 0xfd70b961;
            int i45 = i43 & 0xfd70b961;
            int i46 = i45 & i44 | i44 ^ i45;
            int i47 = 0x4e7da675 & i31;
            int i48 = ~(0x4e7da675 ^ i31 | i47);
            int i49 = (i31 | 0x4e7da675) & ~i47;
            if (i30 > (0x4f57cf76 ^ i38) + ((i38 & 0x4f57cf76) << 1) + (i46 & i48 | i46 ^ i48) * -880
                    + ~(i49 & i47 | i49 ^ i47) * 880) {
                int i50 = 59 / 0;
                return result;
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows anything caught, including checked exceptions from reflection, without
            // declaring it.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated name into out[0]
    private static void decodeName(char[] table, char[] data, char[] state, int shift, char salt, Object[] out) {
        try {
            // The cursor carries the current index and a lastChar field. It is passed to the
            // helper methods, and lastChar feeds the state update below.
            NameCursor cursor = new NameCursor();
            // State and table are copied so the per-character writes into stateCopy and tableCopy
            // never alter the caller's arrays, and each call starts from the same inputs.
            int length = state.length;
            char[] stateCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The salt perturbs the first state entry. stateCopy therefore needs at least one
            // element, and tableCopy needs at least three for the shift on the next line.
            stateCopy[0] ^= salt;
            // The shift is added to the third table entry. Adding 5 to an entry holding 10 leaves
            // 15, with char arithmetic wrapping modulo 65536.
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            // One output character per data character. The index advances locally at the end of
            // each pass.
            while (cursor.index < dataLength) {
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] callArgs = {cursor};
                        // Each helper is looked up in methodCache by a fixed key. On a miss it is
                        // loaded through HiddenClasses.load, resolved with getMethod under a
                        // one-character name, and stored under the same key.
                        Object cached = HiddenClasses.methodCache.get(-277028927);
                        if (cached == null) {
                            int i1 = (android.os.Process.myPid() >> 22) + 127354;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // HiddenClasses.load returns an object that is cast to Class. Its
                            // three arguments mix constants with platform call results.
                            Class helper = (Class) HiddenClasses.load(i1,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte lead = (byte) 0;
                            byte count = (byte) lead;
                            Object[] nameOut = new Object[1];
                            // The seeds passed to methodNameFromBytes differ between the four
                            // helpers here, so each resolves a different method name.
                            methodNameFromBytes(lead, count, (byte) (count | 0x39), nameOut);
                            cached = helper.getMethod((String) nameOut[0], Object.class);
                            HiddenClasses.methodCache.put(-277028927, cached);
                        }
                        // The first helper reads the cursor and returns an int used as the table
                        // index for both tableChar reads.
                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] callArgs2 = {cursor};
                        Object cached2 = HiddenClasses.methodCache.get(2074325546);
                        if (cached2 == null) {
                            int i1 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127859;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) HiddenClasses.load(i1,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 23);
                            byte lead = (byte) 0;
                            byte count = (byte) lead;
                            Object[] nameOut = new Object[1];
                            methodNameFromBytes(lead, count, (byte) (count | 0x38), nameOut);
                            cached2 = helper.getMethod((String) nameOut[0], Object.class);
                            HiddenClasses.methodCache.put(2074325546, cached2);
                        }
                        // The second helper's int picks the state and table slots that are read
                        // and then overwritten later in this pass.
                        intValue1 = (Integer) ((Method) cached2).invoke(null, callArgs2);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // stateCopy is read at index % 4, so the state cycles through its first four
                    // entries; index 5 reads stateCopy[1]. The entry is scaled by 32718 before
                    // being passed on.
                    int i1 = stateCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[intValue];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = i1;
                        callArgs[0] = cursor;
                        Object cached = HiddenClasses.methodCache.get(1045244261);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) HiddenClasses.load(128439
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44);
                            byte lead = (byte) 0;
                            byte count = (byte) lead;
                            Object[] nameOut = new Object[1];
                            methodNameFromBytes(lead, count, (byte) (count | 0x36), nameOut);
                            cached = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Reads the old value of stateCopy[intValue1], before the writes below replace
                    // it.
                    int i2 = stateCopy[intValue1] * 32718;
                    char tableChar2 = tableCopy[intValue];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) tableChar2;
                        callArgs[0] = i2;
                        Object cached = HiddenClasses.methodCache.get(239487802);
                        if (cached == null) {
                            Class helper = (Class) HiddenClasses.load(127516
                                    - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0), 77 - AndroidCharacter.getMirror('0'));
                            byte lead = (byte) 0;
                            byte count = (byte) lead;
                            Object[] nameOut = new Object[1];
                            methodNameFromBytes(lead, count, (byte) count, nameOut);
                            cached = helper.getMethod((String) nameOut[0], int.class, int.class);
                            HiddenClasses.methodCache.put(239487802, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The computed char replaces a table slot and lastChar replaces the matching
                    // state slot, so later characters depend on every earlier one. Reordering
                    // these writes after the output line would change the output.
                    tableCopy[intValue1] = charValue;
                    stateCopy[intValue1] = cursor.lastChar;
                    int i3 = cursor.index;
                    char dataChar = data[cursor.index];
                    // Each output char is the new state entry xored with the data char and the
                    // three mask terms, truncated to 16 bits by the char casts.
                    decoded[i3] = (char) (int) (stateCopy[intValue1] ^ dataChar ^ (maskLong ^ 0x395364550aa7304eL)
                            ^ (int) (maskInt ^ 0x395364550aa7304eL) ^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
                    cursor.index++;
                    continue;
                }
                // Unwraps the InvocationTargetException from a failed helper call so the target's
                // own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string is built only after every position has been filled, so a failure part-way
            // leaves out[0] unset.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static boolean hasFixedKeyFeature(Context context) {
        // 44753927 + (-44753926) = 1, so dispatch routes to checkFixedKeyFeature. The clock value
        // passed as the third selector does not affect the route.
        return (Boolean) dispatch(new Object[]{context}, 44753927, -44753926, (int) System.currentTimeMillis());
    }

    static boolean hasIndexedFeature(Context context) {
        // 1472388312 + (-1472388312) = 0, which selects the default branch, checkIndexedFeature.
        return (Boolean) dispatch(new Object[]{context}, 1472388312, -1472388312, (int) System.currentTimeMillis());
    }

    static boolean hasViewKeyFeature(Context context) {
        // -2011979536 + 2011979538 = 2, which selects checkViewKeyFeature. The Boolean cast
        // succeeds because each check returns a boxed boolean.
        return (Boolean) dispatch(new Object[]{context}, -2011979536, 2011979538, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from METHOD_NAME_BYTES into out[0]
    private static void methodNameFromBytes(byte offset, int start, byte seed, Object[] out) {
        byte[] source = METHOD_NAME_BYTES;
        int i1 = offset * 2;
        // i2 is the read position in the source. It is incremented before each read, so the first
        // byte taken is source[4 - 4·start].
        int i2 = 3 - start * 4;
        int i3 = 122 - seed;
        // The output length is 1 - 2·offset: an offset of 0 gives one byte and -2 gives five.
        byte[] bytes = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (source == null) {
            i5 = 0;
            i3 = -i2 + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each byte is the running value. After storing it, the next source byte is subtracted
            // to form the following one.
            bytes[i5] = (byte) i3;
            i2++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The loop stops once position i4 = -2·offset has been written. With offset 0 that
                // happens on the first pass, giving a one-character name of 122 - seed. The
                // two-argument String constructor uses 0 as the high byte of each char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[i2];
            i5 = i6;
            i3 = -delta + i3;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers infer T as RuntimeException, and the return type lets them write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Decides one feature by building its name from charTable and an index array, then calling
     * hasSystemFeature. Its counters and flags are separate from the outer class's.
     */
    static class IndexedName {
        private static final byte[] LOOKUP_BYTES = {};
        private static final int LOOKUP_SALT;
        /**
         * Loop and step counters that are advanced modulo 128. loopMirror's parity picks the start
         * index of the byte-index decode.
         */
        private static int loopCounter;
        private static int loopMirror;
        private static int stepCounter;
        private static int stepMirror;
        /**
         * Masked table: each decode unmasks a private copy through a helper and leaves this array
         * unchanged.
         */
        private static char[] charTable;
        /**
         * Passed through a helper whose result is subtracted from every decoded character.
         */
        private static int keySeed;
        /**
         * The two flags pick the index array. useBytes is tested first, and with both set true
         * here the byte path is the one taken.
         */
        private static boolean useChars;
        private static boolean useBytes;

        static {
            LOOKUP_SALT = 116;
            loopCounter = 0;
            loopMirror = 1;
            stepCounter = 0;
            stepMirror = 1;
            charTable = new char[]{};
            keySeed = -1133769387;
            useChars = true;
            useBytes = true;
        }

        static boolean hasFeature(PackageManager manager) {
            // From the initial stepCounter 0 this gives 75 for stepMirror, and the update after
            // the lookup sets stepCounter to 75 + 67 = 142 % 128 = 14.
            int i1 = stepCounter + 75;
            stepMirror = i1 % 128;
            int i2 = i1 % 2;
            // An empty string contains no '0', so indexOf returns -1 and the offset is 127.
            int i3 = 126 - TextUtils.indexOf("", '0', 0);
            byte[] indices = {};
            Object[] out = new Object[1];
            // Only the byte index array is supplied; the char and int arrays are null, which fits
            // the byte path being taken.
            decodeFeatureName(null, null, i3, indices, out);
            // The decoded name is interned before hasSystemFeature receives it.
            boolean hasSystemFeature = manager.hasSystemFeature(((String) out[0]).intern());
            int i4 = stepMirror + 67;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            return hasSystemFeature;
        }

        // Reads the table backwards through whichever index array is enabled
        private static void decodeFeatureName(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] out) {
            try {
                // The cursor holds index and length for the loops below. In the byte and char
                // paths only the helper moves it forward.
                ReverseCursor cursor = new ReverseCursor();
                char[] table = charTable;
                // The whole table is unmasked on every call, at a cost that grows with its length.
                if (table != null) {
                    int length = table.length;
                    char[] unmasked = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char encoded = table[i2];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object cached = HiddenClasses.methodCache.get(2081453557);
                            if (cached == null) {
                                int i3 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127618;
                                char seed = (char) (61923 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) HiddenClasses.load(i3, seed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte lead = (byte) -1;
                                byte count = (byte) (lead + 1);
                                Object[] nameOut = new Object[1];
                                lookupMethodName(lead, count, (byte) count, nameOut);
                                cached = helper.getMethod((String) nameOut[0], int.class);
                                HiddenClasses.methodCache.put(2081453557, cached);
                            }
                            // The helper maps one masked char, passed as an int, to its plain
                            // char.
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[i2] = charValue;
                    }
                    table = unmasked;
                }
                // keySeed goes through a second helper; the int it returns is subtracted from each
                // output character.
                int i2 = keySeed;
                Throwable e;
                failed: {
                    int intValue;
                    try {
                        Object[] callArgs = {i2};
                        Object cached = HiddenClasses.methodCache.get(752765065);
                        if (cached == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) HiddenClasses.load((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 127729,
                                    (char) (6367 - android.graphics.Color.red(0)),
                                    32 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte lead = (byte) -1;
                            byte count = (byte) (lead + 3);
                            Object[] nameOut = new Object[1];
                            lookupMethodName(lead, count, (byte) (count - 2), nameOut);
                            cached = helper.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.methodCache.put(752765065, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // loopMirror 1 plus 103 gives 104, which is even, so on a first call the byte
                    // path starts at index 0.
                    if (useBytes) {
                        int i3 = loopMirror + 103;
                        loopCounter = i3 % 128;
                        char[] decoded;
                        int i4;
                        if (i3 % 2 != 0) {
                            cursor.length = byteIndices.length;
                            decoded = new char[cursor.length];
                            i4 = 1;
                        } else {
                            cursor.length = byteIndices.length;
                            decoded = new char[cursor.length];
                            i4 = 0;
                        }
                        cursor.index = i4;
                        while (cursor.index < cursor.length) {
                            // Output position k reads byteIndices[length - 1 - k], so the indices
                            // are consumed in reverse. With length 3, position 0 uses
                            // byteIndices[2]. Each index is shifted by +offset into the table
                            // before intValue is subtracted.
                            decoded[cursor.index] = (char) (table[byteIndices[cursor.length
                                    - 1 - cursor.index] + offset] - intValue);
                            try {
                                // The loop has no increment of its own. It ends only because the
                                // helper, given the cursor twice, advances cursor.index to
                                // cursor.length.
                                Object[] callArgs = {cursor, cursor};
                                Object cached = HiddenClasses.methodCache.get(-689896089);
                                if (cached == null) {
                                    int i5 = 128439 - View.getDefaultSize(0, 0);
                                    char seed = (char) (-1 - MotionEvent.axisFromString(""));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) HiddenClasses.load(i5, seed,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                                    byte lead = (byte) -1;
                                    byte count = (byte) (lead + 4);
                                    Object[] nameOut = new Object[1];
                                    lookupMethodName(lead, count, (byte) (count - 3), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(-689896089, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        // The byte path returns here, so the char and int paths run only when
                        // useBytes is false.
                        out[0] = new String(decoded);
                        return;
                    }
                    int i3 = 0;
                    // The double negation leaves useChars unchanged. Unlike the byte path, the
                    // char path subtracts offset from each index.
                    if (!!useChars) {
                        cursor.length = charIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    - 1 - cursor.index] - offset] - intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                // Uses the same cache key as the byte path. Whichever path runs
                                // first stores the helper, and the other reuses it without loading
                                // again.
                                Object cached = HiddenClasses.methodCache.get(-689896089);
                                if (cached == null) {
                                    int i4 = 128439 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) HiddenClasses.load(i4,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            44 - android.view.KeyEvent.getDeadChar(0, 0));
                                    byte lead = (byte) -1;
                                    byte count = (byte) (lead + 4);
                                    Object[] nameOut = new Object[1];
                                    lookupMethodName(lead, count, (byte) (count - 3), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(-689896089, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // Advances loopMirror from loopCounter once per character in the char
                            // path.
                            int i4 = loopCounter + 29;
                            loopMirror = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path is reached only when both flags are false. It increments the
                    // index itself and needs no helper.
                    cursor.length = intIndices.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.index = i3;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        i3 = cursor.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                // Turns any throwable, checked or not, into an undeclared throw.
                throw rethrowUnchecked(throwable);
            }
        }

        // Builds a reflective method name from LOOKUP_BYTES into out[0]
        private static void lookupMethodName(short start, byte seed, short offset, Object[] out) {
            // Every call site passes start -1 and offset 0, so i is 3, the output is one byte, and
            // the loop returns before reading the source.
            int i = start + 4;
            int i1 = offset * 2;
            // The single output byte is 121 - seed. The three call sites pass different seeds, so
            // they resolve three different helper names.
            int i2 = 121 - seed;
            byte[] source = LOOKUP_BYTES;
            byte[] bytes = new byte[1 - i1];
            int i3 = 0 - i1;
            int i4;
            if (source == null) {
                i2 = i + -i3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bytes[i4] = (byte) i2;
                int i5 = i4 + 1;
                if (i4 == i3) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                i++;
                // For longer names each step reads the next source byte (i pre-incremented from
                // start + 4) and subtracts it from the running value.
                i2 += -source[i];
                i4 = i5;
            }
        }

        /**
         * Rethrows any throwable without declaring it, like the outer class's version.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds two more feature checks. Names are decoded by decodePairs over a square table;
     * decryptName produces the name of a View method whose int result sets one check's shift.
     */
    static class PairedName {
        /**
         * Masked round keys, set by initSubkeys from the static block and unmasked again on each
         * decryptName call.
         */
        private static int[] subkeys;
        private static final byte[] RESOLVE_BYTES = {};
        private static final int RESOLVE_SALT;
        /**
         * Round and pass counters, advanced modulo 128. The parity of roundCounter picks the
         * starting pair index in decodePairs, and passCounter's picks the branch in
         * hasFeatureWithFixedKey.
         */
        private static int roundCounter;
        private static int roundMirror;
        private static int passCounter;
        private static int passMirror;
        /**
         * Masked square table for decodePairs, unmasked per call with the same helper as
         * widthSeed.
         */
        private static char[] pairTable;
        /**
         * Once unmasked, this char is the table's row width, used for row-major indexing and
         * column wrap-around.
         */
        private static char widthSeed;

        static {
            RESOLVE_SALT = 205;
            roundCounter = 0;
            roundMirror = 1;
            passCounter = 0;
            passMirror = 1;
            // subkeys is assigned through initSubkeys, so calling it again resets the keys to the
            // same array contents.
            initSubkeys();
            pairTable = new char[]{};
            widthSeed = '\u57e1';
        }

        // Decrypts 16-round blocks of the input into out[0]
        private static void decryptName(int[] encrypted, int charCount, Object[] out) {
            try {
                BlockCursor cursor = new BlockCursor();
                char[] block = new char[4];
                // Output is two chars per input int, sized for the four chars written per pair of
                // ints.
                char[] decoded = new char[encrypted.length * 2];
                int[] firstKeys = subkeys;
                // Both unmask loops share this cache key, so the first to miss stores the helper
                // and the other reuses it.
                Integer cacheKey = 340261403;
                Throwable e;
                failed: {
                    if (firstKeys != null) {
                        int keyCount = firstKeys.length;
                        int[] unmasked = new int[keyCount];
                        for (int i1 = 0; i1 < keyCount; i1++) {
                            int i2 = firstKeys[i1];
                            int intValue;
                            try {
                                Object[] callArgs = {i2};
                                Object cached = HiddenClasses.methodCache.get(cacheKey);
                                if (cached == null) {
                                    Class helper = (Class) HiddenClasses.load((android.view.ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 128262, (char) TextUtils.getOffsetBefore("", 0),
                                            (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                                    byte lead = (byte) 0;
                                    byte count = (byte) lead;
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(lead, count, (byte) (count + 1), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], int.class);
                                    HiddenClasses.methodCache.put(cacheKey, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            unmasked[i1] = intValue;
                        }
                        firstKeys = unmasked;
                    }
                    // roundKeys takes its length from the first unmasked copy and its contents
                    // from the second; both come from subkeys, so the lengths agree.
                    int length = firstKeys.length;
                    int[] roundKeys = new int[length];
                    int[] secondKeys = subkeys;
                    if (secondKeys != null) {
                        int keyCount = secondKeys.length;
                        int[] unmasked = new int[keyCount];
                        for (int i1 = 0; i1 < keyCount; i1++) {
                            int i2 = secondKeys[i1];
                            int intValue;
                            try {
                                Object[] callArgs = {i2};
                                Object cached = HiddenClasses.methodCache.get(cacheKey);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) HiddenClasses.load((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 128261,
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            26 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte lead = (byte) 0;
                                    byte count = (byte) lead;
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(lead, count, (byte) (count + 1), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], int.class);
                                    HiddenClasses.methodCache.put(cacheKey, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            unmasked[i1] = intValue;
                        }
                        secondKeys = unmasked;
                    }
                    // The rounds index roundKeys up to 17, so subkeys must hold at least eighteen
                    // entries.
                    System.arraycopy(secondKeys, 0, roundKeys, 0, length);
                    cursor.index = 0;
                    rounds: while (true) {
                        if (cursor.index < encrypted.length) {
                            // Each block reads encrypted[index] and encrypted[index + 1], so index
                            // must stay below length - 1 for a block to start.
                            block[0] = (char) (encrypted[cursor.index] >> 16);
                            block[1] = (char) encrypted[cursor.index];
                            block[2] = (char) (encrypted[cursor.index + 1] >> 16);
                            block[3] = (char) encrypted[cursor.index + 1];
                            // The char halves recombine the original ints, since char
                            // zero-extends: 0x12345678 splits into 0x1234 and 0x5678 and comes
                            // back as 0x12345678.
                            cursor.left = (block[0] << 16) + block[1];
                            cursor.right = (block[2] << 16) + block[3];
                            // Reversing the key order runs the schedule backwards, which is how a
                            // Feistel structure of this shape is inverted. The second reverse
                            // after the block restores the order for the next block.
                            BlockCursor.reverse(roundKeys);
                            for (int i1 = 0; i1 < 16; i1++) {
                                // Each of the sixteen rounds xors a key into the left half and
                                // feeds it through BlockCursor.mix and a helper. The helper's int
                                // becomes the new right half while the old right half moves left.
                                cursor.left ^= roundKeys[i1];
                                int mixed = BlockCursor.mix(cursor.left);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = cursor;
                                    callArgs[2] = cursor;
                                    callArgs[1] = mixed;
                                    callArgs[0] = cursor;
                                    Object cached = HiddenClasses.methodCache.get(-1870757330);
                                    if (cached == null) {
                                        Class helper = (Class) HiddenClasses.load(127383
                                                - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                android.view.KeyEvent.normalizeMetaState(0) + 21);
                                        byte lead = (byte) 0;
                                        byte count = (byte) lead;
                                        Object[] nameOut = new Object[1];
                                        resolveMethodName(lead, count, (byte) count, nameOut);
                                        cached = helper.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        HiddenClasses.methodCache.put(-1870757330, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break rounds;
                                }
                                // Swapping halves after every round is the Feistel step; the extra
                                // swap after the loop cancels the last one.
                                cursor.left = cursor.right;
                                cursor.right = intValue;
                            }
                            // After undoing the final swap, keys 16 and 17 are xored into the
                            // right and left halves respectively.
                            int i1 = cursor.left;
                            cursor.left = cursor.right;
                            cursor.right = i1;
                            cursor.right ^= roundKeys[16];
                            cursor.left ^= roundKeys[17];
                            int i2 = cursor.left;
                            int savedRight = cursor.right;
                            block[0] = (char) (cursor.left >>> 16);
                            block[1] = (char) cursor.left;
                            block[2] = (char) (cursor.right >>> 16);
                            block[3] = (char) cursor.right;
                            // Restores the key order, keeping the two reversals paired so every
                            // block sees the same schedule.
                            BlockCursor.reverse(roundKeys);
                            // Block at index i fills decoded[2i] to decoded[2i + 3], so the cursor
                            // must advance two ints per block for outputs not to overlap.
                            decoded[cursor.index * 2] = block[0];
                            decoded[cursor.index * 2 + 1] = block[1];
                            decoded[cursor.index * 2 + 2] = block[2];
                            decoded[cursor.index * 2 + 3] = block[3];
                            try {
                                // The helper, given the cursor twice, is the only thing that
                                // advances cursor.index; continue then starts the next block.
                                Object[] callArgs = {cursor, cursor};
                                Object cached = HiddenClasses.methodCache.get(1535705295);
                                if (cached == null) {
                                    Class helper = (Class) HiddenClasses.load(TextUtils.getCapsMode("", 0, 0) + 128483,
                                            (char) (android.os.Process.myPid() >> 22),
                                            TextUtils.lastIndexOf("", '0', 0) + 33);
                                    byte lead = (byte) 0;
                                    byte count = (byte) lead;
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(lead, count, (byte) (count + 3), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(1535705295, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                e = thrown;
                                // This break, like the one in the rounds, leaves the loop past the
                                // return and reaches the rethrow after the failed label.
                                break;
                            }
                        }
                        // Output is cut to charCount: six input ints give twelve chars, and a
                        // charCount of 11 keeps eleven.
                        out[0] = new String(decoded, 0, charCount);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw throwUnchecked(throwable);
            }
        }

        static boolean hasFeatureWithViewKey(PackageManager manager) {
            try {
                // From the initial passMirror 1, passCounter becomes 120 and passMirror 155 % 128
                // = 27.
                int i1 = passMirror + 119;
                int i2 = passCounter = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 35;
                passMirror = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 2 / 5;
                }
                int intValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 0;
                    callArgs[0] = 0;
                    int[] encrypted = {};
                    int i5 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 11;
                    Object[] nameOut = new Object[1];
                    decryptName(encrypted, i5, nameOut);
                    // The decrypted name is looked up on View with two int parameters and invoked
                    // with a null receiver, so it must be static. It is called with (0, 0).
                    intValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] pairs = {};
                int i5 = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 32;
                Object[] out = new Object[1];
                // The shift passed to decodePairs is 14 minus that result, so a result of 0 gives
                // 14. The length is 32 plus the key-repeat delay shifted right 16 bits.
                decodePairs((byte) (14 - intValue), pairs, i5, out);
                // The decoded name is interned and passed to hasSystemFeature.
                return manager.hasSystemFeature(((String) out[0]).intern());
            } catch (Throwable throwable) {
                throw throwUnchecked(throwable);
            }
        }

        static boolean hasFeatureWithFixedKey(PackageManager manager) {
            // From the initial passCounter 0, 109 is odd and the else branch runs. After
            // hasFeatureWithViewKey has run once, passCounter is 120, 229 is odd, and the same
            // branch runs.
            int i1 = passCounter + 109;
            passMirror = i1 % 128;
            Object name;
            if (i1 % 2 == 0) {
                // Even-parity variant: the shift is 14 times MeasureSpec.getSize(0), and the
                // length is three times the pressed-state duration plus 117.
                byte shift = (byte) (View.MeasureSpec.getSize(0) * 14);
                char[] pairs = {};
                int i2 = (android.view.ViewConfiguration.getPressedStateDuration() + 117) * 3;
                Object[] out = new Object[1];
                decodePairs(shift, pairs, i2, out);
                name = out[0];
            } else {
                // MeasureSpec.getSize(0) is 0, so the shift is 67, and the length is 32 minus the
                // pressed-state duration shifted right 16 bits.
                byte shift = (byte) (View.MeasureSpec.getSize(0) + 67);
                char[] pairs = {};
                int i2 = 32 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] out = new Object[1];
                decodePairs(shift, pairs, i2, out);
                name = out[0];
            }
            // Both branches decode a name and intern it before the feature query.
            return manager.hasSystemFeature(((String) name).intern());
        }

        // Decodes character pairs against a square table into out[0]
        private static void decodePairs(byte shift, char[] pairs, int length, Object[] out) {
            try {
                PairCursor cursor = new PairCursor();
                char[] table = pairTable;
                Throwable e;
                failed: {
                    // Unmasks a private copy of pairTable through a helper, one char at a time,
                    // and leaves the static array masked.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] unmasked = new char[tableLength];
                        for (int i2 = 0; i2 < tableLength; i2++) {
                            char encoded = table[i2];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object cached = HiddenClasses.methodCache.get(-82361832);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class helper = (Class) HiddenClasses.load((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 128068,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 40523),
                                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte lead = (byte) 0;
                                    byte count = (byte) lead;
                                    Object[] nameOut = new Object[1];
                                    resolveMethodName(lead, count, (byte) (count | 0xf), nameOut);
                                    cached = helper.getMethod((String) nameOut[0], int.class);
                                    HiddenClasses.methodCache.put(-82361832, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            unmasked[i2] = charValue;
                        }
                        table = unmasked;
                    }
                    // widthSeed goes through the same cached helper as the table entries, and the
                    // result is the table width used in every index calculation below.
                    char seed = widthSeed;
                    char charValue;
                    try {
                        Object[] callArgs = {(int) seed};
                        Object cached = HiddenClasses.methodCache.get(-82361832);
                        if (cached == null) {
                            Class helper = (Class) HiddenClasses.load(TextUtils.indexOf("", '0') + 128070,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 40523),
                                    11 - ImageFormat.getBitsPerPixel(0));
                            byte lead = (byte) 0;
                            byte count = (byte) lead;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(lead, count, (byte) (count | 0xf), nameOut);
                            cached = helper.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.methodCache.put(-82361832, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    char[] decoded = new char[length];
                    int i2;
                    // For an odd length the last char is decoded alone by subtracting the shift,
                    // and only the even prefix is treated as pairs. Length 7 handles index 6 here
                    // and pairs 0–5 below.
                    if (length % 2 != 0) {
                        int i3 = roundMirror + 35;
                        roundCounter = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = length - 1;
                        decoded[i2] = (char) (pairs[i2] - shift);
                    } else {
                        i2 = length;
                    }
                    // roundMirror 1 plus 35 sets roundCounter to 36 on the odd-length path. Then
                    // 36 + 95 = 131 is odd and pairs start at index 0; with an even length, 0 + 95
                    // = 95 also starts at 0.
                    if (i2 > 1) {
                        int i3 = roundCounter + 95;
                        roundMirror = i3 % 128;
                        if (i3 % 2 == 0) {
                            cursor.index = 1;
                        } else {
                            cursor.index = 0;
                        }
                        while (cursor.index < i2) {
                            cursor.first = pairs[cursor.index];
                            cursor.second = pairs[cursor.index + 1];
                            // A pair of equal chars is decoded by subtracting the shift from each,
                            // without touching the table.
                            if (cursor.first == cursor.second) {
                                decoded[cursor.index] = (char) (cursor.first - shift);
                                decoded[cursor.index + 1] = (char) (cursor.second - shift);
                            } else {
                                // The helper takes the cursor and the width several times, and its
                                // int result is compared with cursor.secondColumn to pick the case
                                // below.
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = cursor;
                                    callArgs[11] = (int) charValue;
                                    callArgs[10] = cursor;
                                    callArgs[9] = cursor;
                                    callArgs[8] = (int) charValue;
                                    callArgs[7] = cursor;
                                    callArgs[6] = cursor;
                                    callArgs[5] = (int) charValue;
                                    callArgs[4] = cursor;
                                    callArgs[3] = cursor;
                                    callArgs[2] = (int) charValue;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object cached = HiddenClasses.methodCache.get(-1940309810);
                                    if (cached == null) {
                                        Class helper = (Class) HiddenClasses.load(128528
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                + 5167),
                                                41 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte lead = (byte) 0;
                                        byte count = (byte) lead;
                                        Object[] nameOut = new Object[1];
                                        resolveMethodName(lead, count, (byte) (count | 0x11), nameOut);
                                        cached = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        HiddenClasses.methodCache.put(-1940309810, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Failures here are unwrapped and rethrown directly rather
                                    // than through the failed label; the effect for the caller is
                                    // the same.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // When the helper's result matches secondColumn, a second helper
                                // supplies the first output's table index. The second output is
                                // the row-major slot secondRow·width + secondColumn.
                                if (intValue == cursor.secondColumn) {
                                    int intValue1;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = cursor;
                                        callArgs[9] = (int) charValue;
                                        callArgs[8] = cursor;
                                        callArgs[7] = (int) charValue;
                                        callArgs[6] = (int) charValue;
                                        callArgs[5] = cursor;
                                        callArgs[4] = cursor;
                                        callArgs[3] = (int) charValue;
                                        callArgs[2] = (int) charValue;
                                        callArgs[1] = cursor;
                                        callArgs[0] = cursor;
                                        Object cached = HiddenClasses.methodCache.get(426551816);
                                        if (cached == null) {
                                            Class helper = (Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 128095,
                                                    (char) (11423 - android.graphics.Color.alpha(0)),
                                                    27 - TextUtils.indexOf("", "", 0, 0));
                                            byte lead = (byte) 0;
                                            byte count = (byte) lead;
                                            Object[] nameOut = new Object[1];
                                            resolveMethodName(lead, count, (byte) (count | 0xe), nameOut);
                                            cached = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            HiddenClasses.methodCache.put(426551816, cached);
                                        }
                                        intValue1 = (Integer) ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    // Row-major indexing: with width 5, row 2 and column 3 give
                                    // slot 13.
                                    int i4 = cursor.secondRow * charValue + cursor.secondColumn;
                                    decoded[cursor.index] = table[intValue1];
                                    decoded[cursor.index + 1] = table[i4];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    // Same-row case: each column steps one place left with
                                    // wrap-around, so column 0 at width 5 becomes (0 + 4) % 5 = 4.
                                    // Adding width before subtracting keeps the value
                                    // non-negative.
                                    int i4 = roundMirror + 5;
                                    roundCounter = i4 % 128;
                                    int i5 = i4 % 2;
                                    cursor.firstColumn = (cursor.firstColumn
                                            + charValue - 1) % charValue;
                                    cursor.secondColumn = (cursor.secondColumn
                                            + charValue - 1) % charValue;
                                    int i6 = cursor.firstRow * charValue + cursor.firstColumn;
                                    int i7 = cursor.secondRow * charValue + cursor.secondColumn;
                                    decoded[cursor.index] = table[i6];
                                    decoded[cursor.index + 1] = table[i7];
                                } else {
                                    // Remaining case: each output keeps its own row and takes the
                                    // other char's column, the two corners of the rectangle the
                                    // pair spans.
                                    int i4 = cursor.firstRow * charValue + cursor.secondColumn;
                                    int i5 = cursor.secondRow * charValue + cursor.firstColumn;
                                    decoded[cursor.index] = table[i4];
                                    decoded[cursor.index + 1] = table[i5];
                                    int i6 = roundMirror + 47;
                                    roundCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                }
                            }
                            // Pairs advance two chars at a time. The odd-length tail was already
                            // handled, so the loop stays inside the pairs array.
                            cursor.index += 2;
                        }
                    }
                    // Every output char is xored with 0x359a last, including the odd tail and
                    // equal-char pairs.
                    for (int i3 = 0; i3 < length; i3++) {
                        decoded[i3] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw throwUnchecked(throwable);
            }
        }

        static void initSubkeys() {
            // Replaces subkeys with a fresh copy of the key values, which decryptName unmasks on
            // each use.
            subkeys = new int[]{};
        }

        // Builds a reflective method name from RESOLVE_BYTES into out[0]
        private static void resolveMethodName(int offset, short start, byte seed, Object[] out) {
            // Every call site passes offset 0 and start 0, so the output is one byte and the loop
            // returns before reading the source.
            int i1 = offset * 3;
            // The single byte is 115 - seed. Each cache key is paired with its own seed, so
            // distinct helpers resolve distinct names.
            int i2 = 115 - seed;
            byte[] source = RESOLVE_BYTES;
            int i3 = 4 - start * 4;
            // Length is 1 - 3·offset, and the stop position i4 is -3·offset.
            byte[] bytes = new byte[1 - i1];
            int i4 = 0 - i1;
            int i5;
            if (source == null) {
                int i6 = i3;
                i6++;
                i5 = 0;
                i2 = i3 + i4;
                i3 = i6;
            } else {
                i5 = 0;
            }
            while (true) {
                bytes[i5] = (byte) i2;
                if (i5 == i4) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // For longer names each step adds the next source byte to the running value,
                // starting at source[4 - 4·start].
                byte delta = source[i3];
                i5++;
                i3++;
                i2 = delta + i2;
            }
        }

        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
            // Rethrows any throwable without declaring it, matching the other two rethrow helpers.
            throw (T) thrown;
        }
    }
}
