/*
 * Implements a block cipher mode on top of a BlockEngine. The constructor accepts only engines
 * with a 16-byte block. init stores the direction and KeyedParams and keys the engine. The two
 * transform methods run data through BlockOps, either on a pair-packed wide path or on a direct
 * path, chosen by a size read from the params, and then copy the result into the caller's buffer.
 * Every exception message and the algorithm name are built at run time by decodeString, which
 * reads lengths and delta-encoded characters from static tables and calls helper methods found by
 * reflection, with decodeName supplying their names. Static counters shared by all methods advance
 * on each call, and their parity picks some branches.
 */
package cipher;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Final subclass of CipherModeBase; the engine, forward and params fields used below are inherited
 * rather than declared here.
 */
public final class CipherMode extends CipherModeBase {
    /**
     * callCounter and callStep are updated alternately: a method adds a constant to one and stores
     * the sum mod 128 in the other, so both stay in 0..127, and the sum's parity selects branches
     * in init and transformBackward.
     */
    private static int callCounter = 0;
    private static int callStep = 1;
    /**
     * decodeCounter and decodeStep play the same role inside decodeString, where the parity of
     * decodeStep + 29 helps decide which table the character loop reads.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    /**
     * These keys are passed to reflective helpers, or XOR-ed with a 64-bit constant whose low 32
     * bits survive the int cast.
     */
    private static int indexKey = -878838602;
    private static int shiftKey = 183840458;
    private static int charKey = 1578347248;
    private static short[] encodedShorts = null;
    /**
     * Table of byte deltas read by decodeName, one entry per character after the first.
     */
    private static final byte[] decodeTable = new byte[0];
    private static final int tableSeed = 252;
    private static byte[] encodedBytes = {};

    /**
     * Uses a DefaultEngine; the block-size and feature checks in the other constructor decide
     * whether it is accepted.
     */
    public CipherMode() {
        this(new DefaultEngine());
    }

    /**
     * Construction succeeds only when the engine reports a 16-byte block and both FeatureCheck
     * calls return false; every other outcome ends in a thrown exception carrying a decoded
     * message.
     */
    public CipherMode(BlockEngine engine) {
        super(engine);
        if (engine.blockSize() == 16) {
            // Each decode argument combines a large constant with a platform call on empty or zero
            // input, whose result does not vary; sign tests like the one below reduce a value to
            // -1, 0 or 1.
            byte xorKey = (byte) (TextUtils.lastIndexOf("", '0') - 122);
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int charSeed = -1424393185 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int lengthSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 78;
            short addend = (short) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int offset = TextUtils.indexOf("", '0', 0, 0) + 1050095083;
            Object[] checkArgs = new Object[1];
            Object[] out = new Object[1];
            decodeString(xorKey, charSeed, lengthSeed, addend, offset, out);
            // The decoded string is interned and passed as the single check argument; the last
            // dispatch argument is the current time truncated to int.
            checkArgs[0] = ((String) out[0]).intern();
            if (!(Boolean) FeatureCheck.dispatch(checkArgs, 2037378090, -2037378088,
                    (int) System.currentTimeMillis())) {
                // Advances the shared call counters before the second check.
                int step = callCounter + 43;
                callStep = step % 128;
                int parity = step % 2;
                // Second check with a separately decoded string; only if it also returns false
                // does the constructor return normally.
                byte fallbackKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 8);
                int fallbackSeed = TextUtils.indexOf("", "") - 1424393185;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int fallbackLength = -73 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                short fallbackAddend = (short) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                int fallbackOffset = Gravity.getAbsoluteGravity(0, 0) + 1050095109;
                Object[] fallbackArgs = new Object[1];
                Object[] fallbackOut = new Object[1];
                decodeString(fallbackKey, fallbackSeed, fallbackLength, fallbackAddend, fallbackOffset, fallbackOut);
                fallbackArgs[0] = ((String) fallbackOut[0]).intern();
                if (!(Boolean) FeatureCheck.dispatch(fallbackArgs, 2037378090, -2037378088,
                        (int) System.currentTimeMillis())) {
                    int next = callStep + 1;
                    callCounter = next % 128;
                    int nextParity = next % 2;
                    return;
                }
            }
            // Reached when either check returned true: an error message is decoded and the engine
            // is rejected with UnsupportedOperationException.
            float maxVolume = AudioTrack.getMaxVolume();
            byte errorKey = (byte) (125 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long errorGroup = ExpandableListView.getPackedPositionForGroup(0);
            int errorSeed = (errorGroup < 0L ? -1 : errorGroup == 0L ? 0 : 1) - 1424393226;
            float complexToFloat = TypedValue.complexToFloat(0);
            int errorLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 83;
            short errorAddend = (short) (android.view.ViewConfiguration.getTapTimeout() >> 16);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int errorOffset = 1050095139 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            Object[] errorOut = new Object[1];
            decodeString(errorKey, errorSeed, errorLength, errorAddend, errorOffset, errorOut);
            String message = ((String) errorOut[0]).intern();
            throw new UnsupportedOperationException(message);
        }
        // Engines whose block size is not 16 bytes are refused with IllegalArgumentException and a
        // decoded message.
        byte xorKey = (byte) (-35 - Gravity.getAbsoluteGravity(0, 0));
        int charSeed = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) - 1424393198;
        int lengthSeed = TextUtils.indexOf("", '0') - 73;
        float zeroLength = PointF.length(0.0F, 0.0F);
        short addend = (short) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1050095161;
        Object[] out = new Object[1];
        decodeString(xorKey, charSeed, lengthSeed, addend, offset, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * The params object must be a KeyedParams, or the cast throws ClassCastException. The boolean
     * passed to engine.init comes from a dispatch on the params: it is used as is when callCounter
     * + 37 is even and negated when odd, so the engine's direction depends on call history as well
     * as on the params. The fixed argument is only stored in forward and does not reach
     * engine.init.
     */
    @Override // cipher.CipherModeBase
    public final void init(boolean fixed, CipherParams reallocated) {
        int step = callCounter + 37;
        callStep = step % 128;
        int parity = step % 2;
        this.forward = fixed;
        this.params = (KeyedParams) reallocated;
        BlockEngine engine = this.engine;
        KeyedParams current = this.params;
        boolean flag;
        Object key;
        if (parity == 0) {
            flag = (Boolean) KeyedParams.dispatch(new Object[]{current}, -1582411100,
                    1582411101, System.identityHashCode(current));
            Object[] keyArgs = new Object[1];
            key = KeyedParams.dispatch(keyArgs, -1535324310, 1535324313,
                    System.identityHashCode(keyArgs[0] = this.params));
        } else {
            flag = !(Boolean) KeyedParams.dispatch(new Object[]{current}, -1582411100,
                    1582411101, System.identityHashCode(current));
            Object[] keyArgs = new Object[1];
            key = KeyedParams.dispatch(keyArgs, -1535324310, 1535324313,
                    System.identityHashCode(keyArgs[0] = this.params));
        }
        // The key from the second dispatch must be an EngineKey for this cast to succeed.
        engine.init(flag, (EngineKey) key);
        // Advances the shared counters after the engine has been keyed.
        int next = callStep + 117;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a name decoded on each call and interned, so repeated calls yield the same String
     * instance for equal contents.
     */
    @Override // cipher.CipherModeBase
    public final String getAlgorithmName() {
        int step = callStep + 59;
        callCounter = step % 128;
        int parity = step % 2;
        byte xorKey = (byte) (TextUtils.lastIndexOf("", '0') + 109);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int charSeed = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 1424393226;
        // myPid() >> 22 is zero for any pid below 2^22, so this seed does not vary in practice.
        int lengthSeed = (android.os.Process.myPid() >> 22) - 103;
        short addend = (short) (AndroidCharacter.getMirror('0') - 48);
        int offset = 1050095193 - TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        decodeString(xorKey, charSeed, lengthSeed, addend, offset, out);
        String intern = ((String) out[0]).intern();
        int next = callStep + 73;
        callCounter = next % 128;
        int nextParity = next % 2;
        return intern;
    }

    /**
     * Processes length bytes of input starting at inputOffset and writes them to output at
     * outputOffset, returning length. A size read from the params picks the path. Above 256, the
     * bytes from inputOffset to the end of input are packed into pairs and handed to
     * BlockOps.forwardWide with start 0 and a count of length / 2, so 32 bytes become 16 units.
     * Otherwise BlockOps.dispatch receives the unpacked input with its offset and length.
     */
    @Override // cipher.CipherModeBase
    protected final int transformForward(byte[] input, int inputOffset, int length, byte[] output, int outputOffset) {
        int step = callCounter + 1;
        callStep = step % 128;
        int parity = step % 2;
        Object[] sizeArgs = new Object[1];
        byte[] decrypted;
        int next;
        if (((Integer) KeyedParams.dispatch(sizeArgs, -1200451679, 1200451679,
                System.identityHashCode(sizeArgs[0] = params))).intValue() > 256) {
            BlockEngine engine = this.engine;
            Object[] scheduleArgs = new Object[1];
            KeySchedule schedule = (KeySchedule) KeyedParams.dispatch(scheduleArgs,
                    -2027067616, 2027067618, System.identityHashCode(scheduleArgs[0] = params));
            Object[] dataArgs = new Object[1];
            // The copy runs to the end of input rather than stopping after length bytes; only the
            // first length / 2 packed units are passed as the count.
            decrypted = unpackPairs(BlockOps.forwardWide(engine, schedule,
                    (byte[]) KeyedParams.dispatch(dataArgs, 445117673, -445117669,
                    System.identityHashCode(dataArgs[0] = params)),
                    packPairs(Arrays.copyOfRange(input, inputOffset, input.length)), 0, length / 2));
            next = callStep + 49;
        } else {
            Object[] args = new Object[6];
            BlockEngine engine = this.engine;
            Object[] scheduleArgs = new Object[1];
            KeySchedule schedule = (KeySchedule) KeyedParams.dispatch(scheduleArgs,
                    -2027067616, 2027067618, System.identityHashCode(scheduleArgs[0] = params));
            Object[] dataArgs = new Object[1];
            byte[] data = (byte[]) KeyedParams.dispatch(dataArgs, 445117673, -445117669,
                    System.identityHashCode(dataArgs[0] = params));
            // Boxed to fit the Object[] array, whose order is engine, schedule, params data,
            // input, offset and length.
            Integer start = inputOffset;
            Integer count = length;
            args[0] = engine;
            args[1] = schedule;
            args[2] = data;
            args[3] = input;
            args[4] = start;
            args[5] = count;
            decrypted = (byte[]) BlockOps.dispatch(args, 1946940798, -1946940797, 0);
            next = callStep + 79;
        }
        callCounter = next % 128;
        int nextParity = next % 2;
        // The result array must hold at least length bytes; exactly length bytes are written, and
        // that count is returned.
        System.arraycopy(decrypted, 0, output, outputOffset, length);
        return length;
    }

    @Override // cipher.CipherModeBase
    protected final int transformBackward(byte[] input, int inputOffset, int length, byte[] output, int srcPos) {
        int step = callStep + 29;
        callCounter = step % 128;
        byte[] plaintext;
        done: {
            shortPath: {
                if (step % 2 != 0) {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) KeyedParams.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = params))).intValue() <= 9326) {
                        // Breaking out of shortPath skips the wide path and falls through to the
                        // narrow call below.
                        break shortPath;
                    }
                } else {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) KeyedParams.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = params))).intValue() <= 256) {
                        break shortPath;
                    }
                }
                int next = callCounter + 3;
                callStep = next % 128;
                int parity = next % 2;
                BlockEngine engine = this.engine;
                Object[] scheduleArgs = new Object[1];
                KeySchedule schedule = (KeySchedule) KeyedParams.dispatch(scheduleArgs,
                        -2027067616, 2027067618, System.identityHashCode(scheduleArgs[0] = params));
                Object[] dataArgs = new Object[1];
                plaintext = unpackPairs(BlockOps.backwardWide(engine, schedule,
                        (byte[]) KeyedParams.dispatch(dataArgs, 445117673, -445117669,
                        System.identityHashCode(dataArgs[0] = params)),
                        packPairs(Arrays.copyOfRange(input, inputOffset, input.length)), 0, length / 2));
                // Skips the narrow call, since plaintext has already been produced by the wide
                // path.
                break done;
            }
            BlockEngine engine = this.engine;
            Object[] scheduleArgs = new Object[1];
            KeySchedule schedule = (KeySchedule) KeyedParams.dispatch(scheduleArgs,
                    -2027067616, 2027067618, System.identityHashCode(scheduleArgs[0] = params));
            Object[] dataArgs = new Object[1];
            plaintext = BlockOps.narrow(engine, schedule,
                    (byte[]) KeyedParams.dispatch(dataArgs, 445117673, -445117669,
                    System.identityHashCode(dataArgs[0] = params)), input, inputOffset, length);
        }
        // Copies length bytes into output at srcPos, which is the destination offset despite its
        // name.
        System.arraycopy(plaintext, 0, output, srcPos, length);
        int next = callStep + 93;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(byte xorKey, int charSeed, int lengthSeed, short addend, int offset, Object[] out) {
        // Decodes one string into out[0]. A length comes first, from a reflective two-int helper
        // given lengthSeed and shiftKey; a result of -1 means the length must be read from the
        // tables instead. If the length is positive, a reflective four-argument helper supplies
        // the first character. Each later character is the previous one plus ((table value +
        // addend) ^ xorKey), with the table read backwards. Any failure inside a reflective call
        // is unwrapped to its cause and rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shiftKey = CipherMode.shiftKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = lengthSeed;
                    // Method objects are cached in ReflectionCache.methods under a fixed int key,
                    // so the class lookup and name decoding run only when the key is missing.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(127517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22),
                                29 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameSeed = (byte) 2;
                        byte nameIndex = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // Invoked with a null receiver, so the helper must be static; a result of -1
                    // switches to reading the length from the tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int step = decodeStep + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Each byte of encodedBytes goes through a one-int reflective helper into a
                    // new array; the static array itself is left unchanged.
                    byte[] encoded = CipherMode.encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = encoded[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    int classSeed = 127383 - TextUtils.indexOf("", "", 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1),
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21);
                                    byte nameSeed = (byte) 1;
                                    byte nameIndex = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        encoded = decoded;
                    }
                    if (encoded != null) {
                        // The table position comes from the cached two-int helper called with
                        // offset and indexKey.
                        byte[] source = CipherMode.encodedBytes;
                        int indexKey = CipherMode.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(-16649700 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        29 - android.view.KeyEvent.keyCodeFromString(""));
                                byte nameSeed = (byte) 2;
                                byte nameIndex = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The inner byte cast makes the de-keyed table value signed, and the outer
                        // cast wraps the sum with the de-keyed shiftKey to -128..127, so a length
                        // read this way never exceeds 127.
                        length = (byte) ((byte) (int) (source[position]
                                ^ 0xea6387ff0af52ea0L) + (int) (CipherMode.shiftKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The short-table path wraps the sum to a short, so lengths up to 32767
                        // are possible there.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (CipherMode.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (CipherMode.shiftKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    // Characters are read from the highest index down, so the start is the last
                    // slot of this string's run: offset + length - 2 plus the de-keyed indexKey,
                    // plus one more when the length came from the tables. For offset 10 and length
                    // 5 that is 13 plus the de-keyed key.
                    int start = offset + length - 2 + (int) (CipherMode.indexKey ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if ((fromBytes ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int step = decodeCounter + 33;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    }
                    state.index = start + adjust;
                    int charKey = CipherMode.charKey;
                    Object first;
                    // The helper receives the state, charSeed, charKey and builder, and must set
                    // state.current and return a StringBuilder; the first character is appended to
                    // that returned object, and later ones go to builder directly.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classSeed = 128069 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40523),
                                    12 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each later character is built relative to the one before it, so previous
                    // must always hold the last appended char.
                    state.previous = state.current;
                    byte[] encoded = CipherMode.encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int step = decodeStep + 1;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xea6387ff0af52ea0L);
                        }
                        encoded = decoded;
                    }
                    int useBytes;
                    // The byte table is read only when encodedBytes is non-null and decodeStep +
                    // 29 is even; otherwise the short table is read.
                    if (encoded != null) {
                        int step = decodeStep + 29;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the helper produced the first character, so the
                    // loop adds length - 1 more. For length 5 it reads indexes start, start-1,
                    // start-2 and start-3, since the index is post-decremented.
                    state.count = 1;
                    while (state.count < length) {
                        int step = decodeStep + 23;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (CipherMode.encodedBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // With previous 'a' (97), a de-keyed value of 3, addend 0 and xorKey
                            // 0, the sum is 100, giving 'd'; the char cast wraps any sum to 16
                            // bits.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so throwing the
            // cause surfaces the helper's own exception; a throwable with no cause is rethrown as
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the decode table into out[0].
    private static void decodeName(byte seed, int count, short offset, Object[] out) {
        // Produces count * 2 + 1 characters. The first is 108 - seed * 3, and each next one is the
        // previous minus the next decodeTable entry, with reading starting at index offset * 3 +
        // 4. With count 2, five characters are produced and four table entries are read.
        int position = offset * 3 + 4;
        int value = 108 - seed * 3;
        int length = count * 2 + 1;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        int index;
        // A null table changes the starting value to position - length and moves the read position
        // on by one.
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each delta is subtracted, so a negative table entry raises the next character.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
