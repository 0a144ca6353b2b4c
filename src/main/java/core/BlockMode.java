/*
 * Runs a block mode over a BlockEngine that must report a block size of 16. init configures the
 * engine from the ModeParameters, and processForward and processBackward each run one
 * BlockTransforms call and copy srcLen bytes of its output into the destination buffer. The
 * direction flag, key bytes, a byte array, a size and a ModeConfig are all read from the
 * parameters through ModeParameters.dispatch with fixed integer pairs, so the process methods
 * depend on the parameters field that init assigns. The mode name and error messages are built at
 * run time by decodeChars. decodeChars calls helper methods found by reflection, whose names come
 * from decodeString.
 */
package core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The fields engine, forward and parameters are not declared here; they are inherited from
 * BlockModeBase.
 */
public final class BlockMode extends BlockModeBase {
    /**
     * decodeString reads this table, starting at index 4 - 2 * seed, but only when it has to
     * produce more than one byte.
     */
    private static final byte[] tableBytes = {};
    private static final int seedValue = 53;
    /**
     * Only decodeChars uses these two: it reads loopCounter and writes loopCounterResult, each
     * time with a value in 0..127.
     */
    private static int loopCounter;
    private static int loopCounterResult;
    // Rotating counters; their values only pick between equivalent branches.
    private static int cursorA;
    private static int cursorB;
    /**
     * decodeChars XORs each of these three with the same 64-bit constant and folds all three into
     * every output char, so changing any one changes every decoded string.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        loopCounter = 0;
        loopCounterResult = 1;
        cursorA = 0;
        cursorB = 1;
        keyLong = 4130755599642603598L;
        keyInt = 185346874;
        keyChar = '\u304e';
    }

    /**
     * Writes into out[0] a String with one char for each element of input. It works on copies of
     * seed and table, so the caller's arrays stay unchanged. Before the loop, mask is XORed into
     * the first key char and shift is added to the third table char. On each pass, two reflected
     * helpers give two slot indices from the shared DecodeState. A third helper updates the state
     * from a key char and a table char, and a fourth makes a new table char. The resulting
     * state.value becomes a key char that is XORed into the output char.
     */
    private static void decodeChars(int shift, char[] table, char[] seed, char mask, char[] input, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] shuffled = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, shuffled, 0, tableLength);
            keys[0] ^= mask;
            shuffled[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // index is the loop position and is also what the helpers see through state.
            state.index = 0;
            while (state.index < inputLength) {
                int turn = loopCounter + 91;
                loopCounterResult = turn % 128;
                int turnParity = turn % 2;
                Throwable failure;
                // A failed reflected call leaves this block with failure set. The code after the
                // block rethrows the cause when there is one, because Method.invoke wraps
                // exceptions thrown by the helper in InvocationTargetException.
                l2: {
                    int firstSlot;
                    int secondSlot;
                    try {
                        Object[] firstArgs = {state};
                        // Resolve and cache each helper method on first use.
                        Object firstMethod = ReflectionCache.methods.get(-277028927);
                        if (firstMethod == null) {
                            // The sign test subtracts 1, 0 or -1 from the class id. A minimum
                            // volume of 0.0 leaves it at 127354.
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(127354
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 0x39), zero, nameOut);
                            // The helper must be public and take one Object; invoke(null, ...)
                            // below also needs it to be static.
                            firstMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-277028927, firstMethod);
                        }
                        // The Integer result is unboxed and used as an index into shuffled, so it
                        // must fall inside the table copy.
                        firstSlot = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(127859 - (android.os.Process.myPid() >> 22),
                                    (char) android.graphics.Color.green(0),
                                    23 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 0x38), zero, nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        // secondSlot indexes both keys and shuffled later, so it must be valid for
                        // both arrays.
                        secondSlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // The key char is picked cyclically from the first four keys, so index 5 uses
                    // keys[1].
                    int mixed = keys[state.index % 4] * 32718;
                    char tableChar = shuffled[firstSlot];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(1045244261);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(128439 - View.MeasureSpec.getMode(0),
                                    (char) View.MeasureSpec.getSize(0), 44 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, (byte) (zero | 0x36), zero, nameOut);
                            // The mix helper's return value is ignored; it takes effect only
                            // through the DecodeState it is given.
                            mixMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // This read uses the same firstSlot as before. The mix call did not receive
                    // shuffled, so it could not change that slot.
                    int mixedSecond = keys[secondSlot] * 32718;
                    char tableCharSecond = shuffled[firstSlot];
                    char produced;
                    try {
                        Object[] produceArgs = new Object[2];
                        produceArgs[1] = (int) tableCharSecond;
                        produceArgs[0] = mixedSecond;
                        Object produceMethod = ReflectionCache.methods.get(239487802);
                        if (produceMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(127516 - android.graphics.Color.red(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), MotionEvent.axisFromString("") + 30);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            // This helper takes only two ints and no state, and it returns the
                            // boxed Character that becomes the new table entry.
                            produceMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, produceMethod);
                        }
                        produced = (Character) ((Method) produceMethod).invoke(null, produceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // Writing the produced char and state.value back means later passes read the
                    // updated table and keys, so each output char depends on all earlier ones.
                    shuffled[secondSlot] = produced;
                    keys[secondSlot] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the new key char XOR the input char XOR the three static
                    // keys. The cast to char keeps only the low 16 bits.
                    result[position] = (char) (int) (keys[secondSlot] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    // The index advances only after a pass succeeds, so a failed pass throws
                    // before any later char is produced.
                    state.index++;
                    int turnEnd = loopCounter + 63;
                    loopCounterResult = turnEnd % 128;
                    int turnEndParity = turnEnd % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is published only after every char has been produced.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Rethrows anything caught, including checked exceptions, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the direction and parameters, then sets up the engine. The flag passed to
     * engine.setup is the negation of a Boolean read from the parameters. The key is
     * KeyBytes.adjust applied to the KeyMaterial bytes read from them. The call returns normally
     * only when the byte array read from the parameters has exactly 7 entries; any other length, 0
     * included, throws IllegalArgumentException. The engine is set up before that check, so a
     * rejected call still leaves it configured.
     */
    @Override
    public final void init(boolean forwardMode, Parameters source) {
        forward = forwardMode;
        // A Parameters object that is not a ModeParameters fails here with ClassCastException,
        // before the engine is touched.
        parameters = (ModeParameters) source;
        BlockEngine engine = this.engine;
        Object[] flagArgs = new Object[1];
        boolean engineFlag = !(Boolean) ModeParameters.dispatch(flagArgs, -1582411100, 1582411101,
                System.identityHashCode(flagArgs[0] = parameters));
        Object[] keyArgs = new Object[1];
        byte[] keyBytes = KeyBytes.adjust(((KeyMaterial) ModeParameters.dispatch(keyArgs,
                -1535324310, 1535324313, System.identityHashCode(keyArgs[0] = parameters))).bytes());
        engine.setup(engineFlag, new KeyMaterial(keyBytes));
        Object[] bytesArgs = new Object[1];
        // Only a 7-entry array returns here; any other length goes on to build and throw the
        // error.
        if (((byte[]) ModeParameters.dispatch(bytesArgs, 445117673, -445117669,
                System.identityHashCode(bytesArgs[0] = parameters))).length == 7) {
            int turn = cursorA + 37;
            cursorB = turn % 128;
            int turnParity = turn % 2;
            return;
        }
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, which makes the shift 388345032.
        int shift = 388345033 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
        char[] table = {};
        char[] seed = {};
        long uptime = SystemClock.uptimeMillis();
        char mask = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
        char[] input = {};
        Object[] messageOut;
        Object[] messageRef = messageOut = new Object[1];
        decodeChars(shift, table, seed, mask, input, messageOut);
        // intern returns the canonical instance, so repeated failures share one String.
        String message = ((String) messageRef[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the mode name with decodeChars on every call and returns the interned result. Along
     * the way it advances both shared cursors.
     */
    @Override
    public final String getName() {
        int turn = cursorB + 37;
        cursorA = turn % 128;
        int turnParity = turn % 2;
        // Any jump-tap timeout under 65536 ms shifts to 0, which leaves the shift at 1766185007.
        int shift = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 1766185007;
        char[] table = {};
        char[] seed = {};
        char mask = (char) ((android.os.Process.myPid() >> 22) + 24178);
        char[] input = {};
        Object[] nameOut;
        Object[] nameRef = nameOut = new Object[1];
        decodeChars(shift, table, seed, mask, input, nameOut);
        String name = ((String) nameRef[0]).intern();
        int turnEnd = cursorA + 85;
        cursorB = turnEnd % 128;
        int turnEndParity = turnEnd % 2;
        return name;
    }

    /**
     * Transforms srcLen bytes of src, starting at srcPos, into dstBuf at dstPos and returns
     * srcLen. If the size read from the parameters is above the threshold chosen by cursor parity,
     * 20161 or 256, it calls BlockTransforms.forwardWide on a wrapped copy with count srcLen / 2
     * and unwraps the result. For example, srcLen 33 passes 16. Otherwise it calls
     * BlockTransforms.forward on src directly. Either slice must hold at least srcLen bytes for
     * the final copy.
     */
    @Override
    protected final int processForward(byte[] src, int srcPos, int srcLen, byte[] dstBuf, int dstPos) {
        int turn = cursorA + 95;
        cursorB = turn % 128;
        byte[] slice;
        l1: {
            l2: {
                // The parity of turn picks the threshold. With cursorA at 0, turn is 95, which is
                // odd, so the 256 limit applies.
                if (turn % 2 == 0) {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) ModeParameters.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = parameters))).intValue() <= 20161) {
                        break l2;
                    }
                } else {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) ModeParameters.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = parameters))).intValue() <= 256) {
                        break l2;
                    }
                }
                BlockEngine engine = this.engine;
                Object[] configArgs = new Object[1];
                ModeConfig config = (ModeConfig) ModeParameters.dispatch(configArgs,
                        -2027067616, 2027067618, System.identityHashCode(configArgs[0] = parameters));
                Object[] bytesArgs = new Object[1];
                slice = unwrap(BlockTransforms.forwardWide(engine, config,
                        (byte[]) ModeParameters.dispatch(bytesArgs, 445117673, -445117669,
                        System.identityHashCode(bytesArgs[0] = parameters)),
                        wrap(Arrays.copyOfRange(src, srcPos, src.length)), 0, srcLen / 2));
                break l1;
            }
            BlockEngine engine = this.engine;
            Object[] configArgs = new Object[1];
            ModeConfig config = (ModeConfig) ModeParameters.dispatch(configArgs,
                    -2027067616, 2027067618, System.identityHashCode(configArgs[0] = parameters));
            Object[] bytesArgs = new Object[1];
            slice = BlockTransforms.forward(engine, config,
                    (byte[]) ModeParameters.dispatch(bytesArgs, 445117673, -445117669,
                    System.identityHashCode(bytesArgs[0] = parameters)), src, srcPos, srcLen);
        }
        // Only srcLen bytes are copied, whatever the length of the slice. dstBuf needs room for
        // dstPos + srcLen bytes.
        System.arraycopy(slice, 0, dstBuf, dstPos, srcLen);
        int turnEnd = cursorB + 37;
        cursorA = turnEnd % 128;
        if (turnEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return srcLen;
    }

    /**
     * Mirrors processForward with BlockTransforms.backward on both paths. Here the parity test is
     * inverted and the thresholds are 10255 or 256. The wide path again passes srcLen / 2 and a
     * copy of src from srcPos to its end.
     */
    @Override
    protected final int processBackward(byte[] src, int srcPos, int srcLen, byte[] dstBuf, int dstPos) {
        int turn = cursorB + 111;
        cursorA = turn % 128;
        byte[] slice;
        l1: {
            l2: {
                // An odd turn uses the 10255 limit and an even one uses 256. With cursorB at 1,
                // turn is 112, which is even, so 256 applies.
                if (turn % 2 != 0) {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) ModeParameters.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = parameters))).intValue() <= 10255) {
                        break l2;
                    }
                } else {
                    Object[] sizeArgs = new Object[1];
                    if (((Integer) ModeParameters.dispatch(sizeArgs, -1200451679, 1200451679,
                            System.identityHashCode(sizeArgs[0] = parameters))).intValue() <= 256) {
                        break l2;
                    }
                }
                BlockEngine engine = this.engine;
                Object[] configArgs = new Object[1];
                ModeConfig config = (ModeConfig) ModeParameters.dispatch(configArgs,
                        -2027067616, 2027067618, System.identityHashCode(configArgs[0] = parameters));
                Object[] bytesArgs = new Object[1];
                slice = unwrap(BlockTransforms.backward(engine, config,
                        (byte[]) ModeParameters.dispatch(bytesArgs, 445117673, -445117669,
                        System.identityHashCode(bytesArgs[0] = parameters)),
                        wrap(Arrays.copyOfRange(src, srcPos, src.length)), 0, srcLen / 2));
                break l1;
            }
            BlockEngine engine = this.engine;
            Object[] configArgs = new Object[1];
            ModeConfig config = (ModeConfig) ModeParameters.dispatch(configArgs,
                    -2027067616, 2027067618, System.identityHashCode(configArgs[0] = parameters));
            Object[] bytesArgs = new Object[1];
            slice = BlockTransforms.backward(engine, config,
                    (byte[]) ModeParameters.dispatch(bytesArgs, 445117673, -445117669,
                    System.identityHashCode(bytesArgs[0] = parameters)), src, srcPos, srcLen);
        }
        // As in processForward, the slice must hold at least srcLen bytes.
        System.arraycopy(slice, 0, dstBuf, dstPos, srcLen);
        int turnEnd = cursorB + 55;
        cursorA = turnEnd % 128;
        if (turnEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return srcLen;
    }

    /**
     * Accepts only an engine whose blockSize() is 16. Any other size throws
     * IllegalArgumentException after super(engine) has already run. For a 16-byte engine, a
     * decoded string goes to StringCheck.dispatch. A false result lets construction finish, and a
     * true result throws UnsupportedOperationException.
     */
    public BlockMode(BlockEngine engine) {
        super(engine);
        if (engine.blockSize() == 16) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int shift = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] table = {};
            char[] seed = {};
            char mask = (char) (28066 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
            char[] input = {};
            Object[] checkArgs = new Object[1];
            Object[] decodedOut;
            Object[] decodedRef = decodedOut = new Object[1];
            decodeChars(shift, table, seed, mask, input, decodedOut);
            checkArgs[0] = ((String) decodedRef[0]).intern();
            if (!(Boolean) StringCheck.dispatch(checkArgs, 2037378090, -2037378088,
                    (int) System.currentTimeMillis())) {
                int turn = cursorB + 123;
                cursorA = turn % 128;
                if (turn % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int failShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char[] failTable = {};
            char[] failSeed = {};
            float minVolume = AudioTrack.getMinVolume();
            char failMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] failInput = {};
            Object[] messageOut;
            Object[] messageRef = messageOut = new Object[1];
            decodeChars(failShift, failTable, failSeed, failMask, failInput, messageOut);
            String message = ((String) messageRef[0]).intern();
            throw new UnsupportedOperationException(message);
        }
        // Reached only when the block size is not 16.
        int shift = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] table = {};
        char[] seed = {};
        char mask = (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 33838);
        char[] input = {};
        Object[] messageOut;
        Object[] messageRef = messageOut = new Object[1];
        decodeChars(shift, table, seed, mask, input, messageOut);
        String message = ((String) messageRef[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Succeeds only when DefaultBlockEngine reports a block size of 16 and the string check
     * returns false.
     */
    public BlockMode() {
        this(new DefaultBlockEngine());
    }

    /**
     * Builds a String of 1 - 2 * offset bytes and writes it into out[0]. The first byte is 122 -
     * mask, and each later byte subtracts the next tableBytes entry. Every call in this class
     * passes offset 0, so the array holds one byte and the loop stops after the first write
     * without reading the table.
     */
    private static void decodeString(int offset, int mask, short seed, Object[] out) {
        byte[] keyBytes = tableBytes;
        int doubled = offset * 2;
        int value = 122 - mask;
        int position = 4 - seed * 2;
        byte[] tmp = new byte[1 - doubled];
        int limit = 0 - doubled;
        l1: {
            int step;
            int next;
            // With no table, step starts as limit and the loop subtracts it from value for the
            // next byte.
            if (keyBytes == null) {
                step = limit;
                next = 0;
            } else {
                int index = 0;
                tmp[index] = (byte) value;
                next = index + 1;
                // limit is the last index, so with offset 0 this exits right after writing tmp[0].
                if (index == limit) {
                    break l1;
                }
                step = keyBytes[position];
            }
            while (true) {
                value += -step;
                position++;
                int index = next;
                tmp[index] = (byte) value;
                next = index + 1;
                if (index == limit) {
                    break;
                }
                step = keyBytes[position];
            }
        }
        // The two-argument String constructor takes each byte as the low half of a char, with the
        // high byte set to 0; no charset is involved.
        out[0] = new String(tmp, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
