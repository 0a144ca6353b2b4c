/*
 * Works out the block layout for the algorithm named by an AlgorithmId. The constructor derives a
 * byte count, a fixed base of 16, a block count, extra blocks and their total, then resolves a
 * matching ParameterSet and throws when none exists. All fields are final and the getters only
 * return them, but each getter also steps class-wide counters that belong to no instance. Error
 * text is built at runtime by decode, which gets its helper methods reflectively and caches them
 * in ReflectionCache.methods under fixed integer keys.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class BlockParameters {
    /**
     * Result of ParameterSets.lookup for the algorithm name, byteCount and totalCount; the
     * constructor throws instead of leaving it null.
     */
    private final ParameterSet decoder;
    /**
     * Output size in bytes of the resolved Algorithm, as reported by AlgorithmUtil.outputSize.
     */
    private final int byteCount;
    private final AlgorithmId source;
    /**
     * Always blockCount + extraBlocks.
     */
    private final int totalCount;
    private final int blockCount;
    private final int extraBlocks;
    private final int blockSize;

    private static final int modulus;
    /**
     * Passed as the second argument to the per-char transform in decode; never changed after
     * static initialization.
     */
    private static int seedValue;
    /**
     * indexA/indexB are stepped modulo 128 by the getters and the constructor; they are
     * class-wide, so their values say nothing about any one instance.
     */
    private static int indexA;
    private static int indexB;
    /**
     * cursorA/cursorB are the same kind of class-wide counter, stepped only by decode.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] ENCODED_BYTES = { };

    static {
        modulus = 59;
        cursorA = 0;
        cursorB = 1;
        indexA = 0;
        indexB = 1;
        seedValue = (-2087924151);
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decode(int key, char[] data, boolean flag, int outLen, int offset, Object[] out) {
        // Each input char is shifted by offset and passed with seedValue through a cached
        // reflective method. A second cached method then advances the shared DecodeState, and the
        // loop depends on that call to move state.index, since nothing else here increments it.
        try {
            DecodeState state = new DecodeState();
            char[] buf = new char[outLen];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // Once all outLen chars are done, the buffer is rotated left by key places when
                // key is positive: outLen 5 and key 2 turn abcde into cdeab. key must not exceed
                // outLen, or the array copies go out of bounds.
                if (state.index >= outLen) {
                    if (key > 0) {
                        state.shift = key;
                        char[] temp = new char[outLen];
                        System.arraycopy(buf, 0, temp, 0, outLen);
                        System.arraycopy(temp, 0, buf, outLen - state.shift, state.shift);
                        System.arraycopy(temp, state.shift, buf, 0, outLen - state.shift);
                    }
                    // With flag set, the rotated buffer is also reversed into rev, rev[i] =
                    // buf[outLen - 1 - i], and the index again advances through the reflective
                    // method.
                    if (flag) {
                        int step = cursorA + 83;
                        cursorB = step % 128;
                        char[] rev;
                        if (step % 2 == 0) {
                            rev = new char[outLen];
                            state.index = 1;
                        } else {
                            rev = new char[outLen];
                            state.index = 0;
                        }
                        while (state.index < outLen) {
                            int inner = cursorB + 33;
                            cursorA = inner % 128;
                            rev[state.index] = buf[outLen - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The method is resolved on first use from a reflectively loaded
                                // class and a name built by decodeName, then stored under this
                                // integer key so later passes reuse it.
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    int classKey = android.graphics.Color.argb(0, 0, 0, 0) + 128515;
                                    char classTag = (char) (2115 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long uptime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(classKey, classTag,
                                            15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                        buf = rev;
                    }
                    String str = new String(buf);
                    int tail = cursorA + 37;
                    cursorB = tail % 128;
                    // The decoded text is returned through out[0]; the callers in this class read
                    // it from there and intern it.
                    out[0] = str;
                    return;
                }
                state.current = data[state.index];
                buf[state.index] = (char) (offset + state.current);
                int idx = state.index;
                char ch = buf[idx];
                int seed = seedValue;
                char processed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(127618
                                - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                (char) (61925 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                29 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    processed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                buf[idx] = processed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 128515, (char) (2115 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                ImageFormat.getBitsPerPixel(0) + 15);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective failures usually arrive wrapped by Method.invoke, so the cause is
            // rethrown when present, to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave without a throws clause on decode.
            throw rethrowUnchecked(thrown);
        }
    }

    protected final int getBlockSize() {
        int step = indexA + 87;
        int next = indexB = step % 128;
        // Always 16, set by the constructor.
        int len = blockSize;
        int after = next + 109;
        indexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return len;
    }

    protected final int getByteCount() {
        int step = indexB + 25;
        int next = indexA = step % 128;
        // The algorithm's output size in bytes.
        int len = byteCount;
        int after = next + 19;
        indexB = after % 128;
        return len;
    }

    public final AlgorithmId getSource() {
        int current = indexA;
        int step = current + 87;
        indexB = step % 128;
        int parity = step % 2;
        // The id passed to the constructor, never null.
        AlgorithmId src = source;
        if (parity == 0) {
            int fault = 12 / 0;
        }
        current += 39;
        indexB = current % 128;
        return src;
    }

    protected final int getTotalCount() {
        int current = indexB;
        int step = current + 1;
        indexA = step % 128;
        // blockCount + extraBlocks, fixed at construction.
        int len = totalCount;
        int after = current + 11;
        indexA = after % 128;
        if (after % 2 != 0) {
            int fault = 21 / 0;
        }
        return len;
    }

    protected BlockParameters(AlgorithmId src) {
        // A null id is rejected with a NullPointerException whose message is built by decode.
        if (src == null) {
            int key = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
            char[] arr = { };
            int l1 = 18 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int l2 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 123;
            Object[] ref = new Object[1];
            String errMsg;
            decode(key, arr, true, l1, l2, (ref));
            errMsg = ((String) ref[0]).intern();
            throw new NullPointerException(errMsg);
        }
        source = src;
        // The algorithm resolved from the id fixes byteCount, and every count below follows from
        // it.
        Algorithm wrapper = Algorithms.forId(src);
        byteCount = AlgorithmUtil.outputSize(wrapper);
        blockSize = 16;
        // Counts base-16 digits, each carrying log2(16) bits. If log2 returns 4 for 16, a 32-byte
        // output gives 256 bits and ceil(256 / 4) = 64 blocks.
        blockCount = (int) Math.ceil((double) (byteCount << 3) / AlgorithmUtil.log2(16));
        // Extra digits cover blockCount * 15 written in base 16. If log2 rounds down, 64 blocks
        // give log2(960) = 9, then 9 / 4 = 2, plus 1 = 3, so totalCount is 67.
        extraBlocks = AlgorithmUtil.log2(blockCount * 15) / AlgorithmUtil.log2(16) + 1;
        totalCount = blockCount + extraBlocks;
        // Lookup uses the algorithm name plus both derived sizes; a non-null result ends the
        // constructor normally.
        decoder = ParameterSets.lookup(wrapper.getAlgorithmName(), byteCount, totalCount);
        if (decoder != null) {
            int step = indexB + 29;
            indexA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        // No parameter set matched, so the IllegalArgumentException text is a prefix built by
        // decode followed by the algorithm name.
        char[] unused2 = { };
        Object[] ref = new Object[1];
        decode(35 + (TextUtils.getOffsetBefore("", 0)),
                unused2, true, 38 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16), 122 - TextUtils.getTrimmedLength(""), (ref));
        String errMsg = ((String) ref[0]).intern();
        String fullMsg = new StringBuilder(errMsg).append(wrapper.getAlgorithmName()).toString();
        throw new IllegalArgumentException(fullMsg);
    }

    // Rebuilds a reflective method name from ENCODED_BYTES into out[0].
    private static void decodeName(short offset, short seed, short size, Object[] out) {
        // Produces size * 4 + 1 bytes. The first byte is seed * 3 + 117, and each later byte is
        // the previous one minus the next ENCODED_BYTES entry, starting at index 4 - offset * 4.
        int len = size * 4 + 1;
        byte[] source = ENCODED_BYTES;
        int pos = 4 - offset * 4;
        int value = seed * 3 + 117;
        byte[] result = new byte[len];
        int count;
        if (source == null) {
            int nextPos = pos;
            nextPos++;
            count = 0;
            value = -pos + value;
            pos = nextPos;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == len) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to one char in the range
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged. The
     * RuntimeException return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
