/*
 * Wraps another TransformationMethod. getTransformation first calls a boolean no-argument View
 * method found by reflection, with its name produced by decode, and returns the text unchanged
 * when that call gives true. Otherwise it applies the wrapped method, if present. It then passes
 * non-null text to TextProcessor.get().process when TextProcessor.get().read() equals 1. Focus
 * changes go straight to the wrapped method. decode and decodeName build strings from encoded
 * data, fetching per-step helpers through DragEvent.valueOf and caching them in
 * DragEvent.methodCache.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class WrappingTransformationMethod implements TransformationMethod {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int keyConst;
    /**
     * This may be null, and both overrides check for that before delegating.
     */
    final TransformationMethod wrapped;

    static {
        encodedLength = 9;
        // keyConst is the second argument of the per-character helper in decode.
        keyConst = -2087924149;
    }

    WrappingTransformationMethod(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        try {
            boolean returnUnchanged;
            try {
                char[] encodedName = {};
                // decode's arguments are derived from platform calls plus constants, and its
                // result is used as a View method name.
                int offset = android.graphics.Color.blue(0) + 127;
                int rotation = 4 - Gravity.getAbsoluteGravity(0, 0);
                int length = View.getDefaultSize(0, 0) + 12;
                Object[] result = new Object[1];
                decode(true, encodedName, offset, rotation, length, result);
                // Null parameter types select the no-argument overload, and the Boolean cast
                // requires that method to return boolean.
                returnUnchanged = (Boolean) View.class.getMethod((String) result[0], null).invoke(view, null);
            } catch (Throwable e) {
                // The helper's own exception is surfaced instead of the InvocationTargetException
                // that wraps it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result skips both the wrapped method and TextProcessor.
            if (returnUnchanged) {
                return charSequence;
            }
            TransformationMethod transformationMethod = this.wrapped;
            if (transformationMethod != null) {
                charSequence = transformationMethod.getTransformation(charSequence, view);
            }
            // The null check keeps null text away from process, which runs only when read()
            // returns 1.
            if (charSequence != null && TextProcessor.get().read() == 1) {
                return TextProcessor.get().process(charSequence);
            }
            return charSequence;
        } catch (Throwable thrown) {
            // Rethrows without a throws clause, as in decode.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, android.graphics.Rect rect) {
        // Forwards focus events unchanged when a wrapped method exists.
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }

    // Decodes a string into result[0]; the helper methods of each step are resolved reflectively and cached.
    private static void decode(boolean reverse, char[] input, int offset, int rotation, int length, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The output length comes from length, not input.length, so input must hold at least
            // length chars.
            char[] output = new char[length];
            cursor.position = 0;
            Throwable error;
            decoding: while (true) {
                // Once every char is transformed, the optional rotation and reversal run on the
                // whole output, in that order.
                if (cursor.position >= length) {
                    // This rotates left by rotation places, which must not exceed length. For
                    // example, "abcde" with rotation 2 becomes "cdeab": copy[2..4] moves to the
                    // front and copy[0..1] to the end.
                    if (rotation > 0) {
                        cursor.read = (char) rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - cursor.read, cursor.read);
                        System.arraycopy(copy, cursor.read, output, 0, length - cursor.read);
                    }
                    // The reversed string is reversed[i] = output[length - 1 - i].
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        // Nothing in this loop increments cursor.position itself, so the loop ends
                        // only through the helper invoked with (cursor, cursor).
                        while (cursor.position < length) {
                            reversed[cursor.position] = output[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // This key, 720374624, is also used in the main loop, so whichever
                                // runs first resolves and caches the helper for the other.
                                Object cached = DragEvent.methodCache.get(720374624);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFloatSecond = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(128516 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2115),
                                            14 - (complexToFloatSecond > 0.0F ? 1 : complexToFloatSecond == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same + 1), name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        output = reversed;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Each input char is stored in the cursor, shifted by offset, and then replaced by
                // what the helper returns for it and keyConst.
                cursor.valueOf = input[cursor.position];
                output[cursor.position] = (char) (offset + cursor.valueOf);
                int index = cursor.position;
                char current = output[index];
                int key = WrappingTransformationMethod.keyConst;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // On a cache miss, the class comes from DragEvent.valueOf and the name from
                    // decodeName, and the resolved method is stored under this key.
                    Object cached = DragEvent.methodCache.get(-1411377140);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int typeId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 127619;
                        char typeKey = (char) (61924 - TextUtils.getCapsMode("", 0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(typeId, typeKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The helper's Character is unboxed and overwrites the shifted char at the same
                // index.
                output[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    // The helper gets the cursor twice, and the main loop depends on it to move
                    // cursor.position forward.
                    Object cached = DragEvent.methodCache.get(720374624);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 128515, (char) (TextUtils.indexOf("", "", 0, 0) + 2115),
                                14 - android.graphics.Color.alpha(0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) (same + 1), name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The loop continues only after a successful step; any failure sets error and
                    // leaves the loop.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // As in getTransformation, the InvocationTargetException is unwrapped so the helper's
            // own exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * out holds 1 - 3*shift bytes. The first byte is delta*3 + 117, and each later byte adds the
     * next encodedBytes entry, starting at index 4 - 3*base. String(byte[], int) maps each byte to
     * a char with high byte 0.
     */
    private static void decodeName(short base, byte shift, byte delta, Object[] result) {
        int current = delta * 3 + 117;
        int index = 4 - base * 3;
        byte[] data = encodedBytes;
        int scaled = shift * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            int next = index;
            next++;
            current = index + current;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            current += step;
        }
    }

    /**
     * The unchecked cast erases to Throwable, so any exception, checked or not, leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
