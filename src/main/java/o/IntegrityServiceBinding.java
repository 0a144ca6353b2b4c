/*
 * Builds one public Intent during class initialization. The Intent carries the Play
 * integrity-service bind action, and its package name is decoded from stored bytes. Decoding runs
 * through decodeString, which reads shared static state that init() sets up: a character table, a
 * key and two mode flags. The key is turned into a mask by a method resolved through reflection.
 * Output is produced by reading the encoded input in reverse, adding or subtracting an offset,
 * looking the result up in the table and subtracting the mask. Each reflectively resolved method
 * is cached under an integer key in DragEvent.setBackgroundResource, so the lookup cost is paid
 * only once per key.
 */
package o;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class IntegrityServiceBinding {
    /**
     * When true, decodeString takes the byte-input path. This flag is checked first, so it wins
     * over controlContentDescription.
     */
    private static boolean procMode;
    /**
     * When true and procMode is false, decodeString takes the char-input path; when both flags are
     * false, it falls back to the int codes path.
     */
    private static boolean controlContentDescription;
    /**
     * Lookup table that output characters are read from. If it is non-null, each entry is first
     * remapped through a reflective call.
     */
    private static char[] controlDescription;
    /**
     * Key passed to a reflective int-to-int method whose result is the mask subtracted from every
     * decoded character.
     */
    private static int retryInterval;
    /**
     * Source bytes for onAttach, which reads them starting at position start*3+4.
     */
    private static final byte[] controlTimestamp = {};
    private static final int ENCODING_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int initCounter;
    private static int initStep;

    /**
     * Assigned once during class initialization; the Intent's action and package are both set
     * before it is published.
     */
    public static final Intent integrityIntent;

    static {
        ENCODING_SEED = 106;
        decodeCounter = 0;
        decodeStep = 1;
        initCounter = 0;
        initStep = 1;
        // Has to run before decodeString, which reads the table, the key and both flags that
        // init() assigns.
        init();
        Intent intent = new Intent("com.google.android.play.core.integrityservice.BIND_INTEGRITY_SERVICE");
        // Offset added to each encoded byte before it is used as a table index.
        int offset = View.MeasureSpec.getMode(0) + 127;
        byte[] encoded = {};
        Object[] result = new Object[1];
        // Passing null for chars and codes works only because init() sets procMode to true, so
        // only the bytes path is taken.
        decodeString(null, null, offset, encoded, result);
        // The package name is interned, so equal names share a single String instance.
        integrityIntent = intent.setPackage(((String) result[0]).intern());
        // Counter arithmetic is kept modulo 128 and has no effect on the Intent.
        int next = initStep + 75;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an encoded string into out[0]; the helper methods are resolved reflectively and cached.
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        // Any failure inside a reflective step leaves the labeled block. The underlying cause is
        // then rethrown unchecked through rethrow.
        try {
            // Holds the loop index and length. The same cursor is handed to the reflective advance
            // method, which moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = controlDescription;
            Throwable failure;
            decode: {
                // Each table char is mapped through a cached int-to-char method into a new array,
                // and the stored table is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            // On a cache miss, the class comes from DragEvent.valueOf, the method
                            // name is built by onAttach, and the resolved Method is stored for
                            // later calls.
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 127617,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61924),
                                        28 - TextUtils.indexOf("", '0'));
                                byte seed = (byte) 3;
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                onAttach(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    int step = decodeStep + 45;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The mask is computed once per call and then applied to every output character.
                int key = retryInterval;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 127730,
                                (char) (android.graphics.Color.red(0) + 6367), 31 - TextUtils.indexOf("", '0'));
                        byte seed = (byte) 1;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        onAttach(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reads the input in reverse: output i comes from bytes[length-1-i]. For example,
                // with length 3, output 0 reads bytes[2]. The offset is added to that byte, the
                // table is read at the result, and the mask is subtracted.
                if (procMode) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - mask);
                        try {
                            // The loop depends on this reflective call to advance cursor.index;
                            // nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128439,
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 44);
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                onAttach(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Works like the byte path but reads chars and subtracts the offset. The starting
                // index depends on the parity of the counter step.
                if (controlContentDescription) {
                    int step = decodeCounter + 73;
                    decodeStep = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128438, (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        44 - (android.os.Process.myTid() >> 22));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                onAttach(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path taken when neither mode flag is set; it reads the int codes array
                // in reverse.
                int next = 0;
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeCounter + 69;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.index] = (char) (table[codes[cursor.length + 1
                                >> cursor.index] >> offset] << mask);
                        next = cursor.index;
                        continue;
                    }
                    // Odd-step iterations advance the index by one after writing output i from
                    // codes[length-1-i].
                    result[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - mask);
                    next = cursor.index + 1;
                }
                String decoded = new String(result);
                int finalStep = decodeCounter + 123;
                decodeStep = finalStep % 128;
                if (finalStep % 2 == 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the cause
            // surfaces the real failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaves this method unchanged and unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table, the key and both flags. Because procMode is true, the byte path is the one
     * used.
     */
    static void init() {
        controlDescription = new char[]{};
        retryInterval = -1133769304;
        controlContentDescription = true;
        procMode = true;
    }

    // Builds a name from the byte table into out[0].
    private static void onAttach(short seed, byte start, byte count, Object[] out) {
        // The output has count*4+1 bytes. The first byte is seed+118, and each later byte equals
        // the previous byte plus source[position]. For example, with count 0 the loop writes one
        // byte and returns before reading source.
        int last = count * 4;
        int value = seed + 118;
        int position = start * 3 + 4;
        byte[] source = controlTimestamp;
        byte[] built = new byte[last + 1];
        int index;
        // With no source table, the starting value is shifted by position and the read position
        // advances by one.
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            built[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff).
                out[0] = new String(built, 0);
                return;
            }
            index++;
            value = source[position] + value;
            position++;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without being declared. Its
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
