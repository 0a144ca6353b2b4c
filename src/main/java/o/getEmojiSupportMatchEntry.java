/*
 * Defines twelve named, numbered constants of one final class, each name produced in the static
 * initializer by one of two private string decoders. decodeChars runs a char array through a keyed
 * transform and then through a reflective call for each position; decodeBytes maps byte, char or
 * int entries through a char table, minus an integer derived from offsetKey, and writes them in
 * reverse order. Both decoders resolve helper methods reflectively, cache each Method in
 * DragEvent.setBackgroundResource under a fixed int key, and get the method name from buildName.
 * initState must run before any decoding, because the decoders read keyLong, charTable, offsetKey
 * and the two mode flags, and both decoders step the shared counters cursorA and cursorB.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getEmojiSupportMatchEntry implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Source for buildName: each character of a built name is the running sum of successive
     * entries of this array.
     */
    private static final byte[] dataBytes = {};
    /**
     * Only its low four bits are used, to form the first argument of one buildName call in
     * decodeBytes.
     */
    private static final int mask;
    /**
     * Mixed with a constant before the first transform in decodeChars, and passed unchanged as the
     * third argument of every per-character call.
     */
    private static long keyLong;
    /**
     * Passed to a reflective call in decodeBytes whose int result is subtracted from every
     * looked-up table character.
     */
    private static int offsetKey;
    /**
     * When non-null, decodeBytes first maps each entry into a fresh local array; the static array
     * itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Checked only after fromBytes, so it selects the char path only when fromBytes is false.
     */
    private static boolean fromChars;
    private static boolean fromBytes;
    /**
     * cursorA and cursorB are stepped by each decoder as (other + k) % 128, keeping both in
     * 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Stepped only once, at the end of static initialization.
     */
    private static int nextSlot;
    private static int stepCounter;
    /**
     * Each constant pairs its interned decoded name with a 1-based index matching its declaration
     * order.
     */
    public static final getEmojiSupportMatchEntry entryOne;
    public static final getEmojiSupportMatchEntry entryTwo;
    public static final getEmojiSupportMatchEntry entryThree;
    public static final getEmojiSupportMatchEntry keyFour;
    public static final getEmojiSupportMatchEntry entryFive;
    public static final getEmojiSupportMatchEntry entrySix;
    public static final getEmojiSupportMatchEntry entrySeven;
    public static final getEmojiSupportMatchEntry entryEight;
    public static final getEmojiSupportMatchEntry entryNine;
    public static final getEmojiSupportMatchEntry entryTen;
    public static final getEmojiSupportMatchEntry entryEleven;
    public static final getEmojiSupportMatchEntry entryTwelve;
    private final String name;
    private final int index;

    // Decodes an encoded char array; the result is stored in out[0]
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // The first four chars of the transformed array act as a key, so the loop below starts
            // at position 4 and the result skips them.
            char[] cArr = FocusTargetNode.values(keyLong ^ 0x1bcfd9118d7c8a59L, chars, offset);
            focusTargetNode.RemoteActionCompatParcelizer = 4;
            while (focusTargetNode.RemoteActionCompatParcelizer < cArr.length) {
                int i = cursorA + 65;
                cursorB = i % 128;
                int i1 = i % 2;
                // write holds the output offset, which is the array position minus the four key
                // chars.
                focusTargetNode.write = focusTargetNode.RemoteActionCompatParcelizer - 4;
                int position = focusTargetNode.RemoteActionCompatParcelizer;
                // XORs the current char with one of the four key chars chosen by position mod 4;
                // for example, position 9 uses cArr[1].
                long j2 = cArr[focusTargetNode.RemoteActionCompatParcelizer] ^ cArr[focusTargetNode.RemoteActionCompatParcelizer % 4];
                long j3 = focusTargetNode.write;
                long j4 = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = j4;
                    args[1] = j3;
                    args[0] = j2;
                    // Looks up the cached Method first; on a miss the class and method are
                    // resolved once and stored, so later iterations skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 127730,
                                (char) (6366 - TextUtils.indexOf("", '0', 0, 0)),
                                31 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildName((byte) 54, zero, (byte) zero, methodName);
                        // The resolved helper takes three longs: the masked char, the output
                        // offset and keyLong.
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // unwrapping it rethrows the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Written in place; the key chars at positions 0 to 3 are never overwritten
                // because position starts at 4.
                cArr[position] = decoded;
                try {
                    // The loop body never changes RemoteActionCompatParcelizer itself, so this
                    // step call must advance it for the loop to end.
                    Object[] args = {focusTargetNode, focusTargetNode};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        int i5 = 128081 - TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) DragEvent.valueOf(i5,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 30084), 13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildName((byte) 52, zero, (byte) zero, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four key chars. For example, a transformed array of length 10 yields a
            // 6-char string.
            String result = new String(cArr, 4, cArr.length - 4);
            int i = cursorB + 37;
            cursorA = i % 128;
            int i1 = i % 2;
            out[0] = result;
        } catch (Throwable th) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    // Decodes an encoded byte, char or int array through the char table; the result is stored in out[0]
    private static void decodeBytes(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            // Holds index and length, which the reflective step call below reads and updates.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] cArr2 = charTable;
            Throwable failure;
            decode:
            {
                if (cArr2 != null) {
                    int i2 = cursorA + 95;
                    cursorB = i2 % 128;
                    int length;
                    char[] cArr;
                    // Both branches allocate the same length; the parity of the cursor does not
                    // change the result here.
                    if (i2 % 2 == 0) {
                        length = cArr2.length;
                        cArr = new char[length];
                    } else {
                        length = cArr2.length;
                        cArr = new char[length];
                    }
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = cursorB + 81;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            char c = cArr2[i3];
                            char decoded;
                            try {
                                // Each table char is passed as an int, and the helper returns the
                                // mapped char.
                                Object[] args = {(int) c};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    int i5 = 127618 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61925);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) DragEvent.valueOf(i5, c1,
                                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zero1 = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    buildName(zero, zero1, (byte) zero1, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Saves the failure and leaves the block, so it is unwrapped once
                                // at the end.
                                failure = th;
                                break decode;
                            }
                            cArr[i3] = decoded;
                            continue;
                        }
                        char c = cArr2[i3];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int i5 = 127617 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DragEvent.valueOf(i5,
                                        (char) (61923
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                Object[] methodName = new Object[1];
                                buildName(zero, zero1, (byte) zero1, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr[i3] = decoded;
                        i3++;
                    }
                    // Replaces only the local reference, so later lookups use the mapped copy.
                    cArr2 = cArr;
                }
                int key = offsetKey;
                int i4;
                try {
                    Object[] args = {key};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 127730,
                                (char) (TextUtils.indexOf("", '0', 0) + 6368),
                                (Process.myTid() >> 22) + 32);
                        // With mask 178, the low nibble is 2, so first is 2 and second is 0.
                        byte first = (byte) (mask & 0xf);
                        byte second = (byte) (first - 2);
                        Object[] methodName = new Object[1];
                        buildName(first, second, (byte) second, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    // This value, i4, is subtracted from every output char in all three paths
                    // below.
                    i4 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // fromBytes is tested first, so the byte path wins whenever both flags are true.
                if (fromBytes) {
                    int i2 = cursorA + 3;
                    cursorB = i2 % 128;
                    char[] cArr3;
                    if (i2 % 2 == 0) {
                        state.length = bytes.length;
                        cArr3 = new char[state.length];
                        // An even cursor starts the loop at index 1, which leaves slot 0 as the
                        // zero char.
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        cArr3 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Output slot i reads bytes[length - 1 - i], reversing the input; the byte
                        // plus offset is the table index. For example, with length 3, slot 0 reads
                        // bytes[2].
                        cArr3[state.index] = (char) (cArr2[bytes[state.length - 1 - state.index] + offset] - i4);
                        try {
                            // The loop never increments state.index itself, so this call must
                            // advance it for the loop to finish.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(128440
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.getDefaultSize(0, 0) + 44);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] methodName = new Object[1];
                                buildName(first, second, (byte) second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    out[0] = new String(cArr3);
                    return;
                }
                if (fromChars) {
                    int i2 = cursorA + 95;
                    cursorB = i2 % 128;
                    char[] cArr4;
                    if (i2 % 2 == 0) {
                        state.length = chars.length;
                        cArr4 = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        cArr4 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Unlike the byte path, the char path subtracts offset to form the table
                        // index.
                        cArr4[state.index] = (char) (cArr2[chars[state.length - 1 - state.index] - offset] - i4);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128439
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        ExpandableListView.getPackedPositionChild(0L) + 45);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] methodName = new Object[1];
                                buildName(first, second, (byte) second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    out[0] = new String(cArr4);
                    return;
                }
                // The int path advances state.index locally with i2 and makes no reflective step
                // call.
                int i2 = 0;
                state.length = ints.length;
                char[] cArr5 = new char[state.length];
                while (true) {
                    state.index = i2;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Same reversal as the other paths: slot i reads ints[length - 1 - i] minus
                    // offset.
                    cArr5[state.index] = (char) (cArr2[ints[state.length - 1 - state.index] - offset] - i4);
                    i2 = state.index + 1;
                }
                out[0] = new String(cArr5);
                return;
            }
            // Reached only through break decode, after a failed reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static {
        // Assigned before initState and the decoders run, because decodeBytes reads it while
        // building a method name.
        mask = 178;
        cursorA = 0;
        cursorB = 1;
        nextSlot = 0;
        stepCounter = 1;
        // Must precede every decoder call below, which reads the keys, table and flags it sets.
        initState();
        Object[] result = new Object[1];
        // Each offset comes from a platform call, and the decoded string is stored in result[0].
        decodeChars(new char[]{}, Process.getThreadPriority(0) + 20 >> 6, result);
        // Interning makes equal names share one String instance.
        entryOne = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 1);
        result = new Object[1];
        decodeBytes(null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), null, new byte[]{}, result);
        entryTwo = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 2);
        result = new Object[1];
        decodeBytes(null, (ViewConfiguration.getTouchSlop() >> 8) + 127, null, new byte[]{}, result);
        entryThree = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 3);
        result = new Object[1];
        decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0), result);
        keyFour = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 4);
        result = new Object[1];
        decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0), result);
        entryFive = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 5);
        result = new Object[1];
        decodeChars(new char[]{}, TextUtils.getTrimmedLength(""), result);
        entrySix = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 6);
        result = new Object[1];
        decodeBytes(null, 126 - Process.getGidForName(""), null, new byte[]{}, result);
        entrySeven = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 7);
        result = new Object[1];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decodeChars(new char[]{}, 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), result);
        entryEight = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 8);
        result = new Object[1];
        decodeChars(new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16, result);
        entryNine = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 9);
        result = new Object[1];
        decodeBytes(null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), null, new byte[]{}, result);
        entryTen = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 10);
        result = new Object[1];
        decodeBytes(null, 127 - TextUtils.getOffsetBefore("", 0), null, new byte[]{}, result);
        entryEleven = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 11);
        result = new Object[1];
        long elapsedCpuTime = Process.getElapsedCpuTime();
        decodeChars(new char[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1, result);
        entryTwelve = new getEmojiSupportMatchEntry(((String) result[0]).intern(), 12);
        // Steps the counters after the last constant is built.
        int i = stepCounter + 17;
        nextSlot = i % 128;
        int i1 = i % 2;
    }

    /**
     * Sets the decoder inputs; the fields it sets are private and assigned nowhere else, so both
     * flags stay true and decodeBytes takes its byte path.
     */
    static void initState() {
        keyLong = 330215270828462415L;
        charTable = new char[]{};
        offsetKey = -1133769721;
        fromChars = true;
        fromBytes = true;
    }

    // Builds a reflective method name from dataBytes; the result is stored in out[0]
    private static void buildName(int base, short start, short count, Object[] out) {
        int i = 3 - start * 3;
        byte[] bArr = dataBytes;
        int last = count * 3;
        int i3 = 121 - base;
        byte[] bArr2 = new byte[last + 1];
        int i2 = -1;
        if (bArr == null) {
            i3 += last;
        }
        while (true) {
            i2++;
            bArr2[i2] = (byte) i3;
            if (i2 == last) {
                // The hibyte constructor with hibyte 0 maps each byte to a char whose high byte is
                // zero.
                out[0] = new String(bArr2, 0);
                return;
            }
            i++;
            i3 += bArr[i];
        }
    }

    /**
     * Private, so the twelve static constants are the only instances.
     */
    private getEmojiSupportMatchEntry(String name, int index) {
        this.name = name;
        this.index = index;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
