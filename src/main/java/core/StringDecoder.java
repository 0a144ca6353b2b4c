/*
 * Turns encoded data into strings in two ways. decodeChars sends each character of the shared
 * stringChars array through two static methods found by reflection, keeps the results as longs,
 * then narrows them to chars. decryptWords maps the shared intTable through another reflective
 * method to build a key, then runs a 16-round Feistel-style cipher over pairs of 32-bit words,
 * writing four chars per pair. Every reflective Method is kept in MethodCache.methods under a
 * fixed integer id, so the class load and name lookup run only while that id has no entry. Both
 * methods share the static cursor counters, which each loop step rewrites modulo 128.
 */
package core;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringDecoder {

    private static final byte[] emptyData;
    /**
     * Key material for decryptWords. When non-null, each entry is mapped through a reflective
     * int-to-int method before use. The static initializer sets it to an empty array.
     */
    private static int[] intTable;
    private static boolean ready;
    private static int magic;
    /**
     * Holds no bytes here, so any read of an element would be out of range.
     */
    private static final byte[] stringData = {};
    private static final int stringDataKey;
    private static final int emptyDataKey;
    private static boolean enabled;
    private static int offset;
    private static char[] decodedChars;
    /**
     * Source characters that decodeChars reads starting at its start argument. initialize fills it
     * during static setup.
     */
    private static char[] stringChars;
    /**
     * Passed unchanged as the seed, argument slot 2, of the second per-character transform in
     * decodeChars.
     */
    private static long contentBase;
    /**
     * Rolling counters. Each loop step adds a constant to one counter and stores the remainder
     * modulo 128 in the other, so values stay in 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorAlt;

    /**
     * Decodes {@code length} characters of {@code stringChars}, starting at {@code start},
     * through reflectively resolved transforms and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(char base, int length, int start, Object[] out) {
        try {
            // The cursor object goes by reference to a reflective method that advances
            // cursor.index. The while loop relies on that call to end, because the body never
            // increments the index itself.
            LoopCursor cursor = new LoopCursor();
            // One long per output character holds the second-pass value until the narrowing loop
            // below converts it.
            long[] transformed = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                // start + index must stay inside stringChars. Otherwise the
                // ArrayIndexOutOfBoundsException reaches the outer catch and is rethrown
                // unchecked.
                char source = stringChars[start + cursor.index];
                long firstPass;
                try {
                    Object[] args = {(int) source};
                    // On a cache miss the owner class is loaded through MethodCache.loadClass and
                    // the method name is read from decodeAltString's out slot. The Method is then
                    // stored under this id, so later characters skip the lookup.
                    Object method = MethodCache.methods.get(1855247628);
                    if (method == null) {
                        int classId = 128439 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) MethodCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (android.view.ViewConfiguration.getTapTimeout() >> 16) + 44);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeAltString(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(1855247628, method);
                    }
                    // The character, widened to int, goes to a static method taking int and
                    // returning Long. A null return would fail when it is unboxed into firstPass.
                    firstPass = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and when there is
                    // no cause the original error is thrown instead.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long index = cursor.index;
                long seed = StringDecoder.contentBase;
                long secondPass;
                try {
                    // Slots 0 to 3 hold first-pass value, index, seed and base, in the order of
                    // the long, long, long, int parameters looked up below. Reordering them would
                    // break the getMethod signature match.
                    Object[] args = new Object[4];
                    args[3] = (int) base;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = firstPass;
                    Object method = MethodCache.methods.get(-1182832081);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 128288, (char) (57104 - (android.os.Process.myTid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 43);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeAltString(zero, three, (byte) (three - 3), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(-1182832081, method);
                    }
                    secondPass = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Stored at position, captured before the advance call, so the slot matches the
                // character just read even though cursor.index changes afterwards.
                transformed[position] = secondPass;
                // advances cursor.index
                try {
                    // The same cursor fills both Object parameters. The invoked method updates its
                    // index field in place, and its return value is ignored.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.methods.get(-1353540556);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 128331;
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                27 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeAltString(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // With cursorA at 0, counter is 29, so cursorB becomes 29 and parity is 1.
                int counter = cursorA + 29;
                cursorB = counter % 128;
                int parity = counter % 2;
            }
            // The second pass resets the cursor and narrows each stored long to a char, advancing
            // through the same cached method id as the first loop.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits. For example, a transformed value of 0x10041
                // becomes the char 0x0041.
                chars[cursor.index] = (char) (int) transformed[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.methods.get(-1353540556);
                    // This miss path builds its loadClass arguments differently from the first
                    // loop but shares cache id -1353540556. Whichever lookup fills the entry first
                    // decides the Method both loops use.
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int classId = 128332 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char classKey = (char) (11732 - View.resolveSize(0, 0));
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 25);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeAltString(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int counter = cursorB + 19;
                cursorA = counter % 128;
                int parity = counter % 2;
            }
            // The String is built from a fresh char array, so later calls with the same out array
            // only replace out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts pairs of 32-bit words with a Feistel-style cipher (16 rounds, 18-entry key)
     * and stores the first {@code length} characters of the result in {@code out[0]}.
     */
    private static void decryptWords(int[] words, int length, Object[] out) {
        try {
            // CipherState carries the left and right halves and the word position. The reflective
            // round and advance methods receive it and read or update it in place.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are reserved per input word. Each block reads words[position] and
            // words[position + 1], so an odd-length words array would index past its end.
            char[] result = new char[words.length * 2];
            int[] table = StringDecoder.intTable;
            Throwable failure;
            tables: {
                // When intTable is set, it is mapped element by element into a new array. Any
                // failing call stores its Throwable and leaves the labeled block early for the
                // shared handler at the end.
                if (table != null) {
                    int counter = cursorA + 111;
                    cursorB = counter % 128;
                    int tableLength;
                    int[] mappedTable;
                    int index;
                    // Counter parity chooses a start index of 1 or 0. When it starts at 1,
                    // mappedTable[0] keeps its default value of zero.
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        mappedTable = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mappedTable = new int[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int entry = table[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = MethodCache.methods.get(340261403);
                            if (method == null) {
                                int classId = 128262 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float friction = android.view.ViewConfiguration.getScrollFriction();
                                Class owner = (Class) MethodCache.loadClass(classId,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xb), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // break tables jumps past the whole cipher body to the code that
                            // unwraps and rethrows failure.
                            failure = error;
                            break tables;
                        }
                        mappedTable[index] = mapped;
                        index++;
                        int nextCounter = cursorB + 65;
                        cursorA = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    table = mappedTable;
                }
                // The key length comes from the first mapped table, while its contents come from a
                // second, separate mapping of intTable. Both arrays have intTable's length, so the
                // copy below fits exactly.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = StringDecoder.intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int counter = cursorA + 111;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        int entry = source[i];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = MethodCache.methods.get(340261403);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 128263;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) MethodCache.loadClass(classId,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        - 1), ImageFormat.getBitsPerPixel(0) + 27);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xb), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break tables;
                        }
                        mappedSource[i] = mapped;
                    }
                    source = mappedSource;
                }
                // Copies keyLength entries from the freshly mapped source into key. processKey
                // later works on this copy, not on intTable.
                System.arraycopy(source, 0, key, 0, keyLength);
                // position counts words, not chars. Only the reflective call at the end of each
                // block moves it, and the loop ends once it reaches words.length.
                state.position = 0;
                int counter = cursorA + 41;
                cursorB = counter % 128;
                int parity = counter % 2;
                blocks: while (true) {
                    if (state.position < words.length) {
                        int blockCounter = cursorA + 13;
                        cursorB = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        // Each word is split into high and low 16-bit chars and then rejoined. For
                        // example, words 0x12345678 and 0x9ABCDEF0 give left 0x12345678 and right
                        // 0x9ABCDEF0.
                        block[0] = (char) (words[state.position] >> 16);
                        block[1] = (char) words[state.position];
                        block[2] = (char) (words[state.position + 1] >> 16);
                        block[3] = (char) words[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.processKey is applied to the key before the rounds of every
                        // block and again after the block is written out.
                        CipherState.processKey(key);
                        int round = 0;
                        // Each round XORs left with key[round], passes it through roundFunction,
                        // and gives that value with the state to a reflective method that returns
                        // the new right half. The old right becomes left.
                        while (round < 16) {
                            int roundCounter = cursorB + 53;
                            cursorA = roundCounter % 128;
                            // Both branches do the same round work. On the odd side a failure is
                            // unwrapped and thrown at once, while the even side records it in
                            // failure and breaks out of the block loop.
                            if (roundCounter % 2 != 0) {
                                state.left ^= key[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(-1870757330);
                                    if (method == null) {
                                        int classId = 127382 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                                (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                                + 22);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeAltString(zero, (byte) (zero | 0xc), zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        MethodCache.methods.put(-1870757330, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 110;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(127383
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.myTid() >> 22),
                                            21 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeAltString(zero, (byte) (zero | 0xc), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // After the rounds the halves are swapped back and mixed with key[16] and
                        // key[17], so the key needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned shifts split each 32-bit half into high and low chars,
                        // mirroring the split done on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.processKey(key);
                        // The four chars go to result[position*2] through result[position*2 + 3],
                        // the char slots that belong to the two words just read.
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        // advances state.position
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(1535705295);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) MethodCache.loadClass(128484
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeAltString(zero, (byte) (zero | 9), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the position test. A failure in the advance call is
                            // stored instead and ends the loop through the shared handler.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first length chars become the string, which trims unused trailing
                    // slots. length must not exceed words.length * 2.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only after a break stored failure. The cause is rethrown when present, as
            // with the inline reflective catches.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // Scalar fields are assigned first. initialize then fills stringChars before decodedChars,
        // intTable and the flags are set.
        stringDataKey = 238;
        cursorA = 0;
        cursorB = 1;
        emptyData = new byte[]{};
        emptyDataKey = 68;
        offset = 0;
        cursorAlt = 1;
        initialize();
        decodedChars = new char[]{};
        magic = -1133769692;
        enabled = true;
        ready = true;
        intTable = new int[]{};
        // offset is 0 at this point, so counter is 51, cursorAlt becomes 51, and 51 % 2 is 1.
        int counter = offset + 51;
        cursorAlt = counter % 128;
        if (counter % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    // The names this table holds are hidden in the app; they are not decoded here.
    private static void decodeAltString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("StringDecoder: the name is hidden");
    }

    /**
     * Called once from the static initializer, and sets stringChars to an empty array.
     */
    private static void initialize() {
        stringChars = new char[]{};
    }

    /**
     * Returns RuntimeException so callers can write throw rethrow(x). Because T is erased, the
     * cast does nothing at run time, and checked exceptions pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
