/*
 * Turns a tagged value object into a preTranslateValue that pairs a key saver
 * (isReadyForConnection) with a saver for the payload bytes, choosing the branch in create by the
 * runtime type of the input. Two branches build their payload by checking a bit width and then
 * cutting a byte array into five chunks, in createIntrinsics and createFonts. Error texts and
 * reflective method names are produced at run time by decode, decodeTable and buildKeyName. Those
 * methods call helper methods that are looked up by reflection and cached in
 * DragEvent.setBackgroundResource under fixed integer keys. The static initializer runs initState
 * first, which fills the table, the seed and the flags that decodeTable reads; every checked
 * failure leaves through sneakyThrow as an undeclared throw.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class SaversKtLocaleSaver1 {
    /**
     * Seed for decodeTable: each call passes it once through a reflective transform, and the
     * result is subtracted from every character looked up in the table. Only initState assigns it.
     */
    private static int initialSeed;
    /**
     * Selects the char-array input in decodeTable, but only when useByteSource is false, because
     * the byte path is tested first and returns.
     */
    private static boolean useCharSource;
    /**
     * Checked before useCharSource, so when both flags are true, as initState sets them,
     * decodeTable reads only its byte-array argument.
     */
    private static boolean useByteSource;
    /**
     * Lookup table for decodeTable. When it is non-null, each entry is mapped through a reflective
     * helper into a fresh array on every call, so the static array itself is never written after
     * initState.
     */
    private static char[] charTable;

    /**
     * Step table read by buildKeyName: each byte is added, with its sign, to a running sum that
     * becomes the next output byte.
     */
    private static final byte[] encodedBytes = {};

    private static final int tableSeed = 233;

    /**
     * These four counters are rewritten inside the methods as (other counter + constant) % 128.
     * Every operand is non-negative, so each value stays within 0..127 once it has been written.
     */
    private static int slotIndex = 0;
    private static int slotIndexAlt = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Mixed by XOR with a second constant in decode; the combined value is the mask applied to
     * every long that the first helper returns.
     */
    private static long keyLong = -6294894302012999217L;

    static {
        // Runs before any static method can be called, so decodeTable always sees the table, seed
        // and flags that initState sets. Without it charTable would be null, both flags false, and
        // decodeTable would take its int-array path.
        initState();
    }

    // Decodes the given characters with the key through reflectively resolved helpers; the result goes to out[0].
    private static void decode(char[] chars, int key, Object[] out) {
        // The shared state object carries the key in values and the loop index in
        // RemoteActionCompatParcelizer. Both reflective helpers receive that object, so they can
        // read the key and the position.
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            // Stored before the loop because the first helper reads the key from the state object,
            // not from a parameter.
            state.values = key;
            int len = chars.length;
            // Holds one derived value per input character. With an empty input both loops are
            // skipped and out[0] receives an empty string.
            long[] longs = new long[len];
            state.RemoteActionCompatParcelizer = 0;

            // The loop body never changes the index itself; progress depends entirely on the
            // second reflective call advancing state.RemoteActionCompatParcelizer.
            while (state.RemoteActionCompatParcelizer < chars.length) {
                int counter = slotIndexAlt + 99;
                slotIndex = counter % 128;
                int parity = counter % 2;
                // The index is captured before the helper calls, so the derived value is stored at
                // the position it came from even after the index moves.
                int idx = state.RemoteActionCompatParcelizer;
                char c = chars[state.RemoteActionCompatParcelizer];
                long derived;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is resolved once and cached under the fixed key 25793095. On the
                    // first call the class comes from DragEvent.valueOf, its arguments computed
                    // from platform calls with zero inputs, and the method name comes from
                    // buildKeyName. Later calls reuse the cached Method.
                    Object m = DragEvent.setBackgroundResource.get(25793095);
                    if (m == null) {
                        Class cls = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 127702,
                                (char) (13673 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                View.MeasureSpec.getMode(0) + 8);
                        byte coef = (byte) 0;
                        byte coef1 = (byte) coef;
                        Object[] name = new Object[1];
                        buildKeyName(coef, coef1, (byte) coef1, name);
                        // The lookup signature (int, Object, Object) must match the helper
                        // exactly, or getMethod throws NoSuchMethodException, which is then
                        // rethrown unchecked.
                        m = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, m);
                    }
                    // Invoked with a null receiver, so the helper must be static; the boxed Long
                    // result is unboxed here.
                    derived = (Long) ((Method) m).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original failure, and the exception itself
                    // is rethrown when there is no cause, as with a failed lookup.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Every derived value is XORed with the same mask, computed from keyLong and the
                // constant on each pass.
                longs[idx] = derived ^ (keyLong ^ 0x4555a1c5c64c9525L);

                try {
                    Object[] args2 = {state, state};
                    // Cached under -629974533. The two calls in the second loop use the same key,
                    // so whichever site runs first fills the cache for the other two.
                    Object m2 = DragEvent.setBackgroundResource.get(-629974533);
                    if (m2 == null) {
                        Class cls2 = (Class) DragEvent.valueOf(128221 - android.view.KeyEvent.normalizeMetaState(0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 50569),
                                41 - View.getDefaultSize(0, 0));
                        byte coef2 = (byte) 0;
                        byte coef3 = (byte) (coef2 + 3);
                        Object[] name2 = new Object[1];
                        buildKeyName(coef2, coef3, (byte) (coef3 - 3), name2);
                        m2 = cls2.getMethod((String) name2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, m2);
                    }
                    ((Method) m2).invoke(null, args2);
                } catch (Throwable t2) {
                    Throwable cause2 = t2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw t2;
                }
            }

            // In the second pass each masked long is narrowed to a char. Again, the loop moves
            // forward only through the reflective call made after each store.
            char[] arr = new char[len];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < chars.length) {
                int counter = slotIndex + 111;
                slotIndexAlt = counter % 128;
                if (counter % 2 == 0) {
                    // The (char)(int) cast keeps only the low 16 bits of the long; for example,
                    // 0x1_0041L becomes 0x0041.
                    arr[state.RemoteActionCompatParcelizer] = (char) (int) longs[state.RemoteActionCompatParcelizer];
                    try {
                        Object[] args3 = {state, state};
                        Object m3 = DragEvent.setBackgroundResource.get(-629974533);
                        if (m3 == null) {
                            // TextUtils.indexOf on an empty string finds nothing and gives -1, so
                            // the class id is 128221, the same value the first lookup site uses.
                            int classId = 128220 - TextUtils.indexOf("", '0');
                            char classKey = (char) (50569 - View.resolveSize(0, 0));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls3 = (Class) DragEvent.valueOf(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42);
                            byte coef4 = (byte) 0;
                            byte coef5 = (byte) (coef4 + 3);
                            Object[] name3 = new Object[1];
                            buildKeyName(coef4, coef5, (byte) (coef5 - 3), name3);
                            m3 = cls3.getMethod((String) name3[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, m3);
                        }
                        ((Method) m3).invoke(null, args3);
                    } catch (Throwable t3) {
                        Throwable cause3 = t3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw t3;
                    }
                    throw null;
                }
                // In the path that does not throw, this is the usual store of position i, followed
                // by the index-advancing call.
                arr[state.RemoteActionCompatParcelizer] = (char) (int) longs[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args4 = {state, state};
                    Object m4 = DragEvent.setBackgroundResource.get(-629974533);
                    if (m4 == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 128221;
                        char classKey = (char) (50569 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls4 = (Class) DragEvent.valueOf(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42);
                        byte coef6 = (byte) 0;
                        byte coef7 = (byte) (coef6 + 3);
                        Object[] name4 = new Object[1];
                        buildKeyName(coef6, coef7, (byte) (coef7 - 3), name4);
                        m4 = cls4.getMethod((String) name4[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, m4);
                    }
                    ((Method) m4).invoke(null, args4);
                } catch (Throwable t4) {
                    Throwable cause4 = t4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw t4;
                }
            }

            // Built only after both passes, so out[0] is left untouched if any helper call fails.
            String str = new String(arr);
            int counter = slotIndex + 7;
            slotIndexAlt = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // The result goes through a one-element array because the method returns void; every
            // caller here reads out[0] right away and interns it.
            out[0] = str;
        } catch (Throwable thrown) {
            // Any failure, including a rethrown helper cause, leaves as an undeclared throw and
            // keeps its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters by looking them up in the character table; the result goes to out[0].
    private static void decodeTable(char[] keyChars, int keyByte, int[] keyInts, byte[] keyBytes, Object[] out) {
        // In this state object, read holds the output length and RemoteActionCompatParcelizer the
        // position being filled.
        try {
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = charTable;
            // When the table is null the mapping pass is skipped and the lookups below use the
            // null reference.
            if (table != null) {
                int length = table.length;
                char[] tableCopy = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Cached under 2081453557. This helper maps one int to a Character, so it
                        // is resolved with a single int parameter.
                        Object m = DragEvent.setBackgroundResource.get(2081453557);
                        if (m == null) {
                            int classId = 127666 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (61924
                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte coef = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyName(coef, (byte) (coef | 8), coef, name);
                            m = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(2081453557, m);
                        }
                        mapped = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Entries keep their positions: mapped entry i comes from table entry i, so
                    // index arithmetic below works the same on the copy.
                    tableCopy[i] = mapped;
                }
                table = tableCopy;
            }

            // The seed is transformed once per call, and the same transformed value is subtracted
            // from every output character.
            int seed = initialSeed;
            try {
                Object[] seedArgs = {seed};
                Object m2 = DragEvent.setBackgroundResource.get(752765065);
                if (m2 == null) {
                    int classId = 127729 - TextUtils.lastIndexOf("", '0');
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls2 = (Class) DragEvent.valueOf(classId,
                            (char) (6367 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte coef2 = (byte) 0;
                    Object[] name2 = new Object[1];
                    buildKeyName(coef2, (byte) (coef2 | 6), coef2, name2);
                    m2 = cls2.getMethod((String) name2[0], int.class);
                    DragEvent.setBackgroundResource.put(752765065, m2);
                }
                // The boxed Integer from the helper replaces the local seed only; initialSeed
                // itself is unchanged.
                seed = (Integer) ((Method) m2).invoke(null, seedArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The three input paths are tried in fixed order (bytes, chars, then ints), and each
            // returns as soon as it finishes. The callers in this class pass null for the char and
            // int arrays, so they rely on useByteSource being true.
            if (useByteSource) {
                // The output length equals the key length; an empty key array gives an empty
                // string without any table access.
                state.read = keyBytes.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Keys are read from the end, so the output is reversed: with three keys,
                    // result[0] uses keyBytes[2] and result[2] uses keyBytes[0]. The byte path
                    // adds keyByte; a signed byte -3 with keyByte 127 reads table[124].
                    // Subtracting the seed and casting to char wraps modulo 65536.
                    result[state.RemoteActionCompatParcelizer] = (char) (table[keyBytes[state.read - 1
                            - state.RemoteActionCompatParcelizer] + keyByte] - seed);
                    try {
                        Object[] args1 = {state, state};
                        // Cached under -689896089. The char path below shares this key, and as in
                        // decode, this call is what advances the loop index.
                        Object m3 = DragEvent.setBackgroundResource.get(-689896089);
                        if (m3 == null) {
                            int classId = 128439 - (android.os.Process.myPid() >> 22);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls3 = (Class) DragEvent.valueOf(classId,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 43);
                            byte coef3 = (byte) 0;
                            byte coef4 = (byte) (coef3 + 5);
                            Object[] name3 = new Object[1];
                            buildKeyName(coef3, coef4, (byte) (coef4 - 5), name3);
                            m3 = cls3.getMethod((String) name3[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, m3);
                        }
                        ((Method) m3).invoke(null, args1);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }

            if (useCharSource) {
                state.read = keyChars.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Unlike the byte path, the char path subtracts keyByte from the key character
                    // before the table lookup: key 200 with keyByte 127 reads table[73].
                    result[state.RemoteActionCompatParcelizer] = (char) (table[keyChars[state.read - 1
                            - state.RemoteActionCompatParcelizer] - keyByte] - seed);
                    try {
                        Object[] args2 = {state, state};
                        Object m4 = DragEvent.setBackgroundResource.get(-689896089);
                        if (m4 == null) {
                            Class cls4 = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128439,
                                    (char) View.combineMeasuredStates(0, 0),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44);
                            byte coef5 = (byte) 0;
                            byte coef6 = (byte) (coef5 + 5);
                            Object[] name4 = new Object[1];
                            buildKeyName(coef5, coef6, (byte) (coef6 - 5), name4);
                            m4 = cls4.getMethod((String) name4[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, m4);
                        }
                        ((Method) m4).invoke(null, args2);
                    } catch (Throwable t2) {
                        Throwable cause2 = t2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                }
                out[0] = new String(result);
                return;
            }

            // The int path is the fallback when neither flag is set. It also subtracts keyByte and
            // reads in reverse, but it advances the index directly instead of through a reflective
            // helper.
            state.read = keyInts.length;
            char[] result = new char[state.read];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < state.read) {
                result[state.RemoteActionCompatParcelizer] = (char) (table[keyInts[state.read - 1
                        - state.RemoteActionCompatParcelizer] - keyByte] - seed);
                state.RemoteActionCompatParcelizer++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the table, seed and both flags in one place. The static initializer calls it, and
     * calling it again restores these values for later decodeTable calls.
     */
    static void initState() {
        charTable = new char[]{};
        initialSeed = -1133769345;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Splits the payload bytes of the annotation saver into a header and five chunks, after
     * checking the declared bit count against a value read from the data. It then builds a
     * paragraph saver from the last chunk and chooses between two constructors. A rejected bit
     * count ends in IllegalArgumentException, and a failed class load ends in IOException.
     */
    private static MultiParagraphIntrinsics createIntrinsics(SaversKtUrlAnnotationSaver1 annotationSaver) {
        try {
            int counter = indexA + 63;
            indexB = counter % 128;
            int parity = counter % 2;
            byte[] data = annotationSaver.getLifecycle();
            Object[] sizeArgs = new Object[1];
            // The chunk size comes from a reflective call on annotationSaver.values(); the
            // identity hash of that argument is passed as the final int.
            int chunkSize = ((Integer) invokeSize.write(sizeArgs, 146580064, -146580063,
                    System.identityHashCode(sizeArgs[0] = annotationSaver.values()))).intValue();
            // The same accessor chain, values().values(), is the start value that create passes to
            // MultiParagraphfillBoundingBoxes1 for this type.
            int bitCount = annotationSaver.values().values();
            // Bytes needed for bitCount bits, rounded up: 12 gives 2, 16 gives 2, 17 gives 3, and
            // 0 gives 0.
            int headerSize = (bitCount + 7) / 8;
            // The read result is narrowed to int before it is widened to long, so any bits above
            // 32 are dropped.
            long metaBitWidth = (int) SaversKtVerbatimTtsAnnotationSaver1.read(data, headerSize);
            // Only when this check passes are the chunks read; otherwise control falls through to
            // the IllegalArgumentException after the block.
            if (SaversKtVerbatimTtsAnnotationSaver1.read(bitCount, metaBitWidth)) {
                int counter2 = indexA + 15;
                indexB = counter2 % 128;
                int parity2 = counter2 % 2;
                // The third argument of values is a length: the fifth call passes data.length -
                // chunkStart5 so that chunk runs to the end. With headerSize 2 and chunkSize 10,
                // the chunks start at 2, 12, 22, 32 and 42.
                byte[] chunk1 = SaversKtVerbatimTtsAnnotationSaver1.values(data, headerSize, chunkSize);
                Object[] maskArgs = new Object[1];
                Object[] args = new Object[2];
                int chunkStart2 = headerSize + chunkSize;
                byte[] chunk2 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart2, chunkSize);
                int chunkStart3 = chunkStart2 + chunkSize;
                byte[] chunk3 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart3, chunkSize);
                int chunkStart4 = chunkStart3 + chunkSize;
                byte[] chunk4 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart4, chunkSize);
                int chunkStart5 = chunkStart4 + chunkSize;
                byte[] chunk5 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart5, data.length - chunkStart5);
                args[0] = chunk5;
                // The loader receives the fifth chunk and the class to build from it. The same
                // argument layout and integer keys are used in createFonts with a different target
                // class.
                args[1] = SaversKtParagraphStyleSaver1.class;
                SaversKtParagraphStyleSaver1 paragraphSaver;
                try {
                    // Lets the checked exception thrown by the reflective loader be caught here.
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    Object instance = SaversKtVerbatimTtsAnnotationSaver1.valueOf(args, -1143525303, 1143525304,
                            (int) System.currentTimeMillis());
                    paragraphSaver = (SaversKtParagraphStyleSaver1) instance;
                    // Filled before the mask check, because the reflective write call below reads
                    // the saver from this array.
                    maskArgs[0] = paragraphSaver;
                } catch (ClassNotFoundException e) {
                    // The IOException text joins a decoded prefix with a string obtained from the
                    // caught exception through a no-argument Throwable method, whose name comes
                    // from decodeTable.
                    char[] chars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 60617.
                    int key = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 60617;
                    Object[] out = new Object[1];
                    decode(chars, key, out);
                    String msg = ((String) out[0]).intern();
                    StringBuilder sb = new StringBuilder(msg);
                    String detail;
                    try {
                        int offset2 = 127 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte[] keyBytes = {};
                        Object[] out2 = new Object[1];
                        decodeTable(null, offset2, null, keyBytes, out2);
                        // Passing null as the parameter types selects a method with no parameters,
                        // which is then invoked on the caught exception.
                        detail = (String) Throwable.class.getMethod((String) out2[0], null).invoke(e, null);
                    } catch (Throwable getterError) {
                        Throwable getterCause = getterError.getCause();
                        if (getterCause != null) {
                            throw getterCause;
                        }
                        throw getterError;
                    }
                    String message = sb.append(detail).toString();
                    throw new IOException(message);
                }
                // Compared with a mask of bitCount low bits: bitCount 4 gives 15. A value of 15
                // takes the six-argument constructor, while 9 is passed on as the seventh
                // argument. A long shift uses only the low six bits of its count, so bitCount 64
                // gives a mask of 0.
                if (((Long) SaversKtParagraphStyleSaver1.write(maskArgs, 453762673, -453762668,
                        System.identityHashCode(paragraphSaver))).longValue() != (1L << bitCount) - 1L) {
                    // The write call is repeated here instead of reusing the compared value, so
                    // the helper runs twice on this path.
                    long paragraphMask = ((Long) SaversKtParagraphStyleSaver1.write(new Object[]{paragraphSaver}, 453762673,
                            -453762668, System.identityHashCode(paragraphSaver))).longValue();
                    return new MultiParagraphIntrinsics(metaBitWidth, chunk1, chunk2, chunk3, chunk4, chunk5, paragraphMask);
                }
                return new MultiParagraphIntrinsics(metaBitWidth, chunk1, chunk2, chunk3, chunk4, chunk5);
            }
            // Reached only when the bit-count check fails; the decoded message is interned and
            // thrown as IllegalArgumentException.
            char[] chars2 = {};
            int key2 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 21937;
            Object[] out3 = new Object[1];
            decode(chars2, key2, out3);
            String msg3 = ((String) out3[0]).intern();
            throw new IllegalArgumentException(msg3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like createIntrinsics but with a fixed 4-byte header, and the chunk size and bit count
     * both come from fontListIntrinsics.read(). The mask here is an int, so a shift count of 32 or
     * more wraps: 1 << 32 is 1, giving a mask of 0.
     */
    private static getHasStaleResolvedFonts createFonts(copyValuedefault fontListIntrinsics) {
        try {
            int counter = indexB + 25;
            indexA = counter % 128;
            int parity = counter % 2;
            byte[] data = fontListIntrinsics.getLifecycle();
            // read() is called separately for the size and for the bit count; both must refer to
            // the same descriptor for the layout to line up.
            int chunkSize = fontListIntrinsics.read().setContentView();
            int bitsNeeded = fontListIntrinsics.read().read();
            // The header width is fixed at 4 bytes, unlike createIntrinsics, where it depends on
            // the bit count.
            int metaBitWidth = (int) SaversKtVerbatimTtsAnnotationSaver1.read(data, 4);
            if (SaversKtVerbatimTtsAnnotationSaver1.read(bitsNeeded, (long) metaBitWidth)) {
                int counter2 = indexA + 89;
                indexB = counter2 % 128;
                int parity2 = counter2 % 2;
                // With chunkSize 8 the chunks start at 4, 12, 20 and 28, and the fifth runs from
                // 36 to the end of the data.
                byte[] chunk1 = SaversKtVerbatimTtsAnnotationSaver1.values(data, 4, chunkSize);
                Object[] args = new Object[2];
                int chunkStart2 = chunkSize + 4;
                byte[] chunk2 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart2, chunkSize);
                int chunkStart3 = chunkStart2 + chunkSize;
                byte[] chunk3 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart3, chunkSize);
                int chunkStart4 = chunkStart3 + chunkSize;
                byte[] chunk4 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart4, chunkSize);
                int chunkStart5 = chunkStart4 + chunkSize;
                byte[] chunk5 = SaversKtVerbatimTtsAnnotationSaver1.values(data, chunkStart5, data.length - chunkStart5);
                args[0] = chunk5;
                // The same reflective loader as in createIntrinsics, here asked for an
                // SaversKtOffsetSaver1 built from the fifth chunk.
                args[1] = SaversKtOffsetSaver1.class;
                SaversKtOffsetSaver1 offsetSaver;
                try {
                    // Lets the checked exception thrown by the reflective loader be caught here.
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    Object instance = SaversKtVerbatimTtsAnnotationSaver1.valueOf(args, -1143525303, 1143525304,
                            (int) System.currentTimeMillis());
                    offsetSaver = (SaversKtOffsetSaver1) instance;
                } catch (ClassNotFoundException e) {
                    char[] chars = {};
                    int key = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 53831;
                    Object[] out = new Object[1];
                    decode(chars, key, out);
                    String msg = ((String) out[0]).intern();
                    StringBuilder sb = new StringBuilder(msg);
                    String detail;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The key is 126 plus the sign of the thread CPU time compared with -1.
                        int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                        byte[] keyBytes = {};
                        Object[] out2 = new Object[1];
                        decodeTable(null, shift, null, keyBytes, out2);
                        detail = (String) Throwable.class.getMethod((String) out2[0], null).invoke(e, null);
                    } catch (Throwable getterError) {
                        Throwable getterCause = getterError.getCause();
                        if (getterCause != null) {
                            throw getterCause;
                        }
                        throw getterError;
                    }
                    String message = sb.append(detail).toString();
                    throw new IOException(message);
                }
                // Bits needed 3 gives mask 7. Any other valuation is kept as the seventh
                // constructor argument; exactly 7 selects the six-argument form. valueOf is read
                // twice, once to compare and once to store.
                if (offsetSaver.valueOf() != (1 << bitsNeeded) - 1) {
                    int value = offsetSaver.valueOf();
                    getHasStaleResolvedFonts resolved = new getHasStaleResolvedFonts(metaBitWidth, chunk1, chunk2, chunk3,
                            chunk4, chunk5, value);
                    int counter3 = indexA + 67;
                    indexB = counter3 % 128;
                    if (counter3 % 2 == 0) {
                        int trap = 95 / 0;
                    }
                    return resolved;
                }
                getHasStaleResolvedFonts resolved = new getHasStaleResolvedFonts(metaBitWidth, chunk1, chunk2, chunk3,
                        chunk4, chunk5);
                int counter3 = indexB + 67;
                indexA = counter3 % 128;
                if (counter3 % 2 != 0) {
                    int trap = 21 / 0;
                }
                return resolved;
            }
            char[] chars2 = {};
            int key2 = 21937 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] out3 = new Object[1];
            decode(chars2, key2, out3);
            String msg3 = ((String) out3[0]).intern();
            throw new IllegalArgumentException(msg3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tests the saver against a fixed sequence of types with instanceof and returns from the first
     * match, so an object that matches two tests always takes the earlier branch. Each branch
     * pairs a key saver with a payload saver. Most branches pass the checker on; the
     * SaversKtBaselineShiftSaver2, accessgetAboveBaselinecp and mergedValue branches build the
     * result without it. An unmatched type ends in IOException.
     */
    public static preTranslateValue create(doSetContent saver, semanticsChangeCheckerlambda46 checker) {
        try {
            int counter = indexA + 11;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                boolean unusedCheck = saver instanceof accesscreatePlatformTextStyleInternal;
                ((Object) null).hashCode();
                throw null;
            }
            if (saver instanceof accesscreatePlatformTextStyleInternal) {
                accesscreatePlatformTextStyleInternal text = (accesscreatePlatformTextStyleInternal) saver;
                Object[] typeArgs = new Object[1];
                // The type id is both the single reflective argument and the trailing int of the
                // invokeTypes call.
                int typeId = text.values();
                typeArgs[0] = typeId;
                isReadyForConnection keySaver = (isReadyForConnection) invokeTypes.values(typeArgs, -197941590, 197941595,
                        typeId);
                // The payload is the text object's own RemoteActionCompatParcelizer() value,
                // passed to the byte payload saver without conversion.
                hitTestSemanticsAtui_release inlineSaver = new hitTestSemanticsAtui_release(text.RemoteActionCompatParcelizer());
                return new preTranslateValue(keySaver, inlineSaver, checker);
            }

            if (saver instanceof SaversKtBaselineShiftSaver2) {
                SaversKtBaselineShiftSaver1 baseline = (SaversKtBaselineShiftSaver2) saver;
                isTouchExplorationEnabled listSaver = paintTypesdefault.wrapperType;
                // The element key saver is wrapped twice: first in requireLineIndexInRange, then
                // together with the shared wrapperType saver as a list key saver.
                isReadyForConnection keySaver = invokeTypes.read(baseline.RemoteActionCompatParcelizer());
                requireLineIndexInRange nullable = new requireLineIndexInRange(keySaver);
                isReadyForConnection listSaverWrap = new isReadyForConnection(listSaver, nullable);
                // The payload bytes come from a reflective static accessor given the baseline
                // object, keyed by its identity hash.
                hitTestSemanticsAtui_release inlineSaver = new hitTestSemanticsAtui_release((byte[]) SaversKtBaselineShiftSaver2.RemoteActionCompatParcelizer(new Object[]{baseline},
                        1017505598, -1017505598, System.identityHashCode(baseline)));
                return new preTranslateValue(listSaverWrap, inlineSaver);
            }

            if (saver instanceof accessgetAboveBaselinecp) {
                Object[] idArgs = new Object[1];
                accessgetAboveBaselinecp baselineItem = (accessgetAboveBaselinecp) (idArgs[0] = (accessgetAboveBaselinecp) saver);
                isTouchExplorationEnabled valuesType = paintTypesdefault.values;
                isReadyForConnection keySaver2 = new isReadyForConnection(valuesType);
                short[] ids = (short[]) accessgetAboveBaselinecp.values(idArgs, 492936140, -492936140,
                        System.identityHashCode(baselineItem));
                // Each short takes two bytes, so three ids give six bytes; the id at index 2 is
                // written starting at offset 4.
                byte[] bytes = new byte[ids.length << 1];
                // The loop ends with != on i counting up from 0 by 1, which is equivalent to <; an
                // empty id array gives an empty payload.
                for (int i = 0; i != ids.length; i++) {
                    Object[] args = new Object[3];
                    short code = ids[i];
                    int offset = i << 1;
                    args[0] = code;
                    args[1] = bytes;
                    args[2] = offset;
                    // LayoutIntrinsicsKt.write receives the code, the shared target array and the
                    // offset, and fills two bytes at that offset.
                    LayoutIntrinsicsKt.write(args, 1332194302, -1332194277, offset);
                }
                hitTestSemanticsAtui_release inlineSaver2 = new hitTestSemanticsAtui_release(bytes);
                return new preTranslateValue(keySaver2, inlineSaver2);
            }

            // Encodes the style twice: once the style itself, and once its
            // RemoteActionCompatParcelizer() value. Each pass builds a new base object, combines
            // it with the Integer 1, wraps the value and encodes the result to bytes. The first
            // bytes become the payload; the second go to the four-argument preTranslateValue as
            // extra bytes.
            if (saver instanceof resolveParagraphStyleDefaults) {
                Object[] encodeArgs2 = new Object[1];
                Object[] wrapArgs2 = new Object[2];
                Object[] encodeArgs1 = new Object[1];
                Object[] wrapArgs1 = new Object[2];
                resolveParagraphStyleDefaults paragraphStyle = (resolveParagraphStyleDefaults) saver;
                // The inner call creates a base object, and the outer call combines it with 1. The
                // result is stored in wrapArgs1[0] and kept as appendedPair, whose identity hash
                // keys the wrap call.
                getTextIndent appendedPair = (getTextIndent) (wrapArgs1[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{(getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0],
                        -1230369309, 1230369310, (int) System.currentTimeMillis()), Integer.valueOf(1)}, -148245072,
                        148245078, 1));
                wrapArgs1[1] = paragraphStyle;
                // The assignment inside identityHashCode fills encodeArgs1 before the encode call
                // reads it, so the hash and the argument refer to the same wrapped object.
                byte[] encodedStyle = (byte[]) getTextIndent.RemoteActionCompatParcelizer(encodeArgs1, -267448861, 267448869,
                        System.identityHashCode(encodeArgs1[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(wrapArgs1,
                        1639407353, -1639407349, System.identityHashCode(appendedPair))));
                getTextIndent appendedPair2 = (getTextIndent) (wrapArgs2[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{(getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0],
                        -1230369309, 1230369310, (int) System.currentTimeMillis()), Integer.valueOf(1)}, -148245072,
                        148245078, 1));
                wrapArgs2[1] = paragraphStyle.RemoteActionCompatParcelizer();
                byte[] encodedSpanStyle = (byte[]) getTextIndent.RemoteActionCompatParcelizer(encodeArgs2, -267448861, 267448869,
                        System.identityHashCode(encodeArgs2[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(wrapArgs2,
                        1639407353, -1639407349, System.identityHashCode(appendedPair2))));
                isTouchExplorationEnabled onStop = getPlatformTextInputServiceInterceptor.onStop;
                isReadyForConnection keySaver3 = new isReadyForConnection(onStop);
                hitTestSemanticsAtui_release inlineSaver3 = new hitTestSemanticsAtui_release(encodedStyle);
                return new preTranslateValue(keySaver3, inlineSaver3, checker, encodedSpanStyle);
            }

            // Follows the paragraph-style branch, except that the number combined with each base
            // object is the span style's RemoteActionCompatParcelizer() value, and the second
            // encoding wraps a converted motion value instead of a nested style.
            if (saver instanceof getTextDirectionsValue) {
                Object[] encodeArgs2 = new Object[1];
                Object[] wrapArgs2 = new Object[2];
                Object[] motionArgs = new Object[1];
                Object[] baseArgs2 = new Object[2];
                Object[] encodeArgs1 = new Object[1];
                Object[] wrapArgs1 = new Object[2];
                Object[] baseArgs1 = new Object[2];
                getTextDirectionsValue spanStyle = (getTextDirectionsValue) saver;
                baseArgs1[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0], -1230369309,
                        1230369310, (int) System.currentTimeMillis());
                // Read once per encoding, so both encodings use whatever the accessor returns at
                // that moment.
                int version = spanStyle.RemoteActionCompatParcelizer();
                baseArgs1[1] = version;
                getTextIndent base3b = (getTextIndent) (wrapArgs1[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(baseArgs1,
                        -148245072, 148245078, version));
                wrapArgs1[1] = spanStyle;
                byte[] encodedSpan = (byte[]) getTextIndent.RemoteActionCompatParcelizer(encodeArgs1, -267448861, 267448869,
                        System.identityHashCode(encodeArgs1[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(wrapArgs1,
                        1639407353, -1639407349, System.identityHashCode(base3b))));
                baseArgs2[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0], -1230369309,
                        1230369310, (int) System.currentTimeMillis());
                int version2 = spanStyle.RemoteActionCompatParcelizer();
                baseArgs2[1] = version2;
                getTextIndent base4 = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(baseArgs2, -148245072,
                        148245078, version2);
                // The motion from spanStyle.write() is converted to lerpPlatformStyle before
                // wrapping; motionArgs gets it through the inline assignment.
                getTextMotion motion = (getTextMotion) (motionArgs[0] = spanStyle.write());
                wrapArgs2[0] = base4;
                wrapArgs2[1] = (lerpPlatformStyle) getTextMotion.RemoteActionCompatParcelizer(motionArgs, -1414366592, 1414366592,
                        System.identityHashCode(motion));
                byte[] lerpEncoded = (byte[]) getTextIndent.RemoteActionCompatParcelizer(encodeArgs2, -267448861, 267448869,
                        System.identityHashCode(encodeArgs2[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(wrapArgs2,
                        1639407353, -1639407349, System.identityHashCode(base4))));
                isTouchExplorationEnabled onStop = getPlatformTextInputServiceInterceptor.onStop;
                isReadyForConnection keySaver4 = new isReadyForConnection(onStop);
                hitTestSemanticsAtui_release inlineSaver4 = new hitTestSemanticsAtui_release(encodedSpan);
                return new preTranslateValue(keySaver4, inlineSaver4, checker, lerpEncoded);
            }

            if (saver instanceof SaversKtLocaleListSaver1) {
                SaversKtLocaleListSaver1 listSaver = (SaversKtLocaleListSaver1) saver;
                // The list saver supplies two separate byte arrays: read() becomes the payload and
                // RemoteActionCompatParcelizer() the extra bytes.
                byte[] encoded = listSaver.read();
                byte[] extra = listSaver.RemoteActionCompatParcelizer();
                // The key saver is built from a SaversKtLocaleListSaver2 that the reflective
                // LocaleInvoker call produces from the list saver.
                isTouchExplorationEnabled converted = invokeTypes.valueOf((SaversKtLocaleListSaver2) LocaleInvoker.read(new Object[]{listSaver},
                        265309196, -265309196, System.identityHashCode(listSaver)));
                isReadyForConnection keySaver5 = new isReadyForConnection(converted);
                hitTestSemanticsAtui_release inlineSaver5 = new hitTestSemanticsAtui_release(encoded);
                return new preTranslateValue(keySaver5, inlineSaver5, checker, extra);
            }

            if (saver instanceof getParagraphStyle) {
                Object[] args6 = new Object[1];
                getParagraphStyle brush = (getParagraphStyle) saver;
                args6[0] = brush;
                // The brush is encoded to bytes and separately converted into the value from which
                // invokeTypes builds the key saver; both reflective calls take the brush in a
                // one-element array.
                byte[] encodedBrush = (byte[]) getParagraphStyle.read(args6, -1095053341, 1095053341, System.identityHashCode(brush));
                isTouchExplorationEnabled exploreSaver = (isTouchExplorationEnabled) invokeTypes.values(new Object[]{(getEmojiSupportMatchValue) getIncludeFontPadding.write(new Object[]{brush},
                        -560526284, 560526284, System.identityHashCode(brush))}, 1669386820, -1669386816,
                        (int) System.currentTimeMillis());
                isReadyForConnection keySaver6 = new isReadyForConnection(exploreSaver);
                hitTestSemanticsAtui_release inlineSaver6 = new hitTestSemanticsAtui_release(encodedBrush);
                return new preTranslateValue(keySaver6, inlineSaver6, checker);
            }

            if (saver instanceof getStartLineIndex) {
                Object[] args7 = new Object[1];
                getStartLineIndex index = (getStartLineIndex) saver;
                args7[0] = index;
                byte[] encodedIndex = (byte[]) getStartLineIndex.write(args7, -2020236498, 2020236500,
                        System.identityHashCode(index));
                isTouchExplorationEnabled listExploreSaver = (isTouchExplorationEnabled) invokeTypes.values(new Object[]{(MultiParagraphKt) findParagraphByY.values(new Object[]{index},
                        -782823922, 782823922, System.identityHashCode(index))}, -119545117, 119545119,
                        (int) System.currentTimeMillis());
                isReadyForConnection listKeySaver = new isReadyForConnection(listExploreSaver);
                // The composite payload takes five byte arrays in a fixed constructor order,
                // followed by the primitive helper built from setContentView() bytes.
                byte[] baseData = index.setContentView();
                JvmCharHelpers_androidKt prims = new JvmCharHelpers_androidKt(baseData);
                byte[] boolsData = index.write();
                byte[] onOff = index.values();
                byte[] onOffPlus = index.decodeBody();
                byte[] onOffFinal = index.read();
                byte[] onOffState = index.onBackPressedDispatcherlambda1();
                EmojiSupportMatchCompanion inlineSaver7 = new EmojiSupportMatchCompanion(boolsData, onOff, onOffPlus, onOffFinal, onOffState, prims);
                return new preTranslateValue(listKeySaver, inlineSaver7, checker);
            }

            if (saver instanceof copyValuedefault) {
                copyValuedefault listInline = (copyValuedefault) saver;
                isTouchExplorationEnabled listExploreSaver2 = paintTypesdefault.setContentView;
                Object[] args8 = new Object[1];
                // read().read() is also the bitsNeeded that createFonts checks for this same
                // object, so the range's key count matches the bit width of the payload.
                int keyCount = listInline.read().read();
                args8[0] = listInline.values();
                isReadyForConnection mapped = (isReadyForConnection) invokeTypes.values(args8, 1539075877,
                        -1539075876, (int) System.currentTimeMillis());
                MultiParagraphgetPathForRange2 range = new MultiParagraphgetPathForRange2(keyCount, mapped);
                isReadyForConnection listKeySaver2 = new isReadyForConnection(listExploreSaver2, range);
                // Any bit-count or class-load failure in createFonts is thrown from here, after
                // the key saver has already been built.
                getHasStaleResolvedFonts exploreSaver2 = createFonts(listInline);
                return new preTranslateValue(listKeySaver2, exploreSaver2, checker);
            }

            if (saver instanceof SaversKtUrlAnnotationSaver1) {
                SaversKtUrlAnnotationSaver1 annotated = (SaversKtUrlAnnotationSaver1) saver;
                isTouchExplorationEnabled listExploreSaver3 = paintTypesdefault.IconCompatParcelizer;
                Object[] args9 = new Object[1];
                Object[] textArgs = {annotated};
                // start and end come from the same values() object; start also serves as bitCount
                // inside createIntrinsics.
                int start = annotated.values().values();
                int end = annotated.values().RemoteActionCompatParcelizer();
                // The reflective call returns a String that invokeTypes.values turns into the
                // mapped key saver for the range.
                args9[0] = (String) SaversKtTextRangeSaver1.values(textArgs, 1758117514, -1758117514,
                        System.identityHashCode(annotated));
                isReadyForConnection mapped3 = (isReadyForConnection) invokeTypes.values(args9, 1539075877,
                        -1539075876, (int) System.currentTimeMillis());
                MultiParagraphfillBoundingBoxes1 range2 = new MultiParagraphfillBoundingBoxes1(start, end, mapped3);
                isReadyForConnection listKeySaver3 = new isReadyForConnection(listExploreSaver3, range2);
                MultiParagraphIntrinsics intrinsics2 = createIntrinsics(annotated);
                return new preTranslateValue(listKeySaver3, intrinsics2, checker);
            }

            if (saver instanceof mergedValue) {
                mergedValue pair = (mergedValue) saver;
                Object[] invokArgs = new Object[1];
                Object[] exploreArgs = {pair};
                // The pair's two ints, host and list go straight into paintPairdefault, together
                // with a mapped list and a key saver resolved from a string.
                int first = pair.setContentView();
                int second = pair.getLifecycleRegistry();
                resolveTextDirectionValue hostInline = pair.write();
                CharSequenceCharacterIterator list = pair.values();
                invokArgs[0] = pair;
                isBoring listMapped = (isBoring) mergedValue.RemoteActionCompatParcelizer(exploreArgs, -1756141205, 1756141205,
                        System.identityHashCode(pair));
                isReadyForConnection listKeySaver4 = invokeTypes.RemoteActionCompatParcelizer((String) hasSameLayoutAffectingAttributes.values(invokArgs,
                        -1537929946, 1537929946, System.identityHashCode(pair)));
                paintPairdefault pairInline = new paintPairdefault(first, second, hostInline,
                        list, listMapped, listKeySaver4);
                isTouchExplorationEnabled listExploreSaver4 = paintTypesdefault.read;
                isReadyForConnection listKeySaver5 = new isReadyForConnection(listExploreSaver4);
                // Built without the checker, unlike most branches.
                preTranslateValue pairResult = new preTranslateValue(listKeySaver5, pairInline);
                int counter2 = indexA + 41;
                indexB = counter2 % 128;
                int parity2 = counter2 % 2;
                return pairResult;
            }

            if (saver instanceof EncryptedBytesHolder) {
                Object[] pathArgs = new Object[1];
                EncryptedBytesHolder inlineUri = (EncryptedBytesHolder) saver;
                pathArgs[0] = inlineUri;
                // The payload bytes and the key saver both come from reflective static calls that
                // take the holder, keyed by its identity hash.
                byte[] encodedUri = (byte[]) EncryptedBytesHolder.values(pathArgs, 369617898, -369617898, System.identityHashCode(inlineUri));
                isTouchExplorationEnabled exploreSaver3 = (isTouchExplorationEnabled) invokeTypes.values(new Object[]{(ParagraphStyle) ParagraphIntrinsicsKt.read(new Object[]{inlineUri},
                        -1781926655, 1781926655, System.identityHashCode(inlineUri))}, 86643114, -86643114,
                        (int) System.currentTimeMillis());
                isReadyForConnection keySaver7 = new isReadyForConnection(exploreSaver3);
                hitTestSemanticsAtui_release inlineUriSaver = new hitTestSemanticsAtui_release(encodedUri);
                return new preTranslateValue(keySaver7, inlineUriSaver, checker);
            }

            if (saver instanceof accessgetVerbatimTtsAnnotationSaverp) {
                Object[] args10 = new Object[1];
                accessgetVerbatimTtsAnnotationSaverp spanItem = (accessgetVerbatimTtsAnnotationSaverp) saver;
                args10[0] = spanItem;
                // Same shape as the brush branch: encoded bytes for the payload and a converted
                // value for the key saver.
                byte[] encodedSpan = (byte[]) accessgetVerbatimTtsAnnotationSaverp.write(args10, -1577934036, 1577934036,
                        System.identityHashCode(spanItem));
                isTouchExplorationEnabled exploreSaver4 = invokeTypes.write((accessgetAnnotationRangeListSaverp) PlatformTextStyle.values(new Object[]{spanItem},
                        1624211672, -1624211672, System.identityHashCode(spanItem)));
                isReadyForConnection keySaver8 = new isReadyForConnection(exploreSaver4);
                hitTestSemanticsAtui_release inlineSpanSaver = new hitTestSemanticsAtui_release(encodedSpan);
                return new preTranslateValue(keySaver8, inlineSpanSaver, checker);
            }

            if (saver instanceof SaversKtAnnotationRangeSaver2WhenMappings) {
                Object[] rangeArgs = new Object[1];
                SaversKtAnnotationRangeSaver2WhenMappings menuItem = (SaversKtAnnotationRangeSaver2WhenMappings) saver;
                rangeArgs[0] = menuItem;
                // The menu item is encoded to bytes, and separately mapped through
                // SaversKtAnnotationRangeListSaver2 to the value that invokeTypes turns into the
                // key saver.
                byte[] encodedMenu = (byte[]) SaversKtAnnotationRangeSaver2WhenMappings.read(rangeArgs, -1445644188, 1445644188,
                        System.identityHashCode(menuItem));
                isTouchExplorationEnabled exploreSaver5 = invokeTypes.values((invokeMapping) SaversKtAnnotationRangeListSaver2.values(new Object[]{menuItem},
                        69617048, -69617048, System.identityHashCode(menuItem)));
                isReadyForConnection keySaver9 = new isReadyForConnection(exploreSaver5);
                hitTestSemanticsAtui_release inlineMenuSaver = new hitTestSemanticsAtui_release(encodedMenu);
                return new preTranslateValue(keySaver9, inlineMenuSaver, checker);
            }

            if (saver instanceof accessgetTextCentercp) {
                Object[] layoutArgs = new Object[1];
                accessgetTextCentercp layoutChange = (accessgetTextCentercp) saver;
                layoutArgs[0] = layoutChange;
                // The layout change is encoded to bytes, and its key saver comes from the
                // companion value that accessgetTextBottomcp produces.
                byte[] encodedLayout = (byte[]) accessgetTextCentercp.write(layoutArgs, 1172852382, -1172852381,
                        System.identityHashCode(layoutChange));
                isTouchExplorationEnabled exploreSaver6 = invokeTypes.valueOf((PlaceholderVerticalAlignCompanion) accessgetTextBottomcp.read(new Object[]{layoutChange},
                        -2053093042, 2053093042, System.identityHashCode(layoutChange)));
                isReadyForConnection keySaver10 = new isReadyForConnection(exploreSaver6);
                hitTestSemanticsAtui_release inlineLayoutSaver = new hitTestSemanticsAtui_release(encodedLayout);
                return new preTranslateValue(keySaver10, inlineLayoutSaver, checker);
            }

            if (saver instanceof ParagraphIntrinsicsdefault) {
                ParagraphIntrinsicsdefault selection = (ParagraphIntrinsicsdefault) saver;
                // The list payload is a flag entry of 1 followed by three byte entries. Their
                // order is the order of the values calls, so reordering them changes the encoded
                // payload.
                getInfoStateDescriptionOrNull listSaverInline = new getInfoStateDescriptionOrNull();
                listSaverInline.values(new isEnabled(1L));
                listSaverInline.values(new hitTestSemanticsAtui_release((byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{selection},
                        1685642441, -1685642440, System.identityHashCode(selection))));
                listSaverInline.values(new hitTestSemanticsAtui_release((byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{selection},
                        22634947, -22634947, System.identityHashCode(selection))));
                listSaverInline.values(new hitTestSemanticsAtui_release((byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{selection},
                        1558351174, -1558351171, System.identityHashCode(selection))));
                Object[] offsetArgs = new Object[1];
                Object[] intrinsicsArgs = {selection};
                offsetArgs[0] = selection;
                isTouchExplorationEnabled exploreSaver7 = invokeTypes.read((ParagraphKt) ParagraphIntrinsics.write(intrinsicsArgs,
                        1235438405, -1235438405, System.identityHashCode(selection)));
                isReadyForConnection keySaver11 = new isReadyForConnection(exploreSaver7);
                isEnabledForAccessibilityui_release listSaverInline2 = new isEnabledForAccessibilityui_release(listSaverInline);
                // The extra bytes come from a fourth reflective accessor on the same selection
                // object.
                byte[] encodedOffsets = (byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(offsetArgs, -1178663960,
                        1178663962, System.identityHashCode(selection));
                return new preTranslateValue(keySaver11, listSaverInline2, checker, encodedOffsets);
            }

            if (saver instanceof toLocalIndex) {
                toLocalIndex selectionId = (toLocalIndex) saver;
                int id2 = System.identityHashCode(selectionId);
                getInfoStateDescriptionOrNull exploreSaver8 = new getInfoStateDescriptionOrNull();
                // This list starts with a flag of 0, unlike the 1 in the
                // ParagraphIntrinsicsdefault branch.
                exploreSaver8.values(new isEnabled(0L));
                exploreSaver8.values(new hitTestSemanticsAtui_release((byte[]) toLocalIndex.read(new Object[]{selectionId}, -1569176162, 1569176165, id2)));
                exploreSaver8.values(new hitTestSemanticsAtui_release((byte[]) toLocalIndex.read(new Object[]{selectionId}, 924826717, -924826717, id2)));
                exploreSaver8.values(new hitTestSemanticsAtui_release((byte[]) toLocalIndex.read(new Object[]{selectionId}, 696902908, -696902906, id2)));
                isTouchExplorationEnabled exploreSaver9 = invokeTypes.RemoteActionCompatParcelizer((toLocalLineIndex) toLocalYPosition.RemoteActionCompatParcelizer(new Object[]{selectionId},
                        -1064399719, 1064399719, id2));
                isReadyForConnection keySaver12 = new isReadyForConnection(exploreSaver9);
                // A second list with two entries is serialized at once through getLifecycle to
                // form the extra bytes; only the first list stays as a payload saver.
                getInfoStateDescriptionOrNull uriExploreSaver = new getInfoStateDescriptionOrNull();
                uriExploreSaver.values(new hitTestSemanticsAtui_release((byte[]) toLocalIndex.read(new Object[]{selectionId}, 389929431, -389929430, id2)));
                uriExploreSaver.values(new hitTestSemanticsAtui_release((byte[]) toLocalIndex.read(new Object[]{selectionId}, -1983606026, 1983606030, id2)));
                isEnabledForAccessibilityui_release uriListSaver = new isEnabledForAccessibilityui_release(exploreSaver8);
                byte[] referenceBytes = new isEnabledForAccessibilityui_release(uriExploreSaver).getLifecycle();
                return new preTranslateValue(keySaver12, uriListSaver, checker, referenceBytes);
            }

            if (saver instanceof getBottomValue) {
                getBottomValue inlineStyleItem = (getBottomValue) saver;
                int styleId = System.identityHashCode(inlineStyleItem);
                // Four byte entries with no leading flag entry.
                getInfoStateDescriptionOrNull listCellSaver = new getInfoStateDescriptionOrNull();
                listCellSaver.values(new hitTestSemanticsAtui_release((byte[]) getBottomValue.read(new Object[]{inlineStyleItem}, 1010547041, -1010547040, styleId)));
                listCellSaver.values(new hitTestSemanticsAtui_release((byte[]) getBottomValue.read(new Object[]{inlineStyleItem}, -805653623, 805653625, styleId)));
                listCellSaver.values(new hitTestSemanticsAtui_release((byte[]) getBottomValue.read(new Object[]{inlineStyleItem}, 1090150265, -1090150265, styleId)));
                listCellSaver.values(new hitTestSemanticsAtui_release((byte[]) getBottomValue.read(new Object[]{inlineStyleItem}, 271609039, -271609036, styleId)));
                isTouchExplorationEnabled exploreSaver10 = invokeTypes.values((getTextTopValue) getCenterValue.write(new Object[]{inlineStyleItem},
                        1188929269, -1188929269, styleId));
                isReadyForConnection keySaver13 = new isReadyForConnection(exploreSaver10);
                isEnabledForAccessibilityui_release listOuterSaver = new isEnabledForAccessibilityui_release(listCellSaver);
                preTranslateValue styleResult = new preTranslateValue(keySaver13, listOuterSaver, checker);
                int counter2 = indexA + 7;
                indexB = counter2 % 128;
                int parity2 = counter2 % 2;
                return styleResult;
            }

            if (saver instanceof PlatformParagraphStyle) {
                PlatformParagraphStyle nextStart = (PlatformParagraphStyle) saver;
                int nextId = System.identityHashCode(nextStart);
                // Five byte entries with no flag, and the result has no extra bytes.
                getInfoStateDescriptionOrNull gridListSaver = new getInfoStateDescriptionOrNull();
                gridListSaver.values(new hitTestSemanticsAtui_release((byte[]) PlatformParagraphStyle.RemoteActionCompatParcelizer(new Object[]{nextStart}, -1010331060, 1010331060, nextId)));
                gridListSaver.values(new hitTestSemanticsAtui_release((byte[]) PlatformParagraphStyle.RemoteActionCompatParcelizer(new Object[]{nextStart}, -448511595, 448511598, nextId)));
                gridListSaver.values(new hitTestSemanticsAtui_release((byte[]) PlatformParagraphStyle.RemoteActionCompatParcelizer(new Object[]{nextStart}, 1026852120, -1026852118, nextId)));
                gridListSaver.values(new hitTestSemanticsAtui_release((byte[]) PlatformParagraphStyle.RemoteActionCompatParcelizer(new Object[]{nextStart}, 974204673, -974204672, nextId)));
                gridListSaver.values(new hitTestSemanticsAtui_release((byte[]) PlatformParagraphStyle.RemoteActionCompatParcelizer(new Object[]{nextStart}, 854490876, -854490872, nextId)));
                isTouchExplorationEnabled exploreSaver11 = invokeTypes.RemoteActionCompatParcelizer((PlatformParagraphStyleCompanion) getTextBottomValue.values(new Object[]{nextStart},
                        -406135787, 406135787, nextId));
                isReadyForConnection keySaver14 = new isReadyForConnection(exploreSaver11);
                isEnabledForAccessibilityui_release frameListSaver = new isEnabledForAccessibilityui_release(gridListSaver);
                return new preTranslateValue(keySaver14, frameListSaver, checker);
            }

            if (saver instanceof toGlobalYPosition) {
                toGlobalYPosition league = (toGlobalYPosition) saver;
                int leagueId = System.identityHashCode(league);
                getInfoStateDescriptionOrNull seasonListSaver = new getInfoStateDescriptionOrNull();
                // A flag of 0 followed by six entries of type updateHoveredVirtualView, not the
                // byte payload type used in the second list.
                seasonListSaver.values(new isEnabled(0L));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, 829887176, -829887174, leagueId)));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, -814940713, 814940719, leagueId)));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, 519921174, -519921169, leagueId)));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, -1062857845, 1062857846, leagueId)));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, 1608451221, -1608451221, leagueId)));
                seasonListSaver.values(new updateHoveredVirtualView((byte[]) toGlobalYPosition.values(new Object[]{league}, 578191193, -578191189, leagueId)));
                isTouchExplorationEnabled exploreSaver12 = invokeTypes.read((toLocalValue) toGlobalLineIndex.write(new Object[]{league},
                        -1426573148, 1426573148, leagueId));
                isReadyForConnection keySaver15 = new isReadyForConnection(exploreSaver12);
                getInfoStateDescriptionOrNull teamListSaver = new getInfoStateDescriptionOrNull();
                // The accessor key 829887176 is used in both lists, so that field appears in both
                // the payload and the extra bytes.
                teamListSaver.values(new hitTestSemanticsAtui_release((byte[]) toGlobalYPosition.values(new Object[]{league}, 829887176, -829887174, leagueId)));
                teamListSaver.values(new hitTestSemanticsAtui_release((byte[]) toGlobalYPosition.values(new Object[]{league}, 652306885, -652306882, leagueId)));
                isEnabledForAccessibilityui_release leagueListSaver = new isEnabledForAccessibilityui_release(seasonListSaver);
                byte[] teamBytes = new isEnabledForAccessibilityui_release(teamListSaver).getLifecycle();
                return new preTranslateValue(keySaver15, leagueListSaver, checker, teamBytes);
            }

            if (saver instanceof MultiParagraphIntrinsicsminIntrinsicWidth2) {
                MultiParagraphIntrinsicsminIntrinsicWidth2 statsBag = (MultiParagraphIntrinsicsminIntrinsicWidth2) saver;
                int statsId = System.identityHashCode(statsBag);
                // The key saver comes from the local placeholders that MultiParagraphIntrinsicsKt
                // derives from the bag; the current time is passed as the trailing int.
                isTouchExplorationEnabled playerSaver = (isTouchExplorationEnabled) invokeTypes.values(new Object[]{(getLocalPlaceholders) MultiParagraphIntrinsicsKt.write(new Object[]{statsBag},
                        64784284, -64784284, statsId)}, -510863987, 510863993,
                        (int) System.currentTimeMillis());
                isReadyForConnection keySaver16 = new isReadyForConnection(playerSaver);
                byte[] encodedStats = (byte[]) MultiParagraphIntrinsicsminIntrinsicWidth2.read(new Object[]{statsBag}, -839738068, 839738068, statsId);
                hitTestSemanticsAtui_release inlineStatsSaver = new hitTestSemanticsAtui_release(encodedStats);
                return new preTranslateValue(keySaver16, inlineStatsSaver, checker);
            }

            if (saver instanceof getHyphensValue) {
                getHyphensValue indexItem = (getHyphensValue) saver;
                int indexId = System.identityHashCode(indexItem);
                // The line-height style from getLineHeightValue is turned into the key saver; the
                // encoded bytes form the payload.
                isTouchExplorationEnabled indexSaver = invokeTypes.values((getLineHeightStyle) getLineHeightValue.write(new Object[]{indexItem}, -36917363, 36917363, indexId));
                isReadyForConnection keySaver17 = new isReadyForConnection(indexSaver);
                byte[] encodedIndex2 = (byte[]) getHyphensValue.RemoteActionCompatParcelizer(new Object[]{indexItem}, -1468858503, 1468858503, indexId);
                hitTestSemanticsAtui_release inlineIndexSaver = new hitTestSemanticsAtui_release(encodedIndex2);
                return new preTranslateValue(keySaver17, inlineIndexSaver, checker);
            }

            // Reached only when no instanceof test matched; the decoded message is interned and
            // thrown as IOException.
            char[] finalChars = {};
            int finalKey = 40111 - Drawable.resolveOpacity(0, 0);
            Object[] finalOut = new Object[1];
            decode(finalChars, finalKey, finalOut);
            String finalMsg = ((String) finalOut[0]).intern();
            throw new IOException(finalMsg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table; the result goes to out[0].
    private static void buildKeyName(int count, short base, byte start, Object[] out) {
        // Starts at start * 2 + 4 in the step table and at base + 113 for the first byte, and
        // writes count * 3 + 1 bytes. With count 0, as in every call in this class, the loop
        // stores one byte and returns without reading the table.
        byte[] src = encodedBytes;
        int offset = start * 2 + 4;
        int sum = base + 113;
        // For count 2, end is 6: seven bytes are written, using six steps read from consecutive
        // table positions.
        int end = count * 3;
        byte[] dst = new byte[end + 1];

        int i;
        if (src == null) {
            int previousOffset = offset;
            i = 0;
            offset++;
            sum = end + previousOffset;
        } else {
            i = 0;
        }

        while (true) {
            // Only the low 8 bits of the running sum are stored; the sum itself is kept as an int.
            dst[i] = (byte) sum;
            if (i == end) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value.
                out[0] = new String(dst, 0);
                return;
            }
            i++;
            // Steps are signed bytes, so the running sum can move down as well as up.
            byte step = src[offset];
            offset++;
            sum += step;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked exception passes the compiler without being
     * declared. Declaring a RuntimeException return lets callers write throw sneakyThrow(t) to end
     * a path; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
