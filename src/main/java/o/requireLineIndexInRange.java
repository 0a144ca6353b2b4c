/*
 * Holds a pair made of an isEnabled state and an isReadyForConnection connection. The pair is
 * built from a connection alone, or unpacked by wrap from a
 * populateAccessibilityNodeInfoPropertiescanScrollForward holder, and is read back through
 * getConnection and getSavedStateRegistry. The static combine method merges two longs and converts
 * the result through a Long method whose name is rebuilt at run time. It then passes the result,
 * with a rebuilt key, to the read method of a registry object. The private helpers rebuild class
 * and method names from static tables and integer keys, and each reflective Method they resolve is
 * cached in DragEvent.setBackgroundResource under a fixed integer key, so later calls reuse it.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class requireLineIndexInRange extends isAccessibilitySelectionExtendable {
    /**
     * Assigned by initSeedA during static initialization; transformChars passes it as the second
     * int argument of its per-character mapping call.
     */
    private static int seedA;
    /**
     * Short table read by decodeString when encodedBytes is null; entries are XORed with the long
     * key before use.
     */
    private static short[] keyTable;
    /**
     * Increment table walked by decodeText; its length also seeds the first argument of one
     * decodeText call in decodeString.
     */
    private static final byte[] packedBytes = {};
    /**
     * Only its low three bits are used, as the first decodeText argument in transformChars.
     */
    private static final int methodSeed;
    /**
     * counterA and counterB are stepped modulo 128 in decodeString, each update reading the other
     * counter.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeLabel; combine reads element 15 to derive all three decodeLabel
     * arguments.
     */
    private static final byte[] labelBytes;
    private static final int labelSeed;
    /**
     * cursorStep and cursor are stepped modulo 128 by combine and the instance methods, each
     * update reading the other one.
     */
    private static int cursorStep;
    private static int cursor;
    /**
     * keyA, keyB and keyC are decodeString inputs; keyA and keyB are XORed with the long key, and
     * only the low 32 bits survive the cast back to int.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decodeString reads its string data from these bytes instead of keyTable.
     */
    private static byte[] encodedBytes;

    /**
     * Set to new isEnabled(0L) by the public constructor, or rebuilt from position 0 of the holder
     * data.
     */
    private final isEnabled state;
    private final isReadyForConnection connection;

    static {
        // seedA comes from initSeedA and is not assigned inline; keyA, keyB and keyC are set
        // afterwards.
        methodSeed = 209;
        counterA = 0;
        counterB = 1;
        labelBytes = new byte[]{};
        labelSeed = 161;
        cursorStep = 0;
        cursor = 1;
        initSeedA();
        keyA = 1795891652;
        keyB = 183840442;
        keyC = 1626918040;
        encodedBytes = new byte[]{};
    }

    /**
     * Builds a string of length chars: each char is offset plus the matching source char, passed
     * through a reflective (int, int) to Character mapping with seedA. The buffer is then rotated
     * left by shift and, if reverse is set, reversed. The result goes to out[0].
     */
    private static void transformChars(int shift, int offset, char[] source, boolean reverse, int length, Object[] out) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] buffer = new char[length];
            // Nothing in this method increments the index; each pass relies on the reflective call
            // taking (state, state) to advance it, and otherwise the loop never ends.
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            outer: while (true) {
                // All positions are filled, so the post-processing runs once before returning.
                if (state.RemoteActionCompatParcelizer >= length) {
                    // Left rotation by shift, for example length 5, shift 2: "abcde" becomes
                    // "cdeab". A shift larger than length makes arraycopy throw, which ends up
                    // rethrown through the catch below.
                    if (shift > 0) {
                        state.read = shift;
                        char[] shifted = new char[length];
                        System.arraycopy(buffer, 0, shifted, 0, length);
                        System.arraycopy(shifted, 0, buffer, length - state.read, state.read);
                        System.arraycopy(shifted, state.read, buffer, 0, length - state.read);
                    }
                    // Mirrors the buffer, so flipped[i] = buffer[length - 1 - i]; this loop is
                    // also advanced only by the reflective call.
                    if (reverse) {
                        char[] flipped = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            flipped[state.RemoteActionCompatParcelizer] = buffer[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflective targets are cached in DragEvent.setBackgroundResource by key.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                // Resolved once, and the Method is stored under 720374624, the
                                // same key the fill loop uses.
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 128515,
                                            (char) (2115 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    decodeText(first, second, (byte) second, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        buffer = flipped;
                    }
                    out[0] = new String(buffer);
                    return;
                }
                // The source char is copied into the shared state first; the shifted value is
                // written to the buffer before it is mapped.
                state.valueOf = source[state.RemoteActionCompatParcelizer];
                buffer[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int position = state.RemoteActionCompatParcelizer;
                char current = buffer[position];
                int seed = seedA;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        int classSeed = 127618 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class owner = (Class) DragEvent.valueOf(classSeed,
                                (char) (61925 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                29 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (methodSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeText(first, second, (byte) second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The mapping method is static, so null is passed as the receiver; args[0] is
                    // the char code and args[1] is seedA.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                buffer[position] = mapped;
                // Advances the shared index so the loop moves to the next position; continue skips
                // the failure path.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(128563 - AndroidCharacter.getMirror('0'),
                                (char) (2115 - View.MeasureSpec.getMode(0)),
                                14 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeText(first, second, (byte) second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective failures arrive as wrappers, so the underlying cause is thrown when
            // present, and the wrapper itself otherwise.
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
     * Builds a string in a StringBuilder and returns it through out[0]. A reflective (limit, keyB)
     * call gives the char count; a count of -1 may switch to a byte-table read that recomputes the
     * count. The first char comes from a four-argument reflective call, and each later char is the
     * previous char plus a table entry read backwards, adjusted by shift and keyBlob.
     */
    private static void decodeString(byte keyBlob, int total, int index, short shift, int limit, Object[] out) {
        try {
            fetchFocusPropertiesui_release sink = new fetchFocusPropertiesui_release();
            StringBuilder buffer = new StringBuilder();
            int readKey = keyB;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = readKey;
                args[0] = limit;
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    int classSeed = android.graphics.Color.red(0) + 127516;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class owner = (Class) DragEvent.valueOf(classSeed,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            29 - android.graphics.Color.green(0));
                    byte zero = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeText((byte) 6, zero, (byte) zero, nameHolder);
                    method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                // Under the key -330716634; the same method is called again later with (total,
                // keyA) to pick a table position.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // Only a count of -1 can enable the table path, and only when counterA + 61 is odd.
            if (count == -1) {
                int turn = counterA + 61;
                counterB = turn % 128;
                if (turn % 2 != 0) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
            } else {
                useTable = 0;
            }
            Throwable failure;
            decode: {
                if (useTable != 0) {
                    // Each byte of encodedBytes goes through a reflective single-int to Byte
                    // conversion before it is indexed.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] translated = new byte[length];
                        for (int pos = 0; pos < length; pos++) {
                            int turn = counterB + 113;
                            counterA = turn % 128;
                            int parity = turn % 2;
                            byte current = bytes[pos];
                            byte converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classSeed = TextUtils.getOffsetAfter("", 0) + 127383;
                                    char keyChar = (char) android.view.KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) DragEvent.valueOf(classSeed, keyChar,
                                            22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 5;
                                    byte second = (byte) (first - 5);
                                    Object[] nameHolder = new Object[1];
                                    decodeText(first, second, (byte) second, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            translated[pos] = converted;
                        }
                        bytes = translated;
                    }
                    // With no byte data, the count comes from keyTable at total plus the unmasked
                    // keyA instead.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int writeKey = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = writeKey;
                            args[0] = total;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classSeed = 127515 - TextUtils.lastIndexOf("", '0', 0);
                                char keyChar = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf(classSeed, keyChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeText((byte) 6, zero, (byte) zero, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The byte cast keeps the low 8 bits of the XOR and the int cast keeps the
                        // low 32 bits, so the count is a small signed value.
                        count = (byte) ((byte) (int) (table[position]
                                ^ 0xea6387ff0af52ea0L) + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (keyTable[total + (int) (keyA ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // Zero or a negative count skips all decoding, and an empty string is returned.
                if (count > 0) {
                    // Start index for the backward walk; the loop below decrements sink.write once
                    // per char after the first.
                    sink.write = total + count - 2 + (int) (keyA ^ 0xea6387ff0af52ea0L) + useTable;
                    int formatKey = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = buffer;
                        args[2] = formatKey;
                        args[1] = index;
                        args[0] = sink;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) DragEvent.valueOf(128070
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                    android.view.KeyEvent.normalizeMetaState(0) + 12);
                            byte first = (byte) packedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] nameHolder = new Object[1];
                            decodeText(first, second, (byte) second, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The call receives the sink, index, keyC and buffer and returns a
                        // StringBuilder. The char it leaves in sink.read is appended as the first
                        // char and becomes the base for the next one.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(sink.read);
                    // sink.values always holds the previously emitted char.
                    sink.values = sink.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] translated = new byte[length];
                        for (int pos = 0; pos < length; pos++) {
                            // The byte cast makes this a plain XOR with the key's low byte.
                            translated[pos] = (byte) (int) (bytes[pos] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = translated;
                    }
                    int fromBytes;
                    // The loop source is chosen only by whether encodedBytes is present,
                    // independent of useTable.
                    if (bytes != null) {
                        int turn = counterA + 3;
                        counterB = turn % 128;
                        int parity = turn % 2;
                        fromBytes = 1;
                    } else {
                        int turn = counterB + 123;
                        counterA = turn % 128;
                        int parity = turn % 2;
                        fromBytes = 0;
                    }
                    sink.valueOf = 1;
                    // Each character is derived from the previous one and a table entry read backwards.
                    while (sink.valueOf < count) {
                        // Example with hypothetical values: previous char 65, entry 3, shift 2,
                        // keyBlob 0 gives 65 + (5 ^ 0) = 70. The loop stops after count chars in
                        // total.
                        int turn = counterA + 1;
                        counterB = turn % 128;
                        int parity = turn % 2;
                        if (fromBytes != 1) {
                            short entry = (short) (int) (keyTable[sink.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            sink.read = (char) (sink.values + ((short) (entry + shift) ^ keyBlob));
                        } else {
                            byte entry = (byte) (int) (encodedBytes[sink.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            sink.read = (char) (sink.values + ((byte) (entry + shift) ^ keyBlob));
                        }
                        buffer.append(sink.read);
                        sink.values = sink.read;
                        sink.valueOf++;
                    }
                }
                out[0] = buffer.toString();
                return;
            }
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
     * Merges left and right, converts the merged long through a Long method, and passes the result
     * with a key string to the registry's read method. The parity of cursor + 33 picks both the
     * merge formula and the argument slot.
     */
    public static void combine(long left, long right) {
        try {
            int turn = cursor + 33;
            cursorStep = turn % 128;
            Throwable failure;
            invoke: {
                long merged;
                Object registry;
                Object[] arguments;
                int slot;
                if (turn % 2 != 0) {
                    // The shift binds tighter than the OR, and a long shift uses only the low six
                    // bits of its count, so this is right << 53 (117 & 63 = 53).
                    merged = left | right << 117;
                    byte seed = labelBytes[15];
                    byte negated = (byte) -seed;
                    Object[] nameHolder = new Object[1];
                    decodeLabel((byte) (seed - 1), negated, (byte) (negated + 1), nameHolder);
                    // Class.forName loads and initializes the named class before its static read
                    // field is fetched; the field value is discarded.
                    Class.forName((String) nameHolder[0]).getField("read").get(null);
                    // The registry is the static write field, and the reflective read call below
                    // is made on it.
                    registry = FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.class
                            .getField("write").get(null);
                    arguments = new Object[1];
                    try {
                        slot = 1;
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                } else {
                    // Here the shift is by 32, so right's low 32 bits land in the high half before
                    // the XOR with left.
                    merged = left ^ right << 32;
                    byte seed = labelBytes[15];
                    byte negated = (byte) -seed;
                    Object[] nameHolder = new Object[1];
                    decodeLabel((byte) (seed - 1), negated, (byte) (negated + 1), nameHolder);
                    Class.forName((String) nameHolder[0]).getField("read").get(null);
                    registry = FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.class
                            .getField("write").get(null);
                    arguments = new Object[1];
                    try {
                        slot = 0;
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                }
                Object converted;
                try {
                    Object[] callArgs = {merged};
                    int mode;
                    try {
                        Object[] viewArgs = new Object[2];
                        viewArgs[1] = 0;
                        viewArgs[0] = 0;
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int shift = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int offset = 117 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] encoded = {};
                        int length = android.view.KeyEvent.keyCodeFromString("") + 14;
                        Object[] nameHolder = new Object[1];
                        transformChars(shift, offset, encoded, false, length, nameHolder);
                        // A static View method applied to (0, 0); its int result becomes the
                        // keyBlob for the next decodeString call.
                        mode = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class)
                                .invoke(null, viewArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These arguments combine platform calls with fixed numbers; for example
                    // Color.green(0) is 0, so the shift is 42.
                    int total = (android.view.ViewConfiguration.getEdgeSlop() >> 16) - 1644040036;
                    int index = -1779294658 - (android.os.Process.myTid() >> 22);
                    short shift = (short) (android.graphics.Color.green(0) + 42);
                    int limit = (android.view.ViewConfiguration.getTouchSlop() >> 8) - 19;
                    Object[] nameHolder = new Object[1];
                    decodeString((byte) mode, total, index, shift, limit, nameHolder);
                    // The name is interned before the lookup; the static Long method takes the
                    // merged value and returns a boxed result.
                    converted = Long.class.getMethod(((String) nameHolder[0]).intern(), long.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                // The converted value fills the slot picked by the branch above.
                arguments[slot] = converted;
                byte keyBlob = (byte) TextUtils.getCapsMode("", 0, 0);
                int total = -1644040030 - Drawable.resolveOpacity(0, 0);
                int index = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) - 1779294694;
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                short shift = (short) (100 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int limit = -1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] nameHolder = new Object[1];
                // Rebuilds the key string passed as the first argument of the registry's read
                // call.
                decodeString(keyBlob, total, index, shift, limit, nameHolder);
                String methodKey = ((String) nameHolder[0]).intern();
                try {
                    // The registry read method takes the key string and the arguments array.
                    Object[] callArgs = {methodKey, arguments};
                    FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.write.class
                            .getMethod("read", String.class, Object[].class).invoke(registry, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                int exitTurn = cursorStep + 11;
                cursor = exitTurn % 128;
                if (exitTurn % 2 == 0) {
                    int trap = 96 / 0;
                }
                return;
            }
            // The underlying cause of the failure is fetched with a reflective no-argument
            // Throwable method whose name is rebuilt by transformChars, with reverse set.
            Throwable cause;
            try {
                int shift = TextUtils.getCapsMode("", 0, 0) + 1;
                int offset = ImageFormat.getBitsPerPixel(0) + 118;
                char[] encoded = {};
                int length = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 8;
                Object[] nameHolder = new Object[1];
                transformChars(shift, offset, encoded, true, length, nameHolder);
                cause = (Throwable) Throwable.class.getMethod((String) nameHolder[0], null).invoke(failure, null);
            } catch (Throwable e) {
                Throwable inner = e.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw e;
            }
            // With no cause, the original failure is thrown.
            if (cause == null) {
                throw failure;
            }
            int exitTurn = cursor + 1;
            cursorStep = exitTurn % 128;
            if (exitTurn % 2 != 0) {
                throw null;
            }
            throw cause;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, so seedA is set before any decoding runs.
     */
    static void initSeedA() {
        seedA = -2087924135;
    }

    /**
     * Builds a getInfoStateDescriptionOrNull holder, adding state first and connection second, and
     * returns it wrapped in an isEnabledForAccessibilityui_release.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull holder = new getInfoStateDescriptionOrNull();
        holder.values(state);
        holder.values(connection);
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(holder);
        int turn = cursorStep + 91;
        cursor = turn % 128;
        if (turn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the connection field; the counters are stepped but do not change the result.
     */
    public final isReadyForConnection getConnection() {
        int step = cursorStep;
        int turn = step + 87;
        cursor = turn % 128;
        int parity = turn % 2;
        isReadyForConnection view = connection;
        int nextTurn = step + 111;
        cursor = nextTurn % 128;
        int nextParity = nextTurn % 2;
        return view;
    }

    /**
     * Returns candidate itself if it is already this type, and null for null. Any other object is
     * converted by
     * populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer and
     * unpacked by the private constructor.
     */
    public static final requireLineIndexInRange wrap(Object candidate) {
        int step = cursorStep;
        int turn = step + 67;
        cursor = turn % 128;
        if (turn % 2 == 0) {
            boolean isInstance = candidate instanceof requireLineIndexInRange;
            throw null;
        }
        if (candidate instanceof requireLineIndexInRange) {
            requireLineIndexInRange typed = (requireLineIndexInRange) candidate;
            step += 77;
            cursor = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return typed;
        }
        if (candidate != null) {
            return new requireLineIndexInRange(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(candidate));
        }
        return null;
    }

    /**
     * Starts from a state built with 0L; the connection reference is kept as given.
     */
    public requireLineIndexInRange(isReadyForConnection connection) {
        state = new isEnabled(0L);
        this.connection = connection;
    }

    /**
     * Position 0 of the data is read as the state and position 1 as the connection.
     */
    private requireLineIndexInRange(populateAccessibilityNodeInfoPropertiescanScrollForward data) {
        state = isEnabled.valueOf(data.RemoteActionCompatParcelizer(0));
        connection = isReadyForConnection.read(data.RemoteActionCompatParcelizer(1));
    }

    /**
     * Writes count * 2 + 22 bytes to out[0] as a string, starting at 111 - difference * 3. Each
     * later byte is the previous byte minus source[index] minus 4, with index starting at offset +
     * 5. For example, hypothetical values 111 and 3 give 104.
     */
    private static void decodeLabel(int count, byte offset, short difference, Object[] out) {
        int index = offset + 4;
        int previous = 111 - difference * 3;
        byte[] source = labelBytes;
        int size = count * 2 + 22;
        byte[] buffer = new byte[size];
        int iterator;
        if (source == null) {
            previous = index + -previous - 4;
            iterator = 0;
        } else {
            iterator = 0;
        }
        while (true) {
            int current = iterator + 1;
            buffer[iterator] = (byte) previous;
            if (current == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            previous = previous + -source[index] - 4;
            iterator = current;
        }
    }

    /**
     * Produces 1 - 2 * delta chars, so delta must be zero or negative. The first char is 120 -
     * offset * 3, and each later char adds the next packedBytes entry, starting at step * 3 + 4.
     * For example, delta -1 gives three chars and reads two entries, and delta 0 gives one char
     * and reads none.
     */
    private static void decodeText(short offset, int delta, short step, Object[] out) {
        int span = delta * 2;
        int letter = 120 - offset * 3;
        int pointer = step * 3 + 4;
        byte[] payload = packedBytes;
        byte[] buffer = new byte[1 - span];
        int limit = 0 - span;
        int iterator;
        if (payload == null) {
            int start = pointer;
            iterator = 0;
            pointer++;
            letter = start + limit;
        } else {
            iterator = 0;
        }
        while (true) {
            buffer[iterator] = (byte) letter;
            // The loop stops once the last index, -2 * delta, is written, so no table entry is
            // read past the final char.
            if (iterator == limit) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte increment = payload[pointer];
            iterator++;
            pointer++;
            letter += increment;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
