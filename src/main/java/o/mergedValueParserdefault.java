/*
 * Maps an input string to one of several accesspropertiesDeleted constants by comparing it against
 * strings that decode builds at run time, and throws IllegalArgumentException with a decoded
 * prefix when none match. decode copies a slice of the shared encodedChars table, converts each
 * character through a helper loaded by reflection, and can rewrite positions pairwise with the
 * previous output character. It then rotates, reverses and lowers the characters as its parameters
 * request. Each helper is resolved once through DragEvent.valueOf and decodeName, then kept in
 * DragEvent.methodCache under a fixed integer key so later calls skip the lookup. The static
 * counters are updated as calls run, and readState's parity chooses between the first two branches
 * of read.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class mergedValueParserdefault {
    /**
     * Byte table that decodeName walks to build member names; its length also feeds the name
     * arguments for one helper.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * flowCounter and flowState are rewritten in pairs as decode runs, each new value being the
     * other plus a constant, modulo 128, so both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * readCounter and readState do the same for read; readState is set from readCounter plus 121,
     * and only a setWindowTitle match moves readCounter.
     */
    private static int readCounter;
    private static int readState;
    /**
     * Source table for decode, which copies from it by offset and length and works on local
     * copies, so this array is never overwritten.
     */
    private static char[] encodedChars;

    static {
        // With flowCounter at 0, the first decode over a non-null table sets flowState to 105.
        KEY_SEED = 199;
        flowCounter = 0;
        flowState = 1;
        readCounter = 0;
        readState = 1;
        encodedChars = new char[]{};
    }

    // Decodes a slice of the encoded character table into a string, using reflectively resolved helpers.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor carries the loop index shared by the masking loop and the reflective advance
            // helper, which receives the same object as both arguments.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params holds offset, length, shift and rotation in that order; offset plus length
            // must fit inside the table, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = mergedValueParserdefault.encodedChars;
            Throwable failure;
            // Any helper failure leaves this labelled block with failure set, so the code after
            // the block rethrows the failure's cause if it has one, else the failure itself.
            decoding: {
                if (source != null) {
                    int step = flowCounter + 105;
                    flowState = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Every table character goes through a one-argument helper first, and the
                    // converted copy then replaces source for the slice taken below.
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The lookup runs only when the cache has no entry for this key; after
                            // that, the cached Method is reused within this call and by later
                            // decode calls.
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 127709;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) DragEvent.valueOf(classId,
                                        (char) (24998
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        21 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // The member name is built on demand by decodeName and then
                                // resolved as a method that takes one int.
                                decodeName(first, second, (byte) -second, name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            // Invoking with a null receiver calls a static method, and its boxed
                            // Character result is unboxed; any exception is routed to the rethrow
                            // path.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[pos] = charValue;
                    }
                    source = converted;
                }
                // length sets the size of every buffer below, so a negative length makes this
                // allocation throw.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position is rewritten from its own character and the previous
                // output character; a 1 selects one helper and any other value another, so the
                // mask must be at least length long.
                if (mask != null) {
                    int step = flowState + 85;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classId = 127430 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helper = (Class) DragEvent.valueOf(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getMode(0) + 24);
                                    // This helper's name arguments are derived from the key
                                    // table's length rather than from fixed bytes.
                                    byte keyLength = (byte) KEY_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, keyLength, (byte) (keyLength - 5), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf(127647 - TextUtils.getOffsetBefore("", 0),
                                            (char) (52252 - AndroidCharacter.getMirror('0')),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = charValue;
                        }
                        // The character just written, not the input, becomes the partner for the
                        // next position, so each output depends on all earlier outputs.
                        previous = masked[cursor.index];
                        // Advances the cursor through a reflective helper
                        try {
                            // The loop has no increment of its own, so it moves on only when this
                            // helper advances cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-144186164);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(126657 - View.getDefaultSize(0, 0),
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab, since the first two characters move to the end; rotation must not exceed
                // length.
                if (rotation > 0) {
                    int step = flowState + 31;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    // next is zeroed on both paths because it seeds the reversal loop's index.
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal mirrors positions: for length 3, index 0 takes chars[2] and index 2
                // takes chars[0].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2], the same value as shift; 'a' minus 3
                // gives '^', and a result below zero wraps to the top of the char range because of
                // the cast.
                if (shift > 0) {
                    int step = flowCounter + 47;
                    flowState = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    int loopStep = flowCounter + 121;
                    flowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (cursor.index < length) {
                        int innerStep = flowCounter + 7;
                        flowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // This point is reached only through a break, and one level of wrapping is removed, as
            // with the exception Method.invoke throws around a helper's own failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave this method without wrapping,
            // although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    static isTouchExplorationEnabled read(String s) {
        // The parity of readCounter plus 121 decides whether the first candidate is decoded
        // forward or reversed; either match returns setActionBarVisibilityCallback.
        int step = readCounter + 121;
        readState = step % 128;
        if (step % 2 == 0) {
            int[] params = {};
            byte[] mask = {1, 1, 1, 1, 1, 1, 1};
            Object[] out = new Object[1];
            decode(false, params, mask, out);
            // equals compares by content, so intern does not change the outcome; a null s throws
            // NullPointerException here.
            if (s.equals(((String) out[0]).intern())) {
                return accesspropertiesDeleted.setActionBarVisibilityCallback;
            }
        } else {
            int[] params = {};
            byte[] mask = {1, 1, 1, 1, 1, 1, 1};
            Object[] out = new Object[1];
            decode(true, params, mask, out);
            if (s.equals(((String) out[0]).intern())) {
                return accesspropertiesDeleted.setActionBarVisibilityCallback;
            }
        }
        // The remaining candidates are tried in a fixed order and decoded afresh on every call, so
        // the first match wins.
        int[] params = {};
        byte[] mask = {0, 1, 0, 0, 0, 1, 1};
        Object[] out = new Object[1];
        decode(false, params, mask, out);
        if (s.equals(((String) out[0]).intern())) {
            return accesspropertiesDeleted.setWindowCallback;
        }
        int[] params1 = {};
        byte[] mask1 = {};
        Object[] out1 = new Object[1];
        decode(false, params1, mask1, out1);
        if (s.equals(((String) out1[0]).intern())) {
            return accesspropertiesDeleted.setMenuCallbacks;
        }
        int[] params2 = {};
        byte[] mask2 = {0, 1, 1, 0, 0, 1, 1, 1};
        Object[] out2 = new Object[1];
        decode(false, params2, mask2, out2);
        if (s.equals(((String) out2[0]).intern())) {
            // Only this match advances readCounter, which shifts the parity test on the next read
            // call.
            int nextStep = readState + 75;
            readCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                isTouchExplorationEnabled result = accesspropertiesDeleted.setWindowTitle;
                throw null;
            }
            return accesspropertiesDeleted.setWindowTitle;
        }
        int[] params3 = {};
        byte[] mask3 = {0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1};
        Object[] out3 = new Object[1];
        decode(false, params3, mask3, out3);
        // When nothing matches, a decoded prefix is joined to the input to form the exception
        // message.
        String prefix = ((String) out3[0]).intern();
        String message = new StringBuilder(prefix).append(s).toString();
        throw new IllegalArgumentException(message);
    }

    // Builds a reflective member name from the key bytes.
    private static void decodeName(byte start, int base, short index, Object[] out) {
        // out receives 1 - 2*start bytes; the running value starts at 111 - base, and each byte
        // after the first adds the next key entry.
        int doubled = start * 2;
        byte[] key = KEY_BYTES;
        int value = 111 - base;
        // Key reads begin one past index + 4, because keyIndex is incremented before each read.
        int keyIndex = index + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // Only when the key table is null does the starting value also absorb keyIndex.
        if (key == null) {
            value += keyIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            // The loop stops right after writing position last, so a start of 0 yields one byte
            // holding 111 - base.
            if (pos == last) {
                // The String(byte[], int) constructor builds each char from a byte as the low
                // half, with 0 as the high half.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            value += key[keyIndex];
            pos = nextPos;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable propagates as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
