/*
 * Reads and writes a small subset of ASN.1 DER, mainly to check one fixed nesting of a parsed
 * structure and to build a SEQUENCE of two INTEGERs. On the read side, parseTlv calls parseNode,
 * which uses readLength to walk tag-length-value headers into a tree of TlvNode objects and then
 * checks the tags and child counts. On the write side, combine runs each input through
 * encodeInteger and hands both to sequence, which reaches concat and encodeLength through
 * dispatch. Error messages and the names of methods called by reflection are built at run time by
 * decodeChars, decodeShortString and TlvNode's decoders, and resolved methods are kept in
 * ReflectionCache.methods under fixed integer keys. Most methods also advance the shared static
 * counters phase and phaseStep modulo 128, and the parity of those counters picks between
 * branches.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds only static members, so every caller shares the key characters, the counters and the
 * reflected-method cache lookups.
 */
public final class DerCodec {
    /**
     * Round key passed to the reflected helper when decodeChars computes the new left half of a
     * block.
     */
    private static char keyA;
    /**
     * Round key passed to the reflected helper when decodeChars computes the new right half of a
     * block.
     */
    private static char keyB;
    /**
     * Is XORed with a 64-bit constant and cast to char to give the additive term in the right-half
     * mixing of decodeChars.
     */
    private static char mixKeyC;
    /**
     * Is XORed with the same 64-bit constant and cast to char to give the additive term in the
     * left-half mixing of decodeChars.
     */
    private static char keyD;
    /**
     * Byte table that decodeShortString steps through, subtracting one entry per output byte after
     * the first.
     */
    private static final byte[] scrambleTable = {};
    private static final int scrambleBase;
    /**
     * cursorA and cursorB are updated alternately inside decodeChars, each as the other plus a
     * constant, modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * phase and phaseStep are written by nearly every codec method, each from the other plus a
     * constant, modulo 128, and the parity of the new value picks a branch.
     */
    static int phase;
    static int phaseStep;
    public static final byte[] emptyWrite;
    public static final byte[] emptyValueOf;
    public static final byte[] emptyRead;
    public static final byte[] emptyRemote;
    public static final byte[] emptyValues;
    /**
     * A one-byte array holding 48 (0x30), the DER tag of a constructed SEQUENCE, which sequence
     * puts in front of every encoding it builds.
     */
    private static final byte[] tagZero;

    static {
        // The counters start at known values, so the branch chosen by each parity test depends
        // only on how many codec calls came before it.
        scrambleBase = 126;
        cursorA = 0;
        cursorB = 1;
        phase = 0;
        phaseStep = 1;
        // The key characters are set here, before any static method can run, because every
        // decodeChars round reads them.
        initKeys();
        emptyWrite = new byte[]{};
        emptyValueOf = new byte[]{};
        emptyRead = new byte[]{};
        emptyRemote = new byte[]{};
        emptyValues = new byte[]{};
        // Allocated once and reused, so each encoding made by sequence adds the same tag array to
        // its parts list.
        tagZero = new byte[]{48};
        int step = phaseStep + 113;
        phase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Picks an encoder from first + second, which the expression below computes while seed has no
     * effect on the result: a sum of exactly 1 goes to encodeLength and any other sum goes to
     * concat. Example: 716778736 + (-716778736) = 0, so dispatchList and sequence reach concat;
     * -956805207 + 956805208 = 1, so dispatchInt reaches encodeLength. args is passed on
     * unchanged, so its layout must match what the chosen encoder expects.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        // Mixed boolean-arithmetic form of first + second
        return first * -661 + second * -661 + (~seed | ~(notFirst | notSecond)) * 1324
                + (~(seed | second) | ~(first | seed)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662 != 1 ? concat(args) : encodeLength(args);
    }

    /**
     * Decodes cipher two chars at a time into a String of length chars and stores it in out[0].
     * Each pair runs through 16 rounds, and each round updates the right half and then the left
     * half through one reflected helper, which takes the old half, a mixed value, a shifted value
     * and a round key. The finished pair goes into plain at the same position. The loop index
     * lives in a DecodeState that a second reflected helper moves forward, so the outer loop ends
     * only when that call has moved it to cipher.length or beyond.
     */
    private static void decodeChars(char[] cipher, int length, Object[] out) {
        try {
            // The index is kept in an object rather than a local so that the reflected helper
            // called after each block can change it.
            DecodeState state = new DecodeState();
            char[] plain = new char[cipher.length];
            state.index = 0;
            // Working buffer for one pair: element 0 is the left half and element 1 the right
            // half, and both are overwritten each round.
            char[] block = new char[2];
            int step = cursorA + 105;
            cursorB = step % 128;
            int parity = step % 2;
            while (state.index < cipher.length) {
                int roundStep = cursorB + 81;
                cursorA = roundStep % 128;
                int roundParity = roundStep % 2;
                block[0] = cipher[state.index];
                // Reads index + 1 as well, so the cipher must hold an even number of chars for the
                // last pair to be in bounds.
                block[1] = cipher[state.index + 1];
                int blockStep = cursorA + 123;
                cursorB = blockStep % 128;
                int blockParity = blockStep % 2;
                // The round sum starts at 58224 and drops by 40503 after each round, in int
                // arithmetic. After one round it is 17721 and after two it is -22782, so later
                // rounds mix negative sums.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int innerStep = cursorB + 7;
                            cursorA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key term), with the key term taken from keyD.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                            // Logical shift, so the upper bits fill with zeros. A left half of
                            // 0x00A0 gives 5.
                            int shifted = left >>> 5;
                            char roundKey = keyB;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The helper is resolved only on the first miss in
                                // ReflectionCache.methods under this key and is then stored, so
                                // later rounds and later calls skip loadClass and getMethod.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    // Platform values go into the arithmetic that gives the class
                                    // id, key char and length passed to ReflectionCache.loadClass,
                                    // and the method name comes from decodeShortString.
                                    int classId = 127701 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (13674
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                            8 - Drawable.resolveOpacity(0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = nameOffset;
                                    Object[] nameOut = new Object[1];
                                    // A count of zero makes decodeShortString emit one byte, so
                                    // the looked-up name is a single character.
                                    decodeShortString(nameOffset, nameStart, nameStart, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // Method.invoke with a null receiver calls a static method. The
                                // boxed result is unboxed as Character, so the helper must return
                                // a char.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is stored before the left-half step starts, so the
                            // second helper call mixes the new right value rather than the old
                            // one.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Mirrors the first half-round with the roles swapped: the freshly
                            // computed right half is mixed with the sum and the term from mixKeyC,
                            // and keyA is the round key.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (mixKeyC ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyA;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) leftKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 127702,
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 13673), TextUtils.indexOf("", "", 0) + 8);
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeShortString(nameOffset, nameStart, nameStart, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            // This is the only place the round sum changes, once per completed
                            // round, so all 16 rounds of a block see 16 different sums.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds does the pair land in plain, at the same index
                        // it was read from.
                        plain[state.index] = block[0];
                        plain[state.index + 1] = block[1];
                        try {
                            // The same DecodeState is passed as both arguments. Nothing else in
                            // this loop changes state.index, so this helper must move it forward
                            // or the outer loop would repeat the same block.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127991 - AndroidCharacter.getMirror('0'),
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 60497),
                                        android.os.Process.getGidForName("") + 41);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                // nameStart - 1 is zero, so the third argument again asks
                                // decodeShortString for a one-character name.
                                decodeShortString(nameOffset, nameStart, (byte) (nameStart - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so its cause is rethrown to surface the target's
                    // own exception. Failures with no cause, such as lookup errors, are rethrown
                    // as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars are kept, so length must not exceed
            // cipher.length.
            out[0] = new String(plain, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without this method
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses data as one DER element and returns the two children of its root only when the
     * nesting matches: an outer SEQUENCE whose first child is a SEQUENCE of one or two elements
     * led by an OBJECT IDENTIFIER, and whose second child is a BIT STRING. Every failed check
     * throws the same DecodeException message, which is decoded once before parsing. Parse errors
     * from parseNode and readLength pass through unchanged.
     */
    public static ArrayList<TlvNode> parseTlv(byte[] data) {
        try {
            char[] cipher = {};
            int messageLength = 12 - TextUtils.indexOf("", "", 0);
            Object[] out = new Object[1];
            decodeChars(cipher, messageLength, out);
            String message = ((String) out[0]).intern();
            // Parsing starts at offset 0. A primitive tag at the root or a length that runs past
            // the array makes parseNode throw before any check below runs.
            TlvNode root = parseNode(0, data);
            // 48 is 0x30, a constructed SEQUENCE.
            if (root.tag != 48) {
                throw new DecodeException(message);
            }
            ArrayList<TlvNode> children = root.children;
            // Exactly two children are accepted. One or three elements inside the outer SEQUENCE
            // are both rejected.
            if (children.size() != 2) {
                throw new DecodeException(message);
            }
            int step = phase + 101;
            phaseStep = step % 128;
            // The parity of the updated counter picks the test: on an even value the second child
            // is compared with tag 20, and on an odd value the first child is compared with 48.
            if (step % 2 == 0 ? children.get(1).tag != 20 : children.get(0).tag != 48) {
                throw new DecodeException(message);
            }
            // The inner list must have one or two elements. The second element, when present, is
            // not checked.
            if (children.get(0).children.isEmpty() || children.get(0).children.size() > 2) {
                throw new DecodeException(message);
            }
            int checkStep = phaseStep + 109;
            phase = checkStep % 128;
            int checkParity = checkStep % 2;
            // Tag 6 is OBJECT IDENTIFIER. parseNode keeps this child's tag and length bytes in its
            // data, so callers comparing it with a known identifier must include that header.
            if (children.get(0).children.get(0).tag != 6) {
                throw new DecodeException(message);
            }
            // Tag 3 is BIT STRING. Its data holds the content octets only, so the unused-bits
            // count byte from DER comes first.
            if (children.get(1).tag != 3) {
                throw new DecodeException(message);
            }
            int endStep = phase + 105;
            phaseStep = endStep % 128;
            if (endStep % 2 == 0) {
                int fault = 88 / 0;
            }
            // The root node itself is dropped, and callers index into this two-element list.
            return children;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a TlvNode for the constructed element that starts at pos. Primitive children become
     * leaf nodes holding their bytes, and constructed children are parsed recursively. A primitive
     * tag at pos, a length field readLength cannot read, or any length that does not fit its
     * enclosing space throws a DecodeException.
     */
    public static TlvNode parseNode(int pos, byte[] data) {
        try {
            ArrayList<TlvNode> children = new ArrayList<>();
            // A position outside the array gives tag 0, which has no constructed bit, so the call
            // ends in the exception at the bottom.
            byte tag = pos >= 0 && pos < data.length ? data[pos] : 0;
            // Only constructed encodings carry children
            if ((tag & 0x20) == 32) {
                // readLength returns the size of the length field in element 0 and the content
                // length in element 1.
                int[] header = readLength(pos + 1, data);
                int remaining = header[1];
                // The content must fit after the tag byte and the length field. Example: data of
                // 10 bytes, pos 0 and a 1-byte length field leave room for 10 - 0 - 1 - 1 = 8
                // content bytes.
                if (remaining <= data.length - pos - 1 - header[0]) {
                    int step = phase + 103;
                    phaseStep = step % 128;
                    int parity = step % 2;
                    // The first child starts just past this element's tag byte and length field.
                    int offset = pos + (header[0] + 1);
                    // remaining counts the parent's content bytes not yet used by children, and
                    // the loop stops once they are all used.
                    while (remaining > 0) {
                        int loopStep = phase + 101;
                        phaseStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The tag is read as a single byte, so the multi-byte tag form is not
                        // recognized.
                        byte childTag = data[offset];
                        int lengthPos = offset + 1;
                        int[] childHeader = readLength(lengthPos, data);
                        // The child's content must fit in what is left of the parent after the
                        // child's own tag byte and length field, so a child can never run past its
                        // parent.
                        if (childHeader[1] <= remaining - 1 - childHeader[0]) {
                            int lengthSize;
                            int headerSize;
                            int bodySize;
                            if ((childTag & 0x20) != 0) {
                                // The recursive call reads this child's header again and checks it
                                // against the whole array, while this loop steps past the child
                                // using the header it already read.
                                children.add(parseNode(offset, data));
                                lengthSize = childHeader[0];
                                headerSize = lengthSize + 1;
                                bodySize = childHeader[1];
                            } else {
                                if (childTag == 6) {
                                    // Object identifiers keep their tag and length bytes
                                    byte[] body = Arrays.copyOfRange(data, offset, childHeader[1] + offset + childHeader[0] + 1);
                                    children.add(new TlvNode(childTag, body));
                                } else {
                                    int lengthBytes = childHeader[0];
                                    // Only the content is kept: the copy runs from past the tag
                                    // and length field to lengthPos + lengthSize + length.
                                    // Example: 02 01 05 at offset o gives header {1, 1} and a copy
                                    // from o + 2 to o + 3, which is {05}.
                                    byte[] body = Arrays.copyOfRange(data, offset + lengthBytes + 1, lengthPos + lengthBytes + childHeader[1]);
                                    children.add(new TlvNode(childTag, body));
                                }
                                lengthSize = childHeader[0];
                                headerSize = lengthSize + 1;
                                bodySize = childHeader[1];
                            }
                            // Both counters move by the child's full size, that is 1 tag byte +
                            // length field + content. For 02 01 05 that is 3, so offset grows by 3
                            // and remaining drops by 3.
                            offset += headerSize + bodySize;
                            remaining -= lengthSize + 1 + bodySize;
                            continue;
                        }
                        // Reached when a child's declared length runs past what is left of its
                        // parent.
                        char[] cipher = {};
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int messageLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17;
                        Object[] out = new Object[1];
                        decodeChars(cipher, messageLength, out);
                        String message = ((String) out[0]).intern();
                        throw new DecodeException(message);
                    }
                    // Children are kept in the order they appear. A constructed element with zero
                    // content length gives a node with an empty, non-null list.
                    return new TlvNode(tag, children);
                }
                // Reached when this element's own declared length runs past the end of the array.
                char[] cipher = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int messageLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeChars(cipher, messageLength, out);
                String message = ((String) out[0]).intern();
                throw new DecodeException(message);
            }
            // Reached when the byte at pos is primitive or pos is out of range, because only
            // constructed elements can be parsed here.
            char[] cipher = {};
            int messageLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
            Object[] out = new Object[1];
            decodeChars(cipher, messageLength, out);
            String message = ((String) out[0]).intern();
            throw new DecodeException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // DER SEQUENCE { INTEGER r, INTEGER s }
    public static byte[] combine(byte[] r, byte[] s) {
        // r goes in before s, so swapping the arguments swaps the two INTEGERs in the output.
        ArrayList parts = new ArrayList<>();
        parts.add(encodeInteger(r));
        parts.add(encodeInteger(s));
        // Each part is already a complete INTEGER encoding, so sequence only adds the outer tag
        // and length.
        byte[] encoded = sequence(parts);
        int step = phaseStep + 37;
        phase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    /**
     * Wraps already-encoded parts in a SEQUENCE: the parts are joined, and then the result is the
     * 0x30 tag, the DER length of the joined bytes and the bytes themselves. Example: parts of 3
     * and 5 bytes give 8 content bytes and a result of 30 08 followed by those 8, which is 10
     * bytes. Joined content of 256 bytes or more is rejected by encodeLength.
     */
    private static byte[] sequence(ArrayList<byte[]> parts) {
        Object[] lengthArgs = new Object[1];
        // This argument pair sums to 0, so dispatch sends the list to concat. The timestamp seed
        // has no effect on the routing.
        byte[] content = (byte[]) dispatch(new Object[]{parts}, 716778736, -716778736,
                (int) System.currentTimeMillis());
        AbstractCollection encoded = new ArrayList<>();
        // The order of adding fixes the output order: tag, then length, then content.
        encoded.add(tagZero);
        int length = content.length;
        lengthArgs[0] = length;
        // This pair sums to 1, so dispatch sends the one-element array holding the length to
        // encodeLength.
        encoded.add((byte[]) dispatch(lengthArgs, -956805207, 956805208, length));
        encoded.add(content);
        byte[] result = (byte[]) dispatch(new Object[]{encoded}, 716778736, -716778736,
                (int) System.currentTimeMillis());
        int step = phaseStep + 25;
        phase = step % 128;
        if (step % 2 != 0) {
            int fault = 9 / 0;
        }
        return result;
    }

    /**
     * Builds a DER INTEGER from an unsigned big-endian magnitude. Leading zero bytes are dropped,
     * a zero byte is added back when the first remaining byte has its top bit set, and a 02 tag
     * and a one-byte length go in front. An empty or all-zero input returns an empty array, so no
     * INTEGER is written for it.
     */
    private static byte[] encodeInteger(byte[] value) {
        int zero = 2 % 2;
        int start;
        // Finds the first non-zero byte, and start equals value.length when there is none.
        for (start = 0; start < value.length; start++) {
            int step = phase + 37;
            phaseStep = step % 128;
            if (step % 2 == 0) {
                byte current = value[start];
                int fault = 29 / 0;
                if (current != 0) {
                    break;
                }
            } else if (value[start] != 0) {
                break;
            }
        }
        if (start == value.length) {
            int step = phase + 3;
            phaseStep = step % 128;
            byte[] empty;
            if (step % 2 == 0) {
                empty = new byte[]{};
                int fault = 49 / 0;
            } else {
                empty = new byte[]{};
            }
            return empty;
        }
        // A leading zero keeps a set high bit from reading as a sign
        int padding;
        // Example: {00, 00, 80, 01} gives start 2 and a top bit set on 0x80, so padding is 1 and
        // the output is 02 03 00 80 01.
        if ((value[start] & 0x80) != 0) {
            padding = 1;
        } else {
            padding = 0;
        }
        // The number of magnitude bytes left after the leading zeros are dropped.
        int length = value.length - start;
        // The tag byte, the length byte and an optional zero pad byte are added to the magnitude.
        byte[] encoded = new byte[length + 2 + padding];
        encoded[0] = 2;
        // The length is written as one byte, so the short form holds only while magnitude bytes
        // plus padding stay at 127 or fewer.
        encoded[1] = (byte) (length + padding);
        // The copy starts after the tag, the length and the pad byte, and the pad slot stays zero
        // from array creation.
        System.arraycopy(value, start, encoded, padding + 2, length);
        return encoded;
    }

    /**
     * Encodes args[0], which can be any Number, as a DER definite length: one byte for values up
     * to 127, 0x81 followed by one byte for values 128 to 255, and a DecodeException for anything
     * larger.
     */
    private static Object encodeLength(Object[] args) {
        try {
            int length = ((Number) args[0]).intValue();
            // Short form. Example: 8 becomes {08}.
            if (length <= 127) {
                byte[] encoded = {(byte) length};
                int step = phaseStep + 1;
                phase = step % 128;
                int parity = step % 2;
                return encoded;
            }
            // Long form with one length byte. -127 as a byte is 0x81, so 200 becomes {81, C8}.
            if (length < 256) {
                int step = phaseStep + 47;
                int next = phase = step % 128;
                int parity = step % 2;
                byte[] encoded = {-127, (byte) length};
                int nextStep = next + 21;
                phaseStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int fault = 15 / 0;
                }
                return encoded;
            }
            // Lengths of 256 or more would need two or more length bytes, and this encoder does
            // not write them.
            char[] cipher = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int messageLength = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeChars(cipher, messageLength, out);
            String message = ((String) out[0]).intern();
            throw new DecodeException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns {bytes used by the length field, decoded length}
    private static int[] readLength(int pos, byte[] data) throws DecodeException {
        // A position outside the array goes straight to the exception at the end.
        if (pos >= 0 && pos < data.length) {
            byte first = data[pos];
            // Short form: the top bit is clear, so this byte is the length itself. Example: 05
            // gives {1, 5}.
            if ((first & 0x80) == 0) {
                int step = phaseStep + 89;
                phase = step % 128;
                int parity = step % 2;
                return new int[]{1, first};
            }
            int i = 0;
            // In long form the low seven bits give how many big-endian length bytes follow.
            int count = first & 0x7f;
            // At most four length bytes are accepted, and all of them must lie inside the array
            // after pos.
            if (first != 128 && count <= 4 && count < data.length - pos) {
                int step = phaseStep + 3;
                phase = step % 128;
                int parity = step % 2;
                int length = 0;
                for (; i < count; i++) {
                    // Builds the length big-endian. Example: 82 01 F4 gives count 2 and length
                    // (0x01 << 8) + 0xF4 = 500, so the result is {3, 500}.
                    length = (length << 8) + (data[i + pos + 1] & 0xff);
                }
                // Four length bytes whose first byte has its top bit set overflow into a negative
                // int and are rejected here.
                if (length >= 0) {
                    return new int[]{count + 1, length};
                }
            }
        }
        // Every rejected length field ends here with the same message.
        char[] cipher = {};
        int messageLength = 40 - TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decodeChars(cipher, messageLength, out);
        String message = ((String) out[0]).intern();
        throw new DecodeException(message);
    }

    /**
     * Returns the array length boxed as an Integer. Its value does not depend on the counter
     * update above it.
     */
    static Integer lengthOf(byte[] bytes) {
        int step = phaseStep + 13;
        phase = step % 128;
        int parity = step % 2;
        int length = bytes.length;
        if (parity != 0) {
            Integer.valueOf(length);
            throw null;
        }
        return length;
    }

    /**
     * Joins the byte arrays in the list held in args[0] into one new array, in list order.
     */
    private static Object concat(Object[] args) {
        ArrayList parts = (ArrayList) args[0];
        // The output size comes from mapping each part through LengthMapper and folding the
        // results, starting from zero, with ByteCountReducer. The copies below write each part's
        // full length, so that size must be at least the sum of the part lengths.
        byte[] joined = new byte[((Integer) parts.stream().map(new LengthMapper()).reduce(Integer.valueOf(0), new ByteCountReducer()))
                .intValue()];
        Iterator iterator = parts.iterator();
        int offset = 0;
        while (iterator.hasNext()) {
            int step = phaseStep + 47;
            phase = step % 128;
            if (step % 2 != 0) {
                byte[] part = (byte[]) iterator.next();
                System.arraycopy(part, 1, joined, offset, part.length);
                offset -= part.length;
                continue;
            }
            // Each part is copied whole at the current offset, and the offset then moves past it,
            // so the parts sit back to back.
            byte[] part = (byte[]) iterator.next();
            System.arraycopy(part, 0, joined, offset, part.length);
            offset += part.length;
        }
        int step = phaseStep + 109;
        phase = step % 128;
        int parity = step % 2;
        return joined;
    }

    /**
     * Sets the four key characters that decodeChars reads. The static initializer calls it, so the
     * keys are in place before any decoding.
     */
    static void initKeys() {
        mixKeyC = '\uac02';
        keyA = '\u09ae';
        keyD = '\ufb1b';
        keyB = '\u7644';
    }

    /**
     * Joins the list through dispatch, whose argument pair sums to 0 and so routes to concat.
     */
    private static byte[] dispatchList(ArrayList<byte[]> parts) {
        return (byte[]) dispatch(new Object[]{parts}, 716778736, -716778736,
                (int) System.currentTimeMillis());
    }

    /**
     * DER-encodes a length through dispatch, whose argument pair sums to 1 and so routes to
     * encodeLength.
     */
    private static byte[] dispatchInt(int length) {
        return (byte[]) dispatch(new Object[]{Integer.valueOf(length)}, -956805207, 956805208, length);
    }

    /**
     * Returns first + second with int wraparound, as Integer.sum does.
     */
    public static int add(int first, int second) {
        int step = phaseStep + 125;
        phase = step % 128;
        int parity = step % 2;
        int sum = Integer.sum(first, second);
        if (parity != 0) {
            int fault = 60 / 0;
        }
        return sum;
    }

    /**
     * Builds a string of count * 2 + 1 chars into out[0]. The first byte is start * 2 + 97, and
     * each later byte is the previous one minus the next entry of scrambleTable, starting at index
     * 4 - offset * 2.
     */
    private static void decodeShortString(short offset, short start, short count, Object[] out) {
        // The index is incremented before any table read, so the first entry used is at 3 - offset
        // * 2 + 1.
        int index = 3 - offset * 2;
        int last = count * 2;
        byte[] table = scrambleTable;
        int value = start * 2 + 97;
        // One byte more than count * 2, so a count of zero still yields a one-character string.
        byte[] decoded = new byte[last + 1];
        int pos;
        // A null table reflects the seed value around last. With a non-null table the seed is used
        // as is.
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor makes each byte one char with a high
                // byte of zero, without using a charset.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each byte is derived from the one before it, so a change to one table entry changes
            // every char after it.
            value = -table[index] + value;
            pos = next;
        }
    }

    /**
     * Java does not check the generic exception type at run time, so any Throwable leaves here
     * unchecked. The declared return type lets callers write throw sneakyThrow(e) where the
     * compiler needs a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One parsed DER element. Constructed elements carry a list of children and primitive ones
     * carry bytes, and each constructor sets only one of the two, so the other stays null.
     */
    public static final class TlvNode {
        private static final byte[] scrambleTableInner = {};
        private static final int scrambleBaseInner;
        private static int cursorInnerA;
        private static int cursorInnerB;
        private static int stateA;
        private static int stateB;
        private static char[] innerKeyChars;
        private static char innerKeyChar;
        private static char[] innerCharTable;
        private static long longKey;
        /**
         * The element's tag byte, widened to int. Because bytes are signed, tags at 0x80 and above
         * show up as negative values.
         */
        public int tag;
        /**
         * Set only by the constructed-element constructor. Its null check in toString is how a
         * leaf is told apart from a constructed element.
         */
        public ArrayList<TlvNode> children;
        /**
         * Set only for leaves: the content bytes, or for an OBJECT IDENTIFIER the tag, the length
         * and the content.
         */
        public byte[] data;

        static {
            scrambleBaseInner = 113;
            cursorInnerA = 0;
            cursorInnerB = 1;
            stateA = 0;
            stateB = 1;
            innerKeyChars = new char[]{};
            innerKeyChar = '\u57e1';
            innerCharTable = new char[]{};
            longKey = 6758886445350461990L;
        }

        public TlvNode(int tag, byte[] data) {
            this.tag = tag;
            this.data = data;
        }

        public TlvNode(int tag, ArrayList<TlvNode> children) {
            this.tag = tag;
            this.children = children;
        }

        /**
         * Renders the node as decoded text around its tag name from tagName. A constructed node
         * adds its child count and a leaf adds its bytes as hex followed by a closing brace. The
         * children themselves are not rendered.
         */
        @Override
        public final String toString() {
            int step = stateB + 85;
            stateA = step % 128;
            int parity = step % 2;
            // The tag name is looked up before the branch, so both forms start with the same
            // prefix and name.
            String name = tagName(tag);
            // A non-null child list selects the constructed form, even when the list is empty.
            if (children != null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                float minVolume = AudioTrack.getMinVolume();
                int offset = 42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long nanos = SystemClock.elapsedRealtimeNanos();
                int length = 14 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeName(key, offset, length, out);
                String prefix = ((String) out[0]).intern();
                StringBuilder builder = new StringBuilder(prefix).append(name);
                char sizeKey = (char) (-1 - android.os.Process.getGidForName(""));
                int sizeOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 55;
                int sizeLength = android.os.Process.getGidForName("") + 10;
                Object[] sizeOut = new Object[1];
                decodeName(sizeKey, sizeOffset, sizeLength, sizeOut);
                // Only children.size() is appended, so a deep tree prints as one line for its
                // root.
                StringBuilder withSize = builder.append(((String) sizeOut[0]).intern()).append(children.size());
                char suffixKey = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int suffixOffset = 64 - TextUtils.getTrimmedLength("");
                int suffixLength = -ImageFormat.getBitsPerPixel(0);
                Object[] suffixOut = new Object[1];
                decodeName(suffixKey, suffixOffset, suffixLength, suffixOut);
                String text = withSize.append(((String) suffixOut[0]).intern()).toString();
                int endStep = stateB + 87;
                stateA = endStep % 128;
                int endParity = endStep % 2;
                return text;
            }
            char key = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            int offset = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 42;
            long nanos = SystemClock.elapsedRealtimeNanos();
            int length = 14 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeName(key, offset, length, out);
            String prefix = ((String) out[0]).intern();
            StringBuilder builder = new StringBuilder(prefix).append(name);
            char dataKey = (char) (49904 - Drawable.resolveOpacity(0, 0));
            int dataOffset = 65 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            int dataLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
            Object[] dataOut = new Object[1];
            decodeName(dataKey, dataOffset, dataLength, dataOut);
            // The leaf form ends in the hex dump of data and a literal '}'.
            String text = builder.append(((String) dataOut[0]).intern()).append(bytesHex(data)).append('}').toString();
            int endStep = stateA + 69;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                int fault = 82 / 0;
            }
            return text;
        }

        /**
         * Formats each byte with a decoded format string and joins the pieces.
         */
        private static String bytesHex(byte[] bytes) {
            // The capacity allows two chars per byte, the size of a two-digit hex form.
            StringBuilder builder = new StringBuilder(bytes.length << 1);
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                int step = stateB + 115;
                stateA = step % 128;
                int parity = step % 2;
                // Masking with 0xff passes the byte as 0 to 255, so negative bytes are formatted
                // as unsigned values.
                Object[] formatArgs = {bytes[i] & 0xff};
                byte shift = (byte) (ImageFormat.getBitsPerPixel(0) + 51);
                char[] cipher = {};
                int formatLength = 4 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] out = new Object[1];
                // The format string is decoded again for every byte and is not kept between
                // iterations.
                decodeCipher(shift, cipher, formatLength, out);
                builder.append(String.format(((String) out[0]).intern(), formatArgs));
            }
            String hex = builder.toString();
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return hex;
        }

        /**
         * Maps a tag number to a display name. 2, 3, 4, 6 and 48 each have their own decoded name,
         * 5 has one on some calls, and any other tag comes back as its decimal value.
         */
        private static String tagName(int tag) {
            Object name;
            // Tag 2 is handled in the else branch at the bottom.
            if (tag != 2) {
                int step = stateA + 101;
                int next = step % 128;
                stateB = next;
                int parity = step % 2;
                // Tag 3 takes its name from decodeCipher and returns straight away, without
                // reaching the intern at the end.
                if (tag == 3) {
                    byte shift = (byte) (79 - ImageFormat.getBitsPerPixel(0));
                    char[] cipher = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = 9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeCipher(shift, cipher, length, out);
                    String text = ((String) out[0]).intern();
                    int endStep = stateA + 1;
                    stateB = endStep % 128;
                    int endParity = endStep % 2;
                    return text;
                }
                // Tag 4 takes its name from decodeName and returns its interned result at once.
                if (tag == 4) {
                    char key = (char) (42017 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int offset = android.graphics.Color.rgb(0, 0, 0) + 16777240;
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    int length = 11 - (group < 0L ? -1 : group == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeName(key, offset, length, out);
                    return ((String) out[0]).intern();
                }
                next += 31;
                int counter = next % 128;
                stateA = counter;
                // The parity of the counter picks the comparison. On an even value tag 5 gets its
                // own decodeCipher name. On an odd value the test is tag != 2, which always holds
                // in this branch, so tag 5 goes on to the checks below.
                if (next % 2 != 0 ? tag != 2 : tag != 5) {
                    if (tag != 6) {
                        if (tag != 48) {
                            counter += 109;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                Integer.toString(tag);
                                throw null;
                            }
                            // The fallback is the plain decimal form, so tag 16 gives "16" and a
                            // tag byte of 0xA0 gives "-96".
                            return Integer.toString(tag);
                        }
                        long group = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (30539
                                - (group < 0L ? -1 : group == 0L ? 0 : 1));
                        int blue = android.graphics.Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decodeName(key, blue, length, out);
                        name = out[0];
                    } else {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int offset = Drawable.resolveOpacity(0, 0) + 8;
                        int length = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] out = new Object[1];
                        decodeName(key, offset, length, out);
                        name = out[0];
                    }
                } else {
                    byte shift = (byte) (android.graphics.Color.argb(0, 0, 0, 0) + 117);
                    char[] cipher = {};
                    int length = TextUtils.indexOf("", '0', 0) + 5;
                    Object[] out = new Object[1];
                    decodeCipher(shift, cipher, length, out);
                    name = out[0];
                }
            } else {
                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int offset = 35 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                int length = 7 - (android.os.Process.myPid() >> 22);
                Object[] out = new Object[1];
                decodeName(key, offset, length, out);
                name = out[0];
            }
            // Every path that reaches here has put a String in name, which is interned before it
            // is returned.
            return ((String) name).intern();
        }

        /**
         * Produces a String of length chars into out[0] in two passes driven by one IndexState.
         * The first pass reads innerCharTable starting at offset, widens each char to a long
         * through one reflected helper and mixes it with its position, longKey and key through
         * another. The second pass narrows each mixed long to a char. In both passes a third
         * reflected helper, given the state, must move the index forward.
         */
        private static void decodeName(char key, int offset, int length, Object[] out) {
            try {
                IndexState state = new IndexState();
                // One mixed long per output char. Each is cast to char in the second pass, so only
                // its low 16 bits are kept.
                long[] mixed = new long[length];
                state.index = 0;
                Throwable error;
                decoding: while (true) {
                    // The first pass is done once state.index reaches length. The index is then
                    // reset so the same state can drive the second pass.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = cursorInnerA + 95;
                        cursorInnerB = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int loopStep = cursorInnerA + 51;
                            cursorInnerB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[state.index] = (char) (int) mixed[state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1353540556);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 128331,
                                                (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                                        byte start = (byte) -scrambleTableInner[2];
                                        Object[] nameOut = new Object[1];
                                        decodeTagTable((byte) 3, start, (byte) (start + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                throw null;
                            }
                            // Narrowing keeps the low 16 bits of each mixed value.
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 128283;
                                    char classKey = (char) (11731 - ExpandableListView.getPackedPositionChild(0L));
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 25);
                                    byte start = (byte) -scrambleTableInner[2];
                                    Object[] nameOut = new Object[1];
                                    decodeTagTable((byte) 3, start, (byte) (start + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            int endStep = cursorInnerB + 15;
                            cursorInnerA = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // The String(char[]) constructor copies the array, so later changes to
                        // chars cannot affect the result.
                        out[0] = new String(chars);
                        return;
                    }
                    // The slot is taken before the reflected calls so the result goes to the
                    // position read, even if a helper moves state.index.
                    int slot = state.index;
                    // offset + length must not exceed innerCharTable.length, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char cipherChar = innerCharTable[offset + state.index];
                    long expanded;
                    try {
                        Object[] callArgs = {(int) cipherChar};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128439 - View.MeasureSpec.getSize(0),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    43 - android.os.Process.getGidForName(""));
                            byte first = scrambleTableInner[2];
                            byte start = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeTagTable((byte) (first + 1), start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // The helper takes an int and returns a Long, so each char is widened
                        // before mixing.
                        expanded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The position is passed as a long, so the mix can depend on where each char
                    // sits in the output.
                    long position = state.index;
                    long seed = longKey;
                    long result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = expanded;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(128288
                                    - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    (char) (57104 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    ImageFormat.getBitsPerPixel(0) + 44);
                            byte first = scrambleTableInner[2];
                            byte start = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeTagTable((byte) (first - 1), start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The stored value is the four-argument helper's result, which depends on the
                    // widened char, its position, longKey and key.
                    mixed[slot] = result;
                    try {
                        Object[] callArgs = {state, state};
                        // This is the only step in the first pass that can change state.index, so
                        // the pass ends only if this helper moves it forward.
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                    + 128330, (char) (11732 - android.graphics.Color.argb(0, 0, 0, 0)),
                                    android.os.Process.getGidForName("") + 27);
                            byte start = (byte) -scrambleTableInner[2];
                            Object[] nameOut = new Object[1];
                            decodeTagTable((byte) 3, start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                // As in decodeChars, the target's own exception is rethrown when Method.invoke
                // wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Pairwise substitution over a key table, then an XOR mask
        private static void decodeCipher(byte shift, char[] cipher, int length, Object[] out) {
            // Decodes cipher into length chars and stores them in out[0]. A key table,
            // innerKeyChars each passed through a reflected helper, is read as rows of width
            // chars, with width coming from innerKeyChar through the same helper. Each unequal
            // pair is turned into two table entries chosen by the rows and columns that reflected
            // helpers write into the CipherState. Pairs of equal chars, and a trailing char when
            // length is odd, are only lowered by shift. Finally every output char is XORed with a
            // fixed mask.
            try {
                // The CipherState holds the pair index, the two cipher chars and the row and
                // column of each. The row and column fields are set only by the reflected helpers
                // that receive this object.
                CipherState state = new CipherState();
                char[] table = innerKeyChars;
                Throwable error;
                failed: {
                    // The table is decoded only when it is non-null. Otherwise the null reference
                    // is kept.
                    if (table != null) {
                        int step = cursorInnerA + 61;
                        cursorInnerB = step % 128;
                        int parity = step % 2;
                        // The decoded table has the same length as the source and keeps its char
                        // order.
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int loopStep = cursorInnerA + 51;
                            cursorInnerB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                char current = table[i];
                                char decoded;
                                try {
                                    Object[] callArgs = {(int) current};
                                    Object method = ReflectionCache.methods.get(-82361832);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout()
                                                >> 16) + 128069, (char) (40522 - TextUtils.indexOf("", '0', 0, 0)),
                                                12 - TextUtils.indexOf("", "", 0, 0));
                                        byte start = (byte) -scrambleTableInner[2];
                                        Object[] nameOut = new Object[1];
                                        decodeTagTable((byte) 6, start, (byte) (start + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(-82361832, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decodedTable[i] = decoded;
                                i %= 0;
                                continue;
                            }
                            char current = table[i];
                            char decoded;
                            try {
                                Object[] callArgs = {(int) current};
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                            + 128069, (char) (40523 - android.graphics.Color.argb(0, 0, 0, 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 13);
                                    byte start = (byte) -scrambleTableInner[2];
                                    Object[] nameOut = new Object[1];
                                    decodeTagTable((byte) 6, start, (byte) (start + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Each entry is replaced by the helper's output for it, at the same
                            // index.
                            decodedTable[i] = decoded;
                            i++;
                        }
                        // The decoded table takes the place of the source, so every lookup below
                        // sees decoded entries.
                        table = decodedTable;
                    }
                    // width is the row length of the table. Row r, column c sits at index r *
                    // width + c.
                    char widthKey = innerKeyChar;
                    char width;
                    try {
                        Object[] callArgs = {(int) widthKey};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128069 - android.graphics.Color.red(0),
                                    (char) (40522 - TextUtils.indexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 12);
                            byte start = (byte) -scrambleTableInner[2];
                            Object[] nameOut = new Object[1];
                            decodeTagTable((byte) 6, start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] plain = new char[length];
                    int pairEnd;
                    // With an odd length the last char has no partner, so it is only lowered by
                    // shift and the pair loop stops one char earlier.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        plain[pairEnd] = (char) (cipher[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // The pair loop needs at least one full pair. A length of 0 or 1 goes straight
                    // to the mask.
                    if (pairEnd > 1) {
                        state.index = 0;
                        while (state.index < pairEnd) {
                            // The chars are stored in the state so the reflected helpers can read
                            // them when they work out rows and columns.
                            state.first = cipher[state.index];
                            state.second = cipher[state.index + 1];
                            // Two equal chars cannot be placed as a pair in the table, so both are
                            // simply lowered by shift.
                            if (state.first == state.second) {
                                plain[state.index] = (char) (state.first - shift);
                                plain[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = state;
                                    callArgs[11] = (int) width;
                                    callArgs[10] = state;
                                    callArgs[9] = state;
                                    callArgs[8] = (int) width;
                                    callArgs[7] = state;
                                    callArgs[6] = state;
                                    callArgs[5] = (int) width;
                                    callArgs[4] = state;
                                    callArgs[3] = state;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128481,
                                                (char) (5167 - android.graphics.Color.green(0)),
                                                41 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte start = (byte) -scrambleTableInner[2];
                                        Object[] nameOut = new Object[1];
                                        decodeTagTable((byte) 8, start, (byte) (start + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    // The helper gets the state and the width four times over and
                                    // returns a column, which is compared below with the second
                                    // char's column.
                                    column = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Same-column pair: another reflected helper gives the first
                                // output index, and the second output index is computed directly
                                // from the second char's row and column.
                                if (column == state.secondCol) {
                                    int step = cursorInnerA + 15;
                                    cursorInnerB = step % 128;
                                    int parity = step % 2;
                                    int firstIndex;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = state;
                                        callArgs[9] = (int) width;
                                        callArgs[8] = state;
                                        callArgs[7] = (int) width;
                                        callArgs[6] = (int) width;
                                        callArgs[5] = state;
                                        callArgs[4] = state;
                                        callArgs[3] = (int) width;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = state;
                                        callArgs[0] = state;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 128094, (char) (11422 - MotionEvent.axisFromString("")),
                                                    27 - (android.os.Process.myTid() >> 22));
                                            byte start = (byte) -scrambleTableInner[2];
                                            Object[] nameOut = new Object[1];
                                            decodeTagTable((byte) 5, start, (byte) (start + 1), nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // Row-major index. Example: width 5, row 2 and column 3 give
                                    // 13.
                                    int secondIndex = state.secondRow * width + state.secondCol;
                                    plain[state.index] = table[firstIndex];
                                    plain[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int step = cursorInnerA + 99;
                                    cursorInnerB = step % 128;
                                    int parity = step % 2;
                                    // Adding width - 1 before the modulo keeps the value
                                    // non-negative. With width 5, column 0 becomes 4 and column 3
                                    // becomes 2.
                                    state.firstCol = (state.firstCol
                                            + width - 1) % width;
                                    state.secondCol = (state.secondCol
                                            + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstCol;
                                    int secondIndex = state.secondRow * width + state.secondCol;
                                    plain[state.index] = table[firstIndex];
                                    plain[state.index + 1] = table[secondIndex];
                                } else {
                                    // Pair in different rows and columns: each char keeps its row
                                    // and takes the other's column. Example: width 5 with (row 1,
                                    // col 0) and (row 3, col 4) gives indices 1 * 5 + 4 = 9 and 3
                                    // * 5 + 0 = 15.
                                    int firstIndex = state.firstRow * width + state.secondCol;
                                    int secondIndex = state.secondRow * width + state.firstCol;
                                    plain[state.index] = table[firstIndex];
                                    plain[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Moves on one whole pair. pairEnd is even, so the index lands on
                            // pairEnd exactly.
                            state.index += 2;
                        }
                    }
                    int i = 0;
                    while (i < length) {
                        // The mask is applied after the substitution and to every char, including
                        // an unpaired last char.
                        plain[i] ^= 0x359a;
                        i++;
                        int step = cursorInnerA + 21;
                        cursorInnerB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(plain);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a string of count * 2 + 1 chars into out[0]. The first byte is 106 - base, and
         * each later byte adds the next scrambleTableInner entry, starting at index start + 5.
         */
        private static void decodeTagTable(byte base, int start, short count, Object[] out) {
            // base moves the first byte down, so each caller's base value sets where its name
            // begins.
            int value = 106 - base;
            int index = start + 4;
            int last = count * 2;
            byte[] table = scrambleTableInner;
            byte[] decoded = new byte[last + 1];
            int pos = -1;
            // A null table moves the seed up by last. A non-null table leaves it unchanged.
            if (table == null) {
                value = last + value;
            }
            while (true) {
                pos++;
                // The index is incremented before the add below, so the first entry used is at
                // start + 5.
                index++;
                decoded[pos] = (byte) value;
                if (pos == last) {
                    // The hibyte constructor with 0 maps each byte to one char with a high byte of
                    // zero.
                    out[0] = new String(decoded, 0);
                    return;
                }
                // The running value carries over from byte to byte, so each char depends on all
                // the table entries before it.
                value += table[index];
            }
        }

        /**
         * Same unchecked rethrow as the outer class's helper. A copy is kept here for the nested
         * class's own decoders.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
