/*
 * Holds a record made of an int code, a KeyBlock, a getPlaceholderVerticalAlignJ6kI3mc part and an
 * array of byte arrays, with equality and hashing by content and a byte form built by
 * getLifecycle. The static RemoteActionCompatParcelizer factory takes an existing instance, a
 * DataInputStream, a byte array or an InputStream. A byte array is wrapped into a stream and
 * parsed, and a stream is first read into bytes, until the DataInputStream branch reads the fields
 * in a fixed order. Helper methods build strings at run time: decodeKeyed, decodeTable and
 * decodeName. Methods they call through reflection are cached in DragEvent.setBackgroundResource
 * under integer ids, and several static counters are shared by every method that touches them.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The four instance fields are final and are set only by the private constructor, which only
 * RemoteActionCompatParcelizer calls here.
 */
final class Placeholder implements getDownstreamHorizontal {
    /**
     * Source for decodeTable, which maps each entry through a resolved method into a new array on
     * every call and so leaves this field as it was.
     */
    private static char[] charTable;
    /**
     * Running differences read by decodeName, starting at offset index * 4 + 4 and moving one byte
     * per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Fixed at 7, so the second lookup in decodeKeyed passes start nameSeed - 5 = 2 and index
     * start - 2 = 0 to decodeName.
     */
    private static final int nameSeed;
    /**
     * decodeKeyed writes decodeCounter from decodeStep, and hashCode, getLifecycle, equals and the
     * factory move branchCounter and branchStep back and forth. Each write stores (other +
     * constant) % 128, so the value stays in 0 to 127 while the operands are non-negative.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int branchCounter;
    private static int branchStep;
    /**
     * Read only by decodeKeyed, which XORs it with a constant for FocusTargetNode.values and
     * passes it unchanged to the per-char method.
     */
    private static long charKey;
    private final int code;
    private final KeyBlock keys;
    private final getPlaceholderVerticalAlignJ6kI3mc readPart;
    /**
     * Compared with Arrays.deepEquals and hashed with Arrays.deepHashCode, so the nested contents
     * count and the array identity does not; the factory gets its length and each element length
     * from readPart.
     */
    private final byte[][] values;

    static {
        nameSeed = 7;
        decodeCounter = 0;
        decodeStep = 1;
        branchCounter = 0;
        branchStep = 1;
        // initCharTable touches only charTable, so assigning charKey after it does not change what
        // the table holds.
        initCharTable();
        charKey = 4842882320182739787L;
    }

    // Decodes a string from a keyed char array; the first four chars are skipped in the result.
    private static void decodeKeyed(char[] data, int offset, Object[] out) {
        // Any throwable, checked ones included, leaves through rethrow without being wrapped.
        try {
            FocusTargetNode node = new FocusTargetNode();
            // node.RemoteActionCompatParcelizer serves as the loop index and starts at 4, while
            // node.write holds that index minus 4, the position within the returned string.
            char[] chars = FocusTargetNode.values(Placeholder.charKey ^ 0x1bcfd9118d7c8a59L, data, offset);
            node.RemoteActionCompatParcelizer = 4;
            // decodeCounter is set to (decodeStep + 33) % 128 on the first pass and to (decodeStep
            // + 47) % 128 after that; with decodeStep 1 that gives 34, then 48.
            int step = decodeStep + 33;
            while (true) {
                decodeCounter = step % 128;
                int parity = step % 2;
                if (node.RemoteActionCompatParcelizer >= chars.length) {
                    break;
                }
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the first four, picked by index % 4, so index 9
                // uses chars[1]; those four are never overwritten because the loop starts at 4.
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long key = Placeholder.charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looked up once under id -2115683876: the class comes from
                        // DragEvent.valueOf, the name from decodeName and the parameter types are
                        // three longs, and the Method is stored so later chars skip the
                        // reflection.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) DragEvent.valueOf(127730
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (6367 - TextUtils.indexOf("", "", 0)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 32);
                            byte start = (byte) 0;
                            byte index1 = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, index1, (byte) index1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The static method gets (mixed, position, key) in that order, and its
                        // char result replaces chars[index] in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // Nothing else in the loop changes node.RemoteActionCompatParcelizer, so
                        // progress toward chars.length depends on this call, which receives node
                        // twice.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128081 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.graphics.Color.red(0) + 30085),
                                    13 - android.view.KeyEvent.keyCodeFromString(""));
                            byte start = (byte) (nameSeed - 5);
                            byte index1 = (byte) (start - 2);
                            Object[] name = new Object[1];
                            decodeName(start, index1, (byte) index1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    step = decodeStep + 47;
                    continue;
                }
                // When Method.invoke fails it wraps the callee's exception in
                // InvocationTargetException, so the cause is thrown to surface the original;
                // lookup errors without a cause are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four chars are left out, so chars needs at least four entries or the
            // String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared char table: slice, optional mask, rotation, reversal and shift.
    private static void decodeTable(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        // spec must have at least four entries, read as start, length, shift and rotation.
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = Placeholder.charTable;
            Throwable error;
            failed: {
                // With a non-null table each char goes through the method cached under id
                // -1335005567 into a fresh array, so the mapping runs again on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int id = 127709 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char ch = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 24999);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) DragEvent.valueOf(id, ch,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 43, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // Copies length chars from start; arraycopy throws IndexOutOfBoundsException if
                // start + length runs past the table.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // For each position, a mask value of 1 picks the method under id -1339217258 and
                // any other value picks the one under 1732218569. Both get the current char and
                // the previous output char, so mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int index = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int id = 127430 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char ch = (char) android.graphics.Color.green(0);
                                    float pointLength1 = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf(id, ch,
                                            24 - (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 40, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int id = TextUtils.getCapsMode("", 0, 0) + 127647;
                                    char ch = (char) (52204 - View.resolveSize(0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) DragEvent.valueOf(id, ch,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 42, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        // previous comes from masked rather than chars, so each output depends on
                        // the already-transformed char before it; the first one sees '\0'.
                        previous = masked[cursor.valueOf];
                        try {
                            // cursor.valueOf is not advanced anywhere else in this loop, so this
                            // call, which gets cursor twice, must move it on.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 126656,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 44, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation: for length 5 and rotation 2, "abcde" has "ab" copied
                // to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". A rotation
                // greater than length makes rest negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                } else {
                    next = 0;
                }
                // next is 0 on both branches above, so the reversal walks from index 0, writing
                // chars[length - 1 - i] into position i.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2], the same value as shift, from every char: 'd' with shift 3
                // becomes 'a'; a shift of zero or less leaves the chars alone.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - spec[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps the invocation failure the same way decodeKeyed does.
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
     * Called from the static initializer; calling it again replaces the table that later
     * decodeTable calls read.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Hashes the same four fields that equals compares, multiplying by 31 at each step, with null
     * keys or readPart counting as 0. For code 1 and both parts null the result is
     * ((1*31+0)*31+0)*31 = 29791 plus the deep hash of values.
     */
    @Override
    public final int hashCode() {
        int code = this.code;
        KeyBlock keys = this.keys;
        int readHash = 0;
        int hashCode;
        if (keys != null) {
            int step = branchStep + 125;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                keys.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hashCode = keys.hashCode();
        } else {
            hashCode = 0;
        }
        getPlaceholderVerticalAlignJ6kI3mc readPart = this.readPart;
        if (readPart != null) {
            int step = branchCounter + 81;
            branchStep = step % 128;
            int parity = step % 2;
            readHash = readPart.hashCode();
        }
        return ((code * 31 + hashCode) * 31 + readHash) * 31 + Arrays.deepHashCode(values);
    }

    /**
     * Chains getTextIndent.RemoteActionCompatParcelizer calls. It starts from a value made with no
     * arguments, adds code, adds keys' own getLifecycle bytes, adds an int taken from readPart,
     * adds values and finally turns the result into a byte array. That is the order the
     * DataInputStream branch of the factory reads them: code, keys, a readPart int, then the
     * values.
     */
    @Override
    public final byte[] getLifecycle() {
        int step = branchStep + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        getTextIndent indent = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0], -1230369309,
                1230369310, (int) System.currentTimeMillis());
        Object[] pair = new Object[2];
        int code = this.code;
        getTextIndent withCode = (getTextIndent) (pair[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{indent,
                Integer.valueOf(code)}, -148245072, 148245078, code));
        // keys must not be null here, although equals and hashCode allow a null keys.
        pair[1] = keys.getLifecycle();
        getTextIndent withKeys = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(pair, -1334897530, 1334897535,
                System.identityHashCode(withCode));
        Object[] result = new Object[1];
        Object[] last = new Object[2];
        Object[] partArgs = new Object[1];
        // The int written for readPart comes from getPlaceholderVerticalAlignJ6kI3mc.read with
        // readPart as its only argument.
        int partValue = ((Integer) getPlaceholderVerticalAlignJ6kI3mc.read(partArgs, -1662724393, 1662724393,
                System.identityHashCode(partArgs[0] = readPart))).intValue();
        getTextIndent withPart = (getTextIndent) (last[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withKeys,
                Integer.valueOf(partValue)}, -148245072, 148245078, partValue));
        last[1] = values;
        byte[] bytes = (byte[]) getTextIndent.RemoteActionCompatParcelizer(result, -267448861, 267448869,
                System.identityHashCode(result[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(last,
                -312035655, 312035658, System.identityHashCode(withPart))));
        int next = branchCounter + 83;
        branchStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Compares the cheap int code first, then keys and readPart with null checks on each side, and
     * the nested values last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so comparing getClass matches only other Placeholder instances, and
        // null was ruled out just before.
        if (obj != null && getClass() == obj.getClass()) {
            Placeholder other = (Placeholder) obj;
            if (code != other.code) {
                int step = branchCounter + 79;
                branchStep = step % 128;
                int parity = step % 2;
                return false;
            }
            // A null keys equals only another null keys; a non-null one defers to KeyBlock.equals.
            KeyBlock keys = this.keys;
            if (keys != null) {
                int step = branchStep + 115;
                branchCounter = step % 128;
                int parity = step % 2;
                if (!keys.equals(other.keys)) {
                    return false;
                }
            } else if (other.keys != null) {
                return false;
            }
            // readPart follows the same rule: null matches only null, otherwise its own equals
            // decides.
            getPlaceholderVerticalAlignJ6kI3mc readPart = this.readPart;
            if (readPart != null) {
                int step = branchStep + 7;
                branchCounter = step % 128;
                int next;
                if (step % 2 != 0) {
                    boolean equals = readPart.equals(other.readPart);
                    int trap = 50 / 0;
                    if (!equals) {
                        next = branchCounter + 117;
                        branchStep = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                } else if (!readPart.equals(other.readPart)) {
                    next = branchCounter + 117;
                    branchStep = next % 128;
                    int parity = next % 2;
                    return false;
                }
            } else if (other.readPart != null) {
                return false;
            }
            // deepEquals compares nested arrays by content, which keeps it in step with the
            // deepHashCode used in hashCode.
            return Arrays.deepEquals(values, other.values);
        }
        return false;
    }

    /**
     * The input type picks the branch: an instance comes back as it is, a DataInputStream is
     * parsed, a byte array is wrapped and parsed, an InputStream is turned into bytes and looped,
     * and anything else raises IllegalArgumentException. The InputStream branch sets obj and
     * continues the loop, so it ends up in the byte-array branch.
     */
    public static Placeholder RemoteActionCompatParcelizer(Object obj) {
        try {
            while (true) {
                if (obj instanceof Placeholder) {
                    int step = branchCounter + 97;
                    branchStep = step % 128;
                    int parity = step % 2;
                    Placeholder placeholder = (Placeholder) obj;
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return placeholder;
                }
                // DataInputStream is checked before the general InputStream case, because a
                // DataInputStream would also match that branch and be read into bytes again.
                boolean notStream = !(obj instanceof DataInputStream);
                int index = 0;
                if (!notStream) {
                    Object[] partArgs = new Object[1];
                    Object[] readArgs = new Object[1];
                    DataInputStream stream = (DataInputStream) obj;
                    // Read order matters: code int, then KeyBlock.read on the same stream, then
                    // the part int that readPart is built from.
                    int code = stream.readInt();
                    KeyBlock keys = KeyBlock.read(obj);
                    int partCode = stream.readInt();
                    readArgs[0] = partCode;
                    getPlaceholderVerticalAlignJ6kI3mc readPart = (getPlaceholderVerticalAlignJ6kI3mc) getPlaceholderVerticalAlignJ6kI3mc.read(readArgs,
                            -255398644, 255398645, partCode);
                    partArgs[0] = readPart;
                    int count = ((Integer) getPlaceholderVerticalAlignJ6kI3mc.read(partArgs, -323724379, 323724384,
                            System.identityHashCode(readPart))).intValue();
                    // count comes from readPart rather than from the stream; a negative count
                    // throws NegativeArraySizeException.
                    byte[][] values = new byte[count][];
                    int step = branchStep + 117;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    for (; index < count; index++) {
                        int loopStep = branchCounter + 93;
                        branchStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Each element's length comes from readPart too, and readFully throws
                        // EOFException if the stream ends before the element is full.
                        stream.readFully(values[index] = new byte[((Integer) getPlaceholderVerticalAlignJ6kI3mc.read(new Object[]{readPart},
                                285753656, -285753654, System.identityHashCode(readPart))).intValue()]);
                    }
                    return new Placeholder(code, keys, readPart, values);
                }
                // The byte array goes to a byte[] constructor of a class named by decodeTable, and
                // the resulting InputStream is wrapped in a DataInputStream and parsed through the
                // branch above.
                if (obj instanceof byte[]) {
                    DataInputStream stream = null;
                    Throwable error;
                    failed: {
                        Placeholder placeholder;
                        try {
                            byte[] bytes = (byte[]) obj;
                            InputStream input;
                            try {
                                Object[] args = {bytes};
                                int[] spec = {};
                                byte[] mask = {};
                                Object[] name = new Object[1];
                                decodeTable(spec, mask, true, name);
                                input = (InputStream) Class.forName((String) name[0])
                                        .getDeclaredConstructor(byte[].class).newInstance(args);
                            } catch (Throwable thrown) {
                                // Unwraps reflective failures, such as an exception thrown by the
                                // constructor, to their cause.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            stream = new DataInputStream(input);
                            placeholder = RemoteActionCompatParcelizer(stream);
                        } catch (Throwable thrown) {
                            // If parsing fails after the stream was made, it is closed through a
                            // method named by decodeTable and the parse error is thrown again. If
                            // that close itself fails, the close error goes to the shared exit
                            // below and replaces the parse error.
                            if (stream != null) {
                                int step = branchCounter + 13;
                                branchStep = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                try {
                                    int[] spec = {};
                                    byte[] mask = {0, 0, 0, 1, 1};
                                    Object[] name = new Object[1];
                                    decodeTable(spec, mask, true, name);
                                    InputStream.class.getMethod((String) name[0], null).invoke(stream, null);
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break failed;
                                }
                            }
                            throw thrown;
                        }
                        // On success the stream is closed before the result is returned; a failed
                        // close reaches the shared exit instead of returning.
                        try {
                            int[] spec = {};
                            byte[] mask = {0, 0, 0, 1, 1};
                            Object[] name = new Object[1];
                            decodeTable(spec, mask, true, name);
                            InputStream.class.getMethod((String) name[0], null).invoke(stream, null);
                            return placeholder;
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
                // StaticLayoutFactory.read turns the stream into a byte array, and continue sends
                // that array to the byte-array branch.
                if (obj instanceof InputStream) {
                    obj = (byte[]) StaticLayoutFactory.read(new Object[]{(InputStream) obj}, -1915552432, 1915552432,
                            (int) System.currentTimeMillis());
                    continue;
                }
                // offset is the sign, -1, 0 or 1, of a platform call result, and decodeKeyed turns
                // the message and offset into the error prefix.
                char[] message = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                Object[] out = new Object[1];
                decodeKeyed(message, offset, out);
                String prefix = ((String) out[0]).intern();
                // StringBuilder.append(Object) goes through String.valueOf, so a null obj shows as
                // "null" in the message.
                String text = new StringBuilder(prefix).append(obj).toString();
                throw new IllegalArgumentException(text);
            }
        } catch (Throwable undeclared) {
            // The stream branches throw checked IOExceptions, which leave here without being
            // declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the references as given without copying; the factory always passes a values array it
     * has just made.
     */
    private Placeholder(int code, KeyBlock keys, getPlaceholderVerticalAlignJ6kI3mc readPart, byte[][] values) {
        this.code = code;
        this.keys = keys;
        this.readPart = readPart;
        this.values = values;
    }

    // Builds a name from the running differences stored in nameBytes.
    private static void decodeName(int base, byte start, short index, Object[] out) {
        // The result holds 1 - start * 4 bytes, and last is its final index. For example, start -1
        // gives five bytes: base + 67 first, then each following byte is the previous one minus
        // the next source byte, read from index * 4 + 4 onward.
        int startOffset = start * 4;
        int value = base + 67;
        byte[] source = nameBytes;
        int position = index * 4 + 4;
        byte[] result = new byte[1 - startOffset];
        int last = 0 - startOffset;
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value = -value + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (b &
                // 0xff), so with 0 each byte maps to the char with the same low eight bits and no
                // charset decoding happens.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            written = next;
        }
    }

    /**
     * The cast to the type variable is erased, so any throwable, checked or not, passes through
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(...) to satisfy
     * the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
