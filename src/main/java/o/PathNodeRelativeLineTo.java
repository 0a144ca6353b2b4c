/*
 * Turns encoded char and int arrays into Strings, with each arithmetic step of the decoding routed
 * through static methods looked up by reflection and cached in maps on DragEvent under fixed int
 * keys. decodeChars sends each encoded char through two cached calls and uses a third to advance a
 * shared index holder, then narrows the results to chars. decodeBlocks splits pairs of ints into
 * 32-bit halves, runs them through a 16-round Feistel structure keyed by a transformed copy of
 * keyTable, and keeps the first charCount output chars. Variant2 maps a reversed index array
 * through a key-char table, minus a value derived from its offset field. Every routine hands back
 * its String through slot 0 of a caller-supplied Object array, and the counters cursorA, cursorB,
 * stateA and stateB are churned by mod-128 arithmetic that only once affects a result.
 */
package o;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;

public final class PathNodeRelativeLineTo {
    /**
     * Static tables are filled by the static initializer and initTables(). Nothing in this class
     * reassigns them afterwards.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the second per-char transform in decodeChars, so
     * every char decoded by that routine depends on it.
     */
    private static long seedValue;
    /**
     * Source array that decodeChars reads, starting at its offset argument.
     */
    private static char[] encodedChars;
    private static boolean stateFlag;
    private static boolean modeFlag;
    private static int counter;
    private static final byte[] extraBytes = {};
    private static final int extraOffset;
    /**
     * cursorA and cursorB are rewritten as (other + constant) % 128 throughout. Their parity is
     * usually discarded, but decodeBlocks throws when cursorA + 97 is even.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] byteTable;
    private static final int byteTableOffset;
    private static int stateA;
    private static int stateB;
    /**
     * Round keys for decodeBlocks. That method needs at least 18 entries, because the rounds read
     * indices 0 to 15 and the final whitening reads 16 and 17.
     */
    private static int[] keyTable;

    static {
        extraOffset = 230;
        cursorA = 0;
        cursorB = 1;
        byteTable = new byte[]{};
        byteTableOffset = 15;
        stateA = 0;
        stateB = 1;
        // keyTable is assigned only after initTables() returns, so the empty array on the next
        // line is what keyTable holds once class initialization ends.
        initTables();
        keyTable = new int[]{};
        // With stateB at 1, i is 1 + 121 = 122 and stateA becomes 122 % 128 = 122. The parity in
        // i1 is never read.
        int i = stateB + 121;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Rejects a null array through NullChecks, with an empty message, and wraps the array in
     * ArrayIterator. The stateB arithmetic afterwards only updates stateA (1 + 87 = 88, so stateA
     * = 88) and never touches the returned iterator.
     */
    public static final <T> Iterator<T> iterator(T[] os) {
        NullChecks.checkNotNull(os, "");
        Iterator iterator = (Iterator) new ArrayIterator<>(os);
        int i1 = stateB + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return iterator;
    }

    // Decodes length chars of the encoded table, starting at offset, into os[0].
    private static void decodeChars(char c, int length, int offset, Object[] os) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged and the method needs no throws clause.
        try {
            // node.index is the loop cursor for both phases. It is handed to a reflective call
            // rather than incremented here, so that call must advance it or the loops never end.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // One intermediate long per output char. It is filled in the first phase and narrowed
            // to chars in the second.
            long[] longs = new long[length];
            node.index = 0;
            int i3 = cursorA + 45;
            cursorB = i3 % 128;
            // The outer while(true) body runs once. The first phase is the if-branch that restarts
            // through continue, and the second phase begins once node.index reaches length.
            while (true) {
                int i4 = i3 % 2;
                if (node.index < length) {
                    int i5 = node.index;
                    // Requires offset + length <= encodedChars.length, otherwise this read throws
                    // ArrayIndexOutOfBoundsException. The cursor is relative, so the loop reads
                    // encodedChars[offset] through encodedChars[offset + length - 1].
                    char c1 = encodedChars[offset + node.index];
                    Throwable e;
                    l2: {
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            // Cache miss path: the owning class comes from DragEvent.valueOf with
                            // three arguments computed from platform calls and sign comparisons.
                            // getMethod runs only once per key, and later chars reuse the cached
                            // Method.
                            Object o1 = DragEvent.methodCache.get(1855247628);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) DragEvent.valueOf(128439
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 43);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 0x11), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                DragEvent.methodCache.put(1855247628, o1);
                            }
                            // First transform: maps the char's code point to a long. Its result
                            // feeds the next call.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Second transform arguments in order: the first result, the current
                        // index, seedValue and the caller's c. The same encoded char can therefore
                        // yield different values at different positions or with a different c.
                        long l = node.index;
                        long seed = PathNodeRelativeLineTo.seedValue;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = DragEvent.methodCache.get(-1182832081);
                            if (o1 == null) {
                                int i6 = 128288 - Gravity.getAbsoluteGravity(0, 0);
                                char c2 = (char) (android.graphics.Color.green(0) + 57104);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) DragEvent.valueOf(i6, c2,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 0xf), os2);
                                o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // i5 was captured before any call ran, so the store uses the index this
                        // iteration read, even if a call changed node.index.
                        longs[i5] = longValue1;
                        try {
                            // Third call gets node in both argument slots. It is the only thing
                            // that moves node.index forward in this phase.
                            Object[] os1 = {node, node};
                            Object o1 = DragEvent.methodCache.get(-1353540556);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 128330,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11733),
                                        26 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 0x12), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Bookkeeping only: resets i3 so the parity taken at the top of the loop
                        // sees a new value. The decoded data is unaffected.
                        i3 = cursorB + 55;
                        cursorA = i3 % 128;
                        continue;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. getCause unwraps them, and failures with no
                    // cause, such as a NoSuchMethodException from getMethod, are thrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second phase: each long is cast to char, keeping only its low 16 bits. For
                // example, 0x10041 becomes 0x0041, which is 'A'.
                char[] chars = new char[length];
                // The first phase left node.index equal to length, so it must be reset before the
                // conversion pass.
                node.index = 0;
                while (node.index < length) {
                    int i5 = cursorB + 89;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    chars[node.index] = (char) (int) longs[node.index];
                    try {
                        // Same cached increment call as the first phase, looked up under the same
                        // key. If the first phase filled the cache, this branch skips the lookup.
                        Object[] os1 = {node, node};
                        Object o1 = DragEvent.methodCache.get(-1353540556);
                        if (o1 == null) {
                            Class c1 = (Class) DragEvent.valueOf(128331
                                    - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (11732 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    26 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStringAlt(b, b1, (byte) (b1 | 0x12), os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // An empty request (length 0) skips both loops and stores an empty String.
                os[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared$) {
            // rethrow throws the Throwable itself. Callers see the original exception type, not a
            // wrapper.
            throw rethrow(undeclared$);
        }
    }

    // Decrypts pairs of packed ints with the key table and stores the first charCount chars in os[0].
    private static void decodeBlocks(int[] input, int charCount, Object[] os) {
        try {
            // Holds the two 32-bit halves and the block cursor. It is passed by reference to the
            // reflective round and advance calls, which read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int is split into its high and low 16 bits.
            char[] outChars = new char[input.length * 2];
            int[] keys = PathNodeRelativeLineTo.keyTable;
            Throwable e;
            l1: {
                // When keyTable is non-null, each key is passed through cached call 340261403 into
                // a fresh array, and the static table is left as it was. When it is null, keys
                // stays null and keys.length below throws NullPointerException.
                if (keys != null) {
                    int i2 = cursorA;
                    int i3 = i2 + 119;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int i5 = i2 + 15;
                    cursorB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 3 / 3;
                    }
                    for (int i6 = 0; i6 < length; i6++) {
                        int i7 = keys[i6];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
                            Object o1 = DragEvent.methodCache.get(340261403);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 128262, (char) TextUtils.indexOf("", "", 0, 0),
                                        26 - android.graphics.Color.green(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 7), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                DragEvent.methodCache.put(340261403, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i6] = intValue;
                    }
                    keys = is1;
                }
                // The round-key buffer is sized from the first transformed copy.
                int length = keys.length;
                int[] is1 = new int[length];
                // keyTable is re-read and transformed a second time. This copy is the one that is
                // actually copied into is1, with the first copy supplying only the length.
                int[] keys1 = PathNodeRelativeLineTo.keyTable;
                if (keys1 != null) {
                    int length1 = keys1.length;
                    int[] is2 = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = cursorB + 5;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = DragEvent.methodCache.get(340261403);
                            if (o1 == null) {
                                int i6 = 128261 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class c = (Class) DragEvent.valueOf(i6,
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                        25 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 7), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                DragEvent.methodCache.put(340261403, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                        i2++;
                        int i6 = cursorB + 53;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    keys1 = is2;
                }
                // Both copies come from the same keyTable, so length matches and the whole second
                // copy lands in is1.
                System.arraycopy(keys1, 0, is1, 0, length);
                state.round = 0;
                // state.round is never incremented in this method. The call at the end of each
                // block receives state and must move it on, and every read of input[round + 1] and
                // write to outChars[round * 2 + 3] needs round + 1 < input.length.
                l2: while (true) {
                    if (state.round < input.length) {
                        // Each int is split into high and low chars and then rejoined. For
                        // example, 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678, and
                        // left becomes 0x12345678 again. The rejoin keeps all bits because char is
                        // unsigned and the low part is below 65536.
                        block[0] = (char) (input[state.round] >> 16);
                        block[1] = (char) input[state.round];
                        block[2] = (char) (input[state.round + 1] >> 16);
                        block[3] = (char) input[state.round + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey is called on is1 before the rounds of each block and again
                        // after them.
                        CipherState.expandKey(is1);
                        // Each of the 16 rounds XORs left with round key i2, passes mix(left) and
                        // state to a cached call, and then shifts the halves: the old right
                        // becomes left and the call's result becomes right.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = cursorB + 61;
                            cursorA = i3 % 128;
                            int i4 = i3 % 2;
                            state.left ^= is1[i2];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = mixed;
                                os1[0] = state;
                                Object o1 = DragEvent.methodCache.get(-1870757330);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127383,
                                            (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 21);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringAlt(b, b1, (byte) (b1 | 6), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the final swap of the round loop, then whitens with the last two
                        // keys: is1[16] into right and is1[17] into left.
                        int i2 = state.left;
                        state.left = state.right;
                        state.right = i2;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int i3 = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift >>> takes the high 16 bits without sign extension, so
                        // a negative half such as 0xFFFF0001 still splits into 0xFFFF and 0x0001.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(is1);
                        // The four chars go to outChars[round*2 .. round*2+3], in the order
                        // high-left, low-left, high-right, low-right.
                        outChars[state.round * 2] = block[0];
                        outChars[state.round * 2 + 1] = block[1];
                        outChars[state.round * 2 + 2] = block[2];
                        outChars[state.round * 2 + 3] = block[3];
                        try {
                            // Advance call. It gets state twice and returns nothing, and continue
                            // then re-tests state.round against input.length.
                            Object[] os1 = {state, state};
                            Object o1 = DragEvent.methodCache.get(1535705295);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf(128483
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 32);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringAlt(b, b1, (byte) (b1 | 9), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Keeps only the first charCount chars, which drops padding from the last
                    // block. A charCount above input.length * 2 makes this constructor throw
                    // IndexOutOfBoundsException.
                    String s = new String(outChars, 0, charCount);
                    int i2 = cursorA + 97;
                    cursorB = i2 % 128;
                    // When cursorA + 97 is even, `throw null` raises NullPointerException and
                    // os[0] is never set. For example, cursorA = 1 gives 98 and throws, while
                    // cursorA = 0 gives 97 and stores the String.
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    os[0] = s;
                    return;
                }
            }
            // Reached only by breaking out of l1 or l2 after a failed key transform or round call.
            // The failure is unwrapped like the ones in decodeChars.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Self-contained decoder with its own tables and counters. It shares only the DragEvent method
     * cache mechanism with the outer class, using the setBackgroundResource map.
     */
    public static final class Variant2 {
        private static int[] offsets;

        private static char[] encodedChars;
        /**
         * Lookup table that the decoded indices are resolved against.
         */
        private static char[] keyChars;
        private static long seed;
        /**
         * Passed through a cached call in decodeString. That call's result is subtracted from
         * every decoded char.
         */
        private static int offset;

        /**
         * decodeString checks reversed before forward, so when both are true the byte path wins,
         * and the int path runs only when both are false.
         */
        private static boolean forward;
        private static boolean reversed;

        /**
         * stepCounter and stepState only receive discarded parity bookkeeping in decodeString.
         */
        private static int stepCounter;
        private static int stepState;

        /**
         * Decodes a string from the given index array (bytes when {@code reversed} is set, chars when
         * {@code forward} is set, ints otherwise) and stores it in {@code res[0]}.
         */
        private static void decodeString(char[] charIndices, int shift, int[] intIndices, byte[] byteIndices, Object[] res) {
            try {
                // arr.read holds the index count and arr.RemoteActionCompatParcelizer holds the
                // output position, which counts up from 0 while the input is read back to front.
                commitFocusStateui_release arr = new commitFocusStateui_release();
                char[] keyChars1 = keyChars;
                Throwable failure;
                decode: {
                    // keyChars is copied char by char through a cached call into the local mapped
                    // array, so the static keyChars never changes. If keyChars is null, this step
                    // is skipped and the first lookup into keyChars1 throws NullPointerException,
                    // which is why initialize must run first.
                    if (keyChars1 != null) {
                        int length = keyChars1.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char c = keyChars1[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    int classKey = 127618 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) DragEvent.valueOf(classKey,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 61923), (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    resolveName(b, b1, (byte) b1, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        keyChars1 = mapped;
                    }
                    // The local copy shadows the static field. The value subtracted from each char
                    // is the result of the cached call, not offset itself.
                    int offset = Variant2.offset;
                    int intValue;
                    try {
                        Object[] args = {offset};
                        Object method = DragEvent.setBackgroundResource.get(752765065);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 127729, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6367),
                                    32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            resolveName(b, b1, (byte) (b1 + 2), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    // Byte path: output char i is keyChars1[byteIndices[n - 1 - i] + shift] -
                    // intValue, so with n = 3 the first char reads byteIndices[2]. Java bytes are
                    // signed, so stored values from -128 to 127 plus shift must still land inside
                    // keyChars1.
                    if (reversed) {
                        arr.read = byteIndices.length;
                        char[] array = new char[arr.read];
                        arr.RemoteActionCompatParcelizer = 0;
                        while (arr.RemoteActionCompatParcelizer < arr.read) {
                            // The subtraction is done in int and then cast to char, so a result
                            // below zero wraps modulo 65536.
                            array[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[byteIndices[arr.read - 1
                                    - arr.RemoteActionCompatParcelizer] + shift] - intValue);
                            // The reflectively resolved method advances the position in arr.
                            try {
                                Object[] args = {arr, arr};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128439
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 44);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    resolveName(b, b1, (byte) (b1 + 3), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        // An empty byteIndices skips the loop and stores an empty String.
                        res[0] = new String(array);
                        return;
                    }
                    // Char path: the same back-to-front mapping, but shift is subtracted from the
                    // index instead of added.
                    if (forward) {
                        arr.read = charIndices.length;
                        char[] array2 = new char[arr.read];
                        arr.RemoteActionCompatParcelizer = 0;
                        while (arr.RemoteActionCompatParcelizer < arr.read) {
                            array2[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[charIndices[arr.read - 1
                                    - arr.RemoteActionCompatParcelizer] - shift] - intValue);
                            try {
                                Object[] args = {arr, arr};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 128439,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    resolveName(b, b1, (byte) (b1 + 3), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other two reflective steps, this one does not break
                                // to the shared handler. It unwraps and throws on the spot, with
                                // the same result.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Parity bookkeeping on stepState and stepCounter. The decoded chars
                            // are unaffected.
                            int step = stepState + 87;
                            stepCounter = step % 128;
                            int parity = step % 2;
                        }
                        res[0] = new String(array2);
                        return;
                    }
                    // Int path: same formula as the char path, but the position is advanced
                    // directly with ++ instead of through the reflective call.
                    arr.read = intIndices.length;
                    char[] array3 = new char[arr.read];
                    arr.RemoteActionCompatParcelizer = 0;
                    while (arr.RemoteActionCompatParcelizer < arr.read) {
                        array3[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[intIndices[arr.read - 1
                                - arr.RemoteActionCompatParcelizer] - shift] - intValue);
                        arr.RemoteActionCompatParcelizer++;
                        int step = stepCounter + 79;
                        stepState = step % 128;
                        int parity = step % 2;
                    }
                    res[0] = new String(array3);
                    return;
                }
                // Common exit for failures in the key-char transform, the offset transform, or the
                // byte path's advance call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // Same pass-through as rethrow in the outer class: the original Throwable surfaces
                // unchanged.
                throw rethrowUnchecked(t);
            }
        }

        /**
         * Must run before decodeString. It sets both flags to true, so decodeString then always
         * takes the byte path, and it fills keyChars so the key-char transform runs, over an empty
         * array.
         */
        static void initialize() {
            keyChars = new char[]{};
            offset = -1133769242;
            forward = true;
            reversed = true;
            encodedChars = new char[]{};
            seed = -6739083052387217569L;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as it is with no wrapping.
     * Java's exception checking treats it as unchecked. Callers write `throw rethrow(x)` so the
     * statement visibly ends the method, even though the RuntimeException return type is never
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeStringAlt(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void resolveName(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
