/*
 * Decodes hidden class and method names from packed char and byte tables, resolves helper methods
 * through a reflection cache on DragEvent, and uses them in reflectOnContext. That method reads an
 * array from the supplied Context, parses each entry's bytes through a method that takes an
 * InputStream, and compares the parsed values with two objects it builds first. The match path
 * computes its result code with 16 as the helper's middle argument, while the fallback and
 * null-context paths use 0. Two pairs of static counters, counterA/counterB and
 * stateIndex1/stateIndex2, are advanced modulo 128 by most methods, and the parity of each step
 * picks among branches. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked. Three small helpers map a Rect or a Point array through a Matrix and
 * turn a rotation into quarter turns.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Has only static members, so its counters and key chars are shared by all callers and threads and
 * are updated without any synchronization.
 */
public class DrawBehindElement {
    /**
     * Byte table read by decodeBytes. After the first output byte, each entry is added to the
     * running value, so a call reads offset*2 entries starting at index start + 5.
     */
    private static final byte[] DATA_BYTES = {};
    /**
     * Seed source for decodeBytes. The call sites derive their seeds from it as 29 >>> 1 = 14, 29
     * & 0x2e = 12 and 29 & 3 = 1.
     */
    private static final int DATA_BYTES_KEY;
    /**
     * counterA and counterB are advanced modulo 128 inside decryptCharArray and decryptString.
     * Each step writes one of them from the other plus a constant, and in decryptString the parity
     * of that step selects branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeAscii, which subtracts each entry from the running value.
     */
    private static final byte[] DATA_BYTES_C;
    private static final int DATA_BYTES_C_KEY;
    /**
     * stateIndex1 and stateIndex2 play the same role for reflectOnContext and the geometry
     * helpers: each step sets one to the other plus a constant, modulo 128, and the parity of that
     * sum picks a branch.
     */
    private static int stateIndex1;
    private static int stateIndex2;
    /**
     * Source chars for decryptString. When non-null, each char is first passed through a reflected
     * one-int helper before the spec is applied.
     */
    private static char[] encodedChars;
    /**
     * keyA through keyD are the 16-bit round keys for decryptCharArray. keyD and keyA are folded
     * into the mixed left and right values, while keyC and keyB are passed as the fourth argument
     * of the round helper.
     */
    private static char keyA;
    private static char keyB;
    private static char keyD;
    private static char keyC;

    static {
        DATA_BYTES_KEY = 29;
        // The starting values fix the first branch choices. counterB starts at 1, so the first
        // step in decryptCharArray sets counterA to (1 + 63) % 128 = 64.
        counterA = 0;
        counterB = 1;
        DATA_BYTES_C = new byte[]{};
        DATA_BYTES_C_KEY = 114;
        stateIndex1 = 0;
        stateIndex2 = 1;
        encodedChars = new char[]{};
        keyA = '\udc07';
        keyB = '\u1cb9';
        keyD = '\u448d';
        keyC = '\u4e2c';
    }

    // Decrypts the input two chars at a time over 16 rounds and stores the first "length" chars as a String.
    private static void decryptCharArray(char[] input, int length, Object[] result) {
        try {
            // The cursor's index is the loop position over the input. It is advanced only by the
            // reflected helper that is called with (cursor, cursor) after each pair, so the outer
            // loop depends on that call to end.
            CharCursor cursor = new CharCursor();
            // The output is as long as the input, so the requested length must not exceed
            // input.length, or the String constructor at the end throws IndexOutOfBoundsException.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // counterA becomes (counterB + 63) % 128. With counterB at its initial 1, that is 64.
            int next = counterB + 63;
            counterA = next % 128;
            int parity = next % 2;
            // Input is consumed two chars at a time, so an odd input length makes
            // input[cursor.index + 1] throw ArrayIndexOutOfBoundsException on the last char.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // delta starts at 58224 and drops by 40503 each round. It goes negative in the
                // third round (58224 - 2 * 40503 = -22782), and left + delta is always formed in
                // int arithmetic.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // A failure in any reflective call below breaks out of this labeled block with
                    // error set. The code after the block unwraps and rethrows it.
                    failed: {
                        // Each pair gets sixteen rounds. Each round rewrites pair[1] from pair[0],
                        // then rewrites pair[0] from the new pair[1].
                        if (round < 16) {
                            int step = counterB + 33;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + delta) ^ ((left << 4) + key). The
                            // int cast followed by the char cast keeps only the low 16 bits of
                            // keyD XOR the long constant.
                            int mixedLeft = left + delta ^ (left << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                            // The shifted copy and keyC go to the helper separately, alongside the
                            // right half and the mixed value. The helper's char result becomes the
                            // new right half.
                            int shiftedLeft = left >>> 5;
                            char firstKey = DrawBehindElement.keyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Resolved methods are cached in DragEvent.methodCache under an
                                // int key, so the lookup and name decoding run only while the
                                // entry is absent. The second half-round below uses the same key,
                                // so whichever site runs first fills the entry for both.
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    // The class is located through DragEvent.valueOf, with
                                    // arguments built from constants and platform calls made on
                                    // zero or empty inputs.
                                    Class type = (Class) DragEvent.valueOf(127701
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (13673 - View.resolveSize(0, 0)),
                                            8 - TextUtils.getOffsetBefore("", 0));
                                    // 29 >>> 1 gives seed 14. With offset 0, decodeBytes produces
                                    // a one-char name without reading DATA_BYTES.
                                    byte seed = (byte) (DATA_BYTES_KEY >>> 1);
                                    byte offset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                // This is a static invocation, so the receiver is null. The boxed
                                // Character result is unboxed into the new right half, so a null
                                // return would throw NullPointerException.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // pair[1] must be updated before the second half-round, which reads it
                            // as newRight to derive the new left half.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the first half-round with the roles swapped: keyA is
                            // folded into the mix, and keyB is passed as the helper's key
                            // argument.
                            int mixedRight = newRight + delta ^ (newRight << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = DrawBehindElement.keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // Each sign expression maps a platform value to -1, 0 or 1
                                    // before it is combined with the base constant for the class
                                    // locator. Here classId is 127701 minus the sign of the
                                    // minimum volume.
                                    int classId = 127701 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (13673
                                            - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) DragEvent.valueOf(classId, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 8);
                                    byte seed = (byte) (DATA_BYTES_KEY >>> 1);
                                    byte offset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                // pair[0] is assigned only after the helper returns. A failure
                                // here leaves the pair half-updated, but the error is rethrown and
                                // the output array is discarded.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Moves delta on for the next round. After all 16 rounds, delta has
                            // dropped by 16 * 40503 = 648048 from its start.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round, the processed pair is written to the same two
                        // positions in the output.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // Both arguments are the same cursor object. This call is the only
                            // thing that moves cursor.index between pairs.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(-16649273 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 60496),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 40);
                                // 29 & 0x2e gives seed 12. Offset 0 again yields a one-char method
                                // name.
                                byte seed = (byte) (DATA_BYTES_KEY & 0x2e);
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = counterB + 61;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original error. Otherwise
                    // the lookup or invocation failure itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the String, so any decoded chars beyond length
            // are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method with no throws clause. The
            // throw keyword here only tells the compiler that the path ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a String of offset*2 + 1 bytes from a running sum. The first byte is 111 - seed, and
     * each next byte adds the following DATA_BYTES entry, starting at index start + 5.
     */
    private static void decodeBytes(int seed, byte offset, short start, Object[] result) {
        int index = start + 4;
        // Offset 0 gives length 1, the case used at most call sites in this class, so only the
        // seed-derived first byte is produced.
        int length = offset * 2 + 1;
        int value = 111 - seed;
        byte[] data = DATA_BYTES;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before the read at the bottom of the loop, so the first DATA_BYTES
            // entry read is start + 5, not start + 4.
            index++;
            // The cast keeps only the low 8 bits of the running int sum, so the sum can grow past
            // 255 without affecting later bytes' low bits.
            out[position] = (byte) value;
            if (++position == length) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of each
                // char. Each byte therefore becomes a char from 0 to 255, with no charset
                // decoding.
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * Builds a String of 7 - offset*2 bytes. The first byte is 118 - seed*2, and each later byte
     * subtracts the next DATA_BYTES_C entry from the running value.
     */
    private static void decodeAscii(short seed, byte offset, byte start, Object[] result) {
        int value = 118 - seed * 2;
        byte[] data = DATA_BYTES_C;
        // With offset 0, as at every call site here, the result has 7 bytes. With start 0 as well,
        // the loop reads DATA_BYTES_C indices 4 through 9, so the table needs at least 10 entries.
        int length = 7 - offset * 2;
        // Unlike decodeBytes, the first read happens at this index itself, because the index is
        // advanced only after each subtraction.
        int index = start * 3 + 4;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // spec holds start, length, shift and rotation; mask selects the per-char transform.
    private static void decryptString(int[] spec, byte[] mask, boolean reverse, Object[] result) {
        // Errors in the reflective helpers end at the failed label and are unwrapped and rethrown.
        // Errors outside it, such as a bad spec or range, propagate straight to the outer catch
        // and rethrowUnchecked.
        try {
            // The cursor carries the position for the mask loop and the reverse loop. In the mask
            // loop it is advanced only by the reflected helper called with (cursor, cursor).
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // spec must have at least four entries. Fewer throws ArrayIndexOutOfBoundsException
            // before any decoding starts.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                // When encodedChars is set, the whole array is first mapped char by char through a
                // one-int helper. Later steps then slice from that mapped copy instead of the
                // field.
                if (source != null) {
                    // counterB becomes (counterA + 67) % 128, and its parity picks the first index
                    // mapped: 0 on an odd step, 1 on an even one. In the even case, decoded[0]
                    // keeps its default zero value.
                    int step = counterA + 67;
                    counterB = step % 128;
                    int count;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        count = source.length;
                        decoded = new char[count];
                        index = 1;
                    } else {
                        count = source.length;
                        decoded = new char[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int loopStep = counterB + 61;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = source[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127709;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 25000);
                                float zero = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        21 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                                // 29 & 3 gives seed 1, and the offset becomes 0, so the per-char
                                // helper's name is one char long.
                                byte seed = (byte) (DATA_BYTES_KEY & 3);
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[index] = decodedChar;
                    }
                    // Only this local is redirected to the mapped copy, and the field keeps its
                    // original chars. Each call therefore remaps from encodedChars again.
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars starting at spec[0]. If start + length runs past the source,
                // this throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // A null mask skips the per-char pass. A non-null mask needs at least length
                // entries, and its value at each position picks between two two-int helpers: 1 for
                // one, anything else for the other.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // previous carries the last output char into the next helper call, starting at
                    // the zero char. Each output depends on the one before it, so the pass must
                    // run front to back.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classId = 127430 - android.graphics.Color.alpha(0);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(classId, classKey,
                                            24 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte seed = (byte) DATA_BYTES.length;
                                    byte offset = (byte) (seed - 4);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                            + 127648, (char) (52204 - ExpandableListView.getPackedPositionType(0L)),
                                            (android.os.Process.myTid() >> 22) + 20);
                                    byte seed = (byte) 2;
                                    byte offset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            masked[position] = value;
                        }
                        // The chain uses the transformed char, not the input char. This assignment
                        // must follow the masked write or the next call would receive a stale
                        // value.
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-144186164);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                        + 126657, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation positions. For "abcde" with rotation 2, the first two
                // chars move to the end and the rest move to the front, giving "cdeab". A rotation
                // larger than length makes the copy lengths negative and throws.
                if (rotation > 0) {
                    // A copy is needed because both arraycopy calls read the original order while
                    // chars is being overwritten.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so a spec with both set yields the reverse of the
                // rotated text, not a rotation of the reversed text.
                if (reverse) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    char[] reversed;
                    int index;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = counterA + 15;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Position i takes the char mirrored from the end. For length 4, index 0
                        // reads index 3 and index 3 reads index 0.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Shifts every char down by spec[2], which holds the same value as shift. Shift 3
                // turns 'd' (100) into 'a' (97), and the char cast wraps results below zero to the
                // top of the 16-bit range.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = counterB + 23;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (cursor.index < length) {
                        int loopStep = counterB + 13;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns four slots: two int[1] holding the input, an unused slot and an int[1] with the computed code.
    public static Object[] reflectOnContext(Context context, int direction, int velocityIndex) {
        try {
            // Each state step in this method follows one pattern: read one of
            // stateIndex1/stateIndex2, add a constant, store the sum modulo 128 in the other, and
            // take its parity.
            int state = DrawBehindElement.stateIndex1;
            // ((s | k) << 1) - (s ^ k) equals s + k, since twice the OR minus the XOR leaves OR
            // plus AND, so this is stateIndex1 + 43. The same identity, and the forms (s & k) + (s
            // | k) and (s ^ k) + ((s & k) << 1), recur below and each just adds a constant.
            int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
            int nextState = next % 128;
            DrawBehindElement.stateIndex2 = nextState;
            int parity = next % 2;
            Throwable error;
            failed: {
                // A null context skips all the Context lookups and builds the result directly from
                // direction and a code computed by the three-int helper.
                if (context == null) {
                    int nullStep = nextState + 91;
                    DrawBehindElement.stateIndex1 = nullStep % 128;
                    Object[] result;
                    // The parity of stateIndex2 + 91 decides which slot receives an array first.
                    // Slot 1 and slot 3 are replaced with fresh int[1] arrays below in either
                    // case.
                    if (nullStep % 2 != 0) {
                        result = new Object[4];
                        result[1] = new int[0];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                    }
                    // Slot 1 ends as a fresh int[1] holding direction whichever branch ran above.
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    nextState += 109;
                    int slotState = nextState % 128;
                    DrawBehindElement.stateIndex1 = slotState;
                    ((int[]) (nextState % 2 != 0 ? result[0] : result[0]))[0] = direction;
                    second[0] = direction;
                    result[2] = null;
                    slotState += 11;
                    DrawBehindElement.stateIndex2 = slotState % 128;
                    int branch = slotState % 2;
                    int value;
                    Object target;
                    swappedSlot: {
                        try {
                            // Both branches call the same cached helper (key -290632842) with
                            // velocityIndex, 0 and a value mixed from direction. They differ only
                            // in the constants of that mix and in the class-locator arguments used
                            // if the cache is empty.
                            if (branch == 0) {
                                int inverted = ~direction;
                                Object[] args = new Object[3];
                                // The OR/NOT terms combine the bits of direction with fixed masks,
                                // and the weighted sum wraps in 32-bit int arithmetic, so the
                                // third argument is a fixed function of direction.
                                args[2] = 1484281403 + (~(0xee831ccf | direction) | 0x11002330 | ~(0x397def77 | inverted)) * 886
                                        + (~(inverted | 0x117ce330) | 0x39012f77) * -1772 + ~(inverted | 0x39012f77) * 886;
                                args[1] = 0;
                                args[0] = velocityIndex;
                                Object method = DragEvent.methodCache.get(-290632842);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128176 - (android.os.Process.myTid() >> 22),
                                            (char) (android.os.Process.myPid() >> 22),
                                            45 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    // decodeAscii with seed, offset and start all 0 yields the
                                    // 7-char method name used by every lookup under this cache
                                    // key.
                                    decodeAscii(seed, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-290632842, method);
                                }
                                // The helper returns a boxed Integer that is unboxed here, so a
                                // null return throws NullPointerException and is rethrown through
                                // the failed handler.
                                value = (Integer) ((Method) method).invoke(null, args);
                                break swappedSlot;
                            }
                            int inverted = ~direction;
                            Object[] args = new Object[3];
                            args[2] = 1678314203 + (~(direction | 0x2c967c35) | (~(0xf379ebcf | inverted) | 0xc2080188)) * -68
                                    + ~(0xee9e7dbd | inverted) * -68 + (~(0xd36983ca | inverted) | 0xe218698d) * 68;
                            args[1] = 0;
                            args[0] = velocityIndex;
                            Object method = DragEvent.methodCache.get(-290632842);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128177,
                                        (char) android.graphics.Color.green(0),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 45);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeAscii(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                DragEvent.methodCache.put(-290632842, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Slot 3 receives the code, next to slots 0 and 1 holding direction and
                        // slot 2 left null.
                        target = result[3];
                        ((int[]) target)[0] = value;
                        return result;
                    }
                    target = result[5];
                    ((int[]) target)[0] = value;
                    return result;
                }
                // Two nested labels route the non-null path. Reaching the end of swallowed and
                // breaking noMatch both fall through to the default result, so any error captured
                // as swallowedError is dropped rather than thrown.
                noMatch: {
                    swallowed: {
                        Object[] expected;
                        char[] encoded;
                        Throwable swallowedError;
                        try {
                            int[] spec = {};
                            byte[] mask = {};
                            Object[] name = new Object[1];
                            decryptString(spec, mask, false, name);
                            // The decoded class name sets the element type of a two-element array.
                            // The two objects built below fill it and become the values each
                            // parsed entry is compared against.
                            expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                            encoded = new char[]{};
                        } catch (Throwable t) {
                            swallowedError = t;
                            break swallowed;
                        }
                        int arrayState = DrawBehindElement.stateIndex2;
                        // (s & 3) + (s | 3) equals s + 3.
                        int arrayStep = (arrayState & 3) + (arrayState | 3);
                        DrawBehindElement.stateIndex1 = arrayStep % 128;
                        int arrayParity = arrayStep % 2;
                        Throwable createError;
                        createFailed: {
                            Object[] ctorArgs;
                            Class keyType;
                            Class[] paramTypes;
                            try {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                // 31 - ~s equals 32 + s for the sign s of the packed position, so
                                // the requested text length is 31, 32 or 33 chars.
                                int textLength = 31 - ~(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decryptCharArray(encoded, textLength, decoded);
                                String text = (String) decoded[0];
                                try {
                                    // The decoded text becomes the single argument of the first
                                    // expected object's String constructor.
                                    ctorArgs = new Object[]{text};
                                    int[] spec = {};
                                    byte[] mask = {};
                                    Object[] name = new Object[1];
                                    decryptString(spec, mask, false, name);
                                    keyType = Class.forName((String) name[0]);
                                    paramTypes = new Class[1];
                                } catch (Throwable t) {
                                    createError = t;
                                    break createFailed;
                                }
                            } catch (Throwable t) {
                                swallowedError = t;
                                break swallowed;
                            }
                            // stateIndex2 becomes (stateIndex1 + 89) % 128.
                            int ctorStep = DrawBehindElement.stateIndex1 + 89;
                            DrawBehindElement.stateIndex2 = ctorStep % 128;
                            int ctorParity = ctorStep % 2;
                            Object first;
                            try {
                                paramTypes[0] = String.class;
                                // Looks up a constructor declared with one String parameter and
                                // calls it. The new instance becomes expected[0] in the next
                                // block.
                                first = keyType.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                            } catch (Throwable t) {
                                createError = t;
                                break createFailed;
                            }
                            String secondText;
                            try {
                                expected[0] = first;
                                int[] spec = {};
                                byte[] mask = {};
                                Object[] name = new Object[1];
                                // This name is decoded with reverse set, and the resulting text is
                                // the String argument for the constructor that produces
                                // expected[1].
                                decryptString(spec, mask, true, name);
                                secondText = (String) name[0];
                            } catch (Throwable t) {
                                swallowedError = t;
                                break swallowed;
                            }
                            int keyStep = DrawBehindElement.stateIndex2 + 79;
                            DrawBehindElement.stateIndex1 = keyStep % 128;
                            int keyParity = keyStep % 2;
                            Throwable secondCreateError;
                            secondCreateFailed: {
                                Object[] secondArgs;
                                Constructor constructor;
                                try {
                                    secondArgs = new Object[]{secondText};
                                    int[] spec = {};
                                    byte[] mask = {};
                                    Object[] name = new Object[1];
                                    decryptString(spec, mask, false, name);
                                    // The decoded class must declare a constructor taking one
                                    // String. Otherwise NoSuchMethodException lands in
                                    // secondCreateError, which is later swallowed and leads to the
                                    // default result.
                                    constructor = Class.forName((String) name[0])
                                            .getDeclaredConstructor(String.class);
                                } catch (Throwable t) {
                                    secondCreateError = t;
                                    break secondCreateFailed;
                                }
                                int secondState = DrawBehindElement.stateIndex2;
                                int secondStep = ((secondState | 0x25) << 1)
                                        - (secondState ^ 0x25);
                                DrawBehindElement.stateIndex1 = secondStep % 128;
                                int secondParity = secondStep % 2;
                                Object secondValue;
                                try {
                                    secondValue = constructor.newInstance(secondArgs);
                                } catch (Throwable t) {
                                    secondCreateError = t;
                                    break secondCreateFailed;
                                }
                                try {
                                    expected[1] = secondValue;
                                } catch (Throwable t) {
                                    swallowedError = t;
                                    break swallowed;
                                }
                                int contextState = DrawBehindElement.stateIndex1;
                                int contextStep = (contextState & 0x5b)
                                        + (contextState | 0x5b);
                                DrawBehindElement.stateIndex2 = contextStep % 128;
                                int contextParity = contextStep % 2;
                                Throwable contextCallError;
                                contextCallFailed: {
                                    Method contextMethod;
                                    try {
                                        char[] encodedName = {};
                                        // ~-r equals r - 1, so the length is 23 - r for the
                                        // resolved size r, which gives 23 when that size is 0.
                                        int nameLength = 22 - ~-View.resolveSize(0, 0);
                                        Object[] decodedName = new Object[1];
                                        decryptCharArray(encodedName, nameLength, decodedName);
                                        Class<?> contextType = Class.forName((String) decodedName[0]);
                                        int[] spec = {};
                                        byte[] mask = {};
                                        Object[] name = new Object[1];
                                        decryptString(spec, mask, false, name);
                                        // A null parameter-type array means a no-argument method.
                                        // It is invoked on the context, and its result is the
                                        // receiver for the query call further down.
                                        contextMethod = contextType.getMethod((String) name[0], null);
                                    } catch (Throwable t) {
                                        contextCallError = t;
                                        break contextCallFailed;
                                    }
                                    int invokeStep = DrawBehindElement.stateIndex2 + 27;
                                    DrawBehindElement.stateIndex1 = invokeStep % 128;
                                    int invokeParity = invokeStep % 2;
                                    Object service;
                                    evenBranch: {
                                        try {
                                            if (invokeParity == 0) {
                                                service = contextMethod.invoke(context, null);
                                                break evenBranch;
                                            }
                                            service = contextMethod.invoke(context, null);
                                        } catch (Throwable t) {
                                            contextCallError = t;
                                            break contextCallFailed;
                                        }
                                        try {
                                            int crash = 80 / 0;
                                        } catch (Throwable t) {
                                            swallowedError = t;
                                            break swallowed;
                                        }
                                    }
                                    Throwable lookupError;
                                    lookupFailed: {
                                        Class ownerType;
                                        try {
                                            try {
                                                char[] encodedOwner = {};
                                                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                int zoomSign = -(zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1);
                                                Object[] decodedOwner = new Object[1];
                                                // (z ^ 0x18) + ((0x18 & z) << 1) equals z + 24. z is
                                                // minus the sign of the zoom timeout, so a positive
                                                // timeout gives a 23-char name.
                                                decryptCharArray(encodedOwner, (zoomSign ^ 0x18) + ((0x18 & zoomSign) << 1), decodedOwner);
                                                ownerType = Class.forName((String) decodedOwner[0]);
                                            } catch (Throwable t) {
                                                lookupError = t;
                                                break lookupFailed;
                                            }
                                        } catch (Throwable t) {
                                            swallowedError = t;
                                            break swallowed;
                                        }
                                        int ownerStep = DrawBehindElement.stateIndex2 + 21;
                                        DrawBehindElement.stateIndex1 = ownerStep % 128;
                                        int ownerParity = ownerStep % 2;
                                        Object contextValue;
                                        try {
                                            char[] encodedMethod = {};
                                            int metaMask = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                                            Object[] decodedMethod = new Object[1];
                                            // (m & 0xd) + (m | 0xd) equals m + 13, so the name
                                            // length is 13 plus the negated low byte of the
                                            // modifier meta-state mask.
                                            decryptCharArray(encodedMethod, (metaMask & 0xd) + (metaMask | 0xd), decodedMethod);
                                            // The no-argument method is looked up on the decoded
                                            // owner type but invoked on the context, so the
                                            // context must be an instance of that type or the call
                                            // fails into lookupError.
                                            contextValue = ownerType.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                        } catch (Throwable t) {
                                            lookupError = t;
                                            break lookupFailed;
                                        }
                                        int queryState = DrawBehindElement.stateIndex1;
                                        int queryStep = ((queryState | 0x43) << 1)
                                                - (queryState ^ 0x43);
                                        DrawBehindElement.stateIndex2 = queryStep % 128;
                                        int queryParity = queryStep % 2;
                                        Throwable queryError;
                                        queryFailed: {
                                            Object[] queryArgs;
                                            Class serviceType;
                                            try {
                                                // The query receives the value just read from the
                                                // context and the int 64, in that order.
                                                queryArgs = new Object[2];
                                                queryArgs[1] = 64;
                                                queryArgs[0] = contextValue;
                                                int[] spec = {};
                                                byte[] mask = {};
                                                Object[] name = new Object[1];
                                                decryptString(spec, mask, false, name);
                                                serviceType = Class.forName((String) name[0]);
                                            } catch (Throwable t) {
                                                queryError = t;
                                                break queryFailed;
                                            }
                                            int methodState = DrawBehindElement.stateIndex1;
                                            int methodStep = ((methodState | 0xd) << 1)
                                                    - (methodState ^ 0xd);
                                            DrawBehindElement.stateIndex2 = methodStep % 128;
                                            int methodParity = methodStep % 2;
                                            Method queryMethod;
                                            try {
                                                // The parity of stateIndex1 + 13 picks the parameter
                                                // order that is looked up: (int, String) or (String,
                                                // int). The invocation below passes (contextValue,
                                                // 64) in either case.
                                                if (methodParity == 0) {
                                                    int[] spec = {};
                                                    byte[] mask = {};
                                                    Object[] name = new Object[1];
                                                    decryptString(spec, mask, false, name);
                                                    String methodName = (String) name[0];
                                                    Class[] queryTypes = new Class[2];
                                                    queryTypes[1] = String.class;
                                                    queryTypes[0] = int.class;
                                                    queryMethod = serviceType.getMethod(methodName, queryTypes);
                                                } else {
                                                    int[] spec = {};
                                                    byte[] mask = {};
                                                    Object[] name = new Object[1];
                                                    decryptString(spec, mask, false, name);
                                                    queryMethod = serviceType.getMethod((String) name[0], String.class, int.class);
                                                }
                                            } catch (Throwable t) {
                                                queryError = t;
                                                break queryFailed;
                                            }
                                            int infoState = DrawBehindElement.stateIndex2;
                                            int infoStep = ((infoState | 0x15) << 1)
                                                    - (infoState ^ 0x15);
                                            DrawBehindElement.stateIndex1 = infoStep % 128;
                                            int infoParity = infoStep % 2;
                                            Object info;
                                            char[] encodedType;
                                            int typeSign;
                                            int typeSeed;
                                            argsReady: {
                                                oddInvoke: {
                                                    try {
                                                        // Odd parity breaks to the block that uses seed 118
                                                        // and sign 1 (0 compared with 2.0 gives -1, then
                                                        // negated). Even parity uses seed 30 and sign 0.
                                                        // These two numbers feed the typeLength expression
                                                        // below.
                                                        if (infoParity != 0) {
                                                            info = queryMethod.invoke(service, queryArgs);
                                                            break oddInvoke;
                                                        }
                                                        info = queryMethod.invoke(service, queryArgs);
                                                    } catch (Throwable t) {
                                                        queryError = t;
                                                        break queryFailed;
                                                    }
                                                    try {
                                                        encodedType = new char[]{};
                                                        float zero = PointF.length(0.0F, 0.0F);
                                                        typeSign = -(zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                                                        typeSeed = 30;
                                                        break argsReady;
                                                    } catch (Throwable t) {
                                                        swallowedError = t;
                                                        break swallowed;
                                                    }
                                                }
                                                try {
                                                    encodedType = new char[]{};
                                                    float zero = PointF.length(0.0F, 0.0F);
                                                    typeSign = -(zero > 2.0F ? 1 : zero == 2.0F ? 0 : -1);
                                                    typeSeed = 118;
                                                } catch (Throwable t) {
                                                    swallowedError = t;
                                                    break swallowed;
                                                }
                                            }
                                            int notDirection;
                                            Class entryType;
                                            char[] encodedField;
                                            long uptime;
                                            try {
                                                // A mixed boolean-arithmetic expression over
                                                // typeSign, typeSeed and direction. The recurring
                                                // form x ^ y | x & y is just x | y, and the final
                                                // line adds its two terms through the OR/XOR
                                                // identity.
                                                int linear = typeSign * 905 + typeSeed * -903;
                                                int notSign = ~typeSign;
                                                int orTerm = ~(notSign ^ direction | notSign & direction);
                                                notDirection = ~direction;
                                                int seedTerm = ~(notDirection | typeSeed);
                                                int firstProduct = -(-((orTerm ^ seedTerm | seedTerm & orTerm) * -1808));
                                                int firstSum = (linear & firstProduct) + (firstProduct | linear);
                                                int notSeed = ~typeSeed;
                                                int mixTerm = ~(notSeed & notSign | notSign ^ notSeed | direction);
                                                int signOrInverse = notDirection ^ typeSign | notDirection & typeSign;
                                                int seedMix = ~(signOrInverse ^ typeSeed | signOrInverse & typeSeed);
                                                int secondProduct = -(-((mixTerm ^ seedMix | mixTerm & seedMix) * 904));
                                                int secondSum = (firstSum ^ secondProduct) + ((secondProduct & firstSum) << 1);
                                                int flippedSign = ~typeSign;
                                                int signSeedTerm = ~(flippedSign & typeSeed | flippedSign ^ typeSeed);
                                                int directionTerm = ~(~typeSeed | direction);
                                                int combined = signSeedTerm & directionTerm | signSeedTerm ^ directionTerm;
                                                int inverseTerm = ~signOrInverse;
                                                int thirdProduct = (combined & inverseTerm | combined ^ inverseTerm) * 904;
                                                int typeLength = ((secondSum | thirdProduct) << 1) - (thirdProduct ^ secondSum);
                                                Object[] decodedType = new Object[1];
                                                decryptCharArray(encodedType, typeLength, decodedType);
                                                // The class loaded from this decoded name is used
                                                // only to find the public field that holds the
                                                // entries array on info.
                                                entryType = Class.forName((String) decodedType[0]);
                                                encodedField = new char[]{};
                                                uptime = SystemClock.elapsedRealtime();
                                            } catch (Throwable t) {
                                                swallowedError = t;
                                                break swallowed;
                                            }
                                            int fieldState = DrawBehindElement.stateIndex2;
                                            int fieldStep = ((fieldState | 1) << 1)
                                                    - (fieldState ^ 1);
                                            DrawBehindElement.stateIndex1 = fieldStep % 128;
                                            int fieldParity = fieldStep % 2;
                                            int entryCount;
                                            int entryIndex;
                                            Object[] entries;
                                            try {
                                                if (fieldParity != 0) {
                                                    Object[] decodedField = new Object[1];
                                                    // The name length is 9 times the sign of
                                                    // elapsedRealtime here and that sign plus 9 in the
                                                    // other branch, so 9 or 10 for a positive uptime.
                                                    // The two branches also start the scan at entry 1
                                                    // and entry 0 respectively.
                                                    decryptCharArray(encodedField, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                            * 9, decodedField);
                                                    // getField finds public fields only, and the value
                                                    // is cast to Object[]. A null field value makes
                                                    // entries.length throw NullPointerException, which
                                                    // is swallowed into the default result.
                                                    entries = (Object[]) entryType.getField((String) decodedField[0]).get(info);
                                                    entryCount = entries.length;
                                                    entryIndex = 1;
                                                } else {
                                                    int uptimeSign = -(-(uptime < 0L ? -1
                                                            : uptime == 0L ? 0 : 1));
                                                    Object[] decodedField = new Object[1];
                                                    decryptCharArray(encodedField, ((uptimeSign | 9) << 1) - (uptimeSign ^ 9), decodedField);
                                                    entries = (Object[]) entryType.getField((String) decodedField[0]).get(info);
                                                    entryCount = entries.length;
                                                    entryIndex = 0;
                                                }
                                            } catch (Throwable t) {
                                                swallowedError = t;
                                                break swallowed;
                                            }
                                            int loopState = DrawBehindElement.stateIndex2;
                                            int loopStep = ((loopState | 0x47) << 1)
                                                    - (loopState ^ 0x47);
                                            DrawBehindElement.stateIndex1 = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            // Each entry is turned into a parsed object and
                                            // compared against both expected objects. The first
                                            // equal pair returns the match array, and running out
                                            // of entries breaks noMatch into the default result.
                                            scan: while (entryIndex < entryCount) {
                                                int entryState = DrawBehindElement.stateIndex1;
                                                // (s ^ 0x4b) + ((s & 0x4b) << 1) equals s + 75.
                                                int entryStep = (entryState ^ 0x4b)
                                                        + ((entryState & 0x4b) << 1);
                                                DrawBehindElement.stateIndex2 = entryStep % 128;
                                                int entryParity = entryStep % 2;
                                                Throwable entryError;
                                                entryFailed: {
                                                    Object entry;
                                                    Object factory;
                                                    Class readerType;
                                                    char[] encodedReader;
                                                    int doubleTapTimeout;
                                                    try {
                                                        char[] encodedKind;
                                                        long now;
                                                        int kindSeed;
                                                        if (entryParity == 0) {
                                                            entry = entries[entryIndex];
                                                            encodedKind = new char[]{};
                                                            now = SystemClock.elapsedRealtime();
                                                            kindSeed = 117;
                                                        } else {
                                                            entry = entries[entryIndex];
                                                            encodedKind = new char[]{};
                                                            now = SystemClock.elapsedRealtime();
                                                            kindSeed = 6;
                                                        }
                                                        int nowSign = -(now < 0L ? -1
                                                                : now == 0L ? 0 : 1);
                                                        Object[] decodedKind = new Object[1];
                                                        // (k & n) + (n | k) equals k + n. n is minus the
                                                        // sign of uptime, so a positive uptime gives 116 or
                                                        // 5 chars depending on the parity branch above.
                                                        decryptCharArray(encodedKind, (kindSeed & nowSign) + (nowSign | kindSeed), decodedKind);
                                                        String kind = (String) decodedKind[0];
                                                        try {
                                                            Object[] kindArgs = {kind};
                                                            int[] spec = {};
                                                            // The mask has 37 entries, so this decode must
                                                            // produce at most 37 chars. A 1 picks the first
                                                            // per-char helper and a 0 the second.
                                                            byte[] mask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                                                    1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0,
                                                                    1, 1, 1, 1};
                                                            Object[] name = new Object[1];
                                                            decryptString(spec, mask, false, name);
                                                            Class<?> factoryType = Class.forName((String) name[0]);
                                                            int[] methodSpec = {};
                                                            byte[] methodMask = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                            int flipped = ~direction;
                                                            int left = -115467211 - ~-(-((flipped | 0xa6590000) * -192));
                                                            int masked = 0xe659ce24 | flipped;
                                                            int maskedProduct = (0x1a021db | ~masked) * -384;
                                                            int maskedTerm = ~(masked ^ 0xa7f921db | masked & 0xa7f921db)
                                                                    | ~(0xfe5fde24 ^ direction | 0xfe5fde24 & direction);
                                                            int directionMask = ~(0xbfff31db | direction);
                                                            int shifted = ~(0x31e6a30f ^ direction | 0x31e6a30f & direction);
                                                            int right = 1194404039
                                                                    - ~-(-((0x13cec7e8 ^ shifted | 0x13cec7e8 & shifted) * 262));
                                                            int inverseMask = ~(0x31e6a30f | notDirection);
                                                            int inverseMix = inverseMask ^ 0x11c68308 | inverseMask & 0x11c68308;
                                                            int rightProduct = -(-((inverseMix ^ 0x20844e0 | inverseMix & 0x20844e0) * 262));
                                                            Method factoryMethod;
                                                            // Both branches decode and resolve the same name
                                                            // with the same String parameter, so the outcome of
                                                            // this comparison does not change which factory
                                                            // method is used.
                                                            if ((left ^ maskedProduct) + ((left & maskedProduct) << 1)
                                                                    + (maskedTerm ^ directionMask | maskedTerm & directionMask) * 192
                                                                    <= ((right | rightProduct) << 1) - (right ^ rightProduct)) {
                                                                Object[] methodName = new Object[1];
                                                                decryptString(methodSpec, methodMask, false, methodName);
                                                                factoryMethod = factoryType.getMethod((String) methodName[0], String.class);
                                                            } else {
                                                                Object[] methodName = new Object[1];
                                                                decryptString(methodSpec, methodMask, false, methodName);
                                                                factoryMethod = factoryType.getMethod((String) methodName[0], String.class);
                                                            }
                                                            // Static call with the decoded kind string as the
                                                            // only argument. The returned object is the factory
                                                            // used to parse this entry's bytes.
                                                            factory = factoryMethod.invoke(null, kindArgs);
                                                        } catch (Throwable t) {
                                                            // Unwrapping rethrows the helper's own failure. The
                                                            // enclosing try turns it into swallowedError and
                                                            // breaks out of the scan loop.
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        try {
                                                            int[] spec = {};
                                                            byte[] mask = {};
                                                            Object[] name = new Object[1];
                                                            decryptString(spec, mask, true, name);
                                                            readerType = Class.forName((String) name[0]);
                                                            encodedReader = new char[]{};
                                                            doubleTapTimeout = android.view.ViewConfiguration.getDoubleTapTimeout();
                                                        } catch (Throwable t) {
                                                            entryError = t;
                                                            break entryFailed;
                                                        }
                                                    } catch (Throwable t) {
                                                        swallowedError = t;
                                                        break;
                                                    }
                                                    // -(t >> 16) is 0 for any non-negative timeout below
                                                    // 65536, so timeoutTerm then drops out of the sums
                                                    // that use it.
                                                    int timeoutTerm = -(doubleTapTimeout >> 16);
                                                    int readerStep = DrawBehindElement.stateIndex2 + 85;
                                                    int readerState = readerStep % 128;
                                                    DrawBehindElement.stateIndex1 = readerState;
                                                    int readerParity = readerStep % 2;
                                                    int widened = 0xfffffff4 | notDirection;
                                                    int widenedTerm = ~(widened ^ timeoutTerm | widened & timeoutTerm);
                                                    int timeoutBits = timeoutTerm | 0xb;
                                                    int timeoutDirection = ~(timeoutBits ^ direction | timeoutBits & direction);
                                                    // partial, correction and lengthBase build the
                                                    // reader-name length from timeoutTerm and direction.
                                                    // (x ^ y) + ((y & x) << 1) again just adds two
                                                    // terms.
                                                    int partial = 989 * timeoutTerm - 10857 + (widenedTerm ^ timeoutDirection | timeoutDirection & widenedTerm) * 988;
                                                    int correction = (timeoutTerm ^ 0xfffffff4 | timeoutTerm & ~0xb) * -988;
                                                    int lengthBase = (partial ^ correction) + ((correction & partial) << 1);
                                                    int notTimeout = ~timeoutTerm;
                                                    int timeoutMask = ~(notTimeout & ~0xb | notTimeout ^ 0xfffffff4);
                                                    int directionBits = ~(0xfffffff4 ^ direction | ~0xb & direction);
                                                    int bitsUnion = timeoutMask ^ directionBits | timeoutMask & directionBits;
                                                    int bytesStep = ((readerState | 0x65) << 1) - (readerState ^ 0x65);
                                                    DrawBehindElement.stateIndex2 = bytesStep % 128;
                                                    int bytesParity = bytesStep % 2;
                                                    int timeoutOrInverse = timeoutTerm | notDirection;
                                                    byte[] entryBytes;
                                                    try {
                                                        Object readerName;
                                                        // Even parity divides lengthBase by 988 shifted
                                                        // right by a mixed bit term, while odd parity adds
                                                        // that term times 988. Both branches decode the same
                                                        // encoded reader name, with lengths computed by
                                                        // different formulas.
                                                        if (bytesParity == 0) {
                                                            int invertedBits = ~(timeoutOrInverse & 0xb | timeoutOrInverse ^ 0xb);
                                                            int readerLength = lengthBase / (988 >> (bitsUnion & invertedBits | bitsUnion ^ invertedBits));
                                                            Object[] decodedReader = new Object[1];
                                                            decryptCharArray(encodedReader, readerLength, decodedReader);
                                                            readerName = decodedReader[0];
                                                        } else {
                                                            int invertedBits = ~(timeoutOrInverse | 0xb);
                                                            Object[] decodedReader = new Object[1];
                                                            decryptCharArray(encodedReader, lengthBase + (bitsUnion & invertedBits | bitsUnion ^ invertedBits) * 988, decodedReader);
                                                            readerName = decodedReader[0];
                                                        }
                                                        // The decoded no-argument method is called on the
                                                        // current entry and must return a byte[]. Any
                                                        // failure, including a ClassCastException from the
                                                        // cast, goes to entryError.
                                                        entryBytes = (byte[]) readerType.getMethod((String) readerName, null).invoke(entry, null);
                                                    } catch (Throwable t) {
                                                        entryError = t;
                                                        break entryFailed;
                                                    }
                                                    Object parsed;
                                                    int expectedIndex;
                                                    try {
                                                        // The byte[] is wrapped so it can be passed to the
                                                        // factory's InputStream-taking parse method.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                        try {
                                                            Object[] parseArgs = {stream};
                                                            int[] spec = {};
                                                            // Same 37-entry mask and spec as the factory-type
                                                            // decode above, so the same class name is decoded
                                                            // for the parse lookup.
                                                            byte[] mask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                                                    0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1,
                                                                    0, 1, 1, 1, 1};
                                                            Object[] name = new Object[1];
                                                            decryptString(spec, mask, false, name);
                                                            Class<?> factoryType = Class.forName((String) name[0]);
                                                            int[] methodSpec = {};
                                                            byte[] methodMask = {};
                                                            Object[] methodName = new Object[1];
                                                            // Decoded with reverse set. The resolved method
                                                            // takes an InputStream and is invoked on the factory
                                                            // built for this entry.
                                                            decryptString(methodSpec, methodMask, true, methodName);
                                                            parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                                    .invoke(factory, parseArgs);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        int expectedCount = expected.length;
                                                        expectedIndex = 0;
                                                    } catch (Throwable t) {
                                                        swallowedError = t;
                                                        break;
                                                    }
                                                    // Checks the parsed entry against both expected
                                                    // objects, expected[0] first. A mismatch moves to
                                                    // the next index, and after both the scan moves to
                                                    // the next entry.
                                                    while (expectedIndex < 2) {
                                                        int compareStep = DrawBehindElement.stateIndex2
                                                                + 85;
                                                        DrawBehindElement.stateIndex1 = compareStep % 128;
                                                        int compareParity = compareStep % 2;
                                                        mismatch: {
                                                            int flippedDirection;
                                                            int[] firstSlot;
                                                            int[] secondSlot;
                                                            Object[] match;
                                                            try {
                                                                // Candidates come from the expected array filled
                                                                // before the context lookups, and that array had to
                                                                // be built successfully for the scan to be reached.
                                                                Object candidate = expected[expectedIndex];
                                                                Object actual;
                                                                try {
                                                                    int[] spec = {};
                                                                    // This mask has 34 entries, which bounds the decoded
                                                                    // type name to 34 chars.
                                                                    byte[] mask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1,
                                                                            1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1,
                                                                            1, 1, 0, 0, 1, 1};
                                                                    Object[] name = new Object[1];
                                                                    decryptString(spec, mask, false, name);
                                                                    Class<?> parsedType = Class.forName((String) name[0]);
                                                                    int[] methodSpec = {};
                                                                    byte[] methodMask = {};
                                                                    Object[] methodName = new Object[1];
                                                                    decryptString(methodSpec, methodMask, false, methodName);
                                                                    // A no-argument method on the parsed object supplies
                                                                    // the value compared with the candidate. The
                                                                    // comparison is candidate.equals(actual), so the
                                                                    // expected type's equals decides what counts as a
                                                                    // match.
                                                                    actual = parsedType.getMethod((String) methodName[0], null)
                                                                            .invoke(parsed, null);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                if (!candidate.equals(actual)) {
                                                                    break mismatch;
                                                                }
                                                                // direction & ~1 | ~direction & 1 keeps every bit
                                                                // but the lowest, which it inverts, so it equals
                                                                // direction ^ 1. For example, 4 becomes 5 and 5
                                                                // becomes 4.
                                                                flippedDirection = direction & ~1 | notDirection & 1;
                                                                match = new Object[4];
                                                                firstSlot = new int[1];
                                                                match[0] = firstSlot;
                                                                secondSlot = (int[]) (match[1] = new int[1]);
                                                                match[3] = new int[1];
                                                                firstSlot[0] = direction;
                                                            } catch (Throwable t) {
                                                                swallowedError = t;
                                                                break scan;
                                                            }
                                                            int resultStep = DrawBehindElement.stateIndex2
                                                                    + 105;
                                                            DrawBehindElement.stateIndex1 = resultStep % 128;
                                                            int resultParity = resultStep % 2;
                                                            // On a match, slot 0 holds direction and slot 2 is
                                                            // null. The parity of stateIndex2 + 105 decides
                                                            // where the flipped value is written.
                                                            try {
                                                                if (resultParity != 0) {
                                                                    firstSlot[1] = flippedDirection;
                                                                } else {
                                                                    secondSlot[0] = flippedDirection;
                                                                }
                                                                match[2] = null;
                                                                // checkSeed is mixed from direction and notDirection
                                                                // like the other third arguments. The middle
                                                                // argument here is 16, where the fallback and
                                                                // null-context paths pass 0 to the same helper.
                                                                int checkSeed = -642812575 + (0x2879ed57 | direction) * 614
                                                                        + (~(0xc6d52514 | notDirection) | 0x2828c843
                                                                        | ~(0x115337bc | notDirection)) * -1228 + (~(0xeefded57
                                                                        | notDirection) | ~(0x397bffff | notDirection)) * 614;
                                                                int code;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = checkSeed;
                                                                    args[1] = 16;
                                                                    args[0] = velocityIndex;
                                                                    Object method = DragEvent.methodCache.get(-290632842);
                                                                    if (method == null) {
                                                                        int classId = 128176
                                                                                - TextUtils.indexOf("", "", 0, 0);
                                                                        float zero = PointF.length(0.0F, 0.0F);
                                                                        Class type = (Class) DragEvent.valueOf(classId,
                                                                                (char) (zero > 0.0F ? 1
                                                                                : zero == 0.0F ? 0 : -1),
                                                                                Gravity.getAbsoluteGravity(0, 0) + 45);
                                                                        byte seed = (byte) 0;
                                                                        byte offset = (byte) seed;
                                                                        Object[] name = new Object[1];
                                                                        decodeAscii(seed, offset, (byte) offset, name);
                                                                        method = type.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        DragEvent.methodCache.put(-290632842,
                                                                                method);
                                                                    }
                                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                ((int[]) match[3])[0] = code;
                                                                // Returns straight out of the scan, so remaining
                                                                // entries and remaining expected objects are not
                                                                // examined.
                                                                return match;
                                                            } catch (Throwable t) {
                                                                swallowedError = t;
                                                                break scan;
                                                            }
                                                        }
                                                        // Reached only after a mismatch, through break
                                                        // mismatch.
                                                        expectedIndex++;
                                                        int advanceStep = DrawBehindElement.stateIndex1 + 43;
                                                        DrawBehindElement.stateIndex2 = advanceStep % 128;
                                                        int advanceParity = advanceStep % 2;
                                                    }
                                                    try {
                                                        entryIndex++;
                                                        continue;
                                                    } catch (Throwable t) {
                                                        swallowedError = t;
                                                        break;
                                                    }
                                                }
                                                // An entryError is unwrapped and rethrown inside
                                                // this try only so it can be captured as
                                                // swallowedError. Per-entry failures therefore stop
                                                // the scan and end in the default result rather than
                                                // propagating.
                                                try {
                                                    Throwable cause = entryError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw entryError;
                                                } catch (Throwable t) {
                                                    swallowedError = t;
                                                    break;
                                                }
                                            }
                                            // Finishing the scan without a match skips the error
                                            // handlers and goes straight to the default result.
                                            break noMatch;
                                        }
                                        try {
                                            // Query failures use the same unwrap-and-swallow
                                            // pattern, and lookupError, contextCallError,
                                            // secondCreateError and createError below are handled
                                            // the same way, each ending in the default result.
                                            Throwable cause = queryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw queryError;
                                        } catch (Throwable t) {
                                            swallowedError = t;
                                            break swallowed;
                                        }
                                    }
                                    try {
                                        Throwable cause = lookupError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupError;
                                    } catch (Throwable t) {
                                        swallowedError = t;
                                        break swallowed;
                                    }
                                }
                                try {
                                    Throwable cause = contextCallError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw contextCallError;
                                } catch (Throwable t) {
                                    swallowedError = t;
                                    break swallowed;
                                }
                            }
                            try {
                                Throwable cause = secondCreateError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw secondCreateError;
                            } catch (Throwable t) {
                                swallowedError = t;
                                break swallowed;
                            }
                        }
                        try {
                            Throwable cause = createError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw createError;
                        } catch (Throwable t) {
                            swallowedError = t;
                        }
                    }
                }
                // Default result when nothing matched or the lookup failed.
                Object[] result = new Object[4];
                // Slots 0 and 1 both carry the unmodified direction here, whereas the match path
                // computes direction ^ 1 for its second value.
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                firstSlot[0] = direction;
                secondSlot[0] = direction;
                int fallbackState = DrawBehindElement.stateIndex2;
                // ((s | 7) << 1) - (s ^ 7) equals s + 7.
                int fallbackStep = ((fallbackState | 7) << 1) - (fallbackState ^ 7);
                DrawBehindElement.stateIndex1 = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                result[2] = null;
                int code;
                try {
                    int inverted = ~direction;
                    Object[] args = new Object[3];
                    // Same helper as the null-context branch, called with velocityIndex, 0 and
                    // another direction-derived mix. A failure here is not swallowed: it goes to
                    // error and is rethrown from the failed handler.
                    args[2] = -307557122 + ~(0xe13e5f22 | inverted) * 979 + (direction | 0x2bbc71ca) * -979
                            + (~(direction | 0xe13e5f22) | ~(inverted | 0x2bbc71ca)) * 979;
                    args[1] = 0;
                    args[0] = velocityIndex;
                    Object method = DragEvent.methodCache.get(-290632842);
                    if (method == null) {
                        float zero = PointF.length(0.0F, 0.0F);
                        int classId = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 128176;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                45 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeAscii(seed, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        DragEvent.methodCache.put(-290632842, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int doneStep = DrawBehindElement.stateIndex2 + 27;
                DrawBehindElement.stateIndex1 = doneStep % 128;
                int doneParity = doneStep % 2;
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Only errors from the null-context branch and the final code computation reach this
            // point. The unwrap surfaces the helper's own exception when reflection wrapped it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps the rect through the matrix in place. mapRect replaces the float rect with the bounds
     * of its transformed corners, so a rotation yields the enclosing axis-aligned box. The int
     * casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
     */
    public static void transformRectWithMatrix(Rect rect, Matrix matrix) {
        RectF rectF = new RectF(rect);
        matrix.mapRect(rectF);
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        // Advances stateIndex2 to (stateIndex1 + 85) % 128, and the parity of that step selects
        // the branch below.
        int step = stateIndex1 + 85;
        stateIndex2 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void transformPoints(Point[] points, Matrix matrix) {
        int step = stateIndex1 + 79;
        stateIndex2 = step % 128;
        int parity = step % 2;

        // Packs coordinates as x0, y0, x1, y1 and so on, the interleaved layout mapPoints expects,
        // so point i sits at indices 2i and 2i + 1. An empty array gives an empty buffer and
        // changes nothing.
        float[] fArr = new float[points.length * 2];
        int i = 0;
        while (i < points.length) {
            fArr[i * 2] = (float) points[i].x;
            fArr[(i * 2) + 1] = (float) points[i].y;
            i++;
        }
        // Transforms the buffer in place, overwriting each pair with its mapped coordinates.
        matrix.mapPoints(fArr);
        for (i = 0; i < points.length; i++) {
            int loopStep = stateIndex1 + 71;
            stateIndex2 = loopStep % 128;
            int loopParity = loopStep % 2;

            // The casts truncate toward zero, so a point mapped to (1.5, -2.7) is set to (1, -2).
            // The existing Point objects are updated rather than replaced.
            points[i].set((int) fArr[i * 2], (int) fArr[(i * 2) + 1]);
        }
    }

    /**
     * Converts a rotation to a count of quarter turns: 0 gives 0, 180 gives 2 and 270 gives 3. A
     * value matching none of the accepted inputs throws IllegalArgumentException.
     */
    public static int rotationToQuarterTurns(int rotation) {
        if (rotation != 0) {
            int state = DrawBehindElement.stateIndex2;
            int step = state + 91;
            stateIndex1 = step % 128;
            // The parity of stateIndex2 + 91 picks which input counts as one quarter turn: 90 on
            // an even step, 3 on an odd one. Other values fall through to the 180 and 270 checks.
            if (step % 2 != 0 ? rotation != 3 : rotation != 90) {
                if (rotation != 180) {
                    if (rotation != 270) {
                        throw new IllegalArgumentException("Invalid rotation: " + rotation);
                    }
                    return 3;
                }
                return 2;
            }
            // stateIndex1 is updated again from the same saved state, now plus 103, before the
            // one-quarter result is returned.
            state += 103;
            stateIndex1 = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return 1;
        }
        return 0;
    }

    /**
     * At each call site T is inferred as RuntimeException, and because the cast to T is erased at
     * run time, the original throwable is thrown unchanged, checked or not. The declared return
     * value is never produced; it exists so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
