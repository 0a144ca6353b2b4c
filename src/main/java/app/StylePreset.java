/*
 * Defines three fixed style presets, each a name plus integer sizes and an int array, built once
 * in the static initializer and paired with a ParagraphSpec made from the same values. Each name
 * comes from decryptString, which slices the shared character table, runs characters through
 * methods looked up by reflection and cached in ReflectionCache.methods, then may rotate, reverse
 * and shift them. buildKeyString supplies the method names for those lookups from keyBytes.
 * initText has to run before any decoding because decryptString reads the text table.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StylePreset implements Preset {
    public static final StylePreset styleB;
    /**
     * The private constructor is only called from the static initializer, so these three are the
     * only instances.
     */
    public static final StylePreset styleA;
    public static final StylePreset styleC;
    private final String name;
    private int fieldD;
    private int fieldC;
    private int fieldH;
    private int fieldF;
    private int fieldB;
    private int fieldE;
    private int fieldG;
    private int[] offsets;
    private int sizeC;
    private int sizeA;
    private int fieldA;
    private int sizeB;
    /**
     * cursorA and cursorB, like stopIndex and createIndex, are static counters that decoding steps
     * move modulo 128.
     */
    private static int cursorB;
    private static int stopIndex;
    /**
     * Each byte buildKeyString produces is the previous one minus the next entry here.
     */
    private static final byte[] keyBytes = {};
    private static int cursorA;
    private static final int keySeed;
    private static int createIndex;
    /**
     * Character table that decryptString slices; set by initText and read on every decode.
     */
    private static char[] text;
    private ParagraphSpec paragraph;

    static void initText() {
        text = new char[]{};
    }

    // Builds a string from the key bytes, starting at the given offset.
    private static void buildKeyString(byte offset, int start, int length, Object[] out) {
        byte[] bs = keyBytes;
        // The first output byte is start + 107, the output holds 2*length+1 bytes, and reading
        // starts at index offset*3+4. For offset 0 and length 1 that is three bytes, the last two
        // made by subtracting keyBytes[4] and then keyBytes[5].
        int k = start + 107;
        int size = length * 2 + 1;
        int index = offset * 3 + 4;
        byte[] result = new byte[size];
        int j;
        // With no byte source, the start value becomes size - k and the read index moves one
        // ahead.
        if (bs == null) {
            k = -k + size;
            index++;
            j = 0;
        } else {
            j = 0;
        }
        // Writes the current value and stops once size bytes are written; otherwise it subtracts
        // the next key byte. The byte cast keeps only the low 8 bits of each running difference.
        while (true) {
            int next = j + 1;
            result[j] = (byte) k;
            if (next == size) {
                break;
            }
            k = -bs[index] + k;
            index++;
            j = next;
        }
        // String(byte[], int) sets each char to the byte's unsigned value with a zero high byte,
        // so every char lies in 0..255.
        out[0] = new String(result, 0);
    }

    // Decodes a string from the character table: the offsets give start, length, shift and rotation,
    // the mask selects the per-character transform.
    private static void decryptString(boolean reverse, int[] offsets, byte[] mask, Object[] out) {
        try {
            // Nothing else in the mask loop increases holder.index, so ending that loop depends on
            // the reflective call that receives holder.
            IndexHolder holder = new IndexHolder();
            int start = offsets[0];
            int length = offsets[1];
            int shift = offsets[2];
            int rotate = offsets[3];
            char[] source = text;
            Throwable error;
            decoding: {
                // When the table is set, each character is first mapped through a cached
                // single-int method; the mapped copy replaces the table for this call only.
                if (source != null) {
                    int charCount = source.length;
                    char[] alternateChars = new char[charCount];
                    int index = 0;
                    while (index < charCount) {
                        char current = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            // A method is looked up by class and name once, then stored under a
                            // fixed int key; later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(127710
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0) + 24999),
                                        TextUtils.indexOf("", "", 0, 0) + 21);
                                byte base = (byte) 0;
                                byte count = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                buildKeyString(base, count, (byte) (count - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed mapping call leaves the decoding block; below, a non-null
                            // cause is thrown in its place, so an InvocationTargetException
                            // surfaces as the exception the invoked method threw.
                            error = thrown;
                            break decoding;
                        }
                        alternateChars[index] = decoded;
                        index++;
                        cursorB = (cursorA + 35) % 128;
                        int stepBits = (cursorA + 35) % 2;
                    }
                    source = alternateChars;
                }
                char[] chars = new char[length];
                // start + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // mask needs at least length entries. An entry of 1 picks one two-int method and
                // any other value picks another. Each call gets the current character and the
                // previously produced one, starting from '\0', so every output character depends
                // on the one before it.
                if (mask != null) {
                    char[] buffer = new char[length];
                    holder.index = 0;
                    char prev = '\0';
                    while (holder.index < length) {
                        cursorB = (cursorA + 59) % 128;
                        int stepBits = (cursorA + 59) % 2;
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127430,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            23 - TextUtils.indexOf("", '0', 0));
                                    byte base = (byte) 0;
                                    byte count = base;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(base, count, count, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            buffer[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 127647,
                                            (char) (52204 - android.graphics.Color.green(0)),
                                            TextUtils.indexOf("", "", 0) + 20);
                                    byte base = (byte) 0;
                                    byte count = (byte) (base + 2);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(base, count, (byte) (count - 2), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            buffer[position] = decoded;
                        }
                        prev = buffer[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 126658,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        MotionEvent.axisFromString("") + 13);
                                byte count = (byte) keyBytes.length;
                                Object[] nameOut = new Object[1];
                                buildKeyString((byte) 0, count, (byte) (count - 4), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the mapping calls, a failure here is rethrown at once, again
                            // preferring the wrapped cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = buffer;
                }
                // Rotates left by rotate places, which must not exceed length. For length 5 and
                // rotate 2, split is 3: buffer[0..1] goes to chars[3..4] and buffer[2..4] to
                // chars[0..2], so abcde becomes cdeab.
                if (rotate > 0) {
                    cursorA = (cursorB + 51) % 128;
                    int rotateBits = (cursorB + 51) % 2;
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotate;
                    System.arraycopy(buffer, 0, chars, split, rotate);
                    System.arraycopy(buffer, rotate, chars, 0, split);
                }
                // Writing into a fresh buffer keeps reads and writes from overlapping.
                if (reverse) {
                    cursorB = (cursorA + 69) % 128;
                    char[] buffer;
                    if ((cursorA + 69) % 2 == 0) {
                        buffer = new char[length];
                        holder.index = 1;
                    } else {
                        buffer = new char[length];
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        buffer[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = buffer;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        // Subtracts offsets[2] from every character; the char cast wraps modulo
                        // 65536 when a character is below the shift.
                        chars[holder.index] = (char) (chars[holder.index] - offsets[2]);
                        next = holder.index + 1;
                    }
                }
                // The result goes back through out[0], not as a return value.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Sends any throwable, checked ones included, through rethrow, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    static {
        // Counters are set before initText, and initText runs before the three decodes, because
        // decryptString reads both the text table and the cursor counters.
        keySeed = 189;
        cursorA = 0;
        cursorB = 1;
        stopIndex = 0;
        createIndex = 1;
        initText();
        int[] offsetsA = {};
        byte[] maskA = {};
        Object[] nameA = new Object[1];
        decryptString(false, offsetsA, maskA, nameA);
        // Each decoded name is interned, so equal names share one String instance, then passed
        // with its sizes to the constructor. The third name is also reversed because its reverse
        // flag is true.
        styleA = new StylePreset(((String) nameA[0]).intern(), 17669, 46, 384, 16, 31, 15, 66, 75, 75, 16767881, 4,
                new int[]{});
        int[] offsetsB = {};
        byte[] maskB = {0, 1, 0, 0, 0, 0, 1};
        Object[] nameB = new Object[1];
        decryptString(false, offsetsB, maskB, nameB);
        styleB = new StylePreset(((String) nameB[0]).intern(), 35851, 56, 640, 24, 33, 16, 100, 114, 114, 16742417, 5,
                new int[]{});
        int[] offsetsC = {};
        byte[] maskC = {0, 0, 1, 1, 1, 0, 0};
        Object[] nameC = new Object[1];
        decryptString(true, offsetsC, maskC, nameC);
        styleC = new StylePreset(((String) nameC[0]).intern(), 57637, 90, 640, 32, 59, 29, 131, 149, 149, 16772367, 5,
                new int[]{});
        int i = createIndex + 51;
        stopIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores each argument and builds a ParagraphSpec from the same values, in the same order as
     * its own parameters without the name.
     */
    private StylePreset(String name, int sizeA, int sizeB, int sizeC, int fieldA, int fieldF, int fieldB, int fieldC,
            int fieldD, int fieldE, int fieldG, int fieldH, int[] offsets) {
        this.name = name;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.fieldC = fieldC;
        this.fieldD = fieldD;
        this.fieldE = fieldE;
        this.offsets = offsets;
        this.fieldF = fieldF;
        this.fieldG = fieldG;
        this.fieldH = fieldH;
        this.paragraph = new ParagraphSpec(sizeA, sizeB, sizeC, fieldA, fieldF, fieldB, fieldC, fieldD, fieldE, fieldG,
                fieldH, offsets);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and tests nothing at runtime, and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw rethrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
