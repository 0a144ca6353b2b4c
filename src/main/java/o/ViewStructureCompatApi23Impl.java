/*
 * Holds a byte array of at most 255 bytes and an int offset, both set once by the constructor and
 * returned by read and getOffset. Input longer than 255 bytes builds a message through decodeBytes
 * and throws IllegalArgumentException instead. decodeString, decodeKey and decodeBytes turn char
 * arrays and byte or short tables into strings. Their per-step methods are resolved through
 * DragEvent.valueOf and cached in DragEvent.setBackgroundResource under fixed int keys, so each
 * lookup runs only on a cache miss. Static counters shared by all instances change on many calls
 * and pick branches by parity, and every failure leaves through rethrow unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Instances keep no other state than the copied payload and offset, and the constructor only sets
 * them when the length check passes.
 */
public final class ViewStructureCompatApi23Impl implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Stored as given; the constructor checks no range on it.
     */
    private int offset;
    /**
     * Private copy made in the constructor, never longer than 255 bytes.
     */
    private byte[] payload;

    /**
     * The length limit is inclusive: a 255-byte array is accepted and a 256-byte array goes to the
     * error path. A null array fails at bArr.length with NullPointerException, which reaches the
     * caller through rethrow.
     */
    public ViewStructureCompatApi23Impl(byte[] bArr, int offset) {
        try {
            if (bArr.length <= 255) {
                this.payload = new byte[bArr.length];
                this.offset = offset;
                // Copies into a new array, so later writes to the caller's bArr do not change
                // payload.
                System.arraycopy(bArr, 0, this.payload, 0, bArr.length);
                // Moves the shared counter on by 65 modulo 128 on every accepted construction.
                int next = branchCounter + 65;
                branchSelector = next % 128;
                if (next % 2 == 0) {
                    int unused = 85 / 0;
                }
                return;
            }
            // Only reached when bArr is longer than 255 bytes; everything below ends in a thrown
            // exception.
            int adjust;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] encodedName = {};
                // The pid is shifted right by 22 bits, so for any pid below 2^22 the shift gives 0
                // and nameKey is 5927.
                int nameKey = 5927 - (android.os.Process.myPid() >> 22);
                Object[] name = new Object[1];
                decodeString(encodedName, nameKey, name);
                // Calls a static View method, found by the decoded name, with the ints 0 and 0;
                // its Integer result is subtracted from 55 to form the mask for decodeBytes.
                adjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Color.alpha(0) is 0, so startIndex is -1380295918; complexToFraction(0, 0, 0) is
            // 0.0, so the sign term is 0 and appendKey is -1548095118.
            int startIndex = -1380295918 - android.graphics.Color.alpha(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int appendKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1548095118;
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom timeout is added to 49, so a positive timeout gives shift 50
            // and a zero timeout gives 49.
            short shift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and lengthKey is -82.
            int lengthKey = -82 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] message = new Object[1];
            decodeBytes((byte) (55 - adjust), startIndex, appendKey, shift, lengthKey, message);
            // intern returns the canonical pooled instance of the decoded message before it
            // becomes the exception text.
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that writes into it changes
     * this object's payload.
     */
    public final byte[] read() {
        int next = branchSelector + 17;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.payload;
    }

    /**
     * Updates the shared counters as a side effect and then returns the offset given to the
     * constructor.
     */
    public final int getOffset() {
        int counter = branchCounter;
        int next = counter + 17;
        branchSelector = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = this.offset;
        counter += 89;
        branchSelector = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Shared by every instance and every static helper here; read-modify-write on them is not
     * synchronized.
     */
    private static int branchCounter = 0;
    private static int branchSelector = 1;
    /**
     * Set only by initKeyLong, which the static initializer calls, and mixed into every value
     * decodeString produces.
     */
    private static long keyLong;

    /**
     * Must run before decodeString is first used, otherwise keyLong would still be 0.
     */
    static void initKeyLong() {
        keyLong = -3248442909422405512L;
    }

    /**
     * Source bytes for decodeKey; it reads elements from this array only when the requested length
     * is more than one.
     */
    private static final byte[] dataBytes = {};
    private static final int blockSize = 40;

    // Decodes a string; the per-character steps are methods looked up reflectively and cached in DragEvent.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        // Works in two passes: the first turns each input char into a long in decoded, the second
        // narrows those longs to chars and builds the string.
        try {
            // The state object carries the running index and the key i; it is handed to the
            // reflected methods, which read and update it.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = i;
            int length = cArr.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The loop never increments state.index itself, so it only reaches the end of cArr
                // through the reflected step method invoked after each element.
                if (state.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cArr.length) {
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        cArr2[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(128221 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (50569
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        41 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With all seeds 0, decodeKey returns a one-character name, which
                                // selects the two-Object step method on the loaded class.
                                decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is saved before the reflected calls because they can move state.index
                // on.
                int slot = state.index;
                char current = cArr[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 127701,
                                (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 13673),
                                8 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // The reflected method receives the char as an int and the state twice, and
                    // its Long result is the raw value for this slot.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Every raw value is XORed with the same mask, built from keyLong and a fixed
                // constant, before storage.
                decoded[slot] = value ^ (keyLong ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 128221, (char) (50569 - (android.os.Process.myPid() >> 22)),
                                View.MeasureSpec.getSize(0) + 41);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any failure in either pass breaks out to here, unwraps a reflective cause if one
            // exists and rethrows it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The output length is 1 - 3 * lengthSeed, and the loop stops once index reaches last = -3 *
     * lengthSeed. With lengthSeed 0, as every caller here passes, the result is one byte from
     * value alone and dataBytes is never read. Larger outputs add each next data byte to the
     * running value.
     */
    private static void decodeKey(byte positionSeed, int lengthSeed, byte valueSeed, Object[] objArr) {
        int value = 116 - valueSeed;
        byte[] data = dataBytes;
        int scaledLength = lengthSeed * 3;
        int position = positionSeed * 2 + 4;
        byte[] bArr = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte from the
                // array, so each char is in 0..255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            index++;
            byte element = data[position];
            position++;
            value = element + value;
        }
    }

    static {
        initKeyLong();
    }

    /**
     * Builds a string one char at a time. The first char comes from a reflected call that appends
     * to the builder. Each later char is the previous char plus ((element + shift) ^ mask), with
     * elements read backwards from tableBytes or shortTable starting at state.write. The result is
     * placed in objArr[0], and it is empty when the computed length is 0 or less.
     */
    private static void decodeBytes(byte mask, int startIndex, int appendKey, short shift, int lengthKey, Object[] objArr) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder sb = new StringBuilder();
            int lengthSeed = ViewStructureCompatApi23Impl.seedB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classKey = 127516 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) DragEvent.valueOf(classKey,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                29 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The reflected method maps lengthKey and seedB to a length; the value -1
                    // means the length must be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = cursorB + 79;
                    cursorA = next % 128;
                    byte[] table;
                    convert: {
                        if (next % 2 != 0) {
                            table = ViewStructureCompatApi23Impl.tableBytes;
                            int unused = 12 / 0;
                            if (table == null) {
                                break convert;
                            }
                        } else {
                            table = ViewStructureCompatApi23Impl.tableBytes;
                            if (table == null) {
                                break convert;
                            }
                        }
                        // Each table byte is passed through a reflected single-int method and
                        // collected into a new array; tableBytes itself is left unchanged.
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte element = table[j];
                            byte convertedElement;
                            try {
                                Object[] args = {(int) element};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf(127383 - android.graphics.Color.red(0),
                                            (char) View.getDefaultSize(0, 0), 21 - android.graphics.Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                convertedElement = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[j] = convertedElement;
                        }
                        table = converted;
                    }
                    // With a byte table, the length is a byte read at a reflected index plus a
                    // seed term; without one, it comes from shortTable at startIndex plus a seed
                    // term.
                    if (table != null) {
                        byte[] original = ViewStructureCompatApi23Impl.tableBytes;
                        int indexSeed = ViewStructureCompatApi23Impl.seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = startIndex;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 127516, (char) (android.os.Process.getGidForName("") + 1),
                                        android.graphics.Color.blue(0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (original[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (ViewStructureCompatApi23Impl.seedB ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (ViewStructureCompatApi23Impl.seedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (ViewStructureCompatApi23Impl.seedB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less skips all appends, so objArr[0] gets an empty string.
                if (length > 0) {
                    // The read position starts at startIndex + length - 2 plus a seed term, and
                    // the table case adds one more.
                    int position = startIndex + length - 2 + (int) (ViewStructureCompatApi23Impl.seedA ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromTable != 0) {
                        int next = cursorB + 113;
                        cursorA = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        int next = cursorB + 69;
                        cursorA = next % 128;
                        int parity = next % 2;
                        extra = 0;
                    }
                    state.write = position + extra;
                    int appendSeed = ViewStructureCompatApi23Impl.seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendSeed;
                        args[1] = appendKey;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class loaded = (Class) DragEvent.valueOf(128069 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (40523 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeKey(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The reflected method receives the state, appendKey, seedC and the
                        // builder, and returns an object that is treated as a StringBuilder.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // state.values keeps the previous char, which each later char is computed
                    // from.
                    state.values = state.read;
                    byte[] table = ViewStructureCompatApi23Impl.tableBytes;
                    if (table != null) {
                        int next = cursorA + 57;
                        cursorB = next % 128;
                        int tableLength;
                        byte[] converted;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            converted[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    // The loop below reads tableBytes or shortTable directly and XORs each element
                    // itself.
                    int useTable = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // state.valueOf starts at 1 because one char has already been appended, so
                    // this loop adds length - 1 more chars.
                    while (state.valueOf < length) {
                        if (useTable != 0) {
                            byte element = (byte) (int) (ViewStructureCompatApi23Impl.tableBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Worked example: previous char 100, element + shift equal to 5 and
                            // mask 3 give 5 ^ 3 = 6, so the new char is 106; the sum wraps to 16
                            // bits by the char cast.
                            state.read = (char) (state.values + ((byte) (element + shift) ^ mask));
                        } else {
                            short element = (short) (int) (shortTable[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (element + shift) ^ mask));
                        }
                        sb.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parity counters used by decodeBytes; like the others they are shared and change on every
     * call that touches them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int seedA = 1487964750;
    private static int seedB = 183840475;
    private static int seedC = 1454579776;
    private static short[] shortTable;
    /**
     * Empty here, so any index into it throws ArrayIndexOutOfBoundsException, which rethrow passes
     * to the caller.
     */
    private static byte[] tableBytes = {};

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so checked exceptions pass through as is,
        // and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
