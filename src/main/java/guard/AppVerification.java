/*
 * Checks, through reflection, whether values reached from an Android Context equal either of two
 * expected objects, and returns a small result array either way. The class, method and field names
 * it reflects on are produced at runtime by decodeChars, decodeBlocks or the byte-table decoders.
 * Reflected Method objects are kept in ReflectionCache.methods under int ids, so each is resolved
 * once. verify walks from the context to a looked-up record, then its array of entries, then a
 * per-entry byte parse and a value read, comparing each value with the expected pair. Two static
 * counter pairs move by (value + constant) % 128 between steps, and their parity chooses between
 * alternative branches.
 */
package guard;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Holds no members of its own; all behaviour lives in the nested Verifier, whose members are all
 * static.
 */
public final class AppVerification {
    /**
     * Every field here is static, so the two counter pairs and the key arrays are shared by all
     * callers in the process. The counters keep moving from one call to the next rather than
     * restarting, which means the branch taken at a parity check can differ between otherwise
     * identical calls.
     */
    public static final class Verifier {
        /**
         * Table read by decodeMethodName. Each output byte after the first is the previous byte
         * minus the next entry of this array, so the entries are differences, not characters.
         */
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int METHOD_NAME_KEY;
        /**
         * Together with decodeToggle, forms the counter pair for decodeChars and decodeBlocks.
         * Each update adds a constant to one member and stores the sum mod 128 in the other, so
         * both stay in 0..127 once they have been updated.
         */
        private static int decodeCounter;
        /**
         * Starts at 1 while decodeCounter starts at 0. The first decodeChars call reads
         * decodeCounter, so its first decodeToggle value is (0 + 63) % 128 = 63.
         */
        private static int decodeToggle;
        /**
         * Difference table for decodeLabel, walked forward from an index derived from its start
         * argument. label() also reads the entry at index 10 to choose all three decodeLabel
         * arguments.
         */
        private static final byte[] LABEL_BYTES;
        private static final int LABEL_KEY;
        /**
         * Difference table for decodeName. The first output byte comes from the seed argument, and
         * each later byte subtracts one entry of this array.
         */
        private static final byte[] NAME_BYTES;
        private static final int NAME_KEY;
        /**
         * Counter pair used by verify and label, updated the same (value + constant) % 128 way as
         * the decode pair. verify reads and writes it between almost every step, so the parity
         * seen at each branch depends on how many earlier steps and calls ran.
         */
        private static int checkCounter;
        /**
         * Starts at 1, so the first verify computes (1 & 0x5b) + (1 | 0x5b), which equals 1 + 0x5b
         * = 92, before taking it mod 128.
         */
        private static int checkToggle;
        /**
         * Raw key words for decodeBlocks; each one is passed through a reflected int-to-int method
         * before use. The rounds read indexes 0 to 17, so the array must hold at least 18 entries
         * for a block to decode.
         */
        private static int[] blockKey;
        /**
         * Second argument to the reflected per-character transform in decodeChars. The same key is
         * used for every character of every call.
         */
        private static int charKey;

        static {
            // Runs once at class load, before any decoder can read these fields; the counters
            // begin at 0 and 1.
            METHOD_NAME_KEY = 211;
            decodeCounter = 0;
            decodeToggle = 1;
            LABEL_BYTES = new byte[]{};
            LABEL_KEY = 131;
            NAME_BYTES = new byte[]{};
            NAME_KEY = 7;
            checkCounter = 0;
            checkToggle = 1;
            blockKey = new int[]{};
            charKey = -2087924119;
        }

        // Shifts each char by an offset and a keyed transform, then optionally rotates and reverses the result.
        private static void decodeChars(int rotation, int offset, char[] source, boolean reverse, int length,
                Object[] out) {
            // Processes only the first length entries of source into a new buffer, so length must
            // not exceed source.length. The result goes to out[0] instead of a return value, the
            // same Object[] out convention the other decoders use. Failures from reflected calls
            // are unwrapped and leave through rethrow, so callers see the underlying exception
            // type.
            try {
                // The cursor carries the index, the current character and the rotation. It is
                // handed to reflected methods, so those methods can read and change its fields,
                // including the loop index.
                CharCursor cursor = new CharCursor();
                // Working buffer; each slot is written before the rotation and reversal steps read
                // it.
                char[] chars = new char[length];
                cursor.index = 0;
                // Advances the shared pair by 63 mod 128: for example, decodeCounter 100 gives
                // decodeToggle (100 + 63) % 128 = 35.
                int step = decodeCounter + 63;
                decodeToggle = step % 128;
                int parity = step % 2;
                Throwable error;
                // The loop has two exits. The return runs once every character is done; a break
                // with error set runs when a reflected call throws, and it falls through to the
                // rethrow below.
                decode: while (true) {
                    // All characters are transformed at this point; the optional rotation and then
                    // the optional reversal run, in that order, on the whole buffer.
                    if (cursor.index >= length) {
                        // A rotation of zero or less leaves the buffer as it is. A rotation above
                        // length would make the arraycopy calls throw, so callers keep it within
                        // 0..length.
                        if (rotation > 0) {
                            int rotateStep = decodeToggle + 55;
                            decodeCounter = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            cursor.rotation = rotation;
                            // A copy is needed because the rotation writes into chars while it
                            // still reads the old order.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Rotates left by rotation places. For length 5 and rotation 2, abcde
                            // becomes cdeab: this line moves the first two characters to the end,
                            // and the next line shifts the rest to the front.
                            System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                            int endStep = decodeCounter + 1;
                            decodeToggle = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // Reversal fills a separate array. For length 3 the slots fill as
                        // reversed[0] = chars[2], reversed[1] = chars[1] and reversed[2] =
                        // chars[0].
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            // This loop, like the main one, does not advance cursor.index itself.
                            // The reflected call below, with the cursor in both argument
                            // positions, is what moves it on, so the loop ends only through that
                            // call.
                            while (cursor.index < length) {
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Reflected methods are resolved once and kept in
                                    // ReflectionCache.methods under a fixed int id. The same id is
                                    // used at the other lookup of this method further down, so
                                    // whichever runs first fills the entry for both.
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        // On a cache miss, the owning class comes from
                                        // ReflectionCache.loadClass, which is given three ints
                                        // built from platform values and small constants. The
                                        // method name comes from decodeMethodName.
                                        Class type = (Class) ReflectionCache.loadClass(128515
                                                - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 2115),
                                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                        // Sets up the byte arguments 0, -1 and -1 & 8 for
                                        // decodeMethodName; the last of these is 8.
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zeroByte, minusOne, (byte) (minusOne & 8), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Keeps the failure and leaves the whole decode loop, skipping
                                    // the output assignment, so out[0] is left untouched.
                                    error = thrown;
                                    break decode;
                                }
                            }
                            // The reversed buffer replaces the working one before the String is
                            // made.
                            chars = reversed;
                        }
                        // Hands the result back through the caller's one-element array.
                        out[0] = new String(chars);
                        return;
                    }
                    // Reads the next source character at the cursor's index and records it in the
                    // cursor, where the reflected methods can see it.
                    cursor.current = source[cursor.index];
                    // The offset is added as an int and cast back to char, so the sum wraps to 16
                    // bits. Offset 3 turns 'a' (97) into 100, and offset -1 turns 0 into 0xFFFF.
                    chars[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char raw = chars[position];
                    // The transform receives the shifted character and charKey as ints and returns
                    // a Character, which replaces the slot.
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) raw;
                        // This transform uses a cache id separate from the advancing method, and
                        // its signature takes two ints.
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127618,
                                    (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 61924),
                                    29 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            // Here the third decodeMethodName argument is -1 & 5, which is 5, so
                            // this name is derived differently from the one used for the advancing
                            // method.
                            decodeMethodName(zeroByte, minusOne, (byte) (minusOne & 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        // Unboxing the Character throws if the reflected method returns null. That
                        // failure is caught below and handled like any other.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        // After each character the cursor is advanced by the reflected method,
                        // with the cursor in both argument positions. On success the loop
                        // continues at the new index.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128515 - (android.os.Process.myPid() >> 22),
                                    (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 2115),
                                    13 - TextUtils.lastIndexOf("", '0'));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, minusOne, (byte) (minusOne & 8), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    // Reached only when the advancing call failed.
                    break;
                }
                // Reflected calls wrap exceptions thrown inside the target method. The cause is
                // rethrown when present and the exception itself otherwise, so callers see the
                // underlying type.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Checked exceptions leave through rethrow without being wrapped or declared.
                throw rethrow(undeclared);
            }
        }

        // Decodes pairs of packed ints with a 16-round Feistel network keyed by the unmasked block key.
        private static void decodeBlocks(int[] data, int length, Object[] out) {
            // data is read as 64-bit blocks made of two consecutive ints, so the loop reads
            // data[position + 1]. The output buffer holds two chars per int, and only the first
            // length chars become the String, so length must not exceed 2 * data.length.
            try {
                // The cursor carries the block position and the two 32-bit halves, and it is
                // passed to the reflected round and advance methods.
                BlockCursor cursor = new BlockCursor();
                // Four 16-bit chars, the working form of one block.
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                // Reads blockKey once. Every word is unmasked into a fresh array, and blockKey
                // itself is never written.
                int[] keys = blockKey;
                Throwable error;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] unmasked = new int[keyCount];
                        int step = decodeToggle + 27;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 3 / 4;
                        }
                        int index = 0;
                        // In the even-parity branch, each pass unmasks one word through the
                        // reflected int-to-int method with cache id 340261403, then moves to the
                        // next index.
                        while (index < keyCount) {
                            int loopStep = decodeToggle + 109;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int raw = keys[index];
                                int value;
                                try {
                                    Object[] args = {raw};
                                    Object method = ReflectionCache.methods.get(340261403);
                                    if (method == null) {
                                        int classId = 128262
                                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char classKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26);
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] name = new Object[1];
                                        // The third decodeMethodName argument is -1 + 3, which is
                                        // 2, in every lookup of this unmasking method.
                                        decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(340261403, method);
                                    }
                                    // Failures here are unwrapped and thrown at once rather than
                                    // stored. They reach the outer catch directly and leave
                                    // through rethrow, the same end the stored failures reach.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                unmasked[index] = value;
                                index >>>= 1;
                                continue;
                            }
                            int raw = keys[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = 128263 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Stores the failure and leaves the labelled block, which brings
                                // control to the rethrow after it.
                                error = thrown;
                                break decode;
                            }
                            unmasked[index] = value;
                            index++;
                        }
                        // Only the length of this unmasked array is used from here on. The
                        // round-key values come from the second unmasking pass below.
                        keys = unmasked;
                    }
                    // keyCount equals blockKey.length, since both passes read the same array, so
                    // the arraycopy below copies every unmasked word.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // Second pass over blockKey. The same unmasking method, resolved through the
                    // same cache id, fills a fresh copy that becomes the round keys.
                    int[] source = blockKey;
                    if (source != null) {
                        int sourceCount = source.length;
                        int[] copy = new int[sourceCount];
                        for (int i = 0; i < sourceCount; i++) {
                            int raw = source[i];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.getOffsetAfter("", 0) + 26);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            copy[i] = value;
                        }
                        source = copy;
                    }
                    // roundKeys is a separate array, so the in-place permutation below never
                    // touches blockKey or the unmasked copy.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    // Blocks start at data[0]; the reflected advance method decides the step from
                    // one block to the next.
                    cursor.position = 0;
                    blocks: while (true) {
                        // Runs until position passes the end of data. A failure in a round or in
                        // the advance call breaks out with error set.
                        if (cursor.position < data.length) {
                            // Each int is split into its high and low 16 bits: data[p] =
                            // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                            block[0] = (char) (data[cursor.position] >> 16);
                            block[1] = (char) data[cursor.position];
                            block[2] = (char) (data[cursor.position + 1] >> 16);
                            block[3] = (char) data[cursor.position + 1];
                            // Chars are unsigned, so (high << 16) + low rebuilds the int exactly:
                            // 0x0041 << 16 plus 0x0042 is 0x00410042 again.
                            cursor.left = (block[0] << 16) + block[1];
                            cursor.right = (block[2] << 16) + block[3];
                            // BlockCursor.permuteKeys changes roundKeys in place before the rounds
                            // and again after them. Its arrangement therefore carries over from
                            // one block to the next, so blocks must be decoded in order from the
                            // first.
                            BlockCursor.permuteKeys(roundKeys);
                            // The sixteen rounds use roundKeys[0] to roundKeys[15]; entries 16 and
                            // 17 are applied after the loop.
                            for (int round = 0; round < 16; round++) {
                                // The left half is XORed with the round key, then passed through
                                // BlockCursor.roundValue.
                                cursor.left ^= roundKeys[round];
                                int mixed = BlockCursor.roundValue(cursor.left);
                                int value;
                                try {
                                    // The reflected round method gets the cursor in three
                                    // positions and the mixed value second. Its int result becomes
                                    // the new right half.
                                    Object[] args = new Object[4];
                                    args[3] = cursor;
                                    args[2] = cursor;
                                    args[1] = mixed;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127383 - TextUtils.indexOf("", "", 0, 0),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                21 - Gravity.getAbsoluteGravity(0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 4), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                // Half swap: the old right half becomes left, and the reflected
                                // result becomes right.
                                cursor.left = cursor.right;
                                cursor.right = value;
                            }
                            // Undoes the swap of the last round before the final key words are
                            // applied.
                            int swap = cursor.left;
                            cursor.left = cursor.right;
                            cursor.right = swap;
                            // Output whitening: key 16 goes on the right half and key 17 on the
                            // left.
                            cursor.right ^= roundKeys[16];
                            cursor.left ^= roundKeys[17];
                            int leftValue = cursor.left;
                            int rightValue = cursor.right;
                            // The unsigned shift gives the high char bits 16 to 31 without sign
                            // extension; the cast to char keeps 16 bits either way.
                            block[0] = (char) (cursor.left >>> 16);
                            block[1] = (char) cursor.left;
                            block[2] = (char) (cursor.right >>> 16);
                            block[3] = (char) cursor.right;
                            BlockCursor.permuteKeys(roundKeys);
                            // The block at int position p lands at chars 2p to 2p + 3, so two data
                            // ints give four output chars.
                            chars[cursor.position * 2] = block[0];
                            chars[cursor.position * 2 + 1] = block[1];
                            chars[cursor.position * 2 + 2] = block[2];
                            chars[cursor.position * 2 + 3] = block[3];
                            // Moves the cursor on to the next block through the reflected method
                            // with cache id 1535705295. The loop continues only on success.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1535705295);
                                if (method == null) {
                                    int classId = 128483 - View.MeasureSpec.getMode(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.getCapsMode("", 0, 0) + 32);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failed advance leaves the block loop with error set.
                                break;
                            }
                        }
                        // Drops trailing chars by keeping only the first length of them.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Unwraps and rethrows a stored failure the same way decodeChars does.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Returns {code, code (lowest bit flipped when an entry matches), null, derived value}.
        public static Object[] verify(Context context, int i, int seed) {
            // With a null context, the result is built from i and seed alone. Otherwise, failures
            // while resolving, invoking or parsing are caught into outerError and dropped, and the
            // method returns the same unflagged result as when nothing matches. On a match,
            // result[1] holds i with its lowest bit flipped, and the helper gets 16 as its middle
            // argument instead of 0.
            try {
                // Advances the check pair. (toggle & 0x5b) + (toggle | 0x5b) equals toggle + 0x5b,
                // so toggle 1 gives 92 and checkCounter becomes 92.
                int toggle = checkToggle;
                int i3 = (toggle & 0x5b) + (toggle | 0x5b);
                checkCounter = i3 % 128;
                int i4 = i3 % 2;
                Throwable error;
                check: {
                    // Null-context path: no reflection takes place beyond the helper lookup, and
                    // result[1] keeps i unchanged.
                    if (context == null) {
                        Object[] result = new Object[4];
                        // Each int slot is its own one-element array, so callers read
                        // result[0][0], result[1][0] and result[3][0].
                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                        int i5 = (toggle ^ 0x6b) + ((toggle & 0x6b) << 1);
                        checkCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int[] codeCopy = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        codeHolder[0] = i;
                        codeCopy[0] = i;
                        result[2] = null;
                        // i8 depends only on i and fixed constants; it is the third helper
                        // argument on this path.
                        int i7 = ~i;
                        int i8 = -1423037339 + (~(0xcefba786 | i7) | ~(i | 0x1979ba2e)) * 333
                                + (~(i | 0xcefba786) | ~(i7 | 0x1979ba2e)) * 333;
                        int intValue;
                        try {
                            // The helper takes (seed, 0, i8) and returns an Integer. Its middle
                            // argument is 0 here and on the fallback path, and 16 only on a match.
                            Object[] args = new Object[3];
                            args[2] = i8;
                            args[1] = 0;
                            args[0] = seed;
                            // Cache id -290632842 is shared by all three helper call sites, so its
                            // name and signature are resolved once per process.
                            Object method = ReflectionCache.methods.get(-290632842);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i9 = 128177 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(i9, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-290632842, method);
                            }
                            // A failure here is stored in error and rethrown after the check
                            // block, unlike the failures caught on the context path.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        // The helper's value is written into the int array held in result[3].
                        Object slot = result[3];
                        int i9 = checkToggle + 25;
                        checkCounter = i9 % 128;
                        int i10 = i9 % 2;
                        int[] target = (int[]) slot;
                        if (i10 != 0) {
                            target[1] = intValue;
                        } else {
                            target[0] = intValue;
                        }
                        return result;
                    }
                    // Everything in this block either returns a match or breaks out of it.
                    // Breaking out lands on the fallback result after the block, and outerError is
                    // never read there.
                    decodeAll: {
                        Class firstType;
                        Throwable outerError;
                        // The first decoded name is a class used only as the element type of the
                        // two-entry expected array.
                        try {
                            int[] encoded = {};
                            // ~-v equals v - 1, so 37 - ~-v is 38 - v, where v is the value from
                            // View.resolveSizeAndState.
                            int i5 = 37 - ~-View.resolveSizeAndState(0, 0, 0);
                            Object[] name = new Object[1];
                            decodeBlocks(encoded, i5, name);
                            // Class.forName on each decoded name means a wrong decoding surfaces
                            // as ClassNotFoundException. Here that only leads to the fallback
                            // result.
                            firstType = Class.forName((String) name[0]);
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break decodeAll;
                        }
                        int i5 = checkToggle + 119;
                        checkCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int[] encodedName;
                        int rgb;
                        Object[] expected;
                        try {
                            // The expected array uses the first decoded class as its component
                            // type. Both expected objects stored into it must therefore be
                            // instances of that class, or the stores throw ArrayStoreException.
                            expected = (Object[]) Array.newInstance(firstType, 2);
                            encodedName = new int[]{};
                            // Color.rgb(0, 0, 0) packs full alpha with zero colour channels,
                            // giving 0xFF000000, so its negation below is 0x01000000.
                            rgb = android.graphics.Color.rgb(0, 0, 0);
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break decodeAll;
                        }
                        int i7 = -rgb;
                        int i8 = i7 * 371;
                        // Expressions of the forms (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and
                        // ((a | b) << 1) - (a ^ b) all equal a + b. For a = 5 and b = 3, 5 ^ 3 is
                        // 6 and 5 & 3 is 1, giving 6 + 2 = 8.
                        int i9 = (i8 & 0x8d002ced) + (i8 | 0x8d002ced);
                        int i10 = ~i;
                        int i11 = (~(~i7 | i) | ~(0xffffe0 ^ i10 | 0xffffe0 & i10)) * -370;
                        // In the same way, x - ~y - 1 equals x + y, and ~(x ^ y | x & y) equals
                        // ~(x | y). These identities help when reading the length calculations
                        // that follow.
                        int i12 = ((i9 | i11) << 1) - (i9 ^ i11);
                        int i13 = ~i7;
                        int i14 = ~i;
                        int i15 = ~(i13 ^ i14 | i13 & i14);
                        int i16 = checkCounter + 33;
                        int i17 = checkToggle = i16 % 128;
                        int i18 = i16 % 2;
                        int i19 = ~(0xffffe0 ^ i | 0xffffe0 & i);
                        int i20 = ~0xffffe0 & i7 | i7 ^ 0xff00001f;
                        int i21 = -(-(-370 * (i19 & i15 | i15 ^ i19 | ~i20)));
                        int i22 = (i12 & i21) + (i21 | i12);
                        int i23 = i17 + 89;
                        checkCounter = i23 % 128;
                        int i24 = i23 % 2;
                        String firstName;
                        try {
                            Object decoded;
                            // Counter parity picks one of two length formulas for the first
                            // constructor argument; both decode the same encoded array.
                            if (i24 != 0) {
                                Object[] name = new Object[1];
                                decodeBlocks(encodedName, i22 << (370 >>> ~i20), name);
                                decoded = name[0];
                            } else {
                                int i25 = ~i20 * 370;
                                Object[] name = new Object[1];
                                decodeBlocks(encodedName, (i22 ^ i25) + ((i25 & i22) << 1), name);
                                decoded = name[0];
                            }
                            firstName = (String) decoded;
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break decodeAll;
                        }
                        int i25 = checkToggle + 117;
                        checkCounter = i25 % 128;
                        int i26 = i25 % 2;
                        Throwable setupError;
                        // Setup builds the first expected object. A class named by another decoded
                        // string is instantiated through its String constructor, with the name
                        // decoded just above as the argument.
                        setup: {
                            Object[] constructorArgs;
                            int[] encodedType;
                            int i27;
                            int i28;
                            try {
                                if (i26 != 0) {
                                    constructorArgs = new Object[]{firstName};
                                    encodedType = new int[]{};
                                    // Int shift distances are taken mod 32, so >>> 56 behaves as
                                    // >>> 24, while the other branch shifts by 16.
                                    i27 = android.view.ViewConfiguration.getScrollBarFadeDuration() >>> 56;
                                    i28 = 126;
                                } else {
                                    constructorArgs = new Object[]{firstName};
                                    encodedType = new int[]{};
                                    i27 = android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    i28 = 38;
                                }
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setup;
                            }
                            int toggleValue = checkToggle;
                            int i29 = (toggleValue ^ 0x75) + ((toggleValue & 0x75) << 1);
                            checkCounter = i29 % 128;
                            int i30 = i29 % 2;
                            Class secondType;
                            Class[] parameterTypes;
                            try {
                                int i31;
                                int i32;
                                if (i30 != 0) {
                                    i31 = -i27;
                                    i32 = -1965 % i31;
                                } else {
                                    i31 = -i27;
                                    i32 = i31 * -1965;
                                }
                                // The decode length for the second class name is built from i27,
                                // i28 and i through the sum identities.
                                int i33 = i32 + i28 * 984;
                                int i34 = ~i28;
                                int i35 = (i31 ^ i34 | i31 & i34) * 983;
                                int i36 = ~i31;
                                int i37 = ~(i34 | i10);
                                int i38 = (i33 ^ i35) + ((i33 & i35) << 1) - ~((i36 & i37 | i36 ^ i37) * -983) - 1;
                                int i39 = ~i31;
                                int i40 = -(-((~(i39 & i28 | i39 ^ i28) | ~(i39 ^ i10 | i39 & i10)) * 983));
                                int i41 = ((i38 | i40) << 1) - (i38 ^ i40);
                                Object[] name = new Object[1];
                                decodeBlocks(encodedType, i41, name);
                                // This class supplies the constructor used for the first expected
                                // object.
                                secondType = Class.forName((String) name[0]);
                                parameterTypes = new Class[1];
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setup;
                            }
                            int i31 = checkToggle + 7;
                            checkCounter = i31 % 128;
                            int i32 = i31 % 2;
                            Object firstExpected;
                            try {
                                parameterTypes[0] = String.class;
                                // getDeclaredConstructor finds a constructor of any access level
                                // that takes one String. newInstance can still fail if that
                                // constructor is not accessible, which ends at the fallback
                                // result.
                                firstExpected = secondType.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setup;
                            }
                            Throwable lookupError;
                            // Lookup builds the second expected object, then walks from the
                            // context to the entries being checked. Its own failures go to
                            // lookupError, while some steps store outerError directly.
                            lookup: {
                                Object[] secondArgs;
                                int[] secondTypeName;
                                try {
                                    // The first slot is filled before the second expected object
                                    // is made.
                                    expected[0] = firstExpected;
                                    int[] encoded = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i33 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] name = new Object[1];
                                    // With i33 taken from the sign of a float, the length is i33 +
                                    // 31 by the sum identity.
                                    decodeBlocks(encoded, (i33 & 0x1f) + (i33 | 0x1f), name);
                                    String secondName = (String) name[0];
                                    try {
                                        secondArgs = new Object[]{secondName};
                                        secondTypeName = new int[]{};
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookup;
                                    }
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break decodeAll;
                                }
                                int i33 = checkCounter + 93;
                                checkToggle = i33 % 128;
                                int i34 = i33 % 2;
                                int indexOf;
                                try {
                                    if (i34 == 0) {
                                        // Parity picks the arguments to TextUtils.indexOf; the
                                        // result feeds the length for the second class name.
                                        indexOf = TextUtils.indexOf("", "", 1, 1);
                                    } else {
                                        indexOf = TextUtils.indexOf("", "", 0, 0);
                                    }
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                                int i35 = indexOf * 829;
                                int i36 = ((i35 | 0x7b0e) << 1) - (i35 ^ 0x7b0e);
                                int i37 = ~indexOf;
                                int i38 = ~(i37 & ~0x26 | i37 ^ 0xffffffd9);
                                int i39 = i10 ^ indexOf | i10 & indexOf;
                                int currentToggle = checkToggle;
                                int i40 = ((currentToggle | 0x1d) << 1) - (currentToggle ^ 0x1d);
                                int i41 = i40 % 128;
                                checkCounter = i41;
                                int i42;
                                if (i40 % 2 != 0) {
                                    try {
                                        i42 = i36 % (-829 - ~-(-(~(i39 | 0x26) | i38)));
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookup;
                                    }
                                } else {
                                    int i43 = ~(i39 ^ 0x26 | i39 & 0x26);
                                    int i44 = (i43 & i38 | i38 ^ i43) * -828;
                                    i42 = (i36 ^ i44) + ((i44 & i36) << 1);
                                }
                                int i43 = indexOf ^ 0x26 | indexOf & 0x26;
                                int i44 = (i41 ^ 0x6f) + ((i41 & 0x6f) << 1);
                                checkToggle = i44 % 128;
                                int i45 = i44 % 2;
                                Object secondExpected;
                                try {
                                    int i46 = -(-(-828 * (i43 ^ i10 | i43 & i10)));
                                    int i47 = ((i42 | i46) << 1) - (i46 ^ i42);
                                    int i48 = -(-(~(indexOf & 0x26 | indexOf ^ 0x26) * 828));
                                    Object[] name = new Object[1];
                                    decodeBlocks(secondTypeName, (i47 ^ i48) + ((i48 & i47) << 1), name);
                                    // The second expected object is built the same way, from
                                    // another decoded class whose String constructor is called
                                    // with the second decoded name.
                                    secondExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                                Object owner;
                                try {
                                    // Both expected values are in place before any entry is
                                    // examined.
                                    expected[1] = secondExpected;
                                    try {
                                        int i46 = android.os.Process.myTid() >> 22;
                                        int i47 = i46 * -344;
                                        int i48 = (i47 ^ 0xffffefe0) + ((i47 & ~0x101f) << 1);
                                        int i49 = ~i46;
                                        int i50 = (~(i49 ^ 0xfffffff3 | i49 & ~0xc) | ~(i49 ^ i | i49 & i)) * 345;
                                        int i51 = ~(~i46 | i14);
                                        int i52 = ~(i46 & ~0xc | 0xfffffff3 ^ i46);
                                        int i53 = ((i48 | i50) << 1) - (i48 ^ i50)
                                                - ~-(-((i52 & i51 | i51 ^ i52) * 345)) - 1;
                                        int i54 = i49 ^ 0xfffffff3 | i49 & ~0xc;
                                        int i55 = -(-(~(i54 & i | i54 ^ i) * 345));
                                        int i56 = ((i53 | i55) << 1) - (i55 ^ i53);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i57 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                        int i58 = i57 * 69;
                                        int i59 = (i58 & ~0x2aeb) + (i58 | 0xffffd514);
                                        int i60 = ~i57;
                                        int i61 = i60 & ~0xa4 | i60 ^ 0xffffff5b;
                                        int i62 = ~(i61 & i10 | i61 ^ i10);
                                        int i63 = ~(i57 ^ 0xa4 | i57 & 0xa4);
                                        int i64 = -(-((i62 & i63 | i62 ^ i63 | ~(i ^ 0xa4 | i & 0xa4)) * -68));
                                        int i65 = ((i59 | i64) << 1) - (i64 ^ i59);
                                        int i66 = ~i57;
                                        int i67 = i66 ^ i14 | i66 & i14;
                                        int i68 = -(-(~(i67 & 0xa4 | i67 ^ 0xa4) * -68));
                                        char[] encodedChars = {};
                                        int i69 = -(-TextUtils.lastIndexOf("", '0', 0));
                                        Object[] name = new Object[1];
                                        // The class name is decoded with reversal on. Its rotation
                                        // and offset are derived from i, the thread id and the
                                        // minimum track volume.
                                        decodeChars(i56, (i65 ^ i68) + ((i68 & i65) << 1)
                                                - ~((i66 | ~(0xffffff5b ^ i10 | ~0xa4 & i10)) * 68) - 1, encodedChars, true,
                                                (i69 ^ 0x18) + ((i69 & 0x18) << 1), name);
                                        Class<?> contextType = Class.forName((String) name[0]);
                                        int[] encodedMethod = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i70 = 16 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decodeBlocks(encodedMethod, i70, methodName);
                                        // getMethod with null parameter types finds a public
                                        // no-argument method, and invoke with null arguments calls
                                        // it. The result, owner, is the object later queried with
                                        // ownerKey.
                                        owner = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break decodeAll;
                                }
                                int i46 = checkToggle + 115;
                                checkCounter = i46 % 128;
                                int i47 = i46 % 2;
                                Object ownerKey;
                                try {
                                    int i48 = -(-View.getDefaultSize(0, 0));
                                    int i49 = (i48 ^ 0xc) + ((i48 & 0xc) << 1);
                                    int i50 = -MotionEvent.axisFromString("");
                                    int i51 = i50 * 50;
                                    int i52 = (i51 & ~0x3dc2) + (i51 | 0xffffc23d) + (~(~0xa3 & i10 | 0xffffff5c ^ i10)
                                            | ~(0xffffff5c ^ i50 | ~0xa3 & i50)) * 98;
                                    int i53 = ~i50;
                                    int i54 = ~(i53 & i14 | i53 ^ i14);
                                    int i55 = (i54 & ~0xa3 | 0xffffff5c ^ i54 | ~(i50 ^ i | i50 & i)) * -49;
                                    int i56 = ((i52 | i55) << 1) - (i55 ^ i52);
                                    int i57 = ~(0xffffff5c ^ i | ~0xa3 & i);
                                    int i58 = ~(i50 & 0xa3 | i50 ^ 0xa3);
                                    int i59 = -(-((i58 & i57 | i57 ^ i58) * 49));
                                    char[] encodedChars = {};
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    int i60 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    Object[] name = new Object[1];
                                    decodeChars(i49, (i56 & i59) + (i59 | i56), encodedChars, true, (i60 & 0x16) + (i60 | 0x16), name);
                                    Class<?> contextType = Class.forName((String) name[0]);
                                    int[] encodedMethod = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i61 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int i62 = i61 * 51;
                                    int i63 = ~i61;
                                    int i64 = i63 ^ 0xfffffff0 | i63 & ~0xf;
                                    int i65 = ~(i64 ^ i | i64 & i);
                                    int i66 = 0xfffffff0 | i14;
                                    int i67 = ~(i66 ^ i61 | i66 & i61);
                                    Object[] methodName = new Object[1];
                                    decodeBlocks(encodedMethod, ((i62 | 0xfffffd21) << 1) - (i62 ^ 0xfffffd21) + (i61 ^ i | i61 & i) * -50
                                            + (i65 ^ i67 | i65 & i67) * 50 + (~(i61 | i14)
                                            | (~(0xfffffff0 ^ i10 | ~0xf & i10) | ~(0xfffffff0 ^ i61 | ~0xf & i61)))
                                            * 50, methodName);
                                    // A second no-argument method on the context gives ownerKey,
                                    // which must be a String because it is passed as the String
                                    // parameter of the lookup below.
                                    ownerKey = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        outerError = rethrown;
                                        break decodeAll;
                                    }
                                }
                                Object record;
                                try {
                                    // Arguments for the record lookup: ownerKey and the int 64, in
                                    // the order of the (String, int) signature.
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = ownerKey;
                                    int[] encodedOwnerType = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i48 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    int i49 = i48 * -949;
                                    int i50 = ((i49 | 0xffff85ab) << 1) - (i49 ^ 0xffff85ab);
                                    int i51 = ~i48;
                                    int i52 = (~(~0x21 & i14 | 0xffffffde ^ i14) | ~(i51 & i | i51 ^ i)) * 1900;
                                    int i53 = ((i50 | i52) << 1) - (i52 ^ i50);
                                    int i54 = ~(i14 ^ i48 | i14 & i48);
                                    int i55 = ~(i ^ 0x21 | i & 0x21);
                                    int i56 = (i54 & i55 | i54 ^ i55) * -950;
                                    int i57 = ~(i14 ^ 0x21 | i14 & 0x21);
                                    int i58 = ~(i48 | i);
                                    Object[] typeName = new Object[1];
                                    decodeBlocks(encodedOwnerType, (i53 ^ i56) + ((i56 & i53) << 1) + (i58 & i57 | i57 ^ i58) * 950, typeName);
                                    Class<?> ownerType = Class.forName((String) typeName[0]);
                                    int[] encodedMethod = {};
                                    int i59 = 14 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeBlocks(encodedMethod, i59, methodName);
                                    // The record is fetched from owner through a decoded method
                                    // that takes (String, int).
                                    record = ownerType.getMethod((String) methodName[0], String.class, int.class).invoke(owner, lookupArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        outerError = rethrown;
                                        break decodeAll;
                                    }
                                }
                                long zoomControlsTimeout;
                                try {
                                    zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break decodeAll;
                                }
                                // The negated sign of the zoom timeout feeds the rotation used for
                                // the record class name.
                                int i48 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i49 = i48 * 569;
                                int i50 = checkCounter + 83;
                                checkToggle = i50 % 128;
                                int i51 = i50 % 2;
                                int i52;
                                String recordTypeName;
                                try {
                                    int i53;
                                    if (i51 == 0) {
                                        int i54 = i49 / 20;
                                        int i55 = ~i48;
                                        int i56 = ~(i55 & ~0x1c | i55 ^ 0xffffffe3);
                                        int i57 = ~i48;
                                        int i58 = ~(i57 & i10 | i57 ^ i10);
                                        int i59 = i56 & i58 | i56 ^ i58;
                                        int i60 = ~(~0x1c & i14 | 0xffffffe3 ^ i14);
                                        i53 = i54 / (-1136 >>> (i59 & i60 | i59 ^ i60));
                                    } else {
                                        int i54 = ~i48;
                                        int i55 = ~(i54 & i10 | i54 ^ i10) | ~(i54 ^ 0xffffffe3 | i54 & ~0x1c);
                                        int i56 = ~(~0x1c & i10 | 0xffffffe3 ^ i10);
                                        i53 = (i55 & i56 | i55 ^ i56) * -1136 + ((i49 ^ 0x3e3c) + ((i49 & 0x3e3c) << 1));
                                    }
                                    int i54 = ~i48;
                                    int i55 = ~(i54 ^ i | i54 & i);
                                    i52 = ~(0xffffffe3 ^ i | ~0x1c & i);
                                    int i56 = i55 & i52 | i55 ^ i52;
                                    int i57 = i14 ^ i48 | i14 & i48;
                                    int i58 = ~(i57 ^ 0x1c | i57 & 0x1c);
                                    int i59 = -(-(-568 * (i56 ^ i58 | i56 & i58)));
                                    int i60 = (i53 ^ i59) + ((i53 & i59) << 1);
                                    int i61 = ~(i48 & i10 | i10 ^ i48);
                                    int i62 = ~(i14 ^ 0x1c | i14 & 0x1c);
                                    int i63 = i61 & i62 | i61 ^ i62;
                                    int i64 = i54 ^ 0xffffffe3 | i54 & ~0x1c;
                                    int i65 = ~(i64 & i | i64 ^ i);
                                    int i66 = -(-((i63 & i65 | i63 ^ i65) * 568));
                                    int i67 = ((i60 | i66) << 1) - (i66 ^ i60);
                                    int i68 = -View.resolveSize(0, 0);
                                    char[] encodedChars = {};
                                    int i69 = 28 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] name = new Object[1];
                                    // Reversal is off for the record class name.
                                    decodeChars(i67, (i68 & 0xa0) + (i68 | 0xa0), encodedChars, false, i69, name);
                                    recordTypeName = (String) name[0];
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break decodeAll;
                                }
                                int i53 = checkCounter + 111;
                                checkToggle = i53 % 128;
                                int i54 = i53 % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    if (i54 == 0) {
                                        Class<?> recordType = Class.forName(recordTypeName);
                                        int[] encodedField = {};
                                        float complexToFraction = TypedValue.complexToFraction(1, 1.0F, 1.0F);
                                        int i56 = 4
                                                / (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1);
                                        Object[] fieldName = new Object[1];
                                        decodeBlocks(encodedField, i56, fieldName);
                                        // A public field of the record is read reflectively and
                                        // cast to Object[]. A null field value fails on
                                        // entries.length and leads to the fallback result.
                                        entries = (Object[]) recordType.getField((String) fieldName[0]).get(record);
                                        entryCount = entries.length;
                                    } else {
                                        Class<?> recordType = Class.forName(recordTypeName);
                                        int[] encodedField = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i56 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        Object[] fieldName = new Object[1];
                                        decodeBlocks(encodedField, (i56 ^ 0xa) + ((0xa & i56) << 1), fieldName);
                                        entries = (Object[]) recordType.getField((String) fieldName[0]).get(record);
                                        entryCount = entries.length;
                                    }
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break decodeAll;
                                }
                                // Scans entries in order. The first entry whose parsed value
                                // equals either expected object returns at once, and running out
                                // of entries breaks to the fallback.
                                scan: while (true) {
                                    Throwable entryError;
                                    handleEntry: {
                                        Object entry;
                                        Object[] factoryArgs;
                                        Class factoryType;
                                        int i56;
                                        int i57;
                                        char[] encodedMethod;
                                        int loopIndexOf;
                                        try {
                                            // With an empty entries array, the scan ends before
                                            // any work is done and the result is unflagged.
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            int[] encodedKind = {};
                                            int i58 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                            Object[] kindName = new Object[1];
                                            // The kind string is decoded for each entry and handed
                                            // to the factory method below.
                                            decodeBlocks(encodedKind, i58, kindName);
                                            String kind = (String) kindName[0];
                                            try {
                                                factoryArgs = new Object[]{kind};
                                                int i59 = -(-TextUtils.getTrimmedLength(""));
                                                int i60 = (i59 & 3) + (i59 | 3);
                                                int i61 = -TextUtils.indexOf("", "", 0, 0);
                                                int i62 = ((i61 | 0xa3) << 1) - (i61 ^ 0xa3);
                                                char[] encodedFactoryType = {};
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int i63 = -(elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                int i64 = i63 * -405;
                                                int i65 = ~(0xffffffd9 ^ i | ~0x26 & i);
                                                int i66 = ~(i14 ^ i63 | i14 & i63 | 0x26);
                                                int i67 = (i64 ^ 0x3c6a) + ((i64 & 0x3c6a) << 1)
                                                        - ~-(-((i65 ^ i66 | i66 & i65) * -406)) - 1;
                                                int i68 = 0x3651617c & i10 | 0x3651617c ^ i10;
                                                int i69 = ~i68;
                                                int i70 = i69 ^ 0x89869282 | i69 & 0x89869282;
                                                int i71 = ~(i14 ^ 0x40280c01 | i14 & 0x40280c01);
                                                int i72 = i70 ^ i71 | i70 & i71;
                                                int i73 = ~(0xffffffff ^ i | i);
                                                int i74 = -33795553 - ~((i72 ^ i73 | i73 & i72) * 590);
                                                int i75 = ~i68 | 0x89869282;
                                                int i76 = -(-((i71 & i75 | i75 ^ i71) * -1180));
                                                int i77 = (i74 ^ i76) + ((i76 & i74) << 1);
                                                int i78 = ~(0xbfd7f3fe & i14 | 0xbfd7f3fe ^ i14);
                                                int i79 = ~(0xc9ae9e83 & i10 | i10 ^ 0xc9ae9e83);
                                                int i80 = -(-((i78 & i79 | i78 ^ i79) * 590));
                                                int i81 = (~(0xcf3dba30 & i14 | 0xcf3dba30 ^ i14) | ~(0x70b67ba | i))
                                                        * 959 - 205274979;
                                                int i82 = ~(0xcf3dba30 ^ i | 0xcf3dba30 & i);
                                                int i83 = ~(i10 ^ 0x70b67ba | 0x70b67ba & i10);
                                                int i84 = (i82 ^ i83 | i83 & i82) * 959;
                                                String factoryTypeName;
                                                // A comparison of two values derived from i chooses
                                                // between two length formulas for the factory class
                                                // name.
                                                if ((i77 ^ i80) + ((i80 & i77) << 1) > ((i81 | i84) << 1) - (i81 ^ i84)) {
                                                    int i85 = 0xffffffd9 | i10;
                                                    int i86 = i67 % (-406 >>> ~(i85 & i63 | i85 ^ i63));
                                                    int i87 = ~i63;
                                                    int i88 = ~(i87 & i | i87 ^ i);
                                                    int i89 = ~(i14 ^ 0x26 | i14 & 0x26);
                                                    int i90 = -(i88 & i89 | i88 ^ i89);
                                                    Object[] name = new Object[1];
                                                    decodeChars(i60, i62, encodedFactoryType, false, i86 << (i90 & 0x196) + (i90 | 0x196), name);
                                                    factoryTypeName = (String) name[0];
                                                } else {
                                                    int i85 = ~(0xffffffd9 ^ i14 | ~0x26 & i14 | i63) * -406;
                                                    int i86 = (i67 ^ i85) + ((i85 & i67) << 1);
                                                    int i87 = ~i63;
                                                    int i88 = ~(i87 & i | i87 ^ i);
                                                    int i89 = ~(i10 ^ 0x26 | i10 & 0x26);
                                                    int i90 = -(-((i88 & i89 | i88 ^ i89) * 406));
                                                    Object[] name = new Object[1];
                                                    decodeChars(i60, i62, encodedFactoryType, false, (i86 ^ i90) + ((i90 & i86) << 1), name);
                                                    factoryTypeName = (String) name[0];
                                                }
                                                // The factory class is looked up for every entry,
                                                // not once before the loop.
                                                factoryType = Class.forName(factoryTypeName);
                                                int i85 = -android.graphics.Color.argb(0, 0, 0, 0);
                                                i56 = ((i85 | 2) << 1) - (i85 ^ 2);
                                                int i86 = -View.resolveSizeAndState(0, 0, 0);
                                                int i87 = ~i86;
                                                int i88 = ~(i87 & ~0xa6 | i87 ^ 0xffffff59);
                                                int i89 = ~(0xffffff59 ^ i | ~0xa6 & i);
                                                int i90 = i88 & i89 | i88 ^ i89;
                                                int i91 = i10 | i86;
                                                int i92 = ~(i91 ^ 0xa6 | i91 & 0xa6);
                                                int i93 = ~(i14 | 0xa6);
                                                int i94 = i86 * 1773 - 146910 + (i90 & i92 | i90 ^ i92) * 886
                                                        - ~((i86 & i93 | i86 ^ i93) * -1772) - 1;
                                                int i95 = -(-(~i91 * 886));
                                                i57 = ((i94 | i95) << 1) - (i94 ^ i95);
                                                encodedMethod = new char[]{};
                                                loopIndexOf = TextUtils.indexOf("", "");
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break handleEntry;
                                            }
                                        } catch (Throwable thrown) {
                                            outerError = thrown;
                                            break;
                                        }
                                        int loopToggle = checkToggle;
                                        int i58 = ((loopToggle | 7) << 1) - (loopToggle ^ 7);
                                        checkCounter = i58 % 128;
                                        int i59 = i58 % 2;
                                        int i60 = loopIndexOf * -55;
                                        int i61 = ~(loopIndexOf ^ i | loopIndexOf & i);
                                        int i62 = (i60 ^ 0xfffffda3) + ((i60 & ~0x25c) << 1)
                                                + (i61 & 0xb | 0xb ^ i61) * 56;
                                        int i63 = ~(loopIndexOf ^ 0xb | loopIndexOf & 0xb) * -56;
                                        int i64 = (i62 & i63) + (i63 | i62)
                                                - ~-(-((loopIndexOf | ~(i14 ^ 0xb | i14 & 0xb)) * 56)) - 1;
                                        Object factory;
                                        try {
                                            Object[] methodName = new Object[1];
                                            decodeChars(i56, i57, encodedMethod, true, i64, methodName);
                                            // A static factory method taking one String is called
                                            // with the kind. Its result is the object whose parse
                                            // method is called below.
                                            factory = factoryType.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break handleEntry;
                                        }
                                        Throwable parseError;
                                        // Parse reads the entry's bytes, wraps them in a stream
                                        // and passes the stream to a parse method on the factory.
                                        // Its failures go to parseError.
                                        parse: {
                                            Object[] parseArgs;
                                            Class factoryClass;
                                            int i65;
                                            int size;
                                            try {
                                                byte[] bytes;
                                                try {
                                                    int i66 = ExpandableListView.getPackedPositionType(0L) + 28;
                                                    int i67 = -(-(android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                            >> 16));
                                                    char[] encodedEntryType = {};
                                                    int i68 = -(android.view.ViewConfiguration.getTapTimeout() >> 16);
                                                    int i69 = i68 * 50 - 2716;
                                                    int i70 = ~(0xffffffe3 | i10);
                                                    int i71 = ~(0xffffffe3 | i68);
                                                    int i72 = (i70 ^ i71 | i71 & i70) * 98;
                                                    int i73 = ~(~i68 | i14);
                                                    int i74 = 0xffffffe3 ^ i73 | i73 & ~0x1c;
                                                    int i75 = ~(i68 ^ i | i68 & i);
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(i66, ((i67 | 0xa3) << 1) - (i67 ^ 0xa3), encodedEntryType, false,
                                                            ((i69 | i72) << 1) - (i72 ^ i69)
                                                            + (i74 ^ i75 | i74 & i75) * -49
                                                            + (~(i68 ^ 0x1c | i68 & 0x1c) | i52) * 49, typeName);
                                                    Class<?> entryType = Class.forName((String) typeName[0]);
                                                    int[] encodedBytesMethod = {};
                                                    int i76 = -TextUtils.getOffsetAfter("", 0);
                                                    Object[] methodName = new Object[1];
                                                    decodeBlocks(encodedBytesMethod, ((i76 | 0xb) << 1) - (i76 ^ 0xb), methodName);
                                                    // A no-argument method on the entry returns the
                                                    // bytes. A null result makes the
                                                    // ByteArrayInputStream constructor throw, which ends
                                                    // the scan.
                                                    bytes = (byte[]) entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    int i66 = -(android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    int i67 = i66 * -716;
                                                    int i68 = ((i67 | 0x10d1) << 1) - (i67 ^ 0x10d1);
                                                    int i69 = ~i66;
                                                    int i70 = (i69 ^ 3 | i69 & 3) * -1434;
                                                    int i71 = ~(i66 & 3 | i66 ^ 3);
                                                    int i72 = ~(i10 ^ 3 | i10 & 3) | i71;
                                                    int i73 = i69 ^ 0xfffffffc | i69 & ~3;
                                                    int i74 = ~(i73 & i | i73 ^ i);
                                                    int i75 = i69 & ~3 | i69 ^ 0xfffffffc;
                                                    int i76 = ~(i75 & i14 | i75 ^ i14);
                                                    int i77 = (i68 ^ i70) + ((i68 & i70) << 1)
                                                            + (i72 & i74 | i72 ^ i74) * 717
                                                            - ~((i71 & i76 | i76 ^ i71 | ~(i | 3)) * 717) - 1;
                                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                                    int i78 = trimmedLength * -209;
                                                    int i79 = ~trimmedLength;
                                                    int i80 = ~(0xffffff5c ^ i10 | ~0xa3 & i10);
                                                    int i81 = ~trimmedLength;
                                                    int i82 = ~(i81 & i | i81 ^ i);
                                                    int i83 = i79 | i14;
                                                    int i84 = ~(i83 & 0xa3 | i83 ^ 0xa3);
                                                    int i85 = trimmedLength & ~0xa3 | 0xffffff5c ^ trimmedLength;
                                                    int i86 = ~(i85 & i | i85 ^ i);
                                                    char[] encodedFactoryClass = {};
                                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                    int i87 = packedPositionChild * -501;
                                                    int i88 = (i87 & 0x4aaa) + (i87 | 0x4aaa);
                                                    int i89 = (~(0xffffffd9 ^ i | ~0x26 & i)
                                                            | ~(packedPositionChild | 0x26)) * -502;
                                                    int i90 = ~0x26 & i10 | 0xffffffd9 ^ i10;
                                                    int i91 = (i88 ^ i89) + ((i89 & i88) << 1) + ~(i90
                                                            & packedPositionChild | i90 ^ packedPositionChild) * -502;
                                                    int i92 = (0xffffffd9 | ~(~packedPositionChild | i)) * 502;
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(i77, ((i78 | 0xffff7aed) << 1) - (i78 ^ 0xffff7aed)
                                                            - ~(~(i79 ^ 0xffffff5c | i79 & ~0xa3) * 210) - 1
                                                            - ~-(-(210 * (i80 & i82 | i80 ^ i82))) - 1
                                                            - ~((i84 & i86 | i84 ^ i86) * 210) - 1, encodedFactoryClass, false,
                                                            ((i91 | i92) << 1) - (i92 ^ i91), typeName);
                                                    // The parse method is looked up on this class, which
                                                    // must have a public method taking an InputStream.
                                                    factoryClass = Class.forName((String) typeName[0]);
                                                    int i93 = -(-Gravity.getAbsoluteGravity(0, 0));
                                                    i65 = (i93 ^ 0xc) + ((i93 & 0xc) << 1);
                                                    size = View.MeasureSpec.getSize(0);
                                                } catch (Throwable thrown) {
                                                    parseError = thrown;
                                                    break parse;
                                                }
                                            } catch (Throwable thrown) {
                                                outerError = thrown;
                                                break;
                                            }
                                            int parseToggle = checkToggle;
                                            int i66 = ((parseToggle | 0x73) << 1) - (parseToggle ^ 0x73);
                                            checkCounter = i66 % 128;
                                            int i67 = i66 % 2;
                                            int i68 = -size;
                                            int i69 = (0xa6 ^ i68) + ((i68 & 0xa6) << 1);
                                            Object parsed;
                                            try {
                                                char[] encodedParseMethod = {};
                                                int i70 = -TextUtils.getOffsetBefore("", 0);
                                                Object[] methodName = new Object[1];
                                                decodeChars(i65, i69, encodedParseMethod, true, (i70 & 0x13) + (i70 | 0x13), methodName);
                                                // The parsed value comes from invoking that method
                                                // on the factory, with the stream as its argument.
                                                parsed = factoryClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parse;
                                            }
                                            int expectedIndex;
                                            try {
                                                // Only the index is needed here. The loop below
                                                // bounds it by 2, which matches the size of the
                                                // expected array.
                                                int expectedCount = expected.length;
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                outerError = thrown;
                                                break;
                                            }
                                            while (true) {
                                                Object expectedValue;
                                                try {
                                                    // Both expected values have been tried without a
                                                    // match, so the scan moves to the next entry.
                                                    if (expectedIndex >= 2) {
                                                        entryIndex++;
                                                        continue scan;
                                                    }
                                                    expectedValue = expected[expectedIndex];
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                                int i71 = checkCounter + 57;
                                                checkToggle = i71 % 128;
                                                int i72 = i71 % 2;
                                                Object actual;
                                                try {
                                                    int[] encodedParsedType = {};
                                                    int i73 = -View.resolveSizeAndState(0, 0, 0);
                                                    int i74 = i73 * 70;
                                                    int i75 = ((i74 | 0xfffff6f8) << 1) - (i74 ^ 0xfffff6f8);
                                                    int i76 = ~i73;
                                                    int i77 = i76 | 0xffffffdd;
                                                    int i78 = ~(i77 ^ i | i77 & i);
                                                    int i79 = i73 ^ 0x22 | i73 & 0x22;
                                                    int i80 = ~(i79 ^ i | i79 & i);
                                                    int i81 = (i78 ^ i80 | i78 & i80) * 69;
                                                    int i82 = (i75 ^ i81) + ((i81 & i75) << 1);
                                                    int i83 = ~(i76 ^ 0x22 | i76 & 0x22);
                                                    int i84 = ~(i76 | i);
                                                    int i85 = i83 & i84 | i83 ^ i84;
                                                    int i86 = ~(i ^ 0x22 | i & 0x22);
                                                    int i87 = -(-((i85 & i86 | i85 ^ i86) * -69));
                                                    Object[] typeName = new Object[1];
                                                    decodeBlocks(encodedParsedType, ((i82 | i87) << 1) - (i87 ^ i82)
                                                            + ~(~0x22 & i73 | 0xffffffdd ^ i73) * 69, typeName);
                                                    Class<?> parsedType = Class.forName((String) typeName[0]);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i88 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    int i89 = i88 * -830 + 4992;
                                                    int i90 = ~(~6 & i10 | 0xfffffff9 ^ i10);
                                                    int i91 = i88 | 6;
                                                    int i92 = ~(i91 & i | i91 ^ i);
                                                    int i93 = (i90 & i92 | i90 ^ i92) * -831;
                                                    int i94 = (i89 ^ i93) + ((i89 & i93) << 1);
                                                    int i95 = ~6 & i88 | 0xfffffff9 ^ i88;
                                                    int i96 = ~(i95 & i | i95 ^ i) * -1662;
                                                    int i97 = (i94 & i96) + (i96 | i94);
                                                    int i98 = ~i88;
                                                    int i99 = ~(i98 & i10 | i98 ^ i10);
                                                    int i100 = ~(i88 & i | i88 ^ i);
                                                    int i101 = i100 & i99 | i99 ^ i100;
                                                    int i102 = ~(i ^ 6 | i & 6);
                                                    int i103 = (i101 & i102 | i101 ^ i102) * 831;
                                                    int i104 = (i97 & i103) + (i103 | i97);
                                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                    int i105 = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int i106 = i105 * -1939;
                                                    int i107 = ~(0xffffff60 | i105);
                                                    int i108 = ~(i10 & 0x9f | i10 ^ 0x9f);
                                                    int i109 = ((i106 | 0x25b15) << 1) - (i106 ^ 0x25b15)
                                                            - ~-(-((i108 & i107 | i107 ^ i108) * -970)) - 1;
                                                    int i110 = ~i105;
                                                    int i111 = ~(i110 ^ 0x9f | i110 & 0x9f) * 1940;
                                                    int i112 = ~(i110 & ~0x9f | i110 ^ 0xffffff60);
                                                    int i113 = ~(i14 ^ 0x9f | i14 & 0x9f);
                                                    int i114 = (i109 & i111) + (i111 | i109)
                                                            + (i112 & i113 | i112 ^ i113) * 970;
                                                    char[] encodedValueMethod = {};
                                                    int charIndex = TextUtils.indexOf("", '0', 0);
                                                    int i115 = charIndex * -500;
                                                    int i116 = ((i115 | 0xffffd120) << 1) - (i115 ^ 0xffffd120);
                                                    int i117 = ~(~0x18 & charIndex | 0xffffffe7 ^ charIndex);
                                                    int i118 = ~charIndex;
                                                    int i119 = i118 ^ 0x18 | i118 & 0x18;
                                                    int i120 = ~(i119 ^ i | i119 & i);
                                                    int i121 = (i117 ^ i120 | i120 & i117) * 501;
                                                    int i122 = (i116 ^ i121) + ((i121 & i116) << 1)
                                                            - ~-(-(~(~charIndex | 0xffffffe7) * 1002)) - 1;
                                                    int i123 = i118 ^ i10 | i118 & i10;
                                                    int i124 = -(-(~(i123 & 0x18 | i123 ^ 0x18) * 501));
                                                    Object[] methodName = new Object[1];
                                                    decodeChars(i104, i114, encodedValueMethod, false, (i122 ^ i124) + ((i124 & i122) << 1), methodName);
                                                    // A no-argument method on the parsed object gives
                                                    // the value that is compared with the expected
                                                    // objects.
                                                    actual = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        outerError = rethrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // equals is called on the expected object, so a null
                                                    // actual value counts as no match rather than
                                                    // throwing.
                                                    if (!expectedValue.equals(actual)) {
                                                        // Tries the second expected object against the same
                                                        // parsed value.
                                                        expectedIndex++;
                                                        continue;
                                                    }
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                                int matchToggle = checkToggle;
                                                int i73 = (matchToggle ^ 0x69) + ((matchToggle & 0x69) << 1);
                                                checkCounter = i73 % 128;
                                                int i74 = i73 % 2;
                                                try {
                                                    int i75;
                                                    Object[] matchResult;
                                                    if (i74 != 0) {
                                                        // i & ~1 | ~i & 1 clears bit 0 and sets it from ~i,
                                                        // which is the same as i ^ 1 on the other branch: i
                                                        // = 6 gives 7 and i = 7 gives 6.
                                                        i75 = i & ~1 | i10 & 1;
                                                        matchResult = new Object[2];
                                                        matchResult[1] = new int[1];
                                                    } else {
                                                        i75 = i ^ 1;
                                                        matchResult = new Object[4];
                                                        matchResult[0] = new int[1];
                                                    }
                                                    // result[1] carries the flipped code while result[0]
                                                    // keeps i, so a caller can tell a match by comparing
                                                    // the two.
                                                    int[] flagged = (int[]) (matchResult[1] = new int[1]);
                                                    matchResult[3] = new int[1];
                                                    ((int[]) matchResult[0])[0] = i;
                                                    flagged[0] = i75;
                                                    matchResult[2] = null;
                                                    // i76 depends only on i and fixed constants.
                                                    int i76 = (~(0xe811588a | i) | 0x5608445) * -566 + 769819445
                                                            + ~(0xed71dccf | i) * 566;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = i76;
                                                        // The middle helper argument is 16 on a match,
                                                        // against 0 on the other two paths.
                                                        args[1] = 16;
                                                        args[0] = seed;
                                                        Object method = ReflectionCache.methods.get(-290632842);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                                                    0) + 128176,
                                                                    (char) (android.os.Process.myTid() >> 22),
                                                                    44 - ImageFormat.getBitsPerPixel(0));
                                                            byte zeroByte = (byte) 0;
                                                            byte sameByte = (byte) zeroByte;
                                                            Object[] name = new Object[1];
                                                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(-290632842, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) matchResult[3])[0] = intValue;
                                                    // Returning here ends the scan at the first match;
                                                    // later entries are not examined.
                                                    return matchResult;
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                            }
                                            // Leaves the entry scan. It is reached after a failure
                                            // inside the comparison loop, once outerError has been
                                            // set.
                                            break;
                                        }
                                        // A parse failure is unwrapped, then recorded as
                                        // outerError, which ends the scan and gives the fallback
                                        // result.
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable thrown) {
                                            outerError = thrown;
                                            break;
                                        }
                                    }
                                    // The same handling applies to failures while preparing the
                                    // entry or calling its factory method.
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable thrown) {
                                        outerError = thrown;
                                        break;
                                    }
                                }
                                // Reached when the scan ends, either by running out of entries or
                                // by a stored failure; both lead to the fallback result.
                                break decodeAll;
                            }
                            // Lookup failures are unwrapped and then dropped in favour of the
                            // fallback result.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable thrown) {
                                outerError = thrown;
                                break decodeAll;
                            }
                        }
                        // Setup failures are unwrapped and dropped the same way.
                        try {
                            Throwable cause = setupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw setupError;
                        } catch (Throwable thrown) {
                            outerError = thrown;
                        }
                    }
                    // Fallback result, used when nothing matched or a step on the context path
                    // failed. result[0] and result[1] both hold i unchanged.
                    Object[] result = new Object[4];
                    int[] codeHolder = (int[]) (result[0] = new int[1]);
                    int i5 = checkToggle + 109;
                    int i6 = i5 % 128;
                    checkCounter = i6;
                    if (i5 % 2 != 0) {
                        result[1] = new int[1];
                        result[5] = new int[0];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    codeHolder[0] = i;
                    i6 += 85;
                    int i7 = checkToggle = i6 % 128;
                    int i8 = i6 % 2;
                    ((int[]) result[1])[0] = i;
                    int i9 = i7 + 83;
                    checkCounter = i9 % 128;
                    int i10 = i9 % 2;
                    result[2] = null;
                    // i11 depends only on i and fixed constants.
                    int i11 = (~(0xce812f40 | i) | 0x21009017) * -566 + 1102882177 + ~(i | 0xef81bf57) * 566;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i11;
                        // The middle helper argument is 0, as on the null-context path.
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 128176,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 45);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure of this helper call is stored in error and rethrown after the
                        // block, unlike the context-path failures caught above.
                        error = thrown;
                        break check;
                    }
                    Object slot = result[3];
                    int finalToggle = checkToggle;
                    int i12 = (finalToggle ^ 0x5f) + ((finalToggle & 0x5f) << 1);
                    checkCounter = i12 % 128;
                    int i13 = i12 % 2;
                    ((int[]) slot)[0] = intValue;
                    return result;
                }
                // Unwraps the stored helper failure; rethrow lets checked causes escape verify
                // without being declared.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Derives a label string. The table entry at index 10 serves as count, start and seed for
         * decodeLabel, so the label has three times that byte plus 16 characters.
         */
        public static String label() {
            int step = checkCounter + 31;
            checkToggle = step % 128;
            int parity = step % 2;
            byte start = (byte) LABEL_BYTES[10];
            byte seed = (byte) start;
            Object[] out = new Object[1];
            // The single table byte fills all three parameters of decodeLabel.
            decodeLabel(start, seed, (byte) seed, out);
            String label = (String) out[0];
            int endStep = checkToggle + 53;
            checkCounter = endStep % 128;
            // An odd counter value ends the call with a NullPointerException, since throwing null
            // raises one; an even value returns the label.
            if (endStep % 2 != 0) {
                throw null;
            }
            return label;
        }

        /**
         * The output has count * 3 + 16 bytes. The first byte is 111 - seed * 4, and each later
         * one subtracts the next table entry and a further 15, so result[k + 1] = result[k] -
         * LABEL_BYTES[j] - 15, with each byte kept to its low 8 bits.
         */
        private static void decodeLabel(int count, byte start, int seed, Object[] out) {
            int length = count * 3;
            // index is incremented before each use, so the first table read is at 4 - start * 4;
            // with start 1, reads begin at LABEL_BYTES[0].
            int index = 3 - start * 4;
            int value = 111 - seed * 4;
            byte[] source = LABEL_BYTES;
            byte[] result = new byte[length + 16];
            // last is the final index of the buffer, length + 15.
            int last = length + 15;
            int position;
            if (source == null) {
                value = index + -last - 15;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                int next = position + 1;
                // Stops right after writing position last, so every slot of result is filled
                // exactly once.
                if (position == last) {
                    // String(byte[], int) with high byte 0 maps each byte to the char with the
                    // same low 8 bits. A byte of -1 therefore becomes 0x00FF rather than causing a
                    // decoding error.
                    out[0] = new String(result, 0);
                    return;
                }
                // For example, value 100 and table entry 5 give 100 - 5 - 15 = 80 for the next
                // byte.
                value = value + -source[index] - 15;
                position = next;
            }
        }

        /**
         * The output has count * 3 + 7 bytes. Byte 0 is 118 - seed * 3, and byte k is that value
         * minus the sum of k consecutive table entries, starting at index 4 - start * 2.
         */
        private static void decodeName(byte start, byte seed, int count, Object[] out) {
            int initial = 118 - seed * 3;
            byte[] source = NAME_BYTES;
            int length = count * 3 + 7;
            int value = 4 - start * 2;
            byte[] result = new byte[length];
            decode: {
                int cursor;
                int delta;
                int position;
                if (source == null) {
                    cursor = value;
                    delta = length;
                    position = 0;
                } else {
                    int first = 0;
                    // The first byte is written before any table read; the check below stops there
                    // when the output is a single byte.
                    position = first + 1;
                    result[first] = (byte) initial;
                    if (position == length) {
                        break decode;
                    }
                    // delta holds the entry for the next byte, and cursor is incremented before
                    // the next read, so the reads are consecutive. With entries 2 and 3 at the
                    // start index, bytes 1 and 2 are initial - 2 and initial - 5.
                    delta = source[value];
                    cursor = value;
                    value = initial;
                }
                while (true) {
                    cursor++;
                    int slot = position;
                    // Running subtraction; the byte cast keeps only the low 8 bits, so values
                    // below -128 wrap.
                    value += -delta;
                    position = slot + 1;
                    result[slot] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    // Reads the entry for the following byte only when more bytes remain, so
                    // exactly length - 1 entries are read.
                    delta = source[cursor];
                }
            }
            // Uses the same high-byte-0 String construction as decodeLabel.
            out[0] = new String(result, 0);
        }

        /**
         * The output has count * 2 + 1 bytes. Byte 0 is seed + 112, and each later byte subtracts
         * the next table entry, read from index start + 5 onward; count 1 and start 0 give three
         * bytes that use entries 5 and 6.
         */
        private static void decodeMethodName(short count, int start, byte seed, Object[] out) {
            int cursor = start + 4;
            byte[] source = METHOD_NAME_BYTES;
            int value = seed + 112;
            int last = count * 2;
            byte[] result = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value = -cursor + value;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                cursor++;
                // The table is read only when another byte follows, so the last byte written needs
                // no further entry.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = -source[cursor] + value;
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The type parameter T is erased, so the cast checks nothing and any Throwable,
            // checked or not, is thrown as it is. Callers write throw rethrow(x) so the compiler
            // sees a throw; the RuntimeException return value is never produced.
            throw (T) thrown;
        }
    }
}
