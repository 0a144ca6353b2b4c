/*
 * Builds six constant ParagraphStyle instances at class load, in pairs for sizes 640, 976 and
 * 1344. Each pair shares a size, weight, slot count and entry table, and the two members differ
 * only in their decoded name and the ceilToInt variant they use. Each name comes from decodeChars,
 * which takes a slice of the shared encodedChars table and passes each character through static
 * methods found by reflection. The slice is then rotated, optionally reversed and shifted. The
 * Method objects are cached in DragEvent.setBackgroundResource under fixed integer keys, and their
 * names are built by decodeString from encodedData.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Instances can only be created by the private constructor, and the static initializer creates all
 * six. Every field is final, so a style never changes after construction.
 */
public final class ParagraphStyle implements CompositionLocalsKtLocalFontLoader1 {
    public static final ParagraphStyle STYLE_640;
    public static final ParagraphStyle STYLE_640_ALT;
    public static final ParagraphStyle STYLE_976;
    public static final ParagraphStyle STYLE_976_ALT;
    public static final ParagraphStyle STYLE_1344;
    public static final ParagraphStyle STYLE_1344_ALT;
    /**
     * Shared source table for every decodeChars call. It is filled by initEncodedChars, and
     * decodeChars only replaces its local copy of the reference, so this field keeps its original
     * contents.
     */
    private static char[] encodedChars;
    /**
     * Byte table that decodeString reads as a sequence of differences. decodeChars also takes a
     * base value from index 3 and from the table's length.
     */
    private static final byte[] encodedData = {};
    private static final int keyOffset;
    /**
     * These counters are always stored modulo 128, so they stay in 0..127. They do not feed into
     * any decoded character.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int initSeed;
    private static int initCounter;
    private final String name;
    /**
     * Size passed in by the static initializer: 640, 976 or 1344.
     */
    private final int size;
    private final int weight;
    private final int slots;
    private final int shift;
    /**
     * Built once per style in the constructor from all of the style's other construction
     * arguments.
     */
    private final ParagraphUdtVg6A table;

    static {
        keyOffset = 96;
        decodeCounter = 0;
        decodeSeed = 1;
        initSeed = 0;
        initCounter = 1;
        // Must run before the first decodeChars call below, because decodeChars reads encodedChars
        // through the class field.
        initEncodedChars();
        short[] smallEntries = {};
        short[] mediumEntries = {};
        // Ascending values ending at 32767, the largest short. Both 1344 styles share this array,
        // just as the 640 and 976 pairs share theirs.
        short[] largeEntries = {9142, 23462, 30338, 32361, 32725, 32765, 32767};

        int[] layout640 = {};
        byte[] mask640 = {};
        Object[] name640 = new Object[1];
        // decodeChars returns its string through the one-element out array. The boolean argument
        // selects whether the slice is reversed.
        decodeChars(false, layout640, mask640, name640);
        // Interning makes equal names resolve to one shared String instance. The plain constant
        // gets ceilToInt.RemoteActionCompatParcelizer, and its _ALT partner gets ceilToInt.read
        // with the same arguments.
        STYLE_640 = new ParagraphStyle(((String) name640[0]).intern(), 640, 15, 2, smallEntries,
                new InspectableValueKt(128), new ceilToInt.RemoteActionCompatParcelizer(640, 32768));

        int[] layout640Alt = {};
        byte[] mask640Alt = {};
        Object[] name640Alt = new Object[1];
        decodeChars(false, layout640Alt, mask640Alt, name640Alt);
        STYLE_640_ALT = new ParagraphStyle(((String) name640Alt[0]).intern(), 640, 15, 2, smallEntries,
                new InspectableValueKt(128), new ceilToInt.read(640, 32768));

        int[] layout976 = {};
        byte[] mask976 = {0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 0};
        Object[] name976 = new Object[1];
        decodeChars(true, layout976, mask976, name976);
        STYLE_976 = new ParagraphStyle(((String) name976[0]).intern(), 976, 16, 3, mediumEntries,
                new InspectableValueKt(256), new ceilToInt.RemoteActionCompatParcelizer(976, 65536));

        int[] layout976Alt = {};
        byte[] mask976Alt = {0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0};
        Object[] name976Alt = new Object[1];
        decodeChars(false, layout976Alt, mask976Alt, name976Alt);
        STYLE_976_ALT = new ParagraphStyle(((String) name976Alt[0]).intern(), 976, 16, 3, mediumEntries,
                new InspectableValueKt(256), new ceilToInt.read(976, 65536));

        int[] layout1344 = {};
        byte[] mask1344 = {};
        Object[] name1344 = new Object[1];
        decodeChars(true, layout1344, mask1344, name1344);
        STYLE_1344 = new ParagraphStyle(((String) name1344[0]).intern(), 1344, 16, 4, largeEntries,
                new InspectableValueKt(256), new ceilToInt.RemoteActionCompatParcelizer(1344, 65536));

        int[] layout1344Alt = {};
        byte[] mask1344Alt = {};
        Object[] name1344Alt = new Object[1];
        decodeChars(true, layout1344Alt, mask1344Alt, name1344Alt);
        STYLE_1344_ALT = new ParagraphStyle(((String) name1344Alt[0]).intern(), 1344, 16, 4, largeEntries,
                new InspectableValueKt(256), new ceilToInt.read(1344, 65536));
        // With initSeed at 0 the counter is 25, so initCounter becomes 25 and the even branch is
        // not taken.
        int counter = initSeed + 25;
        initCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string from the shared character table. The layout holds offset, length,
     * shift value and rotation; the mask selects which characters use which transform.
     * Transform methods are looked up reflectively and cached by key.
     */
    private static void decodeChars(boolean reverse, int[] layout, byte[] mask, Object[] out) {
        // Every Throwable, checked or not, ends in the outer catch and is rethrown through rethrow
        // without being wrapped.
        try {
            // Holds the loop index in its valueOf field. In the mask loop this field advances only
            // through the reflective helper called at the bottom of each pass.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // Layout must have at least four entries: the start offset in the source, the slice
            // length, the shift subtracted from each char, and the rotation amount.
            int offset = layout[0];
            int length = layout[1];
            int shiftValue = layout[2];
            int rotation = layout[3];
            char[] source = ParagraphStyle.encodedChars;
            Throwable failure;
            // A failure caught inside this labeled block is stored in failure and leaves through
            // break decoding. After the block its cause is thrown if it has one, otherwise the
            // failure itself is thrown.
            decoding: {
                // When the table is present, each char is replaced by the result of a one-int
                // static method. Only the local source then points to the converted copy.
                if (source != null) {
                    int counter = decodeSeed + 25;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Looks up the cached Method for this key. On a miss, the owner class
                            // is resolved through DragEvent.valueOf and the method name is built
                            // by decodeString. The method is then fetched by getMethod and stored,
                            // so later characters and later calls reuse it.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127709
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 25000),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                                byte base = (byte) encodedData[3];
                                byte count = (byte) (base - 3);
                                Object[] methodName = new Object[1];
                                decodeString(base, count, (byte) count, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // The method is static, so the receiver is null. Its boxed result is
                            // cast to Character and unboxed.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = charValue;
                        index++;
                        int nextCounter = decodeSeed + 121;
                        decodeCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    source = converted;
                }
                // Copies length chars starting at offset. An offset or length outside the source
                // throws here and reaches rethrow.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Each position goes through one of two two-int methods. A mask entry of 1 selects
                // the method keyed -1339217258, and any other value selects the one keyed
                // 1732218569. Both receive the current char and the previously produced char,
                // which starts as '\0', so every output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.valueOf >= length) {
                            result = masked;
                            break;
                        }
                        int counter = decodeSeed + 99;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // The current char goes in the first argument slot and the
                                // previous output in the second, matching the (int, int) signature
                                // requested from getMethod.
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430 - View.combineMeasuredStates(0, 0),
                                            (char) View.getDefaultSize(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeString(base, count, (byte) count, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int nextCounter = decodeSeed + 119;
                            decodeCounter = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int filler = 3 % 4;
                            }
                        } else {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 127647,
                                            (char) (52204 - View.resolveSize(0, 0)),
                                            20 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) (encodedData[3] - 1);
                                    byte count = (byte) (base - 2);
                                    Object[] methodName = new Object[1];
                                    decodeString(base, count, (byte) count, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other lookups, a failure in this branch is unwrapped
                                // and thrown right away instead of being stored in failure. It
                                // ends in the same outer catch.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = charValue;
                        }
                        // Records this position's output, so the next position receives it as its
                        // previous char.
                        previous = masked[cursor.valueOf];
                        // Advances the cursor through a reflectively resolved helper.
                        try {
                            // The cursor is passed as both arguments. Nothing else in this loop
                            // changes cursor.valueOf, so the loop reaches length only if this
                            // helper advances it.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(126656 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        12 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) encodedData.length;
                                byte count = (byte) (base - 4);
                                Object[] methodName = new Object[1];
                                decodeString(base, count, (byte) count, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                int start;
                // Rotates left by rotation places. For example, "abcde" with rotation 2 gives
                // split 3: "ab" moves to positions 3..4 and "cde" to positions 0..2, producing
                // "cdeab". Rotation must not exceed length.
                if (rotation > 0) {
                    int counter = decodeCounter + 19;
                    decodeSeed = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reverses the slice in place of result. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = start;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = result[length - cursor.valueOf - 1];
                        start = cursor.valueOf + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift from every char. For example, a shift of 3 turns 'd' into
                // 'a'.
                if (shiftValue > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - layout[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                // This is the only path that fills out[0]. Any failure above leaves it unset and
                // throws instead.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigns a fresh array on each call, replacing whatever table was there before.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Stores the given values and builds this style's table from the size, weight, slots, entries,
     * record and rounding helper.
     */
    private ParagraphStyle(String name, int size, int weight, int slots, short[] entries, record_ record,
            ceilToInt rounding) {
        this.name = name;
        this.size = size;
        this.weight = weight;
        this.slots = slots;
        // Equals slots times 64. The 640, 976 and 1344 styles therefore get 128, 192 and 256.
        this.shift = slots << 6;
        this.table = new ParagraphUdtVg6A(size, weight, slots, entries, record, rounding);
    }

    /**
     * Builds a string from the encoded byte table by running differences from a base value.
     */
    private static void decodeString(byte base, int count, int start, Object[] out) {
        // The first output byte is base + 107. Each following byte is the previous one minus the
        // next entry of data, reading from index 4 - start * 2, and count * 2 + 1 bytes are
        // written in all. For example, with base 0, count 1 and start 1, three bytes result: 107,
        // 107 - data[2], and that minus data[3].
        byte[] data = encodedData;
        int value = base + 107;
        int current = 4 - start * 2;
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        building: {
            int delta;
            int position;
            int written;
            if (data == null) {
                delta = size;
                position = current;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // When count is 0 the size is 1, so only the base byte is written and no data is
                // read.
                if (written == size) {
                    break building;
                }
                delta = data[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -delta;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // This constructor takes the high byte as 0, so each byte, read as 0..255, becomes one
        // char.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, propagates
     * undeclared. The RuntimeException return type lets callers write throw rethrow(t) so that the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
