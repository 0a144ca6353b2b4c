/*
 * Wraps an Object array and an element count as a read-only list. get checks the index against the
 * count through IndexCheck.check, rejects null slots and returns the element, while internalArray,
 * size, getCount and copyTo expose the same array and count. The index message is built at run
 * time by decodeChars, and a View method name by decodeString. Both read static tables set in
 * initFields and initKeys, and both call helper methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed integer keys. Static counters stateA, stateB, rotateA
 * and rotateB are bumped modulo 128 on most calls, and their parity picks between branches in
 * several methods. Errors from reflective calls are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instances never change after construction; all mutable state is static and shared by every
 * instance and thread, with no synchronization around it.
 */
final class ArrayBackedList extends ImmutableListBase {
    /**
     * Read only by decodeString to choose its source array; initFields sets both flags to true, so
     * the bArr branch runs and flagCs is reached only if flagBs is false.
     */
    private static boolean flagBs;
    private static boolean flagCs;
    /**
     * stateA and stateB are step counters kept in 0..127 by the % 128 updates; the low bit of each
     * new sum decides branches in getFlags, size and copyTo.
     */
    private static int stateA;
    /**
     * rotateA and rotateB play the same counter role inside decodeChars, choosing between its two
     * byteTable read paths.
     */
    private static int rotateA;
    /**
     * Source bytes for decodeChars; initKeys assigns it, and decodeChars only reads it, building
     * any transformed copy in a local array.
     */
    private static byte[] byteTable;
    /**
     * Mixed into table values in decodeChars and passed, with i3, to the cached two-int helper
     * that yields the length.
     */
    private static int seedA;
    /**
     * Passed to a reflective int helper in decodeString whose result is subtracted from every
     * output char.
     */
    private static int keyC;
    /**
     * Passed as the third argument to the four-argument helper that supplies the first character
     * in decodeChars.
     */
    private static int keyD;
    private static int stateB;
    /**
     * Fallback source in decodeChars when byteTable is null; nothing in this class assigns it.
     */
    private static short[] shortTable;
    /**
     * Lookup table in decodeString; each output char is an entry of this table picked by an index
     * array.
     */
    private static char[] charTable;
    /**
     * Offset for the first read index in decodeChars, also sent with i to the two-int helper.
     */
    private static int seedB;
    private static int rotateB;
    /**
     * Step values for decodeBytes: after its first byte, each output byte is the previous one plus
     * the next entry here.
     */
    private static final byte[] encodedData;
    private static final int xorSeed;

    /**
     * Shared zero-length instance; its values array is empty and its count is 0.
     */
    static final ImmutableListBase EMPTY;
    /**
     * Backing array held by reference: internalArray returns it and get and copyTo read it, so
     * later changes by whoever created it show through this list.
     */
    final transient Object[] values;
    /**
     * Number of valid leading slots; get checks indexes against it and copyTo copies exactly this
     * many, so it must not exceed values.length.
     */
    private final transient int count;

    // Builds a method name from encodedData for the reflective lookups
    private static void decodeBytes(int i, byte b, int i2, Object[] objArr) {
        // The output holds 1 - 4*b bytes, so b must be 0 or negative; with b = 0 the array has one
        // byte and the loop returns right after writing the start value 121 - i2, without reading
        // encodedData.
        int i3 = b * 4;
        int i4 = 121 - i2;
        int i5 = 4 - (i * 3);
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[1 - i3];
        int i6 = 0 - i3;
        int i7 = -1;
        if (bArr == null) {
            i4 += i5;
            i5++;
        }
        while (true) {
            i7++;
            bArr2[i7] = (byte) i4;
            if (i7 == i6) {
                // The hibyte String constructor with 0 turns each byte into one char whose high
                // byte is zero, so output chars lie in 0..255 and no charset is involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each further step reads the next encodedData entry and adds it to the running value,
            // so the output bytes form a running sum.
            byte b2 = bArr[i5];
            i5++;
            i4 = i4 + b2;
        }
    }

    static {
        // Constants and counters are set first, then initFields and initKeys fill the decode
        // tables and keys, and EMPTY is built after them.
        encodedData = new byte[]{};
        xorSeed = 187;
        rotateA = 0;
        rotateB = 1;
        stateA = 0;
        stateB = 1;
        initFields();
        initKeys();
        EMPTY = new ArrayBackedList(new Object[0], 0);
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 58 / 0;
        }
    }

    /**
     * Stores the array and count without copying or checking them; callers must pass a count no
     * larger than objArr.length.
     */
    ArrayBackedList(Object[] objArr, int count) {
        this.values = objArr;
        this.count = count;
    }

    /**
     * The three int arguments are never read; the call forwards the array to extractValues.
     */
    public static Object unwrap(Object[] objArr, int i, int i2, int i3) {
        return extractValues(objArr);
    }

    /**
     * objArr[0] must hold an ArrayBackedList or the cast throws ClassCastException; the counter
     * updates around the read do not change the result, which is that instance's own values array.
     */
    private static Object extractValues(Object[] objArr) {
        ArrayBackedList list = (ArrayBackedList) objArr[0];
        int i1 = stateA + 79;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        Object[] values = list.values;
        int i4 = i2 + 65;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return values;
    }

    /**
     * Returns element i in three steps: IndexCheck.check receives the index, the count and a
     * message built by decodeChars, then the slot is read, and a null slot throws
     * NullPointerException. Any throwable, checked ones included, leaves through rethrow.
     */
    @Override
    public final Object get(int i) {
        try {
            int i2 = stateA + 41;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            int count = this.count;
            // Color.blue(0) takes the low 8 bits of 0, so b is 0 and the XOR with b inside
            // decodeChars leaves each step unchanged.
            byte b = (byte) Color.blue(0);
            int i4 = stateB + 25;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // The shift by 8 drops the slop value unless it is 256 or more, so i6 is 127 for
                // smaller slops.
                int i6 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte[] bs = {};
                Object[] name = new Object[1];
                // Only bs and i6 matter here: with flagBs true, decodeString reads from bArr and
                // never touches the two null arrays.
                decodeString(null, i6, null, bs, name);
                // The named View method must be static and take two ints; it is called with (0,
                // 0), and its int result is subtracted from a base to form the key for
                // decodeChars.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause
                // is rethrown to surface the method's own error rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The nested comparison gives the sign of the scroll friction (1 if positive, 0 if
            // zero, -1 if negative), which is subtracted from the base.
            int i6 = -1915904736 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            short s = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            int i7 = -81 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] objArr = new Object[1];
            decodeChars(b, -1267082520 - intValue, i6, s, i7, objArr);
            // intern returns the pooled copy, so equal messages built on different calls share one
            // instance.
            String message = ((String) objArr[0]).intern();
            ((Integer) IndexCheck.check(new Object[]{Integer.valueOf(i),
                    Integer.valueOf(count), message}, -1144345313, 1144345313, i)).intValue();
            // The slot is read only after IndexCheck.check returns; an i outside the bounds of
            // values still throws ArrayIndexOutOfBoundsException here.
            Object element = values[i];
            // null elements are rejected
            element.getClass();
            return element;
        } catch (Throwable th) {
            // rethrow throws th itself, so callers see the original exception type, even a checked
            // one, rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Returns the backing array itself, not a copy; unwrap never reads its int arguments, so the
     * identity hash only fills a slot.
     */
    @Override
    final Object[] internalArray() {
        return (Object[]) unwrap(new Object[]{this}, 1809568233, -1809568233, System.identityHashCode(this));
    }

    /**
     * Returns 0 on every path that returns; the counter updates have no effect on the result.
     */
    @Override
    final int getFlags() {
        int i2 = stateA;
        int i1 = i2 + 55;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        int i3 = i2 + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return 0;
    }

    /**
     * Returns the stored count; the counter arithmetic around the read leaves it unchanged.
     */
    @Override
    final int getCount() {
        int i1 = stateB + 91;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int count = this.count;
        int i4 = i2 + 45;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return count;
    }

    /**
     * Gives the same value as getCount: the stored count, not values.length.
     */
    @Override
    public final int size() {
        int i1 = stateB + 77;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int count = this.count;
        i2 += 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Copies the list's elements into objArr starting at index i and returns the index just past
     * the last one written; objArr needs room for i + count slots or arraycopy throws
     * IndexOutOfBoundsException.
     */
    @Override
    final int copyTo(Object[] objArr, int i) {
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            System.arraycopy(this.values, 1, objArr, i, this.count);
            i3 = i * this.count;
        } else {
            // Example: i = 2 and count = 3 copies values[0..2] into objArr[2..4] and returns 5,
            // the next free slot.
            System.arraycopy(this.values, 0, objArr, i, this.count);
            i3 = i + this.count;
        }
        int i4 = stateA + 121;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    // Decodes a string from byteTable or shortTable
    private static void decodeChars(byte b, int i, int i2, short s, int i3, Object[] objArr) {
        // Builds one string in sb from a length and a start index. A cached helper maps i3 and
        // seedA to a length, or to -1, which switches to reading the length from byteTable or
        // shortTable. The chars then follow as a chain where each is the previous one plus a table
        // step.
        try {
            // The cursor carries the read position (write), the current char (read), the previous
            // char (values) and the loop counter (count), and it is handed to the four-argument
            // helper.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder sb = new StringBuilder();
            int seed = seedA;
            Throwable failure;
            // Every reflective failure breaks out of this labeled block with failure set, so the
            // code after the block runs only on error and rethrows.
            failed: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = i3;
                    // Each method is resolved once per cache key and then stored, so later calls
                    // skip resolveClass and decodeBytes.
                    Object method = ReflectionCache.methodCache.get(-330716634);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The first class argument depends on the sign of the thread time: 127516
                        // when positive, 127517 when zero.
                        Class cls = (Class) ReflectionCache.resolveClass(127517
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                29 - TextUtils.getOffsetAfter("", 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 | 0x13), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                int i5;
                // A result of -1 means the length must come from the tables; any other value is
                // used as the length directly.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Each byte is passed through a cached int-to-Byte helper into a new array;
                    // byteTable itself stays unchanged, and a null table skips this step.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 127383, (char) Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeBytes(b2, b3, (byte) (b3 | 0x10), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            decoded[i6] = byteValue;
                            i6++;
                            int i7 = rotateA + 61;
                            rotateB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        table = decoded;
                    }
                    // A non-null byteTable gives a byte-sized length, read at an index the two-int
                    // helper computes from i and seedB; otherwise shortTable is indexed directly.
                    if (table != null) {
                        int i6 = rotateA + 105;
                        rotateB = i6 % 128;
                        int i7;
                        if (i6 % 2 == 0) {
                            byte[] table1 = byteTable;
                            int i8 = seedB;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i8;
                                args[0] = i;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127516,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            28 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 | 0x13), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            i7 = (byte) (int) (table1[intValue1] * -1557251516669808992L)
                                    >> (int) (seedA | 0xea6387ff0af52ea0L);
                        } else {
                            byte[] table1 = byteTable;
                            int i8 = seedB;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i8;
                                args[0] = i;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    int i9 = 127516 - View.MeasureSpec.getMode(0);
                                    char c = (char) TextUtils.getTrimmedLength("");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.resolveClass(i9, c,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 30);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 | 0x13), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            i7 = (byte) (int) (table1[intValue1] ^ 0xea6387ff0af52ea0L)
                                    + (int) (seedA ^ 0xea6387ff0af52ea0L);
                        }
                        intValue = (byte) i7;
                    } else {
                        // The short read uses the low 32 bits of seedB ^ constant as an offset
                        // from i, and the same mix of seedA is added to the entry.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (seedB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips the chain, so objArr[0] receives an empty string.
                if (intValue > 0) {
                    // The first read index is i + length - 2 plus the seedB mix, and one higher in
                    // table mode; reads then move down one slot per char.
                    int i6 = i + intValue - 2 + (int) (seedB ^ 0xea6387ff0af52ea0L);
                    int i7;
                    if (i5 != 0) {
                        int i8 = rotateB + 55;
                        rotateA = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    cursor.write = i6 + i7;
                    int key = keyD;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = key;
                        args[1] = i2;
                        args[0] = cursor;
                        // The four-argument helper receives the cursor, i2, keyD and sb; its
                        // return is taken as a StringBuilder, and cursor.read is appended to it as
                        // the first char.
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(128069 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (40523 - KeyEvent.keyCodeFromString("")),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) encodedData[3];
                            Object[] name = new Object[1];
                            decodeBytes(b1, (byte) b1, b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    ((StringBuilder) result).append(cursor.read);
                    // The first char becomes the base that the next step adds to.
                    cursor.values = cursor.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            decoded[i8] = (byte) (int) (table[i8] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // i8 records whether byteTable is non-null, which selects byte steps over
                    // short steps for every char in the loop.
                    int i8 = table != null ? 1 : 0;
                    // Counting starts at 1 because the first char is already in sb, so the loop
                    // adds length - 1 more.
                    cursor.count = 1;
                    while (cursor.count < intValue) {
                        if (i8 != 0) {
                            int i9 = rotateA + 45;
                            rotateB = i9 % 128;
                            char values;
                            int i10;
                            if (i9 % 2 == 0) {
                                byte[] table1 = byteTable;
                                int write = cursor.write;
                                cursor.write = write / 0;
                                byte b1 = (byte) (int) (table1[write] + -1557251516669808992L);
                                values = cursor.values;
                                i10 = b1 * s;
                            } else {
                                // Each new char is the previous char plus ((byte)(entry + s) ^ b);
                                // for example, a previous char of 65 with entry + s = 3 and b = 0
                                // gives 68.
                                byte b1 = (byte) (int) (byteTable[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                values = cursor.values;
                                i10 = b1 + s;
                            }
                            cursor.read = (char) (values + ((byte) i10 ^ b));
                        } else {
                            // Short mode works the same way with 16-bit entries: the previous char
                            // plus ((short)(entry + s) ^ b).
                            short s1 = (short) (int) (shortTable[cursor.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.read = (char) (cursor.values + ((short) (s1 + s) ^ b));
                        }
                        sb.append(cursor.read);
                        cursor.values = cursor.read;
                        cursor.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Reached only through break failed: an InvocationTargetException gives way to its
            // cause, otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from charTable using the given index data
    private static void decodeString(int[] iArr, int i, char[] cArr, byte[] bArr, Object[] objArr) {
        // Builds a string by reading an index array in reverse through charTable. charTable is
        // first passed char by char through a cached helper into a local copy, and keyC is turned
        // into a subtrahend by another helper. Output position k then takes the table entry at
        // source[n - 1 - k], offset by i, minus that subtrahend.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(127618
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (61924 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        decoded[i2] = charValue;
                    }
                    table = decoded;
                }
                int key = keyC;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 127730, (char) (View.resolveSizeAndState(0, 0, 0) + 6367),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 2), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                // flagBs is checked first; its bArr branch adds i to each index, while the cArr
                // and iArr branches subtract it.
                if (flagBs) {
                    // bArr must be non-null here; its length fixes the output length, and
                    // state.read holds that length for the loop.
                    state.read = bArr.length;
                    char[] result = new char[state.read];
                    state.index = 0;
                    // state.index is not advanced in this loop; each pass hands state to the
                    // cached two-Object helper, and the loop can end only through what that call
                    // does to state.
                    while (state.index < state.read) {
                        result[state.index] = (char) (table[bArr[state.read
                                - 1 - state.index] + i] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int i2 = TextUtils.lastIndexOf("", '0', 0) + 128440;
                                char c = (char) Color.green(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(i2, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                if (flagCs) {
                    state.read = cArr.length;
                    char[] result = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        result[state.index] = (char) (table[cArr[state.read
                                - 1 - state.index] - i] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 128439,
                                        (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", "") + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                // iArr must be non-null here; its length sets the output size.
                state.read = iArr.length;
                char[] result = new char[state.read];
                state.index = 0;
                while (state.index < state.read) {
                    // Example: iArr = {2, 0}, i = 0 and a subtrahend of 0 give result[0] =
                    // table[0] and result[1] = table[2], with the indexes taken in reverse.
                    result[state.index] = (char) (table[iArr[state.read
                            - 1 - state.index] - i] - intValue);
                    // Unlike the two flag branches, this loop advances state.index itself.
                    state.index++;
                }
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the inferred T is erased, so th is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(th) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Sets the decodeString inputs; the static initializer calls it before initKeys and before
     * building EMPTY.
     */
    static void initFields() {
        charTable = new char[]{};
        keyC = -1133769313;
        flagCs = true;
        flagBs = true;
    }

    /**
     * Sets the seeds, keyD and byteTable that decodeChars reads; the static initializer calls it
     * right after initFields.
     */
    static void initKeys() {
        seedB = 1098058680;
        seedA = 183840502;
        keyD = 2026327530;
        byteTable = new byte[]{};
    }
}
