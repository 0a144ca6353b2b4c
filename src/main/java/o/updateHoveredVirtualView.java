/*
 * Holds a byte array through its getAccessibilitySelectionStart superclass and turns other values
 * into instances of this class. read(Object) returns existing instances as they are, unwraps other
 * getAccessibilitySelectionStart values through values(), parses byte arrays through
 * IconCompatParcelizer, and rejects every other type with an IllegalArgumentException whose
 * message prefix is decoded at run time. One constructor takes its bytes from a saved-state
 * registry entry whose key is also decoded. decodeChars, decodeString and decodeName produce these
 * strings, and the first two find static helper methods by reflection and cache them in
 * DragEvent.setBackgroundResource under fixed int keys. The static counters seqA, seqB, counterA
 * and counterB are shared mutable state that many methods advance modulo 128, and the parity of
 * some sums decides whether three of the methods throw.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class updateHoveredVirtualView extends getAccessibilitySelectionStart {
    /**
     * Seed passed through a reflective call in decodeString; the result is the shift subtracted
     * from every looked-up table entry.
     */
    private static int charShift;
    /**
     * Consulted only when loggedIn is false; it then chooses the char input of decodeString over
     * the int input.
     */
    private static boolean useCharInput;
    /**
     * When set, decodeString reads its byte input. Nothing in this class sets it other than
     * onCreate, which sets it to true.
     */
    private static boolean loggedIn;
    /**
     * Lookup table for decodeString. When it is non-null, each entry is first mapped through a
     * reflective call into a new array, so the stored table itself is not replaced.
     */
    private static char[] charTable;
    /**
     * Deltas read by decodeName, starting at position 3 * index + 4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * counterA and counterB are changed only by decodeChars, and seqA and seqB by the other
     * methods. Every update takes a non-negative sum modulo 128, so all four stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int seqA;
    private static int seqB;
    /**
     * Source characters for decodeChars, read from the iterations argument outward in either
     * direction.
     */
    private static char[] encodedChars;
    /**
     * Key passed to the per-character mixing call in decodeChars, together with the position and
     * the magic value.
     */
    private static long charKey;

    static {
        nameBase = 133;
        counterA = 0;
        counterB = 1;
        seqA = 0;
        seqB = 1;
        // onCreate runs here, before encodedChars and charKey are assigned on the next lines. It
        // sets only the decodeString inputs, so this order leaves them unaffected.
        onCreate();
        encodedChars = new char[]{};
        charKey = -1877616149686065183L;
    }

    // Decodes a string from encodedChars into output[0].
    private static void decodeChars(int iterations, int counter, char magic, Object[] output) {
        // Any Throwable, checked or not, leaves through rethrow, so callers do not have to declare
        // the reflection exceptions.
        try {
            // node.RemoteActionCompatParcelizer is the position for both passes. The shown code
            // never increments it, so each pass depends on the reflective (node, node) call to
            // move it forward, and a pass ends only when the position reaches counter.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds one long per output character; counter is both the size of this array and the
            // length of the resulting string.
            long[] result = new long[counter];
            node.RemoteActionCompatParcelizer = 0;
            Throwable error;
            // The first pass fills result. Once the position reaches counter, the second pass
            // narrows each long to a char and builds the string, then returns.
            outer: while (true) {
                if (node.RemoteActionCompatParcelizer >= counter) {
                    char[] chars = new char[counter];
                    node.RemoteActionCompatParcelizer = 0;
                    while (node.RemoteActionCompatParcelizer < counter) {
                        int step = counterA + 35;
                        counterB = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of the mixed long.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) result[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // Each reflective method is looked up once and stored under a fixed
                            // int key in DragEvent.setBackgroundResource; later calls reuse the
                            // cached Method.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128331,
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 11732), (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                byte b = (byte) 0;
                                byte n = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, n, (byte) n, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure stops both passes. The code after the loop rethrows its
                            // cause when there is one, so the caller sees the exception raised
                            // inside the invoked method rather than the InvocationTargetException
                            // that wraps it.
                            error = t;
                            break outer;
                        }
                        int next = counterB + 63;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            int filler = 2 % 3;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                int step = counterA + 73;
                counterB = step % 128;
                // The parity of counterA + 73 picks the direction. Even reads
                // encodedChars[iterations - position] and odd reads encodedChars[iterations +
                // position]; with iterations 5 and position 2 these are index 3 and index 7. Only
                // counterB changes during this pass, so every position in one call takes the same
                // branch.
                if (step % 2 == 0) {
                    int index = node.RemoteActionCompatParcelizer;
                    char ch = encodedChars[iterations - node.RemoteActionCompatParcelizer];
                    long charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int classKey = 128439 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            char classChar = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class cls = (Class) DragEvent.valueOf(classKey, classChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                            byte b = (byte) 0;
                            byte n = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) (n - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        // The first call turns the char into a long. The second call mixes that
                        // long with the position, charKey and magic, and the result is stored at
                        // the position captured before these calls.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = node.RemoteActionCompatParcelizer;
                    long key = updateHoveredVirtualView.charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) magic;
                        args[2] = key;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128288 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((android.os.Process.myPid() >> 22) + 57104),
                                    android.view.KeyEvent.normalizeMetaState(0) + 43);
                            byte b = (byte) 0;
                            byte n = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) (n - 3), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    result[index] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 128331, (char) (11731 - TextUtils.lastIndexOf("", '0', 0)),
                                    -16777190 - android.graphics.Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte n = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) n, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the position check at the top of the loop. A
                        // failed call falls past the catch to the break below with error already
                        // set.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int index = node.RemoteActionCompatParcelizer;
                    char ch = encodedChars[iterations + node.RemoteActionCompatParcelizer];
                    long charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 128439, (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 44);
                            byte b = (byte) 0;
                            byte n = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) (n - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = node.RemoteActionCompatParcelizer;
                    long key = updateHoveredVirtualView.charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) magic;
                        args[2] = key;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int classKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128288;
                            char classChar = (char) (57104 - View.resolveSizeAndState(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) DragEvent.valueOf(classKey, classChar,
                                    44 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte n = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) (n - 3), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    result[index] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128331,
                                    (char) (TextUtils.indexOf("", '0') + 11733), android.graphics.Color.green(0) + 26);
                            byte b = (byte) 0;
                            byte n = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, n, (byte) n, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after a failed (node, node) call in the first pass; the other
                // failures break out directly.
                break;
            }
            // error is always set here, because every exit from the loop other than the return
            // stores it first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through charTable into result[0].
    private static void decodeString(int iterations, char[] chars, int[] ints, byte[] bytes, Object[] result) {
        // Failures are unwrapped and rethrown through rethrow in the same way as in decodeChars.
        try {
            // state.read holds the input length and state.RemoteActionCompatParcelizer the
            // position. In the byte and char branches only the reflective (state, state) call can
            // advance the position, while the int branch increments it directly.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = updateHoveredVirtualView.charTable;
            Throwable error;
            decode: {
                // Each entry is replaced by the char that a cached reflective call returns, which
                // builds a new array of the same length.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char c = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(127619
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (61924 - (android.os.Process.myPid() >> 22)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0x12), b, name);
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[idx] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from charShift and applied to every
                // character.
                int shiftSeed = charShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        int classKey = android.graphics.Color.red(0) + 127730;
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DragEvent.valueOf(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6366),
                                ExpandableListView.getPackedPositionType(0L) + 32);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 0x10), b, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // onCreate sets loggedIn, so this byte branch is the one taken. Both callers in
                // this class pass null for chars and ints and depend on that.
                if (loggedIn) {
                    state.read = bytes.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        // Input is read in reverse, so position 0 takes the last byte. With three
                        // bytes, decoded[0] is table[bytes[2] + iterations] - shift. Bytes are
                        // signed, so iterations offsets them into the table; with iterations 128,
                        // a byte of -128 maps to index 0.
                        decoded[state.RemoteActionCompatParcelizer] = (char) (table[bytes[state.read - 1
                                - state.RemoteActionCompatParcelizer] + iterations] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        43 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0xf), b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char input is reversed in the same way, but iterations is subtracted instead of
                // added.
                if (useCharInput) {
                    state.read = chars.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        decoded[state.RemoteActionCompatParcelizer] = (char) (table[chars[state.read - 1
                                - state.RemoteActionCompatParcelizer] - iterations] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128440,
                                        (char) TextUtils.getTrimmedLength(""),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0xf), b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int input uses the same reverse lookup as the char branch, with the position
                // advanced here instead of through a reflective call.
                state.read = ints.length;
                char[] decoded = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    decoded[state.RemoteActionCompatParcelizer] = (char) (table[ints[state.read - 1
                            - state.RemoteActionCompatParcelizer] - iterations] - shift);
                    state.RemoteActionCompatParcelizer++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whether seqA + 21 is even and stores that sum modulo 128 in seqB. The result depends
     * only on seqA, and args[0] is only cast, so a value of another type there throws
     * ClassCastException. For example, seqA 3 gives 24, so the method returns true and seqB
     * becomes 24.
     */
    public static Object read(Object[] args, int depth, int noise, int start) {
        updateHoveredVirtualView self = (updateHoveredVirtualView) args[0];
        int step = seqA + 21;
        seqB = step % 128;
        return step % 2 == 0;
    }

    /**
     * Sets the table, shift seed and branch flags for decodeString. The static initializer calls
     * it, and calling it again resets them to the same values.
     */
    static void onCreate() {
        charTable = new char[]{};
        charShift = -1133769371;
        useCharInput = true;
        loggedIn = true;
    }

    @Override
    final populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        int seq = updateHoveredVirtualView.seqA;
        int step = seq + 43;
        seqB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seq += 75;
        seqB = seq % 128;
        if (seq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    final populateAccessibilityNodeInfoProperties values() {
        int step = seqA + 39;
        int next = seqB = step % 128;
        int parity = step % 2;
        int step2 = next + 113;
        seqA = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    final int write(boolean flag) {
        int step = seqB + 55;
        seqA = step % 128;
        int parity = step % 2;
        byte[] values = this.values;
        if (parity != 0) {
            int length = values.length;
            ((Integer) performActionHelpercanScroll.write(new Object[]{Boolean.valueOf(flag), Integer.valueOf(length)},
                    653961360, -653961359, length)).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[2];
        int length = values.length;
        args[0] = flag;
        args[1] = length;
        return ((Integer) performActionHelpercanScroll.write(args, 653961360, -653961359, length)).intValue();
    }

    @Override
    final boolean read() {
        return (Boolean) read(new Object[]{this}, -1262927944, 1262927944, System.identityHashCode(this));
    }

    @Override
    final void values(performActionHelpercanScroll scroll, boolean value) {
        int step = seqA + 103;
        seqB = step % 128;
        int parity = step % 2;
        byte first = this.values[0];
        int lastIndex = this.values.length - 1;
        byte last = this.values[lastIndex];
        // For example, a first byte of 2 gives the mask 0x3FC. A last byte of 0x0C stays unchanged
        // and takes the write path, while 0x0D becomes 0x0C and goes to scroll.read. Java uses
        // only the low five bits of an int shift count, so first bytes of 32 or more wrap around.
        byte masked = (byte) (255 << (first & 0xff) & this.values[lastIndex]);
        if (last == masked) {
            int step2 = seqB + 57;
            seqA = step2 % 128;
            int parity2 = step2 % 2;
            byte[] values = this.values;
            Boolean boxed = value;
            if (parity2 != 0) {
                performActionHelpercanScroll.write(new Object[]{scroll, boxed, Integer.valueOf(3), values}, 162420356,
                        -162420354, 3);
            } else {
                performActionHelpercanScroll.write(new Object[]{scroll, boxed, Integer.valueOf(3), values}, 162420356,
                        -162420354, 3);
            }
            return;
        }
        scroll.read(value, this.values, lastIndex, masked);
    }

    /**
     * Gets the lifecycle registry from value. An existing updateHoveredVirtualView goes through
     * read(Object), which returns it unchanged. Any other object is converted through
     * performActionHelper.valueOf and wrapped in a new instance, and on that path the division by
     * zero throws ArithmeticException when seqA + 93 is even, that is when seqA is odd.
     */
    public static updateHoveredVirtualView RemoteActionCompatParcelizer(sendEvent value) {
        int step = seqA + 1;
        seqB = step % 128;
        int parity = step % 2;
        populateAccessibilityNodeInfoProperties lifecycleRegistry = value.getLifecycleRegistry();
        if (!(lifecycleRegistry instanceof updateHoveredVirtualView)) {
            int step2 = seqA + 93;
            seqB = step2 % 128;
            int parity2 = step2 % 2;
            updateHoveredVirtualView view = write(performActionHelper.valueOf((Object) lifecycleRegistry));
            if (parity2 == 0) {
                int trap = 31 / 0;
            }
            return view;
        }
        return read((Object) lifecycleRegistry);
    }

    /**
     * Converts value as follows: null and existing instances are returned as they are, other
     * getAccessibilitySelectionStart values are unwrapped through values(), and byte arrays are
     * parsed. Every other type, and any Exception while parsing, ends in an
     * IllegalArgumentException whose message is a decoded prefix followed by the class name or the
     * exception text.
     */
    public static updateHoveredVirtualView read(Object value) {
        try {
            int counter = updateHoveredVirtualView.seqB;
            int step = counter + 1;
            seqA = step % 128;
            int parity = step % 2;
            if (value != null && !(value instanceof updateHoveredVirtualView)) {
                int step2 = counter + 73;
                seqA = step2 % 128;
                int parity2 = step2 % 2;
                if (!(value instanceof getAccessibilitySelectionStart)) {
                    if (value instanceof byte[]) {
                        counter += 95;
                        seqA = counter % 128;
                        int parity3 = counter % 2;
                        try {
                            // The parsed object is cast before it is unwrapped, so a result of
                            // another type throws ClassCastException, which the catch below turns
                            // into the IllegalArgumentException.
                            return write((getAccessibilitySelectionStart) IconCompatParcelizer((byte[]) value));
                        } catch (Exception e) {
                            int offset = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int length = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
                            char magic = (char) Drawable.resolveOpacity(0, 0);
                            Object[] decoded = new Object[1];
                            decodeChars(offset, length, magic, decoded);
                            String prefix = ((String) decoded[0]).intern();
                            String message = new StringBuilder(prefix).append(e.toString()).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                    int shift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int iterations = MotionEvent.axisFromString("") + 128;
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        // The name of a View method is decoded at run time, and the method is
                        // invoked statically with two zero ints. Its int result offsets the start
                        // index given to decodeChars.
                        decodeString(iterations, null, null, bytes, name);
                        shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present; the outer catch then passes it on through rethrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The length depends on the sign of the elapsed CPU time: 31 when it is
                    // positive and 32 when it is zero.
                    int length = 32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char magic = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] decoded = new Object[1];
                    decodeChars(shift + 34, length, magic, decoded);
                    String prefix = ((String) decoded[0]).intern();
                    String message = new StringBuilder(prefix).append(value.getClass().getName()).toString();
                    throw new IllegalArgumentException(message);
                }
                updateHoveredVirtualView view = write((getAccessibilitySelectionStart) value);
                int step3 = updateHoveredVirtualView.seqB + 35;
                seqA = step3 % 128;
                int parity3 = step3 % 2;
                return view;
            }
            // Also reached for null, which comes back as null.
            return (updateHoveredVirtualView) value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a new instance from the bytes that fromBytes.write() returns, always with the boolean
     * constructor flag set to true.
     */
    private static updateHoveredVirtualView write(performActionHelper fromBytes) {
        updateHoveredVirtualView view = new updateHoveredVirtualView(fromBytes.write(), true);
        int step = seqA + 51;
        seqB = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * Unwraps the value through its own values() method. The cast requires that method to return
     * an updateHoveredVirtualView; otherwise ClassCastException is thrown.
     */
    private static updateHoveredVirtualView write(getAccessibilitySelectionStart debocker) {
        int step = seqB + 27;
        seqA = step % 128;
        int parity = step % 2;
        updateHoveredVirtualView update = (updateHoveredVirtualView) debocker.values();
        int step2 = seqA + 49;
        seqB = step2 % 128;
        int parity2 = step2 % 2;
        return update;
    }

    /**
     * Used by the factory methods; both arguments go straight to the superclass.
     */
    updateHoveredVirtualView(byte[] initCryptoValue, boolean add0x) {
        super(initCryptoValue, add0x);
    }

    public updateHoveredVirtualView(byte[] initCryptoValue, int salt) {
        super(initCryptoValue, salt);
    }

    /**
     * Same as passing a salt of 0.
     */
    public updateHoveredVirtualView(byte[] initCryptoValue) {
        this(initCryptoValue, 0);
    }

    /**
     * Loads the bytes from the provider's saved-state registry before the superclass receives
     * them. registryValue passes any failure on unchanged through rethrow, so checked exceptions
     * can reach the caller even though registryValue declares none.
     */
    public updateHoveredVirtualView(geometryDepthFirstSearch provider) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        super(registryValue(provider), 0);
    }

    // Reads the value stored under a decoded key in the provider's registry.
    private static byte[] registryValue(geometryDepthFirstSearch provider) {
        // The registry key is produced by decodeChars, whose magic value depends on the int
        // returned by a View method found through a decoded name. The registry's write() then
        // returns the bytes stored under that key.
        try {
            isAccessibilitySelectionExtendable registry = provider.getSavedStateRegistry();
            // + binds tighter than >>, so this is (priority + 20) >> 6; a priority of 0 gives 20
            // >> 6 = 0.
            int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
            int length = 3 - TextUtils.getTrimmedLength("");
            int step = seqA + 95;
            seqB = step % 128;
            int parity = step % 2;
            int shift;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int iterations = 127 - ExpandableListView.getPackedPositionGroup(0L);
                byte[] bytes = {};
                Object[] name = new Object[1];
                decodeString(iterations, null, null, bytes, name);
                shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Object[] decoded = new Object[1];
            // The magic value is 50778 minus the shift from the reflective View call, narrowed to
            // a 16-bit char.
            decodeChars(offset, length, (char) (50778 - shift), decoded);
            // The decoded key is interned before the lookup.
            return registry.write(((String) decoded[0]).intern());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflective member name from nameBytes into result[0].
    private static void decodeName(int index, short seed, short lengthKey, Object[] result) {
        // The output holds 1 - 4 * lengthKey bytes, and the loop stops after writing index -4 *
        // lengthKey. A positive lengthKey gives a negative size and NegativeArraySizeException.
        // For example, lengthKey -1 gives five bytes at indices 0 to 4.
        int scaled = lengthKey * 4;
        int value = seed + 103;
        int pos = index * 3 + 4;
        byte[] table = nameBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int k;
        if (table == null) {
            value = -value + last;
            pos++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            // The first byte is seed + 103. Each later byte is the previous value minus the next
            // nameBytes entry, and each value is narrowed to a byte when it is stored.
            out[k] = (byte) value;
            if (k == last) {
                // The hibyte constructor gives each char a high byte of 0 and the stored byte as
                // its low byte, so each byte becomes exactly one char.
                result[0] = new String(out, 0);
                return;
            }
            k++;
            value = -table[pos] + value;
            pos++;
        }
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked Throwable escape without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(...) so
     * that the compiler treats the call as ending the path. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
