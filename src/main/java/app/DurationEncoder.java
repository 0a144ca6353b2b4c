/*
 * Encodes an EncodableEvent into an EncoderContext through the ValueEncoder interface, using one
 * shared INSTANCE that the static initializer creates. The initializer resets the counters and
 * fills the char table. It then builds two FieldSpec descriptors, one named by a string from
 * decodeChars and tagged 1, the other named durationMs and tagged 2. decodeChars makes its string
 * from the static char table. It maps each char through a reflectively loaded method, slices the
 * result, transforms it position by position, and then rotates, reverses and shifts it.
 * decodeBytes builds the names of those reflected methods, and every Method found is cached in
 * ReflectionCache.methods under a fixed int key.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DurationEncoder implements ValueEncoder {
    /**
     * Char table that decodeChars maps and slices; initChars replaces it, so initChars has to run
     * before the first decodeChars call.
     */
    private static char[] chars;
    /**
     * Byte table that decodeBytes subtracts entry by entry to build each reflected method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey;
    /**
     * counterA and counterB advance each other on every pass of decodeChars; each result is
     * reduced modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB are advanced in the same way by the static initializer and by encode.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The only encoder, because the constructor is private.
     */
    static final DurationEncoder INSTANCE;
    /**
     * Field descriptor carrying tag 1 and named by the string that decodeChars yields during class
     * setup.
     */
    private static final FieldSpec tagOneField;
    private static final FieldSpec durationMsField;

    static {
        byteKey = 229;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Runs before the decodeChars call below, which reads chars as its source table.
        initChars();
        INSTANCE = new DurationEncoder();
        int[] params = {};
        byte[] flags = {};
        // decodeChars hands back its string through this one-slot array instead of a return value.
        Object[] out = new Object[1];
        decodeChars(true, params, flags, out);
        // The decoded name is interned, so equal names share one String instance.
        FieldSpec.Builder builder = FieldSpec.builder(((String) out[0]).intern());
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        tagOneField = builder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("durationMs");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        durationMsField = builder2.withProperty(tagBuilder2.build()).build();
        int i = stateA + 121;
        stateB = i % 128;
        if (!(i % 2 != 0)) {
            throw null;
        }
    }

    @Override // app.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        // Advances the stateB/stateA pair, which the modulo keeps in 0..127.
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // A first argument of any other type fails here with ClassCastException, and so does a
        // second argument that is not an EncoderContext.
        EncodableEvent event = (EncodableEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * Builds a String of count * 4 + 1 bytes. The first byte is start + 107, and each later byte
     * is the previous one minus the next entry of encodedBytes, read from index 4 - offset * 4
     * onward. With count 0 only the first byte is written and the table is never read. With count
     * 1, five bytes are written, using four table entries.
     */
    private static void decodeBytes(byte count, int offset, short start, Object[] out) {
        int last = count * 4;
        byte[] source = encodedBytes;
        int pos = 4 - offset * 4;
        int value = start + 107;
        byte[] result = new byte[last + 1];
        int index;
        // With a null table the starting value is lowered by last and reading begins one entry
        // later.
        if (source == null) {
            index = 0;
            value += -last;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The check comes after the write, so index last is filled before returning, which
            // gives last + 1 bytes.
            if (index == last) {
                // The high-byte constructor puts each byte, taken as 0..255, into the low 8 bits
                // of one char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each byte is the running difference, and the byte cast keeps only its low 8 bits.
            value += -source[pos];
            pos++;
        }
    }

    /**
     * Decodes chars into out[0]. params holds offset, length, shift and rotation in that order.
     * When flags is non-null it needs at least length entries, and each entry picks which of two
     * character functions applies at that position. The steps run in a fixed order: map every
     * table char, slice, transform per position, rotate, reverse if asked, then subtract shift.
     */
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            // holder.index is the loop position for the flag, reverse and shift passes; it lives
            // in an object so that the reflected call can move it.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable error;
            decode: {
                // Each table char is passed as an int to a reflected static method returning a
                // Character, which builds a mapped copy of the same length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int pos = 0;
                    while (pos < sourceLength) {
                        int i6 = counterA + 9;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        char c = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached under a fixed key, so the class lookup and the
                            // name building below run only on a cache miss.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                // The class comes from ReflectionCache.loadClass, with arguments
                                // that mix platform values and fixed offsets; getMethod then needs
                                // a public method that takes one int.
                                Class cls = (Class) ReflectionCache.loadClass(127709
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24998),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            // The call uses a null receiver, so the method has to be static; a
                            // null or non-Character result fails here and is handled as an error.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the whole decode block, so no partial result reaches out[0].
                            break decode;
                        }
                        mapped[pos] = charValue;
                        pos++;
                        int i8 = counterB + 105;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // The mapped copy replaces source only locally; chars keeps its unmapped
                    // values.
                    source = mapped;
                }
                char[] result = new char[length];
                // Takes length chars starting at offset; if offset + length runs past the table,
                // IndexOutOfBoundsException is thrown.
                System.arraycopy(source, offset, result, 0, length);
                if (flags != null) {
                    int i5 = counterA + 101;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    char[] transformed = new char[length];
                    holder.index = 0;
                    // The first position sees previous as char 0, and each later position sees the
                    // char just produced.
                    char previous = '\0';
                    while (holder.index < length) {
                        // Flag value 1 selects one two-int method and any other value selects the
                        // other; each has its own cache key.
                        if (flags[holder.index] == 1) {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The current char is the first argument and the previous output
                                // is the second.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127431,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            24 - View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformed[index] = charValue;
                        } else {
                            int index = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    int i7 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127648;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i7,
                                            (char) (52204
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            20 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 2), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformed[index] = charValue;
                        }
                        // Chains the transform: each output becomes the previous value for the
                        // next position.
                        previous = transformed[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop advances
                            // and ends only through this reflected call, which receives holder
                            // twice.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                int i7 = View.resolveSizeAndState(0, 0, 0) + 126657;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(i7,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        android.graphics.Color.blue(0) + 12);
                                byte b = (byte) 0;
                                // The name length for this lookup comes from the table size rather
                                // than a fixed count.
                                byte b1 = (byte) encodedBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, (byte) b, b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    result = transformed;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab, as
                // the first two chars move to the end and the other three move to the front. This
                // needs rotation no greater than length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Copies the chars in reverse order into a new array, so abc becomes cba; both
                // branches set up the same state.
                if (reverse) {
                    int i5 = counterA + 77;
                    counterB = i5 % 128;
                    char[] reversed;
                    int pos;
                    if (i5 % 2 == 0) {
                        reversed = new char[length];
                        pos = 0;
                    } else {
                        pos = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        holder.index = pos;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        pos = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts shift from every char, so shift 3 turns d into a; char arithmetic
                // wraps modulo 65536 below zero.
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        holder.index = pos;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        pos = holder.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when there is one, which brings up the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Sends every failure, checked or not, through rethrow, so this method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    private DurationEncoder() {
    }

    /**
     * Replaces chars with a fresh array; the static initializer calls this before the first
     * decode.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler sees
     * the path end, since nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
