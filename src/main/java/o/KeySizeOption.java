/*
 * Builds six fixed instances, each pairing a name string with two ints (2/128, 3/192, 4/256) and a
 * boolean. The static block calls initKeys first and then gets each name from decodeString, which
 * writes its output into a one-element array that is then interned. decodeString maps every key
 * char through a method found by reflection and derives an int offset from seedValue through a
 * second one. It then assembles the output along one of three branches picked by reverseFlag and
 * mirrorFlag. Reflected Method objects are kept in ReflectCache.methods under fixed int ids, so
 * each lookup and name decoding runs once per id.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class KeySizeOption {

    /**
     * Key chars that decodeString maps one by one into its working table; the field itself is left
     * unchanged.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflected int method whose result is the offset removed from or added to every
     * output char.
     */
    private static int seedValue;
    /**
     * Branch switches read in order by decodeString: reverseFlag is tested first, so mirrorFlag
     * only matters when reverseFlag is false.
     */
    private static boolean mirrorFlag;
    private static boolean reverseFlag;

    /**
     * Must run before any decodeString call, because decodeString reads all four fields; the
     * static block calls it first for that reason.
     */
    static void initKeys() {
        keyChars = new char[]{};
        seedValue = -1133769301;
        mirrorFlag = true;
        reverseFlag = true;
    }

    /**
     * Read by decodeMethodName; its initializer runs before the static block because static
     * initializers run in source order.
     */
    private static final byte[] dataBytes = {};

    private static final int dataLength = 144;

    /**
     * Running counters stepped mod 128 inside the decode loops; the parity values derived from
     * them in the mapping loops are not used.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    public static final KeySizeOption SIZE128;
    public static final KeySizeOption SIZE192;
    public static final KeySizeOption SIZE256;
    public static final KeySizeOption SIZE128_FLAGGED;
    public static final KeySizeOption SIZE192_FLAGGED;
    public static final KeySizeOption SIZE256_FLAGGED;

    private static int nextIndex = 1;
    private static int nextStep = 0;

    static {
        initKeys();
        // Each decodeString call reports its string through a fresh one-slot array instead of a
        // return value.
        Object[] res1 = new Object[1];
        // lookup and codes are null here; with reverseFlag set true by initKeys, the branch taken
        // reads only indices and returns before those arrays are touched. The third argument is
        // the offset applied to each index.
        decodeString(null, null, 126 - ExpandableListView.getPackedPositionChild(0L), new byte[]{}, res1);
        // intern returns the canonical pooled instance of the decoded name.
        SIZE128 = new KeySizeOption(((String) res1[0]).intern(), 2, 128, false);
        Object[] res2 = new Object[1];
        decodeString(null, null, 127 - ExpandableListView.getPackedPositionType(0L), new byte[]{}, res2);
        SIZE192 = new KeySizeOption(((String) res2[0]).intern(), 3, 192, false);
        Object[] res3 = new Object[1];
        decodeString(null, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new byte[]{}, res3);
        SIZE256 = new KeySizeOption(((String) res3[0]).intern(), 4, 256, false);
        Object[] res4 = new Object[1];
        decodeString(null, null, TextUtils.getOffsetAfter("", 0) + 127, new byte[]{}, res4);
        SIZE128_FLAGGED = new KeySizeOption(((String) res4[0]).intern(), 2, 128, true);
        Object[] res5 = new Object[1];
        decodeString(null, null, 127 - TextUtils.getTrimmedLength(""), new byte[]{}, res5);
        SIZE192_FLAGGED = new KeySizeOption(((String) res5[0]).intern(), 3, 192, true);
        Object[] res6 = new Object[1];
        decodeString(null, null, 127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, res6);
        SIZE256_FLAGGED = new KeySizeOption(((String) res6[0]).intern(), 4, 256, true);
        int _c = nextIndex + 7;
        nextStep = _c % 128;
        if (_c % 2 != 0) {
            int b = 71 / 0;
        }
    }

    /**
     * Stored as given; the three size pairs satisfy capacity = bits × 64, for example 3 × 64 =
     * 192.
     */
    private final String name;
    private final int bits;
    private final int capacity;
    private final boolean flagged;

    /**
     * Private, so the six static constants are the only instances.
     */
    private KeySizeOption(String name, int bits, int capacity, boolean flagged) {
        this.name = name;
        this.bits = bits;
        this.capacity = capacity;
        this.flagged = flagged;
    }

    // Helper methods are looked up reflectively and cached by numeric id.
    private static void decodeString(char[] lookup, int[] codes, int subtractIdx, byte[] indices, Object[] result) {
        // Everything runs inside one try so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            // Holds length and index; the reflected step method receives it and moves index
            // forward, so the loops below share the cursor with that method.
            DecodeState ref = new DecodeState();
            char[] chars = KeySizeOption.keyChars;
            Throwable failure;
            // Failures inside this labelled block jump out with break decode and are unwrapped at
            // the end.
            decode: {
                // A null key skips the mapping, leaving chars null.
                if (chars != null) {
                    int keyLen = chars.length;
                    char[] mapped = new char[keyLen];
                    int i = 0;
                    while (i < keyLen) {
                        char c = chars[i];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            // Cache hit skips loading; on a miss the class is loaded, its method
                            // name is decoded, and the Method is stored for later calls.
                            Object method = ReflectCache.methods.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 127618,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 61924),
                                        29 - (Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 3), methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectCache.methods.put(2081453557, method);
                            }
                            // invoke boxes the int argument and the result is unboxed as a
                            // Character; an exception inside the target comes back wrapped and is
                            // caught below.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = converted;
                        i++;
                        int _c = cursorB + 51;
                        cursorA = _c % 128;
                        int parity = _c % 2;
                    }
                    // Later branches index this mapped copy, so keyChars keeps its original
                    // contents.
                    chars = mapped;
                }
                int seed = KeySizeOption.seedValue;
                int box;
                try {
                    Object[] args = {seed};
                    Object method = ReflectCache.methods.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(View.MeasureSpec.getMode(0) + 127730,
                                (char) (6367 - KeyEvent.getDeadChar(0, 0)),
                                Color.green(0) + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectCache.methods.put(752765065, method);
                    }
                    // The reflected result becomes box, the per-char offset used by all three
                    // branches.
                    box = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reverse branch: output length follows indices, and the loop has no increment of
                // its own because the reflected call advances ref.index.
                if (reverseFlag) {
                    ref.length = indices.length;
                    char[] result3 = new char[ref.length];
                    ref.index = 0;
                    // The reflective call advances ref.index.
                    while (ref.index < ref.length) {
                        int _c2 = cursorB + 13;
                        cursorA = _c2 % 128;
                        if (_c2 % 2 != 0) {
                            result3[ref.index] = (char) (chars[indices[ref.length + ref.index] * subtractIdx] + box);
                            try {
                                Object[] args = {ref, ref};
                                Object method = ReflectCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads indices from the end, so output slot i takes indices[length -
                            // 1 - i]; with length 3, slot 0 uses indices[2] and slot 2 uses
                            // indices[0]. subtractIdx is added to the index and box is subtracted
                            // from the char.
                            result3[ref.index] = (char) (chars[indices[ref.length - 1 - ref.index] + subtractIdx] - box);
                            try {
                                Object[] args = {ref, ref};
                                Object method = ReflectCache.methods.get(-689896089);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 128438,
                                            (char) TextUtils.indexOf("", ""),
                                            44 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other branches this path throws at once instead of
                                // breaking out, taking the target's own exception from the
                                // wrapper; the outer catch still passes it through sneakyThrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // The finished string goes into result[0] and the method returns, so the
                    // branches below do not run.
                    result[0] = new String(result3);
                    return;
                }
                // Mirror branch: same reversed walk, but over lookup, with subtractIdx subtracted
                // from each index and box subtracted from each char.
                if (mirrorFlag) {
                    ref.length = lookup.length;
                    char[] result2 = new char[ref.length];
                    ref.index = 0;
                    while (ref.index < ref.length) {
                        int _c3 = cursorB + 83;
                        cursorA = _c3 % 128;
                        int parity = _c3 % 2;
                        result2[ref.index] = (char) (chars[lookup[ref.length - 1 - ref.index] - subtractIdx] - box);
                        try {
                            Object[] args = {ref, ref};
                            Object method = ReflectCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (ViewConfiguration.getTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        44 - KeyEvent.normalizeMetaState(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(result2);
                    return;
                }
                // Fallback when both flags are false: walks codes in reverse and advances
                // ref.index itself, with no reflected call.
                ref.length = codes.length;
                char[] plain = new char[ref.length];
                ref.index = 0;
                while (ref.index < ref.length) {
                    plain[ref.index] = (char) (chars[codes[ref.length - 1 - ref.index] - subtractIdx] - box);
                    ref.index = ref.index + 1;
                }
                result[0] = new String(plain);
                return;
            }
            // Reflection wraps the target's exception, so its cause is thrown when present and the
            // wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a method name from dataBytes: value starts at base + 118 and each further byte
     * subtracts the next table entry from it. When lengthFactor is 0, span and last are both 0, so
     * the array holds one byte and the loop stores value and returns before reading table. Every
     * call in this class passes 0 as lengthFactor.
     */
    private static void decodeMethodName(int lengthFactor, short base, short shift, Object[] out) {
        byte[] table = dataBytes;
        int pos = 3 - shift * 3;
        int value = base + 118;
        int span = lengthFactor * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value += -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte's
                // low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[pos];
            index++;
            value += -step;
        }
    }

    /**
     * Unchecked cast of the type parameter lets a checked Throwable escape undeclared; it always
     * throws, so callers write throw sneakyThrow(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
