/*
 * Builds ten static lookup keys when the class loads, each pairing a device property name with its
 * position 1 to 10; four names come from decodeString and the rest are literals. decodeString
 * turns six numeric arguments plus shared static state (keyOffset, maskValue, seedValue,
 * encodedBytes) into a string. It fetches helper methods by reflection, takes their names from
 * decodeMethodName, and caches them in DragEvent.setBackgroundResource under fixed integer ids.
 * initDecoderState must run before any decodeString call, and the static block ensures this by
 * calling it first.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getProvider implements recordInvalidation {

    /**
     * The only instance, because the constructor is private; it is created before the keys below
     * are built.
     */
    static final getProvider INSTANCE;
    /**
     * Empty byte source for decodeMethodName. Every shown call passes lengthKey 0, so that loop
     * returns before it indexes this array.
     */
    private static final byte[] emptyData = {};
    private static final int keyBase = 47;
    /**
     * Rolling counters kept modulo 128 inside decodeString. The parity of counterA plus a constant
     * picks between the two length formulas and the two per-character formulas.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Decoder parameters set by initDecoderState and read by decodeString. Each is sometimes
     * passed as is to a reflected helper and sometimes XORed with the shared long constant and
     * narrowed to int first.
     */
    private static int keyOffset;
    private static int maskValue;
    /**
     * Byte source for decodeString. initDecoderState sets it to an empty array rather than null,
     * so decodeString takes the byte branches and not the short ones.
     */
    private static byte[] encodedBytes;
    private static int seedValue;
    /**
     * stateStep is never written in the shown code and stays 1; stateIndex takes (stateStep + k) %
     * 128 in the static block and in read.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Short source, read only on the paths taken when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Lookup keys built in the static block, numbered 1 to 10 in the order they are declared here.
     */
    private static final removeScopeIf firstKey;
    private static final removeScopeIf secondKey;
    private static final removeScopeIf brandKey;
    private static final removeScopeIf thirdKey;
    private static final removeScopeIf hardwareKey;
    private static final removeScopeIf manufacturerKey;
    private static final removeScopeIf fourthKey;
    private static final removeScopeIf productKey;
    private static final removeScopeIf emptyKey;
    private static final removeScopeIf socMetaBuildIdKey;

    /**
     * Sets the state that decodeString reads; calling decodeString before this has run would use
     * zero offsets and a null byte source.
     */
    static void initDecoderState() {
        keyOffset = 1249806873;
        maskValue = 183840495;
        seedValue = 202071159;

        encodedBytes = new byte[]{};

    }

    static {
        initDecoderState();
        INSTANCE = new getProvider();

        // Lookup keys for device build properties; some names are decoded at runtime.
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Sign of the thread CPU time in milliseconds: any positive reading gives 1 - 1, so the
        // key is 0.
        byte firstXorKey = (byte) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        // getMaximumFlingVelocity is far below 65536, so the shift gives 0 and the offset is the
        // constant itself.
        int firstOffset = -1082893497 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // Color.red(0) is 0, so the seed is -117338724.
        int firstSeed = android.graphics.Color.red(0) - 117338724;
        short firstAddend = (short) android.graphics.Color.argb(0, 0, 0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of data 0 is 0.0, so the sign is 0 and the length key is -69.
        int firstLengthKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 69;
        Object[] firstDecoded = new Object[1];
        // Writes the decoded name into firstDecoded[0]; it is interned before it goes to the
        // builder.
        decodeString(firstXorKey, firstOffset, firstSeed, firstAddend, firstLengthKey, firstDecoded);
        // Each key is built in three steps: make a builder from the name, store the index in a
        // fresh updateCompoundKeyWhenWeEnterGroup, then pass that index to read and finish with
        // write.
        removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) firstDecoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup firstGroup = new updateCompoundKeyWhenWeEnterGroup();
        // Index 1; the keys below continue the numbering without gaps, up to 10.
        firstGroup.write(1);
        firstKey = firstBuilder.read(firstGroup.read()).write();

        float pointLength = PointF.length(0.0F, 0.0F);
        // The length of the zero vector is 0.0, so the XOR key is 0.
        byte secondXorKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int secondOffset = -1082893488 + (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        // Packed position 0 is a group position, so getPackedPositionChild returns -1. This makes
        // the seed -117338728, and below it the length key -72.
        int secondSeed = -117338727 + ExpandableListView.getPackedPositionChild(0L);
        short secondAddend = (short) (android.os.Process.myTid() >> 22);
        int secondLengthKey = ExpandableListView.getPackedPositionChild(0L) - 71;
        Object[] secondDecoded = new Object[1];
        decodeString(secondXorKey, secondOffset, secondSeed, secondAddend, secondLengthKey, secondDecoded);
        removeScopeIf.RemoteActionCompatParcelizer secondBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) secondDecoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup secondGroup = new updateCompoundKeyWhenWeEnterGroup();
        secondGroup.write(2);
        // Second key, index 2.
        secondKey = secondBuilder.read(secondGroup.read()).write();

        // Literal name "brand" with index 3.
        removeScopeIf.RemoteActionCompatParcelizer brandBuilder = removeScopeIf.RemoteActionCompatParcelizer("brand");
        updateCompoundKeyWhenWeEnterGroup brandGroup = new updateCompoundKeyWhenWeEnterGroup();
        brandGroup.write(3);
        brandKey = brandBuilder.read(brandGroup.read()).write();

        // The usual maximum drawing cache size is below 2^24, so the shift gives a key of 0.
        byte thirdXorKey = (byte) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // The digit '0' has no mirror, so getMirror returns '0' (48) and the offset comes to
        // -1082893482.
        int thirdOffset = -1082893434 - AndroidCharacter.getMirror('0');
        int thirdSeed = -117338739 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Zero quarter-seconds convert to 0.0 degrees, so the addend is 0.
        short thirdAddend = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length key is -16777289 +
        // 16777216 = -73.
        int thirdLengthKey = -16777289 - android.graphics.Color.rgb(0, 0, 0);
        Object[] thirdDecoded = new Object[1];
        decodeString(thirdXorKey, thirdOffset, thirdSeed, thirdAddend, thirdLengthKey, thirdDecoded);
        removeScopeIf.RemoteActionCompatParcelizer thirdBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) thirdDecoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup thirdGroup = new updateCompoundKeyWhenWeEnterGroup();
        thirdGroup.write(4);
        // Third decoded key, index 4.
        thirdKey = thirdBuilder.read(thirdGroup.read()).write();

        // Literal name "hardware" with index 5.
        removeScopeIf.RemoteActionCompatParcelizer hardwareBuilder = removeScopeIf.RemoteActionCompatParcelizer("hardware");
        updateCompoundKeyWhenWeEnterGroup hardwareGroup = new updateCompoundKeyWhenWeEnterGroup();
        hardwareGroup.write(5);
        hardwareKey = hardwareBuilder.read(hardwareGroup.read()).write();

        // Literal name "manufacturer" with index 6.
        removeScopeIf.RemoteActionCompatParcelizer manufacturerBuilder = removeScopeIf.RemoteActionCompatParcelizer("manufacturer");
        updateCompoundKeyWhenWeEnterGroup manufacturerGroup = new updateCompoundKeyWhenWeEnterGroup();
        manufacturerGroup.write(6);
        manufacturerKey = manufacturerBuilder.read(manufacturerGroup.read()).write();

        // MeasureSpec.getMode(0) is 0, so the XOR key is 0.
        byte fourthXorKey = (byte) View.MeasureSpec.getMode(0);
        int fourthOffset = -1082893477 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        float secondPointLength = PointF.length(0.0F, 0.0F);
        // The sign of the zero length is 0, so the seed is -117338730.
        int fourthSeed = (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1) - 117338730;
        short fourthAddend = (short) android.graphics.Color.red(0);
        // The shift gives 0, as for thirdXorKey, so the length key is -74.
        int fourthLengthKey = -74 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] fourthDecoded = new Object[1];
        decodeString(fourthXorKey, fourthOffset, fourthSeed, fourthAddend, fourthLengthKey, fourthDecoded);
        removeScopeIf.RemoteActionCompatParcelizer fourthBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) fourthDecoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup fourthGroup = new updateCompoundKeyWhenWeEnterGroup();
        fourthGroup.write(7);
        // Fourth decoded key, index 7.
        fourthKey = fourthBuilder.read(fourthGroup.read()).write();

        // Literal name "product" with index 8.
        removeScopeIf.RemoteActionCompatParcelizer productBuilder = removeScopeIf.RemoteActionCompatParcelizer("product");
        updateCompoundKeyWhenWeEnterGroup productGroup = new updateCompoundKeyWhenWeEnterGroup();
        productGroup.write(8);
        productKey = productBuilder.read(productGroup.read()).write();

        // Key with an empty name, index 9.
        removeScopeIf.RemoteActionCompatParcelizer emptyBuilder = removeScopeIf.RemoteActionCompatParcelizer("");
        updateCompoundKeyWhenWeEnterGroup emptyGroup = new updateCompoundKeyWhenWeEnterGroup();
        emptyGroup.write(9);
        emptyKey = emptyBuilder.read(emptyGroup.read()).write();

        // Literal name "socMetaBuildId" with index 10, the last key.
        removeScopeIf.RemoteActionCompatParcelizer socMetaBuildIdBuilder = removeScopeIf.RemoteActionCompatParcelizer("socMetaBuildId");
        updateCompoundKeyWhenWeEnterGroup socMetaBuildIdGroup = new updateCompoundKeyWhenWeEnterGroup();
        socMetaBuildIdGroup.write(10);
        socMetaBuildIdKey = socMetaBuildIdBuilder.read(socMetaBuildIdGroup.read()).write();
        // stateStep is 1, so i is 38, stateIndex becomes 38 and the parity check passes. An odd i
        // would throw here and make class initialization fail.
        int i = stateStep + 37;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            throw null;
        }

    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private getProvider() {
    }

    @Override
    public final void read(Object target, Object source) {
        int step = stateStep + 21;
        stateIndex = step % 128;
        int parity = step % 2;
        getSlotTableruntime_release table = (getSlotTableruntime_release) target;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) source;
        throw null;
    }

    // Builds a reflective method name from emptyData into result[0].
    private static void decodeMethodName(byte base, int lengthKey, byte start, Object[] result) {
        // Trace for the only shown arguments (0, 0, start): index 4, lengthOffset 0, value 108 - 3
        // * start, a one-byte buffer and last 0. The loop stores value once and returns before it
        // reads bytes, so start 2, 1 and 0 give bytes 102, 105 and 108.
        int index = base * 2 + 4;
        int lengthOffset = lengthKey * 4;
        int value = 108 - start * 3;
        byte[] bytes = emptyData;
        // The buffer length is 1 - 4 * lengthKey, so a positive lengthKey makes it negative and
        // throws NegativeArraySizeException.
        byte[] decoded = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        // A null source shifts index and value, but position 0 is still written first.
        if (bytes == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) uses the second argument as each char's high byte; with 0,
                // every byte becomes a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each further source byte is a delta added to the running value, so every name byte
            // is a prefix sum starting from the initial value.
            byte delta = bytes[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Decodes an obfuscated string into result[0], resolving helper methods by reflection.
    private static void decodeString(byte xorKey, int offset, int seed, short addend, int lengthKey, Object[] result) {
        // Any failure, including one thrown inside a reflected helper, reaches the outer catch and
        // is rethrown unchecked through rethrow.
        try {
            // Scratch state shared with the reflected helpers. write is the source index and moves
            // down, read holds the current char, values the previous char, and valueOf counts
            // emitted chars.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int mask = maskValue;
            Throwable failure;
            // Labelled block: each reflective failure stores its throwable in failure and breaks
            // out here, which skips the result assignment.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lengthKey;
                    // Cache lookup by fixed id. On a miss, the class comes from DragEvent.valueOf
                    // and the name from decodeMethodName, and the Method is stored so later calls
                    // skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16) + 127516,
                                (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                Drawable.resolveOpacity(0, 0) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // A static two-int helper maps lengthKey and maskValue to the string length;
                    // -1 means the length must be read from the byte or short source instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each source byte goes through a one-int reflected helper into a fresh
                        // array; the static encodedBytes array is left as it was.
                        for (int index = 0; index < count; index++) {
                            int step = counterA + 37;
                            counterB = step % 128;
                            int parity = step % 2;
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classKey = 127383 - Gravity.getAbsoluteGravity(0, 0);
                                    char classChar = (char) android.graphics.Color.blue(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) DragEvent.valueOf(classKey, classChar,
                                            22 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = counterA + 121;
                        counterB = step % 128;
                        int first;
                        // The parity of counterA + 121 picks the length formula. On the first
                        // decodeString call counterA is still 0, so 121 is odd and the XOR-and-add
                        // branch runs.
                        if (step % 2 == 0) {
                            byte[] source = encodedBytes;
                            int sourceOffset = keyOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = sourceOffset;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127516;
                                    float minVolume = AudioTrack.getMinVolume();
                                    float secondMinVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf(classKey,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 29);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                // The same cached two-int helper maps offset and keyOffset to an
                                // index into the byte source.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            first = (byte) (int) (source[position] / -1557251516669808992L)
                                    / (int) (maskValue ^ 0xea6387ff0af52ea0L);
                        } else {
                            byte[] source = encodedBytes;
                            int sourceOffset = keyOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = sourceOffset;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 127517;
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DragEvent.valueOf(classKey,
                                            (char) ((packed < 0L ? -1
                                            : packed == 0L ? 0 : 1) + 1),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            first = (byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (maskValue ^ 0xea6387ff0af52ea0L);
                        }
                        // The byte read at that index, transformed as above, becomes the string
                        // length.
                        length = (byte) first;
                    } else {
                        // Without a byte source, the length comes from encodedShorts at offset
                        // plus the transformed keyOffset.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (maskValue ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding entirely and yields an empty string.
                if (length > 0) {
                    // Chars are read backwards from the end of the span. For example, offset 10
                    // and length 5 start at 13 plus the transformed keyOffset, and the byte source
                    // adds one more.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0xea6387ff0af52ea0L);
                    int shift;
                    if ((fromBytes ^ 1) != 0) {
                        int step = counterA + 95;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 4 / 4;
                        }
                        shift = 0;
                    } else {
                        shift = 1;
                    }
                    state.write = start + shift;
                    int seedKey = seedValue;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // A four-argument reflected helper receives state, seed, seedValue and
                        // builder, and returns the object that the first char is appended to.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int classKey = TextUtils.getTrimmedLength("") + 128069;
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf(classKey,
                                    (char) (40522
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                    12 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.values = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            // Builds a local XOR copy; hasBytes below only records whether a byte
                            // source exists, and the loop reads encodedBytes directly.
                            converted[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        int step = counterA + 95;
                        counterB = step % 128;
                        int parity = step % 2;
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int step = counterB + 11;
                        counterA = step % 128;
                        int parity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the first char is already appended, so the
                    // loop adds length - 1 more chars.
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        if (hasBytes != 0) {
                            int step = counterA + 113;
                            counterB = step % 128;
                            int next;
                            // The parity picks the formula. In the XOR branch, each char is the
                            // previous char plus ((transformed byte + addend) XOR xorKey), reading
                            // one position lower each time. For example, previous 100, byte 3,
                            // addend 0 and key 0 give 103.
                            if (step % 2 == 0) {
                                byte value = (byte) (int) (encodedBytes[state.write = state.write]
                                        * -1557251516669808992L);
                                next = state.values / ((byte) (value / addend) ^ xorKey);
                            } else {
                                byte value = (byte) (int) (encodedBytes[state.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                next = state.values + ((byte) (value + addend) ^ xorKey);
                            }
                            state.read = (char) next;
                        } else {
                            // The short source follows the same running-sum rule, using shorts in
                            // place of bytes.
                            short value = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // Reached both on success and when length is zero or less; the builder then holds
                // every appended char.
                result[0] = builder.toString();
                return;
            }
            // Reflective calls wrap helper exceptions, so the underlying cause is thrown when
            // there is one; otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked throwable escape without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
