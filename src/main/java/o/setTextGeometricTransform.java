/*
 * Implements a table-driven byte stream cipher: the key setup fills two 512-word tables from a
 * 16-byte key plus optional extra key bytes, and each step updates one table entry and returns a
 * 32-bit keystream word. The init method read(boolean, params) unwraps the parameters, stores the
 * key material, calls expandKey and sets the ready flag; read(byte[], ...) then XORs each input
 * byte with nextByte, which splits words from the step function into bytes. Most internal
 * arithmetic goes through the static write dispatcher, which chooses stepping, 9-bit masking or
 * right rotation from the sum of its two int selectors. Message and member names are built at run
 * time by the decoder methods, and the reflective methods they locate are cached in
 * DragEvent.setBackgroundResource.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds the cipher state per instance; the opCount and counter statics are shared by every
 * instance and are updated on almost every call.
 */
public final class setTextGeometricTransform implements getElevation {
    /**
     * Set by initKey from the static initializer and XORed with a constant in decodeString to form
     * the per-character mask.
     */
    private static long keyLong;
    private static final byte[] dataB = {};
    /**
     * Only read in decodeWithKey, where limitE & 7 is 145 & 7 = 1, giving selector bytes 1 and 0
     * for decodeD.
     */
    private static final int limitE;
    private static int counterA;
    private static int counterB;
    private static final byte[] dataA;
    private static final int limitB;
    /**
     * Both op counters are always set to some non-negative sum % 128, so they stay in 0..127;
     * their parity picks the branch taken in the mixing, lookup and dispatch methods.
     */
    private static int opCountA;
    private static int opCountB;
    private static long mixLong1;
    private static int mixInt;
    private static char mixChar;
    /**
     * Extra key bytes from a setClassName wrapper, or an empty array; expandKey packs at most 16
     * or 32 of them into words 8 onward.
     */
    private byte[] extraKey;
    /**
     * Must be exactly 16 bytes when expandKey runs, or it throws IllegalArgumentException.
     */
    private byte[] keyMaterial;
    /**
     * Set only after a successful init; read(byte[], ...) refuses to process data while it is
     * false.
     */
    private boolean flag;
    /**
     * Together with tableB, 512 words each; the step function updates one of the two tables per
     * call and reads the other as a lookup table.
     */
    private int[] tableA = new int[512];
    private int[] tableB = new int[512];
    /**
     * Step counter in 0..1023: values below 512 select tableA for updating, 512 and above select
     * tableB.
     */
    private int position = 0;
    /**
     * Holds the four bytes of the latest keystream word; bufferPos in 0..3 marks the next byte to
     * hand out, and 0 means a fresh word is needed.
     */
    private byte[] buffer = new byte[4];
    private int bufferPos = 0;

    /**
     * Builds a string from chars in two passes: first each char is turned into a long by a
     * reflectively located method that also advances state, then the low 16 bits of each long
     * become the result char. An empty chars array yields the empty string without any reflective
     * call.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = chars.length;
            // The first pass fills this array in full before the second pass reads any of it.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of the decoded long.
                        result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] invokeArgs = {state, state};
                            // Reflected methods are cached by fixed int keys, so only the first
                            // call pays for the class lookup and getMethod; later calls invoke the
                            // cached Method directly.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128221 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 50569),
                                        Gravity.getAbsoluteGravity(0, 0) + 41);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeD((byte) 51, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            // Any failure from the reflective calls leaves both loops with error
                            // set, then falls through to the unwrapping below.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char current = chars[state.RemoteActionCompatParcelizer];
                long value;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = state;
                    invokeArgs[1] = state;
                    invokeArgs[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        int typeId = 127701 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) DragEvent.valueOf(typeId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                8 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeD((byte) 48, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The long from the reflected call is masked with keyLong XOR a constant, so the
                // result relies on initKey having run in the static initializer first.
                decoded[index] = value ^ (keyLong ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] invokeArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 128221, (char) (50569 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeD((byte) 51, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps the callee's exception; rethrowing the cause surfaces the
            // original throwable, and the error itself is thrown only when there is no cause.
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
     * Decodes input character by character: each step asks reflected methods for two indices into
     * working copies of seed and table, mixes them, then XORs the input char with the updated seed
     * entry and three masked static constants.
     */
    private static void decodeWithKey(int shift, char[] input, char[] table, char mask, char[] seed, Object[] out) {
        try {
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The copies keep seed and table unchanged, so repeated calls with the same arrays
            // give the same output.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask only changes the first seed char and shift only the third table char, so the
            // same literals decode differently with different arguments.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            // counterA gets (counterB + 3) % 128 here and the parity is computed but not used
            // later in this method.
            int next = counterB + 3;
            counterA = next % 128;
            int parity = next % 2;
            while (state.RemoteActionCompatParcelizer < inputLength) {
                int loopNext = counterB + 63;
                counterA = loopNext % 128;
                int loopParity = loopNext % 2;
                int firstIndex;
                try {
                    Object[] invokeArgs = {state};
                    Object method = DragEvent.setBackgroundResource.get(-277028927);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127354,
                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeD(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] invokeArgs = {state};
                    Object method = DragEvent.setBackgroundResource.get(2074325546);
                    if (method == null) {
                        int typeId = 127858 - TextUtils.indexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) DragEvent.valueOf(typeId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 23);
                        byte first = (byte) (limitE & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeD(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // seedCopy is indexed by position % 4, so only its first four entries feed this
                // product.
                int product = seedCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = (int) tableChar;
                    invokeArgs[1] = product;
                    invokeArgs[0] = state;
                    Object method = DragEvent.setBackgroundResource.get(1045244261);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 128439, (char) (-1 - android.os.Process.getGidForName("")),
                                (android.os.Process.myTid() >> 22) + 44);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeD(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = seedCopy[secondIndex] * 32718;
                char secondChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = (int) secondChar;
                    invokeArgs[0] = secondProduct;
                    Object method = DragEvent.setBackgroundResource.get(239487802);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) DragEvent.valueOf((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 127517,
                                (char) TextUtils.getOffsetAfter("", 0),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeD((byte) 57, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char and the state's values field overwrite both working arrays at
                // secondIndex, so every output char depends on all earlier steps.
                tableCopy[secondIndex] = mixed;
                seedCopy[secondIndex] = state.values;
                int resultIndex = state.RemoteActionCompatParcelizer;
                char inputChar = input[state.RemoteActionCompatParcelizer];
                // Each static is XORed with the same 64-bit constant before use; the int and char
                // casts drop the high bits of the last two terms, and the whole result is cut to
                // 16 bits.
                result[resultIndex] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (mixLong1 ^ 0x395364550aa7304eL)
                        ^ (int) (mixInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (mixChar ^ 0x395364550aa7304eL));
                state.RemoteActionCompatParcelizer++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Advances the cipher state and returns the next keystream word.
    private static Object valueOf(Object[] args) {
        Object[] indexArgs = new Object[1];
        // args[0] must be a setTextGeometricTransform; write routes to this method whenever its
        // selectors sum to 1.
        setTextGeometricTransform engine = (setTextGeometricTransform) args[0];
        int next = opCountA + 13;
        opCountB = next % 128;
        int parity = next % 2;
        // The mask operation of write reduces position to 0..511, so positions p and p + 512 share
        // the same table index.
        int position = engine.position;
        indexArgs[0] = position;
        int index = ((Integer) write(indexArgs, 1749332798, -1749332796, position)).intValue();
        int lookup;
        int word;
        // Positions 0..511 update tableA with mixB and read tableB for the lookup; positions
        // 512..1023 do the mirror using mixA and tableA.
        if (engine.position < 512) {
            int next2 = opCountA + 75;
            opCountB = next2 % 128;
            int parity2 = next2 % 2;
            int[] table = engine.tableA;
            // subDispatch wraps each back-offset modulo 512, so index 0 reads entries 509, 502 and
            // 1 through offsets 3, 10 and 511.
            table[index] += mixB(table[subDispatch(index, 3)],
                    engine.tableA[subDispatch(index, 10)],
                    engine.tableA[subDispatch(index, 511)]);
            // The entry 12 places back is split into bytes that index the other table, which ties
            // the two tables together.
            lookup = engine.lookupInTableB(engine.tableA[subDispatch(index, 12)]);
            word = engine.tableA[index];
        } else {
            int[] table = engine.tableB;
            table[index] += mixA(table[subDispatch(index, 3)],
                    engine.tableB[subDispatch(index, 10)],
                    engine.tableB[subDispatch(index, 511)]);
            lookup = engine.lookupInTableA(engine.tableB[subDispatch(index, 12)]);
            word = engine.tableB[index];
            int next2 = opCountA + 95;
            opCountB = next2 % 128;
            int parity2 = next2 % 2;
        }
        // wrapPosition masks with 0x3ff, so after 1023 the next position is 0 again.
        engine.position = wrapPosition(engine.position + 1);
        // The returned word is the freshly updated table entry XORed with the lookup from the
        // other table.
        return word ^ lookup;
    }

    /**
     * Must run before decodeString is used; the static initializer calls it before the mix
     * constants are assigned.
     */
    static void initKey() {
        keyLong = 6102114866771641537L;
    }

    /**
     * Resets the keystream by running expandKey again on the stored key material and extra key
     * bytes, which also resets position and bufferPos to 0.
     */
    @Override
    public final void valueOf() {
        int next = opCountB + 109;
        opCountA = next % 128;
        int parity = next % 2;
        expandKey();
        int next2 = opCountB + 75;
        opCountA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * XORs length bytes from input at inOff with keystream bytes and writes them to output at
     * outOff, returning length. The checks run in order: not initialized gives
     * IllegalStateException, input too short gives CompositionLocalsKtLocalTextToolbar1, output
     * too short gives decodeFontSynthesisGVVA2EU.
     */
    @Override
    public final int read(byte[] input, int inOff, int length, byte[] output, int outOff) {
        try {
            // Stays false until read(boolean, params) finishes, so data can only be processed
            // after a successful init.
            boolean ready = this.flag;
            int index = 0;
            Throwable error;
            failed: {
                if (ready) {
                    // For example inOff 4 and length 8 need input.length of at least 12.
                    if (inOff + length <= input.length) {
                        if (outOff + length <= output.length) {
                            int next = opCountB + 65;
                            opCountA = next % 128;
                            int parity = next % 2;
                            for (; index < length; index++) {
                                int loopNext = opCountB + 61;
                                opCountA = loopNext % 128;
                                int loopParity = loopNext % 2;
                                // The same instance serves encryption and decryption, because XOR
                                // with the same keystream undoes itself.
                                output[outOff + index] = (byte) (input[inOff + index] ^ nextByte());
                            }
                            // Returns the requested length; a length of 0 consumes no keystream.
                            return length;
                        }
                        // Reached when the input fits but the output is too short; the message is
                        // decoded before the exception is thrown.
                        int shift = (android.view.ViewConfiguration.getTouchSlop() >> 8) - 1808941092;
                        char[] text = {};
                        char[] table = {};
                        char mask = (char) android.view.KeyEvent.getDeadChar(0, 0);
                        char[] seed = {};
                        Object[] out = new Object[1];
                        decodeWithKey(shift, text, table, mask, seed, out);
                        String message = ((String) out[0]).intern();
                        throw new decodeFontSynthesisGVVA2EU(message);
                    }
                    // Reached when the input range is too short; the shift and mask come from
                    // reflective View method calls whose names are decoded at run time.
                    int shift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int seedValue = 40423 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] name = new Object[1];
                        decodeString(encoded, seedValue, name);
                        shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] text = {};
                    char[] table = {};
                    int maskValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int seedValue = 2897 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] name = new Object[1];
                        decodeString(encoded, seedValue, name);
                        maskValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] seed = {};
                    Object[] out = new Object[1];
                    decodeWithKey(shift, text, table, (char) maskValue, seed, out);
                    String message = ((String) out[0]).intern();
                    throw new CompositionLocalsKtLocalTextToolbar1(message);
                }
                // The not-initialized message begins with the name from write() and is followed by
                // decoded text.
                StringBuilder builder = new StringBuilder().append(write());
                int shift;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] encoded = {};
                    int seedValue = 40423 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] name = new Object[1];
                    decodeString(encoded, seedValue, name);
                    shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] text = {};
                char[] table = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char mask = (char) (15284 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                char[] seed = {};
                Object[] out = new Object[1];
                decodeWithKey(shift, text, table, mask, seed, out);
                String message = builder.append(((String) out[0]).intern()).toString();
                throw new IllegalStateException(message);
            }
            // Failures of the reflective calls end up here; as elsewhere, the cause of a wrapped
            // exception is rethrown in place of the wrapper.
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
     * Combines three table entries with left rotations for the tableB update; which formula
     * applies depends on opCountA's parity and the call sets opCountB.
     */
    private static int mixA(int x, int y, int z) {
        int next = opCountA + 41;
        opCountB = next % 128;
        // Java masks int shift distances to their low five bits, so distances such as 38 or 122
        // act as 6 or 26.
        return next % 2 == 0 ? (rotate(x, 38) ^ rotate(z, 11)) >>> rotate(y, 122)
                : (rotate(x, 10) ^ rotate(z, 23)) + rotate(y, 8);
    }

    /**
     * Counterpart of mixA for the tableA update, built from right rotations through write's rotate
     * operation (selectors -790050519 and 790050519 sum to 0).
     */
    private static int mixB(int x, int y, int z) {
        int next = opCountB + 125;
        opCountA = next % 128;
        // The branch is picked from opCountB + 125; the other branch uses rotations by 10, 23 and
        // 8 and adds rather than taking a remainder.
        int result = next % 2 != 0
                ? (((Integer) write(new Object[]{Integer.valueOf(x), Integer.valueOf(124)}, -790050519, 790050519, x))
                .intValue() ^ ((Integer) write(new Object[]{Integer.valueOf(z), Integer.valueOf(10)}, -790050519,
                790050519, z)).intValue()) % ((Integer) write(new Object[]{Integer.valueOf(y), Integer.valueOf(97)},
                -790050519, 790050519, y)).intValue()
                : (((Integer) write(new Object[]{Integer.valueOf(x), Integer.valueOf(10)}, -790050519, 790050519, x))
                .intValue() ^ ((Integer) write(new Object[]{Integer.valueOf(z), Integer.valueOf(23)}, -790050519,
                790050519, z)).intValue()) + ((Integer) write(new Object[]{Integer.valueOf(y), Integer.valueOf(8)},
                -790050519, 790050519, y)).intValue();
        int next2 = opCountB + 109;
        opCountA = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Returns a decoded name used as the prefix of the not-initialized message and passed to
     * toBundle during init.
     */
    @Override
    public final String write() {
        int next = opCountA + 25;
        opCountB = next % 128;
        int parity = next % 2;
        int shift = android.view.KeyEvent.getMaxKeyCode() >> 16;
        char[] text = {};
        char[] table = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume is positive on normal devices, so the mask then evaluates to
        // 39764.
        char mask = (char) (39765 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] seed = {};
        Object[] out = new Object[1];
        decodeWithKey(shift, text, table, mask, seed, out);
        String name = ((String) out[0]).intern();
        int next2 = opCountB + 117;
        opCountA = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    /**
     * Produces one keystream word by calling write with selectors that sum to 1, which routes to
     * the step method.
     */
    private int generateWord() {
        return ((Integer) write(new Object[]{this}, 1524755570, -1524755569, System.identityHashCode(this))).intValue();
    }

    // Selects an operation from the three numbers: 1 steps the cipher, 2 masks to 9 bits, otherwise rotates right.
    public static Object write(Object[] args, int x, int y, int z) {
        // The arithmetic below equals x + y for every input; z does not change the result.
        // Checking all eight bit combinations of x, y and z confirms the sum bit by bit.
        int notX = ~x;
        int notXorZ = ~(notX | z);
        int notY = ~y;
        int notZ = ~z;
        // Examples: 1524755570 + -1524755569 = 1 steps the cipher, 1749332798 + -1749332796 = 2
        // masks, and -790050519 + 790050519 = 0 rotates.
        int operation = x * 141 + y * -139 + (~(notX | y) | notXorZ) * -280 + (notXorZ | ~(notY | z)) * 140
                + (~(x | (notZ | notY)) | (~(y | (notX | notZ)) | ~(notX | notY | z))) * 140;
        Object result;
        // Any sum other than 1 or 2, including 0, falls through to the rotation branch.
        if (operation != 1) {
            if (operation != 2) {
                int value = ((Number) args[0]).intValue();
                int distance = ((Number) args[1]).intValue();
                int unused = 2 % 2;
                int countB = setTextGeometricTransform.opCountB;
                int next = countB + 65;
                setTextGeometricTransform.opCountA = next % 128;
                int parity = next % 2;
                int next2 = countB + 69;
                setTextGeometricTransform.opCountA = next2 % 128;
                int parity2 = next2 % 2;
                // Right rotation: -distance shifts left by 32 minus distance, so value 1 rotated
                // by 1 gives 0x80000000.
                result = value >>> distance | value << -distance;
            } else {
                int value = ((Number) args[0]).intValue();
                int countA = setTextGeometricTransform.opCountA;
                int next = countA + 81;
                setTextGeometricTransform.opCountB = next % 128;
                // The 0x1ff mask keeps 9 bits, mapping an index into the 0..511 range of a table,
                // e.g. 515 gives 3.
                int masked = next % 2 == 0 ? value & 0x461a : value & 0x1ff;
                countA += 115;
                setTextGeometricTransform.opCountB = countA % 128;
                int parity = countA % 2;
                result = masked;
            }
        } else {
            // args is passed unchanged, so args[0] must be the cipher instance here.
            result = valueOf(args);
        }
        return result;
    }

    /**
     * Left rotation, the mirror of write's rotate branch; it also updates both op counters.
     */
    private static int rotate(int value, int distance) {
        int next = opCountA + 83;
        int countB = opCountB = next % 128;
        int parity = next % 2;
        int next2 = countB + 111;
        opCountA = next2 % 128;
        int parity2 = next2 % 2;
        // A distance of 0 or a multiple of 32 returns value unchanged, because the shift by
        // -distance masks to 0.
        return value << distance | value >>> -distance;
    }

    /**
     * Right rotation through write's 0-sum branch.
     */
    private static int rotateRight(int value, int distance) {
        return ((Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(distance)}, -790050519, 790050519, value))
                .intValue();
    }

    /**
     * Initializes the cipher; the encrypting flag is passed on to ScrollObservationScope and does
     * not change the keystream. A setClassName wrapper supplies extra key bytes and inner
     * parameters; anything else is used directly with no extra key.
     */
    @Override
    public final void read(boolean encrypting, CompositionLocalsKtLocalFontLoader1 params) {
        try {
            int next = opCountB + 29;
            opCountA = next % 128;
            int parity = next % 2;
            CompositionLocalsKtLocalFontLoader1 keyParams;
            // For a setClassName, both the extra key and the inner parameters come from
            // setClassName.write, selected by selector pairs that differ only in sign and sum.
            if (params instanceof setClassName) {
                Object[] paramsArgs = new Object[1];
                Object[] extraArgs = new Object[1];
                setClassName wrapped = (setClassName) params;
                extraArgs[0] = wrapped;
                paramsArgs[0] = wrapped;
                extraKey = (byte[]) setClassName.write(extraArgs, -1728757479, 1728757479,
                        System.identityHashCode(wrapped));
                keyParams = (CompositionLocalsKtLocalFontLoader1) setClassName.write(paramsArgs, 2144160195, -2144160194,
                        System.identityHashCode(wrapped));
                int next2 = opCountB + 7;
                opCountA = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                // An empty extra key leaves words 8..15 at zero during expansion.
                extraKey = new byte[0];
                keyParams = params;
            }
            byte first = (byte) 0;
            byte second = (byte) first;
            byte third = (byte) second;
            Object[] className = new Object[1];
            decodeA(first, second, third, className);
            // The required parameter class is named by a decoded string; parameters of any other
            // class end in IllegalArgumentException.
            if (Class.forName((String) className[0]).isInstance(keyParams)) {
                // The key bytes are stored before expandKey, which throws IllegalArgumentException
                // unless there are exactly 16.
                keyMaterial = ((ViewCompatShimsApi30Impl) keyParams).values();
                expandKey();
                String name = write();
                CompositionLocalsKtLocalPointerIconService1 service = (CompositionLocalsKtLocalPointerIconService1) ScrollObservationScope.valueOf(new Object[]{encrypting},
                        968337776, -968337776, (int) System.currentTimeMillis());
                new toBundle(name, 128, params, service);
                CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                        (int) System.currentTimeMillis());
                // Set last, so a failure in expandKey or the following calls leaves the instance
                // not ready for read(byte[], ...).
                flag = true;
                return;
            }
            int shift = -1622907069 - TextUtils.indexOf("", '0');
            char[] text = {};
            char[] table = {};
            char mask = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 6172);
            char[] seed = {};
            Object[] out = new Object[1];
            decodeWithKey(shift, text, table, mask, seed, out);
            String prefix = ((String) out[0]).intern();
            // The rejection message ends with the class name of the original params, not of the
            // unwrapped ones.
            String message = new StringBuilder(prefix).append(params.getClass().getName()).toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bit-mixing function used in key expansion; in the branch taken when opCountA + 7 is odd it
     * XORs right rotations by 17 and 19 with a logical shift right by 10.
     */
    private static int mixC(int value) {
        int next = opCountA + 7;
        opCountB = next % 128;
        int shifted;
        int first;
        Number second;
        if (next % 2 == 0) {
            shifted = value / 102;
            first = ((Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(92)}, -790050519, 790050519, value))
                    .intValue();
            second = (Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(103)}, -790050519, 790050519, value);
        } else {
            shifted = value >>> 10;
            first = ((Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(17)}, -790050519, 790050519, value))
                    .intValue();
            second = (Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(19)}, -790050519, 790050519, value);
        }
        // The XOR order does not matter; the result combines the two rotations and the shifted
        // value.
        int result = second.intValue() ^ first ^ shifted;
        int next2 = opCountB + 43;
        opCountA = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Second key-expansion mixer; in the branch taken when opCountB + 5 is even it XORs right
     * rotations by 7 and 18 with a logical shift right by 3.
     */
    private static int mixD(int value) {
        int next = opCountB + 5;
        opCountA = next % 128;
        int shifted;
        int first;
        Object second;
        if (next % 2 != 0) {
            shifted = value << 4;
            first = ((Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(0)}, -790050519, 790050519, value))
                    .intValue();
            second = write(new Object[]{Integer.valueOf(value), Integer.valueOf(26)}, -790050519, 790050519, value);
        } else {
            shifted = value >>> 3;
            first = ((Integer) write(new Object[]{Integer.valueOf(value), Integer.valueOf(7)}, -790050519, 790050519, value))
                    .intValue();
            second = write(new Object[]{Integer.valueOf(value), Integer.valueOf(18)}, -790050519, 790050519, value);
        }
        // write returns an Object here, so the cast to Integer relies on the rotate branch having
        // boxed an int.
        int result = ((Integer) second).intValue() ^ first ^ shifted;
        int next2 = opCountA + 79;
        opCountB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Builds a byte string: the first byte is valueKey * 4 + 111, and each next byte adds
     * data[index] - 9 to the previous value, with size 26 - sizeKey * 4.
     */
    private static void decodeA(byte sizeKey, short offsetKey, byte valueKey, Object[] out) {
        int value = valueKey * 4 + 111;
        int size = 26 - sizeKey * 4;
        byte[] data = dataA;
        int index = offsetKey * 2 + 4;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            // With no data array every byte after the first gets the same delta, equal to size.
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Values beyond the byte range wrap when cast, so only the low eight bits of the
                // running sum are kept.
                value = value + delta - 9;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so each char equals
        // its byte masked to 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 1 - sizeKey * 4 bytes, starting from valueKey + 65 and subtracting
     * data[index] for each following byte; sizeKey 0 gives a one-byte string.
     */
    private static void decodeD(byte valueKey, byte sizeKey, short offsetKey, Object[] out) {
        int value = valueKey + 65;
        int scaled = sizeKey * 4;
        int index = 4 - offsetKey * 4;
        byte[] data = dataB;
        // last is the final slot index, so written runs from 0 to last and the loop stores exactly
        // last + 1 bytes.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            value = -value + last;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // Each following byte is the previous value minus the next data byte.
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * Returns (index - offset) modulo 512 through write's mask operation, e.g. index 2, offset 3
     * gives -1 & 0x1ff = 511.
     */
    private static int subDispatch(int index, int offset) {
        int next = opCountA + 39;
        opCountB = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        // A negative difference is fine because the mask keeps only the low 9 bits of the
        // two's-complement value.
        int difference = index - offset;
        args[0] = difference;
        int wrapped = ((Integer) write(args, 1749332798, -1749332796, difference)).intValue();
        int next2 = opCountA + 11;
        opCountB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    /**
     * Wraps any int into 0..511 through the mask operation of write.
     */
    private static int wrapIndex(int value) {
        return ((Integer) write(new Object[]{Integer.valueOf(value)}, 1749332798, -1749332796, value)).intValue();
    }

    /**
     * Keeps the step counter in 0..1023 by masking to ten bits.
     */
    private static int wrapPosition(int value) {
        int countB = setTextGeometricTransform.opCountB;
        int next = countB + 17;
        opCountA = next % 128;
        int parity = next % 2;
        // For example 1024 & 0x3ff gives 0, so position returns to the start of tableA.
        int wrapped = value & 0x3ff;
        int next2 = countB + 77;
        opCountA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    // Returns the next keystream byte, refilling the four-byte buffer when it is used up.
    private byte nextByte() {
        // Each keystream word serves four consecutive calls, so a run of n bytes consumes (n + 3)
        // / 4 words when starting at bufferPos 0.
        int countA = setTextGeometricTransform.opCountA;
        int next = countA + 21;
        opCountB = next % 128;
        int parity = next % 2;
        // A new word is generated only when the previous four bytes have all been handed out.
        if (this.bufferPos == 0) {
            countA += 83;
            opCountB = countA % 128;
            int parity2 = countA % 2;
            int word = ((Integer) write(new Object[]{this}, 1524755570, -1524755569, System.identityHashCode(this)))
                    .intValue();
            byte[] buffer = this.buffer;
            // Bytes go out lowest first: word 0x11223344 gives 0x44, 0x33, 0x22, 0x11.
            buffer[0] = (byte) word;
            buffer[1] = (byte) (word >> 8);
            buffer[2] = (byte) (word >> 16);
            buffer[3] = (byte) (word >> 24);
        }
        byte[] buffer = this.buffer;
        int bufferPos = this.bufferPos;
        byte result = buffer[bufferPos];
        // The & 3 wraps the position from 3 back to 0, which triggers a refill on the next call.
        this.bufferPos = bufferPos + 1 & 3;
        int next3 = opCountB + 121;
        setTextGeometricTransform.opCountA = next3 % 128;
        int parity3 = next3 % 2;
        return result;
    }

    // Expands the 16-byte key and the extra key bytes into both tables.
    private void expandKey() {
        // Throws IllegalArgumentException with a decoded message for key lengths other than 16;
        // otherwise it rebuilds both tables and resets the byte buffer and position.
        try {
            int next = opCountB + 35;
            opCountA = next % 128;
            int parity = next % 2;
            int length = keyMaterial.length;
            int wordIndex = 16;
            // Only the 16-byte key length is accepted; every other length, including 0, takes the
            // exception path below.
            if (length == 16) {
                bufferPos = 0;
                position = 0;
                int[] words = new int[1280];
                for (int keyIndex = 0; keyIndex < 16; keyIndex++) {
                    // Packs the key little-endian into words 0..3, e.g. key bytes 01 02 03 04 give
                    // word 0 = 0x04030201.
                    words[keyIndex >> 2] |= (keyMaterial[keyIndex] & 0xff) << ((keyIndex & 3) << 3);
                }
                // Words 4..7 repeat the key words.
                System.arraycopy(words, 0, words, 4, 4);
                int extraIndex = 0;
                while (true) {
                    byte[] extra = extraKey;
                    if (extraIndex >= extra.length) {
                        break;
                    }
                    int next2 = opCountB + 77;
                    opCountA = next2 % 128;
                    // The limit is 16 or 32 extra bytes depending on counter parity; the loop also
                    // stops when the extra key runs out.
                    if (next2 % 2 != 0 ? extraIndex >= 32 : extraIndex >= 16) {
                        break;
                    }
                    int slot = (extraIndex >> 2) + 8;
                    int current = words[slot];
                    // Extra bytes are packed little-endian from word 8, four per word, OR-ed into
                    // the existing zeros.
                    words[slot] = (extra[extraIndex] & 0xff) << ((extraIndex & 3) << 3) | current;
                    extraIndex++;
                }
                // Words 12..15 repeat words 8..11, overwriting anything written there by the loop
                // above.
                System.arraycopy(words, 8, words, 12, 4);
                for (; wordIndex < 1280; wordIndex++) {
                    // Each word mixes four earlier words and adds its own index, so for example
                    // word 16 uses words 14, 9, 1 and 0 plus 16.
                    words[wordIndex] = mixC(words[wordIndex - 2]) + words[wordIndex - 7] + mixD(words[wordIndex - 15])
                            + words[wordIndex - 16] + wordIndex;
                }
                // Only words 256..767 and 768..1279 seed the tables; words 16..255 just let the
                // recurrence settle.
                System.arraycopy(words, 256, tableA, 0, 512);
                System.arraycopy(words, 768, tableB, 0, 512);
                int fillIndex = 0;
                // Position starts at 0, so these 512 steps update tableA in place, each step's
                // output replacing the entry at fillIndex.
                while (fillIndex < 512) {
                    int next3 = opCountB + 83;
                    opCountA = next3 % 128;
                    int parity3 = next3 % 2;
                    tableA[fillIndex] = ((Integer) write(new Object[]{this}, 1524755570, -1524755569,
                            System.identityHashCode(this))).intValue();
                    fillIndex++;
                    int next4 = opCountB + 49;
                    opCountA = next4 % 128;
                    int parity4 = next4 % 2;
                }
                // Position is now 512, so these steps update tableB, and the final step wraps
                // position back to 0.
                for (int tableIndex = 0; tableIndex < 512; tableIndex++) {
                    tableB[tableIndex] = ((Integer) write(new Object[]{this}, 1524755570,
                            -1524755569, System.identityHashCode(this))).intValue();
                }
                // Reset explicitly so the first keystream word after init always comes from
                // position 0.
                position = 0;
                return;
            }
            // The shift and mask for the error message are derived from run-time values and a
            // reflectively called View method.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int shift = 1322898931 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] text = {};
            char[] table = {};
            int offset;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                char[] encoded = {};
                int seedValue = 57037 - android.graphics.Color.red(0);
                Object[] name = new Object[1];
                decodeString(encoded, seedValue, name);
                offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] seed = {};
            Object[] out = new Object[1];
            decodeWithKey(shift, text, table, (char) (39352 - offset), seed, out);
            String message = ((String) out[0]).intern();
            // Any key length other than 16 ends here, before either table is changed.
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a 32-bit value to a sum of two tableA entries: in the even-parity branch byte 0 picks
     * from the first half and byte 2 from the second half, e.g. 0x00120034 reads entries 0x34 and
     * 0x12 + 256.
     */
    private int lookupInTableA(int value) {
        int next = opCountB + 101;
        opCountA = next % 128;
        int parity = next % 2;
        int[] table = this.tableA;
        return parity != 0 ? table[value & 0x7711] * table[(value * 54 & 0xd1b) >> 4554]
                : table[value & 0xff] + table[(value >> 16 & 0xff) + 256];
    }

    /**
     * Mirror of lookupInTableA over tableB; the even-parity branch adds the entry chosen by byte 0
     * to the one chosen by byte 2 plus 256.
     */
    private int lookupInTableB(int value) {
        int next = opCountB + 103;
        opCountA = next % 128;
        int parity = next % 2;
        int[] table = this.tableB;
        return parity != 0
                ? table[value & 0x4cc6]
                / table[(value + 3 & 0x6d5b) + 4177]
                : table[value & 0xff]
                + table[(value >> 16 & 0xff) + 256];
    }

    static {
        // Runs once per class load; the opCount counters start at 0 and 1, which fixes the first
        // branch choices.
        limitE = 145;
        counterA = 0;
        counterB = 1;
        dataA = new byte[]{};
        limitB = 204;
        opCountA = 0;
        opCountB = 1;
        // keyLong is set here, before any decodeString call, because decodeString's per-character
        // mask uses it.
        initKey();
        mixLong1 = 4130755599642603598L;
        mixInt = -863328705;
        mixChar = '\u304e';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown unchanged, checked
        // or not, and callers write throw sneakyThrow(...) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
