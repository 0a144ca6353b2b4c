/*
 * Implements the reflection GenericArrayType contract for an array whose element type is the Type
 * given to the constructor. equals returns true for any GenericArrayType whose component type
 * arcToBezier.read accepts against this one. getTypeName appends a string produced by decode to
 * the text getSTYLEABLE_VECTOR_DRAWABLE_PATH_FILL_COLOR.read gives for the component type, and
 * toString reaches the same text through write and typeNameOf. decode builds strings from
 * encodedChars: it maps each char through helper methods found by reflection and cached in
 * DragEvent.setBackgroundResource, then slices, mixes, rotates, reverses and shifts the result.
 * Most methods also step the static cycle and phase counters, which all instances share.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

// GenericArrayType over a single component type.
final class getNamedFloat implements GenericArrayType, getSTYLEABLE_VECTOR_DRAWABLE_PATH {
    /**
     * Delta table that decodeName walks to build reflective member names; decode also passes its
     * length as a seed argument when naming one helper.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCycle and decodePhase are touched only by decode; every update stores a sum modulo
     * 128, so each stays in 0..127.
     */
    private static int decodeCycle;
    private static int decodePhase;
    /**
     * cycle and phase are shared by the instance methods; each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int cycle;
    private static int phase;
    /**
     * Source table for decode; every char is first mapped through a reflectively resolved helper
     * before any slicing, and the offset and length given to decode must lie within its two
     * entries.
     */
    private static char[] encodedChars;
    /**
     * Component type returned by getGenericComponentType and used by equals, hashCode and
     * getTypeName; it is assigned once, in the constructor.
     */
    private final Type type;

    static {
        nameSeed = 166;
        decodeCycle = 0;
        decodePhase = 1;
        cycle = 0;
        phase = 1;
        encodedChars = new char[]{'\u374c', '\u37ef'};
    }

    /**
     * Entry point used by toString: only args[0] is read, and it must be a getNamedFloat; the
     * three int arguments are not read, so the call returns the same string as getTypeName.
     */
    public static Object write(Object[] args, int marker, int negatedMarker, int identityHash) {
        return getNamedFloat.typeNameOf(args);
    }

    public getNamedFloat(Type type) {
        // The type goes to arcToBezier.values before it is stored, so anything that call enforces
        // on its argument applies before the field is assigned.
        arcToBezier.values(type, "");
        this.type = type;
    }

    @Override
    public final Type getGenericComponentType() {
        // The result is always the stored type; the counter steps only change cycle. With phase at
        // its starting value of 1, cycle becomes 12 after the first step and 56 after the second.
        int current = getNamedFloat.phase;
        int next = current + 11;
        cycle = next % 128;
        int unused = next % 2;
        Type type = this.type;
        int after = current + 55;
        cycle = after % 128;
        int unusedAfter = after % 2;
        return type;
    }

    @Override
    public final String getTypeName() {
        // The name has two parts: first the component type's text from
        // getSTYLEABLE_VECTOR_DRAWABLE_PATH_FILL_COLOR.read, then the interned string that decode
        // writes into out[0].
        StringBuilder builder = new StringBuilder().append(getSTYLEABLE_VECTOR_DRAWABLE_PATH_FILL_COLOR.read(this.type));
        int[] params = {};
        byte[] mask = {1, 0};
        Object[] out = new Object[1];
        // reverse is true, and the mask {1, 0} sends the first position through the mask-1 helper
        // and the second through the other two-int helper.
        decode(true, params, mask, out);
        // out[0] holds a String only when decode returns normally; decode rethrows every failure,
        // so this cast is not reached after an error.
        String typeName = builder.append(((String) out[0]).intern()).toString();
        int next = phase + 85;
        cycle = next % 128;
        if (next % 2 != 0) {
            int unused = 69 / 0;
        }
        return typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Any GenericArrayType counts, not only getNamedFloat, so an instance can compare equal to
        // another implementation whose component type arcToBezier.read matches.
        if (obj instanceof GenericArrayType
                && arcToBezier.read(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType())) {
            int next = cycle + 91;
            phase = next % 128;
            int unused = next % 2;
            equal = true;
        } else {
            equal = false;
        }
        int next = cycle + 13;
        phase = next % 128;
        int unused = next % 2;
        return equal;
    }

    @Override
    public final int hashCode() {
        int next = cycle + 97;
        phase = next % 128;
        int unused = next % 2;
        // The hash comes only from the component type's own hashCode, so a null component would
        // throw NullPointerException here.
        int hashCode = getGenericComponentType().hashCode();
        int after = cycle + 67;
        phase = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // Wraps this instance in a one-element array for write; the marker pair and identity hash
        // are passed but not read there.
        return (String) write(new Object[]{this}, 733534423, -733534423, System.identityHashCode(this));
    }

    private static Object typeNameOf(Object[] args) {
        // A ClassCastException results if args[0] is not a getNamedFloat; the counter steps around
        // getTypeName do not change the returned string.
        getNamedFloat self = (getNamedFloat) args[0];
        int next = cycle + 59;
        phase = next % 128;
        int unused = next % 2;
        String typeName = self.getTypeName();
        int after = cycle + 35;
        phase = after % 128;
        int unusedAfter = after % 2;
        return typeName;
    }

    // Decodes a slice of the encoded char table into out[0], transforming characters through reflectively resolved helpers.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Every step sits in one try, so any Throwable, including reflection failures, leaves
        // through rethrow without extra wrapping.
        try {
            // cursor.valueOf is the loop index shared by the mask, reverse and shift passes, so a
            // reflective helper given cursor can read it and move it.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = getNamedFloat.encodedChars;
            Throwable failure;
            decoding: {
                // First pass: each char of encodedChars is replaced by what the one-int helper
                // returns, filling a new array; the static table itself is left unchanged.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each helper Method is resolved once and cached under a fixed int
                            // key. getNativeCanvas uses the same keys, so whichever class resolves
                            // a helper first fills the cache for both.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127709 - android.graphics.Color.argb(0, 0, 0, 0),
                                        (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 24999),
                                        TextUtils.indexOf("", '0', 0) + 22);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                // The owning class comes from DragEvent.valueOf and the method
                                // name from decodeName; a lookup failure is caught below and
                                // leaves through the same path as any other error.
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // The static helper is invoked with a null receiver and its boxed
                            // result is cast to Character; a result of another type throws
                            // ClassCastException, which is handled like any other failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // A failure jumps out of the labeled block to the cause-unwrapping
                            // code after it, skipping the remaining passes and leaving out[0]
                            // unset.
                            failure = ex;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset from the mapped table; if offset + length
                // runs past the table, ArrayIndexOutOfBoundsException is raised and rethrown.
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass: the mask chooses, per position, which two-int helper transforms the
                // char. Each helper gets the current char and the previous output char, starting
                // from the zero char, so every output depends on the one before it.
                if (mask != null) {
                    int step = decodeCycle + 77;
                    decodePhase = step % 128;
                    int unused = step % 2;
                    char[] buffer = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        int loopStep = decodeCycle + 115;
                        decodePhase = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[cursor.valueOf] == 1 : mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430 - (android.os.Process.myTid() >> 22),
                                            (char) android.view.KeyEvent.keyCodeFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 24);
                                    byte seed = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) -1, seed, (byte) (seed - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            buffer[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 127647,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52203),
                                            android.graphics.Color.blue(0) + 20);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            buffer[position] = charValue;
                        }
                        // previous is read from the transformed buffer, not the input, which
                        // chains each output into the next step.
                        previous = buffer[cursor.valueOf];
                        try {
                            // Nothing else in this loop moves cursor.valueOf forward; the helper
                            // that receives cursor twice does, so the loop ends only when that
                            // helper has advanced the index to length.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) DragEvent.valueOf(126657
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 13);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                    }
                    chars = buffer;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, split is 3, the
                // first two chars move to indices 3 and 4, and the rest move down, so abcde
                // becomes cdeab. A rotation larger than length makes split negative and the copy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = decodeCycle + 85;
                    decodePhase = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        start = 1;
                    } else {
                        reversed = new char[length];
                        start = 0;
                    }
                    while (true) {
                        cursor.valueOf = start;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int loopStep = decodePhase + 37;
                        decodeCycle = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.valueOf] = chars[length - cursor.valueOf << 1];
                            start = cursor.valueOf >> 1;
                            continue;
                        }
                        // Mirrors the array: with length 4, index 0 takes chars[3] and index 3
                        // takes chars[0].
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        start = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Final pass subtracts params[2] from every char, so with a shift of 3 the char d
                // becomes a; the subtraction wraps within the 16-bit char range.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                // This is the only path that writes out[0].
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException; throwing
            // its cause lets callers see the original exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the byte table into out[0].
    private static void decodeName(byte base, int offset, byte size, Object[] out) {
        // Produces 1 - 4 * size bytes. The first byte is 111 - offset, and each later byte adds
        // the next table entry, read from index base + 5 onward, to the byte before it.
        byte[] table = nameBytes;
        int scaled = size * 4;
        int position = base + 4;
        int value = 111 - offset;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) high-byte constructor turns each byte into a char with
                // that low byte and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so a checked Throwable can leave methods that
     * don't declare it. The RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
