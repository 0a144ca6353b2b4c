/*
 * Turns a time value's stored bytes into a canonical byte form, which is used both to measure the
 * encoded length and to write the value out. encode, encodedLength and getCanonicalBytes all call
 * dispatch, which hands the instance to canonicalBytes. canonicalBytes leaves bytes that do not
 * end in 'Z' untouched, widens short forms by splicing in a suffix that decodeString builds, and
 * strips trailing zeros from a fraction. decodeString builds that suffix from static tables and
 * keys, using reflective methods that it looks up through ReflectionCache under names that
 * decodeName produces. Many methods also advance static counters that stay in the 0..127 range and
 * are shared by every instance.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

public final class CanonicalTime extends EncodedTime {
    /**
     * Holds 16-bit entries that decodeString reads when the byte table is null, both to recompute
     * a length and to produce characters.
     */
    private static short[] shortTable;
    /**
     * Supplies the per-character deltas that decodeName subtracts after the first character.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * This counter and branchMirror are kept in 0..127 by the modulo in each update; decodeString
     * and its loops advance them.
     */
    private static int branchCounter;
    private static int branchMirror;
    /**
     * This counter and stateMirror are static and shared by every instance; canonicalBytes and the
     * encoding overrides advance them, always modulo 128.
     */
    private static int stateCounter;
    private static int stateMirror;
    /**
     * These three keys are passed to the reflective methods in decodeString; offsetKey and
     * lengthKey are also XORed with a long constant to shift table indexes and lengths.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Holds the byte entries that decodeString prefers over shortTable whenever this reference is
     * non-null.
     */
    private static byte[] byteTable;

    static {
        nameSeed = 132;
        branchCounter = 0;
        branchMirror = 1;
        stateCounter = 0;
        stateMirror = 1;
        offsetKey = -327845750;
        lengthKey = 183840449;
        charKey = -1137590315;
        byteTable = new byte[]{};
    }

    /**
     * Ignores key, check and hash and forwards args to canonicalBytes, so args[0] must be a
     * CanonicalTime and the result is a byte array.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return canonicalBytes(args);
    }

    // Decodes an obfuscated string from the tables into out[0].
    private static void decodeString(short addend, byte mask, int start, int seed, int lengthSeed, Object[] out) {
        // Gets a length from a reflective two-int method, recomputes it from the tables when that
        // method returns -1, then emits that many characters into a StringBuilder.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Copies the static key so the same value is passed even if the field changes while
            // the method runs.
            int lengthKey = CanonicalTime.lengthKey;
            Throwable error;
            // Every reflective failure breaks out of this block with error set; the code after the
            // block then rethrows the failure.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Looks the method up once and caches it under a fixed integer key, so later
                    // calls skip the class load and the name build.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127516;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                28 - android.os.Process.getGidForName(""));
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The cached method is static, so the receiver is null; its boxed Integer
                    // result is unboxed into length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int adjust;
                // A result of -1 is the only case that sets adjust to 1, and adjust later moves
                // the start index up by one.
                if (length == -1) {
                    int step = branchCounter + 41;
                    branchMirror = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Works on a local copy; assigning decoded to table further down replaces only
                    // the local reference and never the byteTable field.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = branchMirror + 57;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = branchCounter + 3;
                            branchMirror = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    // Maps each raw byte through a cached one-int reflective
                                    // method, which is looked up and stored the same way as the
                                    // length method.
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 127384,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                21 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameIndex = (byte) 1;
                                        byte nameOffset = (byte) (nameIndex - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decoded[index] = value;
                                index--;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383 - android.graphics.Color.blue(0),
                                            (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            21 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameIndex = (byte) 1;
                                    byte nameOffset = (byte) (nameIndex - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    // A non-null table takes the length from the byte at a reflectively computed
                    // position; otherwise the length comes from shortTable.
                    if (table != null) {
                        int step = branchMirror + 53;
                        branchCounter = step % 128;
                        int decodedLength;
                        // The parity of the counter step picks one of two ways to combine the
                        // stored byte with lengthKey; both results are then narrowed to byte, so
                        // length falls in -128..127.
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int offsetKey = CanonicalTime.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127516, (char) TextUtils.getOffsetBefore("", 0),
                                            29 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[position] - -1557251516669808992L)
                                    / (int) (CanonicalTime.lengthKey ^ 0xea6387ff0af52ea0L);
                        } else {
                            byte[] source = byteTable;
                            int offsetKey = CanonicalTime.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127517,
                                            (char) android.graphics.Color.blue(0), 28 - MotionEvent.axisFromString(""));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (CanonicalTime.lengthKey ^ 0xea6387ff0af52ea0L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        // Indexes shortTable at start plus a term derived from offsetKey, XORs the
                        // entry with the long constant, adds the lengthKey term and narrows the
                        // sum to short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (CanonicalTime.offsetKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (CanonicalTime.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips character generation, so out[0] receives an
                // empty string.
                if (length > 0) {
                    // Sets the first table index the loop reads; with adjust 1 it sits one entry
                    // higher than with adjust 0 for the same start and length.
                    state.index = start + length - 2
                            + (int) (CanonicalTime.offsetKey ^ 0xea6387ff0af52ea0L) + adjust;
                    int charKey = CanonicalTime.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        // Passes state, seed, charKey and builder to a cached four-argument
                        // method, whose result is used as a StringBuilder; state.current is then
                        // appended to it as the first character.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128070,
                                    (char) (40522 - MotionEvent.axisFromString("")), Drawable.resolveOpacity(0, 0) + 12);
                            byte nameIndex = (byte) 2;
                            byte nameOffset = (byte) (nameIndex - 2);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is built relative to the one before it, so previous
                    // must be set before the loop begins.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = branchCounter + 65;
                            branchMirror = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] * -1557251516669808992L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            index++;
                        }
                        table = decoded;
                    }
                    // useBytes is 1 when the local table is non-null and 0 when it is null, which
                    // makes shortTable the fallback source.
                    int useBytes = (table != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length-1 more; for length 4 it reads three entries.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // The post-decrement walks the table downward from state.index, one
                            // entry per character.
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus (raw+addend) narrowed to
                            // byte and XORed with mask, so the output is a running sum that
                            // depends on the order of the reads.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                            int step = branchMirror + 49;
                            branchCounter = step % 128;
                            int parity = step % 2;
                        } else {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present and the wrapper itself when not.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes checked throwables up without declaring them; the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Normalizes time bytes ending in 'Z': pads missing parts and trims trailing fraction zeros.
    private static Object canonicalBytes(Object[] args) {
        // Any other type in args[0] raises ClassCastException; an empty timeBytes would raise
        // ArrayIndexOutOfBoundsException on the next line.
        CanonicalTime time = (CanonicalTime) args[0];
        // 90 is the ASCII code for 'Z'; bytes ending in any other value are returned as stored.
        if (time.timeBytes[time.timeBytes.length - 1] == 90) {
            if (!time.hasMiddleFields()) {
                int step = stateMirror + 125;
                stateCounter = step % 128;
                int parity = step % 2;
                // The result is four bytes longer than the input and keeps everything except the
                // final 'Z'; for 11 input bytes the first 10 are copied into a 15-byte array.
                byte[] bytes = new byte[time.timeBytes.length + 4];
                System.arraycopy(time.timeBytes, 0, bytes, 0, time.timeBytes.length - 1);
                short addend = (short) (TextUtils.getOffsetBefore("", 0) + 51);
                byte mask = (byte) android.graphics.Color.green(0);
                int start = TextUtils.getTrimmedLength("") + 427796950;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1228631738;
                int lengthSeed = -98 - android.graphics.Color.blue(0);
                Object[] decoded;
                Object[] suffix = decoded = new Object[1];
                decodeString(addend, mask, start, seed, lengthSeed, decoded);
                // Writes five suffix bytes over the old 'Z' position and the four new slots, so
                // the new last byte comes from the suffix.
                System.arraycopy(StringBytes.toByteArray(((String) suffix[0]).intern()), 0, bytes,
                        time.timeBytes.length - 1, 5);
                return bytes;
            }
            if (!time.hasTrailingFields()) {
                int step = stateMirror + 59;
                stateCounter = step % 128;
                int parity = step % 2;
                // The same splice as above, but two bytes longer, with a three-byte suffix written
                // from the old 'Z' position to the end.
                byte[] bytes = new byte[time.timeBytes.length + 2];
                System.arraycopy(time.timeBytes, 0, bytes, 0, time.timeBytes.length - 1);
                short addend = (short) (TextUtils.lastIndexOf("", '0', 0) - 44);
                byte mask = (byte) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                int start = 427796955 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int seed = android.view.KeyEvent.normalizeMetaState(0) + 1228631739;
                int lengthSeed = -98 - Drawable.resolveOpacity(0, 0);
                Object[] decoded;
                Object[] suffix = decoded = new Object[1];
                decodeString(addend, mask, start, seed, lengthSeed, decoded);
                System.arraycopy(StringBytes.toByteArray(((String) suffix[0]).intern()), 0, bytes,
                        time.timeBytes.length - 1, 3);
                return bytes;
            }
            // Only a value that has a fraction is trimmed; a value ending in 'Z' with every field
            // and no fraction is returned as stored.
            if (time.hasFraction()) {
                int end;
                // Scans back from the byte before 'Z' while it is ASCII '0' (48); end > 0 stops
                // the scan at index 0.
                for (end = time.timeBytes.length - 2; end > 0 && time.timeBytes[end] == 48; end--) {}
                // When the scan stops on '.' (46), the dot is dropped as well: a tail "30.000Z"
                // becomes "30Z".
                if (time.timeBytes[end] == 46) {
                    byte[] bytes = new byte[end + 1];
                    System.arraycopy(time.timeBytes, 0, bytes, 0, end);
                    bytes[end] = 90;
                    return bytes;
                }
                // Otherwise the trimmed fraction is kept and 'Z' is appended, so a tail "30.500Z"
                // scans past two zeros, stops on '5' and becomes "30.5Z".
                byte[] bytes = new byte[end + 2];
                byte[] timeBytes = time.timeBytes;
                int kept = end + 1;
                System.arraycopy(timeBytes, 0, bytes, 0, kept);
                bytes[kept] = 90;
                return bytes;
            }
            byte[] timeBytes = time.timeBytes;
            int step = stateCounter + 81;
            stateMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return timeBytes;
        }
        return time.timeBytes;
    }

    /**
     * Returns this instance, because the canonical form is produced at encode time and not stored
     * in a separate object.
     */
    @Override
    final EncodedObject toCanonicalObject() {
        int step = stateMirror + 49;
        int next = step % 128;
        stateCounter = next;
        if (step % 2 != 0) {
            int fault = 16 / 0;
        }
        next += 61;
        stateMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns this instance unchanged and advances the shared counters.
     */
    @Override
    final EncodedObject toPlainObject() {
        int step = stateCounter + 43;
        stateMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Measures the canonical bytes, not the stored timeBytes, so that the length matches what
     * encode writes.
     */
    @Override
    final int encodedLength(boolean withTag) {
        int step = stateMirror + 99;
        stateCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        int length = ((byte[]) dispatch(new Object[]{this}, 1353566348, -1353566348, System.identityHashCode(this))).length;
        args[0] = withTag;
        args[1] = length;
        // Hands withTag and the canonical length to EncodingWriter.dispatch and returns its
        // Integer result.
        int intValue = ((Integer) EncodingWriter.dispatch(args, 653961360, -653961359, length)).intValue();
        int nextStep = stateCounter + 27;
        stateMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    /**
     * Produces the canonical bytes again on every call, then hands the writer, withTag, the
     * constant 24 and those bytes to EncodingWriter.dispatch.
     */
    @Override
    final void encode(EncodingWriter writer, boolean withTag) {
        int step = stateMirror + 81;
        stateCounter = step % 128;
        int parity = step % 2;
        byte[] bytes = (byte[]) dispatch(new Object[]{this}, 1353566348, -1353566348, System.identityHashCode(this));
        EncodingWriter.dispatch(new Object[]{writer, Boolean.valueOf(withTag), Integer.valueOf(24), bytes}, 162420356,
                -162420354, 24);
        int nextStep = stateCounter + 123;
        stateMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes the same dispatch route as encode and encodedLength, so all three see identical bytes.
     */
    private byte[] getCanonicalBytes() {
        return (byte[]) dispatch(new Object[]{this}, 1353566348, -1353566348, System.identityHashCode(this));
    }

    /**
     * Passes the stored time bytes to EncodedTime; canonicalBytes later reads them as timeBytes.
     */
    public CanonicalTime(byte[] bytes) {
        super(bytes);
    }

    /**
     * Lets EncodedTime build the stored bytes from a Date.
     */
    public CanonicalTime(Date date) {
        super(date);
    }

    // Builds a reflective member name from nameData into out[0].
    private static void decodeName(short first, short offset, short count, Object[] out) {
        // The string has 1 - 4*count characters; the first has code first*3+102, and each later
        // one is lowered by the next nameData byte.
        byte[] data = nameData;
        int value = first * 3 + 102;
        int size = count * 4;
        int position = 3 - offset * 4;
        // A negative count makes size negative, so count 0 is the smallest value that gives a
        // non-empty array.
        byte[] chars = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low eight bits of value are stored, so any value above 255 wraps.
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor turns each byte into a char whose high byte is 0, so
                // each byte maps to one character.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets any Throwable leave without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
