/*
 * Singleton recordInvalidation whose static initializer builds two field descriptors: options,
 * with a property configured by read(1), and a second one configured by read(2) whose name comes
 * from decode. decode adds offset to each encoded character and passes the sum and decodeKey to a
 * reflectively resolved two-argument method, then optionally rotates and reverses the result.
 * Resolved Methods are cached in DragEvent.methodCache, with their names built by decodeName from
 * NAME_BYTES. Because decode reads decodeKey on every character, the initializer calls values() to
 * set it before decoding.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TopAppBarSmallCenteredTokens implements recordInvalidation {
    /**
     * Key passed as the second argument of every per-character transform in decode; set only by
     * values().
     */
    private static int decodeKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Counters rewritten as (other counter + constant) % 128 in decode, the static initializer and
     * read.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int callSeed;
    private static int callState;
    static final TopAppBarSmallCenteredTokens INSTANCE;
    private static final removeScopeIf OPTIONS;
    private static final removeScopeIf FIELD_TAG_2;

    static {
        NAME_OFFSET = 217;
        decodeSeed = 0;
        decodeState = 1;
        callSeed = 0;
        callState = 1;
        // Must run before the decode call below; otherwise decode would pass the default key 0.
        values();
        // Created after values() and before the descriptors, because static initializers run in
        // source order.
        INSTANCE = new TopAppBarSmallCenteredTokens();
        removeScopeIf.Builder builder = removeScopeIf.builder("options");
        ExposedDropdownMenuPopuplambda1 property = new ExposedDropdownMenuPopuplambda1();
        property.read(1);
        OPTIONS = builder.read(property.valueOf()).write();
        // rotation, length and offset are derived through platform utility calls on constant
        // arguments and then fed to decode.
        int rotation = 7 - TextUtils.getOffsetAfter("", 0);
        char[] encoded = {};
        int length = AndroidCharacter.getMirror('0') - 39;
        int offset = TextUtils.indexOf("", "") + 179;
        Object[] decoded = new Object[1];
        decode(rotation, encoded, false, length, offset, decoded);
        // The decoded name is interned before it is given to the builder.
        removeScopeIf.Builder secondBuilder = removeScopeIf.builder(((String) decoded[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 secondProperty = new ExposedDropdownMenuPopuplambda1();
        secondProperty.read(2);
        FIELD_TAG_2 = secondBuilder.read(secondProperty.valueOf()).write();
        int next = callState + 59;
        callSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void read(Object value, Object sink) {
        int next = callSeed + 57;
        callState = next % 128;
        if (next % 2 == 0) {
            resume frame = (resume) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) sink;
            throw null;
        }
        resume frame = (resume) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) sink;
        throw null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            // cursor.index drives both loops and is advanced only by the reflective call after
            // each character; cursor.valueOf holds the current encoded character and cursor.read
            // the rotation.
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int flow = decodeSeed + 75;
                decodeState = flow % 128;
                int flowParity = flow % 2;
                cursor.valueOf = encoded[cursor.index];
                // Adds offset before the keyed transform: with offset 100, encoded value 5 becomes
                // char 105.
                result[cursor.index] = (char) (offset + cursor.valueOf);
                int position = cursor.index;
                char current = result[position];
                // Read again for every character, so values() must already have run.
                int key = TopAppBarSmallCenteredTokens.decodeKey;
                Throwable failure;
                // The continue in the second try is the only normal way out of this block; falling
                // through means a reflective call failed, and the code after the block rethrows
                // the failure's cause or the failure itself.
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = DragEvent.methodCache.get(-1411377140);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(127618 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 61924), TextUtils.indexOf("", "") + 29);
                            byte count = (byte) 0;
                            byte nameOffset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            // With count 0, decodeName returns a single-character method name.
                            decodeName(count, nameOffset, (byte) -nameOffset, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Overwrites the shifted character in place with the transformed one.
                    result[position] = charValue;
                    // advances the cursor
                    try {
                        // The cursor is both arguments; without this call cursor.index would never
                        // change and the loop would not end.
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 128516,
                                    (char) (android.view.KeyEvent.keyCodeFromString("") + 2115),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                            byte count = (byte) 0;
                            byte nameOffset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeName(count, nameOffset, (byte) (nameOffset + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation: with length 4 and rotation 1, 'abcd' becomes 'bcda'; a rotation
            // larger than length gives a negative copy position and arraycopy throws.
            if (rotation > 0) {
                cursor.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.read, cursor.read);
                System.arraycopy(copy, cursor.read, result, 0, length - cursor.read);
            }
            // Back-to-front copy, e.g. 'abc' becomes 'cba', with the cursor again advanced only by
            // the reflective call.
            if (reverse) {
                int flow = decodeSeed + 43;
                decodeState = flow % 128;
                int flowParity = flow % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        // Uses the same cache key as the forward loop, so the method resolved
                        // there is reused here.
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            int classKey = TextUtils.lastIndexOf("", '0', 0) + 128516;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) DragEvent.valueOf(classKey,
                                    (char) (2114
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    13 - android.os.Process.getGidForName(""));
                            byte count = (byte) 0;
                            byte nameOffset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeName(count, nameOffset, (byte) (nameOffset + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the reflected method's own
                        // exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // Stores the result in out[0]; any failure above leaves out untouched and is rethrown
            // unchecked by sneakyThrow.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the transform key; the static initializer calls it before decode.
     */
    static void values() {
        decodeKey = -2087924198;
    }

    private TopAppBarSmallCenteredTokens() {
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void decodeName(byte count, int offset, short base, Object[] out) {
        // Produces count*2+1 bytes: the first is 120 - base*3, and each later one adds the next
        // NAME_BYTES element, starting at index offset+5.
        int index = offset + 4;
        byte[] data = NAME_BYTES;
        int value = 120 - base * 3;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // High byte 0 makes each byte map directly to a char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
