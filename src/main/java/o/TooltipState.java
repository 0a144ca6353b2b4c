/*
 * Checks a list of hex digest strings against byte arrays obtained at run time from the given
 * Context through reflection, and reports the outcome as three single-element int arrays. The
 * class, method and field names used for that reflection, and the strings passed to them, are
 * produced on demand by three private decoders: decodeXor, decodeBlock and decodeStream. Those
 * decoders read keys and tables that initKeys stores in static fields during class initialization.
 * The decoders and checkDigests call static helpers that are resolved through DragEvent.valueOf
 * and named by checkName or cipherName, and each resulting Method is cached in
 * DragEvent.setBackgroundResource under a fixed int key, so the lookup runs once per key. Two
 * pairs of static step counters are updated by the iterator, decoding and checking methods and are
 * shared across calls, and throwables from reflective calls are unwrapped to their cause and
 * rethrown undeclared through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Iterator;

/**
 * Holds only static members and nothing here creates an instance, so all state lives in the static
 * fields below and is shared by every caller in the process.
 */
public final class TooltipState {
    /**
     * Seed passed as the third argument to the reflected helper in decodeStream that produces the
     * first character of each decoded string; initKeys sets it.
     */
    private static int streamSeed;
    /**
     * Key for the first half of each decodeBlock round. It is XORed with a long constant and then
     * narrowed to char, so only the constant's low 16 bits affect the value added to left << 4.
     */
    private static char firstKey;
    /**
     * Table of encoded shorts that decodeStream walks downward when byteTable is null. Each entry
     * is XORed with the same long constant as the other keys and narrowed to short, so only the
     * constant's low 16 bits matter.
     */
    private static short[] shortTable;
    /**
     * Masked base offset. decodeStream XORs it with its long constant and adds the low 32 bits to
     * the caller's offset when it locates a string's entries. The same field is also the second
     * argument of the reflected call that computes a table index.
     */
    private static int tableOffset;
    /**
     * Passed together with the caller's length code to the reflected call that yields a character
     * count. When that call returns -1, the masked value is added to a count read from a table
     * instead.
     */
    private static int lengthKey;
    /**
     * Fourth argument of the reflected helper that computes the new right half in each decodeBlock
     * round.
     */
    private static char firstSalt;
    /**
     * Table of encoded bytes. When it is non-null, decodeStream reads counts and characters from
     * it instead of shortTable, XORing each byte with its long constant, of which only the low
     * eight bits survive the narrowing to byte.
     */
    private static byte[] byteTable;
    /**
     * Fourth argument of the reflected helper that computes the new left half in each decodeBlock
     * round.
     */
    private static char secondSalt;
    /**
     * Key for the second half of each decodeBlock round, masked and narrowed to char in the same
     * way as firstKey.
     */
    private static char secondKey;
    /**
     * Delta table walked by cipherName, where each entry read is added to the previous name byte.
     */
    private static final byte[] cipherNames = {};
    /**
     * Every decoder derives base = cipherNameBase - 5 and delta = base - 1. With the 5 stored by
     * the static initializer these are 0 and -1, and because -1 has all bits set, delta & mask
     * equals mask itself.
     */
    private static final int cipherNameBase;
    /**
     * decodeTick and decodeToggle are step counters shared by the three decoders. Each step adds
     * an odd constant to one of them and stores the sum modulo 128 in the other, so starting from
     * 0 and 1 both stay within 0 to 127.
     */
    private static int decodeTick;
    private static int decodeToggle;
    /**
     * Delta table walked by checkName, where each entry read is subtracted from the previous name
     * byte.
     */
    private static final byte[] checkNames;
    private static final int checkNameBase;
    /**
     * Step counters for the iterator and check paths, updated the same way as the decode pair: one
     * counter plus an odd constant, modulo 128, goes into the other. They start at 0 and 1.
     */
    private static int checkTick;
    private static int checkToggle;
    /**
     * Seed for decodeXor. It is XORed with a long constant before being handed to
     * FocusTargetNode.values, and it is passed unmasked as the third argument of the per-character
     * reflected helper.
     */
    private static long charSeed;

    static {
        // cipherNameBase receives 5 here, before any decoder can run, because every decoder
        // subtracts 5 from it to get the zero length and the start of -1 that it passes to
        // cipherName.
        cipherNameBase = 5;
        decodeTick = 0;
        decodeToggle = 1;
        checkNames = new byte[]{};
        checkNameBase = 158;
        checkTick = 0;
        checkToggle = 1;
        // initKeys must run before any decoder, since the decoders read the keys and tables it
        // stores. charSeed is assigned right after it, still inside class initialization, so it is
        // also set before its first use.
        initKeys();
        charSeed = 1832548063465792766L;
        // With checkTick still at 0 the step is 25, so checkToggle becomes 25. Because 25 is odd,
        // the throw below is skipped and class initialization completes.
        int step = checkTick + 25;
        checkToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Removes every element from the iterator.
    static void drain(Iterator iterator) {
        // The step reads checkTick and writes checkToggle modulo 128, and its parity selects the
        // path. The loop below repeats the same pattern with its own constant.
        int step = checkTick + 65;
        checkToggle = step % 128;
        if (step % 2 == 0) {
            iterator.getClass();
            throw null;
        }
        // Calling getClass() on a null iterator throws NullPointerException before the loop, so a
        // null argument fails at once rather than inside hasNext().
        iterator.getClass();
        while (iterator.hasNext()) {
            int loopStep = checkTick + 121;
            checkToggle = loopStep % 128;
            if (loopStep % 2 == 0) {
                iterator.next();
                iterator.remove();
                ((Object) null).hashCode();
                throw null;
            }
            // next() must come before remove(), because Iterator.remove() drops the element last
            // returned and throws IllegalStateException if next() has not been called. An iterator
            // without removal support throws UnsupportedOperationException on the first element
            // and leaves the rest in place.
            iterator.next();
            iterator.remove();
        }
    }

    // Decodes a string through the FocusTargetNode helper and reflected mixing calls.
    private static void decodeXor(char[] input, int count, Object[] out) {
        // The whole body runs inside one try, so that checked throwables from reflection leave
        // through sneakyThrow without a throws clause on this method.
        try {
            FocusTargetNode node = new FocusTargetNode();
            // FocusTargetNode.values turns the input, the count and the masked seed into the
            // working char array. Its first four characters are never emitted; they serve as a
            // rotating key that each later character is XORed with.
            char[] chars = FocusTargetNode.values(TooltipState.charSeed ^ 0x1bcfd9118d7c8a59L, input, count);
            // The node's RemoteActionCompatParcelizer field is the loop cursor, and starting it at
            // 4 skips the four key characters.
            node.RemoteActionCompatParcelizer = 4;
            int step = decodeTick + 111;
            decodeToggle = step % 128;
            int parity = step % 2;
            // Nothing in this method moves the cursor. The loop ends only because the second
            // reflected call, which receives the node twice, changes RemoteActionCompatParcelizer.
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int loopStep = decodeTick + 15;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // write holds the cursor's position relative to the start of the emitted text, so
                // cursor 4 gives 0 and cursor 9 gives 5. It is passed as the second argument.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // The current character is XORed with key character cursor % 4, so cursor 6 uses
                // chars[2] and cursor 7 uses chars[3]. The result is widened to long to match the
                // helper's (long, long, long) signature.
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long seed = TooltipState.charSeed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // Cached lookup by fixed key. On the first miss, the class comes from
                        // DragEvent.valueOf and the method name from cipherName, and the method is
                        // stored so that later characters and later calls skip the lookup.
                        Object cached = DragEvent.setBackgroundResource.get(-2115683876);
                        if (cached == null) {
                            Class cls = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 127730,
                                    (char) (View.MeasureSpec.getSize(0) + 6367), Gravity.getAbsoluteGravity(0, 0) + 32);
                            byte base = (byte) (cipherNameBase - 5);
                            byte delta = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            // With base 0 and delta -1, delta & 0x29 is 0x29, so cipherName
                            // receives a zero length, a start of -1 and a seed of 0x29.
                            cipherName(base, delta, (byte) (delta & 0x29), nameOut);
                            cached = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, cached);
                        }
                        // The helper returns a boxed Character, which replaces the character at
                        // the cursor before the cursor moves on.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // The node is passed as both arguments, and this call is what advances the
                        // cursor for the next pass of the loop.
                        Object[] args = {node, node};
                        Object cached = DragEvent.setBackgroundResource.get(-1446005553);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) DragEvent.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128081,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30084),
                                    android.view.KeyEvent.keyCodeFromString("") + 13);
                            byte base = (byte) (cipherNameBase - 5);
                            byte delta = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            cipherName(base, delta, (byte) (delta & 0x27), nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue is reached only when both reflected calls succeed. Any failure
                        // leaves the labelled block and falls into the unwrapping below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original throwable. A failure
                // that has no cause, such as NoSuchMethodException from getMethod, is rethrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The emitted string skips the four key characters. An array shorter than four gives a
            // negative count, which the String constructor rejects with an
            // IndexOutOfBoundsException that the outer catch rethrows.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes char pairs with a 16-round block cipher whose steps run through reflected helpers.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            // BlockCursor.position indexes the current pair in both the input and the output. As
            // in decodeXor, only the reflected call after each block moves it.
            BlockCursor cursor = new BlockCursor();
            // Characters are processed in pairs, so the input must hold an even count; with an odd
            // count, reading input[position + 1] on the last pair throws
            // ArrayIndexOutOfBoundsException.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int blockStep = decodeToggle + 21;
                decodeTick = blockStep % 128;
                int blockParity = blockStep % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int pairStep = decodeTick + 57;
                decodeToggle = pairStep % 128;
                int pairParity = pairStep % 2;
                // Each pair goes through 16 Feistel-style rounds with a running sum that starts at
                // 58224 and falls by 40503 per round, giving 58224, 17721, -22782 and so on. From
                // the third round the sum is negative and is used as a plain int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // where k is the masked firstKey narrowed to char. Because + binds
                            // tighter than ^, parentheses placed any other way would change the
                            // result.
                            int leftMix = left + sum
                                    ^ (left << 4) + (char) (int) (firstKey ^ 0xdf7c37815671267aL);
                            // left >>> 5 and firstSalt complete the four int arguments. The helper
                            // combines them with the old right half and returns the new right half
                            // as a Character.
                            int leftShift = left >>> 5;
                            char saltValue = TooltipState.firstSalt;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltValue;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // Both half-rounds use this cache key and the same four-int method
                                // shape. After the first resolution, the second lookup below
                                // normally finds the cached Method.
                                Object cached = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached == null) {
                                    Class cls = (Class) DragEvent.valueOf(127701 - TextUtils.getOffsetBefore("", 0),
                                            (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 13673),
                                            View.MeasureSpec.getMode(0) + 8);
                                    byte base = (byte) (cipherNameBase - 5);
                                    byte delta = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    cipherName(base, delta, (byte) (delta & 0xb), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half is stored before the second half-round reads it,
                            // so the new left half depends on this round's right half. Swapping
                            // the two halves would decode differently.
                            pair[1] = charValue;
                            char leftValue = pair[0];
                            // Same shape as the first half-round, but keyed by secondKey and
                            // computed from the new right half rather than the old left half.
                            int rightMix = charValue + sum ^ (charValue << 4) + (char) (int) (secondKey ^ 0xdf7c37815671267aL);
                            int rightShift = charValue >>> 5;
                            char nextSalt = TooltipState.secondSalt;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextSalt;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftValue;
                                Object cached = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 127700,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13673),
                                            7 - MotionEvent.axisFromString(""));
                                    byte base = (byte) (cipherNameBase - 5);
                                    byte delta = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    cipherName(base, delta, (byte) (delta & 0xb), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Once both halves are updated the sum steps down. round counts from
                            // 0, so exactly 16 rounds run for each pair.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair is written to the same positions it was read from,
                        // which keeps the output aligned with the input.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. This reflected call advances
                            // cursor.position to the next pair, and the outer loop depends on it
                            // to end.
                            Object[] args = {cursor, cursor};
                            Object cached = DragEvent.setBackgroundResource.get(-1194192945);
                            if (cached == null) {
                                int classId = -16649273 - android.graphics.Color.rgb(0, 0, 0);
                                char classChar = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 60496);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) DragEvent.valueOf(classId, classChar,
                                        40 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte base = (byte) (cipherNameBase - 5);
                                byte delta = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                cipherName(base, delta, (byte) (delta & 9), nameOut);
                                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = decodeTick + 121;
                        decodeToggle = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters form the result, which lets a caller trim padding
            // from the last pair. A length larger than the output throws
            // StringIndexOutOfBoundsException.
            String result = new String(output, 0, length);
            int endStep = decodeTick + 35;
            decodeToggle = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, walking it backwards.
    private static void decodeStream(int lengthCode, int offset, short shift, int mode, byte mask, Object[] out) {
        try {
            // DecodeState carries the walk between the first helper and the loop: the table index,
            // the current and previous characters, and the number of characters emitted so far.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey and the caller's lengthCode go to a reflected (int, int) helper that
            // returns the number of characters to produce.
            int key = TooltipState.lengthKey;
            Throwable error;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthCode;
                    Object cached = DragEvent.setBackgroundResource.get(-330716634);
                    if (cached == null) {
                        Class cls = (Class) DragEvent.valueOf(127516 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                29 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte base = (byte) (cipherNameBase - 5);
                        byte delta = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        cipherName(base, delta, (byte) (delta & 6), nameOut);
                        cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, cached);
                    }
                    charCount = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // A count of -1 means the count must be read from a table instead. It also marks
                // the table path, which adds one to the start index further down.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // On the table path, the static byteTable is first passed element by element
                    // through a single-int reflected helper. The converted copy only decides which
                    // branch reads the count; byteTable itself is not modified.
                    byte[] table = TooltipState.byteTable;
                    if (table != null) {
                        int step = decodeTick + 61;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        byte[] converted = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = DragEvent.setBackgroundResource.get(1998855304);
                                if (cached == null) {
                                    Class cls = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            21 - TextUtils.getOffsetAfter("", 0));
                                    byte base = (byte) (cipherNameBase - 5);
                                    byte delta = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    // With delta at -1, delta + 4 gives 3 as the seed for this
                                    // helper's name.
                                    cipherName(base, delta, (byte) (delta + 4), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike most reflected calls here, a failure of this helper is
                                // unwrapped on the spot, and the outer catch then rethrows it
                                // through sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[i] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = decodeTick + 15;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        // The index and count are read from the static byteTable, not from the
                        // converted copy. The index comes from the same (int, int) helper as the
                        // count, applied to offset and tableOffset.
                        byte[] tableCopy = TooltipState.byteTable;
                        int offsetKey = TooltipState.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object cached = DragEvent.setBackgroundResource.get(-330716634);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127515,
                                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        29 - View.MeasureSpec.getMode(0));
                                byte base = (byte) (cipherNameBase - 5);
                                byte delta = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                cipherName(base, delta, (byte) (delta & 6), nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The table byte is XORed with the long constant and narrowed, so only the
                        // constant's low eight bits apply. The sum with the masked lengthKey is
                        // narrowed to byte, so a table count lies between -128 and 127, and a
                        // non-positive count yields an empty string.
                        charCount = (byte) ((byte) (int) (tableCopy[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (TooltipState.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short-table path: the entry at offset plus the masked tableOffset is
                        // unmasked, narrowed to short and added to the masked lengthKey, giving a
                        // count in the short range.
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (TooltipState.tableOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (TooltipState.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding entirely, and out[0] receives the empty
                // builder's string.
                if (charCount > 0) {
                    // The walk starts at the string's last entry and moves down. With a count of 5
                    // and offset plus the masked tableOffset equal to B, start is B + 3. The table
                    // path adds 1 and reads B + 4 down to B + 1, while the short path reads B + 3
                    // down to B.
                    int start = offset + charCount - 2
                            + (int) (TooltipState.tableOffset ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromTable != 0) {
                        int branchStep = decodeTick + 99;
                        decodeToggle = branchStep % 128;
                        int branchParity = branchStep % 2;
                        extra = 1;
                    } else {
                        int branchStep = decodeToggle + 37;
                        decodeTick = branchStep % 128;
                        int branchParity = branchStep % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int seed = streamSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = mode;
                        args[0] = state;
                        // This helper receives the state, the mode, the seed and the builder. Its
                        // return value is cast to StringBuilder and given state.current, which
                        // supplies the first character before the loop decodes the rest from the
                        // table.
                        Object cached = DragEvent.setBackgroundResource.get(457371637);
                        if (cached == null) {
                            int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128069;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40522),
                                    12 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte base = (byte) (cipherNameBase - 5);
                            byte delta = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            cipherName(base, delta, (byte) (delta + 1), nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous carries the last emitted character, because each further character
                    // is stored as a difference from it.
                    state.previous = state.current;
                    // The unmasked copy only decides whether the byte table exists. The loop below
                    // still reads the static arrays directly and applies the mask to each element
                    // it reads.
                    byte[] decoded = TooltipState.byteTable;
                    if (decoded != null) {
                        int size = decoded.length;
                        byte[] converted = new byte[size];
                        for (int i = 0; i < size; i++) {
                            converted[i] = (byte) (int) (decoded[i] ^ 0xea6387ff0af52ea0L);
                        }
                        decoded = converted;
                    }
                    int useBytes = decoded != null ? 1 : 0;
                    // The count starts at 1 because the first character has already been appended,
                    // so the loop reads charCount - 1 entries.
                    state.count = 1;
                    while (state.count < charCount) {
                        int loopStep = decodeToggle + 65;
                        decodeTick = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // state.index-- reads the current entry and then moves one step down,
                            // matching the downward start computed above.
                            byte value = (byte) (int) (TooltipState.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the masked delta. For
                            // example, with previous at 97 and (byte) (value + shift) ^ mask equal
                            // to 2, current becomes 99. The sum is narrowed to char, so it wraps
                            // modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is the builder passed in, so the first character is part of it only
                // when the first helper returned that same builder.
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException, so the caller sees the helper's own throwable
            // rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the keys, salts, offsets, seed and byte table that the three decoders read. The
     * static initializer calls it before any decoder can run, and a later call resets the same
     * values and replaces byteTable with a fresh array.
     */
    static void initKeys() {
        secondKey = '\uc7e3';
        secondSalt = '\u1b4a';
        firstKey = '\u8d9c';
        firstSalt = '\ucd5e';
        tableOffset = -401056384;
        lengthKey = 183840399;
        streamSeed = -71966728;
        // byteTable becomes a non-null array, so decodeStream takes its byte-table branches rather
        // than reading shortTable.
        byteTable = new byte[]{};
    }

    // Matches the hex digests against hashes obtained through reflection; returns three int[1] slots.
    public static Object[] checkDigests(Context context, String[] digests, int token, int flags, int seed) {
        try {
            int step = checkToggle + 91;
            checkTick = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                // A null context ends the check at once: both first slots hold token, and the
                // status helper is called with 0 as its second argument.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    // Every return builds the same three slots. Slot 0 is token, and slot 2 is the
                    // status helper's result for seed, a 0 or 16 flag and a code mixed from token.
                    // Slot 1 marks the outcome: token for a null context or a match, token ^ 1
                    // when nothing matched, token ^ 2 after a lookup failure, token ^ 3 for a bad
                    // digest length, token ^ 4 for an empty list, and the computed answer on the
                    // three timing exits.
                    int code = 971347930 + (~(0x621beb | token) | 0x221381) * -502 + ~(~token | 0x39e25feb) * -502
                            + (0x621beb | ~(token | 0xc63fb395)) * 502;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = seed;
                        // Every outcome shares this cache key and the (int, int, int) helper whose
                        // name checkName builds. The call sites build their DragEvent.valueOf
                        // arguments differently, and whichever runs first fills the cache.
                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                        if (cached == null) {
                            Class cls = (Class) DragEvent.valueOf(128175 - TextUtils.lastIndexOf("", '0'),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    45 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte base = (byte) 1;
                            byte delta = (byte) base;
                            Object[] nameOut = new Object[1];
                            checkName(base, delta, (byte) delta, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, cached);
                        }
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // An empty list returns token ^ 4 in slot 1. A null array instead throws
                // NullPointerException on .length, which leaves through sneakyThrow.
                if (digests.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int code = -1997127874 + (0xf69fcef0 | ~token) * -490 + (~(0xd096ceb0 | token) | 0x26090040) * 490 - 250638816;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = seed;
                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                        if (cached == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 128176, (char) (android.os.Process.myPid() >> 22),
                                    45 - (android.os.Process.myPid() >> 22));
                            byte base = (byte) 1;
                            byte delta = (byte) base;
                            Object[] nameOut = new Object[1];
                            checkName(base, delta, (byte) delta, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, cached);
                        }
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                int length = digests.length;
                // buffers holds one parsed digest per input string, in input order, so buffers[i]
                // always corresponds to digests[i].
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < digests.length) {
                        // Each digest is lowercased, and every match of the regular expression
                        // decoded by decodeXor is removed with replaceAll before the hex text is
                        // parsed.
                        String digest = digests[index].toLowerCase();
                        char[] empty = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] pattern = new Object[1];
                        decodeXor(empty, sign, pattern);
                        String hex = digest.replaceAll(((String) pattern[0]).intern(), "");
                        // The first 32 hex characters are split into two 16-digit halves and
                        // parsed before the length is checked, so a string shorter than 32
                        // characters throws StringIndexOutOfBoundsException here rather than
                        // reaching the length result. longValue keeps the low 64 bits, so
                        // ffffffffffffffff parses to -1, and a non-hex character throws
                        // NumberFormatException.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 or 64 hex characters are accepted: 32 gives a two-long buffer
                        // and 64 a four-long buffer. Any other length returns token ^ 3 at once,
                        // without looking at the remaining digests.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token ^ 3;
                                int inverted = ~token;
                                int code = -39102994 + (~(inverted | 0xdba777dd) | ~(0xeefab8a3 | inverted)) * -184
                                        + (0x2003080 | ~(0xecfa8823 | inverted) | ~(0xd9a7475d | inverted)) * 184 - 879755632;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                    if (cached == null) {
                                        int classId = 128175 - TextUtils.lastIndexOf("", '0', 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cls = (Class) DragEvent.valueOf(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                Drawable.resolveOpacity(0, 0) + 45);
                                        byte base = (byte) 1;
                                        byte delta = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        checkName(base, delta, (byte) delta, nameOut);
                                        cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, cached);
                                    }
                                    status = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // This break leaves the digest loop and reaches the unwrapping
                                    // at the end of the method with error set, so the exception
                                    // propagates rather than being reported.
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // After the puts, the buffer's position equals its capacity. The
                            // comparison further down rewinds it before use.
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        index++;
                        continue;
                    }
                    // From here on, failures inside the scan are caught into failure and end with
                    // the token ^ 2 result below rather than an exception.
                    fallback: {
                        guarded: {
                            Throwable failure;
                            if (context != null) {
                                byte[][] hashes;
                                int position;
                                int filled;
                                try {
                                    // hashes receives one 32-byte array per four-long digest.
                                    // filled counts these arrays and is passed along with hashes,
                                    // whose unused tail stays null.
                                    hashes = new byte[length][];
                                    position = 0;
                                    filled = 0;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break guarded;
                                }
                                // Each pass first copies digests while position < length. Once
                                // every digest has been visited, it runs the timing check if any
                                // 32-byte array was filled, and then the lookup, which always
                                // either returns or breaks out of this loop.
                                scan: while (true) {
                                    lookup: {
                                        timing: {
                                            try {
                                                if (position < length) {
                                                    // break lookup jumps past both the timing and the
                                                    // lookup blocks to the copy step at the bottom of
                                                    // the loop.
                                                    break lookup;
                                                }
                                                if (filled <= 0) {
                                                    // With no 32-byte arrays to pass, the timing check
                                                    // is skipped and the lookup runs directly.
                                                    break timing;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            int roundStep = checkTick + 5;
                                            checkToggle = roundStep % 128;
                                            int roundParity = roundStep % 2;
                                            int timeKey;
                                            long stamp;
                                            try {
                                                // timeKey mixes the low 32 bits of the wall clock
                                                // with a constant. token is masked with it for the
                                                // helper call, and the same key is XORed into
                                                // answer, so only answer ^ token is compared below.
                                                timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int keyed = token ^ timeKey;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = filled;
                                                    args[1] = hashes;
                                                    // The helper receives the masked token, the packed
                                                    // arrays and their count, and returns a long that
                                                    // feeds the mixing below.
                                                    args[0] = keyed;
                                                    Object cached = DragEvent.setBackgroundResource.get(-513817508);
                                                    if (cached == null) {
                                                        Class cls = (Class) DragEvent.valueOf(MotionEvent.axisFromString("")
                                                                + 126658,
                                                                (char) (android.view.ViewConfiguration.getLongPressTimeout()
                                                                >> 16),
                                                                12
                                                                - (android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16));
                                                        byte base = (byte) 0;
                                                        byte delta = (byte) base;
                                                        Object[] nameOut = new Object[1];
                                                        checkName(base, delta, (byte) delta, nameOut);
                                                        cached = cls.getMethod((String) nameOut[0], int.class, byte[][].class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-513817508, cached);
                                                    }
                                                    stamp = (Long) ((Method) cached).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // The returned long is combined with token and fixed
                                            // constants in 64-bit arithmetic that wraps on
                                            // overflow. token is widened to long with sign
                                            // extension, so its sign affects the high half.
                                            long mixConstant = 31622017;
                                            long negFactor = -494;
                                            long allBits = -1;
                                            long posFactor = 495;
                                            long tokenMix = token ^ allBits | mixConstant;
                                            long mixed = negFactor * mixConstant + negFactor * stamp + -495 * ((mixConstant | stamp) ^ allBits) + posFactor * tokenMix
                                                    + posFactor * ((stamp ^ allBits | mixConstant ^ allBits) ^ allBits | tokenMix ^ allBits) + -1542246010;
                                            int inverted = ~token;
                                            // Precedence gives timeKey ^ (((int) mixed & A) |
                                            // ((int) (mixed >> 32) & B)), where A and B are the
                                            // two token-dependent sums. The low and high halves of
                                            // mixed are each masked and then merged into one int.
                                            int answer = timeKey ^ ((int) mixed & -635053948 + (0xfabed77e | token) * -627
                                                    + (~(0x5d6d7e93 | token) | 0x7c328e9) * -627
                                                    + (~(0xa292816c | inverted) | ~(0x7c328e9 | token)) * 627 | (int) (mixed >> 32)
                                                    & -1195713438 + (0x7affeafd | token) * -676
                                                    + (~(0x70962054 | inverted) | 0x85001502) * 676
                                                    + (~(0x1aebcaa9 | inverted) | 0x60142054 | ~(0xf5963556 | token)) * 676);
                                            // Bit 0 of flags enables an extra early exit. Whether
                                            // answer ^ token must equal 106 or 15 depends on the
                                            // parity of flagStep.
                                            if ((flags & 1) == 1) {
                                                int flagStep = checkToggle + 93;
                                                checkTick = flagStep % 128;
                                                if (flagStep % 2 != 0 ? (answer ^ token) == 106 : (answer ^ token) == 15) {
                                                    try {
                                                        Object[] result = new Object[3];
                                                        // On this exit and on the two below, slot 1 carries
                                                        // the computed answer, unlike the other outcomes,
                                                        // which derive slot 1 from token alone.
                                                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        firstSlot[0] = token;
                                                        secondSlot[0] = answer;
                                                        int masked = ~(0xbaa1d5 | token);
                                                        int code = 1831133598 + (~(0xff455e2a | token) | 0xa28081
                                                                | ~(0xc75c7156 | token)) * -880
                                                                + (~(0xff455e2a | inverted) | 0x38a38ea9 | masked) * -880
                                                                + masked * 880;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = seed;
                                                            Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                                            if (cached == null) {
                                                                Class cls = (Class) DragEvent.valueOf(128176
                                                                        - (android.view.ViewConfiguration.getWindowTouchSlop()
                                                                        >> 8),
                                                                        (char) (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16), 45 - View.MeasureSpec.getSize(0));
                                                                byte base = (byte) 1;
                                                                byte delta = (byte) base;
                                                                Object[] nameOut = new Object[1];
                                                                checkName(base, delta, (byte) delta, nameOut);
                                                                cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                        int.class);
                                                                DragEvent.setBackgroundResource.put(-290632842, cached);
                                                            }
                                                            status = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = status;
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                            }
                                            // A difference of 0 returns with a 0 flag, and a
                                            // difference of 11 returns with a 16 flag. Any other
                                            // value falls through to the lookup.
                                            int difference = answer ^ token;
                                            if (difference == 0) {
                                                int branchStep = checkTick + 67;
                                                checkToggle = branchStep % 128;
                                                int branchParity = branchStep % 2;
                                                try {
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    firstSlot[0] = token;
                                                    secondSlot[0] = answer;
                                                    int code = 331821742 + (~(0x38d79f7d | inverted) | 0x869101) * 220
                                                            + (~(0xd79555 | inverted) | 0x38869b29) * -440
                                                            + (0x38d79f7d | token) * 220;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = seed;
                                                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (cached == null) {
                                                            int classId = 128176
                                                                    - (android.view.ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16);
                                                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                            Class cls = (Class) DragEvent.valueOf(classId,
                                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                    ExpandableListView.getPackedPositionType(0L) + 45);
                                                            byte base = (byte) 1;
                                                            byte delta = (byte) base;
                                                            Object[] nameOut = new Object[1];
                                                            checkName(base, delta, (byte) delta, nameOut);
                                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, cached);
                                                        }
                                                        status = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                            if (difference == 11) {
                                                int branchStep = checkTick + 11;
                                                checkToggle = branchStep % 128;
                                                int branchParity = branchStep % 2;
                                                try {
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    firstSlot[0] = token;
                                                    secondSlot[0] = answer;
                                                    int code = 199094885 + (~(inverted | 0x17a89105) | 0xc8426082
                                                            | ~(0xfe5f6efe | token)) * 717 + (~(0x17a89105 | token)
                                                            | (~(0xfe5f6efe | inverted) | 0xc8426082)) * 717;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = seed;
                                                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (cached == null) {
                                                            Class cls = (Class) DragEvent.valueOf(128176
                                                                    - android.graphics.Color.green(0),
                                                                    (char) View.combineMeasuredStates(0, 0),
                                                                    45 - View.resolveSizeAndState(0, 0, 0));
                                                            byte base = (byte) 1;
                                                            byte delta = (byte) base;
                                                            Object[] nameOut = new Object[1];
                                                            checkName(base, delta, (byte) delta, nameOut);
                                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, cached);
                                                        }
                                                        status = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                        }
                                        Object provider;
                                        Object target;
                                        try {
                                            try {
                                                // provider comes from a zero-argument method on
                                                // context whose class and method names are decoded
                                                // here. PointF.length(0, 0) is 0, so nameLength is
                                                // 23.
                                                char[] empty = {};
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                int nameLength = 23 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                                Object[] className = new Object[1];
                                                decodeBlock(empty, nameLength, className);
                                                Class<?> cls = Class.forName((String) className[0]);
                                                int lengthCode = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 30;
                                                int offset = 487754975 - TextUtils.lastIndexOf("", '0', 0);
                                                short shift = (short) (48 - AndroidCharacter.getMirror('0'));
                                                int mode = 247402255 - android.view.KeyEvent.getDeadChar(0, 0);
                                                byte mask = (byte) ((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                                        + 121);
                                                Object[] methodName = new Object[1];
                                                decodeStream(lengthCode, offset, shift, mode, mask, methodName);
                                                provider = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // A second zero-argument method on context yields
                                            // target, which becomes the String argument of the
                                            // next call. getMethod asks for (String, int), so a
                                            // non-String value makes invoke throw
                                            // IllegalArgumentException, which ends as a failure.
                                            try {
                                                char[] empty = {};
                                                int nameLength = 22 - android.os.Process.getGidForName("");
                                                Object[] className = new Object[1];
                                                decodeBlock(empty, nameLength, className);
                                                Class<?> cls = Class.forName((String) className[0]);
                                                int lengthCode = -34 - TextUtils.lastIndexOf("", '0', 0);
                                                int offset = (android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                                        + 487754992;
                                                short shift = (short) (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int mode = 247402256
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                byte mask = (byte) (-34 - android.os.Process.getGidForName(""));
                                                Object[] methodName = new Object[1];
                                                decodeStream(lengthCode, offset, shift, mode, mask, methodName);
                                                target = cls.getMethod((String) methodName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int lookupStep = checkTick + 27;
                                        checkToggle = lookupStep % 128;
                                        int lookupParity = lookupStep % 2;
                                        int current;
                                        Object info;
                                        try {
                                            Object[] args = new Object[2];
                                            // The helper receives target and 64 and returns info,
                                            // whose array field is scanned below. The method is
                                            // looked up on the decoded class but invoked on
                                            // provider.
                                            args[1] = 64;
                                            args[0] = target;
                                            char[] empty = {};
                                            int nameLength = 33 - android.graphics.Color.red(0);
                                            Object[] className = new Object[1];
                                            decodeBlock(empty, nameLength, className);
                                            Class<?> cls = Class.forName((String) className[0]);
                                            int lengthCode = MotionEvent.axisFromString("") - 32;
                                            int offset = 487755005 - android.view.KeyEvent.normalizeMetaState(0);
                                            short shift = (short) (android.os.Process.getGidForName("") + 1);
                                            int mode = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                                    + 247402255;
                                            byte mask = (byte) ((android.view.KeyEvent.getMaxKeyCode() >> 16) - 120);
                                            Object[] methodName = new Object[1];
                                            decodeStream(lengthCode, offset, shift, mode, mask, methodName);
                                            info = cls.getMethod((String) methodName[0], String.class, int.class).invoke(provider, args);
                                            // current indexes buffers and advances only after
                                            // every entry of the array has been compared with
                                            // buffers[current].
                                            current = 0;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        found: {
                                            try {
                                                while (current < length) {
                                                    LongBuffer expected = buffers[current];
                                                    String kind;
                                                    // The string passed to the per-entry static call
                                                    // depends on digest width: four-long buffers use the
                                                    // decodeXor result, and two-long buffers use the
                                                    // decodeBlock result.
                                                    if (expected.capacity() == 4) {
                                                        char[] empty = {};
                                                        int sign = -ExpandableListView.getPackedPositionChild(0L);
                                                        Object[] decoded = new Object[1];
                                                        decodeXor(empty, sign, decoded);
                                                        kind = ((String) decoded[0]).intern();
                                                    } else {
                                                        char[] empty = {};
                                                        int nameLength = (android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 3;
                                                        Object[] decoded = new Object[1];
                                                        decodeBlock(empty, nameLength, decoded);
                                                        kind = (String) decoded[0];
                                                    }
                                                    // The class that holds the array field is decoded
                                                    // and resolved again for each digest, and the field
                                                    // is read from info each time as an Object[].
                                                    int lengthCode = -17 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                    int offset = 487755019 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    short shift = (short) ((elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                                    int mode = 247402249 - android.view.KeyEvent.keyCodeFromString("");
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    byte mask = (byte) ((complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) - 119);
                                                    Object[] className = new Object[1];
                                                    decodeStream(lengthCode, offset, shift, mode, mask, className);
                                                    Class<?> infoClass = Class.forName((String) className[0]);
                                                    char[] empty = {};
                                                    int fieldLength = android.view.KeyEvent.normalizeMetaState(0) + 10;
                                                    Object[] fieldName = new Object[1];
                                                    decodeBlock(empty, fieldLength, fieldName);
                                                    // A null field value throws NullPointerException at
                                                    // .length, which ends in the token ^ 2 result.
                                                    Object[] entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                                    int entryCount = entries.length;
                                                    int entryIndex = 0;
                                                    // Each array entry is compared with the current
                                                    // digest. Reaching the end of the array moves on to
                                                    // the next digest.
                                                    while (true) {
                                                        if (entryIndex >= entryCount) {
                                                            current++;
                                                            break;
                                                        }
                                                        Object entry = entries[entryIndex];
                                                        Object hasher;
                                                        // For each entry, a fresh object is produced by a
                                                        // static method of a decoded class that takes the
                                                        // width-dependent string.
                                                        try {
                                                            Object[] hasherArgs = {kind};
                                                            char[] hasherEmpty = {};
                                                            int hasherNameLength = TextUtils.getOffsetAfter("", 0) + 27;
                                                            Object[] hasherClassName = new Object[1];
                                                            decodeBlock(hasherEmpty, hasherNameLength, hasherClassName);
                                                            Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                                                            int hasherLengthCode = -36 - TextUtils.getTrimmedLength("");
                                                            int hasherOffset = 487755047
                                                                    - android.graphics.Color.argb(0, 0, 0, 0);
                                                            short hasherShift = (short) View.getDefaultSize(0, 0);
                                                            float hasherFloat = TypedValue.complexToFloat(0);
                                                            int hasherMode = 247402255 - (hasherFloat > 0.0F ? 1
                                                                    : hasherFloat == 0.0F ? 0 : -1);
                                                            byte hasherMask = (byte) ((android.view.ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16) + 90);
                                                            Object[] hasherMethod = new Object[1];
                                                            decodeStream(hasherLengthCode, hasherOffset, hasherShift, hasherMode, hasherMask, hasherMethod);
                                                            hasher = hasherClass.getMethod((String) hasherMethod[0], String.class)
                                                                    .invoke(null, hasherArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        Object encoded;
                                                        // A zero-argument method of the entry yields the
                                                        // value that the byte[] call below receives.
                                                        try {
                                                            int encodedLengthCode = -19
                                                                    - (android.view.ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16);
                                                            int encodedOffset = 487755057
                                                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16);
                                                            short encodedShift = (short) (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16);
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int encodedMode = 247402249 - (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            byte encodedMask = (byte) (-89 - android.graphics.Color.green(0));
                                                            Object[] encodedClassName = new Object[1];
                                                            decodeStream(encodedLengthCode, encodedOffset, encodedShift, encodedMode, encodedMask, encodedClassName);
                                                            Class<?> entryClass = Class.forName((String) encodedClassName[0]);
                                                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int methodLengthCode = -35 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            int methodOffset = 487755083 - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1);
                                                            short methodShift = (short) View.combineMeasuredStates(0, 0);
                                                            int methodMode = TextUtils.indexOf("", '0', 0) + 247402269;
                                                            byte methodMask = (byte) (View.MeasureSpec.getMode(0) - 72);
                                                            Object[] encodedMethod = new Object[1];
                                                            decodeStream(methodLengthCode, methodOffset, methodShift, methodMode, methodMask, encodedMethod);
                                                            encoded = entryClass.getMethod((String) encodedMethod[0], null).invoke(entry, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        byte[] hash;
                                                        // A method of the produced object, named by
                                                        // decodeXor, takes that value as byte[] and returns
                                                        // the byte array compared with the digest.
                                                        try {
                                                            Object[] hashArgs = {encoded};
                                                            char[] hashEmpty = {};
                                                            int hashNameLength = 27 - Drawable.resolveOpacity(0, 0);
                                                            Object[] hashClassName = new Object[1];
                                                            decodeBlock(hashEmpty, hashNameLength, hashClassName);
                                                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                                            char[] digestEmpty = {};
                                                            long clockNanos = SystemClock.elapsedRealtimeNanos();
                                                            int digestLength = clockNanos < 0L ? -1
                                                                    : clockNanos == 0L ? 0 : 1;
                                                            Object[] digestMethod = new Object[1];
                                                            decodeXor(digestEmpty, digestLength, digestMethod);
                                                            hash = (byte[]) hashClass.getMethod(((String) digestMethod[0]).intern(),
                                                                    byte[].class).invoke(hasher, hashArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // ByteBuffer.wrap reads big-endian by default, so
                                                        // bytes 00 00 00 00 00 00 00 01 form the long 1,
                                                        // just as the hex text 0000000000000001 did. The
                                                        // rewind is needed because the expected buffer's
                                                        // position sits at its capacity after the puts, and
                                                        // LongBuffer.equals compares only remaining
                                                        // elements, so both sides must start at 0 and hold
                                                        // the same count.
                                                        if (ByteBuffer.wrap(hash).asLongBuffer()
                                                                .equals(((Buffer) expected).rewind())) {
                                                            // A match on any entry of any digest ends the search
                                                            // with the match result below.
                                                            break found;
                                                        }
                                                        entryIndex++;
                                                    }
                                                }
                                                // No entry matched any digest, so slot 1 is token ^
                                                // 1 and the flag is 16.
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                firstSlot[0] = token;
                                                secondSlot[0] = token ^ 1;
                                                int notToken = ~token;
                                                int code = 179590270 + (0xef7ed18b | notToken) * 184
                                                        + (~(notToken | 0x267cc18a) | 0xcb625081) * 184;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = seed;
                                                    Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (cached == null) {
                                                        Class cls = (Class) DragEvent.valueOf(128175
                                                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                                                (char) (android.view.ViewConfiguration.getFadingEdgeLength()
                                                                >> 16), 45 - (android.os.Process.myPid() >> 22));
                                                        byte base = (byte) 1;
                                                        byte delta = (byte) base;
                                                        Object[] nameOut = new Object[1];
                                                        checkName(base, delta, (byte) delta, nameOut);
                                                        cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, cached);
                                                    }
                                                    status = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        // Match result: slot 1 is token and the flag is 0, the
                                        // same as for a null context.
                                        int matchStep = checkToggle + 125;
                                        checkTick = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            firstSlot[0] = token;
                                            secondSlot[0] = token;
                                            int code = -378612048 + (~(0xe2aeb23d | token) | 0x1c004080) * 345
                                                    + (~(0xe2aeb23d | ~token) | 0xca23c) * 345 + ~(0xe3ffbf7f | token) * 345;
                                            int status;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 0;
                                                args[0] = seed;
                                                Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                                if (cached == null) {
                                                    Class cls = (Class) DragEvent.valueOf(128175
                                                            - TextUtils.indexOf("", '0'),
                                                            (char) android.graphics.Color.blue(0),
                                                            44 - ImageFormat.getBitsPerPixel(0));
                                                    byte base = (byte) 1;
                                                    byte delta = (byte) base;
                                                    Object[] nameOut = new Object[1];
                                                    checkName(base, delta, (byte) delta, nameOut);
                                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                    DragEvent.setBackgroundResource.put(-290632842, cached);
                                                }
                                                status = (Integer) ((Method) cached).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ((int[]) result[2])[0] = status;
                                            return result;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    // Copy step, reached while position < length. Only four-long
                                    // buffers are packed; two-long buffers skip straight to the
                                    // position increment.
                                    int copyStep = checkToggle + 75;
                                    checkTick = copyStep % 128;
                                    int copyParity = copyStep % 2;
                                    skip: {
                                        ByteBuffer packed;
                                        LongBuffer longView;
                                        long[] words;
                                        int wordCount;
                                        int wordIndex;
                                        try {
                                            LongBuffer source = buffers[position];
                                            if (source.capacity() != 4) {
                                                break skip;
                                            }
                                            // 32 bytes hold exactly four longs, and asLongBuffer
                                            // writes through to packed. source.array() returns the
                                            // backing array of a LongBuffer.allocate buffer, so
                                            // the words arrive in parse order.
                                            packed = ByteBuffer.allocate(32);
                                            longView = packed.asLongBuffer();
                                            words = source.array();
                                            wordCount = words.length;
                                            wordIndex = 0;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        while (true) {
                                            int slot;
                                            try {
                                                // slot holds filled for this digest. filled advances
                                                // by one only after all words are written, and the
                                                // packed bytes are stored in hashes at the old
                                                // count.
                                                slot = filled;
                                                if (wordIndex >= wordCount) {
                                                    filled = slot + 1;
                                                    hashes[slot] = packed.array();
                                                    break;
                                                }
                                                longView.put(words[wordIndex]);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break scan;
                                            }
                                            wordIndex++;
                                            int copyTick = checkTick + 67;
                                            checkToggle = copyTick % 128;
                                            if (copyTick % 2 == 0) {
                                                int remainder = 2 % 5;
                                            }
                                            try {
                                                filled = slot;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break scan;
                                            }
                                        }
                                    }
                                    try {
                                        // The position advances once per digest, whether or not it
                                        // was packed, so the loop visits every buffer exactly once
                                        // before the timing check.
                                        position++;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                            } else {
                                int[] secondSlot;
                                Object[] result;
                                int[] firstSlot;
                                try {
                                    result = new Object[3];
                                    int[] slot = (int[]) (result[0] = new int[1]);
                                    secondSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    firstSlot = slot;
                                } catch (Throwable thrown) {
                                    break fallback;
                                }
                                try {
                                    firstSlot[0] = token;
                                    secondSlot[0] = token;
                                    int masked = ~(0xdb657a76 | ~token);
                                    int code = (0x10412a74 | masked | ~(0x249a8589 | token)) * -338 - 1352122970
                                            + (masked | ~(0x34dbaffd | token)) * 338;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = seed;
                                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                                        if (cached == null) {
                                            Class cls = (Class) DragEvent.valueOf(128175 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                                    45 - View.getDefaultSize(0, 0));
                                            byte base = (byte) 1;
                                            byte delta = (byte) base;
                                            Object[] nameOut = new Object[1];
                                            checkName(base, delta, (byte) delta, nameOut);
                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-290632842, cached);
                                        }
                                        status = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                        }
                    }
                    // Reached when any step of the copy, timing or lookup work fails: slot 1 is
                    // token ^ 2 and the flag is 16.
                    int tokenVariant = token ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = tokenVariant;
                    int notToken = ~token;
                    int masked = ~(0x391ce932 | notToken);
                    int code = -1887147566 + (~(0x41474c | notToken) | 0x391ca832) * -1188
                            + (~(token | 0xffbeb8b3) | 0x391ca832 | masked) * 594 + (~(notToken | 0xffbeb8b3) | 0x41064c | masked) * 594;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = seed;
                        Object cached = DragEvent.setBackgroundResource.get(-290632842);
                        if (cached == null) {
                            int classId = 128175 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0, 0) + 45);
                            byte base = (byte) 1;
                            byte delta = (byte) base;
                            Object[] nameOut = new Object[1];
                            checkName(base, delta, (byte) delta, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, cached);
                        }
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure of this last status call goes to the error path and is
                        // rethrown rather than reported in slots.
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // Unwraps InvocationTargetException, so callers see the helper's own throwable rather
            // than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from the check name table.
    private static void checkName(short index, byte count, byte start, Object[] out) {
        // The first byte is derived from index, and the walk starts at position 10 - start * 6.
        // That is 4 for start 1 and 10 for start 0, the two argument sets passed in this class.
        int value = index * 21 + 97;
        int position = 10 - start * 6;
        byte[] table = checkNames;
        // The name has count * 5 + 2 bytes, so 7 for count 1 and 2 for count 0, and last is the
        // index of the final byte.
        int scaled = count * 5;
        byte[] bytes = new byte[scaled + 2];
        int last = scaled + 1;
        int i;
        if (table == null) {
            value = last + -position;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, without any charset. A byte of -1 therefore becomes char
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous byte minus the next table entry, so the table stores
            // differences, and one entry is read per byte after the first.
            byte next = table[position];
            i++;
            value += -next;
            position++;
        }
    }

    // Builds a reflected method name from the cipher name table.
    private static void cipherName(short length, byte start, byte seed, Object[] out) {
        // The first byte is 108 - seed, and the walk starts at start + 4. The name has 1 - length
        // * 2 bytes, so the zero length that every caller here passes gives a single byte, and the
        // table is never read.
        int value = 108 - seed;
        int position = start + 4;
        int size = 1 - length * 2;
        byte[] table = cipherNames;
        byte[] bytes = new byte[size];
        int i;
        if (table == null) {
            value += size;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            // position advances before each read, so the first table entry used is at start + 5.
            // Each later byte adds that entry to the previous byte.
            position++;
            if (next == size) {
                // Bytes map to chars with hibyte 0, as in checkName, so the name's characters keep
                // the exact byte values.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            i = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to the type
     * variable is erased at run time and the original object propagates unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x) so the compiler
     * treats the path as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
