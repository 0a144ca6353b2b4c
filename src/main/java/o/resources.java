/*
 * Stores a pair of doSetContent delegates after checking them in the constructor, and builds the
 * messages of the exceptions it throws with three private static decoders. The constructor accepts
 * a first delegate that is a ResourceResolutionException or loadVectorResource and a non-null
 * second delegate whose class is the first's class or a subclass of it. Other inputs end in an
 * exception whose text comes from decodeFromTable. decodeFromTable and decodeShifted call helper
 * methods found by reflection, cached in DragEvent.methodCache under fixed keys and named via
 * decodeBytes. All instances share the static counters, which each call rewrites as sums modulo
 * 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class resources implements DelegateHolder {
    /**
     * Masked in decodeShifted and decodeFromTable to pick decodeBytes arguments. With 175, keySalt
     * & 3 is 3, keySalt & 2 is 2 and keySalt & 1 is 1, and subtracting the same mask leaves 0 in
     * each case.
     */
    private static final int keySalt;
    /**
     * Read by decodeBytes as a sequence of deltas added to a running value; its length also feeds
     * the decodeBytes arguments in decodeFromTable.
     */
    private static final byte[] encodedBytes = {};
    /**
     * This counter pair is written only inside decodeFromTable. Each write is the other counter
     * plus a constant, taken modulo 128, so both stay within 0..127.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Set together with secondDelegate by the constructor, and only once both checks pass; on
     * every other path the constructor throws before either field is stored.
     */
    private doSetContent firstDelegate;
    /**
     * This counter pair is rewritten by both getters and the constructor, each time as the other
     * counter plus a constant modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Passed as the second int argument to the per-char helper in decodeShifted; assigned by
     * initCipherKey from the static block.
     */
    private static int cipherKey;
    /**
     * Source table for decodeFromTable. It starts as an empty, non-null array, so the per-char
     * transform pass there runs zero times.
     */
    private static char[] charTable;
    /**
     * Fed to a one-int helper in decodeFromTable; the helper's result is subtracted from every
     * looked-up table char.
     */
    private static int hashSeed;
    /**
     * Branch switches for decodeFromTable. With flagSetContent true the byte-array branch runs;
     * otherwise flagRead false selects the code-array branch and true the char-array branch.
     */
    private static boolean flagRead;
    private static boolean flagSetContent;
    private doSetContent secondDelegate;

    static {
        keySalt = 175;
        callCounterA = 0;
        callCounterB = 1;
        indexA = 0;
        indexB = 1;
        initCipherKey();
        charTable = new char[]{};
        hashSeed = -1133769227;
        flagRead = true;
        flagSetContent = true;
    }

    /**
     * Returns the stored first delegate. Around the read it sets indexB from indexA, first to
     * (indexA + 15) % 128 and then to (indexA + 99) % 128, so only the second value remains.
     * Example: indexA 30 leaves indexB at 1.
     */
    public final doSetContent getFirstDelegate() {
        int counterBase = indexA;
        int counter = counterBase + 15;
        indexB = counter % 128;
        int parity = counter % 2;
        doSetContent delegate = this.firstDelegate;
        int next = counterBase + 99;
        indexB = next % 128;
        int nextParity = next % 2;
        return delegate;
    }

    /**
     * Returns the stored second delegate after setting indexA from indexB, finally to (indexB +
     * 43) % 128. When indexB + 43 is odd it throws a NullPointerException instead of returning.
     * Example: indexB 1 gives 44, which is even, so the delegate is returned.
     */
    public final doSetContent getSecondDelegate() {
        int counterBase = indexB;
        int counter = counterBase + 121;
        indexA = counter % 128;
        int parity = counter % 2;
        doSetContent delegate = this.secondDelegate;
        int next = counterBase + 43;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    /**
     * Checks the delegates in a fixed order, and each failing case raises its own exception with a
     * message built by decodeFromTable. A null first delegate, a first delegate of the wrong type,
     * a second delegate whose class is neither the first's class nor a subclass of it, and a null
     * second delegate are all rejected. Every Throwable leaves through rethrow without wrapping.
     */
    public resources(doSetContent firstDelegate, doSetContent secondDelegate) {
        try {
            if (firstDelegate != null) {
                // A ResourceResolutionException passes straight on; any other type must be a
                // loadVectorResource.
                if (!(firstDelegate instanceof ResourceResolutionException)) {
                    int counter = indexB + 5;
                    indexA = counter % 128;
                    // When indexB + 5 is odd, the constructor throws a NullPointerException here,
                    // before the loadVectorResource check.
                    if (counter % 2 != 0) {
                        boolean isVector = firstDelegate instanceof loadVectorResource;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(firstDelegate instanceof loadVectorResource)) {
                        int offset = TextUtils.indexOf("", '0') + 128;
                        byte[] bytes = {};
                        Object[] message = new Object[1];
                        // decodeFromTable writes the message into message[0], and intern returns
                        // the canonical instance of that string.
                        decodeFromTable(null, null, offset, bytes, message);
                        String text = ((String) message[0]).intern();
                        throw new IllegalArgumentException(text);
                    }
                }
                if (secondDelegate != null) {
                    int counter = indexB + 39;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    // isAssignableFrom holds when the second delegate's class equals the first's
                    // or extends it. A subclass instance as the second delegate passes, while an
                    // instance of a superclass is rejected.
                    if (firstDelegate.getClass().isAssignableFrom(secondDelegate.getClass())) {
                        this.firstDelegate = firstDelegate;
                        this.secondDelegate = secondDelegate;
                        int next = indexA + 125;
                        indexB = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of the uptime is added to 126. elapsedRealtime counts from boot and
                    // is positive on a running device, which gives an offset of 127.
                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    byte[] bytes = {};
                    Object[] message = new Object[1];
                    decodeFromTable(null, null, offset, bytes, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalArgumentException(text);
                }
                // Reached with a valid first delegate but a null second one. A static View method
                // taking two ints, named by decodeShifted, is invoked with (0, 0), and its result
                // plus 127 becomes the decode offset for the NullPointerException message.
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Both ViewConfiguration values are shifted right by 16, so any timeout below
                    // 65536 contributes 0 to rotation and offset.
                    int rotation = 4 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int offset = 225 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] chars = {};
                    int length = 11 - Drawable.resolveOpacity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeShifted(rotation, offset, chars, true, length, methodName);
                    intValue = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                byte[] bytes = {};
                Object[] message = new Object[1];
                decodeFromTable(null, null, intValue + 127, bytes, message);
                String text = ((String) message[0]).intern();
                throw new NullPointerException(text);
            }
            int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
            byte[] bytes = {};
            Object[] message = new Object[1];
            decodeFromTable(null, null, offset, bytes, message);
            String text = ((String) message[0]).intern();
            throw new NullPointerException(text);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts each char by the offset, transforms it through a reflectively resolved helper,
    // then optionally rotates and reverses the result.
    private static void decodeShifted(int rotation, int offset, char[] input, boolean reverse, int length, Object[] result) {
        try {
            // state carries the loop index and the current char, and it is the only argument
            // passed to the cached Object, Object helper. Nothing else in either loop changes
            // state.index, so each loop ends only if that call moves the index forward.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            loop: while (true) {
                // All chars are processed at this point, so rotation runs first, then reversal,
                // and then the string is stored. input must hold at least length chars, since the
                // loop reads it up to length - 1.
                if (state.index >= length) {
                    // Rotates left by rotation places, moving the first rotation chars to the end.
                    // Example: abcdef with rotation 2 copies ab to positions 4..5 and cdef to
                    // 0..3, giving cdefab. A rotation above length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal reads chars from the end, so cdefab becomes bafedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The helper is looked up in DragEvent.methodCache by a fixed key.
                                // On a miss, its class comes from DragEvent.resolveClass, its name
                                // comes from decodeBytes, and the Method is cached so later calls
                                // skip the lookup. The main loop uses the same key, so whichever
                                // path runs first fills the entry for both.
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) DragEvent.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 128515,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 2116),
                                            14 - (android.os.Process.myTid() >> 22));
                                    byte first = (byte) (keySalt & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Breaking the outer loop skips the result assignment and jumps to
                                // the unwrap-and-rethrow step at the end.
                                failure = t;
                                break loop;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.current = input[state.index];
                // Adds offset to the input char; the char cast keeps the low 16 bits, so sums wrap
                // modulo 65536.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The two-int helper receives the shifted char and cipherKey, and its
                    // Character result replaces the char at the same position.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127618;
                        char classKey = (char) (61923 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.resolveClass(classId, classKey,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128515;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.resolveClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2114),
                                14 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) (keySalt & 3);
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next index. The break below is reached only when
                    // the helper call failed.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // failure is set on every path that leaves the loop by break, so it is non-null here.
            // The cause of an InvocationTargetException is unwrapped before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Maps the input indices in reverse order through the (transformed) char table.
    private static void decodeFromTable(char[] chars, int[] codes, int offset, byte[] bytes, Object[] result) {
        try {
            // state tracks index and length for whichever of the three input arrays gets decoded.
            TableDecodeState state = new TableDecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table exists, each of its chars goes through a one-int helper, and the
                // results form a new local table. The static charTable itself is left unchanged.
                if (table != null) {
                    int counter = callCounterB + 113;
                    callCounterA = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] transformed = new char[length];
                    int i = 0;
                    while (i < length) {
                        int step = callCounterA + 3;
                        callCounterB = step % 128;
                        int stepParity = step % 2;
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127618;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long globalActionKeyTimeout1 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) DragEvent.resolveClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 61923),
                                        30 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                byte first = (byte) encodedBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        transformed[i] = charValue;
                        i++;
                        int next = callCounterA + 47;
                        callCounterB = next % 128;
                        int nextParity = next % 2;
                    }
                    table = transformed;
                }
                // hashSeed goes through a one-int helper, resolved and cached like the others, and
                // the result becomes the value subtracted from every decoded char.
                int seed = hashSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127730;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) DragEvent.resolveClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6367),
                                android.graphics.Color.red(0) + 32);
                        byte first = (byte) (keySalt & 2);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Byte-array branch: decoded[i] is table[bytes[len - 1 - i] + offset] - intValue,
                // so the input order is reversed. Example: bytes {2, 5} with offset 1 give
                // table[6] - intValue, then table[3] - intValue. An index outside the table throws
                // ArrayIndexOutOfBoundsException.
                if (flagSetContent) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // No statement in this loop increments state.index, so the loop ends only if
                    // the helper call on state advances it.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128438;
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) DragEvent.resolveClass(classId, classKey,
                                        45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) (keySalt & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unlike the other branches, a failed helper call here is unwrapped
                            // and rethrown at once instead of going through the shared exit.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Code-array branch, taken when both flags are false. Here offset is subtracted
                // instead of added, and state.index is advanced directly.
                if (!flagRead) {
                    state.length = codes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[codes[state.length - 1
                                - state.index] - offset] - intValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char-array branch, taken when flagSetContent is false and flagRead is true;
                // chars must be non-null. Like the code-array branch it subtracts offset, and like
                // the byte branch it depends on the helper call to advance state.index.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            // Resolves the same cache key as the byte branch with its own
                            // expressions, and whichever branch runs first stores the Method that
                            // both reuse.
                            int classId = AndroidCharacter.getMirror('0') + 128391;
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.resolveClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) (keySalt & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
            }
            // Reached only by breaks from failed reflective calls; the target's cause is rethrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts to the inferred type parameter, which is unchecked and erased at run time, so any
     * Throwable, checked ones included, is thrown as it is. The RuntimeException return type is
     * never produced; it lets callers write throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the key used by the per-char helper in decodeShifted; the static block calls it once
     * during class initialization.
     */
    static void initCipherKey() {
        cipherKey = -2087924192;
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeBytes(short base, short count, byte start, Object[] result) {
        // Starts from base + 117 and writes last + 1 bytes, where last is count * 3. Each byte is
        // the running value before the next delta from source is added, and position begins at 4 -
        // start * 4. Example: count 0 makes last 0, so one byte is written and source is never
        // read.
        int value = base + 117;
        byte[] source = encodedBytes;
        int position = 4 - start * 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char from the byte in its low 8 bits and the
                // given high byte, here 0, so every char falls in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }
}
