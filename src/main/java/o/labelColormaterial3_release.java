/*
 * Presents a window of count elements of another list, starting offset positions into it, without
 * copying: lookups, slicing and the backing array are all forwarded to source with indices shifted
 * by offset. values() and write() give where the window starts and ends in source's storage, and
 * read() returns source's array, so callers need those bounds to find this window's part. Every
 * method also steps shared static counters whose parity picks a code path. decodeString and
 * decodeBytes build the message string passed to placeholderColorlambda46.read in get, finding
 * helper methods by reflection and caching them in a shared map.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class labelColormaterial3_release extends getTextSelectionColors {
    /**
     * Byte stream read by decodeBytes; each byte is a delta added to the running char value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    // Counters that only drive the obfuscated control flow.
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    private static char[] charTable;
    private static int hashSeed;
    private static boolean useCharSource;
    private static boolean useByteSource;

    static {
        keyLength = 22;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // Source table for decodeString: each output char is an entry of this table, after the
        // reflective mapping, minus key.
        charTable = new char[]{};
        // Seed given to a reflective helper in decodeString to derive the key subtracted from
        // every decoded char.
        hashSeed = -1133769282;
        // With both flags true, decodeString takes the byte-array path; the char path runs only if
        // useByteSource is false, and the int path only if both are false.
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Number of elements visible through this window; size() returns it and slice bounds are
     * passed to placeholderColorlambda46.read together with it.
     */
    final transient int count;
    /**
     * Position in source of this window's element 0; added to every index forwarded to source.
     */
    final transient int offset;
    /**
     * Backing list that every lookup and slice is forwarded to.
     */
    final getTextSelectionColors source;

    labelColormaterial3_release(getTextSelectionColors source, int offset, int count) {
        this.source = source;
        this.offset = offset;
        this.count = count;
    }

    @Override
    final Object[] read() {
        // Each method adds a constant to stateA or stateB and stores the sum mod 128, and the
        // sum's parity picks a branch; the counters are static, so the path taken depends on
        // earlier calls on any instance.
        int tick = stateB + 101;
        stateA = tick % 128;
        int branch = tick % 2;
        getSelectionColors colors = source;
        if (branch != 0) {
            colors.read();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns what source.read() gives, not an array trimmed to this window; values() and
        // write() mark this window's range inside it.
        Object[] items = colors.read();
        int tock = stateA + 77;
        stateB = tock % 128;
        int parity = tock % 2;
        return items;
    }

    @Override
    final int write() {
        // Goes through the static read, whose even-tick path returns source.values() + offset +
        // count, the exclusive end of this window; e.g. source.values() 10, offset 3, count 4
        // gives 17.
        return ((Integer) read(new Object[]{this}, 1384946624, -1384946624, System.identityHashCode(this))).intValue();
    }

    @Override
    public final Object get(int index) {
        int tick = stateA + 67;
        stateB = tick % 128;
        getTextSelectionColors target;
        int targetIndex;
        if (tick % 2 == 0) {
            int size = this.count;
            int first = 82 / (android.view.ViewConfiguration.getMinimumFlingVelocity() / 50);
            byte[] encoded = {};
            Object[] result = new Object[1];
            decodeString(null, first, null, encoded, result);
            placeholderColorlambda46.read(index, size, ((String) result[0]).intern());
            target = source;
            targetIndex = index / this.offset;
        } else {
            int size = this.count;
            int first = 127 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte[] encoded = {};
            Object[] result = new Object[1];
            decodeString(null, first, null, encoded, result);
            // placeholderColorlambda46.read receives the index, count and a freshly decoded
            // message before source is touched.
            placeholderColorlambda46.read(index, size, ((String) result[0]).intern());
            target = source;
            // Shifts the index into source coordinates: with offset 3, get(2) reads source.get(5).
            targetIndex = index + this.offset;
        }
        return target.get(targetIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        int tick = stateA + 7;
        stateB = tick % 128;
        int branch = tick % 2;
        // Slicing is forwarded so the bounds call and the offset shift happen in one place.
        getTextSelectionColors sub = RemoteActionCompatParcelizer(fromIndex, toIndex);
        int tock = stateB + 97;
        stateA = tock % 128;
        if (tock % 2 != 0) {
            throw null;
        }
        return sub;
    }

    @Override
    public final getTextSelectionColors RemoteActionCompatParcelizer(int fromIndex, int toIndex) {
        int tick = stateB + 5;
        stateA = tick % 128;
        getTextSelectionColors target;
        int shift;
        int start;
        if (tick % 2 != 0) {
            placeholderColorlambda46.read(fromIndex, toIndex, count);
            target = source;
            shift = this.offset;
            start = fromIndex % shift;
        } else {
            // The bounds are passed along with count before any shift, so they are in this
            // window's coordinates.
            placeholderColorlambda46.read(fromIndex, toIndex, count);
            target = source;
            shift = this.offset;
            start = fromIndex + shift;
        }
        // Slices source directly rather than this view: with offset 3, a slice from 1 to 4 asks
        // source for 4 to 7.
        return target.RemoteActionCompatParcelizer(start, toIndex + shift);
    }

    @Override
    final int values() {
        int tick = stateB + 113;
        stateA = tick % 128;
        int branch = tick % 2;
        // Start of this window in the backing array, e.g. source start 10 plus offset 3 gives 13.
        int total = this.source.values() + this.offset;
        int tock = stateA + 103;
        stateB = tock % 128;
        int parity = tock % 2;
        return total;
    }

    @Override
    public final int size() {
        int current = stateB;
        int tick = current + 75;
        stateA = tick % 128;
        int branch = tick % 2;
        int size = this.count;
        int tock = current + 123;
        stateA = tock % 128;
        if (tock % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Static form of write(); args[0] must be a labelColormaterial3_release, or the cast throws
     * ClassCastException.
     */
    public static Object read(Object[] args, int magic, int magicNegated, int hash) {
        labelColormaterial3_release list = (labelColormaterial3_release) args[0];
        int tick = stateB + 125;
        stateA = tick % 128;
        int branch = tick % 2;
        int base = list.source.values();
        // Even-tick path: backing start + offset + count, the end index that write() returns.
        return branch != 0 ? base % list.offset * list.count
                : base + list.offset + list.count;
    }

    // Builds a string from the shared character table, using one of the given index sources.
    private static void decodeString(char[] inputChars, int first, int[] inputInts, byte[] inputBytes, Object[] result) {
        // Every failure reaches the outer catch and leaves through rethrow, so checked exceptions
        // propagate without being declared.
        try {
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is first mapped through a static int-to-char method found by
                // reflection; the mapped copy replaces table only if every char succeeds.
                if (table != null) {
                    int tick = cursorA + 27;
                    cursorB = tick % 128;
                    int length;
                    char[] decoded;
                    if (tick % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in DragEvent.setBackgroundResource under fixed
                            // integer keys, so the class lookup and the decodeBytes name building
                            // run only on the first use of each key.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) DragEvent.valueOf(127618
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (61923
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        29 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 3;
                                byte b2 = (byte) (b - 4);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            // The method is static, so the receiver is null; its result is unboxed
                            // from Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labelled block skips all remaining decoding and goes
                            // straight to the rethrow below.
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                int seed = hashSeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(127729 - TextUtils.indexOf("", '0', 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6367),
                                android.view.KeyEvent.keyCodeFromString("") + 32);
                        byte b = (byte) 1;
                        byte b2 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    // key comes from hashSeed and is subtracted from each output char.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Walks inputBytes backwards: output i uses the input at read - 1 - i, plus first,
                // as an index into table; for three bytes, output 0 comes from inputBytes[2].
                if (useByteSource) {
                    state.read = inputBytes.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    // The loop index lives in state and nothing here increments it; the loop ends
                    // only if the reflective call given state changes it.
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        decoded[state.RemoteActionCompatParcelizer] = (char) (table[inputBytes[state.read - 1
                                - state.RemoteActionCompatParcelizer] + first] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128440,
                                        (char) android.graphics.Color.red(0),
                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 44);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The method returns void, so the caller gets the string through result[0].
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    state.read = inputChars.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        // Same as the byte path except that first is subtracted from the input
                        // value instead of added.
                        decoded[state.RemoteActionCompatParcelizer] = (char) (table[inputChars[state.read - 1
                                - state.RemoteActionCompatParcelizer] - first] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128439 - TextUtils.getTrimmedLength(""),
                                        (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 45);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int tick = cursorA + 25;
                        cursorB = tick % 128;
                        int parity = tick % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path; unlike the other two it increments the index itself.
                state.read = inputInts.length;
                char[] decoded = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    decoded[state.RemoteActionCompatParcelizer] = (char) (table[inputInts[state.read - 1
                            - state.RemoteActionCompatParcelizer] - first] - key);
                    state.RemoteActionCompatParcelizer++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap the real error, so its cause is thrown in place of the wrapper
            // when present.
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
     * Builds a string of length 1 - span * 4: the first char is first + 118 and each later one
     * adds the next byte of encodedBytes, read from index start + 5 onward; span -1 gives 5 chars,
     * the loop stopping after writing position last = 4.
     */
    private static void decodeBytes(byte first, short start, short span, Object[] result) {
        int value = first + 118;
        int index = start + 4;
        byte[] source = encodedBytes;
        int scaled = span * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) turns each byte into a char with high byte 0, giving values
                // 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the declared
        // RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
