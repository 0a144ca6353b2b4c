/*
 * Fills a table during class initialization that maps each SelectionLayoutKt constant to a case
 * number: HARDWARE to 1, SOFTWARE to 2 and AUTOMATIC to 3. The table slot for each constant comes
 * from an Enum method that is looked up by reflection under a name decodeText produces. decodeText
 * works through two static helper methods, found via DragEvent and cached in
 * DragEvent.setBackgroundResource under fixed keys. decodeName produces the names of those helper
 * methods from keyBytes. write() must set decodeKey before any decoding runs, which is why the
 * second static block calls it first.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class SelectionLayoutKt$3 {
    /**
     * This value is passed as the second int to the per-character transform in decodeText. It
     * stays 0 until write() assigns it.
     */
    private static int decodeKey;
    private static final int keyLength;
    /**
     * decodeName reads bytes from this array to build each name after the first character.
     */
    private static final byte[] keyBytes;
    /**
     * The table has one slot per constant. Any index returned by the reflective call must be below
     * values().length, or the store throws and class initialization fails.
     */
    static final int[] $SwitchMap$o$SelectionLayoutKt;
    static {
        keyBytes = new byte[]{};
        keyLength = 135;
    }

    static {
        try {
            // This runs first so that decodeKey already holds its value when decodeText passes it
            // to the transform.
            write();
            $SwitchMap$o$SelectionLayoutKt = new int[SelectionLayoutKt.values().length];
            try {
                SelectionLayoutKt layout = SelectionLayoutKt.HARDWARE;
                int index;
                try {
                    char[] encoded = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] result;
                    // After boot, elapsedRealtimeNanos is positive, so offset is 183.
                    // TextUtils.indexOf("", "", 0) returns 0, so rotation is 6. A key repeat
                    // timeout below 65536 shifts to 0, so length is 7.
                    decodeText(true, encoded, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 182,
                            TextUtils.indexOf("", "", 0) + 6,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, result = new Object[1]);
                    // Passing null parameter types finds a public no-argument method. Its Integer
                    // result is unboxed and used as the table slot for this constant.
                    index = (Integer) Enum.class.getMethod((String) result[0], null).invoke(layout, null);
                } catch (Throwable error) {
                    // Reflection wraps the real exception in an InvocationTargetException, so the
                    // cause is rethrown instead when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$SelectionLayoutKt[index] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                SelectionLayoutKt layout = SelectionLayoutKt.SOFTWARE;
                int index;
                try {
                    char[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device is running, which gives 183.
                    // Color.green(0) is 0, so rotation is 6. currentThreadTimeMillis is at least
                    // 0, which is above -1, so length is 7.
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 182;
                    int rotation = 6 - Color.green(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6;
                    Object[] result;
                    Object[] output = result = new Object[1];
                    decodeText(true, encoded, offset, rotation, length, result);
                    index = (Integer) Enum.class.getMethod((String) output[0], null).invoke(layout, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$SelectionLayoutKt[index] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                SelectionLayoutKt layout = SelectionLayoutKt.AUTOMATIC;
                int index;
                try {
                    char[] encoded = {};
                    int offset = 182 - ImageFormat.getBitsPerPixel(0);
                    // TextUtils.indexOf finds nothing in an empty range and returns -1, so
                    // rotation is 6. complexToFraction of 0 is 0.0, so length is 7.
                    int rotation = 5 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] result;
                    Object[] output = result = new Object[1];
                    decodeText(true, encoded, offset, rotation, length, result);
                    index = (Integer) Enum.class.getMethod((String) output[0], null).invoke(layout, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                $SwitchMap$o$SelectionLayoutKt[index] = 3;
            } catch (NoSuchFieldError ignored) {}
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared. Any failure here aborts initialization of the class.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters into a string and stores it in result[0]
    private static void decodeText(boolean reverse, char[] chars, int offset, int rotation, int length, Object[] result) {
        try {
            // state carries values across the reflective calls: the loop position in
            // RemoteActionCompatParcelizer, the current source char in valueOf, and the rotation
            // amount in read.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            // The output array has exactly length slots. chars must hold at least length entries,
            // or the read at the loop position throws.
            char[] decoded = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            outer: while (true) {
                // The main loop exits only after every position has been transformed. Rotation and
                // reversal are applied after that, in this order.
                if (state.RemoteActionCompatParcelizer >= length) {
                    // This rotates the array left by rotation places. For example, with length 4
                    // and rotation 1, "abcd" becomes "bcda". A rotation greater than length makes
                    // arraycopy throw.
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                    }
                    // Reversal walks a second array with the same state counter. It resets the
                    // counter to 0 and advances it through the same cached step method as the main
                    // loop.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = decoded[length - state.RemoteActionCompatParcelizer - 1];
                            // The looked-up method advances the position held in state
                            try {
                                Object[] args = {state, state};
                                // Key 720374624 is the same key used in the main loop, so the step
                                // method is looked up once and then reused by both loops.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 128467,
                                            (char) (2115
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            Color.rgb(0, 0, 0) + 16777230);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // The step method is static and takes two Object parameters.
                                    // It is invoked with a null receiver and receives state twice.
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break outer;
                            }
                        }
                        decoded = reversed;
                    }
                    // result[0] is written only on success. If any step fails, the error is thrown
                    // and result[0] is left unset.
                    result[0] = new String(decoded);
                    return;
                }
                state.valueOf = chars[state.RemoteActionCompatParcelizer];
                // Each source char is shifted up by offset before the transform. For example, a
                // source value of 5 with offset 183 becomes 188.
                decoded[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char ch = decoded[index];
                // The shifted char and decodeKey go to a static (int, int) method cached under
                // -1411377140. The Character it returns replaces the char at this position.
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        int ownerKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127618;
                        char ownerChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61924);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DragEvent.valueOf(ownerKey, ownerChar,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = charValue;
                // The looked-up method advances the position held in state
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128515,
                                (char) (AndroidCharacter.getMirror('0') + 2067),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after a successful step. Any throwable from the
                    // transform or the step breaks out to the unwrapping below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // As in the static block, the cause of a reflection wrapper is thrown in place of the
            // wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets decodeKey. The class's second static block calls this before any decoding, so every
     * transform call sees this key.
     */
    static void write() {
        decodeKey = -2087924197;
    }

    // Builds a string from keyBytes and stores it in result[0]
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        byte[] source = keyBytes;
        // With every seed 0, length is 1. The loop then stores one byte and returns before it
        // reads keyBytes.
        int value = 120 - valueSeed * 3;
        int position = 3 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int count;
        // If source is null, the start value is increased by length. The loop can only read source
        // when length is above 1.
        if (source == null) {
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // Only the count after the first store is checked, so length must be at least 1. Any
            // positive lengthSeed makes length negative, and the array allocation throws.
            if (++count == length) {
                // This String constructor takes a high byte. With 0, each char equals its byte
                // value masked to 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is a running sum: the previous value plus the next byte of source,
            // read from position 4 onward.
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type allows callers to write throw rethrow(x), so code after the
     * call is treated as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
