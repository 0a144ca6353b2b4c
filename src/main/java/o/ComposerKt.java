/*
 * Produces strings at class-load time by running a character table through reflectively resolved
 * static helpers, then builds four keys through a name-then-group builder chain. decodeString
 * copies a slice of encodedChars, can transform it char by char, then rotates, reverses and shifts
 * it, and returns the result through a one-element out array; decodeBytes supplies the helper
 * method names from keyBytes. Each resolved Method is cached in DragEvent.setBackgroundResource
 * under a fixed int key, so a later call with the same key skips the lookup. The four static
 * counters are shared by the methods, advanced mod 128, and their parity picks between code paths.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class ComposerKt implements recordInvalidation {

    /**
     * Source table for decodeString; the mapped copy built there replaces only the local variable,
     * so this field keeps its original contents across calls.
     */
    private static char[] encodedChars;

    /**
     * Created only after initEncodedChars has run, so the table is already set when the instance
     * exists.
     */
    static final ComposerKt INSTANCE;

    /**
     * Key stream for decodeBytes, read from index position * 2 + 4 onward; its length also sets
     * the name length passed when resolving the cursor helper.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;

    /**
     * cursorA and cursorB feed each other: each update adds a constant to one, stores the sum mod
     * 128 in the other, and the sum's parity selects a branch.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Same scheme as cursorA and cursorB, shared between the static block and read.
     */
    private static int stateIndex;
    private static int stateSeed;

    @SuppressWarnings("unused")
    private static final removeScopeIf valuesKey;
    @SuppressWarnings("unused")
    private static final removeScopeIf imageInfoKey;
    @SuppressWarnings("unused")
    private static final removeScopeIf coldCallKey;
    @SuppressWarnings("unused")
    private static final removeScopeIf optionsKey;

    static {
        keyLength = 220;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateSeed = 1;

        // Must come before decodeString, which reads encodedChars as its source table.
        ComposerKt.initEncodedChars();
        INSTANCE = new ComposerKt();

        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // The decoded text comes back in out[0] and is interned before it names the first key.
        decodeString(false, params, mask, out);
        removeScopeIf.RemoteActionCompatParcelizer parcelizer = removeScopeIf.RemoteActionCompatParcelizer(((String) out[0])
                .intern());
        // The group gets its number through write and hands it back through read, which feeds the
        // builder before write produces the key.
        updateCompoundKeyWhenWeEnterGroup group = new updateCompoundKeyWhenWeEnterGroup();
        group.write(1);
        valuesKey = parcelizer.read(group.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer parcelizer2 = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        updateCompoundKeyWhenWeEnterGroup group2 = new updateCompoundKeyWhenWeEnterGroup();
        group2.write(2);
        imageInfoKey = parcelizer2.read(group2.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer parcelizer3 = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        updateCompoundKeyWhenWeEnterGroup group3 = new updateCompoundKeyWhenWeEnterGroup();
        group3.write(3);
        coldCallKey = parcelizer3.read(group3.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer parcelizer4 = removeScopeIf.RemoteActionCompatParcelizer("options");
        updateCompoundKeyWhenWeEnterGroup group4 = new updateCompoundKeyWhenWeEnterGroup();
        group4.write(4);
        optionsKey = parcelizer4.read(group4.read()).write();
        // Starts from stateSeed as set just above, so counter is 64 and stateIndex becomes 64.
        int counter = stateSeed + 63;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void read(Object first, Object second) {
        // Derives stateSeed from stateIndex mod 128; the parity of the sum chooses which of the
        // two branches runs.
        int counter = stateIndex + 35;
        stateSeed = counter % 128;
        if (counter % 2 == 0) {
            updateValue value = (updateValue) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            ((Object) null).hashCode();
            throw null;
        }
        updateValue value = (updateValue) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Builds a string from the encoded character table: maps the table through
    // reflectively resolved helpers, then applies mask, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params must hold at least four ints: start offset, slice length, shift amount and
            // rotation count, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ComposerKt.encodedChars;
            Throwable failure;
            decode: {
                // With a null table the mapping step is skipped and the slice is copied straight
                // from null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // Parity of this counter chooses between two copies of the mapping step
                        // that differ in how they compute the lookup arguments and handle failure.
                        int counter = cursorA + 97;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            char source = table[index];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                // Looks up the cached helper first; only a miss resolves the class
                                // and method name and stores the result under the same key.
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(127710
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 24999),
                                            20 - ImageFormat.getBitsPerPixel(0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                // The helper is static, so the receiver is null; its result is
                                // cast to Character and unboxed into result.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Jumps past the rest of the decode block to the shared handler
                                // that unwraps and rethrows.
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = result;
                            index = 0;
                            continue;
                        }
                        char source = table[index];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127709 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24999 - View.combineMeasuredStates(0, 0)),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, end, (byte) (end - 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps exceptions thrown by the helper, so the
                            // cause is rethrown when present, otherwise the throwable itself.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = result;
                        index++;
                    }
                    table = mapped;
                }
                // offset + length must not exceed the table length, or arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        // mask must be at least as long as the slice; a 1 picks one two-argument
                        // helper, any other byte picks the other.
                        if (mask[cursor.valueOf] == 1) {
                            int counter = cursorA + 81;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                // The helper receives the current char and the previous output
                                // char, so each output depends on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            View.combineMeasuredStates(0, 0) + 24);
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, end, (byte) end, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = result;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127647 - View.MeasureSpec.getSize(0),
                                            (char) (52204 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            19 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = result;
                        }
                        // Chains the step: the next position is combined with this just-written
                        // output, and position 0 uses the NUL char.
                        previous = masked[cursor.valueOf];
                        try {
                            // The cursor is passed twice; the loop has no increment of its own, so
                            // cursor.valueOf can only move forward through this call.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(126657 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 12);
                                // The name length here comes from keyBytes.length, with position
                                // set four less.
                                byte nameLength = (byte) keyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Left rotation: for length 5 and rotation 2, split is 3, so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reads from the end into a fresh array, so abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.valueOf = 0;
                    int counter = cursorA + 99;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    while (cursor.valueOf < length) {
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        cursor.valueOf++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char, for example shift 3 turns d into a; the
                // counter's parity decides whether the first char is included.
                if (shift > 0) {
                    int counter = cursorB + 53;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        cursor.valueOf = 1;
                    } else {
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < length) {
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        cursor.valueOf++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Shared exit for failures caught above, unwrapping the reflective cause the same way
            // as the inline handler.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the table that decodeString reads; called from the static block before INSTANCE is
     * created.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    private ComposerKt() {}

    // Builds a short string from the key bytes, used as a reflective method name.
    private static void decodeBytes(short count, short seed, short position, Object[] out) {
        byte[] key = keyBytes;
        // The first byte written is seed + 107; each later byte adds the next key byte to the
        // running value.
        int value = seed + 107;
        int index = position * 2 + 4;
        // size is 1 - count * 3, so count must be 0 or negative: 0 gives one byte, -1 gives four.
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int written;
        // Without a key the running value and index are advanced once before writing.
        if (key == null) {
            value += index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        // The first byte is written before the size check, so with size 1 the loop stores one byte
        // and returns without touching the key.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(bytes, hibyte) constructor sets each char's high byte to 0, so each
                // byte becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = key[index] + value;
            index++;
            written = next;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, is rethrown without a
     * throws clause; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
