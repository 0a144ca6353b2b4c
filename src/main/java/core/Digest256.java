/*
 * A 32-byte digest built on BaseDigest, which starts from initialBytes; doFinal runs the base
 * finish into a 64-byte buffer and hands out only its second half. getAlgorithmName builds its
 * name with decrypt, which offsets each char, maps it through a reflectively resolved two-int
 * method together with key, then rotates and reverses. Method names come from decodeName. The
 * static counters move by small constants modulo 128, and in getAlgorithmName the parity of
 * stepCount + 45 picks which argument set goes to decrypt.
 */
package core;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class Digest256 extends BaseDigest {

    /**
     * Second argument to every per-character mapping call in decrypt; only initKey, run from the
     * static block, assigns it.
     */
    private static int key;
    private static final byte[] encoded = {};
    private static final int encodedSeed;
    private static int cursor;
    private static int mark;
    private static int stepCount;
    private static int stepMark;
    /**
     * The same array goes to BaseDigest from both constructors, so every instance begins from
     * these bytes.
     */
    private static final byte[] initialBytes;

    static {
        encodedSeed = 152;
        cursor = 0;
        mark = 1;
        stepCount = 0;
        stepMark = 1;
        initKey();
        initialBytes = new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        // stepCount is 0 here, so step is 57 and odd, and the throw below is not reached during
        // class initialization.
        int step = stepCount + 57;
        stepMark = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from the encoded characters with the offset, the key, the rotation and the reversal.
    private static void decrypt(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
        try {
            // state.index is advanced only by the cached two-Object method invoked with state, in
            // both the main loop and the reversal loop.
            DecodeState state = new DecodeState();
            char[] checkText = new char[length];
            state.index = 0;
            int step = cursor + 115;
            mark = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Left rotation: with length 4 and rotation 1, "abcd" becomes "bcda".
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] sortedArray = new char[length];
                        System.arraycopy(checkText, 0, sortedArray, 0, length);
                        System.arraycopy(sortedArray, 0, checkText, length - state.shift, state.shift);
                        System.arraycopy(sortedArray, state.shift, checkText, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] dst = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            dst[state.index] = checkText[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = HiddenClasses.methodCache.get(720374624);
                                if (method == null) {
                                    Class type = (Class) HiddenClasses.resolve(View.MeasureSpec.getMode(0) + 128515,
                                            (char) (View.MeasureSpec.getMode(0) + 2115),
                                            android.graphics.Color.red(0) + 14);
                                    byte low = (byte) -1;
                                    byte high = (byte) (low + 1);
                                    Object[] name = new Object[1];
                                    decodeName(low, high, (byte) (high + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        int after = mark + 69;
                        cursor = after % 128;
                        int afterParity = after % 2;
                        checkText = dst;
                    }
                    out[0] = new String(checkText);
                    return;
                }
                state.current = source[state.index];
                // The offset is added with char wraparound before mapping; a source char of 10
                // with offset 179 becomes 189.
                checkText[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = checkText[position];
                int currentKey = key;
                char mappedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) current;
                    Object method = HiddenClasses.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) HiddenClasses.resolve((android.os.Process.myTid() >> 22) + 127618,
                                (char) (61924 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 29);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-1411377140, method);
                    }
                    // The mapped result overwrites the offset char at the same position.
                    mappedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                checkText[position] = mappedChar;
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClasses.methodCache.get(720374624);
                    if (method == null) {
                        Class type = (Class) HiddenClasses.resolve(128515
                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 2115),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 14);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next char, and a failure falls to the break and the
                    // rethrow tail.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps InvocationTargetException so the callee's own exception is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getDigestSize() {
        // The counter updates change only stepMark, and the size is fixed at 32 bytes.
        int steps = stepCount;
        int first = steps + 123;
        stepMark = first % 128;
        int firstParity = first % 2;
        int second = steps + 83;
        stepMark = second % 128;
        int secondParity = second % 2;
        return 32;
    }

    @Override
    public final String getAlgorithmName() {
        int step = stepCount + 45;
        stepMark = step % 128;
        Object decoded;
        // Both branches pass true for reverse; the rotation, length and offset come from platform
        // calls combined with constants.
        if (step % 2 == 0) {
            int rotation = 82 << Gravity.getAbsoluteGravity(1, 0);
            char[] encodedChars = {};
            int length = 118 >>> ImageFormat.getBitsPerPixel(1);
            float minVolume = AudioTrack.getMinVolume();
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) * 32735;
            Object[] result = new Object[1];
            decrypt(rotation, encodedChars, true, length, offset, result);
            decoded = result[0];
        } else {
            int rotation = Gravity.getAbsoluteGravity(0, 0) + 7;
            char[] encodedChars = {};
            int length = ImageFormat.getBitsPerPixel(0) + 18;
            float minVolume = AudioTrack.getMinVolume();
            int offset = 179 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decrypt(rotation, encodedChars, true, length, offset, result);
            decoded = result[0];
        }
        // intern returns the pooled instance, so equal names from repeated calls are the same
        // String object.
        String name = ((String) decoded).intern();
        int after = stepMark + 47;
        stepCount = after % 128;
        int afterParity = after % 2;
        return name;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int step = stepCount + 23;
        stepMark = step % 128;
        int stepParity = step % 2;
        // The base doFinal fills all 64 bytes of tmp; only tmp[32..63] is copied, so out needs 32
        // free bytes from outOff.
        byte[] tmp = new byte[64];
        super.doFinal(tmp, 0);
        System.arraycopy(tmp, 32, out, outOff, 32);
        int after = stepCount + 59;
        stepMark = after % 128;
        int afterParity = after % 2;
        return 32;
    }

    @Override
    public final Copyable copy() {
        Digest256 duplicate = new Digest256(this);
        int step = stepCount + 69;
        stepMark = step % 128;
        int stepParity = step % 2;
        return duplicate;
    }

    /**
     * Starts from initialBytes with the other digest's usage, then copyFrom takes its running
     * state.
     */
    public Digest256(Digest256 other) {
        super(initialBytes, other.usage);
        copyFrom(other);
    }

    public Digest256() {
        // New digests use DigestUsage.DEFAULT.
        super(initialBytes, DigestUsage.DEFAULT);
    }

    /**
     * Builds length*3+1 chars; the first is seed*3+117 cut to a byte, and each later one adds
     * encoded[index], read from start+5 on. The callers in decrypt pass length 0, so each name is
     * one character and encoded is never read.
     */
    private static void decodeName(int start, byte length, int seed, Object[] out) {
        int index = start + 4;
        int value = seed * 3 + 117;
        byte[] source = encoded;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Throws the given Throwable unchanged through an erased generic cast, so checked exceptions
     * pass without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void initKey() {
        key = -2087924179;
    }
}
