/*
 * Builds, once at class initialization, a lookup array from IndicationKt.valueOf.valueOf_2
 * constants to case numbers: GONE maps to 1, INVISIBLE to 2, REMOVED to 3 and VISIBLE to 4. Each
 * number is stored at the slot returned by a no-argument Enum method invoked reflectively on the
 * constant. That method's name comes from decodeString, which needs the fields that initState sets
 * and resolves its own helpers through reflection cached in DragEvent.setBackgroundResource. Every
 * error is rethrown unchecked through rethrow, so a failure here surfaces while the class
 * initializes.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class VisibilitySwitchMap {
    private static boolean useCharSource;
    /**
     * Passed to a reflected int-to-Integer method whose result is subtracted from every decoded
     * character.
     */
    private static int readSeed;
    /**
     * Table indexed by each source value. decodeString remaps a copy on every call and leaves this
     * field unchanged.
     */
    private static char[] charTable;
    /**
     * When true, decodeString takes the byte branch. Otherwise it uses chars if useCharSource is
     * true, and codes if neither flag is set.
     */
    private static boolean useByteSource;
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * Indexed by the value the reflected Enum method returns for a constant. The array is sized to
     * the constant count and only four slots are written, so slots for other constants stay 0.
     */
    static final int[] $SwitchMap$o$IndicationKt$valueOf$valueOf_2;

    static {
        try {
            // keyOffset and initState come before any decodeString call, because decodeString
            // reads the fields initState assigns and would otherwise see their default values.
            keyOffset = 228;
            initState();
            $SwitchMap$o$IndicationKt$valueOf$valueOf_2 = new int[IndicationKt.valueOf.valueOf_2.values().length];
            try {
                // Each mapping has its own NoSuchFieldError catch. A constant missing from the
                // enum at run time skips only its own entry, and the others still fill in.
                IndicationKt.valueOf.valueOf_2 state = IndicationKt.valueOf.valueOf_2.GONE;
                int index;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    decodeString(null, null, offset, encoded, name);
                    // getMethod with a null parameter list finds a no-argument method on Enum. Its
                    // boxed result is cast to Integer and used as the array slot, so a value
                    // outside the array's range throws ArrayIndexOutOfBoundsException.
                    index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(state, null);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke so the underlying
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A switch reading this array gets 1 for GONE.
                $SwitchMap$o$IndicationKt$valueOf$valueOf_2[index] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                // Same steps as the GONE mapping, with case number 2.
                IndicationKt.valueOf.valueOf_2 state = IndicationKt.valueOf.valueOf_2.INVISIBLE;
                int index;
                try {
                    int offset = 127 - TextUtils.getOffsetBefore("", 0);
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    decodeString(null, null, offset, encoded, name);
                    index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$IndicationKt$valueOf$valueOf_2[index] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                // Same steps again, with case number 3.
                IndicationKt.valueOf.valueOf_2 state = IndicationKt.valueOf.valueOf_2.REMOVED;
                int index;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    decodeString(null, null, offset, encoded, name);
                    index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$IndicationKt$valueOf$valueOf_2[index] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                // Same steps again, with case number 4.
                IndicationKt.valueOf.valueOf_2 state = IndicationKt.valueOf.valueOf_2.VISIBLE;
                int index;
                try {
                    long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 128 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    decodeString(null, null, offset, encoded, name);
                    index = (Integer) Enum.class.getMethod((String) name[0], null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$IndicationKt$valueOf$valueOf_2[index] = 4;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // Rethrows unchecked, because a static initializer cannot throw checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the three sources into out[0].
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            // cursor holds the output length in read and the position in
            // RemoteActionCompatParcelizer. In the byte and char loops only the reflected helper
            // moves the position, so it must increment it or those loops never end.
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            // A reflective failure sets failure and leaves this block, so the code after it runs
            // only on error.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached by int key, so the class lookup and name decoding
                            // run once per key. The key values match those in the other
                            // decodeString, so the two classes can fill entries for each other.
                            Object cached = DragEvent.setBackgroundResource.get(2081453557);
                            if (cached == null) {
                                // The class comes from DragEvent.valueOf with arguments built from
                                // platform calls. getMethod(int.class) picks a one-int-parameter
                                // method, called statically.
                                Class type = (Class) DragEvent.valueOf(127618
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 61924),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, cached);
                            }
                            // A non-Character result raises ClassCastException inside the try and
                            // is handled as a failure.
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The shift is derived once per call from readSeed and applied to every output
                // character.
                int seed = readSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = DragEvent.setBackgroundResource.get(752765065);
                    if (cached == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf(127731
                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 6367),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reads the bytes in reverse: with 4 bytes, decoded[0] uses bytes[3] and
                // decoded[3] uses bytes[0]. Each byte plus offset indexes the table.
                if (useByteSource) {
                    cursor.read = bytes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[bytes[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] + offset] - shift);
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            Object cached = DragEvent.setBackgroundResource.get(-689896089);
                            if (cached == null) {
                                int base = 128439 - TextUtils.indexOf("", "");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(base,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                // The char branch subtracts offset from each source value before indexing the
                // table, where the byte branch adds it.
                if (useCharSource) {
                    cursor.read = chars.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[chars[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            // Same cache key as the byte branch's cursor helper, so one resolution
                            // serves both branches.
                            Object cached = DragEvent.setBackgroundResource.get(-689896089);
                            if (cached == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) DragEvent.valueOf((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 128438,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        android.graphics.Color.rgb(0, 0, 0) + 16777260);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Here the cursor advances directly through next rather than through the reflected
                // helper. The order stays reversed and offset is subtracted.
                cursor.read = codes.length;
                char[] decoded = new char[cursor.read];
                while (true) {
                    cursor.RemoteActionCompatParcelizer = next;
                    if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                        break;
                    }
                    decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[codes[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                    next = cursor.RemoteActionCompatParcelizer + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps one level so callers see the exception the reflected helper threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the decoding inputs and is called from the static initializer before any
     * decodeString use. Calling it again gives charTable a fresh array and resets the other three
     * fields to the same values.
     */
    static void initState() {
        charTable = new char[]{};
        readSeed = -1133769706;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Builds a byte string of length 1 - count * 3 whose first byte is start + 118. Each later
     * byte adds keyBytes[position] to the previous one; position starts at 3 - step * 4 and is
     * advanced before each read, so with step 0 the first key byte used is keyBytes[4]. Count 0
     * writes one byte and reads no key; count -1 gives 4 bytes.
     */
    private static void decodeLiteral(short start, int count, byte step, Object[] out) {
        byte[] key = keyBytes;
        int scaled = count * 3;
        int position = 3 - step * 4;
        int value = start + 118;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (key == null) {
            // Without a key, the starting position is added to the first byte.
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            // Stops after writing slot last, which is the final slot because the length is last +
            // 1.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = key[position] + value;
        }
    }

    /**
     * The erased cast throws the original throwable unchanged while the compiler treats it as
     * unchecked. The RuntimeException return type allows throw rethrow(e) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
