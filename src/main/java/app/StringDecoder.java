/*
 * Defines two ValueEncoder singletons whose static initializers describe the fields of logged
 * records as named, numbered FieldSpec or EncodedField entries. Some field names are literals.
 * Others are rebuilt at class load by private helpers that read stored char or byte tables, pass
 * each char through methods found by reflection and cached under fixed int keys, and then rotate,
 * reverse or shift the result. Static counters kept modulo 128 are advanced across the methods,
 * and their parity picks between branches.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import android.graphics.Color;
import android.os.Process;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
final class StringDecoder implements ValueEncoder {
    /**
     * The constructor is private, so this is the only instance this class creates.
     */
    static final StringDecoder INSTANCE;
    /**
     * Field spec tagged 2 whose name is built by decodeString at class load and then interned.
     */
    private static final FieldSpec DECODED_NAME_FIELD;
    /**
     * Field spec named eventType, tagged 1.
     */
    private static final FieldSpec EVENT_TYPE_FIELD;
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_OFFSET;
    /**
     * Counters changed only inside decodeString; each is reduced modulo 128.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Counters used by the static block and encode; each is reduced modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeString copies its slice from, after optionally mapping every
     * char.
     */
    private static char[] chars;

    static {
        KEY_OFFSET = 149;
        slotA = 0;
        slotB = 1;
        stateA = 0;
        stateB = 1;
        // initChars has to run before decodeString below, because decodeString reads chars.
        initChars();
        INSTANCE = new StringDecoder();
        // Each FieldSpec is built from a name plus a property that carries its tag number from
        // TagBuilder.
        FieldSpec.Builder builder = FieldSpec.builder("eventType");
        TagBuilder group = new TagBuilder();
        group.tag(1);
        EVENT_TYPE_FIELD = builder.withProperty(group.build()).build();
        int[] indices = {};
        byte[] flags = {};
        Object[] output = new Object[1];
        // decodeString expects indices to hold start, length, shift and rotation at positions 0 to
        // 3, and it writes the built string into output[0].
        decodeString(true, indices, flags, output);
        // Interning makes equal names share one String instance.
        FieldSpec.Builder builder2 = FieldSpec.builder(((String) output[0]).intern());
        TagBuilder group2 = new TagBuilder();
        group2.tag(2);
        DECODED_NAME_FIELD = builder2.withProperty(group2.build()).build();
        int calculator = stateA + 23;
        stateB = calculator % 128;
        if ((calculator % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches cast captureData to EventRecord and resultData to EncoderContext; an argument
     * of another type raises ClassCastException at the cast.
     */
    @Override
    public final void encode(Object captureData, Object resultData) {
        int calculator = stateA + 105;
        stateB = calculator % 128;
        if ((calculator % 2) == 0) {
            EventRecord grouper = (EventRecord) captureData;
            EncoderContext recorder = (EncoderContext) resultData;
            ((Object) null).hashCode();
            throw null;
        }
        EventRecord grouper2 = (EventRecord) captureData;
        EncoderContext recorder2 = (EncoderContext) resultData;
        throw null;
    }

    /**
     * Builds a string from chars in this order: an optional mapping of every table char through a
     * one-argument reflective helper, a copy of the slice from start, an optional chaining with
     * the previous output char, a left rotation, a reversal, and a subtraction of shift. indices
     * supplies start, length, shift and rotation. flags, when non-null, picks the helper for each
     * position. The result is stored in output[0].
     */
    private static void decodeString(boolean reverse, int[] indices, byte[] flags, Object[] output) {
        try {
            // cursor.index is the shared loop position for the chaining and reversal stages. The
            // advance helper receives the cursor object itself, so the chaining loop relies on
            // that call to move it.
            IndexCursor cursor = new IndexCursor();
            int start = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = StringDecoder.chars;
            if (source != null) {
                // Map every stored character through a reflectively loaded helper.
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int calculator = slotB + 83;
                    slotA = calculator % 128;
                    int check = calculator % 2;
                    char current = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Found methods are cached in ReflectionCache.methods under a fixed int
                        // key, so the class lookup and name building happen only on the first use.
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            // loadClass takes three values computed from platform calls with fixed
                            // inputs. The method name comes from decodeName with seed 3,
                            // lengthFactor 0 and offset -1.
                            Class loaded = (Class) ReflectionCache.loadClass(127709 - View.MeasureSpec.getMode(0),
                                    (char) (24999 - TextUtils.indexOf("", "")),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                            byte seed = (byte) 3;
                            byte seed2 = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeName(seed, seed2, (byte) (seed2 - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls report failures wrapped, so the underlying cause is
                        // rethrown when there is one; otherwise the throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // start + length must not exceed the table size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, result, 0, length);
            if (flags != null) {
                // Combine each character with the previous decoded one; the flag picks the helper.
                char[] decoded = new char[length];
                cursor.index = 0;
                int calculator = slotA + 41;
                slotB = calculator % 128;
                int check = calculator % 2;
                // previous starts as the NUL char, so the first position is combined with zero.
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable e;
                    step: {
                        // flags needs at least length entries. A 1 selects one two-argument helper
                        // and any other value selects the other; both are called as (current,
                        // previous).
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    int classId = 127429 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 24);
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 127648,
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 52204),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                                    byte seed = (byte) 2;
                                    byte seed2 = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            decoded[position] = charValue;
                        }
                        // previous becomes the char just produced, so each output char depends on
                        // the one before it.
                        previous = decoded[cursor.index];
                        try {
                            // The helper advances the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 126657,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        11 - ExpandableListView.getPackedPositionChild(0L));
                                // This helper's name is built from the length of ENCODED_BYTES, so
                                // changing that array's size changes which method is looked up.
                                byte seed = (byte) ENCODED_BYTES.length;
                                byte seed2 = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling below, which is reached only
                            // through break step or a failed advance call.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps a reflective failure in the same way as the mapping stage.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = decoded;
            }
            if (rotation > 0) {
                // Rotate the characters left by the rotation count.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // rotation must be at most length. For example, with length 5 and rotation 2,
                // split is 3: copy[0..1] moves to result[3..4] and copy[2..4] moves to
                // result[0..2], so abcde becomes cdeab.
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                int calculator = slotB + 69;
                slotA = calculator % 128;
                int check = calculator % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int calculator2 = slotB + 81;
                    slotA = calculator2 % 128;
                    int next;
                    if (calculator2 % 2 != 0) {
                        reversed[cursor.index] = result[(length - cursor.index) / 0];
                        next = cursor.index % 1;
                    } else {
                        // Position i takes result[length - 1 - i]. With length 5, position 0 reads
                        // index 4, so cdeab becomes baedc.
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                    int calculator3 = slotA + 93;
                    slotB = calculator3 % 128;
                    int check3 = calculator3 % 2;
                }
                result = reversed;
            }
            // A positive shift subtracts indices[2] from every char, so shift 3 turns 'd' into
            // 'a'. A shift of zero or less leaves the chars as they are.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    result[cursor.index] = (char) (result[cursor.index] - indices[2]);
                    next = cursor.index + 1;
                }
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the shared table that decodeString reads; the static block calls this before the
     * first decode.
     */
    static void initChars() {
        chars = new char[]{};
    }

    private StringDecoder() {
    }

    /**
     * Produces 1 - 2 * lengthFactor bytes. The first byte is seed + 107. Each further byte is the
     * previous value minus the ENCODED_BYTES entry at the next index, starting at offset + 5. For
     * example, lengthFactor -1 gives 3 bytes and reads two table entries.
     */
    private static void decodeName(int seed, int lengthFactor, int offset, Object[] out) {
        int keyCalculator = seed + 107;
        int index = lengthFactor * 2;
        byte[] data = ENCODED_BYTES;
        int keyCalculator2 = offset + 4;
        byte[] storage = new byte[(1 - index)];
        int index2 = 0 - index;
        int keyCalculator3 = (-1);
        int value = keyCalculator;
        // ENCODED_BYTES is non-null as declared, so the starting value normally comes from seed.
        if (data == null) {
            keyCalculator3 = (-1);
            value = index2 + (-keyCalculator2);
        }
        while (true) {
            keyCalculator3++;
            keyCalculator2++;
            storage[keyCalculator3] = (byte) value;
            if (keyCalculator3 != index2) {
                value += (-data[keyCalculator2]);
            } else {
                // High byte 0 makes each stored byte one char between 0 and 255.
                out[0] = new String(storage, 0);
                return;
            }
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Second encoder singleton. Its static block registers eight EncodedField entries tagged 1 to 8;
 * three of their names come from decryptChars and are interned.
 */
public static final class Variant2 implements ValueEncoder {

    static final Variant2 INSTANCE;

    /**
     * fieldInfoA through fieldInfoH hold the field descriptors in tag order, 1 through 8.
     */
    private static final EncodedField fieldInfoA;
    private static final EncodedField fieldInfoB;
    private static final EncodedField fieldInfoC;
    private static final EncodedField fieldInfoD;
    private static final EncodedField fieldInfoE;
    private static final EncodedField fieldInfoF;
    private static final EncodedField fieldInfoG;
    private static final EncodedField fieldInfoH;

    static {
        try {
            // keyLength and keyBytes are final statics declared at the bottom. They are assigned
            // here, before initKey, initTables and the decoders that read them.
            keyLength = 3;
            byte[] keyArray = new byte[0];
            keyBytes = keyArray;

            // The boxed zero is passed as both arguments of the reflective View call below.
            Integer zero = 0;
            counterA = 0;
            counterB = 1;

            stateA = 0;
            stateB = 1;

            // Initialize static state
            initKey();
            // initTables has to run before decryptChars, which reads charTable, tableOffset and
            // both mode flags.
            initTables();

            // Create singleton instance
            INSTANCE = new Variant2();

            // ------------------ inferenceCommonLogEvent field ------------------
            String key = "inferenceCommonLogEvent";
            EncodedField.Builder fieldBuilder =
                    EncodedField.builder(key);

            TagBuilder descriptor =
                    new TagBuilder();
            // write(n) records tag n, read() yields the tag object, and the field builder's
            // read(...).write() attaches it and builds the field.
            descriptor.write(1);

            fieldInfoA = fieldBuilder.read(descriptor.read()).write();

            // ------------------ options field ------------------
            String key2 = "options";
            EncodedField.Builder fieldBuilder2 =
                    EncodedField.builder(key2);

            TagBuilder descriptor2 =
                    new TagBuilder();
            descriptor2.write(2);

            fieldInfoB = fieldBuilder2.read(descriptor2.read()).write();

            // ------------------ inputLength field ------------------
            String key3 = "inputLength";
            EncodedField.Builder fieldBuilder3 =
                    EncodedField.builder(key3);

            TagBuilder descriptor3 =
                    new TagBuilder();
            descriptor3.write(3);

            fieldInfoC = fieldBuilder3.read(descriptor3.read()).write();

            // ------------------ outputLength field ------------------
            String key4 = "outputLength";
            EncodedField.Builder fieldBuilder4 =
                    EncodedField.builder(key4);

            TagBuilder descriptor4 =
                    new TagBuilder();
            descriptor4.write(4);

            fieldInfoD = fieldBuilder4.read(descriptor4.read()).write();

            // ------------------ Field with a name decoded at runtime ------------------
            int red0 = Color.red(0);   // => 0
            int index6A = red0 + 127;  // => 127
            byte[] dummyBytesA = {};
            Object[] outA = new Object[1];
            // initTables sets bytesMode, so decryptChars takes the bytes path here; the char and
            // int arrays are not read on that path.
            decryptChars(null, null, index6A, dummyBytesA, outA);

            // The built name is interned before it becomes a field name.
            String obfString = (String) outA[0];
            String realEnd = obfString.intern();

            EncodedField.Builder fieldBuilder5 =
                    EncodedField.builder(realEnd);

            TagBuilder descriptor5 =
                    new TagBuilder();
            descriptor5.write(5);

            fieldInfoE = fieldBuilder5.read(descriptor5.read()).write();

            int counter = Variant2.stateB + 15;
            stateA = counter % 128;
            int parity = counter % 2;

            // ------------------ Field whose decode index comes from a reflective View call ------------------
            int testVal;
            try {
                Object[] viewArgs = new Object[2];
                viewArgs[1] = zero;
                viewArgs[0] = zero;
                char[] nameChars = {};
                int nameIndex = 1 - TextUtils.getOffsetBefore("", 0);
                Object[] nameOut = new Object[1];
                decodeString(nameChars, nameIndex, nameOut);
                // The name built by decodeString selects a static View method that takes two ints.
                // It is called with (0, 0), and its Integer result sets the index for the next
                // field name.
                testVal = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                        .invoke(null, viewArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example, a result of 0 leaves the index at 127, the same index the previous
            // field used.
            int index6B = 127 - testVal;

            byte[] dummyBytesB = {};
            Object[] outB = new Object[1];
            decryptChars(null, null, index6B, dummyBytesB, outB);

            String obfString2 = (String) outB[0];
            String realEnd2 = obfString2.intern();

            EncodedField.Builder fieldBuilder6 =
                    EncodedField.builder(realEnd2);

            TagBuilder descriptor6 =
                    new TagBuilder();
            descriptor6.write(6);

            fieldInfoF = fieldBuilder6.read(descriptor6.read()).write();

            // ------------------ "status" field ------------------
            String key7 = "status";
            EncodedField.Builder fieldBuilder7 =
                    EncodedField.builder(key7);

            TagBuilder descriptor7 =
                    new TagBuilder();
            descriptor7.write(7);

            fieldInfoG = fieldBuilder7.read(descriptor7.read()).write();

            // ------------------ Field whose decode index depends on the CPU time sign ------------------
            long cpuVal = Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time, -1, 0 or 1, is subtracted from 128, so a positive
            // time gives index 127.
            int indexSample = 128 - (cpuVal < 0L ? -1 : cpuVal == 0L ? 0 : 1);

            byte[] dummyBytesC = {};
            Object[] outC = new Object[1];
            decryptChars(null, null, indexSample, dummyBytesC, outC);
            String obfString3 = (String) outC[0];
            String realEnd3 = obfString3.intern();

            EncodedField.Builder fieldBuilder8 =
                    EncodedField.builder(realEnd3);

            TagBuilder descriptor8 =
                    new TagBuilder();
            descriptor8.write(8);

            fieldInfoH = fieldBuilder8.read(descriptor8.read()).write();

            int counter2 = Variant2.stateB + 83;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Every throwable from this block leaves through sneakyThrow. Class initialization
            // then fails, and an exception that is not an Error reaches callers as
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void read(Object something, Object observer) {
        // The counters are advanced before the casts, and the parity of stateA + 57 picks the
        // branch.
        int counter = stateA + 57;
        stateB = counter % 128;
        // Both paths cast the arguments and then fail; encoding is not supported here.
        if (counter % 2 == 0) {
            InferenceLogEvent event = (InferenceLogEvent) something;
            EncoderContext context = (EncoderContext) observer;
            throw null;
        }
        InferenceLogEvent event = (InferenceLogEvent) something;
        EncoderContext context = (EncoderContext) observer;
        throw null;
    }

    // ---------------------------------------------------------------------
    // inner static helper
    // ---------------------------------------------------------------------

    private static void decodeString(char[] chars, int indexParam, Object[] out) {
        // Decodes chars using a key formed by XOR-ing keySeed with a fixed mask.
        // FocusTargetNode.values produces a working array. From position 4 onward, each char is
        // XORed with the char at position % 4 and passed, together with its offset and keySeed, to
        // a reflective three-long helper whose char result replaces it. A second helper advances
        // the position. The output is the part after the first four chars.
        try {
            // state carries position and write between this loop and the advance helper, which
            // receives state as both arguments.
            FocusTargetNode state = new FocusTargetNode();

            long mask = 0x1bcfd9118d7c8a59L;
            long xorKey = keySeed ^ mask;

            // to decode the incoming array
            char[] decoded = FocusTargetNode.values(xorKey, chars, indexParam);

            state.position = 4;

            // The first four chars serve only as XOR partners and are left out of the output,
            // which therefore has decoded.length - 4 chars.
            while (state.position < decoded.length) {
                // write is the offset into the output part. For example, position 6 gives write 2
                // and is XORed with decoded[2].
                state.write = state.position - 4;

                int currentIndex = state.position;
                long b = decoded[state.position]
                        ^ decoded[state.position % 4];
                long c = state.write;
                long seed = keySeed;

                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = c;
                        args[0] = b;
                        // DragEvent.cache keeps the found helper under a fixed key, so the class
                        // lookup and name building run once.
                        Object met = DragEvent.cache.get(-2115683876);
                        if (met == null) {
                            Class<?> cls = (Class<?>) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 127730,
                                    (char) (6367 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 32);
                            // The helper name comes from decodeBytes with base 54 and keyLength -
                            // 4.
                            byte lengthByte = (byte) (keyLength - 4);
                            byte keyByte = (byte) keyBytes[0];
                            Object[] outStrBuff = new Object[1];
                            decodeBytes((byte) 54, lengthByte, keyByte, outStrBuff);
                            met = cls.getMethod((String) outStrBuff[0],
                                    long.class, long.class, long.class);
                            DragEvent.cache.put(-2115683876, met);
                        }
                        charValue = (Character) ((Method) met).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    decoded[currentIndex] = charValue;

                    // advances the decoding position
                    try {
                        Object[] args = {state, state};
                        Object met2 = DragEvent.cache.get(-1446005553);
                        if (met2 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls2 = (Class<?>) DragEvent.valueOf(128081 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                    (char) (30084 - ExpandableListView.getPackedPositionChild(0L)),
                                    View.MeasureSpec.getMode(0) + 13);
                            byte lengthByte = (byte) (keyLength - 4);
                            byte keyByte = (byte) keyBytes[0];
                            Object[] outStrBuff2 = new Object[1];
                            decodeBytes((byte) 52, lengthByte, keyByte, outStrBuff2);
                            met2 = cls2.getMethod((String) outStrBuff2[0], Object.class, Object.class);
                            DragEvent.cache.put(-1446005553, met2);
                        }
                        ((Method) met2).invoke(null, args);
                        // continue skips the error handling below; that code runs only when one of
                        // the two reflective steps failed.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Unwraps the reflective failure so that the underlying cause is rethrown when
                // there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // final string
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Turns an index sequence into a string. Each call first passes a local copy of charTable char
     * by char through a reflective int helper, and tableOffset through another. It then reads the
     * sequence from last to first, adjusts each entry by index, looks it up in the mapped table
     * and subtracts the transformed offset. bytesMode takes the sequence from bytes with index
     * added; otherwise charsMode takes it from chars1, and failing that intArr is used, both with
     * index subtracted.
     */
    private static void decryptChars(
            char[] chars1,
            int[] intArr,
            int index,
            byte[] bytes,
            Object[] out
    ) {
        try {
            // progress.read holds the sequence length and progress.position the current output
            // slot.
            DecodeState progress = new DecodeState();

            char[] charTable = Variant2.charTable;
            Throwable error;
            decode: {
                if (charTable != null) {
                    int length = charTable.length;
                    char[] tempArr = new char[length];

                    int i = 0;
                    while (i < length) {
                        char ch = charTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object met = DragEvent.cache.get(2081453557);
                            if (met == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127618,
                                        (char) (61924 - Color.red(0)), 29 - Color.blue(0));
                                byte keyByte = keyBytes[0];
                                byte first = (byte) keyByte;
                                Object[] outBuf = new Object[1];
                                decodeBytes(first, (byte) (first - 1), (byte) keyByte, outBuf);
                                met = cls.getMethod((String) outBuf[0], int.class);
                                DragEvent.cache.put(2081453557, met);
                            }
                            charValue = (Character) ((Method) met).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        tempArr[i] = charValue;
                        i++;
                        int driven = counterB + 27;
                        counterA = driven % 128;
                        int parity = driven % 2;
                    }

                    charTable = tempArr;
                }

                // offsetVal still reads the static field, because the local tableOffset declared
                // on the next line comes into scope only from that point.
                int offsetVal = tableOffset;

                int tableOffset;
                try {
                    Object[] args = {offsetVal};
                    Object met2 = DragEvent.cache.get(752765065);
                    if (met2 == null) {
                        Class<?> cls2 = (Class<?>) DragEvent.valueOf(127778 - AndroidCharacter.getMirror('0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6368),
                                32 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte lengthByte = (byte) (keyLength - 1);
                        byte keyByte = (byte) keyBytes[0];
                        Object[] intRetBuf = new Object[1];
                        decodeBytes(lengthByte, (byte) (lengthByte - 3), keyByte, intRetBuf);
                        met2 = cls2.getMethod((String) intRetBuf[0], int.class);
                        DragEvent.cache.put(752765065, met2);
                    }
                    tableOffset = (Integer) ((Method) met2).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }

                if (bytesMode) {
                    // build newCharTable from bytes
                    progress.read = bytes.length;
                    char[] newCharTable = new char[progress.read];
                    progress.position = 0;
                    while (progress.position < progress.read) {
                        // Output position 0 reads the last byte. For example, with 3 bytes and
                        // index 127, it looks up charTable[bytes[2] + 127].
                        int rIndex = bytes[(progress.read - 1) - progress.position] + index;
                        char base = charTable[rIndex];
                        // The subtraction is done in int and narrowed to char, so it wraps modulo
                        // 65536.
                        char nextVal = (char) (base - tableOffset);

                        // put into newCharTable
                        newCharTable[progress.position] = nextVal;

                        // advances the decoding position
                        try {
                            Object[] args = {progress, progress};
                            Object met = DragEvent.cache.get(-689896089);
                            if (met == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(Process.getGidForName("") + 128440,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        44 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthByte = (byte) keyLength;
                                byte keyByte = (byte) keyBytes[0];
                                Object[] outBuf = new Object[1];
                                decodeBytes(lengthByte, (byte) (lengthByte - 4), keyByte, outBuf);
                                met = cls.getMethod((String) outBuf[0], Object.class, Object.class);
                                DragEvent.cache.put(-689896089, met);
                            }
                            ((Method) met).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    // Returns right after writing, so charsMode and intArr are not tried once
                    // bytesMode is set.
                    out[0] = new String(newCharTable);
                    return;
                }

                if (charsMode) {
                    // Same reversed lookup as the bytes path, except that index is subtracted from
                    // each char instead of added.
                    progress.read = chars1.length;
                    char[] newCharTable = new char[progress.read];
                    progress.position = 0;
                    while (progress.position < progress.read) {
                        int rIndex = chars1[(progress.read - 1) - progress.position] - index;
                        char base = charTable[rIndex];
                        char nextVal = (char) (base - tableOffset);

                        newCharTable[progress.position] = nextVal;

                        // advances the decoding position
                        try {
                            Object[] args = {progress, progress};
                            Object met = DragEvent.cache.get(-689896089);
                            if (met == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(128439
                                                - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.getMode(0), 44 - View.resolveSize(0, 0));
                                byte lengthByte = (byte) keyLength;
                                byte keyByte = (byte) keyBytes[0];
                                Object[] outBuf = new Object[1];
                                decodeBytes(lengthByte, (byte) (lengthByte - 4), keyByte, outBuf);
                                met = cls.getMethod((String) outBuf[0], Object.class, Object.class);
                                DragEvent.cache.put(-689896089, met);
                            }
                            ((Method) met).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(newCharTable);
                    return;
                }

                // else => intArr
                progress.read = intArr.length;
                char[] newCharTable = new char[progress.read];
                progress.position = 0;
                int driven1 = counterB + 27;
                counterA = driven1 % 128;
                while (true) {
                    int parity = driven1 % 2;
                    if (progress.position >= progress.read) {
                        break;
                    }
                    int driven2 = counterA + 101;
                    counterB = driven2 % 128;
                    int parity2 = driven2 % 2;

                    int rIndex = intArr[(progress.read - 1) - progress.position] - index;
                    char base = charTable[rIndex];
                    char nextVal = (char) (base - tableOffset);

                    newCharTable[progress.position] = nextVal;
                    // Unlike the other two modes, this loop advances position itself instead of
                    // calling the reflective helper.
                    progress.position++;
                    driven1 = counterA + 109;
                    counterB = driven1 % 128;
                }

                // now finalize
                String finalString = new String(newCharTable);
                int driven3 = counterB + 25;
                counterA = driven3 % 128;
                if (driven3 % 2 != 0) {
                    throw null;
                }

                out[0] = finalString;
                return;
            }
            // Unwraps a reflective failure so that the underlying cause is rethrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ----------------------------------------------------------------------------
    // Builds a short string from the key bytes
    // ----------------------------------------------------------------------------

    private static void decodeBytes(int base, byte aVal, short bVal, Object[] outStrBuff) {
        // Builds 1 - 3 * bVal bytes. It starts at 121 - base and adds the keyBytes entries from
        // index aVal + 5 onward for each further byte; for example, bVal -1 gives 4 bytes.
        int b = aVal + 4;
        byte[] keyArray = keyBytes;
        int v = 121 - base;
        int scaled = bVal * 3;
        byte[] arr = new byte[1 - scaled];
        int start = 0 - scaled;
        int store = -1;

        // With a null key array, the start value comes from aVal and the length instead of from
        // base.
        if (keyArray == null) {
            v = b + start;
        }
        while (true) {
            store++;
            arr[store] = (byte) v;
            b++;

            if (store == start) {
                // High byte 0 maps each stored byte to one char between 0 and 255.
                outStrBuff[0] = new String(arr, 0);
                return;
            }
            v += keyArray[b];
        }
    }

    /**
     * Sets keySeed, which decodeString XORs with its mask and also passes unchanged to its
     * per-char helper.
     */
    static void initKey() {
        long k = -8542038691138153736L;
        keySeed = k;
    }

    /**
     * Sets the table, offset and mode flags that decryptChars reads; because bytesMode is true,
     * decryptChars always takes the bytes path.
     */
    static void initTables() {
        char[] emptyTable = new char[0];
        charTable = emptyTable;

        tableOffset = -1133769727;

        charsMode = true;
        bytesMode = true;
    }

    private Variant2() {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * counterA and counterB are advanced by decryptChars, and stateA and stateB by the static
     * block and read; each is reduced modulo 128.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * keyLength and keyBytes feed the helper-name building in decodeString and decryptChars.
     */
    private static final int keyLength;
    private static long keySeed;
    private static final byte[] keyBytes;
    /**
     * decryptChars maps a local copy on each call, so this field keeps the table that initTables
     * set.
     */
    private static char[] charTable;
    private static int tableOffset;
    private static boolean charsMode;
    private static boolean bytesMode;
}
}
