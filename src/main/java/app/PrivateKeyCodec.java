/*
 * Converts private key bytes into key-data objects and back. parseContent picks a reader from the
 * first byte: DER input is sorted by element count into DSA, RSA or EC layouts, and any other
 * input is read as a length-prefixed blob with a header, a public part and a private section whose
 * key type selects the Ed, EC or RSA path. toBytes takes the reverse path for the same four
 * key-data types. Header text, type names and error messages are built at runtime by
 * decodeWithTable, decodeString and buildString. Helper operations are found by reflection and
 * cached in DragEvent.methodCache. The static initializer must set the character tables before it
 * builds magicBytes, which both directions then share.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Converts private keys between their encoded forms and key objects.
 */
public final class PrivateKeyCodec {
    /**
     * Byte table that decodeLiteral reads as successive subtraction amounts. Its length is also
     * passed as the base value when one of decodeWithTable's two-argument methods is resolved.
     */
    private static final byte[] dataTable = {};

    private static final int tableSeed = 107;
    private static int cursorA = 0;
    private static int cursorB = 1;

    private static int stepIndex = 0;
    private static int nextIndex = 1;

    /**
     * Character table that decodeWithTable slices its output from, after mapping each character
     * through a reflectively resolved one-argument function. Only initTableChars sets it.
     */
    private static char[] tableChars;
    /**
     * Key used by decodeString. It is XORed with a constant before FocusTargetNode.values builds
     * the working array, and it is also passed unchanged as the third argument of the
     * per-character reflective call.
     */
    private static long tableKey;

    /**
     * Source characters for buildString, which reads them starting at its len16 offset. Only
     * initReadChars sets it.
     */
    private static char[] readChars;
    /**
     * Passed by buildString as the third argument of its four-argument reflective decode for each
     * character.
     */
    private static long readKey;

    /**
     * Header bytes that toBytes writes first in the blob format and that parseContent hands to
     * KeyBlobReader. Both directions therefore depend on the value produced once in the static
     * initializer.
     */
    private static byte[] magicBytes;

    static {
        // decodeWithTable below reads tableChars, so both initialisers must run first. With a null
        // table the slice copy inside decodeWithTable would throw NullPointerException.
        initReadChars();
        initTableChars();

        int[] params = new int[0];
        // One mask entry per output character. For that position, a 1 selects one combining
        // function in decodeWithTable's mask stage and a 0 selects the other.
        byte[] flags = new byte[]{
                1, 1, 1, 1,
                1, 0, 1, 1,
                0, 0, 0, 0,
                1, 1, 1
        };
        // The decoders return void, so each result comes back through element 0 of a one-element
        // Object array. Every decoded string in this class travels this way.
        Object[] resultHolder = new Object[1];
        decodeWithTable(false, params, flags, resultHolder);
        String magicStr = ((String) resultHolder[0]).intern();
        // Converts the decoded header text to bytes once at class load, so parseContent and
        // toBytes read the same field instead of decoding it on every call.
        magicBytes = StringBytes.values(magicStr);

        int step = nextIndex + 113;
        stepIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Expands the encoded input through FocusTargetNode.values into a working array whose first
     * four characters act as a repeating key. Each later character is XORed with the key character
     * at index % 4, then passed with its offset past the key and tableKey to a reflective function
     * whose char result replaces it. For example, at index 6 the value is arr[6] ^ arr[2] and the
     * offset is 2.
     */
    private static void decodeString(char[] encoded, int a, Object[] outHolder) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] arr = FocusTargetNode.values(tableKey ^ 0x1bcfd9118d7c8a59L, encoded, a);
            // Starts past the four key characters. The while loop never increments node.index
            // itself; the second reflective call in the body moves it.
            node.index = 4;
            while (node.index < arr.length) {
                int step = cursorB + 109;
                cursorA = step % 128;
                int c = step % 2;

                node.offset = node.index - 4;
                int idx = node.index;
                long val = arr[node.index] ^ arr[node.index % 4];
                long offset = node.offset;
                long key = tableKey;

                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = val;
                    // The Method is cached in DragEvent.methodCache under a fixed int key. The
                    // class lookup and name building below run only while that key has no entry;
                    // later calls reuse the cached Method.
                    Method m = (Method) DragEvent.methodCache.get(-2115683876);
                    if (m == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = 127731 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char classKey = (char) ((android.os.Process.myTid() >> 22) + 6367);
                        long elapsed = SystemClock.elapsedRealtime();
                        // DragEvent.valueOf turns the three computed arguments into the declaring
                        // class. decodeLiteral then supplies the method name, and getMethod looks
                        // it up with three long parameters.
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 31);
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero | 0x2c), nameHolder);
                        m = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, m);
                    }
                    // The target is static, so the receiver is null. The Character result
                    // overwrites the array in place; later iterations only read indices 0 to 3 as
                    // key characters, and the loop never writes those.
                    Character result = (Character) m.invoke(null, args);
                    arr[idx] = result;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                try {
                    // The same node is passed as both arguments. This call is what advances
                    // node.index, so the loop ends only through it.
                    Object[] args = new Object[]{node, node};
                    Method m = (Method) DragEvent.methodCache.get(-1446005553);
                    if (m == null) {
                        Class type = (Class) DragEvent.valueOf(
                                TextUtils.indexOf("", '0') + 128082,
                                (char) (30085 - Color.argb(0, 0, 0, 0)),
                                13 - Color.argb(0, 0, 0, 0));
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero | 0x2a), nameHolder);
                        m = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, m);
                    }
                    m.invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Drops the four key characters. A working array of exactly four characters yields an
            // empty string.
            String result = new String(arr, 4, arr.length - 4);
            int step = cursorB + 113;
            cursorA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            outHolder[0] = result;
        } catch (Throwable t) {
            // Routes any Throwable, including checked ones from reflection, out of this method,
            // which declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string in ordered stages: optionally map the table, copy a slice, combine each
     * character with the previous output as the mask selects, rotate left, optionally reverse,
     * then a final adjustment. Each stage works on the previous stage's output, so reordering them
     * changes the result.
     */
    private static void decodeWithTable(boolean flipOrder, int[] params, byte[] mask, Object[] outHolder) {
        try {

            FocusTargetModifierNodeKt node = new FocusTargetModifierNodeKt();

            // params needs at least four entries: the slice start, the slice length, a value whose
            // sign enables the last stage, and a left-rotation count.
            int tableIndex = params[0];
            int length = params[1];
            int xorKey = params[2];
            int rotate = params[3];

            char[] table = tableChars;
            // When tableChars is set, each character is mapped through a one-argument reflective
            // function into a fresh copy. The shared static table itself is never modified.
            if (table != null) {
                int step = cursorA + 51;
                cursorB = step % 128;
                int c = step % 2;
                int off = 0;

                char[] copy = new char[table.length];
                while (off < table.length) {
                    char val = table[off];
                    try {
                        Object[] args = new Object[]{(int) val};
                        Method m = (Method) DragEvent.methodCache.get(-1335005567);
                        if (m == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf(
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 127710,
                                    (char) (24999 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = 0;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zero, zero, (byte) (zero + 1), nameHolder);
                            m = type.getMethod((String) nameHolder[0], int.class);
                            DragEvent.methodCache.put(-1335005567, m);
                        }
                        Character res = (Character) m.invoke(null, args);
                        copy[off] = res;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    off++;
                }
                int step2 = cursorA + 77;
                cursorB = step2 % 128;
                int modVal = step2 % 2;
                table = copy;
            }

            // Copies length characters starting at tableIndex. A range that runs past the end of
            // the table throws IndexOutOfBoundsException, which rethrow passes on.
            char[] slice = new char[length];
            System.arraycopy(table, tableIndex, slice, 0, length);

            // Each output character depends on its slice character and the previous output
            // character, which is 0 for the first position. A wrong value therefore carries into
            // every later position. When the mask is present it needs at least length entries.
            if (mask != null) {
                char[] next = new char[length];
                node.index = 0;
                char last = 0;
                while (node.index < length) {
                    int flag = mask[node.index];
                    if (flag == 1) {
                        int step = cursorA + 21;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) slice[node.index];
                                Method m = (Method) DragEvent.methodCache.get(-1339217258);
                                if (m == null) {
                                    Class type = (Class) DragEvent.valueOf(
                                            TextUtils.getOffsetBefore("", 0) + 127430,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeLiteral(zero, zero, (byte) dataTable.length, nameHolder);
                                    m = type.getMethod((String) nameHolder[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, m);
                                }
                                next[node.index] = (Character) m.invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } else {
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) slice[node.index];
                                Method m = (Method) DragEvent.methodCache.get(-1339217258);
                                if (m == null) {
                                    int classId = 127430 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class type = (Class) DragEvent.valueOf(classId, classKey,
                                            25 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                    byte zero = 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeLiteral(zero, zero, (byte) dataTable.length, nameHolder);
                                    m = type.getMethod((String) nameHolder[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, m);
                                }
                                next[node.index] = (Character) m.invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } else {
                        // A mask flag of 0 uses a second two-argument function, cached under its
                        // own key, with the slice character first and the previous output second.
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) last;
                            args[0] = (int) slice[node.index];
                            Method m = (Method) DragEvent.methodCache.get(1732218569);
                            if (m == null) {
                                int flatLen = MotionEvent.axisFromString("") + 127648;
                                char pivot = (char) (52204 - View.combineMeasuredStates(0, 0));
                                int scrollFactor = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                                Class type = (Class) DragEvent.valueOf(
                                        flatLen,
                                        pivot,
                                        scrollFactor);
                                byte zero = 0;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(zero, zero, (byte) (zero + 2), nameHolder);
                                m = type.getMethod((String) nameHolder[0], int.class, int.class);
                                DragEvent.methodCache.put(1732218569, m);
                            }
                            next[node.index] = (Character) m.invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }

                    // Feeds this output into the next position. For outputs x0 and x1, the call
                    // for position 2 receives slice[2] and x1.
                    last = next[node.index];

                    // Advances node.index through a reflective call
                    try {
                        Object[] args = new Object[]{node, node};
                        Method m = (Method) DragEvent.methodCache.get(-144186164);
                        if (m == null) {
                            int classId = 126657 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float len = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf(
                                    classId,
                                    (char) (len > 0.0F ? 1 : len == 0.0F ? 0 : -1),
                                    12 - Color.red(0));
                            byte zero = 0;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zero, zero, (byte) zero, nameHolder);
                            m = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-144186164, m);
                        }
                        m.invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Replaces the slice only after the whole pass, so every combining call above
                // reads the original slice characters.
                slice = next;
            }

            // Rotates left by rotate places. With length 5 and rotate 2, split is 3: tmp[0..1]
            // moves to slice[3..4] and tmp[2..4] to slice[0..2], so "abcde" becomes "cdeab". A
            // rotate greater than length makes split negative, and arraycopy then throws.
            if (rotate > 0) {
                int step = cursorA + 3;
                cursorB = step % 128;
                int c = step % 2;
                char[] tmp = new char[length];
                System.arraycopy(slice, 0, tmp, 0, length);
                int split = length - rotate;
                System.arraycopy(tmp, 0, slice, split, rotate);
                System.arraycopy(tmp, rotate, slice, 0, split);
            }

            // Reversal runs after rotation, so the "cdeab" from the rotation example becomes
            // "baedc".
            if (flipOrder) {
                char[] reversed = new char[length];
                node.index = 0;
                while (node.index < length) {
                    reversed[node.index] = slice[length - node.index - 1];
                    node.index++;
                    int step = cursorB + 105;
                    cursorA = step % 128;
                    int rev = step % 2;
                }
                int step = cursorB + 117;
                cursorA = step % 128;
                int rev2 = step % 2;
                slice = reversed;
            }

            if (xorKey > 0) {
                node.index = 0;
                while (node.index < length) {
                    int step = cursorB + 21;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        slice[node.index] = (char) (slice[node.index] % params[5]);
                    } else {
                        slice[node.index] = (char) (slice[node.index] - params[2]);
                        node.index++;
                    }
                }
            }

            // The result is whatever the enabled stages left in slice, always exactly length
            // characters.
            outHolder[0] = new String(slice);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * For each of len8 positions, reads readChars[len16 + i] and turns it into a long with a
     * one-argument reflective call. A four-argument call then decodes that long using the
     * position, readKey and base. For example, len8 11 with len16 0 reads readChars[0] to
     * readChars[10]. A second pass narrows the stored longs to chars.
     */
    private static void buildString(char base, int len8, int len16, Object[] outHolder) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] tmp = new long[len8];
            node.index = 0;
            while (node.index < len8) {
                int keyIndex = node.index;
                // readChars must hold at least len16 + len8 characters, or this read throws
                // ArrayIndexOutOfBoundsException.
                char keyChar = readChars[len16 + node.index];
                try {
                    Object[] args = new Object[]{(int) keyChar};
                    Method m = (Method) DragEvent.methodCache.get(1855247628);
                    if (m == null) {
                        Class type = (Class) DragEvent.valueOf(
                                128439 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero | 7), nameHolder);
                        m = type.getMethod((String) nameHolder[0], int.class);
                        DragEvent.methodCache.put(1855247628, m);
                    }
                    long valA = (long) m.invoke(null, args);
                    long position = node.index;
                    long valB = readKey;
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) base;
                    decodeArgs[2] = valB;
                    decodeArgs[1] = position;
                    decodeArgs[0] = valA;
                    m = (Method) DragEvent.methodCache.get(-1182832081);
                    if (m == null) {
                        int len = (ViewConfiguration.getFadingEdgeLength() >> 16) + 128288;
                        char pivot = (char) (TextUtils.indexOf("", '0', 0) + 57105);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(len, pivot,
                                43 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero + 5), nameHolder);
                        m = type.getMethod((String) nameHolder[0],
                                long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, m);
                    }
                    long decoded = (long) m.invoke(null, decodeArgs);
                    // Stores the result under the index captured before the calls, so the slot is
                    // correct even though the node is advanced separately afterwards.
                    tmp[keyIndex] = decoded;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                try {
                    // As in decodeString, this call on the node is the only thing that advances
                    // node.index. Without it the loop would not end.
                    Object[] args = new Object[]{node, node};
                    Method m = (Method) DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DragEvent.valueOf(
                                128331 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (11732 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                KeyEvent.normalizeMetaState(0) + 26);
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero | 8), nameHolder);
                        m = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }
                    m.invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The narrowing cast keeps only the low 16 bits of each decoded long.
            char[] chars = new char[len8];
            node.index = 0;
            while (node.index < len8) {
                chars[node.index] = (char) tmp[node.index];
                try {
                    Object[] args = new Object[]{node, node};
                    // Uses the same cache key as the advance call in the first loop, so it
                    // normally reuses that Method. The lookup below runs only if the cache entry
                    // is missing.
                    Method m = (Method) DragEvent.methodCache.get(-1353540556);
                    if (m == null) {
                        int len = 128330 - TextUtils.indexOf("", '0', 0, 0);
                        char pivot = (char) (11732 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) DragEvent.valueOf(len, pivot,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25);
                        byte zero = 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zero, (byte) (zero | 8), nameHolder);
                        m = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, m);
                    }
                    m.invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            outHolder[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets buildString's source characters and key. The static initializer calls it before
     * anything decodes.
     */
    static void initReadChars() {
        readChars = new char[0];
        readKey = -5262767030434698985L;
    }

    /**
     * Sets decodeWithTable's table and decodeString's key. The static initializer calls it before
     * magicBytes is built.
     */
    static void initTableChars() {
        tableChars = new char[0];
        tableKey = -2656298737724472310L;
    }

    /**
     * content must be non-empty, since its first byte is read at once; an empty array throws
     * ArrayIndexOutOfBoundsException. Each format branch either assigns result or throws. A null
     * result at the end means an unrecognised layout and ends in IllegalArgumentException.
     */
    public static PrivateKeyData parseContent(byte[] content) {
        byte first = content[0];
        PrivateKeyData result = null;
        parsed: {
            // 48 is 0x30, the DER SEQUENCE tag. Any other first byte sends the input down the blob
            // path.
            if (first != 48) {
                Object[] readerArgs = new Object[1];
                byte[] magic = magicBytes;
                KeyBlobReader reader = new KeyBlobReader(magic, content);
                readerArgs[0] = reader;
                int[] params = {};
                byte[] flags = {0, 1, 1, 1};
                Object[] expected = new Object[1];
                // Decodes the expected format name and compares it with the first string read
                // through KeyBlobReader.valueOf. A mismatch skips the whole branch and reaches the
                // IllegalStateException at its end.
                decodeWithTable(false, params, flags, expected);
                if (((String) expected[0]).intern()
                        .equals((String) KeyBlobReader.valueOf(readerArgs, -575330655, 575330655,
                        System.identityHashCode(reader)))) {
                    int step = nextIndex + 123;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // These two strings are read but not checked. toBytes writes a second decoded
                    // string and then an empty string here, and these skips consume them.
                    reader.skipString();
                    reader.skipString();
                    // The count must be exactly 1, matching the 1 that toBytes writes. Any other
                    // value ends in the IllegalStateException after this block.
                    if (reader.readInt() == 1) {
                        int step2 = nextIndex + 89;
                        stepIndex = step2 % 128;
                        invalid: {
                            byte[] privateSection;
                            if (step2 % 2 != 0) {
                                PublicKeyBlob.valueOf(reader.readBytes());
                                privateSection = reader.read();
                                boolean trailing = reader.valueOf();
                                int crash = 94 / 0;
                                if (trailing) {
                                    break invalid;
                                }
                            } else {
                                // The public blob is parsed and discarded; only the private
                                // section read next feeds the result. If reader.valueOf() then
                                // returns true, control breaks out of the invalid block and throws
                                // the IllegalArgumentException below it.
                                PublicKeyBlob.valueOf(reader.readBytes());
                                privateSection = reader.read();
                                if (reader.valueOf()) {
                                    break invalid;
                                }
                            }
                            // The private section is read by a separate reader, so its fields are
                            // counted from the start of that blob.
                            KeyBlobReader privateReader = new KeyBlobReader(privateSection);
                            // Both check values must match
                            if (privateReader.readInt() == privateReader.readInt()) {
                                // The key type picks one of three layouts. A type that matches
                                // none leaves result null; after the trailing checks below, that
                                // ends in the IllegalArgumentException at the end of the method.
                                String keyType = (String) KeyBlobReader.valueOf(new Object[]{privateReader},
                                        -575330655, 575330655, System.identityHashCode(privateReader));
                                Object[] typeHolder = new Object[1];
                                decodeWithTable(false, new int[]{}, new byte[]{}, typeHolder);
                                if (((String) typeHolder[0]).intern().equals(keyType)) {
                                    // The first blob after the type is dropped; toBytes writes the
                                    // public bytes there. The second blob must be exactly 64
                                    // bytes; toBytes fills it by joining key.write() with the
                                    // public bytes.
                                    privateReader.readBytes();
                                    byte[] keyBytes = privateReader.readBytes();
                                    if (keyBytes.length != 64) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int textLength = threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1;
                                        Object[] message = new Object[1];
                                        decodeString(new char[]{}, textLength, message);
                                        throw new IllegalStateException(((String) message[0]).intern());
                                    }
                                    result = new EdPrivateKeyData(keyBytes, (byte) 0);
                                } else {
                                    Object[] prefixHolder = new Object[1];
                                    decodeWithTable(true, new int[]{}, new byte[]{}, prefixHolder);
                                    // Uses a prefix match rather than equality, so every type
                                    // string starting with the decoded prefix takes the curve
                                    // path.
                                    if (keyType.startsWith(((String) prefixHolder[0]).intern())) {
                                        // The next blob is converted and resolved to a curve
                                        // identifier. A null identifier throws
                                        // IllegalStateException with the key type appended to a
                                        // decoded message.
                                        Asn1ObjectIdentifier curve = (Asn1ObjectIdentifier) ScrollAxisRange.dispatch(
                                                new Object[]{StringBytes.values(privateReader.readBytes())},
                                                591681038, -591681035, (int) System.currentTimeMillis());
                                        if (curve == null) {
                                            int textLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            Object[] message = new Object[1];
                                            decodeString(new char[]{}, textLength, message);
                                            String prefix = ((String) message[0]).intern();
                                            throw new IllegalStateException(
                                                    new StringBuilder(prefix).append(keyType).toString());
                                        }
                                        // Even a known identifier must also map to a CurveSpec in
                                        // CurveRegistry; if not, the exception text names the
                                        // identifier instead.
                                        CurveSpec type = CurveRegistry.valueOf(curve);
                                        if (type == null) {
                                            Object[] message = new Object[1];
                                            decodeWithTable(false, new int[]{}, new byte[]{}, message);
                                            String prefix = ((String) message[0]).intern();
                                            throw new IllegalStateException(
                                                    new StringBuilder(prefix).append(curve).toString());
                                        }
                                        // The blob after the curve name is skipped. The next one
                                        // is read as an unsigned big-endian integer (signum 1), so
                                        // a set top bit never makes the value negative.
                                        privateReader.readBytes();
                                        byte[] secretBytes = privateReader.readBytes();
                                        BigInteger privateValue = new BigInteger(1, secretBytes);
                                        NamedCurveSpec spec = new NamedCurveSpec(curve, type);
                                        result = new EcPrivateKeyData(privateValue, spec);
                                    } else {
                                        int textLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] rsaPrefix = new Object[1];
                                        decodeString(new char[]{}, textLength, rsaPrefix);
                                        if (keyType.startsWith(((String) rsaPrefix[0]).intern())) {
                                            // The six blobs are read in the order modulusN,
                                            // publicExp, privateExp, coeffQInv, primeP, primeQ,
                                            // which differs from the order the RsaPrivateKeyData
                                            // constructor takes.
                                            BigInteger modulusN = new BigInteger(1, privateReader.readBytes());
                                            BigInteger publicExp = new BigInteger(1, privateReader.readBytes());
                                            BigInteger privateExp = new BigInteger(1, privateReader.readBytes());
                                            BigInteger coeffQInv = new BigInteger(1, privateReader.readBytes());
                                            BigInteger primeP = new BigInteger(1, privateReader.readBytes());
                                            BigInteger primeQ = new BigInteger(1, privateReader.readBytes());
                                            BigInteger primePMinusOne = primeP.subtract(BigIntegers.ONE);
                                            BigInteger primeQMinusOne = primeQ.subtract(BigIntegers.ONE);
                                            // The two per-prime exponents are derived rather than
                                            // read. With primeP 11, primeQ 13 and privateExp 103,
                                            // exponentDP is 103 mod 10 = 3 and exponentDQ is 103
                                            // mod 12 = 7.
                                            BigInteger exponentDP = privateExp.remainder(primePMinusOne);
                                            BigInteger exponentDQ = privateExp.remainder(primeQMinusOne);
                                            RsaPrivateKeyData rsaKey = new RsaPrivateKeyData(modulusN, publicExp,
                                                    privateExp, primeP, primeQ, exponentDP, exponentDQ, coeffQInv);
                                            int step3 = stepIndex + 101;
                                            nextIndex = step3 % 128;
                                            int parity3 = step3 % 2;
                                            result = rsaKey;
                                        }
                                    }
                                }
                                // Skips one more string after the key; toBytes writes an empty
                                // string here. If privateReader.valueOf() then returns false,
                                // parsing ends normally; otherwise IllegalArgumentException is
                                // thrown.
                                privateReader.skipString();
                                if (!privateReader.valueOf()) {
                                    break parsed;
                                }
                                int textLength = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                                Object[] message = new Object[1];
                                decodeString(new char[]{}, textLength, message);
                                throw new IllegalArgumentException(((String) message[0]).intern());
                            }
                            // Reached when the two check ints differ. toBytes writes one random
                            // value twice, so its own output always passes this test.
                            byte[] mismatchFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1,
                                    0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 0};
                            Object[] message = new Object[1];
                            decodeWithTable(false, new int[]{}, mismatchFlags, message);
                            throw new IllegalStateException(((String) message[0]).intern());
                        }
                        int textLength = 1 - Color.argb(0, 0, 0, 0);
                        Object[] message = new Object[1];
                        decodeString(new char[]{}, textLength, message);
                        throw new IllegalArgumentException(((String) message[0]).intern());
                    }
                    // Reached when the count field is not 1.
                    int textLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] message = new Object[1];
                    decodeString(new char[]{}, textLength, message);
                    throw new IllegalStateException(((String) message[0]).intern());
                }
                // Reached when the first string does not equal the expected format name.
                Object[] message = new Object[1];
                decodeWithTable(true, new int[]{}, new byte[]{}, message);
                throw new IllegalStateException(((String) message[0]).intern());
            }
            // On the DER path the element count selects the layout. A count other than 6, 9 or 4,
            // or a layout that fails its checks, leaves result null.
            Asn1Sequence msgForward = Asn1Sequence.parse(content);
            // Six integers with a leading zero. Elements 1 to 3 become the parameters and element
            // 5 the private value; element 4 is not read. toBytes writes this same shape: zero,
            // three parameters, a derived value and the private value.
            if (msgForward.size() == 6) {
                if (hasOnlyEntries(msgForward)) {
                    int step = stepIndex + 17;
                    nextIndex = step % 128;
                    if (step % 2 == 0
                            ? ((Asn1Integer) msgForward.get(0)).valueOf().equals(BigIntegers.ZERO)
                            : ((Asn1Integer) msgForward.get(0)).valueOf().equals(BigIntegers.ZERO)) {
                        BigInteger face = ((Asn1Integer) msgForward.get(5)).valueOf();
                        BigInteger part1 = ((Asn1Integer) msgForward.get(1)).valueOf();
                        BigInteger part2 = ((Asn1Integer) msgForward.get(2)).valueOf();
                        BigInteger part3 = ((Asn1Integer) msgForward.get(3)).valueOf();
                        result = new DsaPrivateKeyData(face, new DsaParameters(part1, part2, part3));
                    }
                }
            } else if (msgForward.size() == 9) {
                int step = nextIndex + 15;
                stepIndex = step % 128;
                int flag = step % 2;
                // Nine integers with a zero first element are read through RsaPrivateKeyStructure.
                // Each field comes from one accessor or dispatch call on that structure and is
                // passed to RsaPrivateKeyData in constructor order.
                if (hasOnlyEntries(msgForward) && ((Asn1Integer) msgForward.get(0)).valueOf().equals(BigIntegers.ZERO)) {
                    RsaPrivateKeyStructure prog = RsaPrivateKeyStructure.write(msgForward);
                    Object[] exponentArgs = new Object[1];
                    Object[] privateArgs = {prog};
                    BigInteger modulusN = prog.write();
                    BigInteger publicExp = prog.publicExponent();
                    exponentArgs[0] = prog;
                    BigInteger privateExp = (BigInteger) RsaPrivateKeyStructure.valueOf(privateArgs, -1197134090,
                            1197134090, System.identityHashCode(prog));
                    BigInteger primeP = prog.valueOf();
                    BigInteger primeQ = prog.prime2();
                    BigInteger exponentDP = prog.exponent1();
                    BigInteger exponentDQ = (BigInteger) RsaPrivateKeyStructure.valueOf(exponentArgs, 1855870650,
                            -1855870649, System.identityHashCode(prog));
                    BigInteger coeffQInv = prog.read();
                    result = new RsaPrivateKeyData(modulusN, publicExp, privateExp, primeP, primeQ, exponentDP,
                            exponentDQ, coeffQInv);
                }
            } else if (msgForward.size() == 4 && msgForward.get(3) instanceof Asn1TaggedObject
                    && msgForward.get(2) instanceof Asn1TaggedObject) {
                Object[] curveArgs = new Object[1];
                Object[] bodyArgs = new Object[1];
                EcPrivateKeyStructure body = (EcPrivateKeyStructure) EcPrivateKeyStructure.values(
                        new Object[]{msgForward}, -1868773463, 1868773463, (int) System.currentTimeMillis());
                bodyArgs[0] = body;
                Asn1ObjectIdentifier curve = Asn1ObjectIdentifier.fromElement(
                        (Asn1Element) EcPrivateKeyStructure.values(bodyArgs, -1485124489, 1485124490,
                        System.identityHashCode(body)));
                curveArgs[0] = curve;
                CurveSpec type = (CurveSpec) CurveTable.dispatch(curveArgs, -955925009, 955925009,
                        (int) System.currentTimeMillis());
                BigInteger privateValue = (BigInteger) EcPrivateKeyStructure.values(new Object[]{body}, 1162574591,
                        -1162574589, System.identityHashCode(body));
                NamedCurveSpec spec = new NamedCurveSpec(curve, type);
                result = new EcPrivateKeyData(privateValue, spec);
            }
        }
        // Every recognised layout returns here. A null result reaches the IllegalArgumentException
        // below.
        if (result != null) {
            int step = nextIndex + 85;
            stepIndex = step % 128;
            int parity = step % 2;
            return result;
        }
        Object[] message = new Object[1];
        decodeWithTable(false, new int[]{}, new byte[]{}, message);
        throw new IllegalArgumentException(((String) message[0]).intern());
    }

    /**
     * Encodes RSA and EC keys through KeyStructures and Asn1Conversions, DSA keys as a DER
     * sequence built here, and Ed keys in the blob format that parseContent reads. Any other
     * subtype ends in IllegalArgumentException.
     */
    public static byte[] toBytes(PrivateKeyData rsaPrivateKey) {
        try {
            int step = stepIndex + 61;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                boolean isRsa = rsaPrivateKey instanceof RsaPrivateKeyData;
                ((Object) null).hashCode();
                throw null;
            }
            if (rsaPrivateKey instanceof RsaPrivateKeyData) {
                Object[] args = new Object[1];
                // args[0] is assigned inside the identityHashCode argument. Java evaluates all
                // arguments before the call, so the array is filled before Asn1Conversions.valueOf
                // reads it.
                return ((Asn1Convertible) Asn1Conversions.valueOf(args, 784264894, -784264894,
                        System.identityHashCode(args[0] = KeyStructures.values(rsaPrivateKey)))).toAsn1()
                        .getEncoded();
            }
            // EC keys take exactly the same conversion path as RSA keys; the dispatch on the
            // converted structure handles the difference.
            if (rsaPrivateKey instanceof EcPrivateKeyData) {
                Object[] args = new Object[1];
                return ((Asn1Convertible) Asn1Conversions.valueOf(args, 784264894, -784264894,
                        System.identityHashCode(args[0] = KeyStructures.values(rsaPrivateKey)))).toAsn1()
                        .getEncoded();
            }
            // Writes version 0, then first, second and third from the parameters, then
            // third^secret mod first, then secret. For example, first 23, third 5 and secret 6
            // give 5^6 = 15625, and 15625 mod 23 = 8.
            if (rsaPrivateKey instanceof DsaPrivateKeyData) {
                Object[] keyArgs = new Object[1];
                DsaPrivateKeyData key = (DsaPrivateKeyData) rsaPrivateKey;
                keyArgs[0] = key;
                DsaParameters mode = (DsaParameters) DsaKeyFields.dispatch(keyArgs, -676805613, 676805613,
                        System.identityHashCode(key));
                Asn1VectorBuilder writer = new Asn1VectorBuilder();
                writer.values(new Asn1Integer(0L));
                BigInteger first = (BigInteger) DsaParameters.read(new Object[]{mode}, -1868247656, 1868247659,
                        System.identityHashCode(mode));
                writer.values(new Asn1Integer(first));
                BigInteger second = (BigInteger) DsaParameters.read(new Object[]{mode}, 995655835, -995655835,
                        System.identityHashCode(mode));
                writer.values(new Asn1Integer(second));
                BigInteger third = (BigInteger) DsaParameters.read(new Object[]{mode}, 65520176, -65520175,
                        System.identityHashCode(mode));
                writer.values(new Asn1Integer(third));
                Object[] modulusArgs = new Object[1];
                Object[] exponentArgs = {key};
                BigInteger base = (BigInteger) DsaParameters.read(new Object[]{mode}, 65520176, -65520175,
                        System.identityHashCode(mode));
                modulusArgs[0] = mode;
                // BigInteger.modPow throws ArithmeticException if the modulus is not positive.
                // Such a failure reaches the caller through rethrow.
                BigInteger modExp = base.modPow(
                        (BigInteger) DsaPrivateKeyData.values(exponentArgs, 1194860887, -1194860887,
                                System.identityHashCode(key)),
                        (BigInteger) DsaParameters.read(modulusArgs, -1868247656, 1868247659,
                                System.identityHashCode(mode)));
                writer.values(new Asn1Integer(modExp));
                BigInteger secret = (BigInteger) DsaPrivateKeyData.values(new Object[]{key}, 1194860887,
                        -1194860887, System.identityHashCode(key));
                writer.values(new Asn1Integer(secret));
                byte[] px;
                // An encoding failure becomes IllegalStateException. Its text is a decoded prefix
                // followed by the result of a no-argument Throwable method, named via buildString
                // and invoked on the caught exception.
                try {
                    px = new Asn1SequenceWriter(writer).getEncoded();
                } catch (Exception ex) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int textLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                    Object[] prefixHolder = new Object[1];
                    decodeString(new char[]{}, textLength, prefixHolder);
                    String prefix = ((String) prefixHolder[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix);
                    String detail;
                    try {
                        char nameBase = (char) View.resolveSizeAndState(0, 0, 0);
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 11;
                        int nameOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] nameHolder = new Object[1];
                        buildString(nameBase, nameLength, nameOffset, nameHolder);
                        detail = (String) Throwable.class.getMethod((String) nameHolder[0], (Class[]) null)
                                .invoke(ex, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw new IllegalStateException(builder.append(detail).toString());
                }
                int step2 = stepIndex + 95;
                nextIndex = step2 % 128;
                int parity = step2 % 2;
                return px;
            }
            // Uses two writers: w1 for the outer blob and w2 for the private section. The order of
            // the write calls fixes the field order, which parseContent reads back in the same
            // sequence.
            if (rsaPrivateKey instanceof EdPrivateKeyData) {
                Object[] keyPairArgs = new Object[2];
                Object[] publicKeyArgs = new Object[2];
                Object[] publicBlobArgs = new Object[2];
                EdPrivateKeyData key = (EdPrivateKeyData) rsaPrivateKey;
                EdPublicKeyData publicKey = key.values();
                Object[] countArgs = new Object[2];
                Object[] emptyStringArgs = new Object[2];
                Object[] secondStringArgs = new Object[2];
                Object[] firstStringArgs = new Object[2];
                Object[] headerArgs = new Object[2];
                // Outer fields in write order: magicBytes, the decoded format name that
                // parseContent compares against, a second decoded string, an empty string, the
                // count 1 and the encoded public key.
                KeyBlobWriter w1 = new KeyBlobWriter();
                headerArgs[0] = w1;
                headerArgs[1] = magicBytes;
                firstStringArgs[0] = w1;
                KeyBlobWriter.write(headerArgs, 1875854431, -1875854430, System.identityHashCode(w1));
                Object[] firstText = new Object[1];
                decodeWithTable(false, new int[]{}, new byte[]{0, 1, 1, 1}, firstText);
                firstStringArgs[1] = ((String) firstText[0]).intern();
                secondStringArgs[0] = w1;
                KeyBlobWriter.write(firstStringArgs, 1807467721, -1807467716, System.identityHashCode(w1));
                Object[] secondText = new Object[1];
                decodeWithTable(false, new int[]{}, new byte[]{0, 1, 1, 1}, secondText);
                secondStringArgs[1] = ((String) secondText[0]).intern();
                emptyStringArgs[0] = w1;
                emptyStringArgs[1] = "";
                KeyBlobWriter.write(secondStringArgs, 1807467721, -1807467716, System.identityHashCode(w1));
                countArgs[0] = w1;
                KeyBlobWriter.write(emptyStringArgs, 1807467721, -1807467716, System.identityHashCode(w1));
                countArgs[1] = 1;
                publicBlobArgs[0] = w1;
                KeyBlobWriter.write(countArgs, 1473941719, -1473941719, 1);
                publicBlobArgs[1] = PublicKeyBlob.encode(publicKey);
                KeyBlobWriter.write(publicBlobArgs, -471956662, 471956669, System.identityHashCode(w1));
                Object[] typeArgs = new Object[2];
                Object[] secondCheckArgs = new Object[2];
                Object[] firstCheckArgs = new Object[2];
                KeyBlobWriter w2 = new KeyBlobWriter();
                firstCheckArgs[0] = w2;
                // One random int is written twice, giving the equal pair that parseContent
                // requires. Because it is random, two encodings of the same key differ in these
                // bytes.
                int check = ((SecureRandom) RandomSource.values(new Object[0], -1184135657, 1184135657,
                        (int) System.currentTimeMillis())).nextInt();
                firstCheckArgs[1] = check;
                secondCheckArgs[0] = w2;
                KeyBlobWriter.write(firstCheckArgs, 1473941719, -1473941719, check);
                secondCheckArgs[1] = check;
                typeArgs[0] = w2;
                KeyBlobWriter.write(secondCheckArgs, 1473941719, -1473941719, check);
                Object[] typeText = new Object[1];
                decodeWithTable(false, new int[]{}, new byte[]{}, typeText);
                // The key type comes from the same decodeWithTable call that parseContent uses for
                // its equality test, so this output takes the 64-byte branch when read back.
                typeArgs[1] = ((String) typeText[0]).intern();
                publicKeyArgs[0] = w2;
                KeyBlobWriter.write(typeArgs, 1807467721, -1807467716, System.identityHashCode(w2));
                byte[] publicBytes = publicKey.values();
                publicKeyArgs[1] = publicBytes;
                keyPairArgs[0] = w2;
                KeyBlobWriter.write(publicKeyArgs, -471956662, 471956669, System.identityHashCode(w2));
                // Joins the private bytes and the public bytes into one blob. parseContent rejects
                // it unless the total is 64 bytes.
                keyPairArgs[1] = ByteArrays.valueOf(key.write(), publicBytes);
                KeyBlobWriter.write(keyPairArgs, -471956662, 471956669, System.identityHashCode(w2));
                KeyBlobWriter.write(new Object[]{w2, ""}, 1807467721, -1807467716, System.identityHashCode(w2));
                // w2's finished bytes are embedded in w1 as a single blob, which parseContent
                // reads back with reader.read() as the private section.
                KeyBlobWriter.write(new Object[]{w1,
                        (byte[]) KeyBlobWriter.write(new Object[]{w2}, -323959163, 323959169,
                                System.identityHashCode(w2))}, -471956662, 471956669, System.identityHashCode(w1));
                return (byte[]) KeyBlobWriter.write(new Object[]{w1}, -131651332, 131651335,
                        System.identityHashCode(w1));
            }
            // Any other PrivateKeyData subtype ends here, with the class name placed between a
            // decoded prefix and a decoded suffix.
            Object[] fmt = new Object[1];
            decodeString(new char[0], 1 - View.MeasureSpec.getSize(0), fmt);
            fmt[0] = ((String) fmt[0]).intern();
            StringBuilder builder = new StringBuilder(fmt[0].toString())
                    .append(rsaPrivateKey.getClass().getName());
            byte[] suffixFlags = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
            Object[] suffix = new Object[1];
            decodeWithTable(true, new int[]{}, suffixFlags, suffix);
            throw new IllegalArgumentException(
                    builder.append(((String) suffix[0]).intern()).toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when every element is an Asn1Integer, stopping at the first element that
     * is not. An empty sequence returns true.
     */
    private static boolean hasOnlyEntries(Asn1Sequence seq) {
        int index = 0;
        while (index < seq.size()) {
            if (!(seq.get(index) instanceof Asn1Integer)) {
                int step = stepIndex + 69;
                int next = nextIndex = step % 128;
                int flag = step % 2;
                int step2 = next + 5;
                stepIndex = step2 % 128;
                int r = step2 % 2;
                return false;
            }
            index += 1;
        }
        return true;
    }

    /**
     * The first output byte is 111 - baseVal, and each later byte subtracts the next dataTable
     * entry starting at index 4 - 2 * shiftA. shiftB * 4 + 1 bytes are written. Every call here
     * passes shiftB 0, so one byte is written and dataTable is never read.
     */
    private static void decodeLiteral(int shiftA, short shiftB, int baseVal, Object[] outHolder) {
        byte[] table = dataTable;
        int start = 4 - shiftA * 2;
        int value = 111 - baseVal;
        int end = shiftB * 4;
        byte[] buffer = new byte[end + 1];
        done: {
            int i;
            int delta;
            int pos;
            int acc;
            if (table == null) {
                i = start;
                acc = start;
                delta = end;
                pos = 0;
            } else {
                i = start;
                acc = value;
                pos = 0;
                buffer[pos] = (byte) acc;
                pos += 1;
                if (pos - 1 == end) {
                    break done;
                }
                delta = table[i];
            }
            while (true) {
                acc -= delta;
                i += 1;
                buffer[pos] = (byte) acc;
                pos += 1;
                if (pos - 1 == end) {
                    break;
                }
                delta = table[i];
            }
        }
        // The hibyte String constructor sets each char's high byte to 0 and its low byte to the
        // buffer byte & 0xff, so no charset is involved.
        outHolder[0] = new String(buffer, 0);
    }

    // Lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is never checked at runtime. The declared
        // RuntimeException return type lets callers write throw rethrow(t), which the compiler
        // treats as ending the path, even though this method always throws.
        throw (T) thrown;
    }
}
