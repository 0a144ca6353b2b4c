/*
 * Holds up to three optional components and converts them to and from a tagged element sequence.
 * buildSnapshot writes each present component under tags 0, 1 and 2. The private constructor,
 * reached through wrap, reads those tags back. toPrimitive reaches buildSnapshot through valueOf.
 * toString builds a labeled multi-line dump through appendLabeled, with each label produced by
 * decodeString, while appendLabeled also uses decodeIntArray. Both decoders resolve helper methods
 * by reflection, cache them in ReflectionCache.methods, and share static counters that almost
 * every method advances modulo 128.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public class TaggedRecord extends EncodableObject {
    private static final byte[] encodedBytes = {};
    private static final int blockSize = 60;
    /**
     * Source table for decodeIntArray; each entry is passed through a reflected int-to-int method
     * before use, and after that pass it must hold at least 18 entries because the block rounds
     * read indexes 0 to 17.
     */
    private static int[] lookupTable;
    /**
     * These four static counters are shared by all instances and threads. Every update reduces
     * them modulo 128, so each stays in 0..127.
     */
    private static int tempIndexA = 0;
    private static int tempIndexB = 1;
    private static int stepIndex = 0;
    private static int frameCounter = 1;
    /**
     * Read only by decodeString, which mixes each mask into its round arithmetic.
     */
    private static char maskA;
    private static char maskB;
    private static char maskC;
    private static char maskD;

    static {
        // The table is assigned before any decoding can run, because decodeIntArray reads it
        // whenever it is called.
        initLookupTable();
        maskA = (char) 35886;
        maskB = (char) 54527;
        maskC = (char) 17248;
        maskD = (char) 17570;
    }

    /**
     * Each component is optional; null means absent, and buildSnapshot, toString and the
     * constructor simply skip or leave it.
     */
    private PrimaryComponent primary;
    private SecondaryComponent secondary;
    private TertiaryComponent tertiary;

    /**
     * The key, methodId and seed arguments are ignored; the result depends only on objects[0],
     * which must be a TaggedRecord.
     */
    public static Object valueOf(Object[] objects, int key, int methodId, int seed) {
        return buildSnapshot(objects);
    }

    // Decodes an obfuscated string; the round function and cursor step are resolved by reflection.
    private static void decodeString(char[] input, int length, Object[] outArray) {
        // Every throwable from the body, checked or not, leaves through rethrow unchanged, so this
        // method needs no throws clause.
        try {
            // The cursor's write field indexes the current character pair; it starts at zero and
            // is advanced only by the reflected two-argument call at the end of each pass.
            DecodeCursor xorContext = new DecodeCursor();
            char[] resultChars = new char[input.length];
            xorContext.write = 0;
            char[] segmentBuffer = new char[2];
            // Input is consumed two characters at a time, so its length must be even; an odd
            // length makes the read of write + 1 go out of bounds.
            while (xorContext.write < input.length) {
                // The counter result is stored modulo 128, so tempIndexA stays in 0..127; for
                // example, tempIndexB of 1 gives 120.
                int counter = tempIndexB + 119;
                tempIndexA = counter % 128;
                int parity = counter % 2;
                segmentBuffer[0] = input[xorContext.write];
                segmentBuffer[1] = input[xorContext.write + 1];
                // The round sum starts at 58224 and decreases by 40503 after each of the 16
                // rounds, so it is 17721 in round two and -22782 in round three.
                int sum = 58224;
                // Each round updates the second character from the first, then the first from the
                // new second, so both halves of the pair change in every round.
                for (int round = 0; round < 16; round++) {
                    int roundCounter = tempIndexB + 1;
                    tempIndexA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char tmp = segmentBuffer[1];
                    char transA = segmentBuffer[0];
                    // Because + binds tighter than ^, this computes (transA + sum) XOR ((transA <<
                    // 4) + k), where k is maskC XORed with the long constant and narrowed to its
                    // low 16 bits by the char cast.
                    int mixA = transA + sum ^ (transA << 4) + (char) (int) (maskC ^ 0xdf7c37815671267aL);
                    int bitShiftA = transA >>> 5;
                    char maskValA = maskD;
                    char updatedB;
                    try {
                        Object[] a = new Object[4];
                        a[3] = (int) maskValA;
                        a[2] = bitShiftA;
                        a[1] = mixA;
                        a[0] = (int) tmp;
                        // The reflected round function is looked up once and cached under a fixed
                        // integer key; later rounds and later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            // On a cache miss the declaring class comes from
                            // ReflectionCache.valueOf, with arguments built from platform calls,
                            // and the method name comes from decodeKey.
                            Class type = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 127701, (char) (13673 - View.combineMeasuredStates(0, 0)),
                                    8 - android.graphics.Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            // decodeKey writes its result into nameOut[0]; the three byte
                            // arguments select which name is wanted.
                            decodeKey(b, b1, (byte) b1, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        // The reflected function takes four ints (the old character, the two mixed
                        // terms and the mask) and returns the new character boxed as a Character.
                        updatedB = (Character) ((Method) method).invoke(null, a);
                    } catch (Throwable localFram) {
                        // Reflective invocation wraps the target's exception, so its cause is
                        // rethrown to surface the original; if there is no cause, the throwable
                        // itself propagates.
                        Throwable inner = localFram.getCause();
                        if (inner != null) throw inner;
                        throw localFram;
                    }
                    segmentBuffer[1] = updatedB;
                    char transB = segmentBuffer[0];
                    // Same mixing as the first half-round, but keyed from the updated second
                    // character and maskA, and the result is written back into the first
                    // character.
                    int mixB = updatedB + sum ^ (updatedB << 4) + (char) (int) (maskA ^ 0xdf7c37815671267aL);
                    int bitShiftB = updatedB >>> 5;
                    char maskValB = maskB;
                    char updatedA;
                    try {
                        Object[] a = new Object[4];
                        a[3] = (int) maskValB;
                        a[2] = bitShiftB;
                        a[1] = mixB;
                        a[0] = (int) transB;
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf(127701
                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (13673 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    7 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeKey(b, b1, (byte) b1, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        updatedA = (Character) ((Method) method).invoke(null, a);
                    } catch (Throwable localFram) {
                        Throwable inner = localFram.getCause();
                        if (inner != null) throw inner;
                        throw localFram;
                    }
                    segmentBuffer[0] = updatedA;
                    // Wraps in int range; after 16 rounds the sum is 58224 - 16 * 40503 = -589824.
                    sum -= 40503;
                }
                // The transformed pair is stored at the same positions it was read from, so the
                // output stays aligned with the input.
                resultChars[xorContext.write] = segmentBuffer[0];
                resultChars[xorContext.write + 1] = segmentBuffer[1];
                try {
                    // The cursor is passed as both arguments of this reflected call, which must
                    // move write forward; without that, the loop would never end.
                    Object[] a = {xorContext, xorContext};
                    Object method = ReflectionCache.methods.get(-1194192945);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.valueOf((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 127942,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 60496),
                                TextUtils.indexOf("", "", 0, 0) + 40);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeKey(b, b1, (byte) (b1 + 2), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, a);
                } catch (Throwable localFram) {
                    Throwable inner = localFram.getCause();
                    if (inner != null) throw inner;
                    throw localFram;
                }
                int tailCounter = tempIndexB + 49;
                tempIndexA = tailCounter % 128;
                int tailParity = tailCounter % 2;
            }
            // Only the first length characters become the result, so length must not exceed the
            // input length.
            outArray[0] = new String(resultChars, 0, length);
        } catch (Throwable undeclared) {
            // rethrow's declared RuntimeException return lets the compiler treat this throw as
            // ending the path.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string packed into int pairs, using the block state and the lookup table.
    private static void decodeIntArray(int[] input, int length, Object[] outArray) {
        try {
            BlockState encryptionSession = new BlockState();
            char[] source = new char[4];
            char[] processedBuffer = new char[input.length * 2];
            // The first pass runs the table through the reflected converter only to obtain a
            // transformed array whose length sizes workBuffer.
            int[] cipherValues = lookupTable;
            Integer key = 340261403;
            if (cipherValues != null) {
                int count = cipherValues.length;
                int[] temp = new int[count];
                // Each table entry is converted on its own through the cached int-to-int method; a
                // failure on any entry aborts the whole decode.
                for (int i = 0; i < count; i++) {
                    int value = cipherValues[i];
                    try {
                        Object[] v = {value};
                        Object method = ReflectionCache.methods.get(key);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128262;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.valueOf(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    25 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeKey(b, b1, (byte) (b1 | 0x11), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(key, method);
                        }
                        temp[i] = (Integer) ((Method) method).invoke(null, v);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                }
                cipherValues = temp;
            }
            // When lookupTable is null, the pass is skipped and the untransformed null reference
            // here raises NullPointerException.
            int count = cipherValues.length;
            int[] workBuffer = new int[count];
            // A second conversion pass over the same table produces the values that are actually
            // copied into workBuffer.
            int[] cipherBuffer = lookupTable;
            if (cipherBuffer != null) {
                int bufferLength = cipherBuffer.length;
                int[] temp = new int[bufferLength];
                for (int i = 0; i < bufferLength; i++) {
                    int value = cipherBuffer[i];
                    try {
                        Object[] v = {value};
                        Object method = ReflectionCache.methods.get(key);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 128262, (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                    26 - View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeKey(b, b1, (byte) (b1 | 0x11), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(key, method);
                        }
                        temp[i] = (Integer) ((Method) method).invoke(null, v);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                }
                cipherBuffer = temp;
            }
            // workBuffer receives a fresh copy, so BlockState.values can work on it without
            // touching lookupTable.
            System.arraycopy(cipherBuffer, 0, workBuffer, 0, count);
            encryptionSession.write = 0;
            // Each block covers two ints of input, so the input length must be even.
            while (encryptionSession.write < input.length) {
                // Each int is split into its high and low 16-bit halves; for example, 0x00410042
                // gives characters 0x0041 and 0x0042.
                source[0] = (char) (input[encryptionSession.write] >> 16);
                source[1] = (char) (input[encryptionSession.write]);
                source[2] = (char) (input[encryptionSession.write + 1] >> 16);
                source[3] = (char) (input[encryptionSession.write + 1]);
                // Rebuilding from unsigned chars restores the original bit pattern, since the high
                // half is shifted back into place and the low half is never sign-extended.
                encryptionSession.left = (source[0] << 16) + source[1];
                encryptionSession.values = (source[2] << 16) + source[3];
                // Applied to workBuffer before the rounds of every block and again after them, so
                // each block sees the buffer as that call leaves it.
                BlockState.values(workBuffer);
                // Sixteen rounds: left is XORed with the round's table entry, the reflected
                // function mixes it, then the halves rotate so that left takes the old right value
                // and right takes the mixed value.
                for (int rnd = 0; rnd < 16; rnd++) {
                    encryptionSession.left ^= workBuffer[rnd];
                    int t = BlockState.write(encryptionSession.left);
                    int mixed;
                    try {
                        // The session object is passed in three argument slots together with the
                        // value from BlockState.write; the returned int becomes the new right
                        // half.
                        Object[] a = {encryptionSession, t, encryptionSession, encryptionSession};
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 127383,
                                    (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    21 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeKey(b, b1, (byte) (b1 | 0x12), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1870757330, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, a);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                    encryptionSession.left = encryptionSession.values;
                    encryptionSession.values = mixed;
                }
                // The halves are swapped after the last round, which undoes the final rotation
                // before the closing table entries are applied.
                int tmp = encryptionSession.left;
                encryptionSession.left = encryptionSession.values;
                encryptionSession.values = tmp;
                // Entries 16 and 17 are XORed into right and left respectively after the swap, as
                // the last step of each block.
                encryptionSession.values ^= workBuffer[16];
                encryptionSession.left ^= workBuffer[17];
                int resultPartA = encryptionSession.left;
                int resultPartB = encryptionSession.values;
                source[0] = (char) (encryptionSession.left >>> 16);
                source[1] = (char) (encryptionSession.left);
                source[2] = (char) (encryptionSession.values >>> 16);
                source[3] = (char) (encryptionSession.values);
                BlockState.values(workBuffer);
                // Each input int turns into two output characters, so the block at position write
                // fills four characters starting at write * 2.
                processedBuffer[encryptionSession.write * 2] = source[0];
                processedBuffer[encryptionSession.write * 2 + 1] = source[1];
                processedBuffer[encryptionSession.write * 2 + 2] = source[2];
                processedBuffer[encryptionSession.write * 2 + 3] = source[3];
                try {
                    // As in decodeString, this reflected call with the session passed twice must
                    // advance write, or the loop never finishes.
                    Object[] a = {encryptionSession, encryptionSession};
                    Object method = ReflectionCache.methods.get(1535705295);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.valueOf(128483
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) View.MeasureSpec.getSize(0),
                                32 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeKey(b, b1, (byte) (b1 | 0xf), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, a);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }
            }
            // The result keeps only the first length characters, where the buffer holds twice as
            // many characters as input ints.
            outArray[0] = new String(processedBuffer, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the present components in the fixed order 0, 1, 2, matching the tags the private
     * constructor switches on. Absent components produce no element at all.
     */
    private static Object buildSnapshot(Object[] objects) {
        TaggedRecord model = (TaggedRecord) objects[0];
        ElementVector builder = new ElementVector(3);
        if (model.primary != null) {
            // Tag 0 uses the two-argument TaggedValue constructor; tags 1 and 2 pass false as an
            // extra first argument, matching the explicit versus implicit reads in the
            // constructor.
            builder.values(new TaggedValue(0, model.primary));
            int counter = frameCounter + 19;
            stepIndex = counter % 128;
            int parity = counter % 2;
        }
        if (model.secondary != null) {
            builder.values(new TaggedValue(false, 1, model.secondary));
        }
        if (model.tertiary != null) {
            builder.values(new TaggedValue(false, 2, model.tertiary));
            int counter = frameCounter + 41;
            stepIndex = counter % 128;
            int parity = counter % 2;
        }
        // The vector holds only the present components in tag order, so its size ranges from zero
        // to three.
        return new SequenceValue(builder);
    }

    /**
     * Reassigning the field replaces the table for all later decodeIntArray calls.
     */
    static void initLookupTable() {
        lookupTable = new int[]{};
    }

    /**
     * Produces a header line, one labeled block per present component in order primary, secondary,
     * tertiary, then a closing line. Each label is decoded and interned on every call.
     */
    @Override
    public String toString() {
        // The same separator ends the header, each label line, each entry and the closing line.
        String lineSeparator = LineSeparator.valueOf();
        StringBuffer outputBuffer = new StringBuffer();
        {
            // The header text is decoded from rawData, with the second argument giving how many
            // characters to keep.
            char[] rawData = {};
            int keyA = 19 - MotionEvent.axisFromString("");
            Object[] decoder = new Object[1];
            decodeString(rawData, keyA, decoder);
            outputBuffer.append(((String) decoder[0]).intern());
        }
        outputBuffer.append(lineSeparator);
        PrimaryComponent primary = this.primary;
        // The branch taken depends on the parity of stepIndex + 31; for example, stepIndex 0 gives
        // 31, which is odd and selects the second branch.
        if (primary != null) {
            int counter = stepIndex + 31;
            frameCounter = counter % 128;
            Object label;
            if (counter % 2 == 0) {
                char[] rawData = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // The divisor is the sign of uptimeMillis - 1, so once the clock is above 1 the
                // divisor is 1 and keyA is 42.
                int keyA = 42 / (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1);
                Object[] decoder = new Object[1];
                decodeString(rawData, keyA, decoder);
                label = decoder[0];
            } else {
                char[] rawData = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int keyA = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] decoder = new Object[1];
                decodeString(rawData, keyA, decoder);
                label = decoder[0];
            }
            // Each component prints through its own toString, nested under its label by
            // appendLabeled.
            appendLabeled(outputBuffer, lineSeparator, ((String) label).intern(), primary.toString());
        }
        SecondaryComponent secondary = this.secondary;
        if (secondary != null) {
            int counter = frameCounter + 33;
            stepIndex = counter % 128;
            int parity = counter % 2;
            char[] rawData = {};
            int keyA = 6 - TextUtils.indexOf("", '0', 0);
            Object[] decoder = new Object[1];
            decodeString(rawData, keyA, decoder);
            appendLabeled(outputBuffer, lineSeparator, ((String) decoder[0]).intern(), secondary.toString());
        }
        TertiaryComponent tertiary = this.tertiary;
        if (tertiary != null) {
            int counter = frameCounter + 43;
            stepIndex = counter % 128;
            int parity = counter % 2;
            char[] rawData = {};
            int keyA = View.MeasureSpec.getMode(0) + 9;
            Object[] decoder = new Object[1];
            decodeString(rawData, keyA, decoder);
            appendLabeled(outputBuffer, lineSeparator, ((String) decoder[0]).intern(), tertiary.toString());
        }
        {
            // The closing text is decoded from this two-character pair, one even-length input for
            // decodeString.
            char[] async = {(char) 4147, (char) 40160};
            int keyB = -MotionEvent.axisFromString("");
            Object[] closing = new Object[1];
            decodeString(async, keyB, closing);
            return outputBuffer.append(((String) closing[0]).intern()).append(lineSeparator).toString();
        }
    }

    /**
     * Delegates to valueOf, whose three integer arguments have no effect on the result, so the
     * encoding reflects only this record's components.
     */
    @Override
    public final EncodedPrimitive toPrimitive() {
        return (EncodedPrimitive) valueOf(new Object[]{this}, 14980528, -14980528, System.identityHashCode(this));
    }

    /**
     * Sets frameCounter to (stepIndex + 125) mod 128 and stepIndex to one more than that mod 128;
     * for example, stepIndex 3 gives frameCounter 0 and stepIndex 1.
     */
    public final SecondaryComponent getSecondary() {
        int counter = stepIndex + 125;
        int current = frameCounter = counter % 128;
        int parity = counter % 2;
        SecondaryComponent result = secondary;
        int next = current + 1;
        stepIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets frameCounter to (stepIndex + 111) mod 128; for example, stepIndex 20 gives 131, stored
     * as 3.
     */
    public final PrimaryComponent getPrimary() {
        int counter = stepIndex + 111;
        frameCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primary;
    }

    /**
     * Sets stepIndex to (frameCounter + 97) mod 128 and then frameCounter to (stepIndex + 111) mod
     * 128; for example, frameCounter 31 gives stepIndex 0, then frameCounter 111.
     */
    public final TertiaryComponent getTertiary() {
        int counter = frameCounter + 97;
        int current = stepIndex = counter % 128;
        int parity = counter % 2;
        TertiaryComponent result = tertiary;
        int next = current + 111;
        frameCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 22 / 0;
        }
        return result;
    }

    // Reads the record from its sequence: elements tagged 0 (explicitly), 1 and 2, as buildSnapshot writes them.
    private TaggedRecord(ElementSequence sequence) {
        // Elements are handled in sequence order; a repeated tag overwrites the component read
        // earlier, and a missing tag leaves that field null.
        for (int i = 0; i < sequence.size(); i++) {
            ParsedTaggedObject element = ParsedTaggedObject.getInstance(sequence.get(i));
            switch (element.getTagNo()) {
                case 0:
                    primary = PrimaryComponent.from(element.tagged().getExplicitBaseObject());
                    break;
                case 1:
                    secondary = SecondaryComponent.from(element.implicitContent());
                    break;
                case 2:
                    tertiary = TertiaryComponent.from(element.implicitContent());
                    break;
                default:
                    // Any tag other than 0, 1 or 2 rejects the whole sequence, so no partially
                    // filled record escapes.
                    throw new IllegalArgumentException("unknown tag " + element.getTagNo());
            }
        }
    }

    /**
     * Accepts null, an existing record, or an element sequence. A null argument returns null, an
     * existing record is returned as is, a sequence is parsed into a new record, and any other
     * type raises IllegalArgumentException.
     */
    public static TaggedRecord wrap(Object maybeModel) {
        int counter = frameCounter;
        int step = counter + 3;
        stepIndex = step % 128;
        int parity = step % 2;
        if (maybeModel != null) {
            counter += 69;
            stepIndex = counter % 128;
            int innerParity = counter % 2;
            // An existing TaggedRecord skips this block and falls through to the cast below,
            // returning the same instance without copying.
            if (!(maybeModel instanceof TaggedRecord)) {
                if (maybeModel instanceof ElementSequence) {
                    ElementSequence sequence = (ElementSequence) maybeModel;
                    // Parsing goes through the private constructor, so an unknown tag surfaces
                    // here as IllegalArgumentException.
                    TaggedRecord wrapped = new TaggedRecord(sequence);
                    int wrapCounter = frameCounter + 111;
                    stepIndex = wrapCounter % 128;
                    int wrapParity = wrapCounter % 2;
                    return wrapped;
                }
                char[] invalidType = {};
                int keyC = android.view.KeyEvent.keyCodeFromString("") + 27;
                Object[] errorMsg = new Object[1];
                decodeString(invalidType, keyC, errorMsg);
                String prefix = ((String) errorMsg[0]).intern();
                // The message is a decoded prefix followed by the rejected object's class name.
                String message = new StringBuilder(prefix).append(maybeModel.getClass().getName()).toString();
                throw new IllegalArgumentException(message);
            }
        }
        // Reached only for null or a TaggedRecord, so the cast cannot fail.
        return (TaggedRecord) maybeModel;
    }

    /**
     * Appends an indent, the label, a decoded separator and a line break, then two more decoded
     * strings, the entry text and a final line break. The first decoded length is spaceCount plus
     * the value returned by a reflected View method.
     */
    private static void appendLabeled(StringBuffer output, String lineBreak, String labelContainer, String entry) {
        try {
            int counter = frameCounter;
            int step = counter + 31;
            stepIndex = step % 128;
            char[] currentTab;
            int spaceCount;
            int widthMeasure;
            // The parity of frameCounter + 31 picks the pair: odd gives 5 and 1, even gives 4 and
            // 0; for example, frameCounter 0 gives 31, so spaceCount is 5 and widthMeasure is 1.
            if (step % 2 != 0) {
                currentTab = new char[]{};
                spaceCount = 5;
                widthMeasure = 1;
            } else {
                currentTab = new char[]{};
                spaceCount = 4;
                widthMeasure = 0;
            }
            counter += 37;
            stepIndex = counter % 128;
            int parity = counter % 2;
            int h;
            try {
                // The reflected View method receives three ints: widthMeasure first, then two
                // zeros.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = widthMeasure;
                int[] tabWidth = {};
                int tabKey = View.combineMeasuredStates(0, 0) + 19;
                Object[] methodName = new Object[1];
                // The name of the View method comes from decodeIntArray rather than from a cached
                // lookup, so it is decoded on every call.
                decodeIntArray(tabWidth, tabKey, methodName);
                // The method is static, so null is passed as the receiver, and its Integer result
                // is unboxed into h.
                h = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable ex) {
                Throwable inner = ex.getCause();
                if (inner != null) throw inner;
                throw ex;
            }
            Object[] s = new Object[1];
            // The indentation length is spaceCount plus h, so the second argument grows or shrinks
            // with whatever the reflected call returns.
            decodeString(currentTab, spaceCount + h, s);
            output.append(((String) s[0]).intern());
            output.append(labelContainer);
            char[] separatorPattern = {(char) 6511, (char) 46736};
            int separatorKey = -TextUtils.lastIndexOf("", '0');
            Object[] separatorOut = new Object[1];
            decodeString(separatorPattern, separatorKey, separatorOut);
            output.append(((String) separatorOut[0]).intern());
            // The label line ends here; everything after this belongs to the entry's line.
            output.append(lineBreak);
            char[] tabPattern = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int tabPatternKey = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] intPatternMatch = new Object[1];
            decodeString(tabPattern, tabPatternKey, intPatternMatch);
            output.append(((String) intPatternMatch[0]).intern());
            char[] tab = {};
            int tabKey = 4 - TextUtils.indexOf("", "", 0, 0);
            Object[] tailAppend = new Object[1];
            decodeString(tab, tabKey, tailAppend);
            output.append(((String) tailAppend[0]).intern());
            // The entry's own text may span several lines; only one line break follows it.
            output.append(entry);
            output.append(lineBreak);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void getTaggedRecordPlaceholder() {
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * without being declared. Callers write "throw rethrow(x)" so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ignores all three arguments and always throws IllegalStateException without writing to out,
     * so each cache-miss path that calls it ends with that exception.
     */
    private static void decodeKey(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
