/*
 * Holds an int code paired with a lerpPlatformStyle in final fields, and turns that pair to and
 * from bytes. parse accepts an instance, a DataInputStream, a byte array or an InputStream. A byte
 * array is wrapped in a stream and parsed recursively, and an InputStream is first read into a
 * byte array and then handled the same way. getLifecycle writes code and then the style's own
 * bytes through a chain of getTextIndent calls. The class names, method names and message text it
 * needs are built at run time by decodeChars, decodeTable and decodeName, which call helpers found
 * by reflection and cache them in DragEvent.setBackgroundResource under fixed int keys. The static
 * counters decodeState, decodeStep, branchState and branchStep are shared by every instance and
 * rewritten by many of the calls.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class getTextMotion extends mergePlatformStyle {
    /**
     * Set only through initCharKey; decodeChars XORs every helper result with charKey ^
     * 0x4555a1c5c64c9525L, so changing either value changes every string decodeChars returns.
     */
    private static long charKey;
    /**
     * Source bytes for decodeName; the calls shown never index into it because they all ask for a
     * one-byte result.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Shared step counters that decodeTable and the instance methods rewrite on nearly every call;
     * they are static, so all threads and instances share them.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int branchState;
    private static int branchStep;
    /**
     * Table that decodeTable reads from, at position offset + i for each i below the requested
     * length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character mixing helper in decodeTable.
     */
    private static long charMask;
    private final int code;
    private final lerpPlatformStyle style;

    static {
        nameSeed = 20;
        decodeState = 0;
        decodeStep = 1;
        branchState = 0;
        branchStep = 1;
        // charKey is assigned here, inside the class initializer, so it is already set before any
        // decode method can run.
        initCharKey();
        encodedChars = new char[]{};
        charMask = -698478932836961947L;
    }

    // Decodes an encoded char array with the given seed through reflectively resolved helpers.
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // Works in two passes over chars. The first pass turns each char into an unmasked long.
        // The second pass keeps the low 16 bits of each long as a char. An empty array skips both
        // loops and no helper is ever looked up.
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // The loop index lives in state.RemoteActionCompatParcelizer and is never
                // incremented in this method; each pass ends only because the helper invoked with
                // (state, state) moves that index forward.
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // Cache key -629974533 is shared with the lookup in the first pass, so
                            // whichever pass runs first resolves the helper and the other reuses
                            // it.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128221
                                        - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (50569 - TextUtils.getCapsMode("", 0, 0)),
                                        41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xd), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failing helper stops the loop; its error is unwrapped and rethrown
                            // below instead of producing a partial string.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char ch = chars[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = 127702 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classChar = (char) (13673 - android.graphics.Color.green(0));
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DragEvent.valueOf(classKey, classChar,
                                9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0xa), zero, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // The helper takes the char as an int plus the state object twice, and returns
                    // a boxed Long that is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The helper's result is unmasked with the fixed key pair; only bits 0 to 15
                // survive the later (char) cast.
                decoded[index] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128221,
                                (char) (50569 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0xd), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflective calls wrap the helper's own exception in an InvocationTargetException, so
            // the cause, when present, is rethrown to give callers the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unwrapped, so callers get the original
            // throwable even though no throws clause is declared.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the static char table into a string.
    private static void decodeTable(int length, int offset, char key, Object[] out) {
        // Decodes length chars starting at encodedChars[offset]. Each char goes through one helper
        // that returns a long, then a mixing helper that takes that long, its position, charMask
        // and key. A third helper advances node.RemoteActionCompatParcelizer. A length of zero
        // returns an empty string with no helper lookups.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            int step = decodeStep + 87;
            decodeState = step % 128;
            int parity = step % 2;
            // The index is advanced only by the helper invoked at the end of each pass with (node,
            // node), so the loop ends only if that helper moves it forward.
            while (node.RemoteActionCompatParcelizer < length) {
                int loopStep = decodeStep + 103;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = node.RemoteActionCompatParcelizer;
                // Reads past the table when offset + length exceeds encodedChars.length, which
                // throws ArrayIndexOutOfBoundsException through rethrow$.
                char ch = encodedChars[offset + node.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = {(int) ch};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        int classKey = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128439;
                        char classChar = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) DragEvent.valueOf(classKey, classChar,
                                44 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in decodeChars: an InvocationTargetException is replaced
                    // by the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = node.RemoteActionCompatParcelizer;
                long mask = charMask;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 128287, (char) (TextUtils.indexOf("", '0', 0) + 57105),
                                43 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), name);
                        // The lookup signature must match the helper exactly as (long, long, long,
                        // int), or getMethod throws NoSuchMethodException.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored value keeps all 64 bits here; only the low 16 become the output char
                // in the second loop.
                decoded[index] = mixed;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 128331,
                                (char) (11731 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                26 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decodeStep + 125;
                decodeState = endStep % 128;
                if (endStep % 2 != 0) {
                    int filler = 2 % 4;
                }
            }
            // The second loop reuses the same index field, so it must be reset to zero first or no
            // chars would be copied.
            char[] result = new char[length];
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < length) {
                result[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(128331 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (char) (android.graphics.Color.green(0) + 11732),
                                android.os.Process.getGidForName("") + 27);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out is a one-slot holder; the caller reads the string back from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the style of the getTextMotion in args[0]; only args[0] is read, so the three int
     * arguments do not change the result. args[0] must be a getTextMotion or the cast throws
     * ClassCastException.
     */
    public static Object styleOf(Object[] args, int salt, int mask, int hash) {
        getTextMotion motion = (getTextMotion) args[0];
        int step = branchStep;
        int first = step + 115;
        branchState = first % 128;
        int firstParity = first % 2;
        lerpPlatformStyle style = motion.style;
        int second = step + 67;
        branchState = second % 128;
        int secondParity = second % 2;
        return style;
    }

    static void initCharKey() {
        charKey = 2305495513118463852L;
    }

    @Override
    public final int hashCode() {
        int step = branchState + 113;
        branchStep = step % 128;
        int parity = step % 2;
        int code = this.code;
        return parity == 0 ? code % 27 * style.hashCode() : code * 31 + style.hashCode();
    }

    public final lerpPlatformStyle getStyle() {
        // Wraps this in a one-element array, because styleOf reads its target from args[0].
        return (lerpPlatformStyle) styleOf(new Object[]{this}, -1414366592, 1414366592,
                System.identityHashCode(this));
    }

    public final int getCode() {
        int step = branchStep;
        int first = step + 3;
        branchState = first % 128;
        int firstParity = first % 2;
        int code = this.code;
        int second = step + 89;
        branchState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    @Override
    public final byte[] getLifecycle() {
        // Serializes the pair. One getTextIndent call builds an empty holder, a second adds code,
        // a third appends style.getLifecycle(), and a final call returns the byte array. code is
        // written before the style's bytes, the same order parse reads them back.
        int step = branchStep + 67;
        branchState = step % 128;
        int parity = step % 2;
        Object[] finishArgs = new Object[1];
        Object[] appendArgs = new Object[2];
        Object[] codeArgs = new Object[2];
        codeArgs[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0], -1230369309, 1230369310,
                (int) System.currentTimeMillis());
        int code = this.code;
        codeArgs[1] = code;
        getTextIndent indent = (getTextIndent) (appendArgs[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(codeArgs,
                -148245072, 148245078, code));
        // The style's own serialized bytes are nested inside this record rather than being rebuilt
        // here.
        appendArgs[1] = style.getLifecycle();
        byte[] bytes = (byte[]) getTextIndent.RemoteActionCompatParcelizer(finishArgs, -267448861, 267448869,
                System.identityHashCode(finishArgs[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(appendArgs,
                -1334897530, 1334897535, System.identityHashCode(indent))));
        int endStep = branchStep + 39;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check answers true at once, even before the shared counters are touched.
        if (this == other) {
            return true;
        }
        if (other != null) {
            int step = branchStep + 63;
            branchState = step % 128;
            if (step % 2 != 0) {
                other.getClass();
                throw null;
            }
            // Exact class comparison rather than instanceof, so a subclass instance never equals a
            // getTextMotion.
            if (getClass() == other.getClass()) {
                int next = branchState + 121;
                int nextState = next % 128;
                branchStep = nextState;
                int parity = next % 2;
                getTextMotion motion = (getTextMotion) other;
                if (parity == 0) {
                    int otherCode = motion.code;
                    throw null;
                }
                // A code mismatch returns false without calling style.equals; matching codes defer
                // the rest of the answer to lerpPlatformStyle.equals.
                if (this.code != motion.code) {
                    nextState += 7;
                    branchState = nextState % 128;
                    int endParity = nextState % 2;
                    return false;
                }
                return style.equals(motion.style);
            }
        }
        return false;
    }

    // Accepts an existing instance, a DataInputStream, a byte array or an InputStream.
    // The same parse under the name getTextDirections_7Xco gives it.
    public static getTextMotion write(byte[] data) {
        // Funnels straight into the byte-array branch of parse.
        return parse(data);
    }

    public static getTextMotion parse(Object source) {
        try {
            // The loop lets the InputStream branch turn its source into a byte array and then
            // re-dispatch through the byte[] case on the next pass.
            while (true) {
                if (source instanceof getTextMotion) {
                    return (getTextMotion) source;
                }
                // Must be tested before the InputStream case: a DataInputStream is also an
                // InputStream and would otherwise be read fully into bytes and wrapped a second
                // time.
                if (source instanceof DataInputStream) {
                    // Reads a 4-byte big-endian int, then hands the same stream to
                    // lerpPlatformStyle.values for the rest. Fewer than 4 bytes left raises
                    // EOFException, which reaches the caller through rethrow$.
                    int readInt = ((DataInputStream) source).readInt();
                    lerpPlatformStyle style = lerpPlatformStyle.values(source);
                    return new getTextMotion(readInt, style);
                }
                // Builds an InputStream over the array by reflection: a class named by
                // decodeChars, created through its byte[] constructor. It is then wrapped in a
                // DataInputStream and parsed recursively through the branch above.
                if (source instanceof byte[]) {
                    DataInputStream stream = null;
                    Throwable error;
                    closeFailed: {
                        getTextMotion motion;
                        try {
                            byte[] bytes = (byte[]) source;
                            InputStream input;
                            try {
                                Object[] args = {bytes};
                                char[] encoded = {};
                                int seed = TextUtils.indexOf("", '0') + 59922;
                                Object[] name = new Object[1];
                                decodeChars(encoded, seed, name);
                                input = (InputStream) Class.forName((String) name[0])
                                        .getDeclaredConstructor(byte[].class).newInstance(args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            stream = new DataInputStream(input);
                            // The recursive call always takes the DataInputStream branch, because
                            // stream is never null here.
                            motion = parse(stream);
                        } catch (Throwable e1) {
                            // On a parse failure with an open stream, the finishing call still
                            // runs before the original error is rethrown. If that call itself
                            // fails, its error replaces the parse error and leaves through the
                            // unwrapping below.
                            if (stream != null) {
                                int step = branchState + 75;
                                branchStep = step % 128;
                                if (step % 2 == 0) {
                                    int filler = 12 / 0;
                                }
                                try {
                                    char[] encoded = {};
                                    int seed = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 55399;
                                    Object[] name = new Object[1];
                                    decodeChars(encoded, seed, name);
                                    // Invokes a no-argument InputStream method on the stream; its
                                    // name comes from decodeChars.
                                    InputStream.class.getMethod((String) name[0], null).invoke(stream, null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break closeFailed;
                                }
                                int endStep = branchStep + 87;
                                branchState = endStep % 128;
                                int endParity = endStep % 2;
                            }
                            throw e1;
                        }
                        // Success path: the same no-argument stream method runs before the parsed
                        // value is returned. If it fails, the already parsed value is dropped and
                        // the failure is thrown instead.
                        try {
                            char[] encoded = {};
                            int seed = TextUtils.lastIndexOf("", '0') + 55400;
                            Object[] name = new Object[1];
                            decodeChars(encoded, seed, name);
                            InputStream.class.getMethod((String) name[0], null).invoke(stream, null);
                            return motion;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reached only when the finishing call fails; an InvocationTargetException is
                    // unwrapped to its cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // StaticLayoutFactory.read gets the stream in a one-element array and its result
                // is cast to byte[]; a different return type would raise ClassCastException here.
                if (source instanceof InputStream) {
                    source = (byte[]) StaticLayoutFactory.read(new Object[]{(InputStream) source}, -1915552432, 1915552432,
                            (int) System.currentTimeMillis());
                    continue;
                }
                // Any other source ends here, including null, since instanceof is false for null.
                // The message is a decoded prefix followed by String.valueOf(source), so a null
                // source adds the text null.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                Object[] text = new Object[1];
                // The length, offset and key all come from the platform calls above and select
                // which slice of encodedChars becomes the message prefix.
                decodeTable(length, offset, key, text);
                String prefix = ((String) text[0]).intern();
                String message = new StringBuilder(prefix).append(source).toString();
                throw new IllegalArgumentException(message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * style is not checked for null; hashCode, equals and getLifecycle all call methods on it and
     * would throw NullPointerException.
     */
    public getTextMotion(int code, lerpPlatformStyle style) {
        super(false);
        this.code = code;
        this.style = style;
    }

    // Builds a short string from the static name bytes.
    private static void decodeName(int lengthKey, int start, short offsetKey, Object[] out) {
        // Builds a string of 1 - 2 * lengthKey bytes. The first byte is start + 103, and each
        // later byte adds the next nameData entry to the previous one. Every call shown passes
        // lengthKey 0, giving length 1, so the loop returns after one byte without reading
        // nameData.
        int value = start + 103;
        int length = 1 - lengthKey * 2;
        byte[] data = nameData;
        int position = 4 - offsetKey * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The check on next comes before any read of data, which is why a one-byte result
            // never touches the empty array.
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The deprecated (byte[], int) String constructor uses 0 as the high byte, so each
                // char is the byte's unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * unchanged. Callers write throw rethrow$(...) so the compiler treats that path as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
