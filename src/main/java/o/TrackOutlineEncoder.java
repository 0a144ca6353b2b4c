/*
 * Singleton FieldEncoder whose static block builds one EncodedField with tag 1, taking its name
 * from decodeString instead of a literal. decodeString shifts each input char by an offset, passes
 * it through a reflectively found static method, then optionally rotates and reverses the result;
 * decodeName supplies the method names from nameData. Found methods are cached in
 * ReflectionCache.methods under fixed int keys, so later calls skip the lookup. Static counters
 * are stepped modulo 128 in encode and during decoding.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TrackOutlineEncoder implements FieldEncoder {
    /**
     * Second int argument to the per-character method; set only by initCharKey, which the static
     * block calls before decodeString reads it.
     */
    private static int charKey;
    /**
     * Masked with 5 to give decodeName's base for the index-advancing method's name: 19 & 5 is 1.
     */
    private static final int nameSeed;
    /**
     * Delta table read by decodeName; each byte is added to the running value.
     */
    private static final byte[] nameData = {};
    static final TrackOutlineEncoder instance;
    /**
     * counter and counterNext feed each other and stay in 0..127 because every update takes % 128.
     */
    private static int counter;
    private static int counterNext;
    private static final EncodedField trackOutlineColor;
    /**
     * decodeCounter and decodeCounterNext are stepped only when decodeString rotates, again modulo
     * 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;

    @Override
    public final void encode(Object value, Object target) {
        // Example: after the static block counterNext is 103, so next is 206, counter becomes 78,
        // and the even sum skips the first branch.
        int next = counterNext + 103;
        counter = next % 128;
        if (next % 2 != 0) {
            TrackOutlineRecord record = (TrackOutlineRecord) value;
            EncoderContext context = (EncoderContext) target;
            int failure = 40 / 0;
            throw null;
        }
        // Both branches cast the same way; a wrong argument type raises ClassCastException here.
        TrackOutlineRecord record = (TrackOutlineRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private TrackOutlineEncoder() {
    }

    static {
        // These assignments and initCharKey must precede decodeString below, which reads nameSeed,
        // charKey and decodeCounter.
        nameSeed = 19;
        decodeCounter = 0;
        decodeCounterNext = 1;
        counter = 0;
        counterNext = 1;
        initCharKey();
        instance = new TrackOutlineEncoder();
        // indexOf on an empty string returns -1, so length is 8 + 1 and offset 220 + 1.
        int rotation = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
        char[] encoded = {};
        int length = 8 - TextUtils.indexOf("", '0', 0);
        int offset = 220 - TextUtils.indexOf("", '0');
        // decodeString hands back its result through this one-slot array.
        Object[] out = new Object[1];
        decodeString(rotation, encoded, true, length, offset, out);
        // The decoded text is interned and becomes the field's name, then tag 1 is attached.
        EncodedField.Builder builder = EncodedField.builder(((String) out[0]).intern());
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        trackOutlineColor = builder.withTag(tagBuilder.build()).build();
        // Steps counterNext from counter, the opposite direction of the update in encode.
        int next = counter + 103;
        counterNext = next % 128;
        int parity = next % 2;
    }

    // Decodes a field name; characters are transformed and the index advanced through reflectively loaded helpers.
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        // Any throwable, including checked ones from reflection, leaves through sneakyThrow, so
        // callers receive it undeclared.
        try {
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop never increments state.index itself; it relies on the reflectively invoked
            // method at the bottom, called with state twice, to advance it.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each input char is shifted by offset, then replaced by what the (int, int)
                // method returns for that char and charKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once and cached under this fixed key; later
                    // characters and calls reuse it.
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127618,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 61924),
                                29 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        // With size 0, decodeName yields a one-byte name without reading nameData.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    // The method is static, so the receiver is null; its Character result is
                    // unboxed into charValue.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause exposes the original, while lookup failures without a
                    // cause pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(128515
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 2115),
                                TextUtils.indexOf("", '0', 0) + 15);
                        // 19 & 5 is 1, so decodeName gets base 1, with start and size 0.
                        byte first = (byte) (nameSeed & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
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
            // Left rotation: chars from index rotation onward move to the front and the first
            // rotation chars go to the end. Example: "abcde" with rotation 2 gives "cdeab". A
            // rotation above length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int next = decodeCounter + 33;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls write into chars while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                int following = decodeCounterNext + 1;
                decodeCounter = following % 128;
                int followingParity = following % 2;
            }
            // Reversal writes into a new array, so reading chars from the end is unaffected; the
            // index again advances only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        // Same cache key as the first loop, so once that loop has run this lookup
                        // is skipped.
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128514, (char) (ExpandableListView.getPackedPositionChild(0L) + 2116),
                                    View.MeasureSpec.getMode(0) + 14);
                            byte first = (byte) (nameSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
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
                chars = reversed;
            }
            // The decoded chars are returned through out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharKey() {
        // Must run before decodeString; the static block calls it before building the field.
        charKey = -2087924192;
    }

    // Builds a method name from the running sums over nameData.
    private static void decodeName(short base, short start, byte size, Object[] out) {
        // value starts at base * 3 + 117 and becomes the first byte; each later byte is the
        // previous value plus the next nameData delta, read from start * 3 + 4 on.
        int value = base * 3 + 117;
        byte[] data = nameData;
        int scaled = size * 3;
        int position = start * 3 + 4;
        // The result holds 1 - 3 * size bytes, so size must be 0 or negative; the loop ends when
        // index reaches last, the final slot.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // With a null table the start value becomes position + last and position moves one step
        // ahead.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            value = position + last;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with hibyte 0 maps each byte b to char (b & 0xFF), so no
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is rethrown as is; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) and the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
