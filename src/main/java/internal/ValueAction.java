/*
 * Checks a set of hex-encoded hashes against byte arrays computed from objects reached by
 * reflection from a Context, and doubles as a ValueHandler.Action that hands a stored value to its
 * delegate in run(). resolveParts parses every key into a LongBuffer of two or four longs. It may
 * pass the four-long ones to a reflected helper whose masked result can settle the outcome early.
 * Otherwise it hashes each entry of a reflectively fetched array and compares the result with
 * every expected hash, returning the outcome as three one-element int arrays. The names used for
 * these lookups are rebuilt at run time by the private decoders decodeChars, decryptChars,
 * lookupChars, decodeName and decodeMethodName. Helper Method objects are cached in
 * MethodCache.methods under fixed int ids, and exceptions from reflected calls are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Only delegate and value belong to an instance and are used by run(); everything else here is
 * static, so all instances and every call of resolveParts share the decoder inputs and counters
 * below.
 */
public final class ValueAction implements ValueHandler.Action {
    /**
     * Passed once per lookupChars call to a reflected int helper; the helper's result is
     * subtracted from every character picked from the table. It is set by initTables.
     */
    private static int charOffsetSeed;
    /**
     * When true, lookupChars reads its indices from the byte array and adds the offset to them.
     * initTables sets it true, so this path wins over the int and char paths.
     */
    private static boolean useByteIndices;
    /**
     * Table that lookupChars indexes into. When it is non-null, each entry is first passed through
     * a reflected char helper into a local copy, so the field itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Consulted by lookupChars only when useByteIndices is false: true selects the char index
     * array and false selects the int index array.
     */
    private static boolean useCharIndices;
    /**
     * XORed with the fixed constant in decodeChars, and the combined value is XORed onto every
     * long the reflected helper returns there, so changing it alters every character decodeChars
     * produces.
     */
    private static long charKey;
    /**
     * Delta source for decodeMethodName. Its entries are read only when a name longer than one
     * byte is requested, and its length is the start byte of one lookup in decryptChars.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int stepCount;
    private static int stepState;
    /**
     * Delta source for decodeName, read from the index that decodeName derives from its first
     * argument.
     */
    private static final byte[] nameBytes;
    /**
     * Only its low three bits are used; resolveParts passes nameKey & 7 as all three decodeName
     * arguments.
     */
    private static final int nameKey;
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Second argument of the reflected per-character helper in decryptChars. It is assigned in the
     * static block after initTables, which never reads it.
     */
    private static int charMask;
    /**
     * Receives value when run() executes; it is set only by the constructor.
     */
    private ValueHandler delegate;
    /**
     * Passed unchanged to delegate.handle by run().
     */
    private String value;

    static {
        methodNameSeed = 243;
        stepCount = 0;
        stepState = 1;
        nameBytes = new byte[]{};
        nameKey = 57;
        stateIndex = 0;
        stateCounter = 1;
        // initTables has to run inside the static block so that charKey, charTable, charOffsetSeed
        // and both index flags are set before any decoder reads them. No decoder can run before
        // class initialisation ends.
        initTables();
        charMask = -2087924143;
        int next = stateIndex + 87;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes encoded into out[0] in two passes that share one LongDecodeState. The first pass
     * turns each char into a long through a reflected (int, Object, Object) helper and XORs it
     * with charKey ^ 0x4555a1c5c64c9525L; the second narrows each long to a char. Neither pass
     * increments the index itself: a second reflected helper, given the state twice, moves
     * state.index, so both loops end only through that helper.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            // The state carries the key into the reflected helper together with the running index,
            // which the helpers read and update.
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds every intermediate long, so the second pass can narrow them only after the
            // first pass has processed the whole array.
            long[] decoded = new long[length];
            state.index = 0;
            int step = stepCount + 31;
            stepState = step % 128;
            int parity = step % 2;
            // The reflected helpers advance state.index.
            while (state.index < encoded.length) {
                // Captured before the helpers run, because the advance helper changes state.index
                // and the store below must go to the slot that was just read.
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in widened to an int, and the same state object fills both
                    // remaining parameters, matching the (int, Object, Object) signature looked up
                    // below.
                    args[0] = (int) current;
                    // MethodCache.methods maps fixed int ids to Method objects. On a miss, the
                    // owning class is loaded, the method name rebuilt and the Method stored under
                    // the same id, so later calls with that id, from any call site, skip the
                    // lookup.
                    Object method = MethodCache.methods.get(25793095);
                    if (method == null) {
                        int classId = 127700 - android.os.Process.getGidForName("");
                        char classKey = (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13673);
                        float minVolume = AudioTrack.getMinVolume();
                        // The three loadClass arguments are built from platform calls combined
                        // with constants. Call sites that share a cache id each compute their own
                        // arguments.
                        Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte start = (byte) b;
                        Object[] name = new Object[1];
                        // With a lengthSeed of 0, decodeMethodName builds a one-byte name from
                        // start alone; the third argument is not used in that case.
                        decodeMethodName(b, start, (byte) (start - 1), name);
                        // getMethod only finds public methods, and invoke is called with a null
                        // receiver below, so the helper has to be a public static method with
                        // exactly this parameter list.
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Throwing the cause surfaces the helper's own
                    // exception, while a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is applied after the helper, so the helper sees only the raw char and
                // the state.
                decoded[index] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    // The advance helper uses cache id -629974533, the same id as in the second
                    // pass, so whichever pass fills the cache first serves both.
                    Object method = MethodCache.methods.get(-629974533);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 128221, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50568),
                                -16777175 - android.graphics.Color.rgb(0, 0, 0));
                        byte b = (byte) 0;
                        byte start = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(b, start, (byte) (start - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-629974533, method);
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
            // Second pass: narrow each stored long to a char, again relying on the advance helper
            // to move state.index.
            char[] result = new char[length];
            // This reset is required because the first pass left state.index at the end of the
            // array.
            state.index = 0;
            int resultStep = stepCount + 47;
            stepState = resultStep % 128;
            int resultParity = resultStep % 2;
            while (state.index < encoded.length) {
                int next = stepCount + 99;
                stepState = next % 128;
                Throwable e;
                failed: {
                    if (next % 2 == 0) {
                        // The (int) cast keeps the low 32 bits and the (char) cast keeps the low
                        // 16 of those. For example, a decoded long of 0x10041 becomes the char
                        // 0x0041.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-629974533);
                            if (method == null) {
                                // Same cache id as the first pass's advance helper, so once either
                                // pass has filled it this block is skipped; the alternative
                                // loadClass arguments matter only on a miss.
                                Class owner = (Class) MethodCache.loadClass(128221 - View.MeasureSpec.getSize(0),
                                        (char) (AndroidCharacter.getMirror('0') + 50521),
                                        TextUtils.indexOf("", "") + 41);
                                byte b = (byte) 0;
                                byte start = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, start, (byte) (start - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 128221, (char) (50569 - android.graphics.Color.blue(0)),
                                    41 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte start = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(b, start, (byte) (start - 4), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // new String copies result, so the char array is not shared with whoever reads out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions, including those thrown by the helpers, leave this
            // method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length chars. Each char is offset + encoded[i], passed with charMask
     * through a reflected (int, int) helper; the result is then rotated left by rotation places
     * and, if reverse is set, reversed. encoded must hold at least length chars, and a rotation
     * larger than length makes arraycopy throw. Example with length 5 and "abcde" after the
     * helper: rotation 2 gives "cdeab", and reverse then gives "baedc".
     */
    private static void decryptChars(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable e;
            // The labeled loop runs once per character. It is left either by the return at the end
            // or by a break with e holding the helper's exception.
            failed: while (true) {
                if (state.index < length) {
                    int step = stepCount + 37;
                    stepState = step % 128;
                    int parity = step % 2;
                    state.current = encoded[state.index];
                    // The offset is added as an int and narrowed to char, so a sum above 0xFFFF
                    // wraps around to its low 16 bits.
                    result[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    // Read back from result, so the helper sees the offset-adjusted char rather
                    // than the raw encoded one.
                    char current = result[index];
                    int mask = ValueAction.charMask;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mask;
                        args[0] = (int) current;
                        Object method = MethodCache.methods.get(-1411377140);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(127618
                                    - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 61925),
                                    29 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                            // The start byte passed to decodeMethodName is methodNameBytes.length,
                            // so the name looked up here depends on the size of that array.
                            byte b = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, b, (byte) (b - 5), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(-1411377140, method);
                        }
                        // invoke returns the helper's char boxed as a Character, which is unboxed
                        // here before it is stored.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // The helper's result replaces the offset-adjusted char in place, at the index
                    // captured before any advance.
                    result[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        // The advance helper is cached under id 720374624. This loop has no
                        // increment of its own, so skipping this call would repeat the same index.
                        Object method = MethodCache.methods.get(720374624);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) MethodCache.loadClass(128515 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (View.resolveSize(0, 0) + 2115), 14 - View.MeasureSpec.getMode(0));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b | 7), (byte) -1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int next = stepState + 49;
                    stepCount = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // A rotation of 0 or less skips this step; a positive one moves the first rotation
                // chars to the end, and a rotation equal to length leaves the order unchanged.
                if (rotation > 0) {
                    int step = stepCount + 85;
                    stepState = step % 128;
                    int parity = step % 2;
                    // The shift is kept in the shared state object, which the advance helper also
                    // receives during the reverse pass.
                    state.shift = rotation;
                    // The copy keeps the original order, because writing the first shift chars to
                    // the end of result would overwrite chars that the second arraycopy still has
                    // to read.
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Example with length 5 and shift 2: copy[0..1] lands in result[3..4].
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    // Continuing the example, copy[2..4] lands in result[0..2], so "abcde" becomes
                    // "cdeab".
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                if (reverse) {
                    int step = stepCount + 25;
                    stepState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    // state.index is reused for the reverse pass and reset here; the advance
                    // helper moves it forward, as in the first loop.
                    state.index = 0;
                    while (state.index < length) {
                        int next = stepState + 87;
                        stepCount = next % 128;
                        int nextParity = next % 2;
                        // Index length - 1 - i walks result from its last char backwards. With
                        // length 5, slot 0 takes result[4] and slot 4 takes result[0].
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(720374624);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128515;
                                char classKey = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2115);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(b, (byte) (b | 7), (byte) -1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    // The reversed array replaces result only after every char has been copied; a
                    // failure part-way leaves the method through the break instead.
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break with e set; an exception with a cause is unwrapped
            // exactly as in decodeChars.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by picking chars from the table, optionally decoded first, and subtracting
     * one shift value from each. The flags choose the index array: byteIndices when useByteIndices
     * is set (index + offset), otherwise intIndices when useCharIndices is false, otherwise
     * charIndices (both index - offset). Every path walks its array from last to first. Example on
     * the byte path: byteIndices {5, 2}, offset 1 and shift 3 give result[0] = table[3] - 3 and
     * result[1] = table[6] - 3.
     */
    private static void lookupChars(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            TableDecodeState state = new TableDecodeState();
            // The field is read once into a local, and decoding replaces only the local, never
            // charTable itself.
            char[] table = ValueAction.charTable;
            Throwable e;
            failed: {
                // A null table skips decoding and is then indexed directly, so the chosen path
                // throws NullPointerException, which leaves the method through rethrow.
                if (table != null) {
                    int step = stepCount + 93;
                    stepState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    // Decoding goes into a new array, so charTable stays as stored and every call
                    // decodes it again.
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        int next = stepCount + 39;
                        stepState = next % 128;
                        int nextParity = next % 2;
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.methods.get(2081453557);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 127619;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) MethodCache.loadClass(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 61924),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(b, (byte) (b | 8), (byte) -1, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(2081453557, method);
                            }
                            // Each table char is decoded on its own through a reflected (int) ->
                            // Character helper, so the decoded table has the same length and order
                            // as the stored one.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                        position++;
                        int after = stepCount + 113;
                        stepState = after % 128;
                        int afterParity = after % 2;
                    }
                    table = decodedTable;
                }
                // The shift comes from a reflected (int) -> Integer helper applied to
                // charOffsetSeed and is the same for every char of this call.
                int seed = charOffsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.methods.get(752765065);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(127730 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (char) (View.getDefaultSize(0, 0) + 6367),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) (b | 6), (byte) -1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = stepCount + 107;
                    stepState = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        // Byte indices are signed, so stored values above 127 arrive negative
                        // before offset is added; offset must bring every index into the table's
                        // range, or the lookup throws ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(View.resolveSize(0, 0) + 128439,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        44 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(b, (byte) (b + 5), (byte) -1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int next = stepState + 55;
                        stepCount = next % 128;
                        if (next % 2 != 0) {
                            int ignored = 3 / 4;
                        }
                    }
                    // The byte path ends here, so the int and char arrays are never read, even
                    // when they are non-null.
                    out[0] = new String(result);
                    return;
                }
                // position mirrors state.index on this path, which advances the index itself
                // instead of calling the reflected advance helper.
                int position = 0;
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        // Unlike the byte path, the offset is subtracted here. With intIndices {7,
                        // 9}, offset 2 and shift 1, result[0] = table[7] - 1 and result[1] =
                        // table[5] - 1.
                        result[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - shift);
                        position = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = charIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The char path, like the byte path, relies on the reflected helper under id
                // -689896089 to advance state.index.
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[charIndices[state.length - 1
                            - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(-689896089);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) MethodCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 128439,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    44 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b + 5), (byte) -1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the inputs that decodeChars and lookupChars read. It is called from the static block,
     * and calling it again restores the same values.
     */
    static void initTables() {
        charKey = -3090424133281520392L;
        charTable = new char[]{};
        charOffsetSeed = -1133769223;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Each result holds three one-element int arrays.
    public static Object[] resolveParts(Context context, String[] keys, int inputType, int imeOptions, int maxEmoji) {
        // Slot 0 of every returned result holds inputType. Slot 1 holds inputType XORed with an
        // outcome code. Slot 2 holds the value of a reflected (int, int, int) helper called with
        // maxEmoji, a flag and a code mixed from inputType. The flag is 0 exactly when slot 1
        // equals inputType, and 16 otherwise. Outcome codes: 0 for a null context, a helper result
        // equal to inputType, or a matching entry; 1 when no entry matched; 2 on failure; 3 for a
        // bad key length; 4 for no keys; 11 and 15 from the masked helper.
        try {
            Throwable e;
            failed: {
                // A null context returns before keys is read, so keys may be null in that case;
                // the result records outcome code 0.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = inputType;
                    ((int[]) result[1])[0] = inputType;
                    int inverted = ~inputType;
                    // The code passed to the helper mixes inputType's bits with fixed masks
                    // through ORs, complements and multiplications that wrap at 32 bits; each
                    // branch uses its own constants.
                    int code = -2015427574 + ~(0xffeffccf | inverted) * -783 + (~(inverted | 0x2d2baccb) | 0xf3cd7c4c) * 783;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = maxEmoji;
                        Object method = MethodCache.methods.get(-290632842);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 128176;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) MethodCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 46);
                            // nameKey & 7 is passed as all three decodeName arguments, so the
                            // helper's name depends only on the low three bits of nameKey.
                            byte b = (byte) (nameKey & 7);
                            byte seed = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodCache.methods.put(-290632842, method);
                        }
                        // The helper's Integer result becomes slot 2. An exception from it is
                        // stored in e and rethrown below with its cause unwrapped.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                // An empty key array returns outcome 4 without touching the context. A null keys
                // array with a non-null context throws NullPointerException here instead.
                if (keys.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = inputType;
                    ((int[]) result[1])[0] = inputType ^ 4;
                    int code = 1413355150 + (0xfba1befc | ~inputType) * -490 + (~(0xdb81b8b4 | inputType) | 0x20200648) * 490 + 191603320;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = maxEmoji;
                        Object method = MethodCache.methods.get(-290632842);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(128176 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0, 0) + 45);
                            byte b = (byte) (nameKey & 7);
                            byte seed = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                int length = keys.length;
                // One buffer per key, holding two longs for a 32-digit hash or four for a 64-digit
                // one. After the puts each buffer's position sits at its end, which the comparison
                // further down has to undo.
                LongBuffer[] hashes = new LongBuffer[length];
                int keyIndex = 0;
                while (true) {
                    if (keyIndex < keys.length) {
                        // A null element of keys throws NullPointerException here, and that
                        // exception leaves the method through rethrow rather than producing a
                        // coded result.
                        String key = keys[keyIndex].toLowerCase();
                        // rotation, decodedLength and charOffset come from platform calls combined
                        // with constants, in the same way as the loadClass arguments elsewhere.
                        int rotation = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                        char[] encoded = {'\0'};
                        int decodedLength = 1 - View.MeasureSpec.getSize(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int charOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64;
                        Object[] pattern = new Object[1];
                        // The regex comes from decryptChars applied to the one-element array
                        // above, and every match of it is removed from the lowercased key before
                        // parsing.
                        decryptChars(rotation, encoded, false, decodedLength, charOffset, pattern);
                        String hex = key.replaceAll(((String) pattern[0]).intern(), "");
                        // Both substrings are taken before the length check, so a cleaned key
                        // shorter than 32 chars throws StringIndexOutOfBoundsException here, and a
                        // non-hex digit throws NumberFormatException. BigInteger parses the 16
                        // digits as an unsigned value and longValue keeps the low 64 bits, so
                        // digits starting with 8 to f give a negative long where Long.parseLong
                        // would fail.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        // Example: "00112233445566778899aabbccddeeff" gives first =
                        // 0x0011223344556677 and second = 0x8899aabbccddeeff, the latter a
                        // negative long.
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Hashes have 32 or 64 hex digits; any other length ends the check.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                // Only cleaned keys of 33 to 63 digits, or more than 64, reach
                                // outcome 3; shorter ones have already thrown at the substring
                                // calls.
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = inputType;
                                ((int[]) result[1])[0] = inputType ^ 3;
                                int inverted = ~inputType;
                                int code = 1286185094 + (~(inputType | 0x2f5d994e) | (~(0xf5ff6eff | inverted) | 0xd0a26081)) * -68
                                        + ~(inverted | 0xfffff9cf) * -68 + (~(inverted | 0xd0a266b1) | 0xf5ff68cf) * 68;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = maxEmoji;
                                    Object method = MethodCache.methods.get(-290632842);
                                    if (method == null) {
                                        int classId = 128176 - View.resolveSize(0, 0);
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 45);
                                        byte b = (byte) (nameKey & 7);
                                        byte seed = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, seed, (byte) seed, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodCache.methods.put(-290632842, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = intValue;
                                int next = stateIndex + 53;
                                stateCounter = next % 128;
                                if (next % 2 == 0) {
                                    throw null;
                                }
                                return result;
                            }
                            // The 64-digit case reads digits 32 to 47 and 48 to 63 as the third
                            // and fourth longs, keeping text order across all four.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // Exactly four puts fill the capacity-4 buffer; the split into four
                            // 16-digit pieces fixes that count.
                            hashes[keyIndex] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            // 32-digit hashes keep two longs. The scan below does not collect them
                            // for the helper; they only take part in the entry comparison.
                            hashes[keyIndex] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        keyIndex++;
                        continue;
                    }
                    // Failures while checking the hashes fall through to the result below.
                    checked: {
                        byte[][] longHashes;
                        int hashIndex;
                        int longCount;
                        Throwable failure;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] typeSlot = (int[]) (result[0] = new int[1]);
                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                typeSlot[0] = inputType;
                                valueSlot[0] = inputType;
                                int inverted = ~inputType;
                                int code = -1789874916 + (~(inverted | 0x2c90a4a8) | 0xccd8bd6) * -1042 + (0x2c90a4a8 | inputType) * 521
                                        + (~(inverted | 0x2cddaffe) | (~(0xf3327429 | inputType) | 0xc808080)) * 521;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = maxEmoji;
                                    Object method = MethodCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(128175 - ImageFormat.getBitsPerPixel(0),
                                                (char) TextUtils.indexOf("", ""),
                                                45 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b = (byte) (nameKey & 7);
                                        byte seed = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, seed, (byte) seed, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodCache.methods.put(-290632842, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // One slot per key, though only four-long hashes are stored; longCount
                            // counts the filled slots from the front.
                            longHashes = new byte[length][];
                            hashIndex = 0;
                            longCount = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checked;
                        }
                        // Walks the hash buffers once, copying each four-long buffer into a
                        // 32-byte array in longHashes. After the last key, the collected arrays go
                        // to a reflected helper. Unless that helper's masked result settles the
                        // outcome, every hash is then checked against the entries obtained from
                        // the context.
                        scan: while (true) {
                            nextHash: {
                                ByteBuffer bytes;
                                LongBuffer longs;
                                long[] words;
                                int wordCount;
                                int wordIndex;
                                copyWords: {
                                    Object[] matched;
                                    matchedLong: {
                                        try {
                                            // hashIndex counts through every key, while longCount
                                            // counts only the four-long hashes stored in
                                            // longHashes.
                                            if (hashIndex < length) {
                                                LongBuffer hash = hashes[hashIndex];
                                                // The size is read from capacity, not position,
                                                // because every buffer's position sits at its end
                                                // after the puts.
                                                if (hash.capacity() == 4) {
                                                    bytes = ByteBuffer.allocate(32);
                                                    // A ByteBuffer from allocate is big-endian, so each
                                                    // long lands most significant byte first, matching
                                                    // the digit order of the hex text.
                                                    longs = bytes.asLongBuffer();
                                                    // array() returns the whole backing array regardless
                                                    // of position, so the end-of-buffer position does
                                                    // not matter here.
                                                    words = hash.array();
                                                    wordCount = words.length;
                                                    wordIndex = 0;
                                                    break copyWords;
                                                }
                                                break nextHash;
                                            }
                                            // With no four-long hashes, the helper is skipped and
                                            // the check goes straight to the entries below.
                                            if (longCount > 0) {
                                                // The low 32 bits of the current time, XORed with a
                                                // constant, mask inputType on the way into the
                                                // helper; the same timeMask is XORed onto the
                                                // decoded value below, so the masked input differs
                                                // from call to call.
                                                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int maskedType = inputType ^ timeMask;
                                                long hashValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    // The helper receives the byte arrays plus the count
                                                    // of filled ones; the slots from longCount onward
                                                    // are still null.
                                                    args[2] = longCount;
                                                    args[1] = longHashes;
                                                    args[0] = maskedType;
                                                    Object method = MethodCache.methods.get(-513817508);
                                                    if (method == null) {
                                                        Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0)
                                                                + 126657,
                                                                (char) (-1
                                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                                (android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                                                + 12);
                                                        byte b = (byte) 0;
                                                        byte seed = (byte) b;
                                                        Object[] name = new Object[1];
                                                        decodeName(b, seed, (byte) seed, name);
                                                        method = owner.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        MethodCache.methods.put(-513817508, method);
                                                    }
                                                    // The boxed Long is unboxed here; the mixing below
                                                    // treats it as a signed 64-bit value.
                                                    hashValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                long constant = -124563467;
                                                long wideType = inputType;
                                                long allBits = -1;
                                                long invertedConstant = constant ^ allBits;
                                                long factor = 381;
                                                // mixed combines hashValue with inputType, widened
                                                // to long, and fixed constants through ORs,
                                                // complements (XOR with allBits) and
                                                // multiplications, all wrapping at 64 bits.
                                                long mixed = -380 * constant + 382 * hashValue + -381 * (hashValue | wideType | invertedConstant)
                                                        + ((constant | hashValue) ^ allBits
                                                        | ((invertedConstant | hashValue ^ allBits) ^ allBits | (wideType ^ allBits | hashValue) ^ allBits))
                                                        * factor + factor * (allBits ^ (invertedConstant | hashValue)) + -1386060526;
                                                int upperMask = ~(0xfeabeeff | inputType);
                                                int invertedType = ~inputType;
                                                int lowerMask = ~(0xeedfefef | inputType);
                                                // decoded takes bits from the high and low 32-bit
                                                // halves of mixed, each ANDed with a value built
                                                // from inputType, ORs the two, and XORs the result
                                                // with timeMask. Precedence groups this as (high &
                                                // sum1) | (low & sum2).
                                                int decoded = ((int) (mixed >> 32) & -573426590 + (0x4042 | upperMask) * -476
                                                        + upperMask * 952 + ~(0xfeabeeff | invertedType) * 476 | (int) mixed & 950175345
                                                        + (0x4844201 | lowerMask) * -476 + lowerMask * 952
                                                        + ~(0xeedfefef | invertedType) * 476) ^ timeMask;
                                                // Difference 15 counts only when bit 0 of imeOptions
                                                // is set. Otherwise a difference of 15 falls through
                                                // to the entry check, like any other difference not
                                                // handled here.
                                                if ((imeOptions & 1) == 1 && (decoded ^ inputType) == 15) {
                                                    // matched is built here but returned only after the
                                                    // try has been left through break matchedLong.
                                                    matched = new Object[3];
                                                    int[] typeSlot = (int[]) (matched[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (matched[1] = new int[1]);
                                                    matched[2] = new int[1];
                                                    typeSlot[0] = inputType;
                                                    // For this branch decoded differs from inputType in
                                                    // the low four bits, since 15 is binary 1111.
                                                    valueSlot[0] = decoded;
                                                    int code = -422917920 + (~(0x28dfa75 | invertedType) | 0x3bec2af4) * 226
                                                            + (~(invertedType | 0x3bedfaf5) | (~(0xc413d50b | inputType) | 0x28c2a74))
                                                            * -113 + ~(0x28dfa75 | inputType) * 113;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = maxEmoji;
                                                        Object method = MethodCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            Class owner = (Class) MethodCache.loadClass(MotionEvent.axisFromString("")
                                                                    + 128177,
                                                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                                    45
                                                                    - (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16));
                                                            byte b = (byte) (nameKey & 7);
                                                            byte seed = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, seed, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) matched[2])[0] = intValue;
                                                    break matchedLong;
                                                }
                                                // Only differences 0 and 11 end the check at this
                                                // point; any other value goes on to the reflective
                                                // entry check below.
                                                int difference = decoded ^ inputType;
                                                if (difference == 0) {
                                                    Object[] result = new Object[3];
                                                    int[] typeSlot = (int[]) (result[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    typeSlot[0] = inputType;
                                                    // A difference of 0 means decoded equals inputType,
                                                    // so slot 1 matches slot 0 and the flag is 0.
                                                    valueSlot[0] = decoded;
                                                    int code = 1699431107
                                                            + (~(0xc9a0d42c | invertedType) | ~(inputType | 0x2ff04ab)) * 333
                                                            + (~(0xc9a0d42c | inputType) | ~(invertedType | 0x2ff04ab)) * 333;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = maxEmoji;
                                                        Object method = MethodCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            int classId = TextUtils.getTrimmedLength("") + 128176;
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            Class owner = (Class) MethodCache.loadClass(classId,
                                                                    (char) (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                                    46 - (maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1));
                                                            byte b = (byte) (nameKey & 7);
                                                            byte seed = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, seed, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = intValue;
                                                    return result;
                                                }
                                                if (difference == 11) {
                                                    Object[] result = new Object[3];
                                                    int[] typeSlot = (int[]) (result[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    typeSlot[0] = inputType;
                                                    // A difference of 11, binary 1011, means decoded
                                                    // differs from inputType in bits 0, 1 and 3.
                                                    valueSlot[0] = decoded;
                                                    int partial = ~(0xff4682e6 | invertedType);
                                                    int code = (0x38048264 | partial | ~(0xb97d19 | inputType)) * -338 + 793925766
                                                            + (partial | ~(0x38bdff7d | inputType)) * 338;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = maxEmoji;
                                                        Object method = MethodCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            Class owner = (Class) MethodCache.loadClass(128176
                                                                    - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                                    (char) android.view.KeyEvent.getDeadChar(0, 0),
                                                                    (android.view.ViewConfiguration.getPressedStateDuration()
                                                                    >> 16) + 45);
                                                            byte b = (byte) (nameKey & 7);
                                                            byte seed = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, seed, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = intValue;
                                                    return result;
                                                }
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int step = stateCounter + 111;
                                        stateIndex = step % 128;
                                        int parity = step % 2;
                                        // target is the result of a no-argument method, found by
                                        // decoded class and method names, invoked on context.
                                        Object target;
                                        try {
                                            char[] encoded = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int key = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 46199;
                                            Object[] className = new Object[1];
                                            decodeChars(encoded, key, className);
                                            // Class.forName(String) resolves through the defining
                                            // loader of this class, so the decoded name must be
                                            // visible from it.
                                            Class<?> owner = Class.forName((String) className[0]);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int tableOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            byte[] indices = {};
                                            Object[] methodName = new Object[1];
                                            // lookupChars gets null int and char arrays because
                                            // the flags set by initTables select the byte path.
                                            lookupChars(null, tableOffset, null, indices, methodName);
                                            // getMethod with a null parameter list finds a public
                                            // no-argument method, and invoke with null arguments
                                            // calls it on context.
                                            target = owner.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            // A failure in these reflective steps is unwrapped to
                                            // its cause and recorded in failure; break then leaves
                                            // the scan loop and the method returns outcome 2.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        int nameStep = stateCounter + 47;
                                        stateIndex = nameStep % 128;
                                        int nameParity = nameStep % 2;
                                        // lookupKey is a second value read from context in the
                                        // same way and is used below as the String argument.
                                        Object lookupKey;
                                        try {
                                            char[] encoded = {};
                                            int key = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 46199;
                                            Object[] className = new Object[1];
                                            decodeChars(encoded, key, className);
                                            Class<?> owner = Class.forName((String) className[0]);
                                            char[] encodedName = {};
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int methodKey = 20874 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeChars(encodedName, methodKey, methodName);
                                            lookupKey = owner.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        int hashPosition;
                                        Object record;
                                        try {
                                            // record is fetched by a (String, int) method on
                                            // target, called with lookupKey and the flag 64.
                                            Object[] args = new Object[2];
                                            args[1] = 64;
                                            args[0] = lookupKey;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int tableOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                                            byte[] indices = {};
                                            Object[] className = new Object[1];
                                            lookupChars(null, tableOffset, null, indices, className);
                                            Class<?> owner = Class.forName((String) className[0]);
                                            int nameOffset = 127 - View.combineMeasuredStates(0, 0);
                                            byte[] nameIndices = {};
                                            Object[] methodName = new Object[1];
                                            lookupChars(null, nameOffset, null, nameIndices, methodName);
                                            record = owner.getMethod((String) methodName[0], String.class, int.class).invoke(target, args);
                                            // hashPosition is set here, so the loop over expected
                                            // hashes starts only once record has been obtained.
                                            hashPosition = 0;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        // For each expected hash, the loop picks a hasher name by
                                        // the hash's size, reads the entries array from record,
                                        // and hashes each entry until one matches.
                                        while (true) {
                                            LongBuffer expected;
                                            String digestName;
                                            Object[] entries;
                                            int entryCount;
                                            int entryIndex;
                                            try {
                                                // Every expected hash was tried against every entry
                                                // without a match, so the outcome is 1; keys is
                                                // non-empty here, so at least one hash was tried.
                                                if (hashPosition >= length) {
                                                    Object[] result = new Object[3];
                                                    int[] typeSlot = (int[]) (result[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    typeSlot[0] = inputType;
                                                    valueSlot[0] = inputType ^ 1;
                                                    int partial = ~(0xf35907c | inputType);
                                                    int code = (0x251d307e | partial) * -658 + 1233293110
                                                            + (partial | 0x20082002) * 658;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = maxEmoji;
                                                        Object method = MethodCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            Class owner = (Class) MethodCache.loadClass(128175
                                                                    - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                                    (char) (1 - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1)),
                                                                    ExpandableListView.getPackedPositionChild(0L) + 46);
                                                            byte b = (byte) (nameKey & 7);
                                                            byte seed = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, seed, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = intValue;
                                                    return result;
                                                }
                                                expected = hashes[hashPosition];
                                                // Four-long hashes use one decoded hasher name and
                                                // two-long hashes use another, so a 64-digit key is
                                                // compared only with the first hasher's output and a
                                                // 32-digit key only with the second's.
                                                if (expected.capacity() == 4) {
                                                    int rotation = 3 - android.view.KeyEvent.normalizeMetaState(0);
                                                    char[] encoded = {};
                                                    int decodedLength = 7
                                                            - (android.view.ViewConfiguration.getPressedStateDuration()
                                                            >> 16);
                                                    int charOffset = (byte) android.view.KeyEvent.getModifierMetaStateMask()
                                                            + 68;
                                                    Object[] decodedName = new Object[1];
                                                    decryptChars(rotation, encoded, false, decodedLength, charOffset, decodedName);
                                                    digestName = ((String) decodedName[0]).intern();
                                                } else {
                                                    char[] encoded = {};
                                                    int key = android.view.KeyEvent.keyCodeFromString("") + 25301;
                                                    Object[] decodedName = new Object[1];
                                                    decodeChars(encoded, key, decodedName);
                                                    digestName = (String) decodedName[0];
                                                }
                                                char[] encoded = {};
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                // threadTime is compared with -1 rather than 0, so
                                                // the sign term is 1 for any thread time of 0 or
                                                // more.
                                                int key = (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1) + 53812;
                                                Object[] className = new Object[1];
                                                decodeChars(encoded, key, className);
                                                Class<?> owner = Class.forName((String) className[0]);
                                                char[] encodedField = {};
                                                int fieldKey = View.getDefaultSize(0, 0) + 23633;
                                                Object[] fieldName = new Object[1];
                                                decodeChars(encodedField, fieldKey, fieldName);
                                                // entries comes from a public field of record named
                                                // by decodeChars, cast to Object[]. It is read again
                                                // for every expected hash.
                                                entries = (Object[]) owner.getField((String) fieldName[0]).get(record);
                                                entryCount = entries.length;
                                                entryIndex = 0;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            while (true) {
                                                try {
                                                    // All entries have been tried for this hash, so the
                                                    // loop moves on to the next one and rebuilds its
                                                    // hasher name and entries.
                                                    if (entryIndex >= entryCount) {
                                                        hashPosition++;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break scan;
                                                }
                                                int entryStep = stateCounter + 37;
                                                stateIndex = entryStep % 128;
                                                int entryParity = entryStep % 2;
                                                try {
                                                    // The loop stops at the first entry whose hash
                                                    // equals expected; the entries after it are not
                                                    // hashed.
                                                    Object entry = entries[entryIndex];
                                                    Object hasher;
                                                    try {
                                                        // The hasher comes from a static factory taking the
                                                        // hasher name and is looked up inside the entry
                                                        // loop, so every entry gets its own lookup.
                                                        Object[] args = {digestName};
                                                        char[] encoded = {};
                                                        int key = 50359 - TextUtils.getCapsMode("", 0, 0);
                                                        Object[] className = new Object[1];
                                                        decodeChars(encoded, key, className);
                                                        Class<?> owner = Class.forName((String) className[0]);
                                                        char[] encodedName = {};
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int methodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                + 48246;
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(encodedName, methodKey, methodName);
                                                        hasher = owner.getMethod((String) methodName[0], String.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    Object entryBytes;
                                                    try {
                                                        int tableOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                                                        byte[] indices = {};
                                                        Object[] className = new Object[1];
                                                        lookupChars(null, tableOffset, null, indices, className);
                                                        Class<?> owner = Class.forName((String) className[0]);
                                                        char[] encoded = {};
                                                        int methodKey = 46049 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(encoded, methodKey, methodName);
                                                        // entryBytes is the result of a no-argument method
                                                        // on the entry and is passed below as the byte[]
                                                        // argument.
                                                        entryBytes = owner.getMethod((String) methodName[0], null).invoke(entry, null);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    byte[] hashed;
                                                    try {
                                                        Object[] args = {entryBytes};
                                                        char[] encoded = {};
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int key = (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 50360;
                                                        Object[] className = new Object[1];
                                                        decodeChars(encoded, key, className);
                                                        Class<?> owner = Class.forName((String) className[0]);
                                                        int rotation = (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16) + 2;
                                                        char[] encodedName = {};
                                                        int decodedLength = TextUtils.indexOf("", '0', 0) + 7;
                                                        int charOffset = 113
                                                                - (android.view.ViewConfiguration.getFadingEdgeLength()
                                                                >> 16);
                                                        Object[] methodName = new Object[1];
                                                        // The method name here comes from decryptChars with
                                                        // reverse set, so both rotation and reversal apply
                                                        // to it.
                                                        decryptChars(rotation, encodedName, true, decodedLength, charOffset, methodName);
                                                        // The hashing method takes a byte[] and returns a
                                                        // byte[]. If entryBytes is not a byte array, invoke
                                                        // throws IllegalArgumentException, which ends the
                                                        // scan with outcome 2.
                                                        hashed = (byte[]) owner.getMethod(((String) methodName[0]).intern(),
                                                                byte[].class).invoke(hasher, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // LongBuffer.equals compares only the remaining
                                                    // elements, so expected is rewound to position 0
                                                    // first; the cast calls Buffer.rewind, which returns
                                                    // the same buffer. The view counts only whole longs,
                                                    // so a 20-byte result gives two longs and is
                                                    // compared on its first 16 bytes.
                                                    if (!ByteBuffer.wrap(hashed).asLongBuffer()
                                                            .equals(((Buffer) expected).rewind())) {
                                                        // A mismatch moves to the next entry, which is
                                                        // compared with the same expected buffer, rewound
                                                        // again by the call above.
                                                        entryIndex++;
                                                        continue;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break scan;
                                                }
                                                int matchStep = stateCounter + 115;
                                                stateIndex = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                // A match ends the method with outcome 0; the
                                                // remaining hashes and entries are not checked.
                                                Object[] verified;
                                                try {
                                                    verified = new Object[3];
                                                    int[] typeSlot = (int[]) (verified[0] = new int[1]);
                                                    int[] valueSlot = (int[]) (verified[1] = new int[1]);
                                                    verified[2] = new int[1];
                                                    typeSlot[0] = inputType;
                                                    valueSlot[0] = inputType;
                                                    int inverted = ~inputType;
                                                    int code = 800990204 + (inputType | 0x1b7c7cac) * -859
                                                            + (~(0x1b7c7cac | inverted) | ~(0xe69fcf7f | inputType)) * 859
                                                            + (~(0xe21e4c2d | inverted) | 0x4818352) * 859;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = maxEmoji;
                                                        Object method = MethodCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            Class owner = (Class) MethodCache.loadClass(128176
                                                                    - (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16),
                                                                    (char) android.view.KeyEvent.getDeadChar(0, 0),
                                                                    45
                                                                    - (android.view.ViewConfiguration.getScrollBarSize()
                                                                    >> 8));
                                                            byte b = (byte) (nameKey & 7);
                                                            byte seed = (byte) b;
                                                            Object[] name = new Object[1];
                                                            decodeName(b, seed, (byte) seed, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            MethodCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) verified[2])[0] = intValue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break scan;
                                                }
                                                int doneStep = stateIndex + 55;
                                                stateCounter = doneStep % 128;
                                                int doneParity = doneStep % 2;
                                                return verified;
                                            }
                                        }
                                        // Reached when the loop over expected hashes is left
                                        // through a failure; this break ends the scan, and the
                                        // method returns outcome 2.
                                        break;
                                    }
                                    int matchedStep = stateIndex + 85;
                                    stateCounter = matchedStep % 128;
                                    int matchedParity = matchedStep % 2;
                                    return matched;
                                }
                                // Copies the four longs of the current hash into the byte view,
                                // then stores its backing array and counts it.
                                while (true) {
                                    try {
                                        // wordCount is always 4 here, because only capacity-4
                                        // buffers reach this loop.
                                        if (wordIndex >= wordCount) {
                                            // bytes.array() is the array the LongBuffer view wrote
                                            // into, so these 32 bytes hold the four longs in
                                            // order.
                                            longHashes[longCount] = bytes.array();
                                            longCount++;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                    int copyStep = stateIndex + 85;
                                    stateCounter = copyStep % 128;
                                    int copyParity = copyStep % 2;
                                    try {
                                        // Each put advances the view's position by one long, which
                                        // is eight bytes of the 32-byte array.
                                        longs.put(words[wordIndex]);
                                        wordIndex++;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break scan;
                                    }
                                }
                            }
                            try {
                                // Advances to the next key's buffer; two-long buffers reach this
                                // line directly through nextHash.
                                hashIndex++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    }
                    // Outcome 2 with flag 16. The helper call below is outside the failure
                    // capture, so an exception from it is rethrown rather than turned into another
                    // result.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = inputType;
                    ((int[]) result[1])[0] = inputType ^ 2;
                    int code = -813585282 + (~(0xe96cc5c7 | inputType) | 0x22caf646) * -366
                            + (~(0xebeef7c7 | inputType) | 0x2048c446) * 366;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = maxEmoji;
                        Object method = MethodCache.methods.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 45);
                            byte b = (byte) (nameKey & 7);
                            byte seed = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            MethodCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
            }
            // Reached only by a break with e set from a failed helper call; the cause is thrown
            // when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the stored value to the delegate's handle method; the static counters around the call
     * do not change what is passed.
     */
    @Override
    public final void run() {
        int step = stateIndex + 41;
        stateCounter = step % 128;
        int parity = step % 2;
        // The delegate is not checked, so a null delegate given to the constructor throws
        // NullPointerException here.
        delegate.handle(value);
        int next = stateCounter + 87;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores both arguments as given, without checking or copying either.
     */
    public ValueAction(ValueHandler delegate, String value) {
        this.delegate = delegate;
        this.value = value;
    }

    /**
     * Rebuilds a string from nameBytes by running differences. The first byte is startSeed * 21 +
     * 97, and each following byte is the previous one minus the next source byte, starting at
     * index 10 - offsetSeed * 6. The output has lengthSeed * 5 + 2 bytes. Example: startSeed 1 and
     * source bytes 3 and -2 at the start index give 118, then 115, then 117.
     */
    private static void decodeName(int offsetSeed, short startSeed, int lengthSeed, Object[] out) {
        int seed = startSeed * 21 + 97;
        int length = lengthSeed * 5;
        int accumulator = 10 - offsetSeed * 6;
        byte[] source = nameBytes;
        // The last slot is length + 1; a lengthSeed of -1 or less gives a negative size and
        // NegativeArraySizeException.
        byte[] result = new byte[length + 2];
        int last = length + 1;
        done: {
            int delta;
            int index;
            int cursor;
            if (source == null) {
                delta = seed;
                index = 0;
                cursor = accumulator;
            } else {
                int first = 0;
                result[first] = (byte) seed;
                index = first + 1;
                if (first == last) {
                    break done;
                }
                // The source is read from the computed start index onward, one byte per output
                // byte after the first, so it must hold at least lengthSeed * 5 + 1 bytes from
                // there.
                delta = source[accumulator];
                cursor = accumulator;
                accumulator = seed;
            }
            while (true) {
                cursor++;
                int slot = index;
                accumulator += -delta;
                // The (byte) cast keeps the low 8 bits, so the running value wraps modulo 256.
                result[slot] = (byte) accumulator;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Rebuilds a name by running sums over methodNameBytes. The first byte is startValue + 113,
     * and each next byte adds source[offset + 5], source[offset + 6] and so on. The output length
     * is 1 - 2 * lengthSeed, so lengthSeed must be 0 or negative. With 0, which every call here
     * passes, the loop stores a single byte and returns before reading methodNameBytes, so offset
     * has no effect.
     */
    private static void decodeMethodName(short lengthSeed, byte startValue, int offset, Object[] out) {
        int doubled = lengthSeed * 2;
        byte[] source = methodNameBytes;
        int current = startValue + 113;
        int position = offset + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast wraps the running sum to 8 bits before it is stored.
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            current = delta + current;
        }
    }

    /**
     * Throws thrown as it is, checked or not: the cast to the type variable is erased, so the
     * compiler accepts it without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(x) to satisfy return and assignment checks; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
