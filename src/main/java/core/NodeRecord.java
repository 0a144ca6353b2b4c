/*
 * Reads a record from a four-child TreeNode into fields inherited from BaseRecord. Child 0's bytes
 * are parsed into payload, child 1 becomes the header object, child 2 is kept as raw extra bytes
 * or else checked by a TreeNode call, and each item of child 3 becomes an Entry in entries. Every
 * shape mismatch throws RecordFormatException with a message produced by decodeText, which also
 * produces the record name in the constructor. decodeText reads index bytes in reverse, looks each
 * up in a character table adjusted by a reflected per-char method, and subtracts a delta from
 * another reflected method, caching both in ReflectionCache.methods. The static counters it and
 * decode rewrite are shared by all instances and threads without locking.
 */
package core;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class NodeRecord extends BaseRecord {
    private static final byte[] ENCODED_BYTES;
    private static final int SEED;
    /**
     * cursorA and cursorB feed each other: each update sets one to the other plus a constant,
     * modulo 128, and the parity of that sum picks a branch in decodeText.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepIndex is only read, so decode's counters are the fixed values 87, 41 and 103, all odd;
     * stepWrap only receives these values modulo 128.
     */
    private static int stepIndex = 0;
    private static int stepWrap = 1;
    /**
     * Character table that decodeText indexes; it starts empty and is only read, so the per-char
     * mapping pass has nothing to map.
     */
    private static char[] textChars = new char[]{};
    /**
     * Passed to the delta method in decodeText; the returned int is subtracted from each looked-up
     * char.
     */
    private static int seedValue = -1133769373;
    /**
     * flagTwo selects the reversed indices path; only when it is false does flagOne choose the
     * keyMaskTable path, and only when both are false is indexTable used.
     */
    private static boolean flagOne = true;
    private static boolean flagTwo = true;
    /**
     * decode appends without clearing, so decoding the same instance twice keeps the earlier
     * entries ahead of the new ones.
     */
    private List<Entry> entries = new ArrayList<>();

    static {
        SEED = 78;
        ENCODED_BYTES = new byte[]{};
    }

    /**
     * Delegates to the private constructor, which ignores its byte argument.
     */
    public NodeRecord() {
        this((byte) 0);
    }

    /**
     * Marks the record enabled and INITIAL, then names it with decodeText; the name has one char
     * per element of indices and is interned, so equal names share one String instance.
     */
    private NodeRecord(final byte b) {
        enabled = true;
        status = RecordStatus.INITIAL;
        // MeasureSpec.getSize(0) is 0, so the offset added to each index is 127.
        int length = View.MeasureSpec.getSize(0) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decodeText(null, null, length, indices, result);
        name = ((String) result[0]).intern();
    }

    /**
     * Checks shape step by step while storing, so a failure partway leaves payload and header from
     * earlier steps assigned and entries partly filled.
     */
    @Override
    public final void decode(final TreeNode node) throws RecordFormatException {
        int length = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decodeText(null, null, length, indices, result);
        int index = 0;
        // Decoded once up front and reused for every format error below.
        String message = ((String) result[0]).intern();
        // The same call bounds the child-3 loop below, so it yields a child count; anything but
        // four children is rejected before any child is read.
        if (((Integer) TreeNode.call(new Object[]{node}, -242103425, 242103449,
                System.identityHashCode(node))).intValue() != 4) {
            throw new RecordFormatException(message);
        }
        if (node.child(0).tag() != NodeType.BYTES) {
            throw new RecordFormatException(message);
        }
        // An empty child 0 takes payload from a parameterless TreeNode call instead of parsing
        // zero bytes; with stepIndex at 0 the counter is 87, which is odd, so the else branch
        // runs.
        if (node.child(0).value().length == 0) {
            int counter = stepIndex + 87;
            stepWrap = counter % 128;
            if (counter % 2 == 0) {
                payload = (TreeNode) TreeNode.call(new Object[0], -1294743003, 1294743008,
                        (int) System.currentTimeMillis());
                int quotient = 12 / 0;
            } else {
                payload = (TreeNode) TreeNode.call(new Object[0], -1294743003, 1294743008,
                        (int) System.currentTimeMillis());
            }
        } else {
            payload = TreeNode.parse(node.child(0).value());
        }
        if (node.child(1).tag() != NodeType.OBJECT) {
            throw new RecordFormatException(message);
        }
        header = node.child(1);
        // Child 2 may be raw bytes, kept as extra, or any other node the boolean TreeNode check
        // accepts; in that case extra keeps its earlier value.
        if (node.child(2).tag() == NodeType.BYTES) {
            extra = node.child(2).value();
            int counter = stepIndex + 41;
            stepWrap = counter % 128;
            int parity = counter % 2;
        } else {
            Object[] args = new Object[1];
            if (!(Boolean) TreeNode.call(args, 1846864638, -1846864628,
                    System.identityHashCode(args[0] = node.child(2)))) {
                throw new RecordFormatException(message);
            }
        }
        if (node.child(3).tag() != NodeType.ARRAY) {
            throw new RecordFormatException(message);
        }
        // The child count is fetched again on each iteration, and each item is read into a fresh
        // Entry and appended in array order.
        while (true) {
            Object[] args = new Object[1];
            if (index >= ((Integer) TreeNode.call(args, -242103425, 242103449,
                    System.identityHashCode(args[0] = node.child(3)))).intValue()) {
                return;
            }
            Entry entry = new Entry();
            entry.read(node.child(3).child(index));
            entries.add(entry);
            index++;
            int counter = stepIndex + 103;
            stepWrap = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 4 / 4;
            }
        }
    }

    // Maps the indices through the (reflectively transformed) character table; the result goes to out[0].
    private static void decodeText(char[] keyMaskTable, final int[] indexTable, int offset, final byte[] indices, final Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] alphabet = textChars;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    // On the first call cursorB is 1, so counter is 20 and cursorA becomes 20,
                    // which feeds the parity test that picks the starting index below.
                    int counter = cursorB + 19;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                    for (int j = 0; j < length; j++) {
                        int step = cursorB + 49;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char c = alphabet[j];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            // Each reflected method is resolved once per key; getMode(0) is 0, so
                            // classId here is 127618.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 127618;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 61924), 30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) ENCODED_BYTES[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // All three lookups use the same byte b for start and size and
                                // pass base b, b + 2 or b + 3, so their first chars start at 121 -
                                // b, two less and three less.
                                decodeKeyBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            // The map method must return a boxed Character; alphabet is replaced
                            // only after every char converts, so a failure skips straight to the
                            // shared tail.
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    alphabet = mapped;
                }
                int seed = seedValue;
                int delta;
                try {
                    Object[] seedArgs = {seed};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        int classId = 127730 - TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (6368 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                31 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = ENCODED_BYTES[3];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeKeyBytes(second, (byte) (second + 2), (byte) first, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    // delta is fetched on every call, not cached, so its method sees seedValue as
                    // it stands then.
                    delta = (Integer) ((Method) method).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (flagTwo) {
                    int counter = cursorA + 21;
                    cursorB = counter % 128;
                    char[] result;
                    // An even counter starts the loop at index 1, leaving result[0] as char 0; on
                    // the first call cursorA is 20, the counter is 41 and the loop starts at 0.
                    if (counter % 2 == 0) {
                        state.length = indices.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = indices.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int step = cursorA + 111;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Indices are read back to front with offset added, e.g. indices {2, 5}
                        // with offset 127 give alphabet[132] - delta then alphabet[129] - delta;
                        // since indices are signed bytes, each index plus offset must land inside
                        // alphabet.
                        result[state.index] = (char) (alphabet[indices[state.length
                                - 1 - state.index] + offset] - delta);
                        // The loop never increments state.index itself; the reflected step method
                        // receiving state must advance it, as in every path but the indexTable
                        // one.
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439 - (android.os.Process.myTid() >> 22),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 45);
                                byte first = ENCODED_BYTES[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKeyBytes(second, (byte) (second + 3), (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback over keyMaskTable: an even round reads keyMaskTable[length + index],
                // shifts it right by offset and multiplies by delta; otherwise it reads back to
                // front, subtracts offset and subtracts delta. cursorA does not change inside the
                // loop, so every round takes the same branch.
                if (flagOne) {
                    int counter = cursorB + 59;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    state.length = keyMaskTable.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = cursorA + 45;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int round = cursorA + 51;
                        cursorB = round % 128;
                        if (round % 2 == 0) {
                            result[state.index] = (char) (alphabet[keyMaskTable[state.length
                                    + state.index] >>> offset] * delta);
                            try {
                                Object[] stepArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 128439,
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            View.MeasureSpec.getMode(0) + 44);
                                    byte first = ENCODED_BYTES[3];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(second, (byte) (second + 3), (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable e) {
                                // Unlike the other failure points this one unwraps and throws at
                                // once rather than breaking out, reaching the same outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[state.index] = (char) (alphabet[keyMaskTable[state.length
                                - 1 - state.index] - offset] - delta);
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 128440;
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        43 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = ENCODED_BYTES[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKeyBytes(second, (byte) (second + 3), (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                }
                // Last path, reached when both flags are false: it never calls the step method and
                // moves state.index itself, by one only on an odd step.
                state.length = indexTable.length;
                char[] result = new char[state.length];
                state.index = 0;
                int counter = cursorA + 81;
                cursorB = counter % 128;
                int parity = counter % 2;
                while (state.index < state.length) {
                    int step = cursorA + 95;
                    cursorB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (alphabet[indexTable[state.length
                                << state.index] / offset] % delta);
                        next = state.index;
                    } else {
                        result[state.index] = (char) (alphabet[indexTable[state.length
                                - 1 - state.index] - offset] - delta);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by break decoding; rethrows the reflected method's own exception when
            // the failure wraps one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sum of the table bytes; the result goes to out[0].
    private static void decodeKeyBytes(int start, int base, short size, Object[] out) {
        int value = 121 - base;
        int pos = 3 - start * 4;
        int count = size * 3;
        byte[] table = ENCODED_BYTES;
        byte[] buffer = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            buffer[index] = (byte) value;
            if (index == last) {
                // Chars are built with high byte 0, so each byte b becomes the char b & 0xFF.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[pos];
            index++;
            value += delta;
        }
    }

    /**
     * Throws t unchanged through an unchecked cast; the declared return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
