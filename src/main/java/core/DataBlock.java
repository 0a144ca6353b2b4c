/*
 * Holds a length and a byte array whose two accessors both go through one selector function, and
 * nests MatrixBlock, a record of a header, a vector and a matrix. getData and getLength call
 * dispatch, whose arithmetic reduces to selector + complement: 0 picks readData and 1 picks
 * readLength. MatrixBlock.read takes a block, a DataInputStream, a byte array or an InputStream
 * and funnels each into a DataInputStream parsed in header, vector, matrix order, the same order
 * toByteArray writes. Messages and reflective names are built at runtime by decryptChars,
 * decodeTable and decodeName. Class-wide counters stepped modulo 128 are shared by every instance.
 */
package core;

import java.io.Serializable;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class DataBlock implements Serializable {
    /**
     * stateA/stateB are class-wide counters stepped by readLength and readData and tied to no
     * instance.
     */
    private static int stateB = 1;
    private final int length;
    private final byte[] data;
    private static int stateA = 0;

    // Routes to the accessor selected by the key arguments.
    public static Object dispatch(Object[] args, int selector, int complement, int hash) {
        // The weighted bitwise sum equals selector + complement for any hash; checking all eight
        // bit combinations of the three inputs confirms it. hash has no effect, a sum of 1 selects
        // readLength, and any other sum selects readData.
        int inverted = ~complement;
        int combined = selector | hash;
        return selector * -1335 + complement * -667 + (~combined | inverted) * -668 + (selector | ~(hash | inverted)) * 1336
                + (combined | inverted) * 668 != 1 ? readData(args) : readLength(args);
    }

    private static Object readLength(Object[] args) {
        // args[0] must be a DataBlock, or the cast throws ClassCastException.
        DataBlock block = (DataBlock) args[0];
        int state = stateA;
        int low = state & 0x5b;
        // (s & 0x5b) + ((s ^ 0x5b) | (s & 0x5b)) equals (s & 0x5b) + (s | 0x5b), which is s + 91;
        // for s = 0, stateB becomes 91.
        int sum = low + (state ^ 0x5b | low);
        stateB = sum % 128;
        int len = block.length;
        int next = state + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 60 / 0;
            return len;
        }
        // The int length is returned boxed, and getLength unboxes it.
        return len;
    }

    private static Object readData(Object[] args) {
        DataBlock block = (DataBlock) args[0];
        int state = stateB;
        int low = state & 0xb;
        // (s | 0xb) & ~(s & 0xb) is s ^ 0xb, and adding twice the shared bits restores the sum, so
        // this is s + 11; for s = 1, stateA becomes 12.
        int sum = ((state | 0xb) & ~low) + (low << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        byte[] raw = block.data;
        byte[] copy;
        if (parity != 0) {
            // The stored array goes through AlgorithmUtil.cloneBytes before it is returned.
            copy = AlgorithmUtil.cloneBytes(raw);
            int fault = 62 / 0;
        } else {
            copy = AlgorithmUtil.cloneBytes(raw);
        }
        int current = stateA;
        int shared = current & 0x1d;
        int mixed = (current | 0x1d) & ~shared;
        int carry = shared << 1;
        // Same identity as above: xor plus doubled common bits gives mixed + carry, and (a & b) +
        // (a | b) = a + b, so stateB becomes (stateA + 29) % 128.
        int next = (mixed & carry) + (mixed | carry);
        stateB = next % 128;
        return copy;
    }

    public final byte[] getData() {
        // 409719406 + -409719406 = 0, so dispatch runs readData; the identity hash only fills the
        // ignored third key.
        return (byte[])dispatch(new Object[]{this}, 409719406, -409719406, System.identityHashCode(this));
    }

    public final int getLength() {
        // 1699568516 + -1699568515 = 1, which selects readLength.
        return (Integer)dispatch(new Object[]{this}, 1699568516, -1699568515, System.identityHashCode(this));
    }

    /**
     * Keeps the given array reference, and length is not checked against data.length, so the two
     * can disagree.
     */
    protected DataBlock(int length, byte[] data) {
        this.length = length;
        this.data = data;
    }

    /**
     * A header followed by a vector and a matrix whose sizes the header defines.
     */
    static final class MatrixBlock implements ByteSerializable {
        /**
         * charOffset, charTable and the two flags configure decodeTable; initTables sets all four.
         */
        private static int charOffset;
        private static char[] charTable;
        private static boolean useByteInput;
        private static boolean useCharInput;
        /**
         * Source bytes for decodeName; each caller picks the start index and length through its
         * arguments.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * mixCounter/mixState are stepped by decryptChars, and flowCounter/flowState by hashCode,
         * equals, toByteArray and read.
         */
        private static int mixCounter;
        private static int mixState;
        private static int flowCounter;
        private static int flowState;
        /**
         * Three key parts that decryptChars XORs into every output char, each first XORed with the
         * same 64-bit constant.
         */
        private static long cipherKeyLong;
        private static int cipherKeyInt;
        private static char cipherKeyChar;
        /**
         * Written first by toByteArray as an int; when read, it also supplies the vector length
         * and the matrix dimensions.
         */
        private final BlockHeader header;
        private final byte[] vector;
        private final byte[] matrix;

        static {
            nameSeed = 250;
            mixCounter = 0;
            mixState = 1;
            flowCounter = 0;
            flowState = 1;
            // Fills the table and mode flags that decodeTable reads.
            initTables();
            cipherKeyLong = 4130755599642603598L;
            cipherKeyInt = 178729038;
            cipherKeyChar = '\u8d47';
        }

        private static void decryptChars(int shift, char[] input, char[] keyTail, char mask, char[] keyHead, Object[] out) {
            // Works on copies of keyHead and keyTail, so the callers' arrays stay unchanged.
            // head[0] and tail[2] are changed before the loop, so tail needs at least three
            // entries, and head needs four because it is later indexed by index % 4.
            try {
                CipherState state = new CipherState();
                int headLength = keyHead.length;
                char[] head = new char[headLength];
                int tailLength = keyTail.length;
                char[] tail = new char[tailLength];
                System.arraycopy(keyHead, 0, head, 0, headLength);
                System.arraycopy(keyTail, 0, tail, 0, tailLength);
                head[0] ^= mask;
                tail[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                while (state.index < inputLength) {
                    // mixState takes (mixCounter + 25) % 128 on every char; it has no part in the
                    // output.
                    int next = mixCounter + 25;
                    mixState = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127354 - (android.os.Process.myTid() >> 22),
                                        (char) TextUtils.getTrimmedLength(""), 18 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x39), zero, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // Two cached reflective calls read indices out of state: firstIndex
                            // picks a tail char, and secondIndex picks the head and tail slots
                            // rewritten below.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methods.get(2074325546);
                            if (secondMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127859,
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 23);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x38), zero, name);
                                secondMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, secondMethod);
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // 32718 scales the head char, and index % 4 cycles through the first four
                        // head entries, so index 5 uses head[1].
                        int headTerm = head[state.index % 4] * 32718;
                        char tailChar = tail[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tailChar;
                            args[1] = headTerm;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128438 - TextUtils.lastIndexOf("", '0'),
                                        (char) TextUtils.getTrimmedLength(""), 44 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x36), zero, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int secondTerm = head[secondIndex] * 32718;
                        char secondTailChar = tail[firstIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTailChar;
                            args[0] = secondTerm;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 127516,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        29 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // head and tail change in place, so each output char depends on every
                        // earlier one, and input must be processed from its start.
                        tail[secondIndex] = mixed;
                        head[secondIndex] = state.value;
                        int outIndex = state.index;
                        char inputChar = input[state.index];
                        // Output char = head[secondIndex] XOR the input char XOR the three key
                        // parts, narrowed to char.
                        output[outIndex] = (char) (int) (head[secondIndex] ^ inputChar ^ (cipherKeyLong ^ 0x395364550aa7304eL)
                                ^ (int) (cipherKeyInt ^ 0x395364550aa7304eL)
                                ^ (char) (int) (cipherKeyChar ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    // Any reflective failure jumps here; the cause of an invocation wrapper is
                    // rethrown in its place.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String result = new String(output);
                int next = mixState + 117;
                mixCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 80 / 0;
                    out[0] = result;
                    return;
                }
                // The result reaches the caller through out[0], which read interns before use.
                out[0] = result;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Maps each input code through charTable as out[i] = table[input[n - 1 - i] ± offset] -
         * subtrahend, so the output reads the input backwards. The byte form adds offset, while
         * the char and int forms subtract it.
         */
        private static void decodeTable(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = MatrixBlock.charTable;
                Throwable error;
                failed: {
                    // When a table exists, each char is first passed through a cached reflective
                    // int-to-char method into a fresh array, and charTable itself is left as it
                    // was.
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        for (int i = 0; i < length; i++) {
                            char c = table[i];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127618 - (android.os.Process.myPid() >> 22),
                                            (char) (61924 - android.graphics.Color.argb(0, 0, 0, 0)),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    // subtrahend is derived from charOffset by another cached reflective call,
                    // once per decode.
                    int rawOffset = charOffset;
                    int subtrahend;
                    try {
                        Object[] args = {rawOffset};
                        Object method = ReflectionCache.methods.get(752765065);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127729 - ImageFormat.getBitsPerPixel(0),
                                    (char) (6366 - TextUtils.lastIndexOf("", '0')),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 33);
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeName(zero, three, (byte) (three - 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(752765065, method);
                        }
                        subtrahend = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Modes are tried in the order byte, char, int. initTables sets both flags, so
                    // the byte form runs while useByteInput stays true, and byteInput must then be
                    // non-null.
                    if (useByteInput) {
                        cursor.length = byteInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // The cursor is advanced by the reflectively loaded method
                        while (cursor.index < cursor.length) {
                            // With byteInput {3, 7} and offset 1, result[0] comes from table[8]
                            // and result[1] from table[4], each minus subtrahend.
                            result[cursor.index] = (char) (table[byteInput[cursor.length
                                    - 1 - cursor.index] + offset] - subtrahend);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(128440
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            44 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        cursor.length = charInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // The char form mirrors the byte form, except that offset is
                            // subtracted from each input code.
                            result[cursor.index] = (char) (table[charInput[cursor.length
                                    - 1 - cursor.index] - offset] - subtrahend);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128439;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            44 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int form runs only when both flags are false, and it advances its cursor
                    // directly instead of through the reflective method.
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[intInput[cursor.length
                                - 1 - cursor.index] - offset] - subtrahend);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Failures from any branch's reflective calls arrive here, with the wrapped cause
                // rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        static void initTables() {
            // Resets the table to an empty array and enables both input modes; the static
            // initializer calls it once.
            charTable = new char[]{};
            charOffset = -1133769324;
            useCharInput = true;
            useByteInput = true;
        }

        @Override
        public final int hashCode() {
            int state = MatrixBlock.flowState;
            int next = state + 47;
            flowCounter = next % 128;
            int parity = next % 2;
            BlockHeader header = this.header;
            int headerHash = 0;
            if (header != null) {
                state += 63;
                flowCounter = state % 128;
                if (state % 2 != 0) {
                    headerHash = header.hashCode();
                    int trap = 47 / 0;
                } else {
                    headerHash = header.hashCode();
                }
            }
            // Combines the header hash (0 for null) with the content hashes of vector and matrix,
            // multiplying by 31 between parts, and covers the same three parts equals compares. A
            // null header with two null arrays gives (0 * 31 + 0) * 31 + 0 = 0.
            return (headerHash * 31 + Arrays.hashCode(vector)) * 31 + Arrays.hashCode(matrix);
        }

        @Override
        public final byte[] toByteArray() {
            // Writes the header value, then the vector, then the matrix, the order read expects.
            // Each ByteArrayBuilder.dispatch call returns the builder that becomes the first
            // argument of the next call.
            int next = flowCounter + 83;
            flowState = next % 128;
            if (next % 2 != 0) {
                // These keys yield the new builder the later calls append to; the time value fills
                // the third key.
                ByteArrayBuilder builder = (ByteArrayBuilder) ByteArrayBuilder.dispatch(new Object[0],
                        -1230369309, 1230369310, (int) System.currentTimeMillis());
                Object[] finishArgs = new Object[1];
                Object[] matrixArgs = new Object[2];
                Object[] vectorArgs = new Object[2];
                Object[] headerArgs = new Object[1];
                // The header becomes an int through BlockHeader.dispatch, and read rebuilds a
                // header from the int it reads first, so the two conversions must stay matched.
                int headerValue = ((Integer) BlockHeader.dispatch(headerArgs, -135664061, 135664063,
                        System.identityHashCode(headerArgs[0] = header))).intValue();
                ByteArrayBuilder withHeader = (ByteArrayBuilder) (vectorArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(new Object[]{builder,
                        Integer.valueOf(headerValue)}, -148245072, 148245078, headerValue));
                vectorArgs[1] = vector;
                ByteArrayBuilder withVector = (ByteArrayBuilder) (matrixArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(vectorArgs,
                        -1334897530, 1334897535, System.identityHashCode(withHeader)));
                matrixArgs[1] = matrix;
                // The last append adds the matrix, and the finishing call on that builder yields
                // the serialized bytes.
                byte[] bytes = (byte[]) ByteArrayBuilder.dispatch(finishArgs, -267448861, 267448869,
                        System.identityHashCode(finishArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(matrixArgs,
                        -1334897530, 1334897535, System.identityHashCode(withVector))));
                int after = flowState + 93;
                flowCounter = after % 128;
                int parity = after % 2;
                return bytes;
            }
            Object[] finishArgs = new Object[1];
            Object[] matrixArgs = new Object[2];
            Object[] vectorArgs = new Object[2];
            Object[] builderArgs = new Object[2];
            builderArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(new Object[0], -1230369309, 1230369310,
                    (int) System.currentTimeMillis());
            Object[] headerArgs = new Object[1];
            int headerValue = ((Integer) BlockHeader.dispatch(headerArgs, -135664061, 135664063,
                    System.identityHashCode(headerArgs[0] = header))).intValue();
            builderArgs[1] = headerValue;
            ByteArrayBuilder withHeader = (ByteArrayBuilder) (vectorArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(builderArgs,
                    -148245072, 148245078, headerValue));
            vectorArgs[1] = vector;
            ByteArrayBuilder withVector = (ByteArrayBuilder) (matrixArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(vectorArgs,
                    -1334897530, 1334897535, System.identityHashCode(withHeader)));
            matrixArgs[1] = matrix;
            byte[] bytes = (byte[]) ByteArrayBuilder.dispatch(finishArgs, -267448861, 267448869,
                    System.identityHashCode(finishArgs[0] = (ByteArrayBuilder) ByteArrayBuilder.dispatch(matrixArgs,
                    -1334897530, 1334897535, System.identityHashCode(withVector))));
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Blocks are equal when they are the same class, their headers are equal or both null,
            // and vector and matrix match by content, as Arrays.equals compares them.
            if (other != null && getClass() == other.getClass()) {
                MatrixBlock block = (MatrixBlock) other;
                BlockHeader header = this.header;
                if (header != null) {
                    int next = flowState + 81;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        header.equals(block.header);
                        throw null;
                    }
                    if (!header.equals(block.header)) {
                        return false;
                    }
                } else if (block.header != null) {
                    return false;
                }
                if (!Arrays.equals(vector, block.vector)) {
                    int next = flowState + 15;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 83 / 0;
                    }
                    return false;
                }
                boolean equals = Arrays.equals(matrix, block.matrix);
                int next = flowCounter + 95;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int trap = 86 / 0;
                }
                return equals;
            }
            return false;
        }

        /**
         * Reads a block from an existing block, a data stream, a byte array or an input stream.
         */
        public static MatrixBlock read(Object input) {
            // Loops only so an InputStream can become a byte[] and be handled again; every other
            // branch returns or throws.
            try {
                while (true) {
                    // An existing MatrixBlock is returned as is, not copied.
                    if (input instanceof MatrixBlock) {
                        return (MatrixBlock) input;
                    }
                    if (input instanceof DataInputStream) {
                        Object[] matrixColumnArgs = new Object[1];
                        Object[] matrixRowArgs = new Object[1];
                        Object[] vectorArgs = new Object[1];
                        Object[] headerArgs = new Object[1];
                        DataInputStream stream = (DataInputStream) input;
                        // Wire format: a 4-byte big-endian int for the header, then as many vector
                        // bytes as the header's vector length, then rows * columns matrix bytes.
                        int readInt = stream.readInt();
                        headerArgs[0] = readInt;
                        BlockHeader header = (BlockHeader) BlockHeader.dispatch(headerArgs, 2130281427,
                                -2130281422, readInt);
                        vectorArgs[0] = header;
                        matrixRowArgs[0] = header;
                        byte[] vector = readBytes(stream, ((Integer) BlockHeader.dispatch(vectorArgs, 2086872923, -2086872923,
                                System.identityHashCode(header))).intValue());
                        matrixColumnArgs[0] = header;
                        // Rows come from a separate header accessor, while columns use the same
                        // dispatch keys and header as the vector length.
                        int rows = ((Integer) BlockHeader.dispatch(matrixRowArgs, -397901025, 397901028,
                                System.identityHashCode(header))).intValue();
                        int columns = ((Integer) BlockHeader.dispatch(matrixColumnArgs,
                                2086872923, -2086872923, System.identityHashCode(header))).intValue();
                        // Negative sizes are rejected, and the product is computed as a long, so
                        // 70000 x 70000 is caught here instead of wrapping to a wrong int.
                        if (rows < 0 || columns < 0) {
                            throw new IllegalArgumentException("Invalid matrix dimensions: " + rows + " x " + columns);
                        }
                        long matrixSize = (long) rows * columns;
                        if (matrixSize > Integer.MAX_VALUE) {
                            throw new IllegalArgumentException("Invalid matrix dimensions: " + rows + " x " + columns);
                        }
                        byte[] matrix = readBytes(stream, (int) matrixSize);
                        return new MatrixBlock(header, vector, matrix);
                    }
                    // A byte array is wrapped in an InputStream created reflectively from a class
                    // name built by decodeTable, then parsed by the DataInputStream branch through
                    // a recursive call.
                    if (input instanceof byte[]) {
                        DataInputStream stream = null;
                        Throwable error;
                        failed: {
                            MatrixBlock block;
                            try {
                                byte[] bytes = (byte[]) input;
                                InputStream byteStream;
                                try {
                                    Object[] constructorArgs = {bytes};
                                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                    byte[] encodedName = {};
                                    Object[] className = new Object[1];
                                    decodeTable(null, offset, null, encodedName, className);
                                    byteStream = (InputStream) Class.forName((String) className[0])
                                            .getDeclaredConstructor(byte[].class).newInstance(constructorArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                stream = new DataInputStream(byteStream);
                                block = read(stream);
                            } catch (Throwable thrown) {
                                // On a parse failure, a no-argument InputStream method named by
                                // decodeTable is called on the stream before the original error is
                                // rethrown; if that call fails, its error is thrown instead.
                                if (stream != null) {
                                    int next = flowState + 89;
                                    flowCounter = next % 128;
                                    if (next % 2 != 0) {
                                        int one = 3 / 3;
                                    }
                                    try {
                                        int offset = TextUtils.getOffsetAfter("", 0) + 127;
                                        byte[] encodedName = {};
                                        Object[] methodName = new Object[1];
                                        decodeTable(null, offset, null, encodedName, methodName);
                                        InputStream.class.getMethod((String) methodName[0], null).invoke(stream, null);
                                    } catch (Throwable closeError) {
                                        error = closeError;
                                        break failed;
                                    }
                                }
                                throw thrown;
                            }
                            // After a successful parse, the same kind of no-argument call runs on
                            // the stream, and a failure there is thrown instead of returning the
                            // block.
                            try {
                                int offset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte[] encodedName = {};
                                Object[] methodName = new Object[1];
                                decodeTable(null, offset, null, encodedName, methodName);
                                InputStream.class.getMethod((String) methodName[0], null).invoke(stream, null);
                                return block;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Any other InputStream is read into a byte[] by StreamFunctions.dispatch, and
                    // the loop repeats into the byte[] branch.
                    if (input instanceof InputStream) {
                        input = (byte[]) StreamFunctions.dispatch(new Object[]{(InputStream) input}, -1915552432, 1915552432,
                                (int) System.currentTimeMillis());
                        int next = flowCounter + 79;
                        flowState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Anything else, null included, ends in an IllegalArgumentException: a prefix
                    // from decryptChars followed by the input's string form, which is "null" for
                    // null.
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int shift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1343885638;
                    char[] encodedMessage = {};
                    char[] keyTail = {};
                    char mask = (char) (View.MeasureSpec.getSize(0) + 65126);
                    char[] keyHead = {};
                    Object[] message;
                    Object[] messageOut = message = new Object[1];
                    decryptChars(shift, encodedMessage, keyTail, mask, keyHead, message);
                    String prefix = ((String) messageOut[0]).intern();
                    String text = new StringBuilder(prefix).append(input).toString();
                    throw new IllegalArgumentException(text);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Reads exactly length bytes, growing the buffer only as data arrives
        private static byte[] readBytes(DataInputStream stream, int length) throws IOException {
            // Negative lengths are rejected, and zero returns an empty array without touching the
            // stream.
            if (length < 0) {
                throw new IllegalArgumentException("Invalid length: " + length);
            }
            // Starts at no more than 8192 bytes and doubles up to length, so a large declared
            // length only costs memory as data really arrives.
            byte[] buffer = new byte[Math.min(length, 8192)];
            int filled = 0;
            while (filled < length) {
                if (filled == buffer.length) {
                    buffer = Arrays.copyOf(buffer, (int) Math.min((long) length, 2L * buffer.length));
                }
                // readFully fills the rest of the current buffer or throws EOFException if the
                // stream ends first, so filled can jump to buffer.length. For length 20000 the
                // buffer grows 8192, 16384, 20000.
                stream.readFully(buffer, filled, buffer.length - filled);
                filled = buffer.length;
            }
            return buffer;
        }

        private MatrixBlock(BlockHeader header, byte[] vector, byte[] matrix) {
            // Stores the header and both arrays as given; read is where new instances come from.
            this.header = header;
            this.vector = vector;
            this.matrix = matrix;
        }

        private static void decodeName(byte start, int base, byte halfLength, Object[] out) {
            // Produces halfLength * 2 + 1 bytes. The first byte is 122 - base, and each later byte
            // is the previous one minus the next nameBytes entry, starting at index start * 3 + 4.
            int last = halfLength * 2;
            byte[] source = nameBytes;
            int value = 122 - base;
            int position = start * 3 + 4;
            byte[] result = new byte[last + 1];
            int index;
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = -position + value;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // A high byte of 0 maps each result byte to one char in the range 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[position];
                index++;
                position++;
                value = -step + value;
            }
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
