/*
 * Holds the only instance of a recordInvalidation implementation and three static removeScopeIf
 * handles, which the static initializer builds. Two handles take literal names, and the third
 * takes a name that decryptName produces at class load. decryptName turns each char of
 * scrambleChars into a long through two static methods found by reflection. It then narrows each
 * long back to a char. Those methods are resolved from classes returned by DragEvent.valueOf,
 * named by decodeBytes, and cached in DragEvent.methodCache under fixed integer keys. The cursor
 * fields step modulo 128, and their parity picks between branches.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * The private constructor keeps INSTANCE the only object this class creates.
 */
final class moveAnchors implements recordInvalidation {
    /**
     * Source chars for decryptName, read from its offset argument onward; filled in by
     * initScramble.
     */
    private static char[] scrambleChars;
    /**
     * Passed as the third, long argument of the second reflective call made for every character.
     */
    private static long scrambleKey;
    /**
     * Delta table read by decodeBytes from index totalLen*3+4.
     */
    private static final byte[] dataBytes;
    private static final int dataLimit;
    /**
     * Each cursor update adds a constant and reduces modulo 128, keeping these values in 0..127.
     */
    private static int parityCursor;
    private static int stepCursor;
    private static int stateIndex;
    private static int stateIndexAlt;

    static final moveAnchors INSTANCE;
    private static final removeScopeIf languageHandle;
    private static final removeScopeIf durationHandle;
    private static final removeScopeIf encryptedKeyHandle;

    @Override
    public final void read(Object seedA, Object seedB) {
        // From 0, stateIndexAlt becomes 117; the parity of the unreduced sum chooses the branch,
        // yet both branches make the same casts.
        int next = stateIndex + 117;
        stateIndexAlt = next % 128;
        if (next % 2 == 0) {
            realizeMoveNode node = (realizeMoveNode) seedA;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 payload =
                    (SnapshotStateObserverObservedScopeMapderivedStateObserver1) seedB;
            // The casts run first, so an argument of the wrong type raises ClassCastException
            // before this statement raises NullPointerException.
            throw null;
        }
        realizeMoveNode node = (realizeMoveNode) seedA;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 payload =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) seedB;
        throw null;
    }

    // Decodes a string of the given length from scrambleChars, starting at offset, through reflectively loaded helpers.
    private static void decryptName(int length, int offset, char key, Object[] out) {
        try {
            // Mutable holder whose index field is shared between this method and the reflective
            // helper.
            FocusTargetModifierNode state = new FocusTargetModifierNode();
            // The first pass fills numbers with one transformed long per char; the second pass
            // narrows each long into decoded.
            long[] numbers = new long[length];
            state.index = 0;
            while (true) {
                // When the first pass reaches length, the index is reset and the second pass
                // begins.
                if (state.index >= length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int nextParity = stepCursor + 53;
                        parityCursor = nextParity % 128;
                        // Both branches keep only the low 16 bits; a long of 65601 (0x10041)
                        // becomes the char 0x41.
                        int branch = nextParity % 2;
                        if (branch != 0) {
                            decoded[state.index] = (char) numbers[state.index];
                            int t = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so u is 11732, the
                            // same value as on the other branch.
                            int u = android.graphics.Color.rgb(0, 0, 0) + 16788948;
                            try {
                                Object[] args = new Object[]{state, state};
                                int key2 = -1353540556;
                                // A method is resolved only on a cache miss, then reused under the
                                // same key.
                                Object method = DragEvent.methodCache.get(Integer.valueOf(key2));
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128332, (char) u, t);
                                    byte length3 = (byte) 0;
                                    byte init = (byte) length3;
                                    Object[] argsOut = new Object[1];
                                    // With all three arguments zero, decodeBytes writes one byte
                                    // (startIdx+103) and never reads dataBytes.
                                    decodeBytes(length3, length3, init, argsOut);
                                    method = cls.getMethod((String) argsOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(Integer.valueOf(key2), method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                // Reflection wraps the helper's exception; rethrowing the cause
                                // lets callers see the original throwable.
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                            throw null;
                        }
                        decoded[state.index] = (char) numbers[state.index];
                        int t = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int u = View.combineMeasuredStates(0, 0) + 11732;
                        try {
                            Object[] args = new Object[]{state, state};
                            int key2 = -1353540556;
                            Object method = DragEvent.methodCache.get(Integer.valueOf(key2));
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128331 + (android.view.ViewConfiguration.getPressedStateDuration() >> 16), (char) u, t);
                                byte length4 = (byte) 0;
                                byte init = (byte) length4;
                                Object[] argsOut = new Object[1];
                                decodeBytes(length4, length4, init, argsOut);
                                method = cls.getMethod((String) argsOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(Integer.valueOf(key2), method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                    }
                }
                int nextParity = parityCursor + 83;
                stepCursor = nextParity % 128;
                int add = nextParity % 2;
                int idx = state.index;
                // Reads the char at offset+index, so offset+length must not exceed
                // scrambleChars.length.
                char ch = scrambleChars[offset + state.index];
                int t = 128439 - TextUtils.getOffsetBefore("", 0);
                int u = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                long param1;
                try {
                    // The char's code is passed as an int and comes back as a long.
                    Object[] args = new Object[]{(int) ch};
                    int key2 = 1855247628;
                    Object method = DragEvent.methodCache.get(Integer.valueOf(key2));
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(t, (char) u, 43 - MotionEvent.axisFromString(""));
                        byte length5 = (byte) 0;
                        byte init = (byte) (length5 + 1);
                        Object[] argsOut = new Object[1];
                        decodeBytes(length5, init, (byte) (init - 1), argsOut);
                        method = cls.getMethod((String) argsOut[0], Integer.TYPE);
                        DragEvent.methodCache.put(Integer.valueOf(key2), method);
                    }
                    param1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }

                try {
                    // The arguments are placed by position to match the signature (long, long,
                    // long, int): the prior result, the index, scrambleKey and the key char.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = scrambleKey;
                    args[1] = (long) idx;
                    args[0] = param1;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(128288 - View.combineMeasuredStates(0, 0),
                                (char) (57104 + android.graphics.Color.green(0)),
                                43 - TextUtils.indexOf("", ""));
                        byte length6 = (byte) 0;
                        byte init = (byte) (length6 + 3);
                        Object[] argsOut = new Object[1];
                        decodeBytes(length6, init, (byte) (init - 3), argsOut);
                        method = cls.getMethod((String) argsOut[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    param1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }

                // Stored at the index captured before the helper call, which may change
                // state.index.
                numbers[idx] = param1;
                int t2 = MotionEvent.axisFromString("") + 128332;
                int u2 = 11732 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                int v = 26 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                try {
                    Object[] args = new Object[]{state, state};
                    int key2 = -1353540556;
                    Object method = DragEvent.methodCache.get(Integer.valueOf(key2));
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(t2, (char) u2, v);
                        byte length7 = (byte) 0;
                        byte init = (byte) length7;
                        Object[] argsOut = new Object[1];
                        decodeBytes(length7, length7, init, argsOut);
                        method = cls.getMethod((String) argsOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(Integer.valueOf(key2), method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the unwrapped throwable as it is, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before decryptName, which reads both fields.
     */
    static void initScramble() {
        scrambleChars = new char[]{};
        scrambleKey = -6520787169536833748L;
    }

    private moveAnchors() {
    }

    static {
        // The order matters: dataBytes, the cursors and initScramble must be set before
        // decryptName runs below.
        dataBytes = new byte[]{};
        dataLimit = 138;
        parityCursor = 0;
        stepCursor = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        initScramble();
        INSTANCE = new moveAnchors();
        // Each handle is built by builder(name), then read(value), then write(). Its value comes
        // from an accesssetRunnerJobp that was given 1, 2 or 3 through read(int).
        removeScopeIf.Builder languageParcel =
                removeScopeIf.builder("language");
        accesssetRunnerJobp jobA = new accesssetRunnerJobp();
        jobA.read(1);
        languageHandle = languageParcel.read(jobA.read()).write();
        removeScopeIf.Builder durationParcel =
                removeScopeIf.builder("durationMs");
        accesssetRunnerJobp jobB = new accesssetRunnerJobp();
        jobB.read(2);
        durationHandle = durationParcel.read(jobB.read()).write();
        Object[] out = new Object[1];
        // The length argument is -16777216 + 16777225 = 9 characters, and Color.green(0) gives a
        // key of 0.
        decryptName(android.graphics.Color.rgb(0, 0, 0) + 16777225, android.view.ViewConfiguration.getTouchSlop() >> 8,
                (char) android.graphics.Color.green(0), out);
        // Interning makes equal names share one String instance.
        String name = ((String) out[0]).intern();
        removeScopeIf.Builder idParcel = removeScopeIf.builder(name);
        accesssetRunnerJobp jobC = new accesssetRunnerJobp();
        jobC.read(3);
        encryptedKeyHandle = idParcel.read(jobC.read()).write();
        int nextIdx = stateIndexAlt + 3;
        stateIndex = nextIdx % 128;
        int remake = nextIdx % 2;
    }

    // Builds a string from dataBytes by accumulating byte deltas.
    private static void decodeBytes(int totalLen, int startIdx, byte fillValue, Object[] out) {
        // Writes total+1 bytes, where total is fillValue*2. The first byte is startIdx+103, and
        // each later byte adds the next delta; with fillValue 0, only the first byte is written.
        int total = fillValue * 2;
        int i = totalLen * 3 + 4;
        byte[] src = dataBytes;
        int idx = 0;
        byte[] buffer = new byte[total + 1];
        int current = startIdx + 103;
        if (src == null) {
            current = i + total;
            i = i + 1;
        }
        while (true) {
            // The narrowing cast keeps the low 8 bits of the running sum.
            buffer[idx] = (byte) current;
            int nextIdx = idx + 1;
            if (idx == total) {
                // This constructor sets each char's high byte from the second argument, so each
                // char equals its byte value as 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            current += src[i];
            idx = nextIdx;
            i++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast never fails and the throwable propagates
        // unwrapped. The return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
