/*
 * Builds static character tables when the class loads and uses them for JSON-style string
 * escaping. The static block first sets decodeKey, then decodes an encoded char array through
 * helper methods found by reflection; the text that comes back becomes hexChars, and its byte form
 * becomes hexBytes. The rest of the block fills byte-indexed tables for UTF-8 lead bytes, escape
 * letters and hex digit values. escape() reads escapeCodes and hexChars, while hexChar,
 * hexCharsCopy and hexBytesCopy expose hexChars and hexBytes. Most methods step shared counters
 * modulo 128, and the parity of each step picks one of two branches, so the order of calls decides
 * which branch runs.
 */
package common;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

import o.DragEvent;

public final class JsonChars {
    /**
     * Mask that decode() combines with each helper result; set by initDecodeKey().
     */
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    /**
     * Shared step counters: each method writes one of them as the other plus a constant, modulo
     * 128, and branches on the parity of that step.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Text decoded in the static block; escape() indexes it by 4-bit nibble, so it needs at least
     * 16 entries for that use.
     */
    private static char[] hexChars;
    /**
     * Low byte of each char of hexChars, in the same order.
     */
    private static byte[] hexBytes;
    /**
     * Per byte value: the UTF-8 sequence length (2 to 4) for lead bytes, -1 for bytes that cannot
     * lead, and the base table's values below 128.
     */
    private static int[] utf8Codes;
    /**
     * Indexed by char below 128: 0 means copy as-is, a positive value is the letter written after
     * a backslash, and a negative value selects the u00 hex form.
     */
    private static int[] escapeCodes;
    /**
     * Holds 256 entries: the digit value 0 to 15 for '0'-'9', 'a'-'f' and 'A'-'F', and -1 for
     * everything else.
     */
    private static int[] hexValues;

    static {
        nameSeed = 28;
        int i = 0;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // decode() reads decodeKey, so the key has to be set before the first decode call below.
        initDecodeKey();
        char[] encoded = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of the uptime (-1, 0 or 1) is added to a fixed base to form the key.
        int key = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50458;
        Object[] result = new Object[1];
        decode(encoded, key, result);
        // intern() returns the canonical string, and toCharArray() then gives this class its own
        // array.
        hexChars = ((String) result[0]).intern().toCharArray();
        int length = hexChars.length;
        hexBytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            // Narrowing keeps only the low 8 bits, so a byte matches its char only for chars below
            // 256.
            hexBytes[index] = (byte) hexChars[index];
        }
        int[] baseCodes = new int[256];
        int code = 0;
        // Control characters 0 to 31 get -1; quote (34) and backslash (92) get 1 just below, and
        // the other ASCII codes keep the default 0.
        while (code < 32) {
            baseCodes[code] = -1;
            code++;
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
        }
        baseCodes[34] = 1;
        baseCodes[92] = 1;
        int[] codes = new int[256];
        System.arraycopy(baseCodes, 0, codes, 0, 256);
        // Example: 0xC3 (195) & 0xE0 is 192, giving 2; 0xE2 gives 3; 0xF0 gives 4; continuation
        // bytes 0x80 to 0xBF and bytes from 0xF8 up give -1.
        for (int lead = 128; lead < 256; lead++) {
            int step = flowCounter + 39;
            flowState = step % 128;
            int parity = step % 2;
            // length of the UTF-8 sequence that this lead byte starts
            codes[lead] = (lead & 0xe0) == 192 ? 2 : (lead & 0xf0) == 224 ? 3 : (lead & 0xf8) == 240 ? 4 : -1;
        }
        JsonChars.utf8Codes = codes;
        int[] nameCodes = new int[256];
        Arrays.fill(nameCodes, -1);
        for (int c = 33; c < 256; c++) {
            int step = flowCounter + 25;
            flowState = step % 128;
            if (step % 2 != 0) {
                boolean javaIdentifierPart = Character.isJavaIdentifierPart((char) c);
                int trap = 17 / 0;
                if (!javaIdentifierPart) {
                    continue;
                }
            } else if (!Character.isJavaIdentifierPart((char) c)) {
                continue;
            }
            nameCodes[c] = 0;
        }
        nameCodes[64] = 0;
        nameCodes[35] = 0;
        nameCodes[42] = 0;
        nameCodes[45] = 0;
        nameCodes[43] = 0;
        int[] nameCodesCopy = new int[256];
        System.arraycopy(nameCodes, 0, nameCodesCopy, 0, 256);
        Arrays.fill(nameCodesCopy, 128, 128, 0);
        int[] commentCodes = new int[256];
        int[] utf8 = JsonChars.utf8Codes;
        System.arraycopy(utf8, 128, commentCodes, 128, 128);
        Arrays.fill(commentCodes, 0, 32, -1);
        commentCodes[9] = 0;
        commentCodes[10] = 10;
        commentCodes[13] = 13;
        commentCodes[42] = 42;
        int[] whitespaceCodes = new int[256];
        System.arraycopy(utf8, 128, whitespaceCodes, 128, 128);
        Arrays.fill(whitespaceCodes, 0, 32, -1);
        whitespaceCodes[32] = 1;
        whitespaceCodes[9] = 1;
        whitespaceCodes[10] = 10;
        whitespaceCodes[13] = 13;
        whitespaceCodes[47] = 47;
        whitespaceCodes[35] = 35;
        // escape letter for each character that needs one, -1 for the hex form
        int[] escapes = new int[128];
        // All control characters start at -1, so any that gets no short letter below is written by
        // escape() in the hex form.
        for (int c = 0; c < 32; c++) {
            escapes[c] = -1;
        }
        escapes[34] = 34;
        escapes[92] = 92;
        // Short escapes store the ASCII code of the letter after the backslash: 8 maps to 98
        // ('b'), 9 to 't', 12 to 'f', 10 to 'n', 13 to 'r'. Quote and backslash map to themselves.
        escapes[8] = 98;
        escapes[9] = 116;
        escapes[12] = 102;
        escapes[10] = 110;
        escapes[13] = 114;
        // Entries 32 to 127 other than quote and backslash stay 0, which escape() treats as
        // needing no escape.
        escapeCodes = escapes;
        hexValues = new int[256];
        Arrays.fill(hexValues, -1);
        for (int digit = 0; digit < 10; digit++) {
            hexValues[digit + 48] = digit;
        }
        // i was declared at the top of the block and is still 0 here. Each pass gives a lowercase
        // and an uppercase letter the same value; for example, i = 2 sets 'c' (99) and 'C' (67) to
        // 12.
        for (; i < 6; i++) {
            int[] table = hexValues;
            int value = i + 10;
            table[i + 97] = value;
            table[i + 65] = value;
        }
    }

    // Decodes the characters with the given key through helpers looked up at runtime; the text goes to result[0].
    private static void decode(char[] encoded, int key, Object[] result) {
        try {
            // state carries the key and the running index, and is passed to the reflected helpers
            // as their arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills decoded with one long per input char, and the second pass
            // narrows those longs into chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decodeStep: {
                    // Once each input char has a decoded value, the second pass restarts from
                    // index 0.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int step = decodeFlowCounter + 3;
                            decodeFlowState = step % 128;
                            // decodeFlowCounter is only ever set to 1 in the static block, so step
                            // is always 4, and the path from the cast below runs instead of this
                            // branch.
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                                    if (method == null) {
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 128220,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50569),
                                                41 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) -second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break;
                                }
                                throw null;
                            }
                            // The cast keeps the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in DragEvent.setBackgroundResource under an
                                // int key. On a miss, the class comes from DragEvent.valueOf and
                                // the name from decodeName, and the Method found is stored so
                                // later chars skip the lookup.
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 128221,
                                            (char) (50568 - ImageFormat.getBitsPerPixel(0)),
                                            ImageFormat.getBitsPerPixel(0) + 42);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break;
                            }
                        }
                    } else {
                        int step = decodeFlowCounter + 25;
                        decodeFlowState = step % 128;
                        // Because decodeFlowCounter stays 1, step is always 26, so this even
                        // branch runs for each input char.
                        if (step % 2 == 0) {
                            int index = state.index;
                            char ch = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char goes in as an int, followed by the state object twice,
                                // to match the (int, Object, Object) signature used in getMethod.
                                args[0] = (int) ch;
                                Object method = DragEvent.setBackgroundResource.get(25793095);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127701 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 13673), View.MeasureSpec.getSize(0) + 8);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(25793095, method);
                                }
                                // Unboxing requires the helper to return a Long; a null or any
                                // other type fails with an exception that the catch below
                                // rethrows.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Method.invoke wraps anything the helper throws in
                                // InvocationTargetException, so the cause is thrown instead
                                // whenever there is one.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // The helper's result is XORed with decodeKey XOR a fixed constant, so
                            // every char of one call gets the same mask.
                            decoded[index] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128221 - (android.os.Process.myPid() >> 22),
                                            (char) (50569
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            android.graphics.Color.green(0) + 41);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop to test the next index.
                                continue;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        int index = state.index;
                        char ch = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = DragEvent.setBackgroundResource.get(25793095);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127701 - TextUtils.getOffsetAfter("", 0),
                                        (char) (13673 - Gravity.getAbsoluteGravity(0, 0)),
                                        8 - android.graphics.Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decodeStep;
                        }
                        decoded[index] = longValue / (decodeKey * 4996077232444970277L);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128222,
                                        (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 50569),
                                        ExpandableListView.getPackedPositionChild(0L) + 42);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                }
                // Reached only by a break out of a failed call: the wrapped cause is thrown if
                // present, else the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchanged, so decode needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns hexChars[index]; an index outside the decoded text throws
     * ArrayIndexOutOfBoundsException.
     */
    public static char hexChar(int index) {
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        char[] digits = JsonChars.hexChars;
        char c;
        if (parity != 0) {
            c = digits[index];
            int trap = 88 / 0;
        } else {
            c = digits[index];
        }
        return c;
    }

    // Appends the string with the characters from the escape table escaped.
    public static void escape(StringBuilder builder, String s) {
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only chars below the table length (128) can be escaped; everything else, including every
        // non-ASCII char, falls through to the plain append at the end of the loop.
        int[] table = JsonChars.escapeCodes;
        int length = table.length;
        int count = s.length();
        for (int i = 0; i < count; i++) {
            char charAt = s.charAt(i);
            if (charAt < length) {
                int branch = flowState + 61;
                flowCounter = branch % 128;
                if (branch % 2 == 0) {
                    int code = table[charAt];
                    ((Object) null).hashCode();
                    throw null;
                }
                // A 0 entry means the char is written unchanged. A nonzero entry means a backslash
                // followed by either the letter code or the hex form.
                if (table[charAt] != 0) {
                    builder.append('\\');
                    int code = table[charAt];
                    if (code < 0) {
                        int hexStep = flowState + 55;
                        flowCounter = hexStep % 128;
                        char c;
                        if (hexStep % 2 == 0) {
                            builder.append('h');
                            builder.append('9');
                            builder.append('s');
                            char[] digits = JsonChars.hexChars;
                            builder.append(digits[charAt % 2]);
                            c = digits[charAt & 0x58];
                        } else {
                            // four-digit hex escape with two leading zeros
                            builder.append('u');
                            builder.append('0');
                            builder.append('0');
                            char[] digits = JsonChars.hexChars;
                            // The high nibble and then the low nibble index hexChars; for example,
                            // 0x1F appends hexChars[1] and then hexChars[15].
                            builder.append(digits[charAt >> 4]);
                            c = digits[charAt & 0xf];
                        }
                        builder.append(c);
                        continue;
                    }
                    // A positive entry is the letter itself; for example, a newline (10) appends a
                    // backslash and 'n' (110).
                    builder.append((char) code);
                    continue;
                }
            }
            builder.append(charAt);
        }
    }

    /**
     * Returns a clone, so changes made by callers do not reach the shared hexChars that escape()
     * reads.
     */
    public static char[] hexCharsCopy() {
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            char[] copy = hexChars.clone();
            ((Object) null).hashCode();
            throw null;
        }
        char[] copy = hexChars.clone();
        int nextStep = flowState + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 19 / 0;
        }
        return copy;
    }

    /**
     * Returns a clone of hexBytes, so the shared array stays as the static block built it.
     */
    public static byte[] hexBytesCopy() {
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        byte[] copy = hexBytes.clone();
        int nextStep = flowState + 79;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return copy;
    }

    static void initDecodeKey() {
        decodeKey = 5998437581224718312L;
    }

    // Builds a method name from the name bytes; the text goes to result[0].
    private static void decodeName(short lengthSeed, byte offset, short valueSeed, Object[] result) {
        // The output length is 1 - 2 * lengthSeed, so lengthSeed 0 gives one byte and each step
        // more negative adds two.
        int doubled = lengthSeed * 2;
        // The first output byte is valueSeed * 3 + 113, less position when nameBytes is null; each
        // later byte subtracts the next delta read from nameBytes.
        int value = valueSeed * 3 + 113;
        byte[] data = nameBytes;
        // Reading starts at offset + 5, because position is incremented before each read.
        int position = offset + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            // With lengthSeed 0, as every caller in decode passes, last is 0, so the loop stops
            // after the first byte without reading nameBytes.
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte here, so each byte b becomes the
                // char (b & 0xff).
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass without a throws declaration, and the
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
