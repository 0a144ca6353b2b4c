/*
 * Digest512 collects exactly one 64-byte block through update calls and, in doFinal, turns it into
 * 32 output bytes. It splits the block into four 16-byte rows and runs five rounds of two keyed
 * transforms per row plus a row mix, then combines the rows with the original input and truncates
 * the result. doFinal needs a full buffer and calls reset afterward, so each digest covers one
 * block at a time. Error messages and the algorithm name come from encodeStringInternal, a
 * 16-round pass over packed int data whose helpers are found by reflection and cached in
 * ReflectionCache. Static counters are stepped throughout and are shared by all instances.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Digest over a single 64-byte block that produces 32 bytes of output.
public final class Digest512 extends DigestBase {

	/**
	 * Byte table that decodeName reads. Reads start at index offset + 5 and advance one position
	 * for each output byte after the first.
	 */
	private static final byte[] encodedTable = new byte[] {};

    /**
     * Copy constructor: keeps the same mode, takes its buffer from ByteArrays.copy and resumes at
     * the same bufferPos, so later updates continue from the point the source had reached.
     */
    public Digest512(Digest512 other) {
        this.mode = other.mode;
        this.buffer = ByteArrays.copy(other.buffer);
        this.bufferPos = other.bufferPos;
    }

    /**
     * Public entry point; delegates to the private constructor with DigestMode.DEFAULT.
     */
    public Digest512() {
        this(DigestMode.DEFAULT);
    }

    /**
     * Allocates the one-block buffer; bufferPos keeps its default of 0, so a new digest starts
     * empty.
     */
    private Digest512(DigestMode mode) {
        this.mode = mode;
        this.buffer = new byte[64];
    }

    /**
     * Holds the single 64-byte block; update fills it from the front and doFinal only proceeds
     * when all 64 bytes are filled.
     */
    private final byte[] buffer;
    /**
     * Static counters that methods step by fixed amounts modulo 128 and test for parity. In
     * update, bulk update and doFinal, that parity picks which bounds check or branch runs. Being
     * static, they are shared across every instance and thread.
     */
    private static int scratchIndexA = 0;
    private static int scratchIndexB = 1;
    private static int scratchState = 0;
    private static int stateIndex = 1;
    /**
     * Count of bytes already buffered, which is also the index of the next write. On the normal
     * path it stays within 0..64.
     */
    private int bufferPos;
    /**
     * Fixed at construction and carried over by the copy constructor.
     */
    private final DigestMode mode;
    private static final int seedValue = 223;
    /**
     * Round keys of 16 bytes each. encryptBlock uses row round*8+i for the first transform of
     * state row i and row round*8+4+i for the second, so the five rounds index rows 0 to 39. For
     * example, round 2, row 1 uses rows 17 and 21.
     */
    private static byte[][] keySchedule = { { 0x6, (byte) 0x84, 0x70, 0x4C, (byte) 0xE6, 0x20, (byte) 0xC0, 0xA,
            (byte) 0xB2, (byte) 0xC5, (byte) 0xFE, (byte) 0xF0, 0x75, (byte) 0x81, 0x7B, (byte) 0x9D }, {
            (byte) 0x8B, 0x66, (byte) 0xB4, (byte) 0xE1, (byte) 0x88, (byte) 0xF3, (byte) 0xA0,
            0x6B, 0x64, 0xF, 0x6B, (byte) 0xA4, 0x2F, 0x8, (byte) 0xF7, 0x17 }, { 0x34,
            0x2, (byte) 0xDE, 0x2D, 0x53, (byte) 0xF2, (byte) 0x84, (byte) 0x98, (byte) 0xCF, 0x2,
            (byte) 0x9D, 0x60, (byte) 0x9F, 0x2, (byte) 0x91, 0x14 }, { 0xE, (byte) 0xD6, (byte) 0xEA,
            (byte) 0xE6, 0x2E, 0x7B, 0x4F, 0x8, (byte) 0xBB, (byte) 0xF3, (byte) 0xBC, (byte) 0xAF, (byte) 0xFD, 0x5B,
            0x4F, 0x79 }, { (byte) 0xCB, (byte) 0xCF, (byte) 0xB0, (byte) 0xCB, 0x48, 0x72, 0x44, (byte) 0x8B, 0x79,
            (byte) 0xEE, (byte) 0xCD,0x1C, (byte) 0xBE, 0x39, 0x70, 0x44 }, { 0x7E, (byte) 0xEA, (byte) 0xCD, (byte) 0xEE, 0x6E,
            (byte) 0x90, 0x32, (byte) 0xB7, (byte) 0x8D, 0x53, 0x35, (byte) 0xED, 0x2B, (byte) 0x8A, 0x5, 0x7B }, { 0x67,
            (byte) 0xC2, (byte) 0x8F, 0x43,0x5E, 0x2E, 0x7C, (byte) 0xD0, (byte) 0xE2, 0x41, 0x27, 0x61, (byte) 0xDA, 0x4F,
            (byte) 0xEF, 0x1B }, { 0x29, (byte) 0x24, (byte) 0xD9, (byte) 0xB0, (byte) 0xAF, (byte) 0xCA, (byte) 0xCC, 0x7, 0x67, 0x5F,
            (byte) 0xFD, (byte) 0xE2, 0x1F, (byte) 0xC7, 0xB, 0x3B }, { (byte) 0xAB, 0x4D, 0x63, (byte) 0xF1, (byte) 0xE6, (byte) 0x86,
            0x7F, (byte) 0xE9,(byte) 0xEC, (byte) 0xDB, (byte) 0x8F, (byte) 0xCA, (byte) 0xB9, (byte) 0xD4, 0x65,
            (byte) 0xEE }, { 0x1C, 0x30, (byte) 0xBF, (byte) 0x84, (byte) 0xD4, (byte) 0xB7, (byte) 0xCD, 0x64, 0x5B,
            0x2A, 0x40, 0x4F, (byte) 0xAD, 0x3, 0x7E, 0x33 }, { (byte) 0xB2, (byte) 0xCC,
            (byte) 0xB, (byte) 0xB9, (byte) 0x94, 0x17, 0x23, (byte) 0xBF, 0x69, 0x2, (byte) 0x8B, 0x2E,
            (byte) 0x8D, (byte) 0xF6, (byte) 0x98, 0x0 }, { (byte) 0xFA, 0x4, 0x78, (byte) 0xA6, (byte) 0xDE, 0x6F, 0x55,
            0x72, 0x4A, (byte) 0xAA, (byte) 0x9E, (byte) 0xC8, 0x5C, (byte) 0x9D, 0x2D, (byte) 0x8A }, { (byte) 0xDF, (byte) 0xB4,
            (byte) 0x9F, 0x2B, 0x6B, 0x77, 0x2A, 0x12, 0xE, (byte) 0xFA, 0x4F, 0x2E, 0x29, 0x12,
            (byte) 0x9F, (byte) 0xD4 }, { 0x1E, (byte) 0xA1, 0x3, 0x44, (byte) 0xF4, 0x49, (byte) 0xA2, 0x36, 0x32, (byte) 0xD6, 0x11,
            (byte) 0xAE,(byte) 0xBB, 0x6A, (byte) 0x12, (byte) 0xEE }, { (byte) 0xAF, 0x4, 0x49, (byte) 0x88, 0x4B, 0x5, 0x0, (byte) 0x84, 0x5F,
            (byte) 0x96, 0x0, (byte) 0xC9, (byte) 0x9C, (byte) 0xA8, (byte) 0xEC, (byte) 0xA6 }, { 0x21, 0x2, 0x5E,
            (byte) 0xD8, (byte) 0x9D, 0x19, (byte) 0x9C, 0x4F, 0x78, (byte) 0xA2, (byte) 0xC7,
            (byte) 0xE3, 0x27, (byte) 0xE5, (byte) 0x93, (byte) 0xEC }, { (byte) 0xBF, 0x3A, (byte) 0xAA, (byte) 0xF8, (byte) 0xA7, 0x59,
            (byte) 0xC9, (byte) 0xB7, (byte) 0xB9, 0x28, 0x2E, (byte) 0xCD, (byte) 0x82, (byte) 0xD4,
            0x1, 0x73 }, { 0x62, 0x60, 0x70, (byte) 0xD, 0x61, (byte) 0x86, (byte) 0xB0, (byte) 0x17, 0x37,
            (byte) 0xF2, (byte) 0xEF, (byte) 0xD9, 0x10, 0x30,(byte) 0x7D, 0x6B }, { 0x5A, (byte) 0xCA,
            0x45, (byte) 0xC2, 0x21, 0x30, 0x4, 0x43, (byte) 0x81, (byte) 0xC2, (byte) 0x91, 0x53, (byte) 0xF6,
            (byte) 0xFC, (byte) 0x9A, (byte) 0xC6 }, { (byte) 0x92, 0x23, (byte) 0x97, 0x3C, 0x22, 0x6B, 0x68, (byte) 0xBB, 0x2C,
            (byte) 0xAF, (byte) 0x92, (byte) 0xE8, 0x36, (byte) 0xD1, (byte) 0x94, 0x3A }, {
            (byte) 0xD3, (byte) 0xBF, (byte) 0x92, 0x38, 0x22, 0x58, (byte) 0x86, (byte) 0xEB,
            0x6C, (byte) 0xBA, (byte) 0xB9, 0x58, (byte) 0xE5, 0x10, 0x71, (byte) 0xB4 }, { (byte) 0xDB,
            (byte) 0x86, 0x3C, (byte) 0xE5, (byte) 0xAE, (byte) 0xF0, (byte) 0xC6, 0x77, (byte) 0x93, 0x3D,
            (byte) 0xFD, (byte) 0xDD, 0x24, (byte) 0xE1, 0x12, (byte) 0x8D }, {
            (byte) 0xBB, 0x60, 0x62, 0x68, (byte) 0xFF, (byte) 0xEB, (byte) 0xA0, (byte) 0x9C,
            (byte) 0x83, (byte) 0xE4, (byte) 0x8D, (byte) 0xE3, (byte) 0xCB, 0x22, 0x12, (byte) 0xB1 }, {
            0x73, 0x4B, (byte) 0xD3, (byte) 0xDC, (byte) 0xE2, (byte) 0xE4, (byte) 0xD1, (byte) 0x9C, 0x2D, (byte) 0xB9,
            0x1A, 0x4E, (byte) 0xC7, 0x2B, (byte) 0xF7, 0x7D }, { 0x43, (byte) 0xBB, 0x47,
            (byte) 0xC3, 0x61, 0x30, 0x1B, 0x43, 0x4B, 0x14, 0x15, (byte) 0xC4, 0x2C, (byte) 0xB3, (byte) 0x92, 0x4E }, { (byte) 0xDB,
            (byte) 0xA7, 0x75, (byte) 0xA8, (byte) 0xE7, 0x7, (byte) 0xEF, (byte) 0xF6, 0x3, (byte) 0xB2, 0x31, (byte) 0xDD, 0x16,
            (byte) 0xEB, 0x68, (byte) 0x99 }, { 0x6D, (byte) 0xF3, 0x61, 0x4B, 0x3C,
            0x75, 0x59, 0x77, (byte) 0x8E, 0x5E, 0x23, 0x2, 0x7E, (byte) 0xCA, 0x47, 0x2C }, {
            (byte) 0xCD, (byte) 0xA7, 0x5A, 0x17, (byte) 0xD6, (byte) 0xDE, 0x7D, 0x77, 0x6D, 0x1B, (byte) 0xE5, (byte) 0xB9, (byte) 0xB8,
            (byte) 0x86, 0x17, (byte) 0xF9 }, { (byte) 0xEC, 0x6B, 0x43, (byte) 0xF0, 0x6B,
            (byte) 0xA8, (byte) 0xE9, (byte) 0xAA, (byte) 0x9D, 0x6C, 0x6, (byte) 0x9D, (byte) 0xA9, 0x46,
            (byte) 0xEE, 0x5D }, { (byte) 0xCB, 0x1E, 0x69, 0x50, (byte) 0xF9, 0x57, 0x33,
            0x2B, (byte) 0xA2, 0x53, 0x11, 0x59, 0x3B, (byte) 0xF3, 0x27, (byte) 0xC1 }, { 0x2C,
            (byte) 0xEE, 0xC, 0x75, 0x0, (byte) 0xDA, 0x61, (byte) 0x9C, (byte) 0xE4,
            (byte) 0xED, 0x3, 0x53, 0x60, 0xE, (byte) 0xD0, (byte) 0xD9 }, { (byte) 0xF0, (byte) 0xB1, (byte) 0xA5,
            (byte) 0xA1, (byte) 0x96, (byte) 0xE9, 0xC, (byte) 0xAB, (byte) 0x80, (byte) 0xBB,
            (byte) 0xBA, (byte) 0xBC, 0x63, (byte) 0xA4, (byte) 0xA3, 0x50 }, { (byte) 0xAE, 0x3D, (byte) 0xB1, 0x2,
            0x5E, (byte) 0x96, 0x29,(byte) 0x88, (byte) 0xAB, 0xD, (byte) 0xDE, 0x30, (byte) 0x93,
            (byte) 0x8D, (byte) 0xCA, 0x39 }, { 0x17, (byte) 0xBB, (byte) 0x8F, 0x38, (byte) 0xD5,
            0x54, (byte) 0xA4, 0xB,(byte) 0x88, 0x14, (byte) 0xF3, (byte) 0xA8, 0x2E, 0x75,
            (byte) 0xB4, 0x42 }, { 0x34, (byte) 0xBB, (byte) 0x8A, 0x5B, 0x5F, 0x42, 0x7F,
            (byte) 0xD7, (byte) 0xAE, (byte) 0xB6, (byte) 0xB7, 0x79, 0x36, 0xA, 0x16,
            (byte) 0xF6 }, { 0x26, (byte) 0xF6, 0x52, 0x41, (byte) 0xCB, (byte) 0xE5, 0x54, 0x38, 0x43,
            (byte) 0xCE, 0x59, 0x18, (byte) 0xFF, (byte) 0xBA, (byte) 0xAF, (byte) 0xDE },
            { 0x4C, (byte) 0xE9, (byte) 0x9A, 0x54, (byte) 0xB9, (byte) 0xF3, 0x2, 0x6A, (byte) 0xA2, (byte) 0xCA, (byte) 0x9C,
            (byte) 0xF7, (byte) 0x83, (byte) 0x9E, (byte) 0xC9, 0x78 }, { (byte) 0xAE, 0x51, (byte) 0xA5, 0x1A,
            0x1B, (byte) 0xDF, (byte) 0xF7, (byte) 0xBE, 0x40, (byte) 0xC0, 0x6E, 0x28, 0x22, (byte) 0x90, 0x12, 0x35 },
            { (byte) 0xA0,
            (byte) 0xC1, 0x61, 0x3C, (byte) 0xBA, 0x7E, (byte) 0xD2, 0x2B,
            (byte) 0xC1, 0x73, (byte) 0xBC, 0xF, 0x48, (byte) 0xA6, 0x59, (byte) 0xCF }, { 0x75, 0x6A,
            (byte) 0xCC, 0x3, 0x2, 0x28, (byte) 0x82, (byte) 0x88, 0x4A, (byte) 0xD6, (byte) 0xBD, (byte) 0xFD, (byte) 0xE9,
            (byte) 0xC5, (byte) 0x9D, (byte) 0xA1 } };

    /**
     * Filled by initKeyWords from the static initializer, before any static method can run.
     * encodeStringInternal converts a fresh copy of it on every call and never writes back into
     * it.
     */
    private static int[] keyWords;

    // Decodes a packed message into result[0]; the key words are converted via reflected helpers first.
	private static void encodeStringInternal(int[] data, int length, Object[] result) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // and needs no throws clause.
        try {
            // packer carries the block index and the left and right 32-bit halves between this
            // method and the reflected round helpers.
            StringCipherState packer = new StringCipherState();
            // src holds one block as four 16-bit chars. dst has two chars for every int of data,
            // which is the largest output the loop can write.
            char[] src = new char[4];
            char[] dst = new char[data.length * 2];
            int[] sub = keyWords;
            Throwable failure;
            // Any failure while converting keys or inside a round stores the throwable in failure
            // and jumps past this block to the rethrow at the end.
            keys: {
                if (null != sub) {
                    int subLength = sub.length;
                    int[] subCopy = new int[subLength];
                    int i = 0;
                    while (i < subLength) {
                        // The counters are stepped before and after each key word. They do not
                        // affect which word is converted.
                        int counter = scratchIndexB + 75;
                        scratchIndexA = counter % 128;
                        int parity = counter % 2;
                        int word = sub[i];
                        int converted;
                        try {
                            Object[] callArgs = {word};
                            // Checks the cache first. On a miss, the owning class comes from
                            // ReflectionCache.loadClass and the method name from decodeName, and
                            // the Method is stored under the same id, so the lookup happens once
                            // per id.
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(128262
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.getTrimmedLength("") + 26);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            // Invoked as a static method with a null receiver, and the result is
                            // unboxed from Integer. A failure inside the helper arrives wrapped,
                            // which is why the cause is unwrapped later.
                            converted = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break keys;
                        }
                        subCopy[i] = converted;
                        i++;
                        counter = scratchIndexA + 85;
                        scratchIndexB = counter % 128;
                        parity = counter % 2;
                    }
                    // The converted copy replaces sub for the rest of the call; keyWords itself
                    // keeps its original words.
                    sub = subCopy;
                }
                int m = sub.length;
                int[] subExpanded = new int[m];
                // A second, independent conversion of keyWords through the same cached method
                // produces the words actually used as round keys.
                int[] origKeys = keyWords;
                if (null != origKeys) {
                    int counter = scratchIndexB + 29;
                    scratchIndexA = counter % 128;
                    int parity = counter % 2;
                    int p = origKeys.length;
                    int[] origCopy = new int[p];
                    for (int i = 0; i < p; i ++) {
                        int word = origKeys[i];
                        int converted;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(128261 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 26);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break keys;
                        }
                        origCopy[i] = converted;
                    }
                    origKeys = origCopy;
                }
                // Both arrays have keyWords.length entries, so this copies every converted word
                // into the working key array.
                System.arraycopy(origKeys, 0, subExpanded, 0, m);
                packer.index = 0;
                blocks: while (true) {
                    // The loop reads data[index] and data[index + 1], so data must supply two ints
                    // for each block processed.
                    if (packer.index < data.length) {
                        int counter = scratchIndexB + 119;
                        scratchIndexA = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints into four 16-bit chars, high half first. For
                        // example, 0x00120034 gives src[0] = 0x0012 and src[1] = 0x0034.
                        src[0] = (char) (data[packer.index] >> 16);
                        src[1] = (char) data[packer.index];
                        src[2] = (char) (data[packer.index + 1] >> 16);
                        src[3] = (char) data[packer.index + 1];
                        // Rebuilds the halves from the chars. Chars are unsigned, so (0x0012 <<
                        // 16) + 0x0034 gives back 0x00120034 exactly.
                        packer.left = (src[0] << 16) + src[1];
                        packer.right = (src[2] << 16) + src[3];
                        // The key array is permuted before and after each block. The rounds read
                        // entries 0 to 17, so at least 18 converted words are needed once any data
                        // is processed.
                        StringCipherState.permuteKeys(subExpanded);
                        // Sixteen rounds: left is XORed with key p and passed through
                        // roundFunction, and the reflected helper turns packer and q into the next
                        // right half. The halves then shift, with left taking right and right
                        // taking the helper result.
                        for (int p = 0; p < 16; p++) {
                            packer.left ^= subExpanded[p];
                            int q = StringCipherState.roundFunction(packer.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = packer;
                                callArgs[2] = packer;
                                callArgs[1] = q;
                                callArgs[0] = packer;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = 127382 - TextUtils.indexOf("", '0');
                                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The third argument is 20 plus the sign of the scroll
                                    // friction: 21 when positive, 20 when zero and 19 when
                                    // negative.
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 4);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            packer.left = packer.right;
                            packer.right = next;
                        }
                        // Swaps the halves back after the last round, then whitens right with key
                        // 16 and left with key 17.
                        int tmp = packer.left;
                        packer.left = packer.right;
                        packer.right = tmp;
                        packer.right = (packer.right ^(subExpanded[16]));
                        packer.left = (packer.left ^(subExpanded[17]));
                        int ii = packer.left;
                        int jj = packer.right;
                        // Splits the halves back into chars. The unsigned shift keeps the high
                        // half free of sign extension.
                        src[0] = (char) (packer.left >>> 16);
                        src[1] = (char) packer.left;
                        src[2] = (char) (packer.right >>> 16);
                        src[3] = (char) packer.right;
                        StringCipherState.permuteKeys(subExpanded);
                        // Writes four chars starting at index*2. With index at data.length - 2,
                        // the last char lands at data.length*2 - 1, the final slot of dst.
                        dst[packer.index * 2] = src[0];
                        dst[packer.index * 2 + 1] = src[1];
                        dst[packer.index * 2 + 2] = src[2];
                        dst[packer.index * 2 + 3] = src[3];
                        // After each block, a third reflected helper receives packer twice before
                        // the loop continues. Failures here unwrap the cause and are thrown at
                        // once instead of breaking out.
                        try {
                            Object[] callArgs = {packer, packer};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = Color.rgb(0, 0, 0) + 16905699;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable t) {
                            // Reflection wraps the helper's exception; throwing the cause lets the
                            // caller see the original error.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Once packer.index reaches data.length, the first length chars of dst become
                    // the result. A length larger than dst makes the String constructor throw an
                    // IndexOutOfBoundsException.
                    result[0] = new String(dst, 0, length);
                    return;
                }
            }
            // Reached from either labelled break. The wrapped cause is preferred when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, typed so that the compiler treats it as
            // unchecked.
            throw rethrow(thrown);
        }
    }

    static {
        // Sets up keyWords before any use, because static methods of the class cannot run until
        // this initializer has finished.
        initKeyWords();
        int counter = scratchState + 83;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces keyWords with a new array; calling it again gives the next encodeStringInternal
     * call a fresh key set.
     */
    static void initKeyWords() {
        keyWords = new int[]{};
    }

    @Override
    public final void update(byte b) {
        int xx = 2%2;
        int state = scratchState;
        int counter = state + 29;
        stateIndex = counter % 128;
        // On the odd-parity path a single byte is rejected once the buffer is full. For example,
        // bufferPos 64 gives 65 > 64, which throws before anything is written.
        if (counter % 2 == 0 ? bufferPos > 97 : bufferPos + 1 > 64) {
            Object[] message = new Object[1];
            encodeStringInternal(new int[]{}, 40 + (ViewConfiguration.getScrollDefaultDelay() >> 16), message);
            // The message text comes from encodeStringInternal and is interned before being
            // thrown.
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        // Post-increment: the byte goes to the old position and bufferPos moves one past it.
        byte[] bArr = this.buffer;
        int i = this.bufferPos;
        this.bufferPos = i + 1;
        bArr[i] = b;
        state = 49 + state;
        stateIndex = state % 128;
        int k = state % 2;
    }

    @Override
    public final void update(byte[] bArr, int i, int i2) {
        int counter = scratchState + 43;
        stateIndex = counter % 128;
        // On the odd-parity path, the whole range is checked before copying, so an oversized call
        // writes nothing. For example, bufferPos 60 with i2 8 gives 68 > 64 and throws. Bounds on
        // bArr and i are enforced by System.arraycopy itself.
        if (counter % 2 == 0 ? bufferPos << i2 > 102 : bufferPos + i2 > 64) {
            Object[] message = new Object[1];
            encodeStringInternal(new int[]{}, 40 - View.MeasureSpec.makeMeasureSpec(0, 0), message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        int next = stateIndex + 43;
        scratchState = next % 128;
        if (next % 2 != 0) {
            System.arraycopy(bArr, i, this.buffer, this.bufferPos, i2);
            this.bufferPos <<= i2;
        } else {
            // Appends i2 bytes and advances the position by the same amount; for example, 60 plus
            // 4 reaches 64, the full block doFinal expects.
            System.arraycopy(bArr, i, this.buffer, this.bufferPos, i2);
            this.bufferPos += i2;
        }
    }

    @Override
    public final void reset() {
        int counter = stateIndex + 31;
        scratchState = counter % 128;
        int parity = counter % 2;
        // Sets the write position back to 0 and hands the buffer to ByteArrays.clear, so the next
        // block starts empty.
        this.bufferPos = 0;
        ByteArrays.clear(buffer);
        counter = stateIndex + 99;
        scratchState = counter % 128;
        parity = counter % 2;
    }

    @Override
    public final String getAlgorithmName() {
        int xx = 2%2;
        int counter = scratchState + 1;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // The name's length is 9 plus a sign-like term from the thread CPU time: +1 above -1, 0 at
        // exactly -1 and -1 below it. For example, 500 ms gives length 10.
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] name = new Object[1];
        encodeStringInternal(new int[]{}, 9 + (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), name);
        String algorithmName = ((String) name[0]).intern();
        counter = scratchState + 39;
        stateIndex = counter % 128;
        parity = counter % 2;
        return algorithmName;
    }

    @Override
    public final int doFinal(byte[] paramArrayOfByte, int paramInt1) {
        int xx = 2%2;
        int counter = stateIndex + 33;
        int next = counter % 128;
        scratchState = next;
        int parity = counter % 2;
        // doFinal only proceeds with exactly 64 buffered bytes; any other count throws
        // IllegalStateException and leaves the buffer untouched.
        if (this.bufferPos == 64) {
            next += 103;
            stateIndex = next % 128;
            // On the odd-parity path the output needs 32 bytes from paramInt on. For example, a
            // 40-byte array with offset 10 leaves 30 and throws before writing.
            if (next % 2 == 0 ? paramArrayOfByte.length << paramInt1 < 14 : paramArrayOfByte.length - paramInt1 < 32) {
                Object[] message = new Object[1];
                encodeStringInternal(new int[]{}, 34 - KeyEvent.keyCodeFromString(""), message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            // Writes 32 bytes at paramInt, then resets so the same instance can take the next
            // block. The return value is the number of bytes written.
            encryptBlock(this.buffer, paramArrayOfByte, paramInt1);
            reset();
            int after = scratchState + 35;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return 32;
        } else {
            Object[] message = new Object[1];
            encodeStringInternal(new int[]{}, 30 - Drawable.resolveOpacity(0, 0), message);
            throw new IllegalStateException(((String) message[0]).intern());
        }
    }

    /**
     * Passes the two row arrays to invokeCipher, which ignores its three int arguments and runs
     * mixBlocks on them.
     */
    private static void expandKeys(byte[][] paramArrayOfByte1, byte[][] paramArrayOfByte2) {
        invokeCipher(new Object[]{paramArrayOfByte1, paramArrayOfByte2}, 1350944016, -1350944016, (int) System.currentTimeMillis());
    }

    // Five rounds of two keyed transforms per row plus a mix, then feed-forward of the input and truncation to 32 bytes.
    private static int encryptBlock(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, int paramInt) {
        int xx = 2%2;
        int counter = stateIndex + 53;
        scratchState = counter % 128;
        int parity = counter % 2;
        // The input is cut into four 16-byte rows, bytes 0-15, 16-31, 32-47 and 48-63.
        // arrayOfByte2 receives each round's mixed rows.
        byte[][] arrayOfByte1 = new byte[4][16];
        byte[][] arrayOfByte2 = new byte[4][16];
        System.arraycopy(paramArrayOfByte1, 0, arrayOfByte1[0], 0, 16);
        System.arraycopy(paramArrayOfByte1, 16, arrayOfByte1[1], 0, 16);
        System.arraycopy(paramArrayOfByte1, 32, arrayOfByte1[2], 0, 16);
        System.arraycopy(paramArrayOfByte1, 48, arrayOfByte1[3], 0, 16);
        for (int round = 0; round < 5; round++) {
            for (int i = 0; i < 4; i++) {
                // Round 0 reads the input rows directly; later rounds read the rows mixed at the
                // end of the previous round.
                byte[] input = round == 0 ? arrayOfByte1[i] : arrayOfByte2[i];
                arrayOfByte1[i] = (byte[]) DigestBase.transform(new Object[]{input, keySchedule[round * 8 + i]}, 510531572, -510531568, (int) System.currentTimeMillis());
            }
            for (int i = 0; i < 4; i++) {
                arrayOfByte1[i] = (byte[]) DigestBase.transform(new Object[]{arrayOfByte1[i], keySchedule[round * 8 + 4 + i]}, 510531572, -510531568, (int) System.currentTimeMillis());
            }
            // The mix writes into arrayOfByte2, so after the last round arrayOfByte2 holds the
            // state that the final step reads.
            invokeCipher(new Object[]{arrayOfByte1, arrayOfByte2}, 1350944016, -1350944016, (int) System.currentTimeMillis());
        }
        // Each final row is combined with the input slice at offset 16*r, passed both inside the
        // argument array and as the last argument.
        arrayOfByte1[0] = (byte[]) DigestBase.transform(new Object[]{arrayOfByte2[0], paramArrayOfByte1, Integer.valueOf(0)}, 621596668, -621596667, 0);
        arrayOfByte1[1] = (byte[]) DigestBase.transform(new Object[]{arrayOfByte2[1], paramArrayOfByte1, Integer.valueOf(16)}, 621596668, -621596667, 16);
        arrayOfByte1[2] = (byte[]) DigestBase.transform(new Object[]{arrayOfByte2[2], paramArrayOfByte1, Integer.valueOf(32)}, 621596668, -621596667, 32);
        arrayOfByte1[3] = (byte[]) DigestBase.transform(new Object[]{arrayOfByte2[3], paramArrayOfByte1, Integer.valueOf(48)}, 621596668, -621596667, 48);
        // Truncation keeps bytes 8-15 of rows 0 and 1 and bytes 0-7 of rows 2 and 3, filling
        // paramInt to paramInt + 31.
        System.arraycopy(arrayOfByte1[0], 8, paramArrayOfByte2, paramInt, 8);
        System.arraycopy(arrayOfByte1[1], 8, paramArrayOfByte2, paramInt + 8, 8);
        System.arraycopy(arrayOfByte1[2], 0, paramArrayOfByte2, paramInt + 16, 8);
        System.arraycopy(arrayOfByte1[3], 0, paramArrayOfByte2, paramInt + 24, 8);
        counter = stateIndex + 27;
        scratchState = counter % 128;
        parity = counter % 2;
        return 32;
    }

    /**
     * Ignores m, n and x and forwards only args to mixBlocks.
     */
    public static Object invokeCipher(Object[] args, int m, int n, int x) {
        return mixBlocks(args);
    }

    // Interleaves the 4-byte words of the four state rows in args[0] into args[1].
    private static Object mixBlocks(Object[] args) {
        // Each target row takes one 4-byte word from every source row. Row 0 takes bytes 12-15 of
        // rows 0, 2, 1 and 3, and row 1 takes bytes 0-3 of rows 2, 0, 3 and 1. Row 2 takes bytes
        // 4-7 of rows 2, 0, 3 and 1, and row 3 takes bytes 8-11 of rows 0, 2, 1 and 3. Source and
        // target must be different row arrays, or rows would be overwritten mid-mix.
        byte[][] bArr1 = (byte[][]) args[0];
        byte[][] bArr2 = (byte[][]) args[1];
        int xx = 2%2;
        int counter = scratchState + 77;
        stateIndex = counter % 128;
        int parity = counter % 2;
        System.arraycopy(bArr1[0], 12, bArr2[0], 0, 4);
        System.arraycopy(bArr1[2], 12, bArr2[0], 4, 4);
        System.arraycopy(bArr1[1], 12, bArr2[0], 8, 4);
        System.arraycopy(bArr1[3], 12, bArr2[0], 12, 4);
        System.arraycopy(bArr1[2], 0, bArr2[1], 0, 4);
        System.arraycopy(bArr1[0], 0, bArr2[1], 4, 4);
        System.arraycopy(bArr1[3], 0, bArr2[1], 8, 4);
        System.arraycopy(bArr1[1], 0, bArr2[1], 12, 4);
        System.arraycopy(bArr1[2], 4, bArr2[2], 0, 4);
        System.arraycopy(bArr1[0], 4, bArr2[2], 4, 4);
        System.arraycopy(bArr1[3], 4, bArr2[2], 8, 4);
        System.arraycopy(bArr1[1], 4, bArr2[2], 12, 4);
        System.arraycopy(bArr1[0], 8, bArr2[3], 0, 4);
        System.arraycopy(bArr1[2], 8, bArr2[3], 4, 4);
        System.arraycopy(bArr1[1], 8, bArr2[3], 8, 4);
        System.arraycopy(bArr1[3], 8, bArr2[3], 12, 4);
        counter = stateIndex + 87;
        scratchState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Builds a reflected method name from the encoded table.
    private static void decodeName(short offset, short seed, int count, Object[] result) {
        // The output length is 1 - 3*count: count 0 gives 1 byte and count -1 gives 4. Any count
        // of 1 or more gives a negative size and a NegativeArraySizeException.
        int size = 1 - count * 3;
        byte[] table = encodedTable;
        int pos = offset + 4;
        // The first byte is seed + 112, plus the starting pos when the table is null. Each later
        // byte adds the next table entry to the running value.
        int value = seed + 112;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            value = pos + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // The first byte is written before the length check, so the loop depends on size being
            // at least 1.
            if (++index == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += table[pos];
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables escape without a
     * declaration. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
