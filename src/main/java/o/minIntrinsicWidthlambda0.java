/*
 * Turns byte arrays into processed byte arrays or text, and strings back into bytes, by streaming
 * them through one shared fillStringBounds codec that the static initializer creates. The byte
 * entry points route through values(Object[], int, int, int) into inflateBytes, while the string
 * entry point calls the codec's valueOf directly. Both wrap any codec failure in an exception
 * whose message is built from decoded text. Two private decoders, decodeChars and decodeLoop,
 * rebuild that text one character at a time through reflective methods that are found via
 * DragEvent.valueOf, named by decodeName and cached in DragEvent.setBackgroundResource under
 * integer ids. Static counters are shared by all methods and stepped modulo 128, and their parity
 * picks branches. initChars and initKey must run before either decoder, because they set the
 * chars, seed and keyLong fields those decoders read.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * Encodes and decodes byte arrays with the shared {@link fillStringBounds} codec.
 */
public final class minIntrinsicWidthlambda0 {
    /**
     * Mask that decodeChars combines with a fixed constant and XORs into each reflective result;
     * initKey sets it.
     */
    private static long keyLong;
    /**
     * Passed, with each position and the caller's key, to the second reflective call of
     * decodeLoop; initChars sets it.
     */
    private static long seed;
    /**
     * Source characters that decodeLoop reads, starting at its offset argument; initChars sets it.
     */
    private static char[] chars;
    /**
     * Table of signed deltas that decodeName sums to build method names; element 2 also supplies
     * the byte arguments for every decodeName call.
     */
    private static final byte[] dataBytes = {};
    private static final int dataOffset;
    /**
     * cursorA and cursorB are stepped inside the decodeChars loops; cursorA receives (cursorB + n)
     * % 128, so it stays within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateIndex and state feed each other: a method adds a constant to one, stores the sum mod
     * 128 in the other, and tests the parity of the sum.
     */
    private static int stateIndex;
    private static int state;
    /**
     * Codec instance shared by inflateBytes and RemoteActionCompatParcelizer; it is static and
     * final, so every call uses the same object.
     */
    private static final fillStringBounds reader;

    static {
        dataOffset = 110;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        state = 1;
        // initChars and initKey run before the codec is built, so the decoders already have their
        // source characters, seed and mask by the time any method can run.
        initChars();
        initKey();
        reader = new accessshouldIncreaseMaxIntrinsic();
        // With stateIndex 0 the sum is 91, so state becomes 91 and the odd sum skips the throw.
        int step = stateIndex + 91;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored. args must hold the input byte array, an offset and a
     * length, and the result is the byte array from inflateBytes.
     */
    public static Object values(Object[] args, int first, int second, int third) {
        return inflateBytes(args);
    }

    /**
     * Writes key into the helper's values field, then makes two passes over data. The first pass
     * maps each char to a long with a reflective (int, Object, Object) method and XORs the result
     * with keyLong ^ 0x4555a1c5c64c9525L. The second pass narrows each long back to a char, and
     * the String is placed in out[0].
     */
    private static void decodeChars(char[] data, int key, Object[] out) {
        try {
            invalidateFocusui_release cursor = new invalidateFocusui_release();
            cursor.values = key;
            int length = data.length;
            long[] decoded = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            // The loop index lives in cursor.RemoteActionCompatParcelizer, and no line in this
            // method increments it; the loop relies on the reflective (Object, Object) call made
            // at the end of each step to advance it.
            while (cursor.RemoteActionCompatParcelizer < data.length) {
                int step = cursorB + 43;
                cursorA = step % 128;
                int parity = step % 2;
                int index = cursor.RemoteActionCompatParcelizer;
                char current = data[cursor.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = cursor;
                    callArgs[1] = cursor;
                    callArgs[0] = (int) current;
                    // Reflective methods are cached by id
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    // On a cache miss the owning Class comes from DragEvent.valueOf with three
                    // ints whose platform terms are fixed here: PointF.length(0, 0) and
                    // makeMeasureSpec(0, 0) are both 0. The Method is then cached, so later
                    // characters skip the lookup.
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127701,
                                (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 8);
                        byte base = dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first + 3), (byte) base, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // Method.invoke wraps exceptions thrown by the target, so the catch below
                    // unwraps the cause to let the original exception type propagate.
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // With no cause, the failure came from the reflective lookup itself and is
                    // rethrown as it is.
                    throw e;
                }
                // The store uses index, which was read before the reflective calls, so each result
                // stays aligned with its source character.
                decoded[index] = mixed ^ (keyLong ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] callArgs = {cursor, cursor};
                    // This id is shared with the second loop, so whichever loop resolves it first
                    // fills the cache for both.
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int ownerId = 128221 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50569),
                                (android.os.Process.myPid() >> 22) + 41);
                        byte base = (byte) dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, first, (byte) first, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = cursorB + 87;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Second pass: the (char) (int) cast keeps only the low 16 bits of each long, so any
            // higher bits of the XOR result are dropped.
            char[] result = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < data.length) {
                result[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int ownerId = 128221 - View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 50568), 42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte base = (byte) dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, first, (byte) first, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = cursorB + 123;
                cursorA = step % 128;
                int parity = step % 2;
            }
            // Callers read the result from their one-element array.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of length characters from chars[offset] onward and puts it in out[0]. Each
     * char goes through a reflective int-to-long call, and that result goes with its position,
     * seed and key into a (long, long, long, int) call whose result is stored. A third (Object,
     * Object) call on the node ends each step.
     */
    private static void decodeLoop(int offset, char key, int length, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            // Holds whichever reflective step failed; each catch breaks out of the loops, so a
            // single unwrap-and-throw path after the outer loop handles them all.
            Throwable failure;
            while (true) {
                // Once all length values are stored, the inner loop converts them and returns
                // directly, so code after the outer loop runs only after a failure.
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] result = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] callArgs = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int ownerId = 128330 - TextUtils.indexOf("", '0', 0);
                                char ownerKey = (char) (TextUtils.indexOf("", '0', 0) + 11733);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                        26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte base = dataBytes[2];
                                byte first = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) (first | 0xd), (byte) base, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure.
                    break;
                }
                int index = node.RemoteActionCompatParcelizer;
                // Index offset + position into the shared chars array; the first loop reads length
                // characters from there.
                char current = chars[offset + node.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] callArgs = {(int) current};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        int ownerId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128439;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte base = dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first | 0xc), (byte) base, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = node.RemoteActionCompatParcelizer;
                long seedValue = minIntrinsicWidthlambda0.seed;
                long value;
                try {
                    // The order here is mixed, position, seed, key, which matches the long, long,
                    // long, int parameter list passed to getMethod below.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seedValue;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int ownerId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128288;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57103),
                                TextUtils.lastIndexOf("", '0', 0) + 44);
                        byte base = dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first | 0xa), (byte) base, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = value;
                try {
                    Object[] callArgs = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int ownerId = 128331 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11732),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 26);
                        byte base = dataBytes[2];
                        byte first = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first | 0xd), (byte) base, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful advance continues the outer loop; only a thrown step falls
                    // through to the break.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Same unwrapping as in decodeChars: an invocation cause takes priority over the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes a ByteArrayOutputStream from codec.read(length), then has codec.write process input
     * from index 0 for length bytes into it. The offset in args[1] is only unboxed, so a
     * non-Number there throws ClassCastException, but writing still starts at index 0.
     */
    private static Object inflateBytes(Object[] args) {
        try {
            byte[] input = (byte[]) args[0];
            ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            fillStringBounds codec = minIntrinsicWidthlambda0.reader;
            int outputSize = codec.read(length);
            ByteArrayOutputStream stream = new ByteArrayOutputStream(outputSize);
            try {
                codec.write(input, 0, length, stream);
            } catch (Exception e) {
                char[] encoded = {};
                int charKey = 36778 - TextUtils.indexOf("", '0', 0);
                Object[] prefixOut = new Object[1];
                decodeChars(encoded, charKey, prefixOut);
                // intern makes equal prefixes share one String instance.
                String prefix = ((String) prefixOut[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String detail;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 0;
                    // getPackedPositionChild(0L) is -1 for a group position, so nameLength is 10.
                    int nameOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 33787);
                    int nameLength = 9 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] nameOut = new Object[1];
                    decodeLoop(nameOffset, nameKey, nameLength, nameOut);
                    // A null parameter-type array selects a no-argument method, and a null
                    // argument array calls it on e.
                    detail = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String message = builder.append(detail).toString();
                throw new PaintExtensionsKt(message, e);
            }
            // toByteArray copies the stream contents, and that copy is what the caller receives.
            byte[] result = stream.toByteArray();
            // Advances stateIndex from state; the parity of the sum decides whether the method
            // returns normally.
            int step = state + 35;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initChars() {
        chars = new char[]{};
        seed = -2123639841602872212L;
    }

    static void initKey() {
        keyLong = -9105968207136658842L;
    }

    /**
     * Runs data through values with offset 0 and the given length, then hands the resulting bytes
     * to LayoutIntrinsicsKtExternalSyntheticLambda0.values to get the String. The two large ints
     * and the last argument are ignored by values.
     */
    private static String decodeText(byte[] data, int length) {
        int step = state + 43;
        stateIndex = step % 128;
        int parity = step % 2;
        String text = LayoutIntrinsicsKtExternalSyntheticLambda0.values((byte[]) values(new Object[]{data,
                Integer.valueOf(0), Integer.valueOf(length)}, 779279629, -779279629, 0));
        int nextStep = stateIndex + 117;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    public static String read(byte[] value) {
        // Steps the shared counter; an odd sum takes the branch that never returns a value.
        int step = state + 17;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            decodeText(value, value.length);
            ((Object) null).hashCode();
            throw null;
        }
        // Covers the whole array; a null value throws NullPointerException at value.length.
        String text = decodeText(value, value.length);
        int nextStep = state + 59;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Forwards a sub-range request to values; inflateBytes discards the offset, so the bytes
     * processed run from index 0 for size bytes.
     */
    private static byte[] dispatchBytes(byte[] value, int offset, int size) {
        return (byte[]) values(new Object[]{value, Integer.valueOf(offset), Integer.valueOf(size)}, 779279629, -779279629, offset);
    }

    /**
     * Both branches build the same arguments except that args[1] is 1 or 0. inflateBytes discards
     * that slot, so the returned bytes do not depend on the counter's parity.
     */
    public static byte[] values(byte[] value) {
        int step = state + 109;
        stateIndex = step % 128;
        Object result;
        if (step % 2 != 0) {
            Object[] args = new Object[3];
            int length = value.length;
            args[0] = value;
            args[1] = 1;
            args[2] = length;
            result = values(args, 779279629, -779279629, 1);
        } else {
            Object[] args = new Object[3];
            int length = value.length;
            args[0] = value;
            args[1] = 0;
            args[2] = length;
            result = values(args, 779279629, -779279629, 0);
        }
        return (byte[]) result;
    }

    /**
     * Decodes value into bytes through reader.valueOf. The capacity allows three bytes per four
     * chars, so a 10-char string gives 10 / 4 * 3 = 6 with integer division. This only presizes
     * the stream, since ByteArrayOutputStream grows as needed.
     */
    public static byte[] RemoteActionCompatParcelizer(String value) {
        try {
            int capacity = value.length() / 4 * 3;
            ByteArrayOutputStream stream = new ByteArrayOutputStream(capacity);
            try {
                reader.valueOf(value, stream);
            } catch (Exception e) {
                char[] encoded = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int charKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23399;
                Object[] prefixOut = new Object[1];
                decodeChars(encoded, charKey, prefixOut);
                String prefix = ((String) prefixOut[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String detail;
                try {
                    int nameOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                    // Color.rgb(0, 0, 0) is -16777216, so the key is -16743430 + 16777216 = 33786,
                    // the same key inflateBytes uses; for thread ids below 2^22 nameLength is 10
                    // there too.
                    char nameKey = (char) (-16743430 - android.graphics.Color.rgb(0, 0, 0));
                    int nameLength = (android.os.Process.myTid() >> 22) + 10;
                    Object[] nameOut = new Object[1];
                    decodeLoop(nameOffset, nameKey, nameLength, nameOut);
                    detail = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String message = builder.append(detail).toString();
                throw new Paint29(message, e);
            }
            byte[] result = stream.toByteArray();
            // Advances state from stateIndex; an even sum throws instead of returning.
            int step = minIntrinsicWidthlambda0.stateIndex + 9;
            state = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(int count, int start, int offset, Object[] out) {
        // The output holds count * 3 + 1 bytes. The first byte is 116 - start, and each later byte
        // adds the next table delta, reading from index 4 - offset * 3 onward; for count 2 that is
        // 7 bytes built from 6 deltas.
        int value = 116 - start;
        byte[] table = dataBytes;
        int index = 4 - offset * 3;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position;
        // With no table, the start index moves up by one and the first value rises by size.
        if (table == null) {
            index++;
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The check comes after the store, so exactly size bytes are written and size - 1
            // deltas are read.
            if (next == size) {
                // new String(bytes, 0) gives each char a high byte of 0 and the byte's unsigned
                // value as its low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and checked exceptions escape without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
