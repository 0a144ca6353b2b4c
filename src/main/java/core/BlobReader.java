/*
 * Reads values one after another from a byte array with a single cursor, `position`: big-endian
 * 32-bit ints, length-prefixed byte runs, blocks padded to multiples of 8, unsigned BigIntegers
 * and text. One constructor first checks that the data starts with a given prefix and skips past
 * it. When a length runs past the end of the data, or the prefix or padding does not match, the
 * code builds a message with decryptString and throws IllegalArgumentException. The private static
 * helpers decryptString, decodeChars and decodeString build strings from static tables. They look
 * up helper methods by reflection and keep them in the int-keyed cache
 * DragEvent.setBackgroundResource. The static counters cursorSeed, cursorPos, counterA and
 * counterB are stepped modulo 128 by many calls and are shared by every instance.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

import o.DragEvent;

/**
 * Keeps the input array by reference and a mutable read cursor. No method is synchronized, and the
 * static counters are shared, so readers used on several threads at once interleave their counter
 * updates.
 */
final class BlobReader {
    /**
     * Checked in decodeChars only after useByteIndices is found false; when set, the char-index
     * array is the source of table positions.
     */
    private static boolean useCharIndices;
    /**
     * Lookup table for decodeChars. Each entry is first passed through a reflectively resolved
     * int-to-Character method, and the mapped copy is what gets indexed.
     */
    private static char[] charTable;
    private static boolean useByteIndices;
    /**
     * Input to a reflective int-to-int call in decodeChars whose result is subtracted from every
     * table character.
     */
    private static int seedValue;
    /**
     * Delta table for decodeString: after the first character, each next byte adds one entry of
     * this table to the running value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBase;
    /**
     * Stepped as (counterB + 61) % 128 for each cipher block in decryptString, while counterB is
     * stepped from counterA during key resolution.
     */
    private static int counterA;
    private static int counterB;
    /**
     * cursorSeed and cursorPos feed each other: most public methods set one from the other plus a
     * constant, modulo 128, so each stays in 0..127.
     */
    private static int cursorSeed;
    private static int cursorPos;
    /**
     * Key source for decryptString. Each entry is mapped through a reflective int-to-int method
     * before use, and the same source also fills the round-key schedule.
     */
    private static int[] sourceInts;
    /**
     * Index of the next unread byte. It starts at 0, or at the prefix length when the prefix
     * constructor is used, and only moves forward on the normal read paths.
     */
    private int position = 0;
    private final byte[] data;

    static {
        keyBase = 160;
        counterA = 0;
        counterB = 1;
        cursorSeed = 0;
        cursorPos = 1;
        initStatics();
        sourceInts = new int[]{};
    }

    /**
     * Forwards only the argument array; salt, check and identity play no part in the result.
     * args[0] must be a BlobReader, or the cast in readTextFrom fails.
     */
    public static Object dispatchToText(Object[] args, int salt, int check, int identity) {
        return readTextFrom(args);
    }

    // Decrypts a string stored as pairs of ints with a 16-round Feistel cipher keyed by sourceInts.
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        try {
            // The state object carries index, left and right between this loop and the reflective
            // helpers, which receive it as an argument.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so n ints give 2n chars. The length argument later
            // trims this buffer to the real text length.
            char[] result = new char[encrypted.length * 2];
            int[] keys = BlobReader.sourceInts;
            Throwable failure;
            // Any failure in a reflective call leaves this labelled block early and reaches the
            // unwrapping code after it.
            decrypt: {
                // First pass: each sourceInts entry is replaced by the result of the cached
                // int-to-int method. After it, keys holds those mapped values.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int resolvedKey;
                        try {
                            Object[] args = {key};
                            // Cache hit skips the lookup. On a miss, the target class comes from
                            // DragEvent.valueOf, the method name from decodeString, and the found
                            // Method is stored under the same key so later entries reuse it.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128262;
                                char classKey = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) DragEvent.valueOf(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            // The method is invoked statically (null receiver), and its boxed
                            // Integer result is unboxed.
                            resolvedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decrypt;
                        }
                        resolved[index] = resolvedKey;
                        index++;
                        // Sets counterB to (counterA + 97) mod 128 once per resolved key.
                        int counter = counterA + 97;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    keys = resolved;
                }
                // The schedule comes from a second mapping of the same sourceInts through the same
                // cached method, so its length equals keyCount and the arraycopy below fits
                // exactly.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] schedule = BlobReader.sourceInts;
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] resolved = new int[scheduleLength];
                    for (int index = 0; index < scheduleLength; index++) {
                        int key = schedule[index];
                        int resolvedKey;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) DragEvent.valueOf(128263
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        26 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            resolvedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decrypt;
                        }
                        resolved[index] = resolvedKey;
                    }
                    schedule = resolved;
                }
                // roundKeys is a working copy: mixKeys changes it in place twice per block, while
                // schedule stays untouched.
                System.arraycopy(schedule, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass reads encrypted[index] and encrypted[index + 1]. Nothing in the
                    // loop body changes state.index except the helper invoked with state at the
                    // end of the pass.
                    if (state.index < encrypted.length) {
                        int counter = counterB + 61;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        // Splits each int into high and low chars, for example 0x00410042 gives
                        // 0x0041 and 0x0042.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        // Rebuilds the halves from the chars: (0x0041 << 16) + 0x0042 =
                        // 0x00410042, the same value as the source int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are remixed before the rounds and again after the output
                        // whitening, so each block sees a different key state.
                        BlockCipherState.mixKeys(roundKeys);
                        // Each round XORs the left half with one round key, applies roundFunction
                        // to it, and gets the new right half from a reflective four-argument
                        // helper. The halves then move one step, as in a Feistel network.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            AndroidCharacter.getMirror('0') - 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // Undoes the final round's swap, then whitens with keys 16 and 17, so
                        // roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // An unsigned shift keeps the top 16 bits exact for negative halves.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.mixKeys(roundKeys);
                        // The block read at encrypted index i is written to result positions 2i
                        // through 2i+3.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout()
                                        >> 16) + 128483, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block after the helper call that received the
                            // state.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length chars become the string. If length is larger than
                    // result.length, the String constructor throws an index exception.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Goes through rethrow so checked throwables leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from reversed indices into the character table.
    private static void decodeChars(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices,
                                    Object[] out) {
        try {
            // The state object holds index and length for the reflective helper, which receives it
            // during the byte and char loops.
            CharDecodeState state = new CharDecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Maps every table char through the cached int-to-Character method before any
                // index is looked up, so output chars come from the mapped table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char resolvedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classId = 127618 - ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) DragEvent.valueOf(classId,
                                        (char) (61924
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            resolvedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        resolved[index] = resolvedChar;
                    }
                    table = resolved;
                }
                // The shift is computed once per call and subtracted from every output char.
                int seed = BlobReader.seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) DragEvent.valueOf(127729
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (6367 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                        method = target.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The byte-index path comes first, then the char-index path, then the int-index
                // path. With both flags left as initStatics sets them, the byte path runs and the
                // other index arrays may be null.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads indices in reverse and adds the offset. Bytes are signed, so with
                        // offset 127 a byte of -127 selects table[0]; output char 0 uses the last
                        // index.
                        chars[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // This loop has no increment of its own; only this helper call, which
                            // receives the state, can move state.index.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(128438 - android.os.Process.getGidForName(""),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        44 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Only the int-index path uses next; the other paths leave state.index to the
                // helper.
                int next = 0;
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char path subtracts the offset, unlike the byte path, which adds it;
                        // both read the indices in reverse order.
                        chars[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class target = (Class) DragEvent.valueOf(128439
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The int path advances itself: next becomes index + 1, and the loop stops once
                // index reaches length.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    // With intIndices {3, 1}, offset 0 and shift 1, chars[0] = table[1] - 1 and
                    // chars[1] = table[3] - 1.
                    chars[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a length-prefixed byte run through readTail and converts it with ByteText.decode. The
     * reader's cursor ends past the run.
     */
    private static Object readTextFrom(Object[] args) {
        BlobReader reader = (BlobReader) args[0];
        int counter = cursorSeed + 107;
        cursorPos = counter % 128;
        int parity = counter % 2;
        String text = ByteText.decode(reader.readTail());
        int nextCounter = cursorPos + 13;
        cursorSeed = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 8 / 0;
        }
        return text;
    }

    /**
     * Runs from the static initializer before sourceInts is set; it sets the char table, the seed
     * and both index flags.
     */
    static void initStatics() {
        charTable = new char[]{};
        seedValue = -1133769261;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Skips a length-prefixed run: it reads a 4-byte length, checks that the run fits in the data,
     * then moves the cursor past it without copying.
     */
    public final void advance() {
        int counter = cursorSeed + 119;
        cursorPos = counter % 128;
        int parity = counter % 2;
        int length = readInt();
        int position = this.position;
        // Comparing against data.length - length avoids computing position + length. With 10
        // bytes, position 4 and length 6, the test 4 <= 4 passes and the cursor reaches 10.
        if (position <= data.length - length) {
            int nextCounter = cursorSeed + 121;
            cursorPos = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                this.position = position << length;
            } else {
                this.position = position + length;
            }
            return;
        }
        int[] encrypted = {};
        // TextUtils.getTrimmedLength("") is 0, so the message length is 25.
        int messageLength = 25 - TextUtils.getTrimmedLength("");
        Object[] message = new Object[1];
        decryptString(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * Returns a big-endian signed int from the next four bytes and advances the cursor by 4. Fewer
     * than four remaining bytes gives IllegalArgumentException with the cursor unchanged.
     */
    public final int readInt() {
        int seed = BlobReader.cursorSeed;
        int counter = seed + 35;
        cursorPos = counter % 128;
        int parity = counter % 2;
        int position = this.position;
        byte[] data = this.data;
        // At least four bytes must remain: with 6 bytes, positions 0 through 2 are accepted.
        if (position <= data.length - 4) {
            seed += 117;
            int nextPos = cursorPos = seed % 128;
            int seedParity = seed % 2;
            byte firstByte = data[position];
            byte secondByte = data[position + 1];
            int lastIndex = position + 3;
            byte thirdByte = data[position + 2];
            // The cursor is stored before the value is assembled; all four bytes are already held
            // in locals.
            position += 4;
            this.position = position;
            // Masking with 0xff stops sign extension, so byte 0x80 adds 128 instead of -128. For
            // example, bytes 00 00 01 02 give 258.
            int value = data[lastIndex] & 0xff
                    | ((secondByte & 0xff) << 16 | (firstByte & 0xff) << 24 | (thirdByte & 0xff) << 8);
            int finalCounter = nextPos + 103;
            BlobReader.cursorSeed = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                throw null;
            }
            return value;
        }
        int[] encrypted = {};
        int messageLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
        Object[] message = new Object[1];
        decryptString(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * Wraps this reader in an array for dispatchToText; the other three values do not affect the
     * text returned.
     */
    public final String toText() {
        return (String) dispatchToText(new Object[]{this}, -575330655, 575330655, System.identityHashCode(this));
    }

    // Reads a length-prefixed block whose length is a multiple of 8 and verifies its trailing padding.
    private byte[] readBlock() {
        // The 4-byte length counts the whole block, padding included.
        int length = readInt();
        // A zero length returns an empty array; only the 4 length bytes are consumed.
        if (length == 0) {
            int counter = cursorSeed + 85;
            BlobReader.cursorPos = counter % 128;
            if (counter % 2 == 0) {
                return new byte[0];
            }
            return new byte[0];
        }
        int position = this.position;
        byte[] data = this.data;
        // The block must fit within the remaining data, otherwise IllegalArgumentException is
        // thrown.
        if (position <= data.length - length) {
            int pos = BlobReader.cursorPos;
            int counter = pos + 119;
            cursorSeed = counter % 128;
            int parity = counter % 2;
            // Lengths that are not a multiple of 8 are rejected after the bounds check.
            if (length % 8 == 0) {
                int end = position + length;
                // The cursor moves past the whole block before the padding is checked, so a
                // padding failure still leaves it advanced.
                this.position = end;
                if (length > 0) {
                    // The last byte gives the pad count. Only 1 to 7 count as padding; 0 or 8 and
                    // above return the whole block.
                    int padding = data[end - 1] & 0xff;
                    if (padding > 0 && padding < 8) {
                        pos += 23;
                        cursorSeed = pos % 128;
                        if (pos % 2 != 0) {
                            end /= padding;
                        } else {
                            // end now marks the first pad byte; for an 8-byte block ending in 3,
                            // end is position + 5.
                            end -= padding;
                        }
                        int expected = 1;
                        int padIndex = end;
                        // Pad bytes must count up from 1: a 3-byte pad must read 01 02 03. Any
                        // other byte raises IllegalArgumentException.
                        while (expected <= padding) {
                            if (expected == (this.data[padIndex] & 0xff)) {
                                int check = BlobReader.cursorPos + 69;
                                cursorSeed = check % 128;
                                if (check % 2 != 0) {
                                    expected += 29;
                                    padIndex += 124;
                                    continue;
                                }
                                expected++;
                                padIndex++;
                                continue;
                            }
                            int[] encrypted = {};
                            int messageLength = 17 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] message = new Object[1];
                            decryptString(encrypted, messageLength, message);
                            String text = ((String) message[0]).intern();
                            throw new IllegalArgumentException(text);
                        }
                    }
                }
                // The returned copy excludes the padding, for example 5 bytes from an 8-byte block
                // with pad 3.
                return ByteArrays.copyOfRange(this.data, position, end);
            }
            int[] encrypted = {};
            int messageLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] message = new Object[1];
            decryptString(encrypted, messageLength, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        int[] encrypted = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int messageLength = 26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] message = new Object[1];
        decryptString(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * Reads one padded block through readBlock and returns its unpadded contents.
     */
    public final byte[] readBytes() {
        int counter = cursorSeed + 75;
        cursorPos = counter % 128;
        if (counter % 2 == 0) {
            readBlock();
            throw null;
        }
        byte[] block = readBlock();
        int nextCounter = cursorSeed + 49;
        cursorPos = nextCounter % 128;
        int parity = nextCounter % 2;
        return block;
    }

    /**
     * Reads a 4-byte length, copies that many bytes from the cursor, and moves the cursor past
     * them. Zero returns an empty array.
     */
    public final byte[] readTail() {
        try {
            int counter = cursorSeed + 61;
            cursorPos = counter % 128;
            int length;
            lengthRead: {
                if (counter % 2 == 0) {
                    length = readInt();
                    int trap = 31 / 0;
                    if (length != 0) {
                        break lengthRead;
                    }
                } else {
                    length = readInt();
                    if (length != 0) {
                        break lengthRead;
                    }
                }
                byte[] empty = new byte[0];
                int nextCounter = cursorPos + 31;
                cursorSeed = nextCounter % 128;
                int parity = nextCounter % 2;
                return empty;
            }
            int position = this.position;
            byte[] data = this.data;
            // Same bounds test as in advance: the copy happens only when position + length is at
            // most data.length.
            if (position <= data.length - length) {
                int nextCounter = cursorSeed + 21;
                cursorPos = nextCounter % 128;
                return nextCounter % 2 == 0
                        ? ByteArrays.copyOfRange(data, position, this.position = length >> position)
                        : ByteArrays.copyOfRange(data, position, this.position = length + position);
            }
            int[] encrypted = {};
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset
                // is 127.
                int tableOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                byte[] indices = {};
                Object[] name = new Object[1];
                // Passes null for the char and int index arrays. This relies on useByteIndices
                // sending decodeChars down the byte-index path.
                decodeChars(null, tableOffset, null, indices, name);
                // The message length is the result of a static two-int View method, named by
                // decodeChars and invoked with (0, 0), plus 25.
                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            Object[] message = new Object[1];
            decryptString(encrypted, measured + 25, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a length, then that many bytes as an unsigned big-endian magnitude, and advances the
     * cursor past them.
     */
    public final BigInteger readBigInteger() {
        int counter = cursorSeed + 9;
        cursorPos = counter % 128;
        int parity = counter % 2;
        int length = readInt();
        int position = this.position;
        byte[] data = this.data;
        int end = length + position;
        // end is length + position; reading happens only if end is within the data.
        if (end <= data.length) {
            this.position = end;
            byte[] magnitude = ByteArrays.copyOfRange(data, position, end);
            // Signum 1 makes the value non-negative: byte FF gives 255, not -1. An empty magnitude
            // gives zero.
            BigInteger integer = new BigInteger(1, magnitude);
            int nextCounter = cursorPos + 115;
            cursorSeed = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return integer;
        }
        int[] encrypted = {};
        int messageLength = 27 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
        Object[] message = new Object[1];
        decryptString(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * True while unread bytes remain; the counter updates do not affect the result.
     */
    public final boolean hasRemaining() {
        boolean remaining;
        if (position < data.length) {
            int counter = cursorSeed + 113;
            int pos = cursorPos = counter % 128;
            int parity = counter % 2;
            int nextCounter = pos + 87;
            cursorSeed = nextCounter % 128;
            int nextParity = nextCounter % 2;
            remaining = true;
        } else {
            remaining = false;
        }
        int counter = cursorSeed + 99;
        cursorPos = counter % 128;
        int parity = counter % 2;
        return remaining;
    }

    /**
     * Keeps the data array by reference, checks that it starts with prefix, and starts reading
     * just after it.
     */
    public BlobReader(byte[] prefix, byte[] data) {
        this.data = data;
        int index = 0;
        // Compares byte by byte from index 0. A mismatch builds a message and throws
        // IllegalArgumentException, and data shorter than prefix fails on array indexing. An empty
        // prefix skips the loop.
        while (index != prefix.length) {
            int seed = BlobReader.cursorSeed;
            int counter = seed + 61;
            cursorPos = counter % 128;
            prefixCheck: {
                if (counter % 2 == 0) {
                    byte expected = prefix[index];
                    byte actual = data[index];
                    int trap = 15 / 0;
                    if (expected != actual) {
                        break prefixCheck;
                    }
                } else if (prefix[index] != data[index]) {
                    break prefixCheck;
                }
                int nextCounter = seed + 33;
                cursorPos = nextCounter % 128;
                int parity = nextCounter % 2;
                index++;
                seed += 7;
                cursorPos = seed % 128;
                int seedParity = seed % 2;
                continue;
            }
            int[] encrypted = {};
            int messageLength = TextUtils.getOffsetBefore("", 0) + 22;
            Object[] message = new Object[1];
            decryptString(encrypted, messageLength, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        // position is still 0 here, so after the check the cursor sits at prefix.length.
        position += prefix.length;
    }

    /**
     * Reading starts at offset 0 with no prefix check; the array is kept by reference, not copied.
     */
    public BlobReader(byte[] data) {
        this.data = data;
    }

    // Builds a short ASCII name by accumulating deltas from the key table.
    private static void decodeString(short tableStart, byte lengthKey, short valueBase, Object[] out) {
        // The first byte is valueBase + 112. The table starts at 4 - 4 * tableStart, and the
        // length is 1 - 4 * lengthKey, so lengthKey -1 gives 5 bytes.
        int value = valueBase + 112;
        int tableIndex = 4 - tableStart * 4;
        int length = 1 - lengthKey * 4;
        byte[] table = keyBytes;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = length + value;
            tableIndex++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The loop writes a byte before testing the count, so even a length of 1 stores one
            // byte, and the table is read only for later bytes.
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
            written = next;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any throwable, checked or not,
     * can be thrown without a throws clause. The RuntimeException return type lets callers write
     * `throw rethrow(x)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
