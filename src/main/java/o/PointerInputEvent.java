/*
 * Keeps three levels of report settings (a global level, an optional migration level and a map of
 * per-key levels), compares, hashes and prints them by value, and hands LevelsSupplier to a lazily
 * evaluated wrapper that turns them into a string array. Alongside sits a static routine, write,
 * that takes a Context and two ints, builds two expected objects, resolves classes, methods and a
 * field at run time from names produced by decryptPairs and decryptStream, and walks an array
 * reached from the context. Each entry's bytes go through a stream parser and a no-argument
 * getter, and the result is compared with the expected objects. write returns a four-slot array
 * whose second slot holds the input xor 1 after a match, and the input unchanged after no match,
 * most failures or a null context. The decoders cache resolved Method objects in
 * DragEvent.setBackgroundResource under fixed int keys, and most methods step the static counter
 * pairs, whose parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Value holder whose three level fields are final and set once in the private constructor. equals,
 * hashCode and toString read exactly those three fields. isIgnored and lazyReport are derived from
 * them and take no part in equality.
 */
public final class PointerInputEvent {
    /**
     * Byte table walked by decodeShortName starting at index 4 - 3*i, where each byte read is
     * subtracted from the running value that forms the next output byte.
     */
    private static final byte[] shortNameTable = {};
    /**
     * Masked with 1 and with 3 in decryptStream to build decodeShortName arguments: 223 & 1 is 1
     * and 223 & 3 is 3, so the paired value b - 1 or b - 3 comes out as 0 in both cases.
     */
    private static final int shortNameMask;
    /**
     * cipherCounterA and cipherCounterB are stepped only by the two decoders. Each update sets one
     * counter to the other plus a constant, mod 128, so both stay in 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte table read by decodeNameBytes from index 3*s + 4 onward, where each byte read is added
     * to the running value that forms the next output byte.
     */
    private static final byte[] nameTable;
    private static final int nameTableBase;
    /**
     * stateA and stateB are stepped by the constructor, write, toString, hashCode and equals. Each
     * step sets one counter to the other plus a constant, mod 128. In write, hashCode and equals,
     * the parity of the new value chooses between two branches. Example: from stateA = 0 the
     * constructor's ignored branch gives 0 + 119 = 119, so stateB becomes 119, which is odd.
     */
    private static int stateA;
    private static int stateB;
    /**
     * teaKey0 and teaKey2 are xored with a long mask and cut to a char before being added in
     * decryptPairs. teaKey1 and teaKey3 are passed unchanged as the fourth reflective argument.
     */
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    /**
     * All three stream masks are xored with the same long constant inside decryptStream and folded
     * into every output char there. The long operand widens that expression to long before the
     * final cast keeps the low 16 bits.
     */
    private static long streamMaskLong;
    private static int streamMaskInt;
    private static char streamMaskChar;
    /**
     * Never null; the constructor hands it to arcToBezier.values, and hashCode calls hashCode on
     * it without a check.
     */
    final PointerInputFilter globalLevel;
    /**
     * May be null; hashCode maps null to 0, and LevelsSupplier leaves the under-migration entry
     * out when it is null.
     */
    final PointerInputFilter migrationLevel;
    final Map<IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1, PointerInputFilter> specificLevels;
    /**
     * Wrapper built once in the constructor around a LevelsSupplier for this instance, so the
     * string array is produced through that wrapper rather than stored as a field.
     */
    private final getMiter lazyReport;
    /**
     * True only when both levels are PointerInputFilter.IGNORE (compared by reference) and the map
     * is empty.
     */
    final boolean isIgnored;

    static {
        // The mask, the table base, the counter seeds and the key chars are assigned here rather
        // than at their declarations, so they are in place before any static method runs.
        shortNameMask = 223;
        cipherCounterA = 0;
        cipherCounterB = 1;
        nameTable = new byte[]{};
        nameTableBase = 200;
        stateA = 0;
        stateB = 1;
        // The four key chars are read by decryptPairs on every round, so changing any of them
        // changes every string it yields.
        teaKey2 = '\uc029';
        teaKey3 = '\u0d29';
        teaKey0 = '\ud1a2';
        teaKey1 = '\u15b8';
        // Changing any of these three values changes every char decryptStream yields.
        streamMaskLong = 4130755599642603598L;
        streamMaskInt = 178729038;
        streamMaskChar = '\u3dcc';
    }

    /**
     * Public entry point: delegates with the map taken from getGenIdui_release.values as the
     * per-key levels.
     */
    public PointerInputEvent(PointerInputFilter pointerInputFilter, PointerInputFilter pointerInputFilter2) {
        this(pointerInputFilter, pointerInputFilter2, (Map) getGenIdui_release.values);
    }

    /**
     * The map parameter is a wildcard type, so the unchecked cast below is needed to store it as
     * the field's exact type.
     */
    private PointerInputEvent(PointerInputFilter pointerInputFilter, PointerInputFilter pointerInputFilter2, Map<IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1, ? extends PointerInputFilter> map) {
        // Only the global level and the map go through arcToBezier.values; the migration level is
        // left out, which matches the null handling for it in hashCode and LevelsSupplier.
        arcToBezier.values(pointerInputFilter, "");
        arcToBezier.values(map, "");
        globalLevel = pointerInputFilter;
        migrationLevel = pointerInputFilter2;
        specificLevels = (Map<IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1, PointerInputFilter>) map;
        // Built after the three level fields are assigned. LevelsSupplier reads only those three
        // fields, so it sees complete values even though isIgnored is not yet set at this point.
        this.lazyReport = (getMiter) new setFilterQualityvDHp3xoui_graphics_release<>(new LevelsSupplier(this), null, 2, null);
        boolean ignored;
        // Uses reference comparison, so only the IGNORE constant itself counts. Example: IGNORE,
        // IGNORE and an empty map give true; a non-empty map or any other level gives false.
        if (pointerInputFilter == PointerInputFilter.IGNORE && pointerInputFilter2 == PointerInputFilter.IGNORE && map.isEmpty()) {
            // The counter step and parity in this branch do not affect the value of ignored.
            int i = stateA + 119;
            stateB = i % 128;
            int i2 = i % 2;
            ignored = true;
        } else {
            // The if on parity below has an empty body, so either outcome leaves ignored false.
            int i = stateB + 81;
            stateA = i % 128;
            if (i % 2 == 0) {
            }
            ignored = false;
        }
        // Assigned last, after both branches agree on a value.
        this.isIgnored = ignored;
    }

    // Decodes a string from char pairs through sixteen reflective mixing rounds per pair.
    private static void decryptPairs(char[] cs, int i, Object[] os) {
        // Any throwable from the reflective calls reaches the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            // The write index lives in this object because the helper stored under key -1194192945
            // receives it. The loop never changes state.write itself, so the outer loop ends only
            // when that helper has advanced it to cs.length or beyond.
            setFocusState state = new setFocusState();
            // Output buffer as long as the input; only the first i chars end up in the string, so
            // i must not exceed cs.length.
            char[] cs1 = new char[cs.length];
            state.write = 0;
            // Two-char working block. Each step reads cs[state.write] and cs[state.write + 1], so
            // an input with an odd length reads one char past its end.
            char[] cs2 = new char[2];
            int i2 = cipherCounterA + 91;
            cipherCounterB = i2 % 128;
            int i3 = i2 % 2;
            while (state.write < cs.length) {
                int i4 = cipherCounterA + 17;
                cipherCounterB = i4 % 128;
                int i5 = i4 % 2;
                cs2[0] = cs[state.write];
                cs2[1] = cs[state.write + 1];
                // Round constant: it starts at 58224 and drops by 40503 after each round. Example:
                // the first three rounds use 58224, 17721 and -22782, and after all sixteen rounds
                // it reaches -589824.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per block; each round updates the second char first and
                        // then the first char, so the two halves are mixed in turn.
                        if (i7 < 16) {
                            int i8 = cipherCounterB + 117;
                            cipherCounterA = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Additive operators bind tighter than ^, so this is (c1 + i6) xor
                            // ((c1 << 4) + k), where k is the low 16 bits of teaKey0 xor the long
                            // mask.
                            int i10 = c1 + i6 ^ (c1 << 4) + (char) (int) (teaKey0 ^ 0xdf7c37815671267aL);
                            // Unsigned shift of a char-widened int, so no sign bits come in; the
                            // shifted value goes to the helper separately and is not combined
                            // here.
                            int i11 = c1 >>> 5;
                            char key1 = teaKey1;
                            char charValue;
                            try {
                                // Argument order for the helper: slot 0 the half being updated,
                                // slot 1 the sum-xor term, slot 2 the shifted value, slot 3 the
                                // key char.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                // Method lookup is cached by int key in
                                // DragEvent.setBackgroundResource. On a miss, the class comes from
                                // DragEvent.valueOf with three ints and the method name from
                                // decodeShortName, and the result is stored so later rounds skip
                                // the lookup.
                                Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
                                if (o1 == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // first argument is 127700 - (-1) = 127701, the same value the
                                    // second lookup under this key computes as 0 + 127701.
                                    Class c2 = (Class) DragEvent.valueOf(127700 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (13673 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                            8 - android.view.KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    // Only the first byte argument varies between the lookups in
                                    // this class; with the other two 0, decodeShortName yields a
                                    // one-byte name and reads no table entry.
                                    decodeShortName((byte) 32, b, (byte) b, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, o1);
                                }
                                // The helper returns a boxed Character, unboxed here; a null
                                // return would fail this unboxing.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The new second char must be stored before the first char's update,
                            // which reads charValue; swapping the two updates would give different
                            // output.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Same shape as the first update, with the roles of the halves swapped
                            // and teaKey2 in place of teaKey0.
                            int i12 = charValue + i6
                                    ^ (charValue << 4) + (char) (int) (teaKey2 ^ 0xdf7c37815671267aL);
                            int i13 = charValue >>> 5;
                            char key3 = teaKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c2;
                                Object o1 = DragEvent.setBackgroundResource.get(-1450171218);
                                if (o1 == null) {
                                    // View.resolveSizeAndState(0, 0, 0) is 0 here, which makes
                                    // this the same 127701 as the first lookup.
                                    int i14 = View.resolveSizeAndState(0, 0, 0) + 127701;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c3 = (Class) DragEvent.valueOf(i14,
                                            (char) (13674
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            7 - MotionEvent.axisFromString(""));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeShortName((byte) 32, b, (byte) b, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Storing the first half ends the round; i6 and the round count step
                            // only after both halves are updated.
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // The finished block is written at the same position it was read from, so
                        // output order follows input order.
                        cs1[state.write] = cs2[0];
                        cs1[state.write + 1] = cs2[1];
                        try {
                            // The helper receives the state object in both slots; its return value
                            // is ignored, and any effect reaches the loop only through
                            // state.write.
                            Object[] os1 = {state, state};
                            Object o1 = DragEvent.setBackgroundResource.get(-1194192945);
                            if (o1 == null) {
                                // TextUtils.getOffsetBefore("", 0) and
                                // Gravity.getAbsoluteGravity(0, 0) both evaluate to 0, so the
                                // class arguments begin 127943 and 60496.
                                Class c = (Class) DragEvent.valueOf(127943 - TextUtils.getOffsetBefore("", 0),
                                        (char) (60496 - Gravity.getAbsoluteGravity(0, 0)),
                                        ImageFormat.getBitsPerPixel(0) + 41);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeShortName((byte) 34, b, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Reached after the helper returns; the break leaves the round loop so the
                        // outer loop reads the next block.
                        int i8 = cipherCounterB + 85;
                        cipherCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown when present and the throwable itself when not.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars are kept, so a caller can pad the input to a whole
            // number of blocks and pass the true length.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a keyed stream whose state is advanced through reflective helpers.
    private static void decryptStream(int i, char[] cs, char[] cs1, char[] cs2, char c, Object[] os) {
        // Same error policy as decryptPairs: any throwable leaves through sneakyThrow unchanged.
        try {
            // Shared cursor object: RemoteActionCompatParcelizer is the position in the input, and
            // values carries a char produced by the helpers; both are passed by reference to the
            // reflective calls.
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            // Both key arrays are copied before being modified, so the caller's arrays stay
            // unchanged and repeated calls with the same inputs start from the same state.
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            // Seeds the copies: the first char of the first key is xored with c, and the third
            // char of the second key gets i added, so cs2 must hold at least three chars.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            char[] cs5 = new char[length2];
            // Output is as long as cs1, one char per input char, unlike decryptPairs, which can
            // trim its result.
            parent.RemoteActionCompatParcelizer = 0;
            int i2 = cipherCounterA + 33;
            cipherCounterB = i2 % 128;
            int i3 = i2 % 2;
            // The loop ends on the cursor alone, which this method advances once per char at the
            // bottom of the body.
            while (parent.RemoteActionCompatParcelizer < length2) {
                int i4 = cipherCounterA + 21;
                cipherCounterB = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        // The two helpers return indexes computed from the cursor: intValue picks
                        // a char of the second key, and intValue1 picks the slots of both keys
                        // updated below.
                        Object[] os1 = {parent};
                        Object o1 = DragEvent.setBackgroundResource.get(-277028927);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The class arguments mix fixed offsets with signs of runtime values,
                            // such as the sign of the elapsed CPU time, so the same key is filled
                            // whichever lookup path runs first.
                            Class c1 = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 127353, (char) android.graphics.Color.red(0),
                                    18 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // All three name arguments are 0 here, giving a one-byte name that
                            // differs from the ones used in decryptPairs only by its first byte
                            // value.
                            decodeShortName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {parent};
                        Object o2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 127858,
                                    (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    71 - AndroidCharacter.getMirror('0'));
                            // 223 & 1 is 1, so the name bytes come from 1 and 0.
                            byte b = (byte) (shortNameMask & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeShortName(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The first key is indexed by the position mod 4, so it must hold at least
                    // four chars.
                    int i6 = cs3[parent.RemoteActionCompatParcelizer % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        // Called for its effect on the cursor object; its return value is not
                        // read, and the char stored into cs3 below comes from parent.values.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = parent;
                        Object o1 = DragEvent.setBackgroundResource.get(1045244261);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) DragEvent.valueOf(128439
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    TextUtils.getTrimmedLength("") + 44);
                            // 223 & 3 is 3 and 3 - 3 is 0, so this name differs only in its first
                            // byte.
                            byte b = (byte) (shortNameMask & 3);
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeShortName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Combines the first key's char at intValue1 with the second key's char at
                    // intValue; the returned char replaces cs4[intValue1] just after.
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = DragEvent.setBackgroundResource.get(239487802);
                        if (o1 == null) {
                            Class c3 = (Class) DragEvent.valueOf(127516
                                    - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ExpandableListView.getPackedPositionType(0L), 29 - View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeShortName((byte) 57, b, (byte) b, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Both keys change at index intValue1 on every step, so each output char
                    // depends on all earlier steps.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = parent.values;
                    int i8 = parent.RemoteActionCompatParcelizer;
                    char c3 = cs1[parent.RemoteActionCompatParcelizer];
                    // Output char is the updated key char xor the input char xor the three masks.
                    // The long mask widens the expression, and the cast keeps the low 16 bits.
                    cs5[i8] = (char) (int) (cs3[intValue1] ^ c3 ^ (streamMaskLong ^ 0x395364550aa7304eL)
                            ^ (int) (streamMaskInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (streamMaskChar ^ 0x395364550aa7304eL));
                    // Advancing the cursor here is what makes the loop reach length2.
                    parent.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All of cs5 is used; unlike decryptPairs there is no length argument to trim the
            // output.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a four-slot result; slot 1 becomes the input xor 1 when a reflectively built object matches an expected one.
    public static Object[] write(Context context, int ageOfMajority, int maximumDelay) {
        // Failures of the last reflective call on the null-context path or the fallback path reach
        // label l1 and are rethrown; the outer catch passes anything else through sneakyThrow.
        try {
            Throwable e;
            l1: {
                // Null context skips the whole check and returns the unchanged-input result at
                // once.
                if (context == null) {
                    // Result layout shared by all three exits: slots 0, 1 and 3 are one-element
                    // int arrays and slot 2 is null. Slot 0 always holds ageOfMajority, and slot 3
                    // holds the helper's result.
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = ageOfMajority;
                    ((int[]) is1)[0] = ageOfMajority;
                    os[2] = null;
                    int i3 = ~ageOfMajority;
                    // Mixed value that depends on ageOfMajority alone; it becomes the third
                    // argument to the helper below.
                    int i4 = 688656359 + (0xa60c081 | i3) * -192 + (~(0xdfe2d6e9 | i3) | 0x20002910) * -384
                            + (~(ageOfMajority | 0x2a7de997) | (~(i3 | 0xffe2fff9) | ~(0xdfffd6ef | ageOfMajority))) * 192;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = maximumDelay;
                        // Key -290632842 is shared with the match and fallback paths. Its name
                        // comes from decodeNameBytes, and each path computes the class arguments
                        // differently, all beginning at 128176.
                        Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                        if (o1 == null) {
                            int i5 = 128176 - android.view.KeyEvent.keyCodeFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) DragEvent.valueOf(i5,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    44 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeNameBytes(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, o1);
                        }
                        // The helper is called with maximumDelay, a flag and a mixed int. The flag
                        // is 0 here and on the fallback path, and 16 only after a match.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Any throwable caught inside l2, including failures of the scan and of the
                // match-path helper, falls to the fallback result below instead of propagating.
                l2: {
                    int i3;
                    int i4;
                    Object[] os;
                    char[] cs;
                    int i5;
                    int i6;
                    int i7;
                    Throwable e1;
                    try {
                        char[] cs1 = {};
                        int i8 = -(-Gravity.getAbsoluteGravity(0, 0));
                        Object[] os1 = new Object[1];
                        // (x & 0x26) + (x | 0x26) equals x + 0x26, and the gravity term is 0, so
                        // the decoded length is 38.
                        decryptPairs(cs1, (i8 & 0x26) + (i8 | 0x26), os1);
                        // Creates a two-element array of the decoded class; its slots receive the
                        // two expected objects compared against each entry later.
                        Object o1 = Array.newInstance(Class.forName((String) os1[0]), 2);
                        i3 = ~ageOfMajority;
                        // The mixed values here depend only on ageOfMajority, so the same input
                        // always picks the same branch below.
                        int i9 = ~(0x43e84163 ^ i3 | 0x43e84163 & i3);
                        int i10 = i9 ^ 0xc12b814 | i9 & 0xc12b814;
                        i4 = ~ageOfMajority;
                        int i11 = ~(i4 ^ 0xb1c547c9 | i4 & 0xb1c547c9);
                        int i12 = 1874807708 + (i10 ^ i11 | i11 & i10) * -397;
                        int i13 = (i12 ^ 0x46f888fc) + ((0x46f888fc & i12) << 1);
                        int i14 = -(-((0xc12b814 & ageOfMajority | ageOfMajority ^ 0xc12b814 | 0x1c04141) * 397));
                        int i15 = i3 | 0xa787bb16;
                        int i16 = ~(i15 ^ 0xdbd6c225 | i15 & 0xdbd6c225);
                        int i17 = (0x83868204 ^ i16 | 0x83868204 & i16) * 220;
                        int i18 = (0x8f746c57 ^ i17) + ((0x8f746c57 & i17) << 1);
                        int i19 = ~(i3 | 0xdbd6c225);
                        int i20 = -(-((0xa787bb16 ^ i19 | 0xa787bb16 & i19) * -440));
                        int i21 = ((i18 | i20) << 1) - (i18 ^ i20);
                        int i22 = (0xffd7fb37 ^ ageOfMajority | ~0x2804c8 & ageOfMajority) * 220;
                        // Picks i6 (21 or 31), which feeds the next decode length, and i7 (1 or
                        // 0), the slot that receives the first constructed object.
                        if ((i13 ^ i14) + ((i13 & i14) << 1) <= (i21 & i22) + (i22 | i21)) {
                            os = (Object[]) o1;
                            cs = new char[]{};
                            // TextUtils.indexOf("", "", 0) returns 0, so i5 is 0 in both branches.
                            i5 = -TextUtils.indexOf("", "", 0);
                            i6 = 21;
                            i7 = 1;
                        } else {
                            os = (Object[]) o1;
                            cs = new char[]{};
                            i5 = -TextUtils.indexOf("", "", 0);
                            i6 = 31;
                            i7 = 0;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int counterA = stateA;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateA + 0x4f.
                    int i8 = ((counterA | 0x4f) << 1) - (counterA ^ 0x4f);
                    stateB = i8 % 128;
                    int i9;
                    if (i8 % 2 == 0) {
                        try {
                            i9 = 905 % i5;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        // With i5 equal to 0 this product is 0.
                        i9 = i5 * 905;
                    }
                    // i21 and the terms below combine i5, i6 and ageOfMajority into the length
                    // passed to decryptPairs.
                    int i10 = -903 * i6;
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    int i12 = ~(~i5 | ageOfMajority);
                    int i13 = ~(i3 | i6);
                    int i14 = -(-((i12 ^ i13 | i12 & i13) * -1808));
                    int i15 = ~i5;
                    int i16 = ~i6;
                    int i17 = i15 ^ i16 | i16 & i15;
                    int i18 = ~(i17 ^ ageOfMajority | i17 & ageOfMajority);
                    int i19 = i3 ^ i5 | i5 & i3;
                    int i20 = ~(i19 ^ i6 | i19 & i6);
                    int i21 = (i11 ^ i14) + ((i11 & i14) << 1) + (i18 ^ i20 | i18 & i20) * 904;
                    int i22 = counterA + 105;
                    stateB = i22 % 128;
                    int i23 = i22 % 2;
                    String s;
                    try {
                        int i24 = ~(i15 | i6);
                        int i25 = ~i6;
                        int i26 = ~(i25 & ageOfMajority | i25 ^ ageOfMajority);
                        int i27 = i24 & i26 | i24 ^ i26;
                        int i28 = ~i19;
                        Object[] os1 = new Object[1];
                        // The length argument adds one last masked term to i21, so the decoded
                        // string s depends on both branch choices above.
                        decryptPairs(cs, i21 + (i28 & i27 | i27 ^ i28) * 904, os1);
                        s = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i24 = stateA + 17;
                    stateB = i24 % 128;
                    int i25 = i24 % 2;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        char[] cs1 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i26 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i27 = i26 * -419;
                        int i28 = (i27 & 0x3e7e) + (i27 | 0x3e7e) - ~-(-(~(ageOfMajority ^ 0x26 | ageOfMajority & 0x26) * 420)) - 1
                                + (~i26 | 0x26) * -420;
                        int i29 = ~i26;
                        int i30 = -(-((~(i29 & ~0x26 | i29 ^ 0xffffffd9) | ~(i3 ^ 0x26 | i3 & 0x26)) * 420));
                        Object[] os2 = new Object[1];
                        decryptPairs(cs1, (i28 ^ i30) + ((i30 & i28) << 1), os2);
                        // Constructs an instance of a decoded class through its String constructor
                        // with s; for a failing constructor the cause is unwrapped before reaching
                        // l2.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    try {
                        // When i7 is 1 this slot is replaced by the second object a few steps
                        // later; when i7 is 0 both slots end up filled.
                        os[i7] = o1;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i26 = stateA + 43;
                    stateB = i26 % 128;
                    int i27 = i26 % 2;
                    String s1;
                    try {
                        int i28;
                        char[] cs1;
                        char[] cs2;
                        char[] cs3;
                        int edgeSlop;
                        int i29;
                        // Both branches give i28 the same value, because
                        // getPackedPositionGroup(1L) is 0 and 426931477 - ~0 is 426931478; they
                        // differ only in i29, which sets the key char.
                        if (i27 == 0) {
                            i28 = 426931478 << ExpandableListView.getPackedPositionGroup(1L);
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            cs3 = new char[]{};
                            edgeSlop = android.view.ViewConfiguration.getEdgeSlop();
                            i29 = 19216;
                        } else {
                            i28 = 426931477 - ~-ExpandableListView.getPackedPositionGroup(0L);
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            cs3 = new char[]{};
                            edgeSlop = android.view.ViewConfiguration.getEdgeSlop();
                            i29 = 4905;
                        }
                        // (a & b) + (a | b) equals a + b, so c is i29 plus the shifted edge slop,
                        // which is 0 unless the slop reaches 65536.
                        int i30 = -(edgeSlop >> 16);
                        char c = (char) ((i29 & i30) + (i29 | i30));
                        Object[] os1 = new Object[1];
                        decryptStream(i28, cs1, cs2, cs3, c, os1);
                        s1 = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int counterB = stateB;
                    // (a ^ b) + ((a & b) << 1) is another way to write a + b, here stateB + 0x25;
                    // the same identities recur through write.
                    int i28 = (counterB ^ 0x25) + ((counterB & 0x25) << 1);
                    stateA = i28 % 128;
                    if (i28 % 2 != 0) {
                        // The value computed in this branch is not read.
                        int i29 = 3 % 5;
                    }
                    Object o2;
                    try {
                        // Second expected object, built the same way as the first from the string
                        // s1.
                        Object[] os1 = {s1};
                        char[] cs1 = {};
                        int i29 = -(android.view.ViewConfiguration.getTouchSlop() >> 8);
                        int i30 = i29 * -494;
                        int i31 = (i30 & ~0x4953) + (i30 | 0xffffb6ac);
                        int i32 = -(-(~(i29 ^ 0x26 | i29 & 0x26) * -495));
                        int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
                        int i34 = (i29 ^ i3 | i29 & i3) * 495;
                        int i35 = ~i29;
                        int i36 = ~(i35 & ~0x26 | i35 ^ 0xffffffd9);
                        int i37 = ~(i29 | i3);
                        Object[] os2 = new Object[1];
                        decryptPairs(cs1, ((i33 | i34) << 1) - (i34 ^ i33) + (i36 & i37 | i36 ^ i37) * 495, os2);
                        o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    try {
                        // The second constructed object always goes to slot 1, whatever index the
                        // first one took.
                        os[1] = o2;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i29 = stateA + 109;
                    stateB = i29 % 128;
                    int i30 = i29 % 2;
                    Throwable e2;
                    l3: {
                        Class c;
                        char[] cs1;
                        int keyCodeFromString;
                        try {
                            // a - ~-(b) equals a + b + 1 in two's complement, so this is
                            // -1516142480 plus the shifted timeout plus 1.
                            int i31 = -1516142480 - ~-(android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] cs2 = {};
                            char[] cs3 = {};
                            char[] cs4 = {};
                            char c1 = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os1 = new Object[1];
                            decryptStream(i31, cs2, cs3, cs4, c1, os1);
                            // The class whose no-argument method is called on the context to
                            // produce o3.
                            c = Class.forName((String) os1[0]);
                            cs1 = new char[]{};
                            keyCodeFromString = android.view.KeyEvent.keyCodeFromString("");
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i31 = -keyCodeFromString;
                        int counterA1 = stateA;
                        int i32 = counterA1 + 123;
                        stateB = i32 % 128;
                        int i33;
                        int i34;
                        if (i32 % 2 == 0) {
                            // Parity of stateA picks between a shift and a multiplication for i33,
                            // and between two constants for i34, so the length i48 depends on the
                            // counter as well as on ageOfMajority.
                            i33 = -519 << i31;
                            i34 = 68288512;
                        } else {
                            i33 = i31 * -519;
                            i34 = 8857;
                        }
                        int i35 = ~i31;
                        int i36 = i35 & ~0x11 | i35 ^ 0xffffffee;
                        int i37 = ~(i36 & i3 | i36 ^ i3);
                        int i38 = ~(ageOfMajority ^ 0x11 | ageOfMajority & 0x11);
                        int i39 = (i33 & i34) + (i33 | i34) + (i37 ^ i38 | i37 & i38) * 520;
                        int i40 = ~(0xffffffee ^ i3 | ~0x11 & i3);
                        int i41 = counterA1 + 27;
                        stateB = i41 % 128;
                        int i42 = i41 % 2;
                        int i43 = ~(i31 ^ ageOfMajority | i31 & ageOfMajority);
                        int i44 = -(-(-1040 * (i40 & i43 | i40 ^ i43)));
                        int i45 = ~(~i31 | i3);
                        int i46 = ~(0xffffffee ^ i31 | ~0x11 & i31);
                        int i47 = i45 ^ i46 | i46 & i45;
                        int i48 = (i39 & i44) + (i39 | i44) - ~-(-((i43 & i47 | i47 ^ i43) * 520)) - 1;
                        counterA1 += 45;
                        stateB = counterA1 % 128;
                        int i49 = counterA1 % 2;
                        Object o3;
                        try {
                            Object[] os1 = new Object[1];
                            decryptPairs(cs1, i48, os1);
                            // A null parameter-type array means a method with no parameters, and a
                            // null argument array invokes it with none; the call runs on the
                            // context.
                            o3 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int counterA2 = stateA;
                        int i50 = (counterA2 & 0x6b) + (counterA2 | 0x6b);
                        stateB = i50 % 128;
                        int i51 = i50 % 2;
                        Throwable e3;
                        l4: {
                            Class c1;
                            String s2;
                            try {
                                int i52 = -TextUtils.lastIndexOf("", '0');
                                char[] cs2 = {};
                                char[] cs3 = {};
                                char[] cs4 = {};
                                char c2 = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] os1 = new Object[1];
                                decryptStream((i52 & 0xa5a18070) + (i52 | 0xa5a18070), cs2, cs3, cs4, c2, os1);
                                c1 = Class.forName((String) os1[0]);
                                char[] cs5 = {};
                                // Color.argb(0, 0, 0, 0) is 0 and ~0 is -1, so the length is 13 -
                                // (-1) = 14.
                                int i53 = 13 - ~-(-android.graphics.Color.argb(0, 0, 0, 0));
                                Object[] os2 = new Object[1];
                                decryptPairs(cs5, i53, os2);
                                s2 = (String) os2[0];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i52 = stateA + 63;
                            stateB = i52 % 128;
                            int i53 = i52 % 2;
                            Object o4;
                            try {
                                // No-argument method called on the context; its result o4 is
                                // passed next as the String argument, so it has to be a String.
                                o4 = c1.getMethod(s2, null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int counterB1 = stateB;
                            int i54 = (counterB1 & 0x35) + (counterB1 | 0x35);
                            stateA = i54 % 128;
                            int i55 = i54 % 2;
                            Object o5;
                            try {
                                Object[] os1 = new Object[2];
                                // Argument pair for a method taking (String, int), called on o3:
                                // o4 first and the literal 64 second.
                                os1[1] = 64;
                                os1[0] = o4;
                                char[] cs2 = {};
                                int i56 = -(android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i57 = ~i56;
                                int i58 = ~(i57 | 0xffffffde);
                                int i59 = ~i56;
                                int i60 = ~(i59 ^ ageOfMajority | i59 & ageOfMajority);
                                int i61 = ~(i57 ^ i3 | i57 & i3);
                                int i62 = ~(0xffffffde ^ i56 | i56 & ~0x21);
                                int i63 = i57 ^ 0xffffffde | i57 & ~0x21;
                                Object[] os2 = new Object[1];
                                decryptPairs(cs2, i56 * -344 - 11352 - ~((i58 ^ i60 | i58 & i60) * 345) - 1
                                        - ~((i61 ^ i62 | i62 & i61) * 345) - 1 + ~(i63 & ageOfMajority | i63 ^ ageOfMajority) * 345, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int i64 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                char[] cs3 = {};
                                char[] cs4 = {};
                                char[] cs5 = {};
                                char c3 = (char) (31793 - android.graphics.Color.green(0));
                                Object[] os3 = new Object[1];
                                decryptStream(i64, cs3, cs4, cs5, c3, os3);
                                // The method name comes from decryptStream with the sign of
                                // PointF.length(0, 0), which is 0, as its first argument.
                                o5 = c2.getMethod((String) os3[0], String.class, int.class).invoke(o3, os1);
                            } catch (Throwable e4) {
                                // A failure here skips labels l3 and l4 and lands directly in the
                                // fallback at l2.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            int i56;
                            Object[] os1;
                            int length;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i57 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                int i58 = i57 * -1975 - 989;
                                int i59 = ~i57;
                                int i60 = ~(i59 | ~i59);
                                int i61 = -(-((i60 & ageOfMajority | ageOfMajority ^ i60) * 988));
                                int i62 = ~i57;
                                int i63 = ~(i4 ^ i57 | i4 & i57);
                                int i64 = ~i57;
                                int i65 = ~(i64 | ~i64);
                                int i66 = ~ageOfMajority;
                                int i67 = i65 & i66 | i65 ^ i66;
                                int i68 = ~(~i4 | i4);
                                // Length of the class name: a mix of the sign of uptimeMillis and
                                // ageOfMajority built from the same add-by-identity steps.
                                int i69 = (i58 & i61) + (i58 | i61) - ~-(-((i62 & i63 | i62 ^ i63) * -1976)) - 1
                                        + (i67 & i68 | i67 ^ i68) * 988;
                                char[] cs2 = {};
                                char[] cs3 = {};
                                char[] cs4 = {};
                                int i70 = android.view.ViewConfiguration.getTouchSlop() >> 8;
                                int i71 = ~i70;
                                int i72 = ~(i71 ^ 0xffff1d2f | i71 & ~0xe2d0) | ~(i71 | i3);
                                int i73 = ~(0xffff1d2f | i4);
                                int i74 = i70 * 569 - -33038416 + (i72 ^ i73 | i72 & i73) * -1136;
                                int i75 = ~i70;
                                int i76 = ~(i75 | ageOfMajority);
                                int i77 = ~(0xffff1d2f ^ ageOfMajority | ~0xe2d0 & ageOfMajority);
                                int i78 = i76 ^ i77 | i77 & i76;
                                int i79 = i3 ^ i70 | i3 & i70;
                                int i80 = ~(i79 ^ 0xe2d0 | i79 & 0xe2d0);
                                int i81 = (i78 ^ i80 | i78 & i80) * -568;
                                int i82 = ~(i70 & i4 | i4 ^ i70);
                                int i83 = ~(i4 ^ 0xe2d0 | i4 & 0xe2d0);
                                int i84 = i82 & i83 | i82 ^ i83;
                                int i85 = i75 & ~0xe2d0 | i75 ^ 0xffff1d2f;
                                int i86 = ~(i85 & ageOfMajority | i85 ^ ageOfMajority);
                                Object[] os2 = new Object[1];
                                decryptStream(i69, cs2, cs3, cs4,
                                        (char) (((i74 | i81) << 1) - (i74 ^ i81) - ~-(-((i86 & i84 | i84 ^ i86) * 568))
                                        - 1), os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                char[] cs5 = {};
                                // TextUtils.lastIndexOf on an empty string returns -1, so the
                                // field name is decoded with length 10.
                                int i87 = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] os3 = new Object[1];
                                decryptPairs(cs5, i87, os3);
                                // Reads a public field of o5 as an Object array; its entries are
                                // what the loop below checks one by one.
                                os1 = (Object[]) c2.getField((String) os3[0]).get(o5);
                                length = os1.length;
                                i56 = 0;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            // Scans the entries in order and returns as soon as any entry matches
                            // either expected object. An exhausted loop or any break with e1 set
                            // ends at the fallback.
                            l5: while (true) {
                                Object o6;
                                int absoluteGravity;
                                try {
                                    if (i56 >= length) {
                                        break;
                                    }
                                    o6 = os1[i56];
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the multiplied
                                    // terms that follow drop out.
                                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                                int i57 = absoluteGravity * -559;
                                int i58 = (i57 ^ 0x4af88fc4) + ((i57 & 0x4af88fc4) << 1)
                                        + ~(i3 ^ absoluteGravity | i3 & absoluteGravity) * -560;
                                int counterA3 = stateA;
                                int i59 = ((counterA3 | 0x4b) << 1) - (counterA3 ^ 0x4b);
                                stateB = i59 % 128;
                                int i60;
                                if (i59 % 2 == 0) {
                                    try {
                                        int i61 = 0x2d7fc8fb ^ absoluteGravity | 0x2d7fc8fb & absoluteGravity;
                                        i60 = i58 % (-560 % ~(i61 ^ ageOfMajority | i61 & ageOfMajority));
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                } else {
                                    int i61 = 0x2d7fc8fb | absoluteGravity;
                                    // a - ~-(-b) - 1 equals a - b, so this subtracts the masked
                                    // product that depends on ageOfMajority.
                                    i60 = i58 - ~-(-(~(i61 ^ ageOfMajority | i61 & ageOfMajority) * -560)) - 1;
                                }
                                int i61 = ~absoluteGravity;
                                int i62 = ~(i61 & 0xd2803704 | i61 ^ 0xd2803704);
                                counterA3 += 37;
                                stateB = counterA3 % 128;
                                int i63 = counterA3 % 2;
                                String s3;
                                try {
                                    int i64;
                                    char[] cs2;
                                    char[] cs3;
                                    char[] cs4;
                                    int i65;
                                    if (i63 == 0) {
                                        int i66 = ~(i3 | 0xd2803704);
                                        int i67 = -(i66 & i62 | i62 ^ i66);
                                        // Parity of stateA picks between an unsigned shift and an
                                        // addition to form i64, the first decryptStream argument.
                                        i64 = i60 >>> ((0x230 | i67) << 1) - (i67 ^ 0x230);
                                        cs2 = new char[]{};
                                        cs3 = new char[]{};
                                        cs4 = new char[]{};
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        // Compares the action-key timeout with 1 here and with 0
                                        // in the other branch, turning it into a sign value -1, 0
                                        // or 1.
                                        i65 = globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1;
                                    } else {
                                        int i66 = ~(i3 ^ 0xd2803704 | 0xd2803704 & i3);
                                        int i67 = 560 * (i66 & i62 | i62 ^ i66);
                                        i64 = (i60 ^ i67) + ((i60 & i67) << 1);
                                        cs2 = new char[]{};
                                        cs3 = new char[]{};
                                        cs4 = new char[]{};
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        i65 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    }
                                    int i66 = i65 * 624 - 26175626;
                                    int i67 = 0xffff5b9c ^ i65 | ~0xa463 & i65;
                                    int i68 = -(-(~(i67 & ageOfMajority | i67 ^ ageOfMajority) * 623));
                                    int i69 = ~i65;
                                    int i70 = ~(i69 & 0xa463 | i69 ^ 0xa463);
                                    int i71 = ~(~0xa463 & i65 | 0xffff5b9c ^ i65);
                                    int i72 = ~(~0xa463 & ageOfMajority | 0xffff5b9c ^ ageOfMajority);
                                    Object[] os2 = new Object[1];
                                    // Decodes s3, the argument for the static factory below. It is
                                    // decoded again on every entry even though its inputs do not
                                    // depend on the entry.
                                    decryptStream(i64, cs2, cs3, cs4,
                                            (char) ((i66 ^ i68) + ((i66 & i68) << 1)
                                            - ~-(-((i70 & i3 | i3 ^ i70) * -623)) - 1
                                            - ~-(-((i71 & i72 | i71 ^ i72 | ~(i65 & ageOfMajority | i65 ^ ageOfMajority)) * 623)) - 1), os2);
                                    s3 = (String) os2[0];
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                                int i64 = stateA + 47;
                                stateB = i64 % 128;
                                int i65 = i64 % 2;
                                Object o7;
                                try {
                                    Object[] os2;
                                    if (i65 == 0) {
                                        os2 = new Object[0];
                                        os2[1] = s3;
                                    } else {
                                        // Wraps s3 as the only argument of the factory method.
                                        os2 = new Object[]{s3};
                                    }
                                    int i66 = -ExpandableListView.getPackedPositionChild(0L);
                                    char[] cs2 = {};
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char c2 = (char) (-TextUtils.indexOf("", '0') - 1);
                                    Object[] os3 = new Object[1];
                                    // With getPackedPositionChild(0L) at -1, i66 is 1 and the sum
                                    // is 0x8927ae7f, the same first argument the stream-parser
                                    // lookup passes below.
                                    decryptStream((0x8927ae7e ^ i66) + ((i66 & 0x8927ae7e) << 1), cs2, cs3, cs4, c2, os3);
                                    Class<?> c3 = Class.forName((String) os3[0]);
                                    char[] cs5 = {};
                                    // Color.green(0) is 0, so the method name is decoded with
                                    // length 11.
                                    int i67 = android.graphics.Color.green(0) + 11;
                                    Object[] os4 = new Object[1];
                                    decryptPairs(cs5, i67, os4);
                                    // Static factory taking a String, invoked with a null
                                    // receiver; its result o7 parses the entry bytes below.
                                    o7 = c3.getMethod((String) os4[0], String.class).invoke(null, os2);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                }
                                Throwable e4;
                                l6: {
                                    Class c2;
                                    long elapsedRealtime;
                                    try {
                                        // The inner catch routes decoding failures to l6, where
                                        // the cause is unwrapped; the outer catch only takes
                                        // failures raised while doing that.
                                        try {
                                            char[] cs2 = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i66 = -(-(currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            Object[] os2 = new Object[1];
                                            // ((a | b) << 1) - (a ^ b) equals a + b, and the
                                            // thread time is at least 0, so its sign against -1 is
                                            // 1 and the length is 1 + 0x1b = 28.
                                            decryptPairs(cs2, ((i66 | 0x1b) << 1) - (i66 ^ 0x1b), os2);
                                            c2 = Class.forName((String) os2[0]);
                                            elapsedRealtime = SystemClock.elapsedRealtime();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i66 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int i67 = i66 * -665 - 1290415018;
                                    int i68 = ~i66;
                                    int i69 = -(-(i68 * -333));
                                    int i70 = ~(~i66 | i3);
                                    int i71 = ~(ageOfMajority ^ 0x6e2416dd | ageOfMajority & 0x6e2416dd);
                                    int i72 = ((i67 | i69) << 1) - (i69 ^ i67) + (i70 ^ i71 | i70 & i71) * 333;
                                    int i73 = stateA + 19;
                                    stateB = i73 % 128;
                                    int i74 = i73 % 2;
                                    int i75 = -(-(333 * (~(i68 ^ ageOfMajority | i68 & ageOfMajority) | ~(0x6e2416dd & i4 | i4 ^ 0x6e2416dd))));
                                    int i76 = ((i72 | i75) << 1) - (i72 ^ i75);
                                    byte[] bs;
                                    try {
                                        char[] cs2 = {};
                                        char[] cs3 = {};
                                        char[] cs4 = {};
                                        char c3 = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] os2 = new Object[1];
                                        decryptStream(i76, cs2, cs3, cs4, c3, os2);
                                        // No-argument method called on the current entry o6 that
                                        // must return a byte array; any other return type fails
                                        // the cast.
                                        bs = (byte[]) c2.getMethod((String) os2[0], null).invoke(o6, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        // Wraps the entry bytes so they can be passed to the
                                        // parser method, which takes an InputStream.
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int counterA4 = stateA;
                                    int i77 = (counterA4 & 0x41) + (counterA4 | 0x41);
                                    stateB = i77 % 128;
                                    int i78 = i77 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os2;
                                        int i79;
                                        char[] cs2;
                                        try {
                                            os2 = new Object[]{stream};
                                            int i80 = -(-TextUtils.indexOf("", "", 0));
                                            // indexOf("", "", 0) is 0, so i79 is 0x8927ae7f.
                                            i79 = (i80 & 0x8927ae7f) + (i80 | 0x8927ae7f);
                                            cs2 = new char[]{};
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i80 = stateA + 99;
                                        stateB = i80 % 128;
                                        int i81 = i80 % 2;
                                        Class c3;
                                        char[] cs3;
                                        try {
                                            char[] cs4;
                                            char[] cs5;
                                            int i82;
                                            if (i81 == 0) {
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        1);
                                                i82 = packedPositionForChild < 1L ? -1
                                                        : packedPositionForChild == 1L ? 0 : 1;
                                            } else {
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                i82 = packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1;
                                            }
                                            int i83 = i82 * 495;
                                            int i84 = ~i82;
                                            int i85 = 1 ^ i84 | i84 & 1;
                                            int i86 = ~i82;
                                            int i87 = ~(i86 & ~1 | i86 ^ 0xfffffffe);
                                            int i88 = ~(i3 ^ 1 | i3 & 1);
                                            int i89 = i87 & i88 | i87 ^ i88;
                                            int i90 = ~(i82 & 1 | i82 ^ 1);
                                            // The key char combines the sign of a packed position
                                            // with masked terms of ageOfMajority; the parity
                                            // branch only changes the packed position and its
                                            // comparison point.
                                            char c4 = (char) ((i83 ^ 0xfffffe13) + ((i83 & ~0x1ec) << 1)
                                                    - ~-(-((i82 ^ 0xfffffffe | i82 & ~1) * -988)) - 1
                                                    - ~-(-((i85 & i3 | i85 ^ i3) * 494)) - 1
                                                    - ~-(-((i89 & i90 | i89 ^ i90) * 494)) - 1);
                                            Object[] os3 = new Object[1];
                                            decryptStream(i79, cs2, cs4, cs5, c4, os3);
                                            c3 = Class.forName((String) os3[0]);
                                            cs3 = new char[]{};
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int counterB2 = stateB;
                                        int i82 = ((counterB2 | 0x39) << 1) - (counterB2 ^ 0x39);
                                        stateA = i82 % 128;
                                        int i83 = i82 % 2;
                                        Object o8;
                                        try {
                                            Method method;
                                            if (i83 != 0) {
                                                int i84 = 29 / android.view.KeyEvent.keyCodeFromString("");
                                                Object[] os3 = new Object[1];
                                                decryptPairs(cs3, i84, os3);
                                                String s4 = (String) os3[0];
                                                Class[] cs4 = new Class[0];
                                                cs4[0] = InputStream.class;
                                                method = c3.getMethod(s4, cs4);
                                            } else {
                                                // keyCodeFromString("") gives 0 here, so the method
                                                // name is decoded with length 0 + 0x13 = 19.
                                                int i84 = -(-android.view.KeyEvent.keyCodeFromString(""));
                                                Object[] os3 = new Object[1];
                                                decryptPairs(cs3, (i84 & 0x13) + (i84 | 0x13), os3);
                                                method = c3.getMethod((String) os3[0], InputStream.class);
                                            }
                                            // Runs the parser method on the factory result o7 with
                                            // the byte stream; o8 is the parsed object whose
                                            // getter is compared next.
                                            o8 = method.invoke(o7, os2);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i84;
                                        try {
                                            // The loop bound below is the literal 2, matching the
                                            // two-element array created at the start, not the
                                            // length read here.
                                            int length1 = os.length;
                                            i84 = 0;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (i84 >= 2) {
                                                    // 0xffffff97 is -105, so the first part is i56 -
                                                    // 105, and adding 106 makes this i56 + 1.
                                                    i56 = ((i56 | 0xffffff97) << 1) - (i56 ^ 0xffffff97) + 106;
                                                    continue l5;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int counterA5 = stateA;
                                            int i85 = (counterA5 & 0x21) + (counterA5 | 0x21);
                                            stateB = i85 % 128;
                                            int i86 = i85 % 2;
                                            Throwable e6;
                                            l9: {
                                                Object o9;
                                                Class c4;
                                                int i87;
                                                char[] cs4;
                                                try {
                                                    // The expected object for the slot being tried; the
                                                    // equals call is made on this object, so the
                                                    // comparison uses its type's equals.
                                                    o9 = os[i84];
                                                    try {
                                                        char[] cs5 = {};
                                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                        int i88 = resolveSizeAndState * 253;
                                                        int i89 = ~resolveSizeAndState;
                                                        int i90 = ~(i89 & ~0x22 | i89 ^ 0xffffffdd);
                                                        int i91 = ~(0xffffffdd ^ i3 | ~0x22 & i3);
                                                        int i92 = i90 & i91 | i90 ^ i91;
                                                        int i93 = resolveSizeAndState ^ 0x22
                                                                | resolveSizeAndState & 0x22;
                                                        int i94 = ~(i93 & ageOfMajority | i93 ^ ageOfMajority);
                                                        int i95 = (i88 ^ 0x219a) + ((i88 & 0x219a) << 1)
                                                                - ~-(-((i92 & i94 | i92 ^ i94) * -252)) - 1
                                                                + (resolveSizeAndState | 0x22) * -252;
                                                        int i96 = (0xfd7d77f3 & i3 | 0xfd7d77f3 ^ i3) * -490;
                                                        int i97 = (0x945c90c1 ^ i96) + ((i96 & 0x945c90c1) << 1);
                                                        int i98 = -(-((~(0xd41c20f1 & ageOfMajority | 0xd41c20f1 ^ ageOfMajority) | 0x29615702)
                                                                * 490));
                                                        int i99 = ((i97 | i98) << 1) - (i98 ^ i97);
                                                        int i100 = (~(0xc76bf8f6 & i3 | 0xc76bf8f6 ^ i3)
                                                                | ~(0x7dfeffbb | ageOfMajority)) * -272;
                                                        int i101 = ~(0xc749e056 & ageOfMajority | 0xc749e056 ^ ageOfMajority);
                                                        // A test on ageOfMajority alone, built from the same
                                                        // masked identities, picks one of two lengths for
                                                        // the getter class name.
                                                        if (((i99 | 0xdbf90454) << 1) - (0xdbf90454 ^ i99)
                                                                <= (0x3d5f1da4 & i100) + (i100 | 0x3d5f1da4)
                                                                + (0x2218a0 ^ i101 | i101 & 0x2218a0) * -272
                                                                - ~((~(0x38b61fa9 | ageOfMajority) | 0x7ddce71b) * 272) - 1) {
                                                            int i102 = ~0x22 & i3 | 0xffffffdd ^ i3;
                                                            int i103 = ~(i102 & resolveSizeAndState
                                                                    | i102 ^ resolveSizeAndState);
                                                            int i104 = -(i103 & i94 | i103 ^ i94);
                                                            int i105 = -(-((i104 & 0xfc) + (i104 | 0xfc)));
                                                            Object[] os3 = new Object[1];
                                                            decryptPairs(cs5, ((i95 | i105) << 1) - (i105 ^ i95), os3);
                                                            c4 = Class.forName((String) os3[0]);
                                                        } else {
                                                            int i102 = 0xffffffdd | i3;
                                                            int i103 = -(-((~(i102 & resolveSizeAndState
                                                                    | i102 ^ resolveSizeAndState) | i94) * 252));
                                                            Object[] os3 = new Object[1];
                                                            decryptPairs(cs5, (i95 & i103) + (i103 | i95), os3);
                                                            c4 = Class.forName((String) os3[0]);
                                                        }
                                                        // MeasureSpec.getMode(0) is 0, so the terms built on
                                                        // i102 that follow depend only on ageOfMajority.
                                                        int i102 = -View.MeasureSpec.getMode(0);
                                                        int i103 = i102 * 659 - -1925286848;
                                                        int i104 = ~i102;
                                                        int i105 = ~(i104 & 0x1ca8d040 | i104 ^ 0x1ca8d040);
                                                        int i106 = ~(0xe3572fbf & i102 | 0xe3572fbf ^ i102);
                                                        int i107 = i105 & i106 | i105 ^ i106;
                                                        int i108 = ~(i102 ^ ageOfMajority | i102 & ageOfMajority);
                                                        int i109 = -(-((i107 & i108 | i107 ^ i108) * -658));
                                                        int i110 = (i103 ^ i109) + ((i103 & i109) << 1);
                                                        int i111 = i102 & 0xe3572fbf | 0xe3572fbf ^ i102;
                                                        int i112 = ~i111 * 658;
                                                        int i113 = (i110 & i112) + (i112 | i110);
                                                        int i114 = ~i111;
                                                        int i115 = -(-((i114 & i108 | i114 ^ i108) * 658));
                                                        i87 = ((i113 | i115) << 1) - (i115 ^ i113);
                                                        cs4 = new char[]{};
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int counterB3 = stateB;
                                                int i88 = ((counterB3 | 0x1f) << 1) - (counterB3 ^ 0x1f);
                                                stateA = i88 % 128;
                                                int i89 = i88 % 2;
                                                l10: {
                                                    l11: {
                                                        Object o10;
                                                        l12: {
                                                            Object o11;
                                                            try {
                                                                // Both branches call the same decoded no-argument
                                                                // getter on o8 and differ only in the key char; the
                                                                // branch result goes to o10 or o11, and each is
                                                                // compared with the slot's object.
                                                                if (i89 != 0) {
                                                                    char[] cs5 = {};
                                                                    char[] cs6 = {};
                                                                    char c5 = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            + 27);
                                                                    Object[] os3 = new Object[1];
                                                                    decryptStream(i87, cs4, cs5, cs6, c5, os3);
                                                                    o10 = c4.getMethod((String) os3[0], null)
                                                                            .invoke(o8, null);
                                                                    break l12;
                                                                }
                                                                char[] cs5 = {};
                                                                char[] cs6 = {};
                                                                char c5 = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24);
                                                                Object[] os3 = new Object[1];
                                                                decryptStream(i87, cs4, cs5, cs6, c5, os3);
                                                                o11 = c4.getMethod((String) os3[0], null)
                                                                        .invoke(o8, null);
                                                            } catch (Throwable e7) {
                                                                e6 = e7;
                                                                break l9;
                                                            }
                                                            try {
                                                                // A match jumps to l10's end and the success result;
                                                                // no match falls through to try the next slot.
                                                                if (!o9.equals(o11)) {
                                                                    break l11;
                                                                }
                                                                break l10;
                                                            } catch (Throwable e7) {
                                                                e1 = e7;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            if (o9.equals(o10)) {
                                                                break l10;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // ((x & 1) << 1) + (x ^ 1) equals x + 1, so this
                                                        // moves to the next expected slot.
                                                        i84 = ((i84 & 1) << 1) + (i84 ^ 1);
                                                        continue;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                }
                                                // Success path: at least one slot's object equalled
                                                // the entry's getter result.
                                                int i90 = stateA + 49;
                                                stateB = i90 % 128;
                                                int i91 = i90 % 2;
                                                try {
                                                    Object[] os3 = new Object[4];
                                                    int[] is = (int[]) (os3[0] = new int[1]);
                                                    int[] is1 = (int[]) (os3[1] = new int[1]);
                                                    os3[3] = new int[1];
                                                    ((int[]) is)[0] = ageOfMajority;
                                                    ((int[]) is1)[0] = ageOfMajority ^ 1;
                                                    os3[2] = null;
                                                    int i92 = -1468410163 + (0xc801300 | i3) * 1324
                                                            + (~(0x3d94ff27 | ageOfMajority) | ~(0xce91380 | ageOfMajority)) * -1324 - 73271334;
                                                    int intValue;
                                                    try {
                                                        Object[] os4 = new Object[3];
                                                        os4[2] = i92;
                                                        // Flag 16 marks the match on the helper call; the
                                                        // other two exits pass 0.
                                                        os4[1] = 16;
                                                        os4[0] = maximumDelay;
                                                        Object o10 = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (o10 == null) {
                                                            int i93 = TextUtils.indexOf("", '0', 0) + 128177;
                                                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                            Class c5 = (Class) DragEvent.valueOf(i93,
                                                                    (char) (1 - (elapsedRealtime1 < 0L ? -1
                                                                    : elapsedRealtime1 == 0L ? 0 : 1)),
                                                                    45
                                                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] os5 = new Object[1];
                                                            decodeNameBytes(b, b1, (byte) b1, os5);
                                                            o10 = c5.getMethod((String) os5[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, o10);
                                                        }
                                                        intValue = (Integer) ((Method) o10).invoke(null, os4);
                                                    } catch (Throwable e7) {
                                                        // Unlike other catches, this one rethrows, but the
                                                        // enclosing catch takes it into e1, so a failing
                                                        // helper here also ends at the fallback.
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    ((int[]) os3[3])[0] = intValue;
                                                    return os3;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            // Failures while resolving the getter class or calling
                                            // it are unwrapped here before leaving the scan.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            // Reached when the scan ends, whether the entries ran out or a failure
                            // broke it; both outcomes produce the fallback result.
                            break l2;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    // Failures while resolving or calling the first context method are unwrapped
                    // and, like the others, end in the fallback.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result with the same shape as the null-context one: slots 0 and 1 both
                // hold the input unchanged, and slot 3 holds the helper result for flag 0.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = ageOfMajority;
                int[] is2 = (int[]) is1;
                int counterB = stateB;
                // ((a | b) << 1) - (a ^ b) is stateB + 0x5f, so stateA steps here without
                // affecting the result.
                int i3 = ((counterB | 0x5f) << 1) - (counterB ^ 0x5f);
                stateA = i3 % 128;
                int i4 = i3 % 2;
                is2[0] = ageOfMajority;
                os[2] = null;
                int i5 = ~ageOfMajority;
                int i6 = ~(ageOfMajority | 0xeffffdfc);
                int i7 = 984472704 + (~(0xd0883363 | i5) | 0x24718894 | i6) * -713 + i6 * 1426
                        + ~(0xe4f9b9f4 | i5) * 713;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i7;
                    os1[1] = 0;
                    os1[0] = maximumDelay;
                    Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                    if (o1 == null) {
                        // indexOf("", "", 0) is 0 and -1 - lastIndexOf("", '0', 0) is 0, so the
                        // arguments match the other two lookups under this key.
                        Class c = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128176,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 45);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeNameBytes(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-290632842, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    // Only this call's failure on the fallback path leaves through l1 to be
                    // unwrapped and rethrown to the caller.
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Reached only through l1; the cause of a reflective wrapper is rethrown in preference
            // to the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Prints the three level fields in declaration order; isIgnored and lazyReport are not
        // included.
        String format = String.format("Jsr305Settings(globalLevel=%s, migrationLevel=%s, userDefinedLevelForSpecificAnnotation=%s)", new Object[]{this.globalLevel, this.migrationLevel, this.specificLevels});
        int i = stateA + 83;
        stateB = i % 128;
        int i2 = i % 2;
        return format;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 91;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.globalLevel.hashCode();
            throw null;
        }
        // Combines the three fields with multiplier 31. Example: hashes 1, 0 and 2 give (1 * 31 +
        // 0) * 31 + 2 = 963.
        int hashCode2 = this.globalLevel.hashCode();
        PointerInputFilter filter = this.migrationLevel;
        int hashCode;
        // A null migration level adds 0, so instances whose migration level is null still hash
        // consistently with equals.
        if (filter == null) {
            int i3 = stateA + 61;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = filter.hashCode();
        }
        // Uses the same three fields as equals, so equal instances get equal hashes.
        return (hashCode2 * 31 + hashCode) * 31 + this.specificLevels.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = stateB;
        int i = counter + 117;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 != 0) {
            int i3 = 64 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Levels are compared by reference, so only the same filter instances count as equal; the
        // map comparison goes to arcToBezier.read.
        if (obj instanceof PointerInputEvent) {
            PointerInputEvent pointerInputEvent = (PointerInputEvent) obj;
            // A global-level mismatch returns at once, before the migration level or the map is
            // looked at.
            if (this.globalLevel != pointerInputEvent.globalLevel) {
                counter += 57;
                stateA = counter % 128;
                int i3 = counter % 2;
                return false;
            }
            if (this.migrationLevel != pointerInputEvent.migrationLevel) {
                i2 += 39;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // Only a true result from arcToBezier.read lets the two maps count as equal.
            if (!arcToBezier.read(this.specificLevels, pointerInputEvent.specificLevels)) {
                return false;
            }
            int i3 = stateA + 29;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
            }
            return true;
        }
        // Any object that is not a PointerInputEvent, null included, is unequal.
        return false;
    }

    private static void decodeNameBytes(int i, short s, int i1, Object[] os) {
        // Output length is 7 - 4*i bytes, and the walk starts at table index 3*s + 4. With all
        // three arguments 0, as at every call here, it writes seven bytes and reads six table
        // entries starting at index 4.
        byte[] bs = nameTable;
        int i2 = i * 4;
        int i3 = s * 3 + 4;
        int i4 = 118 - i1 * 2;
        byte[] bs1 = new byte[7 - i2];
        int i5 = 6 - i2;
        int i6;
        if (bs == null) {
            int i7 = i3;
            i7++;
            i6 = 0;
            i4 = i3 + i5;
            i3 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the final running value is stored and
            // the loop stops after writing index i5.
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6++;
            i3++;
            i4 = b + i4;
        }
    }

    private static void decodeShortName(byte b, int i, byte b1, Object[] os) {
        // Output length is 1 - 3*b1 bytes, the first byte comes from b + 65, and later bytes
        // subtract table entries from index 4 - 3*i onward.
        int i1 = b + 65;
        int i2 = b1 * 3;
        int i3 = 4 - i * 3;
        byte[] bs = shortNameTable;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i1 = i3;
                i5 = i4;
                i6 = 0;
            } else {
                int i7 = 0;
                // With b1 and i both 0, as at every call here, the array has one byte, the end
                // check succeeds at once, and the table is never read.
                bs1[i7] = (byte) i1;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break l1;
                }
                i5 = bs[i3];
            }
            while (true) {
                // Each later byte is the previous value minus the next table entry, written before
                // the end check.
                i3++;
                i1 += -i5;
                int i7 = i6;
                bs1[i7] = (byte) i1;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break;
                }
                i5 = bs[i3];
            }
        }
        // Same byte-to-char mapping as decodeNameBytes, with a high byte of 0.
        os[0] = new String(bs1, 0);
    }

    /**
     * The unchecked cast to a type parameter is erased, so the original throwable is thrown as it
     * is. Declaring a RuntimeException return lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

class LevelsSupplier extends VectorComponent<String[]> implements Function0<String[]> {

    /**
     * The settings instance whose three level fields are read on each invoke; the supplier keeps
     * no other state.
     */
    private final PointerInputEvent this_;

    LevelsSupplier(PointerInputEvent pointerInputEvent) {
        super(0);
        this_ = pointerInputEvent;
    }

    @Override
    public final String[] invoke() {
        // Order of adds fixes the array order: the global level first, then the migration level,
        // then one entry per map entry.
        List list = (List) new horizontalLineTo<>();
        list.add(this_.globalLevel.RemoteActionCompatParcelizer());
        PointerInputFilter filter = this_.migrationLevel;

        // Only a non-null migration level adds an entry, so the array has one entry fewer when it
        // is absent.
        if (filter != null) {
            StringBuilder append = new StringBuilder("under-migration:");
            list.add(append.append(filter.RemoteActionCompatParcelizer()).toString());
        }

        // Each entry becomes "@" plus the key's string form, a colon, and the level's
        // RemoteActionCompatParcelizer result, in the map's iteration order.
        for (Map.Entry<IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1, PointerInputFilter> i : this_.specificLevels.entrySet())
            list.add(new StringBuilder("@").append(i.getKey()).append(':').append(i.getValue().RemoteActionCompatParcelizer()).toString());

        // The list goes to arcToBezier.values with an empty message, as the constructor does for
        // its arguments.
        arcToBezier.values(list, "");
        // Converts through the wrapper's values() collection, and passing a zero-length array lets
        // toArray allocate one of the right size.
        return (String[]) ((Collection) ((horizontalLineTo) list).values()).toArray(new String[0]);
    }
}
