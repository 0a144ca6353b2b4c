/*
 * Builds a digest whose algorithm name is produced at runtime by `decode`. `decode` maps index
 * arrays through a character table after each table entry, and a key, have been passed through
 * static methods that are found by reflection and cached in `DragEvent.methodCache`. The table,
 * the key and the two mode flags are static fields set by `initialize()`. The static initializer
 * runs `initialize()` before filling `padding`, which both constructors hand to `BaseDigest`. The
 * counters `stateA`/`stateB` and `indexA`/`indexB` are shared by all methods and advanced on most
 * calls, and `getDigestSize` picks its result from their parity.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DrawChildContainer extends BaseDigest {
    /**
     * Character table that `decode` indexes into; `initialize()` sets it to an empty array, and
     * each entry is passed through a reflective int-to-char method before use.
     */
    private static char[] encodedChars;
    /**
     * When true, `decode` reads `byteIndices` and ignores the other index arrays; it is checked
     * before `xorFlag`.
     */
    private static boolean reverseFlag;
    /**
     * Passed to a reflective int-to-int method, and `decode` subtracts that method's result from
     * every character it emits.
     */
    private static int keyValue;
    /**
     * Selects the `charIndices` branch of `decode`, but only when `reverseFlag` is false.
     */
    private static boolean xorFlag;
    /**
     * Source of the per-step deltas that `decodeString` adds while building a method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteRange;
    /**
     * Passed as the first argument to the `BaseDigest` constructor by both constructors; it is
     * assigned in the static block after `initialize()`.
     */
    private static final byte[] padding;
    /**
     * Private and only ever assigned 0, so the counters derived from it in `decode` are fixed; for
     * example, `indexA + 49` is always 49, which is odd.
     */
    private static int indexA;
    private static int indexB;
    /**
     * `stateA` and `stateB` are rewritten from each other on most method calls; after class
     * initialization `stateA` is 34, because the static block computes `stateB + 33` with `stateB`
     * = 1.
     */
    private static int stateA;
    private static int stateB;

    // Maps the given indices through the (reflectively transformed) alphabet and stores the string in result[0].
    private static void decode(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] result) {
        try {
            // Holds the index and length shared with the cached helper method, which moves
            // `cursor.index` forward in the two reflective branches.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = encodedChars;
            Throwable failure;
            // A failure in the per-character call or in the cursor-advance call breaks out of this
            // block to the code after it, where the exception's cause, or the exception itself if
            // it has none, is rethrown.
            decoding: {
                // When the table is null it is used as it stands; otherwise a transformed copy
                // replaces it, and the static field is left unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int j = 0; j < length; j++) {
                        char c = alphabet[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(2081453557);
                            // The method is resolved once: its class comes from
                            // `DragEvent.loadClass`, with arguments built from platform calls, and
                            // its name from `decodeString`; the method is then cached under a
                            // fixed key for later calls.
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(127618 - View.MeasureSpec.getMode(0),
                                        (char) (61923 - MotionEvent.axisFromString("")),
                                        29 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    alphabet = mapped;
                }
                // The reflective result `keyShift` is subtracted from every mapped character in
                // all three branches below.
                int key = keyValue;
                int keyShift;
                try {
                    Object[] args = {key};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.loadClass(TextUtils.getOffsetAfter("", 0) + 127730,
                                (char) (6367 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                TextUtils.indexOf("", "") + 32);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    keyShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads `byteIndices` from the end backwards and adds `offset`; for a length of 3,
                // position 0 takes `alphabet[byteIndices[2] + offset] - keyShift`.
                if (reverseFlag) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - keyShift);
                        // the cached helper advances the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(TextUtils.getTrimmedLength("") + 128439,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 44 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // Only `indexB` is written here; the decoded characters do not depend on
                        // it.
                        int counter = indexA + 85;
                        indexB = counter % 128;
                        int parity = counter % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reads `charIndices` from the end backwards and subtracts `offset`. Because
                // `indexA` is always 0, `counter` is 49, which is odd, so the else branch runs and
                // decoding starts at index 0.
                if (xorFlag) {
                    int counter = indexA + 49;
                    indexB = counter % 128;
                    char[] decoded;
                    if (counter % 2 == 0) {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1
                                - cursor.index] - offset] - keyShift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - android.view.KeyEvent.getDeadChar(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 44);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The fallback branch reads `intIndices` the same way as the branches above, but
                // it advances the index locally instead of through the reflective helper.
                int next = 0;
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1
                            - cursor.index] - offset] - keyShift);
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any `Throwable`, checked ones included, without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets both flags to true, so `decode` always takes the `byteIndices` branch; it must run
     * before any `decode` call, and the static block ensures this.
     */
    static void initialize() {
        encodedChars = new char[]{};
        keyValue = -1133769313;
        xorFlag = true;
        reverseFlag = true;
    }

    /**
     * The unchecked cast to `T` lets a checked exception escape without a `throws` clause. The
     * method never returns normally, and its return type lets callers write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds `b * 2 + 1` bytes: the first is `b2 + 118`, and each later byte adds the next delta
     * from `encodedBytes`, starting at index `4 - i * 4`. Every call in this class passes `b` = 0,
     * so the loop stops after one byte and reads no delta. `new String(bytes, 0)` uses each byte
     * as the low half of a char, with the high half set to zero.
     */
    private static void decodeString(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr;
        int i2;
        int i3;
        int i4 = b2 + 118;
        int i5 = b * 2;
        byte[] bArr2 = encodedBytes;
        int i6 = 3 - (i * 4);
        byte[] bArr3 = new byte[(i5 + 1)];
        if (bArr2 == null) {
            bArr = bArr3;
            i2 = 0;
            i3 = i4 + i5;
        } else {
            i2 = 0;
            bArr = bArr3;
            i3 = i4;
        }
        while (true) {
            bArr[i2] = (byte) i3;
            if (i2 == i5) {
                objArr[0] = new String(bArr, 0);
                return;
            } else {
                i6++;
                i3 += bArr2[i6];
                i2++;
            }
        }
    }

    @Override
    public final int getDigestSize() {
        // Returns 41 when `stateA + 3` is even and 64 when it is odd. If nothing else ran first,
        // `stateA` is 34, so the sum is 37, which is odd, and the first call returns 64, leaving
        // `stateA` at `(37 + 93) % 128` = 2.
        int i2 = stateA + 3;
        stateB = i2 % 128;
        int i3 = (i2 % 2 == 0 ? 41 : 64);
        int i4 = stateB;
        int i5 = i4 + 93;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return i3;
    }

    @Override
    public final String getAlgorithmName() {
        int i2 = stateB + 19;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
        }
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        // `getPackedPositionForGroup(0)` is 0, so the offset is 127. The byte index array is empty
        // and the other index arrays are null, which is safe only because `initialize()` set
        // `reverseFlag`.
        decode(null, null, (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)) + 127, bArr, objArr);
        // Interning makes repeated calls return the same `String` instance.
        String str = ((String) objArr[0]).intern();
        int i3 = stateA + 25;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
        return str;
    }

    @Override
    public final Copyable copy() {
        // The copy constructor takes the source's mode and then calls `copyFrom` with it.
        DrawChildContainer copy = new DrawChildContainer(this);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
        }
        return copy;
    }

    /**
     * The mode must be read from the source before `super` runs, because `copyFrom` can only run
     * after construction.
     */
    public DrawChildContainer(DrawChildContainer drawChildContainer) {
        super(padding, drawChildContainer.mode);
        copyFrom(drawChildContainer);
    }

    public DrawChildContainer() {
        // A fresh instance starts in `DigestMode.DEFAULT` with the shared `padding`.
        super(padding, DigestMode.DEFAULT);
    }

    static {
        // The counters are set before `initialize()`, and `padding` is assigned after it;
        // `padding` must be in place before any constructor runs.
        byteRange = 255;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        initialize();
        padding = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        int i = stateB + 33;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
