/*
 * Builds a text label for an event from its kind and numeric code. format picks one of four prefix
 * strings by whether kind is 64, 128, 192 or anything else, appends the code, then appends a
 * suffix; each string comes from decrypt. decrypt turns packed int words into chars through a
 * 16-round Feistel network. Its round function, key mapping and per-block step are methods looked
 * up by reflection, with names built by decodeName, and cached in ReflectionCache.methods under
 * fixed integer keys. The static flow counters are shared mutable state that describe, format and
 * decrypt read and write without synchronization.
 */
package common;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Declared abstract and holding only static members, so it is used without instances.
 */
public abstract class EventLabels {
    /**
     * Byte differences that decodeName walks, starting at index 4 - start * 4.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed = 144;
    /**
     * Every update of these counters reduces them modulo 128, and the parity of the intermediate
     * sum selects a branch.
     */
    private static int cipherFlow = 0;
    private static int cipherFlowNext = 1;
    private static int formatFlow = 0;
    private static int formatFlowNext = 1;
    /**
     * Encoded round keys; decrypt maps each one through a reflective int-to-int method before use,
     * and the block loop reads indices 0 to 17, so it needs at least 18 entries.
     */
    private static int[] keySchedule = new int[]{};

    // Decodes a string from packed 32-bit words with a 16-round Feistel cipher; methods are resolved reflectively and cached.
    private static void decrypt(int[] data, int length, Object[] result) {
        // Everything sits inside one try, so any Throwable, including checked reflection
        // exceptions, leaves through sneakyThrow unchecked.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input word, since each word splits into a high and a low 16-bit half.
            char[] output = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            // Breaking out of this labelled block with failure set skips straight to the
            // cause-unwrapping at the end.
            failed: {
                if (keys != null) {
                    int flow = cipherFlow + 41;
                    cipherFlowNext = flow % 128;
                    int parity = flow % 2;
                    int count = keys.length;
                    int[] decoded = new int[count];
                    int position = 0;
                    // Only the branch that increments position moves the walk forward. With the
                    // initial counters, cipherFlowNext becomes 0 + 41 = 41, so step is 154, which
                    // is even, and that advancing branch runs.
                    while (position < count) {
                        int step = cipherFlowNext + 113;
                        cipherFlow = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[position];
                            int value;
                            try {
                                Object[] args = {key};
                                // The method is loaded once on a cache miss and reused on later
                                // calls. On a running device the loadClass arguments here evaluate
                                // to 128262, 0 and 26, the same triple as the other three lookups
                                // of this key.
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 128262,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            TextUtils.lastIndexOf("", '0') + 27);
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    // A count of 0 makes the name a single character derived from
                                    // base alone, so nameData is not read.
                                    decodeName(nameStart, nameShift, (byte) (nameShift + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            continue;
                        }
                        int key = keys[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(128263
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 1), 25 - TextUtils.indexOf("", '0', 0));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameShift, (byte) (nameShift + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    keys = decoded;
                }
                // The first pass only supplies this length; the keys actually copied into
                // roundKeys come from the second pass below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Maps keySchedule again from scratch. After a first pass over at least one key,
                // cipherFlow is 154 % 128 = 26, so step is 143, which is odd, and the else branch
                // that advances position runs.
                int[] source = keySchedule;
                if (source != null) {
                    int count = source.length;
                    int[] decoded = new int[count];
                    int position = 0;
                    while (position < count) {
                        int step = cipherFlow + 117;
                        cipherFlowNext = step % 128;
                        if (step % 2 == 0) {
                            int key = source[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 128262,
                                            (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            26 - TextUtils.getOffsetBefore("", 0));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShift, (byte) (nameShift + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                        } else {
                            int key = source[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262 - View.MeasureSpec.getSize(0),
                                            (char) View.getDefaultSize(0, 0), 26 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShift, (byte) (nameShift + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                        }
                    }
                    source = decoded;
                }
                // keyCount and source.length both equal keySchedule.length, so the copy fills
                // roundKeys exactly.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block consumes data[index] and data[index + 1], so data should hold an
                    // even number of words. Nothing in this method advances state.index; it is
                    // passed to the method invoked after each block.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKeys(roundKeys);
                        // Each round XORs left with that round's key, mixes it, and obtains the
                        // new right half from the reflective round function; left then takes the
                        // old right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function is cached under -1870757330 and has the
                                // signature (Object, int, Object, Object); it receives state in
                                // three slots and the mixed value.
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = 127383 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShift, (byte) (nameShift + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap undoes the last round's rotation, then keys 16 and 17 are
                        // XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift keeps the high halves free of sign bits, although the
                        // char cast already drops the upper bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // A block at word index i fills output[2i] through output[2i + 3].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The end-of-block method, cached under 1535705295, receives state
                            // twice.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128483,
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameShift, (byte) nameShift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the blocks loop, whether because index reached data.length
                            // or because a reflective call threw, falls through to build the
                            // result. A failure inside the loop therefore still yields a string
                            // from the chars written so far; only failures in the key passes reach
                            // the rethrow below.
                            break;
                        }
                    }
                    // length truncates the decoded chars; it must be between 0 and output.length,
                    // or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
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
     * Builds the label by passing the event's kind and code to format, advancing the shared format
     * counters before and after.
     */
    public static String describe(CodedEvent event) {
        // With the initial formatFlowNext of 1, flow is 28, which is even, so the else branch
        // runs; next is then 28 + 11 = 39, which is odd, and the label is returned.
        int flow = formatFlowNext + 27;
        formatFlow = flow % 128;
        String label;
        if (flow % 2 != 0) {
            label = format(event.getKind(), event.getCode());
            int trap = 90 / 0;
        } else {
            label = format(event.getKind(), event.getCode());
        }
        int next = formatFlow + 11;
        formatFlowNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public static String format(int kind, int code) {
        StringBuilder builder;
        // Kinds 64, 128 and 192 each get their own prefix, and every other kind shares the fourth.
        // Each prefix is interned after decryption.
        if (kind != 64) {
            if (kind != 128) {
                int flow = formatFlowNext + 27;
                formatFlow = flow % 128;
                int parity = flow % 2;
                if (kind != 192) {
                    int[] encrypted = {};
                    // ViewConfiguration.getTouchSlop() is far below 256, so the shift yields 0 and
                    // the requested length is 11 chars.
                    int length = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 11;
                    Object[] result = new Object[1];
                    decrypt(encrypted, length, result);
                    String prefix = ((String) result[0]).intern();
                    builder = new StringBuilder(prefix);
                } else {
                    int[] encrypted = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length
                    // is 9.
                    int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9;
                    Object[] result = new Object[1];
                    decrypt(encrypted, length, result);
                    String prefix = ((String) result[0]).intern();
                    builder = new StringBuilder(prefix);
                }
            } else {
                int[] encrypted = {};
                // The jump-tap timeout is below 65536, so the shift is 0 and the length is 9.
                int length = 9 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] result = new Object[1];
                decrypt(encrypted, length, result);
                String prefix = ((String) result[0]).intern();
                builder = new StringBuilder(prefix);
            }
        } else {
            int[] encrypted = {};
            // The key-repeat delay is below 65536, so the length is 13.
            int length = 13 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decrypt(encrypted, length, result);
            String prefix = ((String) result[0]).intern();
            builder = new StringBuilder(prefix);
        }
        // StringBuilder.append(int) writes the code in decimal, so a code of -5 appends "-5".
        StringBuilder withCode = builder.append(code);
        // The suffix comes from two words, which hold up to four chars.
        int[] encrypted = {393459116, 169742624};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position has its top bit set, so packedPositionForChild is negative, the
        // sign is -1 and the suffix length is 1.
        int length = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decrypt(encrypted, length, result);
        String label = withCode.append(((String) result[0]).intern()).toString();
        // This counter update does not affect the returned label.
        int next = formatFlowNext + 53;
        formatFlow = next % 128;
        int parity = next % 2;
        return label;
    }

    // Rebuilds a reflective method name from the running differences in nameData.
    private static void decodeName(byte count, int start, byte base, Object[] result) {
        // The first character is base + 112, and every later one is derived from the previous one.
        int value = base + 112;
        // The name has count * 2 + 1 characters, so a count of 0 returns after the first one.
        int last = count * 2;
        // Reading starts at index 4 when start is 0 and at index 0 when start is 1.
        int position = 4 - start * 4;
        byte[] data = nameData;
        byte[] chars = new byte[last + 1];
        int index = -1;
        // nameData is a final non-null array, so this adjustment branch does not run.
        if (data == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xFF), so negative
                // bytes become chars 0x80 to 0xFF.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each next character is the previous value minus the next delta, for example 100
            // minus 3 gives 97.
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable T is erased, so the throw compiles without a checked-exception
     * declaration. The RuntimeException return type lets callers write throw sneakyThrow(x), but
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
