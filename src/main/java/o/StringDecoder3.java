/*
 * Turns encoded character data into strings when the class loads, and uses them to build four
 * static removeScopeIf values. transformChars yields a method name that is looked up on View. That
 * method's result sets the length passed to decodeChars, whose output is interned and becomes the
 * first of four names handed to removeScopeIf.RemoteActionCompatParcelizer. Both decoders resolve
 * their helper methods through DragEvent.valueOf and reflection, name them with decodeString, and
 * cache them in DragEvent.setBackgroundResource by integer id. Static counters are shared across
 * calls and steer how decodeChars loads each block, so results depend on call history.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder3 implements recordInvalidation {
    /**
     * Sole instance, created in the static block; the private constructor keeps other code from
     * making more.
     */
    static final StringDecoder3 instance;
    /**
     * keyA and keyB are XORed with a long constant and narrowed to char before mixing, while keyC
     * and keyD go to the round method as they are; initKeyChars must run before any decodeChars
     * call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Source text for transformChars; each call maps a fresh copy of it and leaves this array as
     * it is.
     */
    private static char[] encodedChars;
    /**
     * Byte table read by decodeString starting at index offset * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * cursorA and cursorB persist between decodeChars calls; the parity of cursorA + 63 picks how
     * each two-char block is loaded.
     */
    private static int cursorA;
    private static int cursorB;
    private static int tickCount;
    private static int tickSlot;

    private static final int seedValue = 213;

    /**
     * Each of these four fields is set once in the static block from a name and a distinct key
     * number, 1 to 4.
     */
    private static final removeScopeIf nameField;
    private static final removeScopeIf idField;
    private static final removeScopeIf imageField;
    private static final removeScopeIf detectorField;

    /**
     * Replaces encodedChars with a new array; transformChars reads it, so this must run before the
     * first transformChars call.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Fills the four round keys; decodeChars reads them, so the static block calls this before its
     * first decode.
     */
    static void initKeyChars() {
        keyB = '\ud4e4';
        keyC = '\u0839';
        keyA = '\ucb96';
        keyD = '\ucc5b';
    }

    // Decodes base in two-char blocks; the round functions are resolved by reflection
    // and cached in DragEvent.setBackgroundResource.
    private static void decodeChars(char[] base, int len, Object[] out) {
        // Each block runs up to 16 rounds. In each round the right half is replaced by a reflected
        // four-int function of the left half's mixed value, and then the left half is replaced the
        // same way from the new right half. After that the block is stored and the shared write
        // cursor is moved on.
        try {
            setFocusState state = new setFocusState();
            // output has the same length as base, but only its first len chars reach the result.
            char[] output = new char[base.length];
            // state.write is the block position; it starts at 0 and is moved only by the reflected
            // call after each block.
            state.write = 0;
            char[] pair = new char[2];
            // On the odd-tick path base[write + 1] is read, so base needs an even length there or
            // indexing past the end throws.
            while (state.write < base.length) {
                // Worked case: with cursorA = 0 the tick is 63, which is odd, so both chars are
                // loaded and the block gets the full 16 rounds; an even tick reloads only pair[0]
                // and starts at round 1, giving 15 rounds.
                int tick = cursorA + 63;
                cursorB = tick % 128;
                int round;
                if (tick % 2 == 0) {
                    pair[0] = base[state.write];
                    pair[0] = base[state.write];
                    round = 1;
                } else {
                    pair[0] = base[state.write];
                    pair[1] = base[state.write + 1];
                    round = 0;
                }
                // acc starts at 58224 and falls by 40503 per round; since it is an int it goes
                // negative, for example 58224, 17721, then -22782.
                int acc = 58224;
                while (round < 16) {
                    // Only cursorB changes inside the rounds; cursorA stays fixed for the block,
                    // so the load path is chosen once per block.
                    int roundTick = cursorA + 49;
                    cursorB = roundTick % 128;
                    char right = pair[1];
                    char left = pair[0];
                    // By operator precedence this is (left + acc) XOR ((left << 4) + k), where k
                    // is keyA XOR the long constant, cast to int and then to char so only its low
                    // 16 bits remain.
                    int mixed = left + acc ^ (left << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                    // left is a char promoted to a nonnegative int, so the unsigned shift gives
                    // the same result as a signed one.
                    int shifted = left >>> 5;
                    char roundKey = keyD;
                    char value;
                    try {
                        // The argument order is right half, mixed value, shifted value, round key;
                        // the reflected method must take four ints in that order.
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The cache is keyed by a fixed int id; only on a miss are the class and
                        // method name resolved, so later rounds skip getMethod.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            // DragEvent.valueOf returns the class to search; its three arguments
                            // are built from platform calls.
                            Class cls = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127653,
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13673),
                                    8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeString supplies the method name; the class is then searched
                            // for a public method taking four ints.
                            decodeString(b, (byte) (b | 0xe), b, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        // Invoking with a null target requires a static method, and its result is
                        // unboxed as a Character.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause passes the original
                        // error on to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated before the left half is computed, so the second
                    // half-round mixes the new right value.
                    pair[1] = value;
                    char first = pair[0];
                    // Same mixing formula as the first half-round, using the new right half, the
                    // same acc and keyB in place of keyA.
                    int mixed2 = value + acc ^ (value << 4)
                            + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                    int shifted2 = value >>> 5;
                    char roundKey2 = keyC;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        // Both half-rounds use the same id, so the method cached by the first
                        // half-round serves the second as well.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127701;
                            char classChar = (char) (TextUtils.lastIndexOf("", '0') + 13674);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DragEvent.valueOf(classId, classChar,
                                    9 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(b, (byte) (b | 0xe), b, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Once both halves are updated, acc is lowered and the round count moves on
                    // toward 16.
                    pair[0] = value2;
                    acc -= 40503;
                    round++;
                }
                // The block is written back at the same position it was read from.
                output[state.write] = pair[0];
                output[state.write + 1] = pair[1];
                try {
                    // state is passed as both arguments; this call is the only shown step that
                    // moves state.write, so the while loop relies on it to end.
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-1194192945);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(127943 - android.view.KeyEvent.getDeadChar(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 60496),
                                40 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(b, (byte) (b | 0xc), b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The next cursorA depends on the last round's cursorB, so each block's load path
                // depends on the block before it.
                cursorA = (cursorB + 71) % 128;
            }
            // If len exceeds base.length the String constructor throws
            // StringIndexOutOfBoundsException; a smaller len drops the tail.
            out[0] = new String(output, 0, len);
        } catch (Throwable e) {
            // Any failure leaves the method as an unchecked throw through rethrow, and out[0]
            // stays unset.
            throw rethrow(e);
        }
    }

    /**
     * Builds a string from encodedChars in order: an optional per-char mapping, a slice of len
     * chars from offset, optional chained transforms chosen by specials, an optional left
     * rotation, an optional reversal, and an optional key subtraction. params needs at least four
     * ints: offset, length, key and rotation.
     */
    private static void transformChars(int[] params, byte[] specials, boolean reverseRequested, Object[] out) {
        try {
            // cursor.valueOf serves as the index for the specials pass and for the reversal and
            // key loops.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = params[0];
            int len = params[1];
            int keyVal = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // When encodedChars is not null, each char is passed through a reflected one-int
            // method into a new array that replaces the local source.
            if (source != null) {
                int length = source.length;
                char[] tmp = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 127709,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 24999), 21 - View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 1), name);
                            // The per-char mapper must be a public static method that takes one
                            // int and returns a Character.
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[i] = mapped;
                }
                source = tmp;
            }
            char[] segment = new char[len];
            // offset and len must be nonnegative with offset + len at most the source length, or
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, segment, 0, len);
            // specials must be at least len long; specials[i] == 1 picks the first reflected
            // transform, and any other value picks the second.
            if (specials != null) {
                char[] processed = new char[len];
                cursor.valueOf = 0;
                // Each result is fed into the next call as its second argument, so the chain
                // starts from '\0' and changing one char changes every later one.
                char lastResult = '\0';
                while (cursor.valueOf < len) {
                    if (specials[cursor.valueOf] == 1) {
                        int index = cursor.valueOf;
                        char current = segment[cursor.valueOf];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) lastResult;
                            args[0] = (int) current;
                            Object method = DragEvent.setBackgroundResource.get(-1339217258);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(127430
                                        - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                                byte b = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeString((byte) 0, b, (byte) (b - 4), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        processed[index] = result;
                    } else {
                        int index = cursor.valueOf;
                        char current = segment[cursor.valueOf];
                        char result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) lastResult;
                            args[0] = (int) current;
                            Object method = DragEvent.setBackgroundResource.get(1732218569);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127646,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 52204),
                                        View.resolveSize(0, 0) + 20);
                                byte b = (byte) -encodedBytes[1];
                                Object[] name = new Object[1];
                                decodeString((byte) 0, b, (byte) (b - 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        processed[index] = result;
                    }
                    // The result at this position becomes the previous-char input for the next
                    // position.
                    lastResult = processed[cursor.valueOf];
                    try {
                        // cursor is passed as both arguments; only this call moves cursor.valueOf
                        // inside this loop, which needs it to end.
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-144186164);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(126657 - android.graphics.Color.green(0),
                                    (char) android.graphics.Color.alpha(0), TextUtils.indexOf("", '0', 0) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, method);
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
                segment = processed;
            }
            // Rotates left by rotation places. Example: len 5, rotation 2, abcde gives split 3, so
            // the first two chars move to the end and the rest to the front, giving cdeab. A
            // rotation above len makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] rotated = new char[len];
                // The copy is needed because the first arraycopy into segment overwrites chars
                // that the second one still has to read.
                System.arraycopy(segment, 0, rotated, 0, len);
                int split = len - rotation;
                System.arraycopy(rotated, 0, segment, split, rotation);
                System.arraycopy(rotated, rotation, segment, 0, split);
            }
            // Reversal runs after rotation, so cdeab from the rotation example becomes baedc.
            if (reverseRequested) {
                char[] reversed = new char[len];
                for (cursor.valueOf = 0; cursor.valueOf < len; cursor.valueOf += 1) {
                    reversed[cursor.valueOf] = segment[len - cursor.valueOf - 1];
                }
                segment = reversed;
            }
            // Only a positive key is applied: each char is lowered by params[2], for example 'e'
            // (101) with key 3 becomes 'b' (98), and values below zero wrap modulo 65536 through
            // the char cast.
            if (keyVal > 0) {
                for (cursor.valueOf = 0; cursor.valueOf < len; cursor.valueOf += 1) {
                    segment[cursor.valueOf] = (char) (segment[cursor.valueOf] - params[2]);
                }
            }
            // The whole segment becomes the string, and out[0] is the only output.
            out[0] = new String(segment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private StringDecoder3() {
    }

    static {
        // Order matters: the counters are reset and the key and char tables filled before any
        // decode runs, because both decoders read them.
        try {
            Integer zero = 0;
            cursorA = 0;
            cursorB = 1;
            tickCount = 0;
            tickSlot = 1;
            initEncodedChars();
            initKeyChars();
            instance = new StringDecoder3();

            char[] nameChars = {};
            tickCount = (tickSlot + 85) % 128;
            int sizeVal;
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = zero;
                sizeArgs[0] = zero;
                int[] params = {};
                byte[] specials = {};
                Object[] methodName = new Object[1];
                // transformChars yields a method name; View's public static method of that name
                // taking two ints is then called with (0, 0).
                transformChars(params, specials, true, methodName);
                // The Integer result, plus 9, becomes the length passed to decodeChars.
                sizeVal = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, sizeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // The length passed must not exceed nameChars.length, or building the string throws.
            decodeChars(nameChars, sizeVal + 9, decoded);

            // The decoded name is interned before being handed to
            // removeScopeIf.RemoteActionCompatParcelizer.
            removeScopeIf.RemoteActionCompatParcelizer dynRef = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                    .intern());
            // A key object is set to 1 and read back; that value goes to dynRef.read, and write()
            // on the result gives the field.
            updateCompoundKeyWhenWeEnterGroup kA = new updateCompoundKeyWhenWeEnterGroup();
            kA.write(1);
            nameField = dynRef.read(kA.read()).write();

            // The other three fields repeat the same pattern with literal names and keys 2, 3 and
            // 4.
            removeScopeIf.RemoteActionCompatParcelizer dynRef2 = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
            updateCompoundKeyWhenWeEnterGroup kB = new updateCompoundKeyWhenWeEnterGroup();
            kB.write(2);
            idField = dynRef2.read(kB.read()).write();

            removeScopeIf.RemoteActionCompatParcelizer dynRef3 = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
            updateCompoundKeyWhenWeEnterGroup kC = new updateCompoundKeyWhenWeEnterGroup();
            kC.write(3);
            imageField = dynRef3.read(kC.read()).write();

            removeScopeIf.RemoteActionCompatParcelizer dynRef4 = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
            updateCompoundKeyWhenWeEnterGroup kD = new updateCompoundKeyWhenWeEnterGroup();
            kD.write(4);
            detectorField = dynRef4.read(kD.read()).write();

            tickCount = (tickSlot + 65) % 128;
        } catch (Throwable e) {
            // A throw here escapes the static block; the JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and the class then fails to initialize.
            throw rethrow(e);
        }
    }

    /**
     * Builds a short string from a running byte value. buf gets 1 - 3 * shift bytes: the first is
     * 111 - modifier, and each later one is the previous value minus the next byte of
     * encodedBytes, read from index offset * 4 + 4. Callers pass bytes, which widen to int and
     * short.
     */
    private static void decodeString(int shift, short modifier, short offset, Object[] out) {
        int sz = shift * 3;
        int start = 111 - modifier;
        int idx = offset * 4 + 4;
        byte[] src = encodedBytes;
        // A positive shift makes this size negative and throws NegativeArraySizeException; shift 0
        // gives one byte, and shift -1 gives four.
        byte[] buf = new byte[1 - sz];
        int bound = 0 - sz;
        int k = -1;

        // Without a source table, idx moves one ahead and start is lowered by bound, which changes
        // nothing when shift is 0.
        if (src == null) {
            idx++;
            start = start + -bound;
        }

        // Each byte is stored before the bound check, so the loop stores bound + 1 bytes but reads
        // only bound bytes of src; with shift 0 it exits after one store without reading src.
        while (true) {
            k = k + 1;
            buf[k] = (byte) start;
            if (k == bound) {
                break;
            }
            byte val = src[idx++];
            start = start + -val;
        }

        // The String(byte[], int hibyte) constructor forms each char as hibyte << 8 plus the
        // unsigned byte, so with hibyte 0 the bytes 0 to 255 map straight to chars.
        out[0] = new String(buf, 0);
    }

    @Override
    public final void read(Object capture, Object contextObj) {
        tickSlot = (tickCount + 71) % 128;
        // A capture that is not a setCompositionLocalScope, or a contextObj of another type than
        // the observer class, fails here with ClassCastException.
        setCompositionLocalScope cl = (setCompositionLocalScope) capture;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) contextObj;
        throw null;
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave a method that declares no throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
