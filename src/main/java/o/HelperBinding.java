/*
 * Builds a batch of NamedToken objects when the class loads. Each token is named by a string that
 * one of three private decoders assembles, and only two of them are kept, in firstInstance and
 * secondInstance. Instances pair an ActionHelper with a boolean, and equals and hashCode both use
 * the pair. The decoders get their per-character transforms from static methods found by
 * reflection through DragEvent.valueOf, cache them in DragEvent.setBackgroundResource under fixed
 * int ids, and take the method names from decodeLiteral. initKeys and initSeeds must set the key
 * and seed fields before any decoding runs. decodeChars, decodeWithKey and the four instance
 * methods advance the shared static counters cursorA, cursorB, slotA and slotB modulo 128, so
 * whether those instance methods throw, and what equals returns, depends on earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class HelperBinding {

    /**
     * Equality flag: false from the one-argument constructor, otherwise the unboxed result of
     * FlagSource.write; hashCode returns the helper's hash unchanged when it is true and the
     * bitwise complement when false.
     */
    private boolean flag;
    /**
     * Compared through its values method in equals and hashed in hashCode; both read it via
     * getHelper, which can throw depending on slotA.
     */
    private ActionHelper helper;

    /**
     * Data source for decodeLiteral; it is only read there when more than one byte is requested.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Holds the ninth name built in the static initializer; the other tokens built there are not
     * stored in this class.
     */
    public static final NamedToken firstInstance;
    /**
     * Set by initKeys; decodeStringFromTable takes its byte path whenever this is non-null and
     * uses shortTable otherwise.
     */
    private static byte[] byteTable;
    /**
     * XORed with a long constant and truncated to int to offset table indexes, and passed with
     * tableId to the lookup that picks a table entry in decodeStringFromTable.
     */
    private static int keyBase;
    /**
     * Passed unchanged as the third argument of the reflective call that yields the first char of
     * each decodeStringFromTable result.
     */
    private static int keyIndex;
    /**
     * Passed with key to the first reflective call in decodeStringFromTable, and added, after XOR
     * and int truncation, to the table entry that gives the character count.
     */
    private static int keySeed;
    /**
     * Passed as the second int to the per-character transform in decodeWithKey, the same for every
     * character.
     */
    private static int seedValue;
    /**
     * Seed for decodeChars: XORed with a constant to prepare the char array, and passed unmasked
     * as the third long of every per-character call.
     */
    private static long xorKey;
    /**
     * Read by decodeStringFromTable only when byteTable is null; its entries are XORed with the
     * same long constant as the byte entries.
     */
    private static short[] shortTable;
    /**
     * Holds the fourteenth name built in the static initializer.
     */
    public static final NamedToken secondInstance;

    private static final int blockSize = 86;
    /**
     * Progress counters for the static decoders; each update adds a constant to one counter and
     * stores the remainder modulo 128 in the other, so values stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Same scheme for the instance methods: equals, getHelper, hashCode and isWrite read one slot,
     * add a constant, store the sum modulo 128 into the other slot and test the parity of the sum.
     */
    private static int slotA;
    private static int slotB;

    static {
        // Every failure during setup reaches the catch at the end and is rethrown unchanged, so
        // class initialization fails with it; any throwable that is not an Error reaches callers
        // wrapped in ExceptionInInitializerError by the JVM.
        try {
            // Counters start at fixed values, so the parity pattern of later calls follows from
            // class load onward.
            cursorA = 0;
            cursorB = 1;
            slotA = 0;
            slotB = 1;
            // Key and seed fields must be set before the first decode call because the decoders
            // read them on every character; reversing this order would leave them at default zeros
            // and null.
            initKeys();
            initSeeds();
            Object caller = NamedToken.write;
            Object[] res1 = new Object[1];
            // Arguments mix constants with platform calls; the ternary sign tests used throughout
            // yield exactly -1, 0 or 1, so each moves its constant by at most one.
            decodeChars(new char[]{}, 1 - TextUtils.indexOf("", "", 0, 0), res1);
            // Interning makes equal names share one String instance across the VM.
            String name1 = ((String) res1[0]).intern();
            // The reference is not stored here; only name9 and name14 end up in fields.
            new NamedToken(name1);

            long elapsed1 = SystemClock.elapsedRealtime();
            Object[] res2 = new Object[1];
            // Arguments in order are rotation length, reverse flag, character offset and output
            // length; with a positive elapsed time the output length is 9.
            decodeWithKey(7 + (ViewConfiguration.getKeyRepeatDelay() >> 16), true, 212 - Color.green(0),
                    (elapsed1 < 0L ? -1 : elapsed1 == 0L ? 0 : 1) + 8, new char[]{}, res2);
            String name2 = ((String) res2[0]).intern();
            new NamedToken(name2);

            Object[] res3 = new Object[1];
            decodeChars(new char[]{}, 1 + Color.alpha(0), res3);
            String name3 = ((String) res3[0]).intern();
            new NamedToken(name3);

            float maxVolume1 = AudioTrack.getMaxVolume();
            Object[] res4 = new Object[1];
            decodeChars(new char[]{}, (maxVolume1 > 0.0f ? 1 : (maxVolume1 == 0.0f ? 0 : -1)), res4);
            String name4 = ((String) res4[0]).intern();
            new NamedToken(name4);

            // Computed before the reflective call below but only used when name5 is decoded after
            // it.
            int shift1 = TextUtils.indexOf("", "", 0, 0) + 5;
            int offset1 = 213 - TextUtils.indexOf("", "", 0);
            int call1;
            // A View method name is decoded from the table, looked up with three int parameters
            // and invoked statically with three zero arguments. Its int result sets the output
            // length, 9 - call1, of the next decode. If View has no such public static method,
            // getMethod or invoke throws and class loading fails.
            try {
                Object[] res5 = new Object[3];
                res5[2] = 0;
                res5[1] = 0;
                res5[0] = 0;
                long packed1 = ExpandableListView.getPackedPositionForGroup(0);
                Object[] res6 = new Object[1];
                decodeStringFromTable(
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) - 112,
                        TextUtils.getCapsMode("", 0, 0) - 775248499,
                        (short) (-1 - TextUtils.lastIndexOf("", '0')),
                        701737315 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (byte) (packed1 < 0L ? -1 : packed1 == 0L ? 0 : 1),
                        res6
                );
                Method m1 = View.class.getMethod((String) res6[0], int.class, int.class, int.class);
                // invoke returns a boxed value; the cast and unboxing throw if it is null or not
                // an Integer.
                call1 = (Integer) m1.invoke(null, res5);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target in InvocationTargetException;
                // rethrowing the cause passes on the target's own error, and e itself is rethrown
                // when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
            Object[] res7 = new Object[1];
            decodeWithKey(shift1, false, offset1, 9 - call1, new char[]{}, res7);
            String name5 = ((String) res7[0]).intern();
            new NamedToken(name5);

            float fraction1 = TypedValue.complexToFloat(0);
            Object[] res8 = new Object[1];
            decodeWithKey(
                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    false,
                    (fraction1 > 0.0f ? 1 : fraction1 == 0.0f ? 0 : -1) + 213,
                    8 - Process.getGidForName(""),
                    new char[]{},
                    res8
            );
            String name6 = ((String) res8[0]).intern();
            new NamedToken(name6);

            int call2;
            try {
                // Same pattern as call1, but the method takes two ints; its result sets the
                // rotation length, 9 - call2, of the next decode.
                Object[] res9 = new Object[2];
                res9[1] = 0;
                res9[0] = 0;
                float maxVolume2 = AudioTrack.getMaxVolume();
                Object[] res10 = new Object[1];
                decodeStringFromTable(
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) - 112,
                        (maxVolume2 > 0.0f ? 1 : maxVolume2 == 0.0f ? 0 : -1) - 775248481,
                        (short) (-1 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 701737300,
                        (byte) (-1 - TextUtils.indexOf("", '0', 0)),
                        res10
                );
                Method m2 = View.class.getMethod((String) res10[0], int.class, int.class);
                call2 = (Integer) m2.invoke(null, res9);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
            Object[] res11 = new Object[1];
            decodeWithKey(
                    9 - call2,
                    false,
                    Drawable.resolveOpacity(0, 0) + 213,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 9,
                    new char[]{},
                    res11
            );
            String name7 = ((String) res11[0]).intern();
            new NamedToken(name7);

            Object[] res12 = new Object[1];
            decodeWithKey(
                    8 - Color.argb(0, 0, 0, 0),
                    false,
                    Drawable.resolveOpacity(0, 0) + 212,
                    TextUtils.indexOf("", "", 0) + 9,
                    new char[]{},
                    res12
            );
            String name8 = ((String) res12[0]).intern();
            new NamedToken(name8);

            Object[] res13 = new Object[1];
            decodeWithKey(
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                    false,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 212,
                    (ViewConfiguration.getTouchSlop() >> 8) + 9,
                    new char[]{},
                    res13
            );
            String name9 = ((String) res13[0]).intern();
            // The ninth token is kept as firstInstance.
            firstInstance = new NamedToken(name9);
            Object[] res14 = new Object[1];
            decodeChars(new char[]{}, (1 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), res14);
            String name10 = ((String) res14[0]).intern();
            new NamedToken(name10);

            Object[] res15 = new Object[1];
            decodeChars(new char[]{}, (1 - (Process.myPid() >> 22)), res15);
            String name11 = ((String) res15[0]).intern();
            new NamedToken(name11);

            Object[] res16 = new Object[1];
            decodeChars(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 1, res16);
            String name12 = ((String) res16[0]).intern();
            new NamedToken(name12);

            long packed2 = ExpandableListView.getPackedPositionForGroup(0);
            Object[] res17 = new Object[1];
            decodeWithKey(
                    8 - (ViewConfiguration.getEdgeSlop() >> 16),
                    false,
                    213 - Color.red(0),
                    9 - (packed2 < 0L ? -1 : packed2 == 0L ? 0 : 1),
                    new char[]{},
                    res17
            );
            String name13 = ((String) res17[0]).intern();
            new NamedToken(name13);

            Object[] res18 = new Object[1];
            decodeChars(new char[]{}, -MotionEvent.axisFromString(""), res18);
            String name14 = ((String) res18[0]).intern();
            // The fourteenth token is kept as secondInstance.
            secondInstance = new NamedToken(name14);
            Object[] res19 = new Object[1];
            decodeWithKey(
                    AndroidCharacter.getMirror('0') - 46,
                    false,
                    212 + TextUtils.indexOf("", "", 0),
                    TextUtils.indexOf("", '0', 0, 0) + 10,
                    new char[]{},
                    res19
            );
            String name15 = ((String) res19[0]).intern();
            new NamedToken(name15);

            Object[] res20 = new Object[1];
            decodeChars(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), res20);
            String name16 = ((String) res20[0]).intern();
            new NamedToken(name16);

            float friction1 = ViewConfiguration.getScrollFriction();
            Object[] res21 = new Object[1];
            decodeWithKey(
                    3 - Color.blue(0),
                    true,
                    213 - (friction1 > 0.0f ? 1 : friction1 == 0.0f ? 0 : -1),
                    (KeyEvent.getMaxKeyCode() >> 16) + 9,
                    new char[]{},
                    res21
            );
            String name17 = ((String) res21[0]).intern();
            new NamedToken(name17);

            Object[] res22 = new Object[1];
            decodeChars(new char[]{}, 1 - View.MeasureSpec.getMode(0), res22);
            String name18 = ((String) res22[0]).intern();
            new NamedToken(name18);

            Object[] res23 = new Object[1];
            decodeWithKey(
                    8 - View.MeasureSpec.getSize(0),
                    true,
                    TextUtils.indexOf("", "") + 213,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                    new char[]{},
                    res23
            );
            String name19 = ((String) res23[0]).intern();
            new NamedToken(name19);

            Object[] res24 = new Object[1];
            decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 1, res24);
            String name20 = ((String) res24[0]).intern();
            new NamedToken(name20);

            Object[] res25 = new Object[1];
            decodeChars(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), res25);
            String name21 = ((String) res25[0]).intern();
            new NamedToken(name21);

            float friction2 = ViewConfiguration.getScrollFriction();
            Object[] res26 = new Object[1];
            decodeWithKey(
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                    true,
                    TextUtils.getTrimmedLength("") + 213,
                    (friction2 > 0.0f ? 1 : friction2 == 0.0f ? 0 : -1) + 8,
                    new char[]{},
                    res26
            );
            String name22 = ((String) res26[0]).intern();
            new NamedToken(name22);

            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] res27 = new Object[1];
            decodeWithKey(
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 3,
                    true,
                    213 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                    new char[]{},
                    res27
            );
            String name23 = ((String) res27[0]).intern();
            new NamedToken(name23);

            Object[] res28 = new Object[1];
            decodeChars(new char[]{}, (Process.myTid() >> 22) + 1, res28);
            String name24 = ((String) res28[0]).intern();
            new NamedToken(name24);

            float friction3 = ViewConfiguration.getScrollFriction();
            float fraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Object[] res29 = new Object[1];
            decodeWithKey(
                    7 - (friction3 > 0.0f ? 1 : friction3 == 0.0f ? 0 : -1),
                    true,
                    (fraction2 > 0.0f ? 1 : fraction2 == 0.0f ? 0 : -1) + 211,
                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    new char[]{},
                    res29
            );
            String name25 = ((String) res29[0]).intern();
            new NamedToken(name25);

            Object[] res30 = new Object[1];
            decodeChars(new char[]{}, (1 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), res30);
            String name26 = ((String) res30[0]).intern();
            new NamedToken(name26);

            Object[] res31 = new Object[1];
            decodeChars(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), res31);
            String name27 = ((String) res31[0]).intern();
            new NamedToken(name27);

            Object[] res32 = new Object[1];
            decodeChars(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), res32);
            String name28 = ((String) res32[0]).intern();
            new NamedToken(name28);

            Object[] res33 = new Object[1];
            decodeWithKey(
                    4 + (Process.myPid() >> 22),
                    false,
                    TextUtils.lastIndexOf("", '0', 0) + 213,
                    Process.getGidForName("") + 18,
                    new char[]{},
                    res33
            );
            String name29 = ((String) res33[0]).intern();
            new NamedToken(name29);

            long elapsed2 = SystemClock.elapsedRealtime();
            Object[] res34 = new Object[1];
            decodeWithKey(
                    (elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1) + 6,
                    false,
                    Color.argb(0, 0, 0, 0) + 213,
                    (Process.myPid() >> 22) + 9,
                    new char[]{},
                    res34
            );
            String name30 = ((String) res34[0]).intern();
            new NamedToken(name30);

            float length = PointF.length(0.0f, 0.0f);
            Object[] res35 = new Object[1];
            decodeWithKey(
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                    true,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213,
                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 9,
                    new char[]{},
                    res35
            );
            String name31 = ((String) res35[0]).intern();
            new NamedToken(name31);
        } catch (Throwable t) {
            // Because the catch always ends in a throw, the compiler accepts that the final fields
            // firstInstance and secondInstance are assigned on every path that completes normally.
            throw sneakyThrow(t);
        }
    }

    /**
     * The flag starts false, so hashCode of such an instance is the complement of the helper's
     * hash.
     */
    public HelperBinding(ActionHelper helper) {
        this.helper = helper;
        this.flag = false;
    }
    /**
     * FlagSource.write gets the source wrapped in an array, two int constants and the source's
     * identity hash; its Object result is unboxed, so anything other than a non-null Boolean
     * throws here.
     */
    public HelperBinding(FlagSource source, ActionHelper helper) {
        this.flag = (Boolean) FlagSource.write(new Object[]{source}, -910974490, 910974491,
                System.identityHashCode(source));
        this.helper = helper;
    }

    /**
     * Called once from the static initializer, after initKeys and before the first decode.
     */
    static void initSeeds() {
        xorKey = -6123857300164703854L;
        seedValue = -2087923979;
    }
    /**
     * Must run before decodeStringFromTable, which reads all four fields assigned here.
     */
    static void initKeys() {
        keyBase = 616592595;
        keySeed = 183840463;
        keyIndex = -589727313;
        byteTable = new byte[]{};
    }

    /**
     * A null or foreign-type argument sets slotB from slotA + 23 and, when that sum is even, throw
     * null raises NullPointerException; otherwise the result is false. Example: slotA 0 gives 23,
     * which is odd, so the result is false and slotB becomes 23. A HelperBinding matches when
     * other.getHelper().values(getHelper()) is true and either the flags agree or slotB + 5 is
     * odd. The two getHelper calls update the slots before that sum is taken.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof HelperBinding;
        boolean matches = true;
        if (!sameType) {
            int counter = slotA + 23;
            slotB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return false;
        }
        HelperBinding other = (HelperBinding) obj;
        // Both calls go through getHelper, so either may throw when its own counter is even.
        if (other.getHelper().values(getHelper())) {
            int counter = slotB + 5;
            slotA = counter % 128;
            int parity = counter % 2;
            boolean otherFlag = other.isWrite();
            boolean ownFlag = isWrite();
            // With an odd sum the flags are not compared. Example: slotB 0 gives 5, which is odd,
            // so equal helpers are enough; slotB 1 gives 6, so the flags must also be equal.
            if (parity != 0 || otherFlag == ownFlag) {
                return matches;
            }
        }
        return false;
    }

    /**
     * Returns helper only when slotA + 37 is odd, and the sum modulo 128 becomes slotB. Example:
     * slotA 0 gives 37, so the helper is returned and slotB is 37; slotA 1 gives 38, and
     * dereferencing null throws NullPointerException.
     */
    public final ActionHelper getHelper() {
        int counter = slotA + 37;
        slotB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.helper;
    }

    /**
     * Calls isWrite first and then takes the helper's hash. A set flag returns the hash unchanged;
     * a clear one returns ~hash, which equals -hash - 1, so hash 5 gives -6. Either call can throw
     * depending on the slots.
     */
    @Override
    public final int hashCode() {
        int counter = slotB + 31;
        slotA = counter % 128;
        int parity = counter % 2;
        boolean set = isWrite();
        int hash = getHelper().hashCode();
        if (set) {
            // With the flag set, slotA becomes slotB + 71 modulo 128; when that sum is odd, 87 / 0
            // throws ArithmeticException before the return.
            int next = slotB + 71;
            slotA = next % 128;
            if (next % 2 != 0) {
                int quotient = 87 / 0;
            }
            return hash;
        }
        return ~hash;
    }

    /**
     * Returns flag when slotB + 79 is even and throws ArithmeticException from 86 / 0 when it is
     * odd; slotA receives the sum modulo 128. Example: slotB 1 gives 80, so the flag is returned.
     */
    public final boolean isWrite() {
        int counter = slotB + 79;
        slotA = counter % 128;
        int parity = counter % 2;
        boolean result = this.flag;
        if (parity != 0) {
            int quotient = 86 / 0;
        }
        return result;
    }

    /**
     * Prepares a char array from FocusTargetNode.values using the key and a masked xorKey, then
     * rewrites every element from index 4 onward and returns the text after the first four. The
     * loop never writes elements 0..3, so they act as a fixed four-char mask: element i is XORed
     * with element i % 4 before its transform.
     */
    private static void decodeChars(char[] input, int key, Object[] output) {
        try {
            FocusTargetNode layer1 = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(xorKey ^ 0x1bcfd9118d7c8a59L, input, key);
            // Starts just past the four mask chars; the loop body never increments this index
            // itself.
            layer1.RemoteActionCompatParcelizer = 4;
            while (layer1.RemoteActionCompatParcelizer < chars.length) {
                int counter = cursorB + 37;
                cursorA = counter % 128;
                int parity = counter % 2;
                // Position relative to the mask, for example 0 for element 4 and 2 for element 6;
                // it is passed as the step argument.
                layer1.write = layer1.RemoteActionCompatParcelizer - 4;
                int position = layer1.RemoteActionCompatParcelizer;
                // Read before element position is replaced; for position 6 this is chars[6] ^
                // chars[2], widened to long.
                long mixed = chars[layer1.RemoteActionCompatParcelizer] ^ chars[layer1.RemoteActionCompatParcelizer % 4];
                long step = layer1.write;
                long seed = xorKey;
                char result;
                try {
                    Object[] res1 = new Object[3];
                    res1[2] = seed;
                    res1[1] = step;
                    res1[0] = mixed;
                    // the reflective helpers are resolved once and cached by id
                    Object method1 = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method1 == null) {
                        // On a cache miss the class comes from DragEvent.valueOf and the method
                        // name from decodeLiteral; later calls with the same id skip both lookups.
                        // The sign test keeps the first argument within one of 127729.
                        long uptime = SystemClock.uptimeMillis();
                        Class clazz1 = (Class) DragEvent.valueOf((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 127729,
                                (char) (6367 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                32 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] res2 = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x35), res2);
                        method1 = clazz1.getMethod((String) res2[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method1);
                    }
                    // The transform returns a boxed Character; unboxing throws on null or any
                    // other type.
                    result = (Character) ((Method) method1).invoke(null, res1);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) throw t;
                    throw e;
                }
                // The transformed char replaces the source char in place, while later elements
                // still mix only with the untouched first four.
                chars[position] = result;
                try {
                    Object[] res1 = new Object[2];
                    // layer1 is passed as both arguments; nothing else in the loop changes
                    // RemoteActionCompatParcelizer, so the loop ends only if this call advances
                    // it.
                    res1[1] = layer1;
                    res1[0] = layer1;
                    Object method1 = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method1 == null) {
                        Class clazz1 = (Class) DragEvent.valueOf(128081 - Color.argb(0, 0, 0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30085),
                                Color.rgb(0, 0, 0) + 16777229);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] res2 = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x33), res2);
                        method1 = clazz1.getMethod((String) res2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method1);
                    }
                    ((Method) method1).invoke(null, res1);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) throw t;
                    throw e;
                }
                int next = cursorB + 93;
                cursorA = next % 128;
                if (next % 2 != 0) {
                    int quotient = 4 / 5;
                }
            }
            // Skips the four mask chars; when fewer than four chars were prepared, the count
            // chars.length - 4 is negative and the constructor throws, and exactly four chars give
            // an empty string.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds tmpLen chars: each one is src at the same index plus offset, passed through a
     * transform keyed by seedValue. The whole array is then rotated left by len when len is
     * positive and reversed when rev is true. src must hold at least tmpLen chars and len must not
     * exceed tmpLen, or a read or array copy throws. Rotation always comes before reversal, so
     * swapping the two blocks changes the result whenever both apply.
     */
    private static void decodeWithKey(int len, boolean rev, int offset, int tmpLen, char[] src, Object[] out) {
        try {
            ShiftState cryptCtx = new ShiftState();
            char[] tmp = new char[tmpLen];
            cryptCtx.index = 0;
            int counter = cursorB + 9;
            cursorA = counter % 128;
            int parity = counter % 2;

            // The index only moves inside the second reflective call, which receives cryptCtx
            // twice; if that call did not advance it, the loop would not end.
            while (cryptCtx.index < tmpLen) {
                int loopCounter = cursorA + 51;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                cryptCtx.valueOf = src[cryptCtx.index];
                // Offset is added as an int and cut to 16 bits by the char cast, so a sum above
                // 65535 wraps around.
                tmp[cryptCtx.index] = (char) (offset + cryptCtx.valueOf);
                int currentIdx = cryptCtx.index;
                char current = tmp[currentIdx];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] res1 = new Object[2];
                    res1[1] = seed;
                    // The char is widened to int for a method taking two ints; seedValue is the
                    // same for every position.
                    res1[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 127618,
                                (char) (61923 - Process.getGidForName("")),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] res2 = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 3), res2);
                        method = clazz.getMethod((String) res2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, res1);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) throw t;
                    throw e;
                }
                tmp[currentIdx] = decoded;
                try {
                    Object[] res1 = new Object[2];
                    res1[1] = cryptCtx;
                    res1[0] = cryptCtx;
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(Color.alpha(0) + 128515,
                                (char) ((Process.myTid() >> 22) + 2115),
                                13 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] res2 = new Object[1];
                        decodeLiteral(zero, zeroCopy, zeroCopy, res2);
                        method = clazz.getMethod((String) res2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, res1);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) throw t;
                    throw e;
                }
            }
            // Left rotation by len: with tmpLen 9 and len 7 the result is old[7], old[8], then
            // old[0] through old[6]. The snapshot is needed because both copies read the order
            // from before the rotation.
            if (len > 0) {
                int shiftCounter = cursorB + 55;
                cursorA = shiftCounter % 128;
                int shiftParity = shiftCounter % 2;
                cryptCtx.read = len;
                char[] old = new char[tmpLen];
                System.arraycopy(tmp, 0, old, 0, tmpLen);
                System.arraycopy(old, 0, tmp, tmpLen - cryptCtx.read, cryptCtx.read);
                System.arraycopy(old, cryptCtx.read, tmp, 0, tmpLen - cryptCtx.read);
            }
            if (rev) {
                char[] rev2 = new char[tmpLen];
                // Reset because the first loop left the index at tmpLen; as before, only the
                // reflective call moves it.
                cryptCtx.index = 0;
                while (cryptCtx.index < tmpLen) {
                    // Mirror copy: with tmpLen 3 the result is tmp[2], tmp[1], tmp[0].
                    rev2[cryptCtx.index] = tmp[tmpLen - cryptCtx.index - 1];
                    try {
                        Object[] res1 = new Object[2];
                        res1[1] = cryptCtx;
                        res1[0] = cryptCtx;
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 128515,
                                    (char) (2115 - TextUtils.getTrimmedLength("")),
                                    14 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] res2 = new Object[1];
                            decodeLiteral(zero, zeroCopy, zeroCopy, res2);
                            method = clazz.getMethod((String) res2[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, res1);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) throw t;
                        throw e;
                    }
                }
                tmp = rev2;
            }
            // The finished array becomes the result; callers read it from out[0] and intern it.
            String result = new String(tmp);
            int endCounter = cursorA + 95;
            cursorB = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a string whose first char comes from a reflective call and whose other chars are
     * running sums over table entries read backward. The count, marker, comes from a reflective
     * call on key and keySeed. Only a result of -1 replaces it with a count read from byteTable or
     * shortTable, and then missing is 1, which moves the start index up by one. A count of zero or
     * less yields an empty string.
     */
    private static void decodeStringFromTable(int key, int tableId, short flag, int offset, byte mode, Object[] out) {
        try {
            TableState info = new TableState();
            StringBuilder sb = new StringBuilder();
            int seed = keySeed;

            int marker;
            try {
                Object[] res1 = new Object[2];
                res1[1] = seed;
                res1[0] = key;
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127516;
                    char classChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class clazz = (Class) DragEvent.valueOf(classId, classChar,
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 28);
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    Object[] res2 = new Object[1];
                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x12), res2);
                    method = clazz.getMethod((String) res2[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                marker = (Integer) ((Method) method).invoke(null, res1);
            } catch (Throwable e) {
                Throwable t = e.getCause();
                if (t != null) throw t;
                throw e;
            }

            int missing;
            // -1 is the only value that triggers the table lookup; any other value, including
            // zero, is used directly as the count.
            if (marker == -1) {
                missing = 1;
            } else {
                missing = 0;
            }

            if (missing != 0) {
                byte[] tmpArr = byteTable;
                if (tmpArr != null) {
                    // Each byte is widened to int for a method taking one int, and its boxed Byte
                    // result is stored at the same index.
                    int len = tmpArr.length;
                    byte[] copyArr = new byte[len];
                    for (int idx = 0; idx < len; idx++) {
                        byte raw = tmpArr[idx];
                        byte val;
                        try {
                            Object[] res1 = new Object[1];
                            res1[0] = (int) raw;
                            Object method = DragEvent.setBackgroundResource.get(1998855304);
                            if (method == null) {
                                int classId = 127383 - KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class clazz = (Class) DragEvent.valueOf(classId,
                                        (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)),
                                        21 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] res2 = new Object[1];
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xf), res2);
                                method = clazz.getMethod((String) res2[0], int.class);
                                DragEvent.setBackgroundResource.put(1998855304, method);
                            }
                            val = (Byte) ((Method) method).invoke(null, res1);
                        } catch (Throwable e) {
                            Throwable t = e.getCause();
                            if (t != null) throw t;
                            throw e;
                        }
                        copyArr[idx] = val;
                    }
                    tmpArr = copyArr;
                }

                // A non-null array selects the byte table; otherwise the count is read from
                // shortTable at tableId offset by the truncated keyBase.
                if (tmpArr != null) {
                    byte[] table = byteTable;
                    int base = keyBase;
                    int extraVal;
                    try {
                        Object[] res1 = new Object[2];
                        res1[1] = base;
                        res1[0] = tableId;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf(127516 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) TextUtils.getTrimmedLength(""),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] res2 = new Object[1];
                            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x12), res2);
                            method = clazz.getMethod((String) res2[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        // The index into table comes from the same transform that produced marker,
                        // applied here to tableId and keyBase.
                        extraVal = (Integer) ((Method) method).invoke(null, res1);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) throw t;
                        throw e;
                    }
                    // The inner casts keep only the low bits of each XOR, and the outer byte cast
                    // limits the count to -128..127, so this path yields at most 127 chars; the
                    // short path below is limited to -32768..32767.
                    marker = (byte) ((byte) (int) (table[extraVal] ^ 0xea6387ff0af52ea0L)
                            + (int) (keySeed ^ 0xea6387ff0af52ea0L));
                } else {
                    marker = (short) ((short) (int) (shortTable[tableId + (int) (keyBase ^ 0xea6387ff0af52ea0L)]
                            ^ 0xea6387ff0af52ea0L)
                            + (int) (keySeed ^ 0xea6387ff0af52ea0L));
                }
            }

            if (marker > 0) {
                // Start index for the backward read. Example, writing k for the truncated keyBase:
                // tableId 10, marker 3 and missing 1 give 12 + k, and the loop reads entries 12 +
                // k and 11 + k.
                info.write = tableId + marker - 2 + (int) (keyBase ^ 0xea6387ff0af52ea0L) + missing;
                int index = keyIndex;
                Object running;
                try {
                    Object[] res1 = new Object[4];
                    // The call receives the state, offset, keyIndex and the builder; info.read as
                    // it stands after the call is appended as the first char and becomes the base
                    // of the running sum.
                    res1[3] = sb;
                    res1[2] = index;
                    res1[1] = offset;
                    res1[0] = info;
                    Object method = DragEvent.setBackgroundResource.get(457371637);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128069,
                                (char) (40523 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 12);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] res2 = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xc), res2);
                        method = clazz.getMethod((String) res2[0], Object.class, int.class, int.class, Object.class);
                        DragEvent.setBackgroundResource.put(457371637, method);
                    }
                    running = ((Method) method).invoke(null, res1);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) throw t;
                    throw e;
                }
                ((StringBuilder) running).append(info.read);
                info.values = info.read;

                byte[] t2 = byteTable;
                if (t2 != null) {
                    int len = t2.length;
                    byte[] copy = new byte[len];
                    for (int j = 0; j < len; j++) {
                        copy[j] = (byte) (int) (t2[j] ^ 0xea6387ff0af52ea0L);
                    }
                    t2 = copy;
                }

                // The choice depends only on byteTable being non-null and holds for every
                // iteration.
                boolean useBytes = t2 != null;
                info.valueOf = 1;
                // Runs marker - 1 times, so the output has marker chars in all; each pass reads
                // one entry and moves write down by one.
                while (info.valueOf < marker) {
                    if (useBytes) {
                        byte op1 = (byte) (int) (byteTable[info.write--] ^ 0xea6387ff0af52ea0L);
                        // The sum is cast back to byte and sign-extended before the XOR with mode,
                        // so the delta can be negative. Example: previous char 100 and a delta of
                        // -2 give 98. The char cast wraps results modulo 65536.
                        info.read = (char) (info.values + ((byte) (op1 + flag) ^ mode));
                    } else {
                        short sVal = (short) (int) (shortTable[info.write--] ^ 0xea6387ff0af52ea0L);
                        info.read = (char) (info.values + ((short) (sVal + flag) ^ mode));
                    }
                    sb.append(info.read);
                    // The new char becomes the base for the next delta, so each char depends on
                    // every char before it.
                    info.values = info.read;
                    info.valueOf++;
                }
            }
            // Empty when marker is zero or negative, since nothing is appended in that case.
            out[0] = sb.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes len = 1 - size * 4 bytes. The first byte is 120 - rot, and each later byte is the
     * previous one plus data[state], with state starting at key * 3 + 4 and rising by one. With
     * size 0 only the first byte is written and data is never read, so callers passing 0 for key
     * and size get one-char strings set by rot alone. A positive size makes len negative, and
     * allocating the buffer throws NegativeArraySizeException.
     */
    private static void decodeLiteral(short key, short size, short rot, Object[] result) {
        byte[] data = EMPTY_BYTES;
        int state = key * 3 + 4;
        int val = 120 - rot;
        int len = 1 - (size * 4);
        byte[] buffer = new byte[len];
        int idx;

        if (data == null) {
            val = state + val;
            state++;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int next = idx + 1;
            buffer[idx] = (byte) val;
            // The check comes after the write, so at least one byte is always stored; because 1 -
            // size * 4 is never zero, that byte fits whenever len is positive. new String(buffer,
            // 0) uses a high byte of 0, so each char equals the unsigned byte value.
            if (next == len) {
                result[0] = new String(buffer, 0);
                return;
            }
            val += data[state];
            state++;
            idx = next;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
