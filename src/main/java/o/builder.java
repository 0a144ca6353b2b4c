/*
 * Exposes the key/value pairs of a mutableFloatStateOf as an indexed list of immutable map
 * entries. The state's read array stores each key and its value in adjacent slots, and its write
 * field gives the pair count that size returns. Before reading, get decodes a message at run time
 * and passes it, with the index and count, to observer.valueOf. Decoding runs each character
 * through static helper methods found by reflection through DragEvent.valueOf and getMethod, then
 * cached by integer id in DragEvent.setBackgroundResource. The static int fields are shared
 * counters stepped modulo 128 on calls.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;

final class builder extends nodePositionOf {

    /**
     * The backing state. Every call reads through to it, so changes to the state show up at once.
     */
    final mutableFloatStateOf source;

    private static final byte[] encodedBytes = {};

    private static final int seed;

    private static int cursorA;
    private static int cursorB;

    private static int decodeIndexA;
    private static int decodeIndexB;

    private static long mixKey;

    static {
        seed = 181;

        cursorA = 0;
        cursorB = 1;

        decodeIndexA = 0;
        decodeIndexB = 1;

        mixKey = -5032107644603783001L;
    }

    builder(mutableFloatStateOf mutablefloatstateof) {
        super();
        this.source = mutablefloatstateof;
    }

    @Override // o.nodePositionOf
    public final Object get(int i) {
        // observer.valueOf receives the index, this pair count and the decoded message before any
        // slot of the array is read.
        int count = this.source.write;
        char[] encoded = {};
        int key = TextUtils.lastIndexOf("", '0', 0, 0) + 12584;
        Object[] decoded = new Object[1];
        decodeString(encoded, key, decoded);
        observer.valueOf(i, count, ((String) decoded[0]).intern());
        mutableFloatStateOf state = this.source;
        Object[] entries = state.read;
        // Pair i occupies slots 2i and 2i + 1. For example, i = 3 reads the key at slot 6 and the
        // value at slot 7.
        int keyIndex = i + i;
        Object entryKey = entries[keyIndex];
        // Calling getClass() on the key and the value makes a null slot throw NullPointerException
        // before the entry is built.
        entryKey.getClass();
        Object entryValue = state.read[keyIndex + 1];
        entryValue.getClass();
        // SimpleImmutableEntry throws on setValue, so callers cannot write back into the state
        // through the entry. The entry holds the same key and value objects as the state.
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(entryKey, entryValue);
        // Counter update; the odd branch ends in a deliberate null dereference.
        int next = decodeIndexB + 47;
        decodeIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    @Override // o.nodePositionOf
    public final int size() {
        int next = decodeIndexA + 7;
        decodeIndexB = next % 128;
        int parity = next % 2;
        // The result is the state's write field unchanged; the counter updates around it do not
        // affect what is returned.
        int size = this.source.write;
        int after = decodeIndexA + 13;
        decodeIndexB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    // Decodes a string from the encoded byte table into target[0].
    private static void decodeName(short value, byte key, int length, Object[] target) {
        // The first output byte comes from key. Each later byte adds the next table entry, read
        // forward from value + 4, to a running total. Once index reaches resultIndex, the bytes
        // become the string.
        int offset = value + 4;
        byte[] sourceBytes = encodedBytes;
        int byteOffset = 113 + (key * 3);
        byte[] decodedBytes = new byte[1 - (length * 4)];
        int resultIndex = 0 - (length * 4);
        int index = 0;
        if (sourceBytes == null) {
            byteOffset += resultIndex;
            index = 0;
        }
        int currentKey = byteOffset;
        while (true) {
            decodedBytes[index] = (byte) currentKey;
            if (index == resultIndex) {
                target[0] = new String(decodedBytes, 0);
                return;
            }
            index++;
            offset++;
            currentKey += sourceBytes[offset];
        }
    }

    // Decodes the characters through reflectively resolved helpers and stores the result in target[0].
    private static void decodeString(char[] input, int key, Object[] target) {
        try {
            // decoder carries the key in values and the current character index in
            // RemoteActionCompatParcelizer. This method only ever resets that index to 0, so the
            // loops depend on the helper calls that receive decoder to move it forward.
            invalidateFocusui_release decoder = new invalidateFocusui_release();
            decoder.values = key;
            int length = input.length;
            // The first pass fills decodedState with one long per input character. The second pass
            // narrows each long to a char.
            long[] decodedState = new long[length];
            decoder.RemoteActionCompatParcelizer = 0;
            int startCursor = cursorB + 9;
            cursorA = startCursor % 128;
            int startParity = startCursor % 2;
            while (true) {
                Throwable error;
                failed: {
                    // Once every input character has been mixed, the second pass starts over from
                    // index 0. An empty input skips both loop bodies and yields an empty string.
                    if (decoder.RemoteActionCompatParcelizer >= input.length) {
                        char[] decodedChars = new char[length];
                        decoder.RemoteActionCompatParcelizer = 0;
                        while (true) {
                            if (decoder.RemoteActionCompatParcelizer >= input.length) {
                                target[0] = new String(decodedChars);
                                return;
                            }
                            int charCursor = cursorB + 99;
                            cursorA = charCursor % 128;
                            if (charCursor % 2 != 0) {
                                // (char) (int) keeps only the low 16 bits of the mixed long;
                                // 0x10041 becomes 'A'.
                                decodedChars[decoder.RemoteActionCompatParcelizer] = (char) (int) decodedState[decoder.RemoteActionCompatParcelizer];
                                try {
                                    Object[] arguments = {decoder, decoder};
                                    // Each lookup uses a fixed int id. On a miss,
                                    // DragEvent.valueOf resolves the class and decodeName supplies
                                    // the method name. The Method is then cached, so later
                                    // characters skip reflection.
                                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                                    if (method == null) {
                                        Class helperClass = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128221,
                                                (char) (50569 - TextUtils.indexOf("", "")),
                                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    // Reflection wraps a helper's own exception in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // there is one, which surfaces the original failure.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int trap = 59 / 0;
                                continue;
                            }
                            decodedChars[decoder.RemoteActionCompatParcelizer] = (char) (int) decodedState[decoder.RemoteActionCompatParcelizer];
                            try {
                                Object[] arguments = {decoder, decoder};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    int classKey = 128221 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classChar = (char) (ExpandableListView.getPackedPositionType(0L) + 50569);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) DragEvent.valueOf(classKey, classChar,
                                            42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                // A failure here leaves both loops and reaches the shared
                                // cause-unwrapping after the labelled block.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        int charCursor = cursorA + 89;
                        cursorB = charCursor % 128;
                        int charParity = charCursor % 2;
                        int index = decoder.RemoteActionCompatParcelizer;
                        char value = input[decoder.RemoteActionCompatParcelizer];
                        long mixed;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = decoder;
                            arguments[1] = decoder;
                            // The character is passed boxed as an int. The helper returns a boxed
                            // Long that is unboxed below, and a null result would throw
                            // NullPointerException.
                            arguments[0] = (int) value;
                            Object method = DragEvent.setBackgroundResource.get(25793095);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127701,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 13673),
                                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) second, methodName);
                                // This helper takes (int, Object, Object), unlike the two-Object
                                // helper cached under the other id, so the two ids must not be
                                // swapped.
                                method = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            // break failed skips the rest of this character's work and jumps to
                            // the unwrapping after the labelled block.
                            break failed;
                        }
                        // mixKey is XORed with a fixed constant and then with the helper result
                        // before storage. Changing either constant changes every decoded
                        // character.
                        decodedState[index] = mixed ^ (mixKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] arguments = {decoder, decoder};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128221,
                                        (char) (50569 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 41);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) (second - 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // On success, continue returns to the top of the loop. There the index
                            // check decides whether to mix another character or start the second
                            // pass.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps one level: the cause is thrown when there is one, otherwise the caught
                // throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape without a throws clause. The throw
            // keyword here only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, whether it is
        // checked or not.
        throw (T) thrown;
    }
}
