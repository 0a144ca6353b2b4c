/*
 * Defines ten shared instances of this class. Each one is built when the class loads, from a
 * decoded name string, integer parameters and one of five int arrays, and it holds a
 * findParagraphByIndex made from those values. The static initializer first fills the key fields
 * through read() and write(). It then decodes each name with decodeFromTable, decodeFeistel or
 * decodeFromBytes. All three decoders do their per-element work through methods found by
 * reflection: DragEvent.valueOf supplies the class, delAndroidDynamicTrampoline supplies the
 * method name, and the Method is cached in DragEvent.setBackgroundResource under a fixed int key,
 * so the lookup runs only when that key is absent. Reflective failures are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow. The static counters stateA/stateB and
 * stateIndex/stateIndexNext are shared by all calls and stepped modulo 128.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Only the static initializer creates instances, through the private constructor. Callers read t
 * through valueOf() or the wrapped findParagraphByIndex through values().
 */
public final class MultiParagraphKt implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Set by write(). decodeFromTable passes it, together with each position and the key, into its
     * second reflective step.
     */
    private static long seedValue;
    /**
     * Round key for the half-step in decodeFeistel that updates the left half. It is XORed with a
     * 64-bit constant and cast to char, so only the low 16 bits of the result take part.
     */
    private static char keyCharB;
    /**
     * Set by read(). decodeFromBytes passes it raw into the reflective index lookup, and XORed
     * with the shared 64-bit constant when it computes table positions.
     */
    private static int offsetA;
    /**
     * Set by read(). It is passed as the third argument to the reflective call that produces the
     * first char in decodeFromBytes.
     */
    private static int offsetB;
    /**
     * Source chars for decodeFromTable, read at offset plus position. Filled by write().
     */
    private static char[] encodedChars;
    /**
     * Fourth argument of the reflective round function when the left half is used to produce the
     * new right half in decodeFeistel.
     */
    private static char maskCharA;
    /**
     * Fourth argument of the reflective round function when the new right half is used to produce
     * the new left half in decodeFeistel.
     */
    private static char maskCharB;
    /**
     * Set by read(). decodeFromBytes passes it raw into the first count lookup, and adds it, XORed
     * with the 64-bit constant, to any count read from the tables.
     */
    private static int offsetC;
    /**
     * Round key for the half-step that updates the right half in decodeFeistel. It is masked the
     * same way as keyCharB before use.
     */
    private static char keyCharA;
    /**
     * Step table for decodeFromBytes. When it is non-null it is used instead of shortTable, and it
     * is read backwards from the computed start position.
     */
    private static byte[] bytesTable;
    /**
     * Step table for decodeFromBytes, used only when bytesTable is null.
     */
    private static short[] shortTable;
    /**
     * Table read by delAndroidDynamicTrampoline to add a step to each byte after the first.
     */
    private static final byte[] encodedFill = {};
    private static final int modulus;
    /**
     * Counters shared by the decoders. Each step sets one counter from the other plus a constant,
     * modulo 128, so both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters stepped by the instance getters valueOf() and values(), kept within 0 to 127 in the
     * same way.
     */
    private static int stateIndex;
    private static int stateIndexNext;
    /**
     * Int arrays handed to findParagraphByIndex. The two instances of each pair receive the same
     * array.
     */
    private static int[] flagsA;
    private static int[] flagsB;
    private static int[] flagsC;
    private static int[] flagsD;
    private static int[] flagsE;
    /**
     * Ten shared instances in five pairs. Within a pair the decoded name differs and variant is
     * false for the first and true for the second, while m, n, t, the flag array and level match.
     */
    public static final MultiParagraphKt write;
    public static final MultiParagraphKt values;
    public static final MultiParagraphKt read;
    public static final MultiParagraphKt RemoteActionCompatParcelizer;
    public static final MultiParagraphKt getLifecycleRegistry;
    public static final MultiParagraphKt valueOf;
    public static final MultiParagraphKt params6960119;
    public static final MultiParagraphKt IconCompatParcelizer;
    public static final MultiParagraphKt setContentView;
    public static final MultiParagraphKt onBackPressedDispatcherlambda1;
    private final String name;
    private final int m;
    private final int n;
    private final int t;
    private final boolean variant;
    private final int level;
    /**
     * Built once in the constructor from the same arguments, and returned by values().
     */
    private final findParagraphByIndex parameters;

    static {
        // Any throwable raised by the steps below is rethrown through sneakyThrow, so a failure
        // here surfaces as a class initialization failure rather than being swallowed.
        try {
            modulus = 91;
            Integer zero = 0;
            // The counters start from fixed values, so the first decoder step is predictable: with
            // stateA at 0, the first step in decodeFromTable computes 81 and sets stateB to 81.
            stateA = 0;
            stateB = 1;
            stateIndex = 0;
            stateIndexNext = 1;
            // read() and write() must run before any decoder, because the decoders read the
            // offsets, tables, key chars and masks that these two methods set.
            read();
            write();
            flagsA = new int[]{3, 1, 0};
            flagsB = new int[]{};
            flagsC = new int[]{};
            flagsD = new int[]{8, 0};
            flagsE = new int[]{};
            // Each length, offset and key below is a literal combined with a framework call. For
            // example, the offset on the following lines subtracts the sign of
            // SystemClock.uptimeMillis(), taken as -1, 0 or 1, from 1.
            int writeLength = 13 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            long uptimeMillis = SystemClock.uptimeMillis();
            int writeOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char writeKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] writeResult = new Object[1];
            // decodeFromTable stores the name in writeResult[0]. Every decoder in this class
            // returns its result through a one-element array.
            decodeFromTable(writeLength, writeOffset, writeKey, writeResult);
            // intern() makes equal decoded names share one String instance.
            write = new MultiParagraphKt(((String) writeResult[0]).intern(), 12, 3488, 64, flagsA, false, 128);
            int valuesLength = 15 - View.MeasureSpec.getSize(0);
            int valuesOffset = 13 - TextUtils.indexOf("", '0', 0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The comparison chain turns the float into its sign before adding it to the literal.
            // The same idiom is used for every float, double and long probe in this initializer.
            char valuesKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7702);
            Object[] valuesResult = new Object[1];
            decodeFromTable(valuesLength, valuesOffset, valuesKey, valuesResult);
            values = new MultiParagraphKt(((String) valuesResult[0]).intern(), 12, 3488, 64, flagsA, true, 128);
            char[] readChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int readLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
            Object[] readResult = new Object[1];
            // decodeFeistel takes the cipher chars and the number of deciphered chars to keep.
            decodeFeistel(readChars, readLength, readResult);
            read = new MultiParagraphKt(((String) readResult[0]).intern(), 13, 4608, 96, flagsB, false,
                    192);
            int parcelizerLength = ImageFormat.getBitsPerPixel(0) + 16;
            int parcelizerOffset = 29 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char parcelizerKey = (char) (45305 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] parcelizerResult = new Object[1];
            decodeFromTable(parcelizerLength, parcelizerOffset, parcelizerKey, parcelizerResult);
            RemoteActionCompatParcelizer = new MultiParagraphKt(((String) parcelizerResult[0]).intern(), 13, 4608, 96,
                    flagsB, true, 192);
            // This name's table offset is computed at run time. A method name is decoded with
            // decodeFromBytes, the static View method of that name taking two ints is invoked with
            // 0 and 0, and its integer result becomes the base for the offset.
            int registryLength = 14 - TextUtils.lastIndexOf("", '0');
            int registryBase;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // Arguments for decodeFromBytes: seedIndex feeds the count lookup, offset
                // positions the table walk, delta and xorMask adjust each step, and key goes to
                // the call that yields the first char.
                int seedIndex = TextUtils.indexOf("", '0', 0, 0) - 119;
                int offset = -768907910 - View.MeasureSpec.getSize(0);
                short delta = (short) (View.MeasureSpec.getMode(0) - 68);
                int key = View.resolveSize(0, 0) - 259559460;
                byte xorMask = (byte) (MotionEvent.axisFromString("") - 35);
                Object[] methodName = new Object[1];
                decodeFromBytes(seedIndex, offset, delta, key, xorMask, methodName);
                // invoke receives null as the receiver, so the target must be static, and its
                // boxed result is unboxed as an Integer.
                registryBase = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                // Reflection wraps exceptions thrown inside the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original error, and
                // a throwable with no cause is rethrown as it is. Every reflective block in this
                // class handles errors this way.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char registryKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] registryResult = new Object[1];
            // registryBase plus 44 becomes the start offset into encodedChars for this name.
            decodeFromTable(registryLength, registryBase + 44, registryKey, registryResult);
            getLifecycleRegistry = new MultiParagraphKt(((String) registryResult[0]).intern(), 13, 6688, 128, flagsC,
                    false, 256);
            char[] valueOfChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int valueOfLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] valueOfResult = new Object[1];
            decodeFeistel(valueOfChars, valueOfLength, valueOfResult);
            valueOf = new MultiParagraphKt(((String) valueOfResult[0]).intern(), 13, 6688, 128, flagsC, true, 256);
            char[] paramsChars = {};
            int paramsLength = TextUtils.getTrimmedLength("") + 15;
            Object[] paramsResult = new Object[1];
            decodeFeistel(paramsChars, paramsLength, paramsResult);
            params6960119 = new MultiParagraphKt(((String) paramsResult[0]).intern(), 13, 6960, 119,
                    flagsD, false, 256);
            char[] iconChars = {};
            // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216 as an int,
            // so the length here is 16.
            int iconLength = android.graphics.Color.rgb(0, 0, 0) + 16777232;
            Object[] iconResult = new Object[1];
            decodeFeistel(iconChars, iconLength, iconResult);
            IconCompatParcelizer = new MultiParagraphKt(((String) iconResult[0]).intern(), 13, 6960, 119,
                    flagsD, true, 256);
            char[] contentChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int contentLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
            Object[] contentResult = new Object[1];
            decodeFeistel(contentChars, contentLength, contentResult);
            setContentView = new MultiParagraphKt(((String) contentResult[0]).intern(), 13, 8192, 128, flagsE,
                    false, 256);
            char[] dispatcherChars = {};
            // With the same -16777216 from Color.rgb, -16777200 minus it also gives a length of
            // 16.
            int dispatcherLength = -16777200 - android.graphics.Color.rgb(0, 0, 0);
            Object[] dispatcherResult = new Object[1];
            decodeFeistel(dispatcherChars, dispatcherLength, dispatcherResult);
            onBackPressedDispatcherlambda1 = new MultiParagraphKt(((String) dispatcherResult[0]).intern(), 13, 8192, 128,
                    flagsE, true, 256);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes length chars starting at encodedChars[offset], in two passes. The first pass maps
     * each encoded char through one reflective method to a long, then combines that long with its
     * position, seedValue and key through a second method, and stores the result in decoded. The
     * second pass narrows each long to a char. The position lives in
     * node.RemoteActionCompatParcelizer and changes only through the reflective call that takes
     * the node twice, so both loops depend on that call to move on.
     */
    private static void decodeFromTable(int length, int offset, char key, Object[] result) {
        try {
            // The node is the mutable position holder handed to the reflective advance call.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // One long per output char. The later narrowing cast keeps only the low 16 bits.
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable error;
            // The labeled loop lets any reflective failure break out with error set, so the
            // unwrap-and-rethrow happens in one place after the loop.
            outer: while (true) {
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (node.RemoteActionCompatParcelizer < length) {
                        // Each pass moves stateA by 44 modulo 128. From 0, counter is 107, so
                        // stateB becomes 107; 107 plus 65 gives 172, which leaves stateA at 44.
                        int counter = stateA + 107;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {node, node};
                                Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) DragEvent.valueOf(128331
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (11732 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            26 - TextUtils.indexOf("", "", 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 6), methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The second pass narrows the stored long to a char at the current
                        // position.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // This is the same advance call and cache key used at the end of each
                            // step in the first pass.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classId = 128331 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) (11732 - View.MeasureSpec.getMode(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                        26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] methodName = new Object[1];
                                delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 6), methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        int nextCounter = stateB + 65;
                        stateA = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // Every position was filled before the loop ended, so the string has exactly
                    // length chars.
                    result[0] = new String(chars);
                    return;
                }
                int counter = stateA + 81;
                stateB = counter % 128;
                int parity = counter % 2;
                int index = node.RemoteActionCompatParcelizer;
                // offset plus position must stay inside encodedChars. An out-of-range index throws
                // ArrayIndexOutOfBoundsException, which the outer handler rethrows through
                // sneakyThrow.
                char encodedChar = encodedChars[offset + node.RemoteActionCompatParcelizer];
                long mixedValue;
                try {
                    // The char is widened to int because the method is looked up with an int
                    // parameter. The boxed Long it returns becomes mixedValue.
                    Object[] args = {(int) encodedChar};
                    // The Method is cached in DragEvent.setBackgroundResource under a fixed int
                    // key. The class lookup and the building of the name run only when that key is
                    // absent.
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 128438, (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                View.combineMeasuredStates(0, 0) + 44);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] methodName = new Object[1];
                        // minusOne & 7 equals 7. Each lookup in this class passes its own small
                        // base to delAndroidDynamicTrampoline and so gets its own method name.
                        delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 7), methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = node.RemoteActionCompatParcelizer;
                long seed = seedValue;
                long decodedValue;
                try {
                    // The slots are filled from the last one back, but the target receives them in
                    // slot order: mixed value, position, seedValue, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixedValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int classId = 128287 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 57105);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] methodName = new Object[1];
                        delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 9), methodName);
                        method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The index was captured before the calls, so the value lands in the right slot
                // even though the advance call below changes the node's position.
                decoded[index] = decodedValue;
                // This call is the only advance in the first pass. On success, control returns to
                // the bound check at the top of the loop.
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class targetClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 128331, (char) (-16765484 - android.graphics.Color.rgb(0, 0, 0)),
                                26 - TextUtils.indexOf("", "", 0, 0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] methodName = new Object[1];
                        delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 6), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only through a break with error set. The wrapped cause is thrown in
            // preference to the wrapper when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deciphers encoded two chars at a time with 16 rounds of a two-half Feistel-style network,
     * then keeps the first length chars. In each round the left half is mixed with sum and
     * keyCharA to update the right half, and the new right half is then mixed with sum and
     * keyCharB to update the left half. The combining step in both cases is a reflective call with
     * four int arguments. Each pass reads positions write and write + 1, so the position must
     * leave room for both.
     */
    private static void decodeFeistel(char[] encoded, int length, Object[] result) {
        try {
            // state holds the pair position in its write field. Starting at 0, the first pair is
            // encoded[0] and encoded[1].
            setFocusState state = new setFocusState();
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < encoded.length) {
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // sum starts at 58224 and drops by 40503 each round: round 0 uses 58224, round 1
                // uses 17721, round 2 uses -22782, and after 16 rounds sum ends at -589824.
                int sum = 58224;
                int round = 0;
                // 16 rounds over each pair of chars, the sum shrinking by a fixed step per round
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int counter = stateA + 71;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java's + binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of keyCharA XOR the 64-bit
                            // constant.
                            int leftMixed = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int leftShifted = left >>> 5;
                            char leftMask = maskCharA;
                            char newRight;
                            try {
                                // The target receives right, the mixed value, left >>> 5 and
                                // maskCharA. It returns a boxed Character that becomes the new
                                // right half.
                                Object[] args = new Object[4];
                                args[3] = (int) leftMask;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class targetClass = (Class) DragEvent.valueOf(127701 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            8 - android.graphics.Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    // minusOne + 1 is 0, so this lookup and the one for the left
                                    // half build the same name and share one cache key.
                                    delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // The right half is updated before it is used to mix the left half, so
                            // swapping the two half-steps would change the result.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int rightMixed = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharB ^ 0xdf7c37815671267aL);
                            int rightShifted = newRight >>> 5;
                            char rightMask = maskCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightMask;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) currentLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class targetClass = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 13674),
                                            8 - android.graphics.Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // With all rounds done, the pair is written back at the same positions it
                        // was read from.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            // This call is the only change to state.write, so the outer loop
                            // relies on it to reach the next pair.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class targetClass = (Class) DragEvent.valueOf(127943
                                        - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 60496),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 40);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] methodName = new Object[1];
                                delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne + 3), methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when a reflective call failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length trims the deciphered buffer. It must not exceed decoded.length, or the String
            // constructor throws.
            String text = new String(decoded, 0, length);
            int counter = stateA + 67;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of count chars as a running sum. The first char comes from a reflective call
     * on state, and each later char is the previous char plus a table entry adjusted by delta and
     * xorMask. count comes from a reflective call on seedIndex and offsetC. If that call returns
     * -1, count is instead read from bytesTable, or from shortTable when bytesTable is null, at a
     * position derived from offset and offsetA. A count of zero or less yields an empty string.
     */
    private static void decodeFromBytes(int seedIndex, int offset, short delta, int key, byte xorMask, Object[] result) {
        try {
            // state carries the walk position in write, the newest char in read, the previous char
            // in values and the loop count in valueOf.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int padding = offsetC;
            Throwable error;
            body: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = padding;
                    args[0] = seedIndex;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class targetClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127516,
                                (char) (android.os.Process.getGidForName("") + 1),
                                29 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] methodName = new Object[1];
                        delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 5), methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // A result of -1 selects the table fallback. Any other value is used directly
                    // as count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break body;
                }
                int isDefault;
                // isDefault is 1 only on the fallback path. It is added to the start position
                // later, which shifts the walk by one entry.
                if (count == -1) {
                    isDefault = 1;
                } else {
                    isDefault = 0;
                }
                if (isDefault != 0) {
                    byte[] table = bytesTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        // Each byte is widened to int for a reflective call, and the boxed Byte it
                        // returns is stored at the same position.
                        for (int position = 0; position < length; position++) {
                            byte rawByte = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) rawByte};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127383;
                                    char classKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 8), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            decodedTable[position] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] sourceTable = bytesTable;
                        int offsetKey = offsetA;
                        int tableIndex;
                        try {
                            // The index into bytesTable comes from the same cached method that
                            // produced count, here applied to offset and offsetA.
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - ExpandableListView.getPackedPositionGroup(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) DragEvent.valueOf(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] methodName = new Object[1];
                                delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 5), methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        // The table byte and offsetC are each XORed with the 64-bit constant and
                        // truncated, then summed and truncated to a byte again, so count here lies
                        // between -128 and 127.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetC ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The same calculation applies to shortTable with a short result, so count
                        // lies between -32768 and 32767. The index is offset plus offsetA XORed
                        // with the constant.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetA ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (offsetC ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (count > 0) {
                    // Start position for the backwards walk. For count 3, isDefault 1 and a masked
                    // offsetA of 0, it is offset + 2, and the loop then reads offset + 2 and then
                    // offset + 1.
                    state.write = offset + count - 2
                            + (int) (offsetA ^ 0xea6387ff0af52ea0L) + isDefault;
                    int keyOffset = offsetB;
                    Object appended;
                    try {
                        // The target receives state, key, offsetB and the builder, in that order,
                        // and returns an object cast back to StringBuilder. The first char
                        // appended is whatever state.read holds after this call.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyOffset;
                        args[1] = key;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128068, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40522),
                                    12 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] methodName = new Object[1];
                            delAndroidDynamicTrampoline(zeroByte, minusOne, (byte) (minusOne & 0xb), methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break body;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // state.values carries the previous char into the running sum.
                    state.values = state.read;
                    byte[] table = bytesTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decodedTable;
                    }
                    // hasTable is fixed before the loop, so the same table is used for every char.
                    int hasTable = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Each char is the previous one plus the next table entry, walking the table backwards
                    while (state.valueOf < count) {
                        if (hasTable != 0) {
                            byte decodedByte = (byte) (int) (bytesTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Worked case: previous char 65, decoded entry 10, delta 2 and xorMask
                            // 1 give (10 + 2) ^ 1 = 13 and a new char of 78. The byte cast on the
                            // sum wraps anything past 127.
                            state.read = (char) (state.values + ((byte) (decodedByte + delta) ^ xorMask));
                        } else {
                            short decodedShort = (short) (int) (shortTable[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (decodedShort + delta) ^ xorMask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The result is returned through result[0]. The error handling below runs only
                // after a break out of the labeled block.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the offsets and byte table read by decodeFromBytes. It must run before any decoder
     * call.
     */
    static void read() {
        offsetA = 656520230;
        offsetC = 183840471;
        offsetB = 93175339;
        bytesTable = new byte[]{};
    }

    /**
     * Fills encodedChars and seedValue for decodeFromTable, and the round keys and masks for
     * decodeFeistel.
     */
    static void write() {
        encodedChars = new char[]{};
        seedValue = -7217205004107009187L;
        keyCharB = '\ude64';
        maskCharB = '\ue767';
        keyCharA = '\u9d7c';
        maskCharA = '\u8254';
    }

    /**
     * Returns the t value given at construction, and also steps the shared counters, so each call
     * changes static state. Starting from stateIndex 0, stateIndexNext becomes 109 and stateIndex
     * becomes 192 % 128, which is 64.
     */
    public final int valueOf() {
        int counter = stateIndex + 109;
        int next = stateIndexNext = counter % 128;
        int parity = counter % 2;
        int result = this.t;
        int followUp = next + 83;
        stateIndex = followUp % 128;
        if (followUp % 2 != 0) {
            int crash = 95 / 0;
        }
        return result;
    }

    /**
     * Returns the findParagraphByIndex built in the constructor, the same object on every call. On
     * the way it steps the shared counters: from stateIndex 0, stateIndexNext becomes 27 and
     * stateIndex becomes 40.
     */
    final findParagraphByIndex values() {
        int counter = stateIndex + 27;
        int next = stateIndexNext = counter % 128;
        int parity = counter % 2;
        findParagraphByIndex result = this.parameters;
        int followUp = next + 13;
        stateIndex = followUp % 128;
        int followUpParity = followUp % 2;
        return result;
    }

    /**
     * Stores the scalar arguments and builds parameters from all of them. flags is not kept in a
     * field of this object; it only reaches findParagraphByIndex.
     */
    private MultiParagraphKt(String name, int m, int n, int t, int[] flags, boolean variant,
            int level) {
        this.name = name;
        this.m = m;
        this.n = n;
        this.t = t;
        this.variant = variant;
        this.level = level;
        parameters = new findParagraphByIndex(m, n, t, flags, variant, level);
    }

    /**
     * Builds a short byte string and returns it through result[0]. The first byte is base + 97,
     * and each later byte adds the next encodedFill entry, read from index startByte + 5 onward.
     * The buffer length is 1 - 2 * lengthByte, so every call in this class, which passes 0,
     * produces a single byte and returns on the first pass without reading encodedFill. The bytes
     * become chars through the String(byte[], int) constructor with a high byte of 0, so each char
     * equals its byte's unsigned value.
     */
    private static void delAndroidDynamicTrampoline(byte lengthByte, byte startByte, short base, Object[] result) {
        int index = startByte + 4;
        byte[] table = encodedFill;
        int value = base + 97;
        int doubled = lengthByte * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value as a byte, so values above 127 wrap.
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            position = next;
            value = step + value;
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to the type variable T is unchecked,
     * so the compiler accepts a checked exception here. The RuntimeException return type lets
     * callers write throw sneakyThrow(x), so the compiler sees that path end. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
