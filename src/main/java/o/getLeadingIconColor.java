/*
 * Keeps one shared instance and five removeScopeIf field descriptors, all built in the static
 * initializer. Each descriptor combines a name with an ExposedDropdownMenuPopuplambda1 tag
 * numbered 1 to 5. Four names are literals, and the fifth is produced at load time by decode.
 * decode turns a character table plus a source array into a string, using helper methods it finds
 * by reflection and caches in DragEvent.methodCache; decodeBytes produces those helpers' names.
 * The static cursor and index fields are counters stepped modulo 128 as the methods run.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class getLeadingIconColor implements recordInvalidation {
    /**
     * This is decode's lookup table, assigned by valueOf. decode maps a copy of it through a
     * reflective helper on each call, so the field itself keeps its entries.
     */
    private static char[] charTable;
    private static int cursorA;
    private static int cursorB;
    /**
     * This is decodeBytes' source. Every byte after the first output byte is produced by
     * subtracting the next entry of this array from the running value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 8 in the static initializer before decode runs. decode derives the first byte of one
     * helper name from it.
     */
    private static final int encodedOffset;
    private static int indexA;
    private static int indexB;
    /**
     * This is the only instance the shown code creates, since the constructor is private.
     */
    static final getLeadingIconColor instance;
    private static final removeScopeIf optionsField;
    private static final removeScopeIf latencyMsField;
    private static final removeScopeIf burstCountField;
    private static final removeScopeIf estimatedCaptureLatencyMsField;
    private static final removeScopeIf lastField;
    /**
     * Passed to a reflective helper whose int result becomes the key that decode combines with
     * every table entry.
     */
    private static int seedValue;
    /**
     * These flags pick decode's source: useFlagA reads bytes, useFlagB reads chars, and with
     * neither set it reads indices. valueOf sets both to true, and useFlagA is tested first, so
     * the bytes path runs.
     */
    private static boolean useFlagA;
    private static boolean useFlagB;

    @Override
    public final void read(Object source, Object target) {
        int step = indexB + 47;
        indexA = step % 128;
        if (step % 2 != 0) {
            getLabelSmallLineHeightXSAIIZE typedSource = (getLabelSmallLineHeightXSAIIZE) source;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 typedTarget = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) target;
            int crash = 57 / 0;
            throw null;
        }
        // Both arguments are cast first, so a value of the wrong type fails with
        // ClassCastException.
        getLabelSmallLineHeightXSAIIZE typedSource = (getLabelSmallLineHeightXSAIIZE) source;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 typedTarget = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) target;
        throw null;
    }

    // Builds a string from the character table into out[0]; helper methods are looked up reflectively and cached.
    private static void decode(char[] chars, int[] indices, int offset, byte[] bytes, Object[] out) {
        try {
            // state carries read (the output length) and position (the write index). The
            // reflective helper receives it as both of its arguments.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // Each table character is replaced by the char returned from a static helper that
                // takes an int. Results go into a fresh array. Both parity branches build the same
                // array.
                if (table != null) {
                    int step = cursorA + 55;
                    cursorB = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up only when the cache has nothing under this
                            // int key. The class comes from DragEvent.valueOf, with arguments
                            // computed from platform queries, and the name comes from decodeBytes.
                            // Later calls reuse the cached Method.
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127618
                                        - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (AndroidCharacter.getMirror('0') + 61876),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) (encodedOffset - 5);
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            // invoke with a null receiver only works for a static method. The
                            // boxed Character result is unboxed into the mapped array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure, whether in the lookup or thrown inside the helper,
                            // leaves the labeled block and is rethrown below, after its cause is
                            // unwrapped.
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is fetched once per call, after the table is mapped and before any
                // branch, so all three branches share it.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127729,
                                (char) (6368 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    // The boxed Integer result is unboxed as the key. A failure here skips all
                    // three branches.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // This path reads bytes from the end backwards: output char i is
                // table[bytes[n-1-i] + offset] - key. For bytes {2, 5}, offset 1 and key 3, the
                // first char is table[6] - 3. The loop never changes state.position itself; it
                // relies on the helper, passed state twice, to advance it. An index outside table
                // throws out of decode.
                if (useFlagA) {
                    int step = cursorA + 7;
                    cursorB = step % 128;
                    int parity = step % 2;
                    state.read = bytes.length;
                    char[] decoded = new char[state.read];
                    state.position = 0;
                    while (state.position < state.read) {
                        decoded[state.position] = (char) (table[bytes[state.read - 1
                                - state.position] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                int base = android.view.KeyEvent.keyCodeFromString("") + 128439;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.valueOf(base,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int nextStep = cursorB + 99;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    String result = new String(decoded);
                    int lastStep = cursorB + 69;
                    cursorA = lastStep % 128;
                    if (lastStep % 2 != 0) {
                        int crash = 25 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                // Follows the same pattern over chars, picking the formula by the parity of
                // cursorA + 49. The odd case mirrors the bytes path as table[chars[n-1-i] -
                // offset] - key. Again, only the reflective helper moves state.position.
                if (useFlagB) {
                    state.read = chars.length;
                    char[] decoded = new char[state.read];
                    state.position = 0;
                    while (state.position < state.read) {
                        int step = cursorA + 49;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.position] = (char) (table[chars[state.read >> 1
                                    >> state.position] >>> offset] * key);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128439,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            decoded[state.position] = (char) (table[chars[state.read - 1
                                    - state.position] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                            + 128439,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            44 - android.view.KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This path runs when neither flag is set and reads indices. On an even step, char
                // i is table[indices[n-1-i] - offset] - key, and the position is advanced here
                // rather than by a helper.
                state.read = indices.length;
                char[] decoded = new char[state.read];
                state.position = 0;
                while (state.position < state.read) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        decoded[state.position] = (char) (table[indices[state.read
                                + state.position] % offset] + key);
                        next = state.position;
                    } else {
                        decoded[state.position] = (char) (table[indices[state.read - 1
                                - state.position] - offset] - key);
                        next = state.position + 1;
                    }
                    state.position = next;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException.
            // Rethrowing the cause, when there is one, surfaces the helper's own exception; other
            // failures are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets every input decode reads besides its arguments. Calling it again resets the table, seed
     * and both flags to these same values.
     */
    static void valueOf() {
        charTable = new char[]{};
        seedValue = -1133769331;
        useFlagB = true;
        useFlagA = true;
    }

    private getLeadingIconColor() {
    }

    /**
     * Builds 1 - 3*countFactor bytes. The first byte is valueBase + 118, and each later byte
     * subtracts the next encodedBytes entry, starting at index indexBase + 5. For example,
     * countFactor -1 gives four bytes at indices 0 to 3, stopping when index reaches last. new
     * String(result, 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeBytes(short valueBase, short indexBase, short countFactor, Object[] out) {
        int position = indexBase + 4;
        byte[] source = encodedBytes;
        int value = valueBase + 118;
        int count = countFactor * 3;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The order matters here. If valueOf ran after decode, decode would see the field
        // defaults: a null table, a zero seed and both flags false. It would then take the indices
        // branch and fail on the null indices argument.
        encodedOffset = 8;
        cursorA = 0;
        cursorB = 1;
        indexA = 0;
        indexB = 1;
        valueOf();
        instance = new getLeadingIconColor();
        // Each descriptor is made the same way: a builder from the name, a fresh tag numbered with
        // read, the tag's valueOf passed to the builder's read, and write to finish. Tag numbers 1
        // to 5 follow declaration order.
        removeScopeIf.Builder optionsBuilder = removeScopeIf.builder("options");
        ExposedDropdownMenuPopuplambda1 optionsTag = new ExposedDropdownMenuPopuplambda1();
        optionsTag.read(1);
        optionsField = optionsBuilder.read(optionsTag.valueOf()).write();
        removeScopeIf.Builder latencyMsBuilder = removeScopeIf.builder("latencyMs");
        ExposedDropdownMenuPopuplambda1 latencyMsTag = new ExposedDropdownMenuPopuplambda1();
        latencyMsTag.read(2);
        latencyMsField = latencyMsBuilder.read(latencyMsTag.valueOf()).write();
        removeScopeIf.Builder burstCountBuilder = removeScopeIf.builder("burstCount");
        ExposedDropdownMenuPopuplambda1 burstCountTag = new ExposedDropdownMenuPopuplambda1();
        burstCountTag.read(3);
        burstCountField = burstCountBuilder.read(burstCountTag.valueOf()).write();
        removeScopeIf.Builder estimatedCaptureLatencyMsBuilder = removeScopeIf.builder("estimatedCaptureLatencyMs");
        ExposedDropdownMenuPopuplambda1 estimatedCaptureLatencyMsTag = new ExposedDropdownMenuPopuplambda1();
        estimatedCaptureLatencyMsTag.read(4);
        estimatedCaptureLatencyMsField = estimatedCaptureLatencyMsBuilder.read(estimatedCaptureLatencyMsTag.valueOf()).write();
        // decode gets null chars and indices here, so it relies on valueOf having selected the
        // bytes path. The decoded name is interned, so equal strings share one instance.
        int offset = 127 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
        byte[] bytes = {};
        Object[] decoded = new Object[1];
        decode(null, null, offset, bytes, decoded);
        removeScopeIf.Builder lastBuilder = removeScopeIf.builder(((String) decoded[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 lastTag = new ExposedDropdownMenuPopuplambda1();
        lastTag.read(5);
        lastField = lastBuilder.read(lastTag.valueOf()).write();
        int step = indexB + 97;
        indexA = step % 128;
        int parity = step % 2;
    }
}
