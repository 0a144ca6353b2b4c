/*
 * Encodes a pair of non-negative integers, each below an optional bound, as a two-element
 * sequence, and decodes such bytes back into the pair. encode checks each value with checkRange,
 * wraps both in a vector, and writes that vector as a sequence under a name built by decodeString.
 * decode goes through invokeRead to readPair, which parses the bytes, requires exactly two
 * elements, range-checks them, and accepts the input only if encode reproduces the same bytes.
 * Failures raise IllegalArgumentException, whose message also comes from decodeString.
 * decodeString and decodeName rebuild text from static tables set by initTables, resolving helper
 * methods by reflection and caching them in ReflectionCache.methodCache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Holds no instance fields, since all state is static, so INSTANCE and any other instance behave
 * alike; encode and decode are the SignatureCodec entry points.
 */
public final class DerSignatureCodec implements SignatureCodec {

    // Rebuilds an encoded string from the byte or short table; the result is stored in out[0].
    private static void decodeString(byte key, int start, int seed, short shift, int lengthSeed, Object[] out) {
        // Any Throwable, checked or not, is passed to rethrow so it can leave this method without
        // a throws clause; reflection errors are first unwrapped to their cause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int writeMask = writeSeed;
            Throwable error;
            // The labeled block lets each reflected call jump past the success path to the shared
            // error handling with break decode, while the success path returns from inside the
            // block.
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = writeMask;
                    lengthArgs[0] = lengthSeed;
                    // The helper is resolved once from a class id and a name from decodeName, then
                    // cached under a fixed key; the table-index lookup further down uses the same
                    // key, so both calls share one Method.
                    Object lengthMethod = ReflectionCache.methodCache.get(-330716634);
                    if (lengthMethod == null) {
                        int classId = View.getDefaultSize(0, 0) + 127516;
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                29
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameStart = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameStart, (byte) nameStart, name);
                        lengthMethod = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, lengthMethod);
                    }
                    // A result of -1 selects the table path, where the length is read from the
                    // stored tables; any other value is used as the length directly.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    int step = sequenceStep + 71;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte goes through a second reflected helper to build a converted
                    // copy; the copy is only tested for null, while the reads below still use
                    // valueBytes itself.
                    byte[] table = valueBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(1998855304);
                                if (byteMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 127382,
                                            (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 21);
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameStart, (byte) (nameStart + 1), name);
                                    byteMethod = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        table = decoded;
                    }
                    // The reflected index call maps start and readSeed to a slot in valueBytes,
                    // and the length is that entry combined with writeSeed; without a byte table
                    // the length comes from shortTable at start, offset by readSeed.
                    if (table != null) {
                        byte[] rawTable = valueBytes;
                        int offsetMask = readSeed;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetMask;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                int classId = android.graphics.Color.red(0) + 127516;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, name);
                                indexMethod = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (readSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding and leaves an empty string in out[0].
                if (length > 0) {
                    // Characters are read backwards from the end of the run, so position starts at
                    // start plus length minus two plus the readSeed offset, and one higher on the
                    // table path.
                    int position = start + length - 2 + (int) (readSeed ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (fromTable != 0) {
                        adjust = 1;
                    } else {
                        int step = sequenceStep + 113;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    // The first character comes from a reflected helper that fills state.current
                    // and returns the builder to append it to.
                    int valueMask = valueSeed;
                    Object target;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = valueMask;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(457371637);
                        if (appendMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128069 - View.resolveSize(0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 40523),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 12);
                            byte nameKey = (byte) 0;
                            byte nameStart = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameStart, (byte) (nameStart + 2), name);
                            appendMethod = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, appendMethod);
                        }
                        target = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown to
                        // keep the original error type.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = valueBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        int step = sequenceStep + 107;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int step = sequenceStep + 63;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length minus one more; with length 3 it runs for count 1 and 2,
                    // giving three characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = sequenceStep + 99;
                            sequenceIndex = step % 128;
                            int parity = step % 2;
                            byte next = (byte) (int) (valueBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the shifted table entry
                            // XORed with key, so one wrong entry changes every character after it.
                            state.current = (char) (state.previous + ((byte) (next + shift) ^ key));
                        } else {
                            short next = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (next + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode; the reflected call's exception is replaced by its
            // cause when it has one.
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
     * Created in the static block after initTables, so the seeds and tables are set before any
     * instance is used.
     */
    public static final DerSignatureCodec INSTANCE;
    /**
     * Byte table read by decodeString; when it is null, decodeString reads shortTable instead.
     */
    private static byte[] valueBytes;
    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    private static final int fieldCount = 36;
    /**
     * readSeed offsets table positions, writeSeed enters the length, and valueSeed goes to the
     * first-character helper in decodeString; initTables sets all three.
     */
    private static int readSeed;
    private static int valueSeed;
    private static int writeSeed;
    // Rolling counters consulted by the parity checks.
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Second pair of counters, stepped by the codec methods rather than by the string decoder;
     * each update keeps its step modulo 128.
     */
    private static int lifecycleIndex = 0;
    private static int stateIndex = 1;

    static {
        // Must run before INSTANCE is created and before any decodeString call, since it fills the
        // seeds and tables those use.
        initTables();
        INSTANCE = new DerSignatureCodec();
        int step = lifecycleIndex + 71;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * The three int arguments are not read; args must hold the codec, the bound and the encoded
     * bytes, in that order.
     */
    public static Object invokeRead(Object[] args, int lifecycleOwner, int snapshotRegistry, int readObserver) {
        return readPair(args);
    }

    /**
     * Parses the bytes, requires two elements, range-checks them with readValue, then re-encodes
     * them with the given codec and compares the result byte for byte with the input, so only
     * input that encode itself would produce is accepted.
     */
    private static Object readPair(Object[] objArr) {
        DerSignatureCodec codec = (DerSignatureCodec) objArr[0];
        BigInteger bigInteger = (BigInteger) objArr[1];
        Object[] parseArgs = new Object[1];
        byte[] bArr = (byte[]) objArr[2];
        parseArgs[0] = bArr;
        populateAccessibilityNodeInfoPropertiescanScrollForward sequence = (populateAccessibilityNodeInfoPropertiescanScrollForward)
                populateAccessibilityNodeInfoProperties.IconCompatParcelizer((byte[]) parseArgs[0]);
        check: {
            // A count other than two skips straight to the error path.
            if (sequence.setContentView() == 2) {
                int step = stateIndex + 91;
                lifecycleIndex = step % 128;
                BigInteger first;
                BigInteger second;
                if (step % 2 != 0) {
                    first = readValue(bigInteger, sequence, 1);
                    second = readValue(bigInteger, sequence, 1);
                    // Input that parses to the same numbers but differs in any byte from what
                    // encode produces fails here and reaches the error path.
                    if (!ByteArrays.areEqual(codec.encode(bigInteger, first, second), bArr)) {
                        break check;
                    }
                } else {
                    first = readValue(bigInteger, sequence, 0);
                    second = readValue(bigInteger, sequence, 1);
                    if (!ByteArrays.areEqual(codec.encode(bigInteger, first, second), bArr)) {
                        break check;
                    }
                }
                // Returned as first then second, in the order they were read.
                BigInteger[] bigIntegerArr = {first, second};
                int next = stateIndex + 13;
                lifecycleIndex = next % 128;
                if (next % 2 != 0) {
                    int i5 = 60 / 0;
                }
                return bigIntegerArr;
            }
        }
        // The exception message is rebuilt by decodeString; the Android calls with empty or zero
        // arguments supply its parameters.
        byte key = (byte) (32 - TextUtils.indexOf("", "", 0, 0));
        int start = -268174624 - android.graphics.Color.blue(0);
        int seed = 1315201070 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        short shift = (short) (MotionEvent.axisFromString("") - 47);
        int lengthSeed = TextUtils.getTrimmedLength("") - 29;
        Object[] message = new Object[1];
        decodeString(key, start, seed, shift, lengthSeed, message);
        throw new IllegalArgumentException(((String) message[0]).intern());
    }

    /**
     * Sets the seeds and makes valueBytes an empty array rather than null, so decodeString takes
     * its byte-table branches.
     */
    static void initTables() {
        readSeed = 84487057;
        writeSeed = 183840400;
        valueSeed = -1150382401;
        valueBytes = new byte[]{};
    }

    /**
     * Range-checks one value against the bound before wrapping and appending it, so encode fails
     * before writing anything if either value is out of range.
     */
    private static void addValue(BigInteger bigInteger, getInfoStateDescriptionOrNull vector, BigInteger bigInteger2) {
        vector.add(new isEnabled(checkRange(bigInteger, bigInteger2)));
        int i2 = stateIndex + 107;
        lifecycleIndex = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final byte[] encode(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        Object[] objArr = new Object[2];
        getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull();
        addValue(bigInteger, vector, bigInteger2);
        addValue(bigInteger, vector, bigInteger3);
        // objArr[0] holds the sequence and objArr[1] the decoded name, which write receives.
        isEnabledForAccessibilityui_release sequence = (isEnabledForAccessibilityui_release) (objArr[0] = new isEnabledForAccessibilityui_release(vector));
        byte key = (byte) (101 - android.view.KeyEvent.keyCodeFromString(""));
        int start = TextUtils.indexOf("", '0', 0, 0) - 268174605;
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        int seed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1315201060;
        short shift = (short) (90 - android.graphics.Color.alpha(0));
        int lengthSeed = -45 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] encodingName = new Object[1];
        decodeString(key, start, seed, shift, lengthSeed, encodingName);
        objArr[1] = ((String) encodingName[0]).intern();
        byte[] bArr = sequence.write((String) objArr[1]);
        int i2 = stateIndex + 15;
        lifecycleIndex = i2 % 128;
        int i3 = i2 % 2;
        return bArr;
    }

    // Decodes a lookup name from emptyBytes into out[0].
    private static void decodeName(int b, int i, short s, Object[] objArr) {
        // The output holds 1 - 3*i bytes: the first is derived from s, and each later byte
        // subtracts the next emptyBytes entry from a running value. With i = 0, which every caller
        // here passes, only one byte is written and no table entry is read.
        int value = s * 3 + 102;
        byte[] bArr = emptyBytes;
        int offset = 4 - b * 2;
        int scaled = i * 3;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (bArr == null) {
            index = 0;
            offset++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bArr2[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char in
                // the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[offset];
            index++;
            offset++;
            value += -delta;
        }
    }

    /**
     * Fetches element i of the parsed sequence and range-checks it against the bound.
     */
    private static BigInteger readValue(BigInteger bigInteger, populateAccessibilityNodeInfoPropertiescanScrollForward sequence, int i) {
        int i3 = stateIndex + 29;
        lifecycleIndex = i3 % 128;
        int parity = i3 % 2;
        BigInteger value = checkRange(bigInteger,
                ((isEnabled) sequence.elementAt(i)).valueOf());
        int i4 = lifecycleIndex + 123;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final BigInteger[] decode(BigInteger bigInteger, byte[] bArr) {
        return (BigInteger[]) invokeRead(new Object[]{this, bigInteger, bArr}, 513724945, -513724945, System.identityHashCode(this));
    }

    /**
     * Returns the value unchanged when it is non-negative and either no bound is given or it is
     * strictly below the bound; otherwise it throws IllegalArgumentException. With bound 7, value
     * 6 passes, while 7 or -1 throw.
     */
    private static BigInteger checkRange(BigInteger bigInteger, BigInteger bigInteger2) {
        int i2 = stateIndex + 125;
        lifecycleIndex = i2 % 128;
        int i3 = i2 % 2;
        if (bigInteger2.signum() >= 0) {
            int step;
            // A null bound turns off the upper check, so any non-negative value passes.
            if (bigInteger == null) {
                step = lifecycleIndex + 5;
                stateIndex = step % 128;
                int parity = step % 2;
                return bigInteger2;
            }
            int i6 = stateIndex + 103;
            lifecycleIndex = i6 % 128;
            int oddStep = i6 % 2;
            int compareTo = bigInteger2.compareTo(bigInteger);
            if (oddStep != 0) {
                int i8 = 47 / 0;
                if (compareTo < 0) {
                    step = lifecycleIndex + 5;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    return bigInteger2;
                }
            } else if (compareTo < 0) {
                step = lifecycleIndex + 5;
                stateIndex = step % 128;
                int parity = step % 2;
                return bigInteger2;
            }
        }
        // Negative or too-large values fall through to here, and the message comes from
        // decodeString with its own parameters.
        byte key = (byte) ((android.os.Process.myTid() >> 22) - 55);
        int start = ExpandableListView.getPackedPositionType(0L) - 268174641;
        int seed = 1315201079 - ExpandableListView.getPackedPositionGroup(0L);
        short shift = (short) (-19 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int lengthSeed = -30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] message = new Object[1];
        decodeString(key, start, seed, shift, lengthSeed, message);
        throw new IllegalArgumentException(((String) message[0]).intern());
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
