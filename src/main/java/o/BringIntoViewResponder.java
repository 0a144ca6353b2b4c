/*
 * Checks, through reflection, whether objects obtained from a Context match either of two expected
 * values, and packs the outcome into a four-slot array. Every class, method and field name it uses
 * is produced at run time from character arrays: decodeBlocks runs a paired 16-round transform and
 * decodeGrid a grid-position transform. Small helper methods are located with DragEvent.valueOf
 * and decodeHelperName or decodeResultName, then cached in DragEvent.methodCache under fixed
 * integer keys, so each lookup is paid for once. The static counter pairs decodeSteps/decodeBranch
 * and checkSteps/checkBranch are shared by all methods, and their parity chooses between
 * alternative branches. values() separately builds a label with decodeLabel from a byte table.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Holds no state or methods of its own; everything lives in the nested Verifier class, whose
 * public entry points are check and values.
 */
public final class BringIntoViewResponder {
    // Helper methods are resolved reflectively and cached in DragEvent.methodCache.
    public static final class Verifier {
        /**
         * Table of signed byte deltas read by decodeHelperName; its length also becomes nameLength
         * at the two round-function lookups in decodeBlocks, which then passes nameLength minus 4
         * as the length key.
         */
        private static final byte[] HELPER_NAME_BYTES = {};
        private static final int HELPER_NAME_SEED;
        /**
         * decodeSteps and decodeBranch are rolling counters shared by decodeBlocks and decodeGrid.
         * Each update assigns a non-negative sum modulo 128, so both stay in 0..127 once set, and
         * the parity of the next sum chooses a branch.
         */
        private static int decodeSteps;
        private static int decodeBranch;
        /**
         * Delta table walked by decodeLabel; values() also reads its element 7 to derive the
         * start, offset and seed it passes in.
         */
        private static final byte[] LABEL_BYTES;
        private static final int LABEL_SEED;
        /**
         * Delta table walked by decodeResultName when check resolves the helper that fills slot 3
         * of its result.
         */
        private static final byte[] RESULT_NAME_BYTES;
        private static final int RESULT_NAME_SEED;
        /**
         * checkSteps and checkBranch play the same role for check and values that decodeSteps and
         * decodeBranch play for the decoders: sums taken modulo 128, whose parity picks a branch.
         */
        private static int checkSteps;
        private static int checkBranch;
        /**
         * The four keys feed decodeBlocks. firstHalfKey and firstHalfMixKey shape the new value of
         * block[1], and secondHalfKey and secondHalfMixKey shape the new value of block[0].
         */
        private static char secondHalfKey;
        private static char secondHalfMixKey;
        private static char firstHalfKey;
        private static char firstHalfMixKey;
        /**
         * Grid characters in their stored form. decodeGrid decodes them one at a time into a local
         * copy before each use and treats the result as a row-major grid whose row width comes
         * from gridWidthSeed.
         */
        private static char[] gridAlphabet;
        private static char gridWidthSeed;

        static {
            // The counters start at 0 and 1, so the first parity choices in a run depend only on
            // the call order, since every later update is a counter plus a constant.
            HELPER_NAME_SEED = 94;
            decodeSteps = 0;
            decodeBranch = 1;
            LABEL_BYTES = new byte[]{};
            LABEL_SEED = 169;
            RESULT_NAME_BYTES = new byte[]{};
            RESULT_NAME_SEED = 126;
            checkSteps = 0;
            checkBranch = 1;
            // Each key is XORed with a long constant at its point of use and then cast through int
            // to char, so only the low 16 bits of that constant affect the key.
            secondHalfKey = '\uf422';
            secondHalfMixKey = '\uae0b';
            firstHalfKey = '\uf727';
            firstHalfMixKey = '\ue973';
            gridAlphabet = new char[]{};
            gridWidthSeed = '\u57e3';
        }

        // Decodes the input two characters at a time with 16 Feistel-style rounds whose
        // round function is loaded at runtime.
        private static void decodeBlocks(char[] input, int length, Object[] out) {
            // Wraps the whole decode so that anything thrown, checked or not, leaves through
            // sneakyThrow unchanged instead of being declared.
            try {
                // cursor.index is the position both for reading input pairs and for writing result
                // pairs. Nothing in this method increments it; the reflected helper called after
                // each block receives the cursor and is what moves the loop forward.
                BlockCursor cursor = new BlockCursor();
                // result is sized to the whole input so that both halves of every pair can be
                // stored. Only the first length characters are kept at the end, so length must not
                // exceed input.length. Pairs are read as index and index + 1, so an odd-length
                // input would overrun on its last character.
                char[] result = new char[input.length];
                cursor.index = 0;
                char[] block = new char[2];
                while (cursor.index < input.length) {
                    // The parity of decodeSteps + 91 chooses how the pair is loaded into block.
                    // While decodeSteps is still at its initial 0, the sum 91 is odd and the
                    // branch that loads both characters is the one taken.
                    int step = decodeSteps + 91;
                    decodeBranch = step % 128;
                    if (step % 2 == 0) {
                        block[0] = input[cursor.index];
                        block[0] = input[cursor.index];
                    } else {
                        block[0] = input[cursor.index];
                        block[1] = input[cursor.index + 1];
                    }
                    // The running sum starts at 58224 and falls by 40503 in each of the 16 rounds.
                    // 16 × 40503 = 648048, which is 58224 modulo 65536, so after the last round
                    // the sum is −589824, an exact multiple of 65536.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        cipher: {
                            // Each round rewrites block[1] first and block[0] second. The second
                            // update is computed from the new block[1], so swapping the two halves
                            // of the round would change every output character.
                            if (round < 16) {
                                int roundStep = decodeSteps + 59;
                                decodeBranch = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = block[1];
                                char left = block[0];
                                // Addition binds tighter than XOR here, so the value is (left +
                                // sum) XOR ((left << 4) + key), where key is the truncated
                                // firstHalfKey.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstHalfKey ^ 0xdf7c37815671267aL);
                                // Characters are non-negative when widened to int, so the unsigned
                                // shift behaves like a plain right shift by 5.
                                int shiftedLeft = left >>> 5;
                                char leftMixKey = firstHalfMixKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftMixKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // The round helper is cached under key −1450171218. On the
                                    // first miss its class comes from DragEvent.valueOf and its
                                    // name from decodeHelperName, and the Method is stored so
                                    // later rounds and pairs skip the lookup. The lookup for the
                                    // second half uses the same key, so whichever half runs first
                                    // fills the cache for both.
                                    Object method = DragEvent.methodCache.get(-1450171218);
                                    if (method == null) {
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        // The first argument subtracts the sign of the global
                                        // action key timeout. For a positive timeout that gives
                                        // 127701. The twin lookup at the second half subtracts
                                        // TextUtils.indexOf("", '0'), which is −1 for an empty
                                        // string, and reaches the same 127701.
                                        Class helperClass = (Class) DragEvent.valueOf(127702 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 13673),
                                                8 - (android.os.Process.myPid() >> 22));
                                        // decodeHelperName is given offset 0, seed nameLength and
                                        // length key nameLength − 4. It therefore produces
                                        // (nameLength − 4) × 4 + 1 bytes, reading table entries
                                        // from index 4 onward.
                                        byte nameLength = (byte) HELPER_NAME_BYTES.length;
                                        Object[] name = new Object[1];
                                        decodeHelperName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DragEvent.methodCache.put(-1450171218, method);
                                    }
                                    // The helper is static, so it is invoked with a null receiver.
                                    // Its boxed Character result is unboxed into the new right
                                    // half.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Recording the failure and leaving the cipher block sends
                                    // control to the shared handler below, which rethrows the
                                    // wrapped cause when there is one.
                                    failure = thrown;
                                    break cipher;
                                }
                                // block[1] is updated before its partner is computed because the
                                // left-half update takes the new right value as input.
                                block[1] = newRight;
                                char oldLeft = block[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (secondHalfKey ^ 0xdf7c37815671267aL);
                                // The same shape as the left-half mix but applied to the new right
                                // value, keyed with secondHalfKey and secondHalfMixKey.
                                int shiftedRight = newRight >>> 5;
                                char rightMixKey = secondHalfMixKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightMixKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) oldLeft;
                                    Object method = DragEvent.methodCache.get(-1450171218);
                                    if (method == null) {
                                        Class helperClass = (Class) DragEvent.valueOf(127700 - TextUtils.indexOf("", '0'),
                                                (char) (13672 - ImageFormat.getBitsPerPixel(0)),
                                                7 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                        byte nameLength = (byte) HELPER_NAME_BYTES.length;
                                        Object[] name = new Object[1];
                                        decodeHelperName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DragEvent.methodCache.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break cipher;
                                }
                                block[0] = newLeft;
                                // Stepping the sum down once per round gives each of the 16 rounds
                                // a different constant: 58224, 17721, −22782 and so on.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After round 16 the transformed pair is written to the same position
                            // it was read from.
                            result[cursor.index] = block[0];
                            result[cursor.index + 1] = block[1];
                            try {
                                // The advancing helper receives the cursor in both argument slots.
                                // If it did not move cursor.index, the outer loop would repeat the
                                // same pair forever.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-1194192945);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 127943,
                                            (char) (60496 - android.view.KeyEvent.normalizeMetaState(0)),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40);
                                    // decodeHelperName is called with offset 0, seed 2 and length
                                    // key 0, so the name it decodes is a single byte and no table
                                    // entry is read.
                                    byte start = (byte) 0;
                                    byte nameLength = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeHelperName(start, nameLength, (byte) (nameLength - 2), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                // This break leaves only the inner round loop. The outer while
                                // then tests cursor.index again and loads the next pair.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Failures from reflective calls usually arrive wrapped, so the cause is
                        // thrown in preference to the wrapper. Either way the outer catch passes
                        // it through sneakyThrow unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length characters become the output, so a trailing padding
                // character in the last pair is dropped when length is odd.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes character pairs by their positions in a grid alphabet, then XORs every character.
        private static void decodeGrid(char[] input, int length, byte shift, Object[] out) {
            try {
                // The cursor carries the pair position, the two characters and their grid rows and
                // columns between this method and the reflected helpers it passes the cursor to.
                GridCursor cursor = new GridCursor();
                char[] alphabet = gridAlphabet;
                Throwable failure;
                decode: {
                    // When gridAlphabet is null the decoding pass is skipped and the null array
                    // itself is used for the later grid lookups.
                    if (alphabet != null) {
                        int step = decodeBranch + 33;
                        decodeSteps = step % 128;
                        int alphabetLength;
                        char[] decodedAlphabet;
                        int index;
                        // The parity of decodeBranch + 33 picks the index the alphabet decoding
                        // starts at. decodeSteps is updated with the same step, which feeds the
                        // next parity choice in decodeBlocks.
                        if (step % 2 != 0) {
                            alphabetLength = alphabet.length;
                            decodedAlphabet = new char[alphabetLength];
                            index = 1;
                        } else {
                            alphabetLength = alphabet.length;
                            decodedAlphabet = new char[alphabetLength];
                            index = 0;
                        }
                        for (; index < alphabetLength; index++) {
                            int loopStep = decodeSteps + 59;
                            decodeBranch = loopStep % 128;
                            int loopParity = loopStep % 2;
                            char encoded = alphabet[index];
                            char decoded;
                            try {
                                // Each grid character is sent as an int to the one-argument helper
                                // cached under −82361832, and the boxed Character it returns is
                                // the decoded grid entry.
                                Object[] args = {(int) encoded};
                                Object method = DragEvent.methodCache.get(-82361832);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 128069,
                                            (char) (40523 - TextUtils.getOffsetAfter("", 0)),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 12);
                                    byte start = (byte) 0;
                                    byte nameLength = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeHelperName(start, nameLength, (byte) (nameLength - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    // The row-width decode below shares this cache key, so
                                    // whichever call resolves the helper first serves both.
                                    DragEvent.methodCache.put(-82361832, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedAlphabet[index] = decoded;
                        }
                        // Only the local reference is replaced; gridAlphabet itself keeps its
                        // stored form, so every call decodes the grid again.
                        alphabet = decodedAlphabet;
                    }
                    // The row width is decoded from gridWidthSeed with the same single-character
                    // helper used for the grid entries.
                    char widthSeed = gridWidthSeed;
                    char width;
                    try {
                        Object[] args = {(int) widthSeed};
                        Object method = DragEvent.methodCache.get(-82361832);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the first argument is 128069,
                            // the same value View.combineMeasuredStates(0, 0) + 128069 gives in
                            // the grid loop. The second argument is 40522 − (−1) = 40523, matching
                            // the other lookup.
                            Class helperClass = (Class) DragEvent.valueOf(128069
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (40522 - TextUtils.indexOf("", '0')),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 12);
                            byte start = (byte) 0;
                            byte nameLength = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeHelperName(start, nameLength, (byte) (nameLength - 1), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The output length comes from the length argument, not from the input, so the
                    // input must hold at least length characters.
                    char[] result = new char[length];
                    int pairedLength;
                    // For an odd length only the last character skips the grid and is shifted
                    // alone. With length 7, pairs cover indexes 0 to 5 and index 6 becomes
                    // input[6] − shift.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - shift);
                        int oddStep = decodeSteps + 121;
                        decodeBranch = oddStep % 128;
                        if (oddStep % 2 == 0) {
                            int ignored = 4 % 3;
                        }
                    } else {
                        pairedLength = length;
                    }
                    // The pair loop only runs when at least one full pair exists. A length of 0 or
                    // 1 leaves the result as zero characters or the single shifted tail.
                    if (pairedLength > 1) {
                        cursor.position = 0;
                        while (cursor.position < pairedLength) {
                            int pairStep = decodeSteps + 55;
                            decodeBranch = pairStep % 128;
                            int pairParity = pairStep % 2;
                            cursor.first = input[cursor.position];
                            cursor.second = input[cursor.position + 1];
                            // Two equal characters in a pair are not looked up in the grid at all;
                            // both are shifted by subtraction only.
                            if (cursor.first == cursor.second) {
                                result[cursor.position] = (char) (cursor.first - shift);
                                result[cursor.position + 1] = (char) (cursor.second - shift);
                                int sameStep = decodeBranch + 57;
                                decodeSteps = sameStep % 128;
                                int sameParity = sameStep % 2;
                            } else {
                                int firstColumn;
                                try {
                                    // The 13 arguments interleave the cursor with the row width in
                                    // a fixed order that the helper's signature, resolved at 318,
                                    // must match exactly. The int it returns is compared with
                                    // cursor.secondColumn. cursor.firstRow and cursor.secondRow
                                    // are not assigned anywhere in this method, so their values
                                    // come from the reflected helpers that receive the cursor.
                                    Object[] args = new Object[13];
                                    args[12] = cursor;
                                    args[11] = (int) width;
                                    args[10] = cursor;
                                    args[9] = cursor;
                                    args[8] = (int) width;
                                    args[7] = cursor;
                                    args[6] = cursor;
                                    args[5] = (int) width;
                                    args[4] = cursor;
                                    args[3] = cursor;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = DragEvent.methodCache.get(-1940309810);
                                    if (method == null) {
                                        int classId = 128529 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                        char classKey = (char) (5167
                                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                                        byte start = (byte) 0;
                                        byte nameLength = (byte) (start + 3);
                                        Object[] name = new Object[1];
                                        decodeHelperName(start, nameLength, (byte) (nameLength - 3), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(-1940309810, method);
                                    }
                                    firstColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other failures, this one is rethrown on the spot,
                                    // cause first. It reaches the outer catch and leaves through
                                    // sneakyThrow, which ends the same way.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Same-column case: the first character's grid index comes from
                                // the 11-argument helper cached under 426551816, while the second
                                // is computed directly from the cursor.
                                if (firstColumn == cursor.secondColumn) {
                                    int columnStep = decodeSteps + 101;
                                    decodeBranch = columnStep % 128;
                                    int columnParity = columnStep % 2;
                                    int shiftedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = cursor;
                                        args[9] = (int) width;
                                        args[8] = cursor;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = cursor;
                                        args[4] = cursor;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = DragEvent.methodCache.get(426551816);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class helperClass = (Class) DragEvent.valueOf(128095
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (11423 - View.resolveSize(0, 0)),
                                                    27 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte start = (byte) 0;
                                            byte nameLength = (byte) start;
                                            Object[] name = new Object[1];
                                            decodeHelperName(start, nameLength, (byte) nameLength, name);
                                            method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            DragEvent.methodCache.put(426551816, method);
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    // Grid indexes are row-major: with width 5, row 2 and column 3
                                    // give 2 × 5 + 3 = 13.
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.position] = alphabet[shiftedIndex];
                                    result[cursor.position + 1] = alphabet[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    cursor.firstColumn = (cursor.firstColumn
                                            + width - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.position] = alphabet[firstIndex];
                                    result[cursor.position + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                    result[cursor.position] = alphabet[firstIndex];
                                    result[cursor.position + 1] = alphabet[secondIndex];
                                }
                            }
                            // Advancing by 2 keeps the cursor on pair boundaries. pairedLength is
                            // even, so the loop ends exactly at it.
                            cursor.position += 2;
                        }
                    }
                    // The final XOR with 0x359a touches every output character, including the odd
                    // tail and the equal-pair characters that bypassed the grid.
                    for (int index = 0; index < length; index++) {
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Compares objects obtained from the context with two expected values and returns
        // a four-slot result; a null context or a failed lookup gives the fallback result.
        public static Object[] check(Context context, int value, int extra) {
            // Any throwable escaping the body goes through sneakyThrow. Failures inside the lookup
            // section do not escape: they send control to the fallback result instead.
            try {
                Throwable failure;
                fail: {
                    // A null context returns at once with both value slots equal to value, slot 2
                    // null and slot 3 filled by the result helper. None of the lookups below run.
                    if (context == null) {
                        Object[] result = new Object[4];
                        // The result layout used by every return path: slots 0 and 1 are
                        // one-element int arrays, slot 2 is null and slot 3 is a one-element int
                        // array that receives the helper's code.
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        // The third helper argument is mixed from value alone by a bitwise
                        // expression with fixed constants, so equal value inputs always give the
                        // same argument.
                        int mixed = 1993060030 + ~(~value | 0xcab33bff) * 433 + (~(0xf54ec488 | value) | 0xc03328cf) * -433
                                + (~(value | 0xc03328cf) | 0xc0020088) * 433;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = extra;
                            // The same cache key −290632842 is used by all three result paths:
                            // null context, match and fallback. They differ only in how they would
                            // resolve the class on a miss and in the second argument they pass, 0
                            // here.
                            Object method = DragEvent.methodCache.get(-290632842);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 128176,
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        45 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] name = new Object[1];
                                // decodeResultName is given zeros for all three parameters, so the
                                // name is seven bytes long, built from table entries read from
                                // index 4 on.
                                decodeResultName(start, offset, (byte) offset, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                                DragEvent.methodCache.put(-290632842, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                    // Everything in this labelled block feeds the match search. Each of its
                    // failure paths ends in break lookup, so an exception here yields the fallback
                    // result rather than propagating.
                    lookup: {
                        Object[] expected;
                        char[] valueChars;
                        long globalActionKeyTimeout;
                        Throwable lookupFailure;
                        try {
                            char[] typeChars = {};
                            int scrollDelay = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] typeName = new Object[1];
                            // (x & 0x26) + (x | 0x26) equals x + 38. The scroll delay shifted
                            // right by 16 is 0 for any delay under 65536, so the element type name
                            // is decoded with length 38.
                            decodeBlocks(typeChars, (scrollDelay & 0x26) + (scrollDelay | 0x26), typeName);
                            // The expected array holds exactly two instances of the decoded type.
                            // The inner comparison loop later stops at index 2 accordingly.
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            valueChars = new char[]{};
                            globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookup;
                        }
                        // Like every counter step in check, this stores the new value modulo 128
                        // and keeps the parity as a branch selector.
                        int mix3 = checkBranch + 113;
                        checkSteps = mix3 % 128;
                        int mix4 = mix3 % 2;
                        int complement;
                        int complementAlt;
                        try {
                            // Only the sign of the timeout is used. In the branch that divides 32
                            // by it, a zero timeout would throw ArithmeticException, which the
                            // surrounding handler turns into the fallback result.
                            int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            Object decoded;
                            if (mix4 != 0) {
                                int textLength = 32 / timeoutSign;
                                Object[] text = new Object[1];
                                decodeBlocks(valueChars, textLength, text);
                                decoded = text[0];
                            } else {
                                int negatedSign = -timeoutSign;
                                Object[] text = new Object[1];
                                // (n & 0x20) + (n | 0x20) equals n + 32, so this branch uses 32
                                // minus the timeout's sign as the text length.
                                decodeBlocks(valueChars, (negatedSign & 0x20) + (negatedSign | 0x20), text);
                                decoded = text[0];
                            }
                            String firstValue = (String) decoded;
                            Object firstExpected;
                            try {
                                // The decoded string becomes the single argument of the type's
                                // String constructor, resolved at the end of this try block.
                                Object[] constructorArgs = {firstValue};
                                char[] firstTypeChars = {};
                                // mix8 is the negated packed-position type of 0L. The chain down
                                // to mix31 combines it with value, and the comparison at the if
                                // below chooses between two formulas for mix25. The final sum
                                // gives the length passed to decodeBlocks for the first expected
                                // type's name.
                                int mix8 = -ExpandableListView.getPackedPositionType(0L);
                                int mix9 = mix8 * -500;
                                int mix10 = ((mix9 | 0xffffb5c8) << 1) - (mix9 ^ 0xffffb5c8);
                                int mix11 = 0xffffffd9 ^ mix8 | ~0x26 & mix8;
                                int mix12 = ~(0xdc395d6d ^ value | 0xdc395d6d & value);
                                int mix13 = 0x22440012 ^ mix12 | 0x22440012 & mix12;
                                int mix14 = ~(0x4d9ba6e1 ^ value | 0x4d9ba6e1 & value);
                                // complement and complementAlt both hold ~value. With value 5,
                                // both are −6. They are reused in many later length and shift
                                // computations.
                                complement = ~value;
                                int mix15 = 0xb264591e | ~(0xdc395d6d ^ complement | 0xdc395d6d & complement);
                                int mix16 = ~(0x23c6a292 ^ value | 0x23c6a292 & value);
                                int mix17 = 166471856 + (mix13 ^ mix14 | mix13 & mix14) * -880 + (mix15 & mix16 | mix15 ^ mix16) * -880;
                                int mix18 = -(-(mix16 * 880));
                                int mix19 = ~(0x8e157f29 & value | 0x8e157f29 ^ value);
                                int mix20 = -1414190386 - ~-(-((mix19 & 0x87f79319 | 0x87f79319 ^ mix19) * -366));
                                int mix21 = ~(0x8ff7ff39 & value | 0x8ff7ff39 ^ value);
                                int mix22 = (0x86151309 ^ mix21 | mix21 & 0x86151309) * 366;
                                int mix23 = ~mix11;
                                int mix24 = ~mix8;
                                int mix25;
                                if ((mix17 & mix18) + (mix18 | mix17) > ((mix20 | mix22) << 1) - (mix22 ^ mix20)) {
                                    int mix26 = mix24 & 0x26 | mix24 ^ 0x26;
                                    int mix27 = ~(mix26 & value | mix26 ^ value);
                                    mix25 = mix10 * (500 - ~(mix23 & mix27 | mix23 ^ mix27));
                                } else {
                                    int mix26 = mix24 | 0x26;
                                    int mix27 = -(-((mix23 | ~(mix26 & value | mix26 ^ value)) * 501));
                                    mix25 = (mix10 & mix27) + (mix27 | mix10);
                                }
                                int mix26 = ~mix8;
                                int mix27 = -(-(1002 * ~(mix26 ^ 0xffffffd9 | mix26 & ~0x26)));
                                int mix28 = (mix25 & mix27) + (mix27 | mix25);
                                complementAlt = ~value;
                                int mix29 = mix26 & complementAlt | mix26 ^ complementAlt;
                                int mix30 = ~(mix29 & 0x26 | mix29 ^ 0x26) * 501;
                                int mix31 = (mix28 ^ mix30) + ((mix30 & mix28) << 1);
                                Object[] firstTypeName = new Object[1];
                                decodeBlocks(firstTypeChars, mix31, firstTypeName);
                                // The first expected object is built reflectively through a public
                                // or private String constructor of the decoded class.
                                firstExpected = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            expected[0] = firstExpected;
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookup;
                        }
                        int mix7 = checkSteps;
                        // ((x | c) << 1) − (x ^ c) equals x + c, so checkBranch becomes
                        // (checkSteps + 105) % 128. With checkSteps 10 the result is 115, which is
                        // odd.
                        int mix8 = ((mix7 | 0x69) << 1) - (mix7 ^ 0x69);
                        checkBranch = mix8 % 128;
                        int mix9 = mix8 % 2;
                        Throwable buildFailure;
                        build: {
                            Object[] secondArgs;
                            Class secondType;
                            try {
                                Object decoded;
                                if (mix9 == 0) {
                                    char[] secondValueChars = {};
                                    // combineMeasuredStates ORs its arguments, so (1, 1) gives 1
                                    // and the length here is 104 >> 1 = 52. In the other branch
                                    // combineMeasuredStates(0, 0) is 0 and the identity gives 0 +
                                    // 31 = 31.
                                    int textLength = 104 >> View.combineMeasuredStates(1, 1);
                                    Object[] text = new Object[1];
                                    decodeBlocks(secondValueChars, textLength, text);
                                    decoded = text[0];
                                } else {
                                    char[] secondValueChars = {};
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    Object[] text = new Object[1];
                                    decodeBlocks(secondValueChars, (combineMeasuredStates & 0x1f) + (combineMeasuredStates | 0x1f), text);
                                    decoded = text[0];
                                }
                                String secondValue = (String) decoded;
                                try {
                                    secondArgs = new Object[]{secondValue};
                                    char[] secondTypeChars = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // ~(−s) equals s − 1, so the length is 39 minus the sign of
                                    // the elapsed CPU time, which is 38 when that time is
                                    // positive.
                                    int textLength = 38 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] secondTypeName = new Object[1];
                                    decodeBlocks(secondTypeChars, textLength, secondTypeName);
                                    secondType = Class.forName((String) secondTypeName[0]);
                                } catch (Throwable thrown) {
                                    buildFailure = thrown;
                                    break build;
                                }
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                            int mix10 = checkSteps;
                            int mix11 = ((mix10 | 0x33) << 1) - (mix10 ^ 0x33);
                            checkBranch = mix11 % 128;
                            int mix12 = mix11 % 2;
                            Object secondExpected;
                            try {
                                // Both arms of the conditional ask for the same String
                                // constructor, so the parity bit only changes the counters, not
                                // the object built.
                                secondExpected = (mix12 == 0 ? secondType.getDeclaredConstructor(String.class)
                                        : secondType.getDeclaredConstructor(String.class)).newInstance(secondArgs);
                            } catch (Throwable thrown) {
                                buildFailure = thrown;
                                break build;
                            }
                            try {
                                expected[1] = secondExpected;
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                            int mix13 = checkSteps;
                            // (x & 0x13) + (x | 0x13) equals x + 19, so checkBranch becomes
                            // (checkSteps + 19) % 128.
                            int mix14 = (mix13 & 0x13) + (mix13 | 0x13);
                            checkBranch = mix14 % 128;
                            int mix15 = mix14 % 2;
                            Throwable queryFailure;
                            // The query section resolves the provider object, the lookup name and
                            // the info object. Its own failures are unwrapped after the block and
                            // then routed to the fallback like every other lookup failure.
                            query: {
                                char[] providerTypeChars;
                                int packedPositionChild;
                                try {
                                    providerTypeChars = new char[]{};
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable thrown) {
                                    queryFailure = thrown;
                                    break query;
                                }
                                // mix16 is the negated packed-position child of 0L. With value, it
                                // feeds mix28, the length of the provider type name decoded by
                                // decodeGrid below.
                                int mix16 = -packedPositionChild;
                                int mix17 = mix16 * 881;
                                int mix18 = (mix17 ^ 0x4bb6) + ((mix17 & 0x4bb6) << 1);
                                int mix19 = ~mix16;
                                int mix20 = ~(mix19 & value | mix19 ^ value) | ~(mix19 | 0xffffffe9);
                                int branchSnapshot = checkBranch;
                                int mix21 = ((branchSnapshot | 0x6f) << 1)
                                        - (branchSnapshot ^ 0x6f);
                                checkSteps = mix21 % 128;
                                int mix22 = mix21 % 2;
                                int mix23 = ~(~0x16 & value | 0xffffffe9 ^ value);
                                int mix24 = -880 * (mix20 & mix23 | mix20 ^ mix23);
                                int mix25 = ~(~mix16 | complementAlt);
                                int mix26 = mix25 & 0x16 | 0x16 ^ mix25;
                                int mix27 = ~(mix16 ^ value | mix16 & value);
                                int mix28 = ((mix18 | mix24) << 1) - (mix18 ^ mix24) - ~-(-((mix26 & mix27 | mix26 ^ mix27) * -880)) - 1
                                        + ~(mix16 | value) * 880;
                                int doubleTapTimeout;
                                try {
                                    doubleTapTimeout = android.view.ViewConfiguration.getDoubleTapTimeout();
                                } catch (Throwable thrown) {
                                    queryFailure = thrown;
                                    break query;
                                }
                                // The double-tap timeout shifted right by 16 is 0 for any timeout
                                // under 65536. The chain through mix45 combines that with value
                                // into providerTypeShift, the subtraction decodeGrid applies to
                                // unpaired and equal-pair characters.
                                int mix29 = -(doubleTapTimeout >> 16);
                                int mix30 = mix29 * -523;
                                int mix31 = (mix30 ^ 0x46e3) + ((mix30 & 0x46e3) << 1);
                                int mix32 = ~mix29;
                                int mix33 = ~(mix32 ^ 0x45 | mix32 & 0x45);
                                int mix34 = ~(0xffffffba ^ mix29 | ~0x45 & mix29);
                                int mix35 = mix33 ^ mix34 | mix34 & mix33;
                                int mix36 = ~(0xffffffba ^ value | ~0x45 & value);
                                int mix37 = -(-((mix35 ^ mix36 | mix36 & mix35) * 262));
                                int mix38 = checkSteps + 57;
                                checkBranch = mix38 % 128;
                                int mix39 = mix38 % 2;
                                int mix40 = ((mix31 | mix37) << 1) - (mix37 ^ mix31) - ~-(-(-786 * ~(0xffffffba | mix29))) - 1;
                                int mix41 = ~(0xffffffba ^ complement | ~0x45 & complement);
                                int mix42 = ~(mix32 & 0x45 | mix32 ^ 0x45);
                                int mix43 = mix41 & mix42 | mix41 ^ mix42;
                                int mix44 = ~(mix29 & ~0x45 | 0xffffffba ^ mix29);
                                int mix45 = -(-((mix43 & mix44 | mix43 ^ mix44) * 262));
                                byte providerTypeShift = (byte) ((mix40 & mix45) + (mix45 | mix40));
                                Class providerType;
                                char[] providerMethodChars;
                                int windowTouchSlop;
                                try {
                                    Object[] providerTypeName = new Object[1];
                                    // The provider type name is grid-decoded with length mix28 and
                                    // shift providerTypeShift, then loaded with Class.forName.
                                    decodeGrid(providerTypeChars, mix28, providerTypeShift, providerTypeName);
                                    providerType = Class.forName((String) providerTypeName[0]);
                                    providerMethodChars = new char[]{};
                                    windowTouchSlop = android.view.ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable thrown) {
                                    queryFailure = thrown;
                                    break query;
                                }
                                // mix46 through mix69 combine the window touch slop, shifted right
                                // by 8, with value into the length of the provider method name.
                                int mix46 = checkSteps;
                                int mix47 = (mix46 ^ 0x47) + ((mix46 & 0x47) << 1);
                                checkBranch = mix47 % 128;
                                int mix48 = mix47 % 2;
                                int mix49 = -(windowTouchSlop >> 8);
                                int mix50 = mix49 * 471;
                                int mix51 = (mix50 & 0x1f47) + (mix50 | 0x1f47);
                                int mix52 = -(-((mix49 ^ 0x11 | mix49 & 0x11) * -470));
                                int mix53 = (mix51 & mix52) + (mix52 | mix51);
                                int mix54 = ~mix49;
                                int mix55 = ~(mix54 & ~0x11 | mix54 ^ 0xffffffee);
                                int mix56 = ((mix46 | 0x5f) << 1) - (mix46 ^ 0x5f);
                                checkBranch = mix56 % 128;
                                int mix57 = mix56 % 2;
                                int mix58 = ~(0xffffffee | value);
                                int mix59 = mix58 & mix55 | mix55 ^ mix58;
                                int mix60 = complement ^ mix49 | complement & mix49;
                                int mix61 = ~(mix60 & 0x11 | mix60 ^ 0x11);
                                int mix62 = -470 * (mix59 & mix61 | mix59 ^ mix61);
                                int mix63 = ((mix53 | mix62) << 1) - (mix62 ^ mix53);
                                int mix64 = ~0x11 & mix49 | 0xffffffee ^ mix49;
                                int mix65 = ~(mix64 & value | mix64 ^ value);
                                int mix66 = mix49 | complementAlt;
                                int mix67 = ~(mix66 & 0x11 | mix66 ^ 0x11);
                                int mix68 = (mix67 & mix65 | mix65 ^ mix67) * 470;
                                int mix69 = (mix63 & mix68) + (mix63 | mix68);
                                int green;
                                try {
                                    // Color.green(0) extracts the green byte of 0, which is 0, so
                                    // mix72 below is 44274.
                                    green = android.graphics.Color.green(0);
                                } catch (Throwable thrown) {
                                    queryFailure = thrown;
                                    break query;
                                }
                                int mix70 = checkBranch + 85;
                                checkSteps = mix70 % 128;
                                int mix71 = mix70 % 2;
                                int mix72 = green * 471 - -44274;
                                int mix73 = (green ^ 0x5e | green & 0x5e) * -470;
                                int mix74 = (mix72 & mix73) + (mix72 | mix73);
                                int mix75 = ~green;
                                int mix76 = ~(mix75 & ~0x5e | mix75 ^ 0xffffffa1);
                                int mix77 = ~(0xffffffa1 | value);
                                int mix78 = -(-((mix76 & mix77 | mix76 ^ mix77 | ~(complementAlt ^ green | complementAlt & green | 0x5e)) * -470));
                                int mix79 = green & complementAlt | complementAlt ^ green;
                                // The shift byte for the provider method name is the low 8 bits of
                                // a sum of the green-derived terms and value.
                                byte providerMethodShift = (byte) ((mix74 & mix78) + (mix78 | mix74)
                                        - ~((~(0xffffffa1 | green | value) | ~(mix79 & 0x5e | mix79 ^ 0x5e)) * 470) - 1);
                                Object provider;
                                try {
                                    Object[] providerMethodName = new Object[1];
                                    decodeGrid(providerMethodChars, mix69, providerMethodShift, providerMethodName);
                                    // The provider is fetched by calling a public no-argument
                                    // method of the decoded type on the context itself, with null
                                    // argument arrays standing for no parameters.
                                    provider = providerType.getMethod((String) providerMethodName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    queryFailure = thrown;
                                    break query;
                                }
                                Object lookupName;
                                try {
                                    char[] contextTypeChars = {};
                                    // ~(−c) equals c − 1, so the length is 23 minus the caps mode
                                    // of an empty string.
                                    int contextTypeLength = 22 - ~-TextUtils.getCapsMode("", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The shift is 70 minus the sign of the thread time compared
                                    // with −1, so 69 for any thread time above −1.
                                    byte contextTypeShift = (byte) (70 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    Object[] contextTypeName = new Object[1];
                                    decodeGrid(contextTypeChars, contextTypeLength, contextTypeShift, contextTypeName);
                                    Class<?> contextType = Class.forName((String) contextTypeName[0]);
                                    char[] nameMethodChars = {};
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    Object[] nameMethodName = new Object[1];
                                    // (t & 0xe) + (t | 0xe) equals t + 14, so the method name
                                    // length is the packed-position type of 0L plus 14.
                                    decodeBlocks(nameMethodChars, (packedPositionType & 0xe) + (packedPositionType | 0xe), nameMethodName);
                                    // The lookup name is the return value of another no-argument
                                    // method invoked on the context. It becomes the first argument
                                    // of the info query.
                                    lookupName = contextType.getMethod((String) nameMethodName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    // The nested try exists only so that rethrowing the cause can
                                    // be caught again and routed to the fallback through
                                    // lookupFailure.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        lookupFailure = rethrown;
                                        break lookup;
                                    }
                                }
                                int mix80 = checkSteps;
                                int mix81 = ((mix80 | 0x63) << 1) - (mix80 ^ 0x63);
                                checkBranch = mix81 % 128;
                                // The parity of (checkSteps + 99) picks which of the two flag
                                // values, 108 or 64, is passed to the info query.
                                int queryFlags = mix81 % 2 == 0 ? 108 : 64;
                                Object info;
                                try {
                                    Object[] queryArgs = new Object[2];
                                    queryArgs[1] = queryFlags;
                                    queryArgs[0] = lookupName;
                                    char[] providerClassChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int mix83 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    int mix84 = mix83 * 165 - 5379;
                                    int mix85 = ~(complementAlt ^ 0x21 | complementAlt & 0x21);
                                    int mix86 = -(-((mix85 & mix83 | mix83 ^ mix85) * -328));
                                    int mix87 = ~(~mix83 | 0xffffffde);
                                    int mix88 = ~(~0x21 & value | 0xffffffde ^ value);
                                    int mix89 = mix83 & complementAlt | complementAlt ^ mix83;
                                    int mix90 = android.view.ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    int mix91 = mix90 * 980;
                                    int mix92 = (mix91 ^ 0xfffe7682) + ((mix91 & ~0x1897d) << 1);
                                    int mix93 = ~(0xffffff98 | complementAlt) * 979;
                                    int mix94 = (mix92 ^ mix93) + ((mix93 & mix92) << 1);
                                    int mix95 = -(-((mix90 | value) * -979));
                                    int mix96 = (mix94 & mix95) + (mix95 | mix94);
                                    int mix97 = ~(~0x67 & value | 0xffffff98 ^ value);
                                    int mix98 = ~(mix90 & complementAlt | complementAlt ^ mix90);
                                    int mix99 = -(-((mix98 & mix97 | mix97 ^ mix98) * 979));
                                    Object[] providerClassName = new Object[1];
                                    // The provider class name length combines the sign of
                                    // complexToFraction(0, 0, 0), which is 0, with value. The
                                    // shift byte combines the key repeat delay shifted right by 16
                                    // with value.
                                    decodeGrid(providerClassChars, (mix84 ^ mix86) + ((mix84 & mix86) << 1) - ~((mix83 ^ value | mix83 & value) * 164) - 1
                                            + (~(0x21 & mix89 | mix89 ^ 0x21) | (mix87 & mix88 | mix87 ^ mix88)) * 164,
                                            (byte) ((mix96 ^ mix99) + ((mix99 & mix96) << 1)), providerClassName);
                                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                                    char[] queryMethodChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int mix100 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int mix101 = mix100 * -721;
                                    int mix102 = ((mix101 | 0xffffdb63) << 1) - (mix101 ^ 0xffffdb63);
                                    int mix103 = ~mix100;
                                    int mix104 = ~(mix103 | 0xfffffff2) | complement;
                                    int mix105 = ~(mix100 ^ 0xd | mix100 & 0xd);
                                    int mix106 = (mix104 ^ mix105 | mix104 & mix105) * 1444;
                                    int mix107 = (mix102 & mix106) + (mix102 | mix106);
                                    int mix108 = ~(mix100 | 0xd);
                                    int mix109 = ~(mix100 | value);
                                    int mix110 = mix108 ^ mix109 | mix108 & mix109;
                                    int mix111 = ~(value ^ 0xd | value & 0xd);
                                    int mix112 = -(-((mix110 ^ mix111 | mix110 & mix111) * -1444));
                                    Object[] queryMethodName = new Object[1];
                                    // The query method name length combines the sign of
                                    // AudioTrack.getMaxVolume() with value, using the same sum
                                    // identities as the lines above.
                                    decodeBlocks(queryMethodChars, (mix107 & mix112) + (mix112 | mix107)
                                            + (~(mix100 & ~0xd | 0xfffffff2 ^ mix100) | ~(mix103 & 0xd | mix103 ^ 0xd)) * 722,
                                            queryMethodName);
                                    // The query method takes a String and an int. It is invoked on
                                    // the provider object with the lookup name and the chosen
                                    // flags, and its result is the info object whose field is
                                    // scanned below.
                                    info = providerClass.getMethod((String) queryMethodName[0], String.class, int.class).invoke(provider, queryArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        lookupFailure = rethrown;
                                        break lookup;
                                    }
                                }
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    char[] infoClassChars = {};
                                    int infoClassLength = 30 - View.combineMeasuredStates(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    Object[] infoClassName = new Object[1];
                                    // ((s | 0x50) << 1) − (s ^ 0x50) equals s + 80.
                                    // PointF.length(0, 0) is 0, so its sign is 0 and the shift is
                                    // 80.
                                    decodeGrid(infoClassChars, infoClassLength, (byte) (((lengthSign | 0x50) << 1) - (lengthSign ^ 0x50)), infoClassName);
                                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                                    char[] fieldChars = {};
                                    int drawingCacheShift = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    // ~x equals −x − 1, so the shift is 19 plus the offset after
                                    // position 0 of an empty string.
                                    byte fieldShift = (byte) (18 - ~TextUtils.getOffsetAfter("", 0));
                                    Object[] fieldName = new Object[1];
                                    // (d ^ 0xa) + ((0xa & d) << 1) equals d + 10, so the field
                                    // name length is the drawing cache size shifted right by 24,
                                    // plus 10.
                                    decodeGrid(fieldChars, (drawingCacheShift ^ 0xa) + ((0xa & drawingCacheShift) << 1), fieldShift, fieldName);
                                    // The named public field of the info object must hold an
                                    // object array. A null field makes entries.length throw, which
                                    // ends in the fallback result. An empty array skips the scan
                                    // and also ends in the fallback.
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                // Each pass handles one entry. An unlabeled break inside this
                                // loop, from any failure, ends the whole scan and then leaves the
                                // lookup block, so the method returns the fallback result.
                                scanEntries: while (true) {
                                    entryScan: {
                                        Object entry;
                                        char[] factoryArgChars;
                                        char mirror;
                                        try {
                                            // Running past the last entry leaves only the inner
                                            // labelled block. Control then reaches the counter
                                            // update after it and the scan ends without a match.
                                            if (entryIndex >= entryCount) {
                                                break entryScan;
                                            }
                                            entry = entries[entryIndex];
                                            factoryArgChars = new char[]{};
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break;
                                        }
                                        int mix84 = mirror * -159;
                                        int mix85 = ~mirror;
                                        int branchValue = checkBranch;
                                        int mix86 = (branchValue & 0x39)
                                                + (branchValue | 0x39);
                                        int mix87 = checkSteps = mix86 % 128;
                                        int mix88 = mix86 % 2;
                                        // mix89 combines the mirror of '0' with constants.
                                        // Together with mix90 it yields mix93, the base from which
                                        // the factory argument length is computed.
                                        int mix89 = ((mix84 | 0x1ab5) << 1) - (mix84 ^ 0x1ab5)
                                                + (mix85 & ~0x2a | mix85 ^ 0xffffffd5) * 160;
                                        int mix90 = ~(complementAlt ^ mirror | complementAlt & mirror);
                                        int mix91 = mix87 + 83;
                                        int mix92 = mix91 % 128;
                                        checkBranch = mix92;
                                        int mix93;
                                        // One parity takes a remainder and the other a sum. In the
                                        // remainder branch, a zero divisor would throw
                                        // ArithmeticException, which the catch turns into the
                                        // fallback result.
                                        if (mix91 % 2 == 0) {
                                            try {
                                                int mix94 = ~(mirror | 0xffffffd5) | mix90;
                                                mix93 = mix89 % ((mix94 ^ 0xffffff60) + ((mix94 & ~0x9f) << 1));
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break;
                                            }
                                        } else {
                                            int mix94 = -(-((~(mirror | 0xffffffd5) | mix90) * -160));
                                            mix93 = (mix89 ^ mix94) + ((mix94 & mix89) << 1);
                                        }
                                        int mix94 = ~(0x2a & complement | 0x2a ^ complement);
                                        int mix95 = ((mix92 | 0x5d) << 1) - (mix92 ^ 0x5d);
                                        checkSteps = mix95 % 128;
                                        int mix96 = mix95 % 2;
                                        Throwable parseFailure;
                                        parse: {
                                            Object[] factoryArgs;
                                            char[] factoryClassChars;
                                            int factoryClassLength;
                                            double convertQuartSecToDecDegrees;
                                            try {
                                                String factoryArg;
                                                // The two branches derive the argument length from
                                                // mix93 either by an unsigned shift or by adding a
                                                // multiple of 160, depending on the parity of
                                                // checkSteps.
                                                if (mix96 != 0) {
                                                    Object[] text = new Object[1];
                                                    decodeBlocks(factoryArgChars, mix93 >>> (160 >> (mix94 & mirror | mirror ^ mix94)), text);
                                                    factoryArg = (String) text[0];
                                                } else {
                                                    Object[] text = new Object[1];
                                                    decodeBlocks(factoryArgChars, mix93 + 160 * (mix94 & mirror | mirror ^ mix94), text);
                                                    factoryArg = (String) text[0];
                                                }
                                                try {
                                                    // The decoded text is the single String argument of
                                                    // the static factory method resolved below.
                                                    factoryArgs = new Object[]{factoryArg};
                                                    factoryClassChars = new char[]{};
                                                    int mix98 = -(android.view.ViewConfiguration.getFadingEdgeLength()
                                                            >> 16);
                                                    // (m ^ 0x25) + ((m & 0x25) << 1) equals m + 37. The
                                                    // fading edge length shifted right by 16 is 0 for
                                                    // any length under 65536, so the factory class name
                                                    // is 37 characters long in that case.
                                                    factoryClassLength = (mix98 ^ 0x25) + ((mix98 & 0x25) << 1);
                                                    // CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                                    // returns 0.0, so its sign, mix98, is 0 in the shift
                                                    // computation below.
                                                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                } catch (Throwable thrown) {
                                                    parseFailure = thrown;
                                                    break parse;
                                                }
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break;
                                            }
                                            int mix98 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int mix99 = 0xffffffa9 | complementAlt;
                                            int mix100 = mix98 * -129 + 11266 + ~(mix99 ^ mix98 | mix99 & mix98) * 130;
                                            int mix101 = ~(0xffffffa9 ^ mix98 | ~0x56 & mix98) * -260;
                                            int mix102 = checkBranch + 79;
                                            checkSteps = mix102 % 128;
                                            int mix103 = mix102 % 2;
                                            // The factory class shift is the low byte of a sum
                                            // built from that sign and value, stepped by the
                                            // counters in between.
                                            byte factoryClassShift = (byte) ((mix100 & mix101) + (mix100 | mix101)
                                                    + 130 * (~(~0x56 & mix98 | 0xffffffa9 ^ mix98 | value) | ~(~mix98 | 0x56)));
                                            int mix104;
                                            Object factory;
                                            try {
                                                Object[] factoryClassName = new Object[1];
                                                decodeGrid(factoryClassChars, factoryClassLength, factoryClassShift, factoryClassName);
                                                Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                                char[] factoryMethodChars = {};
                                                int mix105 = android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16;
                                                int mix106 = mix105 * -563;
                                                int mix107 = (mix106 ^ 0x1847) + ((mix106 & 0x1847) << 1);
                                                int mix108 = ~mix105;
                                                // mix104 is stored outside the try because the
                                                // byte-method length computation below reuses it.
                                                mix104 = 0xfffffff4 ^ complementAlt | ~0xb & complementAlt;
                                                int mix109 = ~mix104;
                                                int mix110 = -(-((mix108 ^ mix109 | mix108 & mix109 | ~(value ^ 0xb | value & 0xb)) * -564));
                                                int mix111 = ~mix105;
                                                int mix112 = mix111 ^ 0xb | mix111 & 0xb;
                                                // View.getDefaultSize(0, 0) returns the size
                                                // argument 0 when the measure spec is 0, so the
                                                // factory method shift is 58.
                                                byte factoryMethodShift = (byte) (View.getDefaultSize(0, 0) + 58);
                                                Object[] factoryMethodName = new Object[1];
                                                decodeGrid(factoryMethodChars, (mix107 & mix110) + (mix110 | mix107)
                                                        - ~-(-(~(mix112 ^ value | mix112 & value) * 1128)) - 1
                                                        + (~(mix105 & 0xb | mix105 ^ 0xb) | ~(mix111 & complement | mix111 ^ complement)) * 564,
                                                        factoryMethodShift, factoryMethodName);
                                                // The factory method is static and takes one String.
                                                // It is invoked with a null receiver, and the
                                                // returned object is the target of the parse call
                                                // below.
                                                factory = factoryClass.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable thrown) {
                                                parseFailure = thrown;
                                                break parse;
                                            }
                                            Object parsed;
                                            int expectedIndex;
                                            try {
                                                byte[] encoded;
                                                try {
                                                    char[] entryClassChars = {};
                                                    // The scroll bar size shifted right by 8 is 0 for
                                                    // any size under 256, giving a name length of 28.
                                                    int entryClassLength = 28
                                                            - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                                    Object[] entryClassName = new Object[1];
                                                    decodeBlocks(entryClassChars, entryClassLength, entryClassName);
                                                    Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                                    char[] bytesMethodChars = {};
                                                    int mix107 = -android.view.KeyEvent.normalizeMetaState(0);
                                                    int mix108 = mix107 * 51;
                                                    int mix109 = ((mix108 | 0xfffffde5) << 1) - (mix108 ^ 0xfffffde5);
                                                    int mix110 = -(-((mix107 ^ value | mix107 & value) * -50));
                                                    int mix111 = (mix109 & mix110) + (mix110 | mix109);
                                                    int mix112 = ~mix107;
                                                    int mix113 = mix112 & ~0xb | mix112 ^ 0xfffffff4;
                                                    int mix114 = ~(mix113 & value | mix113 ^ value);
                                                    int mix115 = ~(mix104 & mix107 | mix104 ^ mix107);
                                                    int mix116 = (mix115 & mix114 | mix114 ^ mix115) * 50;
                                                    int mix117 = ((mix111 | mix116) << 1) - (mix111 ^ mix116);
                                                    int mix118 = complement ^ 0xdc4a3fea | complement & 0xdc4a3fea;
                                                    int mix119 = ~(mix118 ^ 0x4f7d4636 | mix118 & 0x4f7d4636);
                                                    int mix120 = 737025232 + (0x4c480622 ^ mix119 | 0x4c480622 & mix119) * 220;
                                                    int mix121 = ~(complement ^ 0x4f7d4636 | complement & 0x4f7d4636);
                                                    int mix122 = (0xdc4a3fea ^ mix121 | 0xdc4a3fea & mix121) * -440;
                                                    int mix123 = (mix120 ^ mix122) + ((mix120 & mix122) << 1);
                                                    int mix124 = (0xdf7f7ffe | value) * 220;
                                                    int mix125 = ~(0xf106eeb5 ^ value | 0xf106eeb5 & value);
                                                    int mix126 = 1948391302
                                                            + (0xc2cefa56 ^ mix125 | 0xc2cefa56 & mix125) * -220;
                                                    int mix127 = (0x2c81042 ^ mix125 | 0x2c81042 & mix125) * 220;
                                                    int mix128 = (mix126 & mix127) + (mix126 | mix127);
                                                    int mix129;
                                                    int mix130;
                                                    // The comparison chooses both how mix129, the
                                                    // byte-method name length, is derived from mix117
                                                    // and whether mix130 is 69 or 68. mix130 then enters
                                                    // the shift computation through mix131 to mix142.
                                                    if ((mix123 & mix124) + (mix124 | mix123)
                                                            > (mix128 ^ 0xc0070608) + ((0xc0070608 & mix128) << 1)) {
                                                        int mix131 = ~(0xfffffff4 ^ complement | ~0xb & complement);
                                                        int mix132 = ~(~0xb & mix107 | 0xfffffff4 ^ mix107);
                                                        int mix133 = mix132 & mix131 | mix131 ^ mix132;
                                                        int mix134 = ~(complement ^ mix107 | mix107 & complement);
                                                        mix129 = mix117 >>> (mix133 & mix134 | mix133 ^ mix134) * 50;
                                                        mix130 = 69;
                                                    } else {
                                                        int mix131 = ~(0xfffffff4 ^ complementAlt | ~0xb & complementAlt);
                                                        int mix132 = ~(~0xb & mix107 | 0xfffffff4 ^ mix107);
                                                        int mix133 = -(-((mix132 & mix131 | mix131 ^ mix132
                                                                | ~(complementAlt ^ mix107 | mix107 & complementAlt)) * 50));
                                                        mix129 = (mix133 | mix117) + (mix117 & mix133);
                                                        mix130 = 68;
                                                    }
                                                    // TextUtils.indexOf on two empty strings finds the
                                                    // empty needle at 0, so indexOf and mix131 are 0
                                                    // here.
                                                    int indexOf = TextUtils.indexOf("", "", 0);
                                                    int mix131 = indexOf * -317;
                                                    int mix132 = -(-(mix130 * 319));
                                                    int mix133 = ~indexOf;
                                                    int mix134 = ~mix130;
                                                    int mix135 = ~(mix133 ^ mix134 | mix133 & mix134 | value);
                                                    int mix136 = complement ^ indexOf | complement & indexOf;
                                                    int mix137 = ~(mix136 ^ mix130 | mix136 & mix130);
                                                    int mix138 = ~(mix134 ^ indexOf | mix134 & indexOf);
                                                    int mix139 = ~(indexOf ^ value | indexOf & value);
                                                    int mix140 = (mix131 ^ mix132) + ((mix131 & mix132) << 1)
                                                            + (mix135 ^ mix137 | mix137 & mix135) * -318
                                                            - ~((mix138 & mix139 | mix138 ^ mix139) * -318) - 1;
                                                    int mix141 = ~(mix133 ^ value | mix133 & value);
                                                    int mix142 = -(-((mix141 & mix134 | mix134 ^ mix141) * 318));
                                                    Object[] bytesMethodName = new Object[1];
                                                    decodeGrid(bytesMethodChars, mix129, (byte) ((mix140 & mix142) + (mix140 | mix142)), bytesMethodName);
                                                    // Each scanned entry is asked, through a no-argument
                                                    // method of the decoded entry class, for its
                                                    // contents as a byte array. A null array would make
                                                    // the stream constructor throw and lead to the
                                                    // fallback.
                                                    encoded = (byte[]) entryClass.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // The bytes are wrapped in an in-memory stream so
                                                // that they can be handed to the parse method, which
                                                // takes an InputStream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    char[] parserClassChars = {};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int parserClassLength = 38 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int floatSign = -(complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    Object[] parserClassName = new Object[1];
                                                    // (f & 0x56) + (f | 0x56) equals f + 86.
                                                    // TypedValue.complexToFloat(0) is 0.0, so f is 0 and
                                                    // the shift is 86.
                                                    decodeGrid(parserClassChars, parserClassLength, (byte) ((floatSign & 0x56) + (floatSign | 0x56)), parserClassName);
                                                    Class<?> parserClass = Class.forName((String) parserClassName[0]);
                                                    char[] parseMethodChars = {};
                                                    // ~(−x) equals x − 1, so the length is 18 minus
                                                    // TextUtils.lastIndexOf("", '0', 0, 0).
                                                    int parseMethodLength = 17 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    Object[] parseMethodName = new Object[1];
                                                    // (v & 0x2f) + (v | 0x2f) equals v + 47, where v is
                                                    // the sign of AudioTrack.getMaxVolume(). A positive
                                                    // maximum volume gives 48.
                                                    decodeGrid(parseMethodChars, parseMethodLength, (byte) ((volumeSign & 0x2f) + (volumeSign | 0x2f)), parseMethodName);
                                                    // The parse method is looked up on the decoded
                                                    // parser class but invoked on the factory object, so
                                                    // the factory must be an instance of that class.
                                                    parsed = parserClass.getMethod((String) parseMethodName[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                int expectedLength = expected.length;
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break;
                                            }
                                            // Compares the parsed object's key with each of the
                                            // two expected objects in turn. Every failure path in
                                            // this loop ends the entry scan and yields the
                                            // fallback result.
                                            while (true) {
                                                Object expectedEntry;
                                                try {
                                                    // After both expected objects miss, ((e | 1) << 1) −
                                                    // (e ^ 1), which equals e + 1, moves to the next
                                                    // entry and the outer scan continues. The bound is
                                                    // the literal 2, matching the array built at the top
                                                    // of the lookup.
                                                    if (expectedIndex >= 2) {
                                                        entryIndex = ((entryIndex | 1) << 1) - (entryIndex ^ 1);
                                                        continue scanEntries;
                                                    }
                                                    expectedEntry = expected[expectedIndex];
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break;
                                                }
                                                int mix106 = checkBranch + 29;
                                                checkSteps = mix106 % 128;
                                                int mix107 = mix106 % 2;
                                                Throwable compareFailure;
                                                compare: {
                                                    char[] keyClassChars;
                                                    int combineMeasuredStates;
                                                    try {
                                                        keyClassChars = new char[]{};
                                                        combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    int mix108 = -combineMeasuredStates;
                                                    int mix109 = mix108 * 784;
                                                    // mix110 and mix113 are the building blocks of the
                                                    // key class name length. The parity of checkBranch +
                                                    // 1 below chooses which formula combines them.
                                                    int mix110 = ((mix109 | 0xffff9824) << 1) - (mix109 ^ 0xffff9824) + 27405;
                                                    int mix111 = ~mix108;
                                                    int mix112 = mix111 & complementAlt | mix111 ^ complementAlt;
                                                    int mix113 = ~(mix112 & 0x22 | mix112 ^ 0x22) * -783;
                                                    int mix114 = checkBranch + 1;
                                                    checkSteps = mix114 % 128;
                                                    int mix115 = mix114 % 2;
                                                    Class keyClass;
                                                    char[] keyMethodChars;
                                                    int mix116;
                                                    int lastIndexOf;
                                                    try {
                                                        if (mix115 != 0) {
                                                            Object[] keyClassName = new Object[1];
                                                            decodeBlocks(keyClassChars, mix110 * mix113
                                                                    * ((~mix108 | ~(complement ^ 0x22 | complement & 0x22)) * 783), keyClassName);
                                                            keyClass = Class.forName((String) keyClassName[0]);
                                                            keyMethodChars = new char[]{};
                                                            // mix116 records which branch was taken, 77 or 22,
                                                            // and is folded into the key method name length
                                                            // through mix119 to mix132.
                                                            mix116 = 77;
                                                        } else {
                                                            int mix117 = mix110 + mix113;
                                                            int mix118 = ~mix108;
                                                            int mix119 = ~(complementAlt ^ 0x22 | complementAlt & 0x22);
                                                            int mix120 = -(-((mix118 & mix119 | mix118 ^ mix119) * 783));
                                                            Object[] keyClassName = new Object[1];
                                                            decodeBlocks(keyClassChars, ((mix117 | mix120) << 1) - (mix120 ^ mix117), keyClassName);
                                                            keyClass = Class.forName((String) keyClassName[0]);
                                                            keyMethodChars = new char[]{};
                                                            mix116 = 22;
                                                        }
                                                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    int mix117 = -lastIndexOf;
                                                    int mix118 = mix117 * 595;
                                                    int mix119 = mix116 * -1187;
                                                    int mix120 = ((mix118 | mix119) << 1) - (mix118 ^ mix119);
                                                    int mix121 = ~mix117;
                                                    int mix122 = ~(mix121 | mix116);
                                                    int mix123 = ~(complement ^ mix116 | complement & mix116);
                                                    int mix124 = (mix122 ^ mix123 | mix123 & mix122) * -1188;
                                                    int mix125 = ((mix120 | mix124) << 1) - (mix124 ^ mix120);
                                                    int mix126 = ~(mix121 ^ mix116 | mix121 & mix116);
                                                    int mix127 = ~mix116;
                                                    int mix128 = ~(mix127 | value);
                                                    int mix129 = mix126 & mix128 | mix126 ^ mix128;
                                                    int mix130 = ~(complementAlt ^ mix117 | complementAlt & mix117);
                                                    int mix131 = (mix129 & mix130 | mix129 ^ mix130) * 594;
                                                    int mix132 = (mix125 & mix131) + (mix131 | mix125);
                                                    int mix133 = checkSteps;
                                                    int mix134 = (mix133 & 0x17) + (mix133 | 0x17);
                                                    checkBranch = mix134 % 128;
                                                    int mix135 = mix134 % 2;
                                                    Object key;
                                                    try {
                                                        int mix136 = ~(mix127 ^ complementAlt | mix127 & complementAlt);
                                                        int mix137 = ~(mix127 & mix117 | mix127 ^ mix117);
                                                        int mix138 = -(-((mix137 & mix136 | mix136 ^ mix137 | mix130) * 594));
                                                        int mix139 = android.view.ViewConfiguration.getTouchSlop() >> 8;
                                                        Object[] keyMethodName = new Object[1];
                                                        decodeGrid(keyMethodChars, (mix132 & mix138) + (mix138 | mix132),
                                                                (byte) ((mix139 ^ 0x1d) + ((mix139 & 0x1d) << 1)), keyMethodName);
                                                        // The key is read from the parsed object by a
                                                        // no-argument method of the decoded key class.
                                                        key = keyClass.getMethod((String) keyMethodName[0], null).invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    Object[] matched;
                                                    try {
                                                        // Equality is decided by the expected object's
                                                        // equals. A mismatch moves to the next expected
                                                        // object without rebuilding anything.
                                                        if (!expectedEntry.equals(key)) {
                                                            expectedIndex++;
                                                            continue;
                                                        }
                                                        matched = new Object[4];
                                                        int[] first = (int[]) (matched[0] = new int[1]);
                                                        int[] second = (int[]) (matched[1] = new int[1]);
                                                        matched[3] = new int[1];
                                                        first[0] = value;
                                                        // value & ~1 | ~value & 1 keeps every bit of value
                                                        // except bit 0, which it inverts, so the expression
                                                        // equals value ^ 1: 6 becomes 7 and 7 becomes 6.
                                                        // This differing low bit, in contrast to the
                                                        // fallback's identical slots, is what marks a match.
                                                        second[0] = value & ~1 | complementAlt & 1;
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break;
                                                    }
                                                    int mix136 = checkSteps;
                                                    int mix137 = (mix136 & 0x13) + (mix136 | 0x13);
                                                    checkBranch = mix137 % 128;
                                                    int mix138 = mix137 % 2;
                                                    int code;
                                                    try {
                                                        matched[2] = null;
                                                        // The helper's third argument is mixed from value,
                                                        // as on the other paths. The second argument is 16
                                                        // here instead of 0, so the helper sees whether a
                                                        // match was found.
                                                        int mix139 = -1271304323 + (~(value | 0x1f88ae63) | 0xd50a9bbb) * -465
                                                                + (0x1f88ae63 | ~(0xd50a9bbb | value)) * 930
                                                                + (0xdf8abffb | value) * 465;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = mix139;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object method = DragEvent.methodCache.get(-290632842);
                                                            if (method == null) {
                                                                // On a cache miss this path derives the class
                                                                // arguments from the jump-tap timeout, the sign of
                                                                // elapsed realtime and
                                                                // MotionEvent.axisFromString(""). It then resolves
                                                                // the same three-int method via decodeResultName
                                                                // with zero arguments.
                                                                int classId = (android.view.ViewConfiguration.getJumpTapTimeout()
                                                                        >> 16) + 128176;
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                Class helperClass = (Class) DragEvent.valueOf(classId,
                                                                        (char) ((elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                                        MotionEvent.axisFromString("") + 46);
                                                                byte start = (byte) 0;
                                                                byte offset = (byte) start;
                                                                Object[] name = new Object[1];
                                                                decodeResultName(start, offset, (byte) offset, name);
                                                                method = helperClass.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                DragEvent.methodCache.put(-290632842, method);
                                                            }
                                                            code = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break;
                                                    }
                                                    int mix139 = checkSteps;
                                                    // ((x | 0xf) << 1) − (x ^ 0xf) equals x + 15. The
                                                    // parity of checkSteps + 15 decides which slot the
                                                    // match code is written to.
                                                    int mix140 = ((mix139 | 0xf) << 1) - (mix139 ^ 0xf);
                                                    checkBranch = mix140 % 128;
                                                    int mix141 = mix140 % 2;
                                                    try {
                                                        if (mix141 == 0) {
                                                            ((int[]) matched[2])[1] = code;
                                                            return matched;
                                                        }
                                                        ((int[]) matched[3])[0] = code;
                                                        // The code is stored in slot 3 and the matched
                                                        // result is returned, ending the scan at the first
                                                        // entry whose key equals either expected object.
                                                        return matched;
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break;
                                                    }
                                                }
                                                // A comparison-stage failure is unwrapped, recorded
                                                // as lookupFailure and ends the inner loop. The
                                                // break after that loop then ends the scan, so the
                                                // fallback result follows.
                                                try {
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        // Parse-stage failures, such as an unknown class name or a
                                        // failing factory call, follow the same route: unwrap,
                                        // record and end the scan.
                                        try {
                                            Throwable cause = parseFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseFailure;
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break;
                                        }
                                    }
                                    // Reached when every entry was scanned without a match. The
                                    // counters are stepped once more, by (checkBranch + 0x73) %
                                    // 128, before the scan loop is left.
                                    int branchValue = checkBranch;
                                    int mix84 = (branchValue ^ 0x73)
                                            + ((branchValue & 0x73) << 1);
                                    checkSteps = mix84 % 128;
                                    int mix85 = mix84 % 2;
                                    break;
                                }
                                // Every exit from the scan, with or without a failure, leaves the
                                // lookup block here and continues to the fallback result.
                                break lookup;
                            }
                            // Query-stage failures are unwrapped the same way and also end in the
                            // fallback.
                            try {
                                Throwable cause = queryFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw queryFailure;
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                        }
                        // Build-stage failures, raised while resolving or constructing the second
                        // expected object, are unwrapped and routed to the fallback too.
                        try {
                            Throwable cause = buildFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw buildFailure;
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                        }
                    }
                    // The fallback covers no match, no entries and any lookup failure. Both value
                    // slots hold value unchanged, slot 2 is null and slot 3 gets the result
                    // helper's code with second argument 0.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    int[] secondSlot = second;
                    int branchSnapshot = checkBranch;
                    // (b ^ 0x35) + ((b & 0x35) << 1) equals b + 53, so checkSteps becomes
                    // (checkBranch + 53) % 128.
                    int mix3 = (branchSnapshot ^ 0x35)
                            + ((branchSnapshot & 0x35) << 1);
                    checkSteps = mix3 % 128;
                    int mix4 = mix3 % 2;
                    secondSlot[0] = value;
                    result[2] = null;
                    // The third helper argument on this path is again derived from value alone by
                    // a fixed bitwise expression.
                    int mix5 = (~(0xdf050ad8 | value) | 0x78e027) * -283 - 803349052 + ~(0xdf7deaff | value) * 283;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mix5;
                        args[1] = 0;
                        args[0] = extra;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            // The class arguments on this path come from the double-tap and
                            // zoom-controls timeouts and the sign of the elapsed CPU time. The
                            // name is again decoded by decodeResultName with zeros.
                            int classId = 128176 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeResultName(start, offset, (byte) offset, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike lookup failures, a failure to resolve or call the result helper
                        // is not swallowed: it leaves the fail block and is rethrown below.
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = code;
                    int mix6 = ~value;
                    int mix7 = mix6 ^ 0xa4832455 | mix6 & 0xa4832455;
                    int mix8 = -262499994 + (~(0xfb7ddfee | value) | ~(mix7 & 0x16fe3099 | mix7 ^ 0x16fe3099)) * -318;
                    int mix9 = (~(0xa4832455 ^ value | 0xa4832455 & value) | 0x127c1088) * -318;
                    int mix10 = ~(value | 0x5b7cdbaa);
                    int mix11 = ~(0x91904e64 & mix6 | 0x91904e64 ^ mix6);
                    int mix12 = -(-((mix11 & 0x4c0d1002 | 0x4c0d1002 ^ mix11) * -241));
                    int mix13 = ((0xdb7d4dd5 | mix12) << 1) - (mix12 ^ 0xdb7d4dd5) - -264618;
                    int mix14 = (~(0xdd9d5e66 | mix6) | 0x91904c40) * 241;
                    if (((mix8 | mix9) << 1) - (mix9 ^ mix8) + (mix10 & 0xe901cf66 | 0xe901cf66 ^ mix10) * 318
                            > (mix13 & mix14) + (mix14 | mix13)) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Returns the fallback result with slot 3 filled.
                    return result;
                }
                // Only failures of the result helper on the null-context and fallback paths get
                // here. The cause is preferred over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the label decoded by decodeLabel, stepping checkBranch to (checkSteps + 123) %
         * 128 first.
         */
        public static String values() {
            int step = checkSteps + 123;
            checkBranch = step % 128;
            String label;
            if (step % 2 == 0) {
                // start, offset and seed are all LABEL_BYTES[7] − 1, narrowed to a byte and then
                // widened for decodeLabel.
                byte start = (byte) (LABEL_BYTES[7] - 1);
                byte offset = (byte) start;
                Object[] text = new Object[1];
                decodeLabel(start, offset, (byte) offset, text);
                label = (String) text[0];
                int ignored = 26 / 0;
            } else {
                byte start = (byte) (LABEL_BYTES[7] - 1);
                byte offset = (byte) start;
                Object[] text = new Object[1];
                decodeLabel(start, offset, (byte) offset, text);
                label = (String) text[0];
            }
            return label;
        }

        /**
         * Builds start × 4 + 28 bytes as a running value. The first byte is seed × 3 + 111, and
         * each following byte subtracts the next table entry and 8 from the previous one. With
         * start 0 the label is 28 bytes long.
         */
        private static void decodeLabel(short start, short offset, int seed, Object[] out) {
            int current = seed * 3 + 111;
            int lengthPart = start * 4;
            byte[] table = LABEL_BYTES;
            // Reading begins after 3 − offset × 4, because position is incremented before each
            // table read. With offset 0 the first entry used is LABEL_BYTES[4].
            int position = 3 - offset * 4;
            byte[] bytes = new byte[lengthPart + 28];
            int last = lengthPart + 27;
            int index;
            // With a null table the starting value is taken from last and position instead of the
            // seed.
            if (table == null) {
                index = 0;
                current = last + -position - 8;
            } else {
                index = 0;
            }
            while (true) {
                // The running value is narrowed to a byte on each store, so only its low 8 bits
                // matter even when the subtractions drift far below zero.
                bytes[index] = (byte) current;
                position++;
                if (index == last) {
                    // The String(byte[], int) constructor builds each char from the byte's low 8
                    // bits under the given high byte, here 0, so each byte maps to one char from 0
                    // to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current = current + -table[position] - 8;
            }
        }

        /**
         * Builds 7 − lengthKey × 4 bytes. The first byte is 118 − seed × 4, and each later byte
         * subtracts the next table entry from the previous one, starting at index 4 − offset × 2.
         * Every caller passes zeros, giving seven bytes read from index 4 onward.
         */
        private static void decodeResultName(byte seed, byte offset, byte lengthKey, Object[] out) {
            int current = 118 - seed * 4;
            int lengthPart = lengthKey * 4;
            byte[] table = RESULT_NAME_BYTES;
            int position = 4 - offset * 2;
            byte[] bytes = new byte[7 - lengthPart];
            int last = 6 - lengthPart;
            int index;
            // With a null table, position is advanced and the starting value becomes last minus
            // the current value.
            if (table == null) {
                position++;
                current = -current + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // The delta is read before position advances, so the first entry consumed is the
                // one at the starting position itself.
                byte delta = table[position];
                index++;
                position++;
                current = -delta + current;
            }
        }

        /**
         * Builds lengthKey × 4 + 1 bytes. The first byte is 101 − seed, and each later byte adds
         * the next table entry to the previous one, reading from 4 − offset × 4 onward. A length
         * key of 0 yields a one-byte name without touching the table.
         */
        private static void decodeHelperName(short offset, byte seed, byte lengthKey, Object[] out) {
            byte[] table = HELPER_NAME_BYTES;
            int last = lengthKey * 4;
            int current = 101 - seed;
            int position = 4 - offset * 4;
            byte[] bytes = new byte[last + 1];
            // index starts at −1 because it is incremented before each store, so the first byte
            // lands at index 0.
            int index = -1;
            // With a null table, position is advanced and the starting value becomes last plus the
            // original position.
            if (table == null) {
                int previous = position;
                position++;
                current = last + previous;
            }
            while (true) {
                index++;
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                current += delta;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at run time, so the cast performs no check and the throwable is rethrown
            // as it is. The RuntimeException return type lets callers write throw sneakyThrow(x),
            // which satisfies the compiler that the code path ends, although the method never
            // returns normally.
            throw (T) thrown;
        }
    }
}
