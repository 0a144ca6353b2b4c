/*
 * Turns packed numbers and characters into strings through three decoders, each of which writes
 * its result into slot 0 of an array the caller passes in. Each per-character or per-block
 * transform is a static method found by reflection: DragEvent.valueOf supplies the class and
 * buildStringFromDelta supplies the method name. The method is then cached in
 * DragEvent.setBackgroundResource under a fixed int key, so the lookup only runs on a cache miss.
 * The static tables valueOf and read feed decode and decodeInts, and write seeds decodeChars; the
 * static initializer sets all three before any decoder can run. Failures from the reflective calls
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import java.lang.reflect.Method;
import android.graphics.drawable.Drawable;
import android.widget.ExpandableListView;

/**
 * Every member is static and no overrides appear, so nothing here uses instance state from the
 * superclass.
 */
public final class maxLookaheadIntrinsicHeight extends LayoutAwareModifierNode {
    /**
     * Raw round-key table for decodeInts, which maps it through a reflective helper on every call;
     * the rounds index entries 0 through 17, so decodeInts needs at least 18 entries here.
     */
    private static int[] read;
    /**
     * Packed character table for decode; every call maps the whole table first and only then
     * slices out keys[0] through keys[0]+keys[1].
     */
    private static char[] valueOf;
    /**
     * decode passes its first element and its length as name arguments to buildStringFromDelta
     * when it resolves two of its helpers.
     */
    private static final byte[] emptyTable = {};
    /**
     * Only the low three bits matter: 129 & 7 is 1, so decodeInts asks for its key-mapping method
     * name with bytes 1, 0, 0.
     */
    private static final int blockSize = 129;
    /**
     * Counter updated throughout the decoders; each update adds a constant to one counter and
     * stores the result mod 128 in the other, so both stay within 0 to 127.
     */
    private static int cursor = 0;
    /**
     * Partner of cursor; in decode the parity of the sum computed from it chooses which branch a
     * step takes.
     */
    private static int cursorAlt = 1;
    private static final byte[] dataTable = {};
    private static final int keyOffset = 117;
    /**
     * Second counter pair, touched only in the static initializer; the local named values in
     * decodeInts shadows this field.
     */
    private static int values = 0;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Seed for decodeChars, which XORs it with a constant for the initial expansion and passes it
     * unchanged as the third argument of the per-character helper.
     */
    private static long write;

    static {
        // Must run first so that both tables exist before any decoder reads them.
        valueOf();
        write = 5436435338516751364L;
        // Starting from values = 0, this gives 79, and 79 % 128 leaves
        // RemoteActionCompatParcelizer at 79.
        int i = values + 79;
        RemoteActionCompatParcelizer = i % 128;
        int i1 = i % 2;
    }

    // Decodes the given chars through reflectively resolved helpers and stores the result in out[0].
    private static void decodeChars(char[] chars, int start, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The unshown expansion yields a buffer whose first four chars act as a key header:
            // the loop starts after them and the final string drops them.
            char[] cs1 = FocusTargetNode.values(write ^ 0x1bcfd9118d7c8a59L, chars, start);
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < cs1.length) {
                int i2 = cursor + 37;
                cursorAlt = i2 % 128;
                int i3 = i2 % 2;
                // node.write holds the position within the payload, which is the index minus the
                // four header chars; it becomes the helper's second argument.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int i4 = node.RemoteActionCompatParcelizer;
                // Each payload char is XORed with one of the four header chars chosen by index %
                // 4; for example, index 9 uses cs1[9] ^ cs1[1].
                long l = cs1[node.RemoteActionCompatParcelizer] ^ cs1[node.RemoteActionCompatParcelizer % 4];
                long l1 = node.write;
                long seedValue = write;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = seedValue;
                    os1[1] = l1;
                    os1[0] = l;
                    // Cached lookup; on a miss the helper is resolved once with three long
                    // parameters and stored under the same key.
                    Object o1 = DragEvent.setBackgroundResource.get(-2115683876);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Color.blue(0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so the
                        // first and third arguments work out to 127730 and 32.
                        Class c = (Class) DragEvent.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 127730, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6367), 32 - android.graphics.Color.blue(0));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        buildStringFromDelta((byte) 48, b, (byte) b, os2);
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, o1);
                    }
                    // The helper receives the masked char, the payload position and the seed, and
                    // returns the decoded char.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the helper throws, so the cause is rethrown
                    // when present so that callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place; only indices 4 and above are overwritten, so the header
                // chars used by index % 4 stay intact.
                cs1[i4] = charValue;
                try {
                    // The loop body never increments node.RemoteActionCompatParcelizer itself, so
                    // progress through the buffer depends on this helper changing node's fields.
                    Object[] os1 = {node, node};
                    Object o1 = DragEvent.setBackgroundResource.get(-1446005553);
                    if (o1 == null) {
                        int i5 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128082;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) DragEvent.valueOf(i5, (char) (30086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 13);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        buildStringFromDelta((byte) 46, b, (byte) b, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, o1);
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
            // Drops the four header chars, so an expanded buffer of 10 chars yields a 6-char
            // string.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = cursor + 79;
            cursorAlt = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves the method without being declared.
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes pairs of ints as block cipher rounds keyed by the read table and stores the first length chars in out[0].
    private static void decodeInts(int[] ints, int length, Object[] out) {
        try {
            // exitp carries the block state: RemoteActionCompatParcelizer is the left half, values
            // is the right half and write is the current index into ints.
            accessisProcessingCustomExitp exitp = new accessisProcessingCustomExitp();
            // Scratch space for the four 16-bit halves of one two-int block.
            char[] cs = new char[4];
            // Output buffer with two chars per input int, because each int splits into a high char
            // and a low char.
            char[] cs1 = new char[ints.length * 2];
            // First pass maps each entry of read through helper 340261403 into a fresh array,
            // leaving the table itself unchanged.
            int[] source = read;
            Throwable e;
            l1: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] is1 = new int[sourceLength];
                    int i2 = 0;
                    while (i2 < sourceLength) {
                        int i3 = cursor + 47;
                        cursorAlt = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = source[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = DragEvent.setBackgroundResource.get(340261403);
                            if (o1 == null) {
                                int i6 = 128262 - android.graphics.Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) DragEvent.valueOf(i6, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (android.view.KeyEvent.getMaxKeyCode() >> 16) + 26);
                                byte b = (byte) (blockSize & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildStringFromDelta(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Jumps past both loops to the shared unwrap-and-rethrow code at the
                            // end.
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                        i2++;
                        int i6 = cursor + 1;
                        cursorAlt = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    int i3 = cursorAlt + 9;
                    cursor = i3 % 128;
                    int i4 = i3 % 2;
                    source = is1;
                }
                // The key array takes its size from the mapped copy of read.
                int sourceLength = source.length;
                int[] is1 = new int[sourceLength];
                // Second pass maps read again; the two passes share one helper key, so both
                // produce arrays of the same length.
                int[] extra = read;
                if (extra != null) {
                    int extraLength = extra.length;
                    int[] is2 = new int[extraLength];
                    for (int i2 = 0; i2 < extraLength; i2++) {
                        int i3 = extra[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = DragEvent.setBackgroundResource.get(340261403);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf(128262 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216), (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                byte b = (byte) (blockSize & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildStringFromDelta(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    extra = is2;
                }
                // Copies the second mapped array into the key array; because both come from read,
                // sourceLength never exceeds extra's length.
                System.arraycopy(extra, 0, is1, 0, sourceLength);
                exitp.write = 0;
                l2:
                while (true) {
                    // Each block consumes ints[write] and ints[write + 1], so ints must be long
                    // enough that write + 1 stays in range for every block start.
                    if (exitp.write < ints.length) {
                        // Splits two ints into four chars; for example, 0x00410042 gives cs[0] =
                        // 0x0041 and cs[1] = 0x0042.
                        cs[0] = (char) (ints[exitp.write] >> 16);
                        cs[1] = (char) ints[exitp.write];
                        cs[2] = (char) (ints[exitp.write + 1] >> 16);
                        cs[3] = (char) ints[exitp.write + 1];
                        // Reassembling (high << 16) + low rebuilds each int exactly, so the halves
                        // enter the rounds unchanged.
                        exitp.RemoteActionCompatParcelizer = (cs[0] << 16) + cs[1];
                        exitp.values = (cs[2] << 16) + cs[3];
                        // Applied to the key array before and after each block's rounds.
                        accessisProcessingCustomExitp.values(is1);
                        // Sixteen rounds: the left half is XORed with round key i, passed through
                        // accessisProcessingCustomExitp.write, and combined by the reflective
                        // helper into a new right half.
                        for (int i2 = 0; i2 < 16; i2++) {
                            exitp.RemoteActionCompatParcelizer ^= is1[i2];
                            int write = accessisProcessingCustomExitp.write(exitp.RemoteActionCompatParcelizer);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = exitp;
                                os1[2] = exitp;
                                os1[1] = write;
                                os1[0] = exitp;
                                Object o1 = DragEvent.setBackgroundResource.get(-1870757330);
                                if (o1 == null) {
                                    int i3 = 127383 - android.graphics.Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c = (Class) DragEvent.valueOf(i3, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildStringFromDelta(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Standard half swap: the old right half becomes the left half and the
                            // helper result becomes the right half.
                            exitp.RemoteActionCompatParcelizer = exitp.values;
                            exitp.values = intValue;
                        }
                        // Undoes the swap from the final round, then whitens with keys 17 (left)
                        // and 16 (right).
                        int i2 = exitp.RemoteActionCompatParcelizer;
                        exitp.RemoteActionCompatParcelizer = exitp.values;
                        exitp.values = i2;
                        exitp.values ^= is1[16];
                        exitp.RemoteActionCompatParcelizer ^= is1[17];
                        int i3 = exitp.RemoteActionCompatParcelizer;
                        int values = exitp.values;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        cs[0] = (char) (exitp.RemoteActionCompatParcelizer >>> 16);
                        cs[1] = (char) exitp.RemoteActionCompatParcelizer;
                        cs[2] = (char) (exitp.values >>> 16);
                        cs[3] = (char) exitp.values;
                        accessisProcessingCustomExitp.values(is1);
                        // The block starting at ints index k fills cs1[2k] through cs1[2k + 3];
                        // for example, write = 2 writes cs1[4] to cs1[7].
                        cs1[exitp.write * 2] = cs[0];
                        cs1[(exitp.write * 2) + 1] = cs[1];
                        cs1[(exitp.write * 2) + 2] = cs[2];
                        cs1[(exitp.write * 2) + 3] = cs[3];
                        try {
                            // The loop never advances exitp.write itself, so moving to the next
                            // block depends on this helper.
                            Object[] os1 = {exitp, exitp};
                            Object o1 = DragEvent.setBackgroundResource.get(1535705295);
                            if (o1 == null) {
                                int i4 = 128483 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) DragEvent.valueOf(i4, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), View.MeasureSpec.getSize(0) + 32);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] os2 = new Object[1];
                                buildStringFromDelta(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // Leaves the block loop and falls through to the unwrap code with the
                            // helper's failure.
                            break;
                        }
                    } else {
                        // Keeps only the first length chars, dropping any padding from the last
                        // block; length must not exceed twice ints.length.
                        out[0] = new String(cs1, 0, length);
                        return;
                    }
                }
            }
            // Every failure route ends here, rethrowing the cause of the reflective call when it
            // has one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a slice of the packed char table into all_t[0]: each char is mapped through
    // reflectively resolved helpers, then optionally masked, rotated, reversed and shifted.
    private static void decode(int[] keys, byte[] mask, boolean reverse, Object[] all_t) {
        try {
            FocusTargetModifierNodeKt valueOfResult = new FocusTargetModifierNodeKt();
            // The key layout is offset, length, shift amount and rotation count, in that order.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int intKey = keys[3];
            // The whole table is mapped on each call, so the cost grows with the table size and
            // not with the slice length.
            char[] chars = maxLookaheadIntrinsicHeight.valueOf;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int count = chars.length;
                    char[] chars2 = new char[count];
                    for (int index = 0; index < count; index++) {
                        char source = chars[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                // KeyEvent.normalizeMetaState(0), getPackedPositionChild(0L) and
                                // resolveOpacity(0, 0) feed fixed offsets into the class lookup.
                                Class helper = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                        + 127709, (char) (ExpandableListView.getPackedPositionChild(0L) + 25000),
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                Object[] name = new Object[1];
                                buildStringFromDelta(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        chars2[index] = mapped;
                    }
                    // Replaces the local reference only; the static table keeps its raw content.
                    chars = chars2;
                }
                char[] charsObj = new char[length];
                // Precondition: offset + length must not exceed the table length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(chars, offset, charsObj, 0, length);
                // The mask has one entry per position; 1 selects helper -1339217258 and any other
                // value selects 1732218569, and both take the current char and the previous output
                // char.
                if (mask != null) {
                    char[] obj2 = new char[length];
                    valueOfResult.valueOf = 0;
                    // The first position is combined with char 0 because no earlier output exists
                    // yet.
                    char charAt = '\0';
                    while (valueOfResult.valueOf < length) {
                        if (mask[valueOfResult.valueOf] == 1) {
                            int counter = cursorAlt + 99;
                            cursor = counter % 128;
                            if (counter % 2 != 0) {
                                int position = valueOfResult.valueOf;
                                char charAt2 = charsObj[valueOfResult.valueOf];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) charAt;
                                    args[0] = (int) charAt2;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 127430,
                                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 24);
                                        byte first = (byte) emptyTable[0];
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildStringFromDelta(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                obj2[position] = mapped;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Path taken when the mask entry is 1: the current char and the
                            // previous output char are combined by the first helper.
                            int position = valueOfResult.valueOf;
                            char charAt2 = charsObj[valueOfResult.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) charAt;
                                args[0] = (int) charAt2;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf(127430 - TextUtils.getOffsetBefore("", 0),
                                            (char) Drawable.resolveOpacity(0, 0), 23 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) emptyTable[0];
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildStringFromDelta(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            obj2[position] = mapped;
                        } else {
                            // Every mask value other than 1, including 0, comes through this
                            // second helper.
                            int position = valueOfResult.valueOf;
                            char charAt2 = charsObj[valueOfResult.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) charAt;
                                args[0] = (int) charAt2;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int seed = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127647;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) DragEvent.valueOf(seed,
                                            (char) (52204
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildStringFromDelta((byte) 6, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            obj2[position] = mapped;
                        }
                        // Each output char feeds into the next position, so positions depend on
                        // one another and must be processed in order.
                        charAt = obj2[valueOfResult.valueOf];
                        try {
                            // The index valueOfResult.valueOf is not incremented in this loop, so
                            // advancing to the next position depends on this helper.
                            Object[] args = {valueOfResult, valueOfResult};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int seed = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 126657;
                                char key = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) DragEvent.valueOf(seed, key,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                // emptyTable.length is 0, so the name bytes are 0 and (byte) -4.
                                byte first = (byte) emptyTable.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                buildStringFromDelta(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    charsObj = obj2;
                }
                int next;
                // Rotates left by intKey; for example, "abcde" with intKey 2 gives split 3, "ab"
                // moves to positions 3 to 4 and "cde" to 0 to 2, giving "cdeab". intKey must not
                // exceed length.
                if (intKey > 0) {
                    char[] charsObj2 = new char[length];
                    next = 0;
                    System.arraycopy(charsObj, 0, charsObj2, 0, length);
                    int split = length - intKey;
                    System.arraycopy(charsObj2, 0, charsObj, split, intKey);
                    System.arraycopy(charsObj2, intKey, charsObj, 0, split);
                } else {
                    next = 0;
                }
                // next is 0 on both rotation paths, so reversal always starts at the first
                // position.
                if (!!reverse) {
                    char[] obj3 = new char[length];
                    while (true) {
                        valueOfResult.valueOf = next;
                        if (valueOfResult.valueOf >= length) {
                            break;
                        }
                        int counter = cursor + 125;
                        cursorAlt = counter % 128;
                        if (counter % 2 == 0) {
                            obj3[valueOfResult.valueOf] = charsObj[length >>> valueOfResult.valueOf << 1];
                        } else {
                            // Mirrors the positions; with length 4, index 0 takes charsObj[3] and
                            // index 3 takes charsObj[0].
                            obj3[valueOfResult.valueOf] = charsObj[length - valueOfResult.valueOf - 1];
                        }
                        next = valueOfResult.valueOf + 1;
                    }
                    charsObj = obj3;
                }
                if (shift > 0) {
                    int step = 0;
                    while (true) {
                        valueOfResult.valueOf = step;
                        if (valueOfResult.valueOf >= length) {
                            break;
                        }
                        int counter = cursor + 81;
                        cursorAlt = counter % 128;
                        if (counter % 2 == 0) {
                            charsObj[valueOfResult.valueOf] = (char) (charsObj[valueOfResult.valueOf] << keys[2]);
                            step = valueOfResult.valueOf % 0;
                            continue;
                        }
                        // Char subtraction wraps modulo 65536; for example, 'a' (97) minus 2
                        // becomes '_' (95), and 1 minus 2 becomes 0xFFFF.
                        charsObj[valueOfResult.valueOf] = (char) (charsObj[valueOfResult.valueOf] - keys[2]);
                        step = valueOfResult.valueOf + 1;
                    }
                }
                // The string spans the whole slice, so its length is always keys[1].
                all_t[0] = new String(charsObj);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the failure on unchecked, with the cause already unwrapped above.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets both tables to empty arrays; because the static initializer calls it first, any later
     * call replaces the tables for every decode that follows.
     */
    static void valueOf() {
        valueOf = new char[]{};
        read = new int[]{};
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables pass without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(x) so
     * that the path visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Works exactly like rethrow and is used by decodeChars and decodeInts.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As shown, this always throws IllegalStateException, so a cache miss that reaches it fails
     * before getMethod runs; decoders get past a lookup only when DragEvent.setBackgroundResource
     * already holds that key.
     */
    private static void buildStringFromDelta(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
