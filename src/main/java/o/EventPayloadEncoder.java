/*
 * Produces one FieldKey at class load and exposes a single shared encoder instance. The key's name
 * comes from decodeString, which shifts each source char by delta and passes it with seed through
 * a reflectively resolved static method. It then steps a RotationCursor through a second resolved
 * method, and finally rotates and optionally reverses the chars. The tag comes from a TagBuilder
 * set to 1. Resolved methods are cached in ReflectionCache.methodCache under fixed int keys, and
 * their names come from decodeBytes over encodedBytes. initSeed has to run before decodeString,
 * which reads seed for every char, so the static block calls it first.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class EventPayloadEncoder implements PayloadEncoder {
    /**
     * Only instance of the class; the constructor is private and the static block creates it once.
     */
    static final EventPayloadEncoder INSTANCE;

    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int counter = 0;
    /**
     * Set only by initSeed and passed as the second int argument to the per-char method in
     * decodeString; it would still be 0 if decoding ran before initSeed.
     */
    private static int seed;
    private static int offset = 1;
    private static final int tableLength = 211;

    private static final byte[] encodedBytes = {
    };

    /**
     * Key built from the decoded name with tag 1; being final, it is assigned exactly once, in the
     * static block.
     */
    private static final FieldKey lookupTable;

    static {
        // Must come before decodeString below, which reads seed.
        initSeed();
        INSTANCE = new EventPayloadEncoder();
        // Color.blue(0) is 0, so length is 2 and decodeString rotates its output by two positions.
        int length = 2 + android.graphics.Color.blue(0);
        char[] emptyChars = new char[]{
    };
        float minVolume = AudioTrack.getMinVolume();
        // Adds the sign of the minimum volume to 9, giving 8, 9 or 10; decodeString uses this as
        // the output length, which is 9 when the minimum volume is 0.
        int cursorFlag = 9 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // A thread time below -1 gives 208, exactly -1 gives 207, and anything else, including
        // every non-negative time, gives 206; each source char is shifted by this amount.
        int delta = 207 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        final Object[] holder = new Object[1];
        decodeString(length, emptyChars, true, cursorFlag, delta, holder);
        final Object[] holder1 = holder;
        // Interning yields the canonical String instance for the decoded name before it becomes
        // the key name.
        final String intern = ((String) holder1[0]).intern();
        final FieldKey.Builder builder = FieldKey.builder(intern);
        final TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.read(1);
        // The builder takes its tag from tagBuilder, and write() yields the finished key stored in
        // lookupTable.
        lookupTable = builder.read(tagBuilder.valueOf()).write();
        int next = counter + 17;
        offset = next % 128;
        if (next % 2 == 0) {
            int track = 85 / 0;
        }
    }

    private EventPayloadEncoder() {
    }

    @Override
    public final void read(Object first, Object second) {
        int next = counter + 83;
        offset = next % 128;
        if (next % 2 == 0) {
            EventPayload primary = (EventPayload) first;
            EncoderContext secondary = (EncoderContext) second;
            throw null;
        } else {
            EventPayload node = (EventPayload) first;
            EncoderContext mode = (EncoderContext) second;
            throw null;
        }
    }

    // Builds a string from encoded chars: each char is shifted by delta and passed with the seed
    // through a looked-up method, then optionally rotated and reversed; the result goes to output[0].
    private static void decodeString(int length, char[] source, boolean swap, int cursorFlag, int delta, Object[] output) {
        try {
            int track = 2;
            track %= 2;
            // The cursor carries the current index, the current source char and the rotation
            // count, and is passed to the resolved step method as both of its arguments.
            final RotationCursor cursor = new RotationCursor();
            // The output always has cursorFlag chars, whatever the length of source; source is
            // read at indices 0 to cursorFlag-1.
            char[] chars = new char[cursorFlag];
            cursor.index = 0;
            Throwable throwable;
            decode:
            while (true) {
                // Nothing in this loop increments cursor.index; the loop ends only once the step
                // method invoked at the bottom moves it to cursorFlag, or an invocation fails.
                if (cursor.index >= cursorFlag) {
                    if (length > 0) {
                        cursor.read = length;
                        char[] buffer = new char[cursorFlag];
                        System.arraycopy(chars, 0, buffer, 0, cursorFlag);
                        // Left rotation by length: with cursorFlag 5 and length 2, "abcde" becomes
                        // "cdeab", since the first two chars move to the end and the rest shift to
                        // the front.
                        System.arraycopy(buffer, 0, chars, cursorFlag - cursor.read, cursor.read);
                        System.arraycopy(buffer, cursor.read, chars, 0, cursorFlag - cursor.read);
                        int s = cursorA + 111;
                        cursorB = s % 128;
                        int transposeIndex = s % 2;
                    }
                    // Reversal runs after rotation, so a rotated "cdeab" comes out as "baedc".
                    if (swap) {
                        char[] reversed = new char[cursorFlag];
                        cursor.index = 0;
                        int n2 = cursorB + 121;
                        cursorA = n2 % 128;
                        int finalDispIdx = n2 % 2;
                        // As in the main loop, this loop depends on the step method to advance
                        // cursor.index.
                        while (cursor.index < cursorFlag) {
                            reversed[cursor.index] = chars[cursorFlag - cursor.index - 1];
                            try {
                                Object[] invocation = {cursor, cursor};
                                // Uses the same cache key as the step lookup in the main loop, so
                                // whichever path resolves the method first fills the cache for
                                // both.
                                Object method = ReflectionCache.methodCache.get(720374624);
                                if (method == null) {
                                    int classId = 128515 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.valueOf(classId,
                                            (char) (2116 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            14 - TextUtils.getTrimmedLength(""));
                                    byte start = (byte) 0;
                                    byte step = start;
                                    final Object[] descriptor = new Object[1];
                                    decodeBytes(start, step, step, descriptor);
                                    // Resolved as a method with two Object parameters and invoked
                                    // with a null receiver, so it has to be static.
                                    method = cls.getMethod((String) descriptor[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, invocation);
                            } catch (Throwable exc) {
                                // A failed call leaves the whole decode loop; the code after the
                                // loop rethrows it.
                                throwable = exc;
                                break decode;
                            }
                        }
                        int q = cursorA + 63;
                        cursorB = q % 128;
                        int parity = q % 2;
                        chars = reversed;
                    }
                    output[0] = new String(chars);
                    return;
                }
                int convertSampleRate = cursorA + 121;
                cursorB = convertSampleRate % 128;
                int roundIndex = convertSampleRate % 2;
                cursor.valueOf = source[cursor.index];
                // Char arithmetic: a source char of 65 with delta 206 stores 271.
                chars[cursor.index] = (char) (delta + cursor.valueOf);
                int index = cursor.index;
                char curEntry = chars[index];
                int n = seed;
                char cp;
                try {
                    Object[] invocation = new Object[2];
                    // The arguments are the shifted char as an int and seed; the cast below needs
                    // the method to return a Character.
                    invocation[1] = n;
                    invocation[0] = (int) curEntry;
                    Object method = ReflectionCache.methodCache.get(-1411377140);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.valueOf(127619
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (61924 - View.resolveSizeAndState(0, 0, 0)),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte start = (byte) 0;
                        byte step = (byte) (start + 1);
                        final Object[] descriptor = new Object[1];
                        decodeBytes(start, step, (byte) (step - 1), descriptor);
                        // Looked up with two int parameters, matching the boxed Integers in
                        // invocation.
                        method = cls.getMethod((String) descriptor[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1411377140, method);
                    }
                    cp = (Character) ((Method) method).invoke(null, invocation);
                } catch (Throwable exc) {
                    throwable = exc;
                    break;
                }
                // chars now holds the mapped char, while cursor.valueOf still holds the unshifted
                // source char when the step method receives the cursor.
                chars[index] = cp;
                try {
                    Object[] invocation = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(720374624);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                + 128515, (char) (ExpandableListView.getPackedPositionType(0L) + 2115),
                                android.view.KeyEvent.keyCodeFromString("") + 14);
                        byte start = (byte) 0;
                        byte step = start;
                        final Object[] descriptor = new Object[1];
                        decodeBytes(start, step, step, descriptor);
                        method = cls.getMethod((String) descriptor[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, invocation);
                    // A successful step goes back to the top to test cursor.index again; only a
                    // failure reaches the break below.
                    continue;
                } catch (Throwable exc) {
                    throwable = exc;
                }
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
            // its cause, when present, is thrown instead of the wrapper.
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (final Throwable t) {
            // sneakyThrow lets checked throwables escape a method that declares none; it never
            // actually returns a value.
            throw sneakyThrow(t);
        }
    }

    static void initSeed() {
        seed = -2087924175;
    }

    // Builds a short string from encodedBytes by repeated subtraction; the result goes to output[0].
    private static void decodeBytes(byte writeCursor, short offsetParam, short lengthParam, Object[] output) {
        // Byte k of the result is base minus the sum of the first k entries of encodedBytes
        // starting at startOffset; base is 120 - 3*offsetParam, so offsetParam 1 gives 117.
        final int base = 120 - offsetParam * 3;
        final int startOffset = 4 - writeCursor * 4;
        final byte[] source = encodedBytes;
        // The result length is 1 - 2*lengthParam, so lengthParam 0 gives one byte without reading
        // encodedBytes, and -1 gives three bytes.
        final int finalPos = 1 - lengthParam * 2;
        final byte[] buffer = new byte[finalPos];
        decode:
        {
            int i;
            int step;
            int idx;
            int value;
            // With a null source, the first byte is startOffset minus finalPos rather than base.
            if (source == null) {
                i = startOffset;
                step = finalPos;
                idx = 0;
                value = startOffset;
            } else {
                idx = 1;
                buffer[0] = (byte) base;
                if (idx == finalPos) {
                    break decode;
                }
                step = source[startOffset];
                i = startOffset;
                value = base;
            }
            while (true) {
                i++;
                value += -step;
                buffer[idx++] = (byte) value;
                if (idx == finalPos) {
                    break;
                }
                step = source[i];
            }
        }
        // The hibyte constructor with 0 maps each byte b to the char (b & 0xFF), so every char
        // lies in 0 to 255.
        output[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
