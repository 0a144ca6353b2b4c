/*
 * Holds a begin and an end value of type
 * CollectionInfo_androidKttoAccessibilityCollectionItemInfo1. The constructor keeps them only when
 * both are non-null and hasCollectionInfo.RemoteActionCompatParcelizer gives equal
 * calculateIfHorizontallyStacked results for the two. In every other case it throws, with a
 * message built at runtime by decodeString or decodeLookupName. Those routines shift each source
 * char by an offset and pass it through a two-int method found by reflection and keyed by a static
 * int. They then rotate and optionally reverse the result, and decodeName builds the method names
 * they look up. Methods found this way are cached in DragEvent.setBackgroundResource under fixed
 * int ids, so every caller shares each lookup. The static counters are class-wide and advanced by
 * the constructor, by both getters and by decodeString.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isLazyCollection implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Key passed as the second int to the per-char transform in decodeLookupName. It is set by
     * write() during static initialisation.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Byte source that decodeName reads as it builds method names.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Base for the byte arguments given to decodeName: first is NAME_SEED - 5 and second is first
     * + 1. The third argument is second or second + 1, which selects one of two names.
     */
    private static final int NAME_SEED;
    /**
     * decodeRound and decodeSeed are the counter pair that decodeString advances modulo 128.
     */
    private static int decodeRound;
    private static int decodeSeed;
    /**
     * read and onBackPressedDispatcherlambda1 are the counter pair that the constructor and both
     * getters advance modulo 128.
     */
    private static int read;
    private static int onBackPressedDispatcherlambda1;
    /**
     * Key passed as the second int to the per-char transform in decodeString.
     */
    private static int values;
    /**
     * Begin value, stored only after the constructor's checks pass and returned by valueOf().
     */
    private CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 valueOf;
    /**
     * End value, stored together with the begin value and returned by values().
     */
    private CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 write;

    static {
        NAME_SEED = 4;
        decodeRound = 0;
        decodeSeed = 1;
        read = 0;
        onBackPressedDispatcherlambda1 = 1;
        // Sets RemoteActionCompatParcelizer, the key that decodeLookupName depends on.
        write();
        values = -2087924126;
    }

    /**
     * The checks run in a fixed order: a null beginKey throws NullPointerException first, then a
     * null endKey throws NullPointerException, then unequal derived values throw
     * IllegalArgumentException. Any throwable, checked or not, leaves through sneakyThrow.
     */
    public isLazyCollection(CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 beginKey,
                            CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 endKey) {
        try {
            if (beginKey != null) {
                if (endKey != null) {
                    // Advances the counter. The parity of step only picks which of two branches
                    // runs, and both compare the same pair of derived values.
                    int step = onBackPressedDispatcherlambda1 + 49;
                    read = step % 128;
                    check: {
                        if (step % 2 != 0) {
                            // Each key goes to hasCollectionInfo.RemoteActionCompatParcelizer
                            // together with two fixed ints and its identity hash. The
                            // calculateIfHorizontallyStacked results are compared with equals.
                            boolean equals = ((calculateIfHorizontallyStacked) hasCollectionInfo.RemoteActionCompatParcelizer(new Object[]{beginKey},
                                    2034578115, -2034578115, System.identityHashCode(beginKey)))
                                    .equals((calculateIfHorizontallyStacked) hasCollectionInfo.RemoteActionCompatParcelizer(new Object[]{endKey},
                                    2034578115, -2034578115, System.identityHashCode(endKey)));
                            int unused = 27 / 0;
                            if (!equals) {
                                break check;
                            }
                        } else if (!((calculateIfHorizontallyStacked) hasCollectionInfo.RemoteActionCompatParcelizer(new Object[]{beginKey},
                                2034578115, -2034578115, System.identityHashCode(beginKey)))
                                .equals((calculateIfHorizontallyStacked) hasCollectionInfo.RemoteActionCompatParcelizer(new Object[]{endKey},
                                2034578115, -2034578115, System.identityHashCode(endKey)))) {
                            break check;
                        }
                        // This point is reached only when the derived values are equal, so the
                        // fields are never set for a mismatching pair.
                        int i = read + 101;
                        onBackPressedDispatcherlambda1 = i % 128;
                        int i2 = i % 2;
                        this.valueOf = beginKey;
                        this.write = endKey;
                        if (i2 == 0) {
                            int unused = 82 / 0;
                        }
                        // Returning here skips the IllegalArgumentException path below.
                        return;
                    }
                    // Reached by break check when the derived values differ. Each right-shifted
                    // platform value adds zero whenever it is below the shifted range, for example
                    // a jump tap timeout below 65536.
                    int rotation = 40 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] chars = {};
                    int length = 65 - (android.os.Process.myPid() >> 22);
                    int offset = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 149;
                    Object[] out = new Object[1];
                    // decodeString writes the message text into out[0].
                    decodeString(rotation, chars, true, length, offset, out);
                    String message2 = ((String) out[0]).intern();
                    throw new IllegalArgumentException(message2);
                }
                // Reached when beginKey is non-null and endKey is null. TextUtils.indexOf finds no
                // '0' in an empty string and returns -1, so rotation is 3.
                int rotation = TextUtils.indexOf("", '0', 0) + 4;
                char[] chars = {};
                int length = TextUtils.getOffsetBefore("", 0) + 33;
                int shift;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Computes the arguments for a name lookup. The signum-style comparisons turn
                    // the long and float results into -1, 0 or 1 before they are combined with the
                    // constants.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int nameRotation = 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nameOffset = 211 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] nameChars = {};
                    int nameLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    Object[] name = new Object[1];
                    decodeLookupName(nameRotation, nameOffset, nameChars, true, nameLength, name);
                    // Calls the View static two-int method whose name decodeLookupName produced,
                    // passing 0 and 0. Its int result is subtracted from 149 to give the char
                    // offset for the message.
                    shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] out = new Object[1];
                decodeString(rotation, chars, false, length, 149 - shift, out);
                String message3 = ((String) out[0]).intern();
                throw new NullPointerException(message3);
            }
            // Reached when beginKey is null, which is the first check made.
            int rotation = 25 - (android.os.Process.myTid() >> 22);
            char[] chars = {};
            int length = 30 - View.MeasureSpec.getMode(0);
            int offset = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 149;
            Object[] out = new Object[1];
            decodeString(rotation, chars, false, length, offset, out);
            String message4 = ((String) out[0]).intern();
            throw new NullPointerException(message4);
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a constructor that declares none.
            throw sneakyThrow(t);
        }
    }


    /**
     * Must run before decodeLookupName, because that routine reads the key set here.
     */
    static void write() {
        RemoteActionCompatParcelizer = -2087924165;
    }

    /**
     * Returns the begin value. Both counter updates start from the same saved read, so
     * onBackPressedDispatcherlambda1 ends as (read + 107) % 128; with read 0 that is 107.
     */
    public final CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 valueOf() {
        int i = read;
        int step = i + 107;
        onBackPressedDispatcherlambda1 = step % 128;
        int i2 = step % 2;
        CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 result = this.valueOf;
        int next = i + 107;
        onBackPressedDispatcherlambda1 = next % 128;
        int i3 = next % 2;
        return result;
    }

    /**
     * Returns the end value after advancing onBackPressedDispatcherlambda1 from read + 39.
     */
    public final CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 values() {
        int step = read + 39;
        onBackPressedDispatcherlambda1 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.write;
    }

    // Decodes a scrambled character array into out[0]; the per-character transform is resolved reflectively
    // and cached by id.
    private static void decodeString(int rotation, char[] chars, boolean reverse, int length, int offset,
            Object[] out) {
        try {
            // The state object carries the loop index (RemoteActionCompatParcelizer), the current
            // source char (valueOf) and the rotation (read). The loops never increment the index
            // themselves, so each pass relies on the cached method that is invoked with state.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // Once every char has been transformed, the result is rotated left and then
                // optionally reversed.
                if (state.RemoteActionCompatParcelizer >= length) {
                    if (rotation > 0) {
                        int step = decodeSeed + 107;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // This is a left rotation by state.read places. For length 5 and rotation
                        // 2, "abcde" becomes "cdeab": copy[0..1] moves to the end and copy[2..4]
                        // moves to the front. A rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            // Fills reversed[i] from result[length - 1 - i], so for length 5,
                            // index 0 takes index 4.
                            reversed[state.RemoteActionCompatParcelizer] = result[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                // Id 720374624 is shared by all three loops that advance state,
                                // across both decode routines. The first miss resolves the class
                                // through DragEvent.valueOf and the name through decodeName, and
                                // later calls reuse the cached Method.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    int id = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128514;
                                    char key = (char) (AndroidCharacter.getMirror('0') + 2067);
                                    float secondFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class type = (Class) DragEvent.valueOf(id, key,
                                            15 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) (NAME_SEED - 5);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves both loops through the labelled break and
                                // reaches the rethrow code after the loop.
                                error = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeSeed + 101;
                decodeRound = step % 128;
                int parity = step % 2;
                state.valueOf = chars[state.RemoteActionCompatParcelizer];
                // The offset is added to the source char and the sum is truncated to 16 bits by
                // the char cast.
                result[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char c = result[index];
                // This routine keys the transform with values, while decodeLookupName uses
                // RemoteActionCompatParcelizer.
                int key = isLazyCollection.values;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Cached under -1411377140: a static method taking the char as an int plus the
                    // key, whose boxed Character result replaces the shifted char.
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 127618,
                                (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 61924),
                                android.graphics.Color.red(0) + 29);
                        byte first = (byte) (NAME_SEED - 5);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // The third byte here is second, not second + 1 as in the advance lookups,
                        // so decodeName produces a different name.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128515,
                                (char) (2114 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                TextUtils.indexOf("", "", 0) + 14);
                        byte first = (byte) (NAME_SEED - 5);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance moves on to the next char. A failure falls through to
                    // the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the InvocationTargetException from reflective calls so that the target's own
            // exception is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Same scheme as decodeString, keyed with RemoteActionCompatParcelizer instead of values.
    private static void decodeLookupName(int rotation, int offset, char[] chars, boolean reverse, int length,
            Object[] out) {
        try {
            // Follows the same steps as decodeString, but never touches the decodeRound and
            // decodeSeed counters.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                if (state.RemoteActionCompatParcelizer >= length) {
                    // The rotation works as in decodeString: state.read places move from the front
                    // to the end.
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = result[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(128515
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (2115 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            14 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) (NAME_SEED - 5);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.valueOf = chars[state.RemoteActionCompatParcelizer];
                result[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char c = result[index];
                // The key is RemoteActionCompatParcelizer, which the static initialiser sets
                // through write().
                int key = RemoteActionCompatParcelizer;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Shares cache id -1411377140 with decodeString, so whichever routine runs
                    // first resolves the Method for both.
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127617,
                                (char) (61924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte first = (byte) (NAME_SEED - 5);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stores the transformed char before the advance call moves the index.
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128514,
                                (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2115),
                                View.MeasureSpec.getMode(0) + 14);
                        byte first = (byte) (NAME_SEED - 5);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the reflective method name from NAME_BYTES into out[0].
    private static void decodeName(int start, int lengthFactor, int seed, Object[] out) {
        // length is 1 - 4 * lengthFactor, so a positive lengthFactor gives a negative size and a
        // NegativeArraySizeException. Reading starts at start + 4, and the running value starts at
        // 3 * seed + 117.
        int length = 1 - lengthFactor * 4;
        byte[] data = NAME_BYTES;
        int index = start + 4;
        int value = seed * 3 + 117;
        byte[] bytes = new byte[length];
        int position;
        // NAME_BYTES is a non-null final array, so the else branch is taken and value is left as
        // computed.
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the running value. The next value subtracts the following data
            // byte, and the index is advanced before the read.
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts rethrowing a checked Throwable. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) so that javac sees
        // the path end.
        throw (T) thrown;
    }
}
