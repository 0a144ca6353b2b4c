/*
 * Builds one of three getMiter implementations around the supplier fn, choosing it by an
 * applyAlpha enum constant. read finds the constant's ordinal by calling an Enum method looked up
 * by name, maps that ordinal through the switch table held by the nested
 * RemoteActionCompatParcelizer class, and wraps fn in the matching type. Method names are rebuilt
 * at runtime: decodeString transforms character pairs over 16 rounds, while decodeKey and
 * decodeKeyAlt expand byte deltas. Each reflective Method is cached by an int id after its first
 * lookup, and every Throwable inside is rethrown unchecked through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public class getIntrinsicSizeNHjbRc {
    /**
     * Byte deltas that decodeKey adds one at a time to a running value; it reads them from index
     * start + 5 onward.
     */
    private static final byte[] keyBytes = {};
    private static final int tableSize = 196;
    /**
     * Character keys mixed into each half step of decodeString. charKeyA and seedKey are XORed
     * with a 64-bit constant and then cast to char, so only their low 16 bits count. charKeyB and
     * charKeyC are passed through unchanged as the last argument of the reflective call.
     */
    private static char charKeyA = '\ua2cc';
    private static char charKeyB = '\u7014';
    private static char seedKey = '\ub7ef';
    private static char charKeyC = '\u14ef';

    /**
     * Returns the getMiter matching the mode in data. Ordinals with no entry in the switch table
     * stay 0, fall to the default branch and throw onDraw, and that error leaves through
     * sneakyThrow like any other.
     */
    public static final <T> getMiter<T> read(applyAlpha data, Function0<? extends T> fn) {
        getMiter<T> quaternion;
        try {
            arcToBezier.values(data, "");
            arcToBezier.values(fn, "");
            // Reading this field forces the nested class to run its static initializer, once,
            // before the table is indexed.
            int[] switchMap = RemoteActionCompatParcelizer.$SwitchMap$o$applyAlpha;
            int ordinal;
            try {
                // The enum accessor name is decoded at runtime and invoked reflectively
                char[] encodedName = {};
                long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                // The ternary is a signum of the timeout, so the length comes out as 9, 8 or 7.
                // For example, a positive timeout gives 8 - 1 = 7.
                int nameLength = 8 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decodeString(encodedName, nameLength, result);
                ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(data, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // one exists. Otherwise the original Throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The table maps ordinal to case number, not ordinal to case directly. An ordinal of 2
            // whose table entry is 1 still takes case 1.
            switch (switchMap[ordinal]) {
                case 1:
                    quaternion = new setFilterQualityvDHp3xoui_graphics_release(fn, null, 2, null);
                    break;
                case 2:
                    quaternion = new BitmapPainterQZhYCtYdefault(fn);
                    break;
                case 3:
                    quaternion = new getMCachedImage(fn);
                    break;
                default:
                    throw new onDraw();
            }
            return quaternion;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes words two chars at a time and stores the first len chars of the result as a String
     * in out[0]. Each pair is rewritten in 16 rounds, and every round has two reflective half
     * steps that update temp[1] and then temp[0]. Because words[write + 1] is read on each pass,
     * words must have an even length. len must not exceed words.length, or the String constructor
     * throws.
     */
    private static void decodeString(char[] words, int len, Object[] out) {
        try {
            setFocusState setfocusstate = new setFocusState();
            char[] cArr = new char[words.length];
            // write is the pair index shared with the reflective call at the end of each pass. The
            // while loop never changes it itself, so moving to the next pair depends on that call.
            setfocusstate.write = 0;
            char[] temp = new char[2];
            while (setfocusstate.write < words.length) {
                temp[0] = words[setfocusstate.write];
                temp[1] = words[setfocusstate.write + 1];
                // Per-pair round value. It starts at 58224 and drops by 40503 after each round, so
                // it wraps into negative int values after two rounds, and the arithmetic keeps
                // that wrapped value.
                int y = 58224;
                // 16 rounds per character pair, each half step is resolved reflectively
                for (int round = 0; round < 16; round++) {
                    char v2 = temp[1];
                    char curr = temp[0];
                    // Without parentheses, + binds tighter than ^. The value is therefore (curr +
                    // y) XOR ((curr << 4) + key), not a sum of three terms.
                    int raw = curr + y ^ (curr << 4) + (char) (int) (seedKey ^ 0xdf7c37815671267aL);
                    int shifted = curr >>> 5;
                    char keyC = charKeyC;
                    char next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = raw;
                        args[0] = (int) v2;
                        // Looks up the cached Method by its int id. On a miss, the class and name
                        // are rebuilt and the Method is stored under the same id, so later rounds
                        // skip the lookup.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127700 - TextUtils.lastIndexOf("", '0'),
                                    (char) (13673 - android.view.KeyEvent.keyCodeFromString("")),
                                    TextUtils.getOffsetBefore("", 0) + 8);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // With start -1, count is 0, so decodeKey builds a one-byte name. The
                            // second half step builds the same name for the same cache id.
                            decodeKey(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half step must run after temp[1] is updated, because it uses next
                    // rather than the old temp[1].
                    temp[1] = next;
                    char curr2 = temp[0];
                    int raw2 = next + y ^ (next << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                    int shifted2 = next >>> 5;
                    char keyB = charKeyB;
                    char next2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted2;
                        args[1] = raw2;
                        args[0] = (int) curr2;
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 127701, (char) (13673 - View.MeasureSpec.getMode(0)),
                                    8 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeKey(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        next2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[0] = next2;
                    y -= 40503;
                }
                // The pair is written back at the same offset it was read from, so the output
                // keeps the input layout.
                cArr[setfocusstate.write] = temp[0];
                cArr[setfocusstate.write + 1] = temp[1];
                try {
                    Object[] args = {setfocusstate, setfocusstate};
                    Object method = DragEvent.setBackgroundResource.get(-1194192945);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 127943,
                                (char) (View.resolveSize(0, 0) + 60496),
                                39 - android.os.Process.getGidForName(""));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // This call passes initLen 1, not 0, so it yields a different one-byte
                        // name from the half-step lookups. The matching method takes two Object
                        // parameters, and the state object is passed as both.
                        decodeKey(start, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trims to len, which may be shorter than the decoded buffer.
            out[0] = new String(cArr, 0, len);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte string of keyLen * 4 + 1 bytes and stores it in out[0]. The first byte comes
     * from initLen, and each later byte adds the next delta from keyBytes to the running value.
     * With keyLen 0 the loop writes one byte and returns before reading keyBytes at all. The start
     * argument only sets the read position, start + 5 on the first delta.
     */
    private static void decodeKey(byte start, byte keyLen, int initLen, Object[] out) {
        byte[] bArr = keyBytes;
        int last = keyLen * 4;
        int value = initLen * 2 + 97;
        int pos = start + 4;
        byte[] buffer = new byte[last + 1];
        int i;
        // When the delta table is absent, the starting value is raised by last. In both branches
        // the index begins at 0.
        if (bArr == null) {
            i = 0;
            value = last + value;
        } else {
            i = 0;
        }
        while (true) {
            pos++;
            buffer[i] = (byte) value;
            if (i == last) {
                // The deprecated String(byte[], int hibyte) constructor forms each char as hibyte
                // << 8 | (b & 0xff). With hibyte 0, each byte maps to the char with the same low 8
                // bits.
                out[0] = new String(buffer, 0);
                return;
            }
            i++;
            value += bArr[pos];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(th), so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the ordinal-to-case table read by read, together with the string decoder used to build
     * it. Everything is filled in once, in the static initializer.
     */
    public static final class RemoteActionCompatParcelizer {
        private static char[] sourceChars = new char[0];
        private final static byte[] keyBytes = {};
        private final static int tableSize = 254;
        /**
         * Passed through a reflective call in decodeChars to get the shift that is subtracted from
         * every output char.
         */
        private static int seedValue = -1133769352;
        /**
         * Together with reverseBytesPath, picks which index array decodeChars reads.
         * reverseBytesPath is tested first, and in the shown code initKeys sets both flags to
         * true.
         */
        private static boolean reverseCharsPath = true;
        private static boolean reverseBytesPath = true;
        public static final int[] $SwitchMap$o$applyAlpha;

        static {
            try {
                // Keys are reset before any decoding, because decodeChars reads sourceChars,
                // seedValue and both flags.
                initKeys();
                // Sized by the enum's constant count. Entries never assigned stay 0, which read
                // treats as the default case.
                int[] switchMap = new int[applyAlpha.values().length];
                try {
                    applyAlpha mode = applyAlpha.SYNCHRONIZED;
                    int ordinal;
                    try {
                        int offset = 126 - android.os.Process.getGidForName("");
                        byte[] encodedName = {};
                        Object[] result = new Object[1];
                        decodeChars(null, null, offset, encodedName, result);
                        // The decoded name is resolved on Enum and invoked on the constant, so the
                        // array is indexed by that method's Integer result.
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    applyAlpha mode = applyAlpha.PUBLICATION;
                    int ordinal;
                    try {
                        int offset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                        byte[] encodedName = {};
                        Object[] result = new Object[1];
                        decodeChars(null, null, offset, encodedName, result);
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    applyAlpha mode = applyAlpha.NONE;
                    int ordinal;
                    try {
                        int offset = android.view.KeyEvent.normalizeMetaState(0) + 127;
                        byte[] encodedName = {};
                        Object[] result = new Object[1];
                        decodeChars(null, null, offset, encodedName, result);
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[ordinal] = 3;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$o$applyAlpha = switchMap;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Builds a String from a source char table and stores it in out[0]. It picks one index
         * array, reads it from last to first, adjusts each index by offset and subtracts shift
         * from the char found. For example, with three indices, output position 0 reads index [2]
         * and position 2 reads index [0]. The byte path adds offset, while the char and int paths
         * subtract it.
         */
        private static void decodeChars(char[] charIndices, int[] indices, int offset, byte[] altIndices, Object[] out) {
            try {
                commitFocusStateui_release local = new commitFocusStateui_release();
                char[] source = sourceChars;
                // If a source table exists, each of its chars is first mapped through a reflective
                // one-int method, and the copy replaces source for the rest of the call.
                if (source != null) {
                    int len = source.length;
                    char[] temp = new char[len];
                    for (int i = 0; i < len; i++) {
                        char first = source[i];
                        char mapped;
                        try {
                            Object[] args = {(int) first};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127618 - TextUtils.getOffsetBefore("", 0),
                                        (char) (61924 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeKeyAlt(start, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[i] = mapped;
                    }
                    source = temp;
                }
                int seed = seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127730 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (android.graphics.Color.green(0) + 6367),
                                31 - android.os.Process.getGidForName(""));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeKeyAlt(start, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    // shift is derived from seedValue, so changing either the seed or the method
                    // it resolves to changes every decoded char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (reverseBytesPath) {
                    local.read = altIndices.length;
                    char[] buffer = new char[local.read];
                    local.RemoteActionCompatParcelizer = 0;
                    while (local.RemoteActionCompatParcelizer < local.read) {
                        // altIndices holds signed bytes, so an index may be negative until offset
                        // is added. The sum must land inside source.
                        buffer[local.RemoteActionCompatParcelizer] = (char) (source[altIndices[local.read - 1
                                - local.RemoteActionCompatParcelizer] + offset] - shift);
                        try {
                            // The counter in local is not incremented by this loop. Moving on to
                            // the next char relies on the reflective call that receives local.
                            Object[] args = {local, local};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 128439;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        44 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeKeyAlt(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(buffer);
                    return;
                }
                if (reverseCharsPath) {
                    local.read = charIndices.length;
                    char[] buffer = new char[local.read];
                    local.RemoteActionCompatParcelizer = 0;
                    while (local.RemoteActionCompatParcelizer < local.read) {
                        buffer[local.RemoteActionCompatParcelizer] = (char) (source[charIndices[local.read - 1
                                - local.RemoteActionCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {local, local};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128439, (char) ExpandableListView.getPackedPositionType(0L),
                                        43 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeKeyAlt(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(buffer);
                    return;
                }
                // This path is reached only when both flags are false. It steps its own counter,
                // unlike the two paths above.
                local.read = indices.length;
                char[] buffer = new char[local.read];
                local.RemoteActionCompatParcelizer = 0;
                while (local.RemoteActionCompatParcelizer < local.read) {
                    buffer[local.RemoteActionCompatParcelizer] = (char) (source[indices[local.read - 1
                            - local.RemoteActionCompatParcelizer] - offset] - shift);
                    local.RemoteActionCompatParcelizer++;
                }
                out[0] = new String(buffer);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Restores the decoding state to its fixed starting values. The static initializer calls
         * it before any decodeChars call.
         */
        static void initKeys() {
            sourceChars = new char[0];
            seedValue = -1133769352;
            reverseCharsPath = true;
            reverseBytesPath = true;
        }

        /**
         * Builds a byte string of keyLenIn * 3 + 1 bytes into out[0], in the same way as decodeKey
         * but with a different base value and start position. Callers pass a byte for keyLenIn,
         * which widens to short. With keyLenIn 0 the buffer holds one byte, and the method returns
         * before any delta is read.
         */
        private static void decodeKeyAlt(short keyLenIn, int seedIn, int initLenIn, Object[] out) {
            byte[] bArr = keyBytes;
            int curr = initLenIn + 118;
            int pos = 4 - seedIn * 3;
            int size = keyLenIn * 3 + 1;
            byte[] buffer = new byte[size];
            int i;
            // Without a delta table, the base value is raised by size and the read position moves
            // forward by one.
            if (bArr == null) {
                curr += size;
                pos++;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                int next = i + 1;
                buffer[i] = (byte) curr;
                // The loop ends once the count of written bytes reaches size, so the last delta
                // read is the one that produced the final byte.
                if (next == size) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                curr += bArr[pos];
                pos++;
                i = next;
            }
        }

        /**
         * Same unchecked-rethrow pattern as the outer class, kept private to this nested class for
         * its own static code.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
