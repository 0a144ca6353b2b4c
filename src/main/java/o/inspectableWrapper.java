/*
 * Puts an InspectableValue engine behind the decodeShadow and getParagraphForOffset interfaces
 * with digest-style calls. The update methods feed bytes to engine.read, doFinal and getDigestSize
 * pass through to the engine, reset calls engine.values, and copies go through the copy
 * constructor. read and getAlgorithmName go through the static read dispatcher, which picks write
 * or valueOf from an arithmetic test on its int arguments. write builds the name text from two
 * strings recovered by decodeName and from engine values. decodeName finds helper methods by
 * reflection, caches them in DragEvent.setBackgroundResource under int keys, and spells their
 * names with buildName.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class inspectableWrapper implements decodeShadow, getParagraphForOffset {
    /**
     * Increments that buildName adds one at a time to a running byte value to spell each reflected
     * method name.
     */
    private static final byte[] nameTable = {};
    /**
     * The first two reflective lookups in decodeName use nameKey & 7 as the buildName base and one
     * less as count and start; with 9 that gives base 1 and 0 for the other two.
     */
    private static final int nameKey;
    /**
     * cipherFlow and cipherStep are advanced only by decodeName, each set from the other plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int cipherFlow;
    private static int cipherStep;
    /**
     * flowState and flowStep are static, so every instance and both static helpers advance the
     * same pair, each kept in 0..127 by the modulo.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Round subkeys come from these words after a reflective int-to-int mapping; the rounds index
     * up to 17, so the array needs at least 18 entries.
     */
    private static int[] cipherKey;
    /**
     * Every update, reset, size and finish call delegates to this engine; a copy gets a new
     * InspectableValue built from the source engine, not a shared one.
     */
    private InspectableValue engine;
    /**
     * Copies share this reference, and each constructor passes it to
     * InspectionModeKtLocalInspectionMode1.write.
     */
    private final CompositionLocalsKtLocalPointerIconService1 pointerService;

    static {
        nameKey = 9;
        cipherFlow = 0;
        cipherStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherKey = new int[]{};
    }

    /**
     * Evaluates a mixed and/or/not expression of first, second and third and sends args to valueOf
     * only when it equals 1, otherwise to write; callers choose the branch by the constant pair
     * they pass.
     */
    public static Object read(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notSecond = ~second;
        return first * 758 + second * -756 + (first | notThird) * -757 + ~(notSecond | first | third) * 1514
                + (~(first | second | third) | (~(notThird | notSecond) | ~(~first | notSecond))) * 757 != 1 ? write(args) : valueOf(args);
    }

    /**
     * Turns packed int pairs into text with a 16-round loop. Each round XORs the left half with a
     * subkey, mixes it through accessisProcessingCustomExitp.write and a reflected round method,
     * and shifts the halves. A final swap plus XORs with subkeys 16 and 17 yields four output
     * chars per pair, and the first length chars end up in out[0]. Any failure is rethrown
     * unchecked.
     */
    private static void decodeName(int[] data, int length, Object[] out) {
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // Each key word goes through a static int-to-int method that is found once and cached
            // under 340261403. After this block, key is used only for its length.
            if (key != null) {
                int keyLength = key.length;
                int[] mapped = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int mappedWord;
                    try {
                        Object[] args = {word};
                        // The cache is checked first; on a miss, the class comes from
                        // DragEvent.valueOf, the name from buildName and the Method is stored, so
                        // later calls skip the lookup.
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            Class c = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 128262, (char) View.resolveSize(0, 0),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                            byte seed = (byte) (nameKey & 7);
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            buildName(seed, offset, (byte) offset, name);
                            method = c.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // when present and the wrapper only otherwise.
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedWord;
                }
                key = mapped;
            }
            int keyLength = key.length;
            int[] subkeys = new int[keyLength];
            // The same mapping runs again over cipherKey, and this second result supplies the
            // values copied into subkeys.
            int[] source = cipherKey;
            if (source != null) {
                int step = cipherStep + 15;
                cipherFlow = step % 128;
                int sourceLength;
                int[] converted;
                if (step % 2 != 0) {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                }
                for (int index = 0; index < sourceLength; index++) {
                    int word = source[index];
                    int mappedWord;
                    try {
                        Object[] args = {word};
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            Class c = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905478,
                                    (char) Drawable.resolveOpacity(0, 0), 26 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) (nameKey & 7);
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            buildName(seed, offset, (byte) offset, name);
                            method = c.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = mappedWord;
                }
                source = converted;
            }
            // Copies keyLength words; both lengths come from cipherKey, so the copy fits exactly.
            System.arraycopy(source, 0, subkeys, 0, keyLength);
            state.write = 0;
            // state.write changes only inside the calls that receive state, so this loop ends only
            // once one of them moves it past data.length.
            while (state.write < data.length) {
                int step = cipherStep + 81;
                cipherFlow = step % 128;
                int stepParity = step % 2;
                // Each int gives two 16-bit chars, high then low, so ints 0x00010002 and
                // 0x00030004 rebuild left 0x00010002 and right 0x00030004.
                block[0] = (char) (data[state.write] >> 16);
                block[1] = (char) data[state.write];
                block[2] = (char) (data[state.write + 1] >> 16);
                block[3] = (char) data[state.write + 1];
                state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                state.values = (block[2] << 16) + block[3];
                // subkeys goes through accessisProcessingCustomExitp.values before the rounds and
                // again after output, so each block sees the array as that call leaves it.
                accessisProcessingCustomExitp.values(subkeys);
                int round = 0;
                while (true) {
                    Throwable e;
                    rounds: {
                        // Each round sets the new left to the old right and the new right to the
                        // round method's result; the state and the mixed value are its arguments.
                        if (round < 16) {
                            int roundStep = cipherStep + 107;
                            cipherFlow = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.RemoteActionCompatParcelizer ^= subkeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class c = (Class) DragEvent.valueOf(127382 - android.os.Process.getGidForName(""),
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildName(seed, offset, (byte) offset, name);
                                    method = c.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // A failed round call leaves the labelled block for the shared
                                // handler below, which unwraps the cause like the other calls.
                                break rounds;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = roundValue;
                            round++;
                            continue;
                        }
                        // Swaps the halves back after round 16, then XORs right with subkeys[16]
                        // and left with subkeys[17].
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= subkeys[16];
                        state.RemoteActionCompatParcelizer ^= subkeys[17];
                        int high = state.RemoteActionCompatParcelizer;
                        int low = state.values;
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(subkeys);
                        // chars has two slots per input int, so the four chars of a pair land at
                        // state.write*2 through state.write*2+3.
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class c = (Class) DragEvent.valueOf(128483
                                        - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 33);
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                buildName(seed, offset, (byte) offset, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The block loop is left only after the end-of-block call succeeds; a
                            // failure falls through to the handler.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars, dropping any fill left in the final pair.
            String decoded = new String(chars, 0, length);
            int step = cipherFlow + 39;
            cipherStep = step % 128;
            int stepParity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the engine int from InspectableValue.write with fixed selector constants and the
     * engine's identity hash.
     */
    private static Object valueOf(Object[] args) {
        inspectableWrapper wrapper = (inspectableWrapper) args[0];
        int step = flowState + 109;
        flowStep = step % 128;
        int parity = step % 2;
        InspectableValue value = wrapper.engine;
        if (parity == 0) {
            ((Integer) InspectableValue.write(new Object[]{value}, 1286904545, -1286904542,
                    System.identityHashCode(value))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Integer) InspectableValue.write(new Object[]{value}, 1286904545, -1286904542,
                System.identityHashCode(value))).intValue();
    }

    /**
     * Joins a decoded prefix, the engine int shifted left by 3, a second decoded string and
     * engine.valueOf() shifted left by 3; an engine value of 32 appears as 256.
     */
    private static Object write(Object[] args) {
        Object[] engineArgs = new Object[1];
        inspectableWrapper wrapper = (inspectableWrapper) args[0];
        int[] firstData = {};
        // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0, so firstLength is 6.
        int firstLength = 6 - TextUtils.getOffsetBefore("", 0);
        Object[] firstOut = new Object[1];
        decodeName(firstData, firstLength, firstOut);
        String firstPart = ((String) firstOut[0]).intern();
        // engineArgs[0] is assigned inside the identityHashCode argument, so the array is filled
        // before InspectableValue.write runs.
        StringBuilder builder = new StringBuilder(firstPart)
                .append(((Integer) InspectableValue.write(engineArgs, 1286904545, -1286904542,
                System.identityHashCode(engineArgs[0] = wrapper.engine))).intValue() << 3);
        int[] secondData = {-1982749066, 1771451413};
        // Key repeat timeouts below 65536 shift to 0, making secondLength 1.
        int secondLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        Object[] secondOut = new Object[1];
        decodeName(secondData, secondLength, secondOut);
        String result = builder.append(((String) secondOut[0]).intern())
                .append(wrapper.engine.valueOf() << 3).toString();
        int step = flowStep + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            int fault = 61 / 0;
        }
        return result;
    }

    /**
     * Passes the slice straight to engine.read; this method does not check the offset or length.
     */
    @Override
    public final void update(byte[] bArr, int i, int i2) {
        int step = flowState + 3;
        flowStep = step % 128;
        int parity = step % 2;
        this.engine.read(bArr, i, i2);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Feeds one byte to engine.read.
     */
    @Override
    public final void update(byte b) {
        int step = flowState + 31;
        flowStep = step % 128;
        int parity = step % 2;
        this.engine.read(b);
        int next = flowStep + 67;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The argument is cast to inspectableWrapper, so any other implementation throws
     * ClassCastException; its engine is then passed to engine.write.
     */
    @Override
    public final void write(getParagraphForOffset getparagraphforoffset) {
        int step = flowState + 121;
        flowStep = step % 128;
        int parity = step % 2;
        inspectableWrapper wrapper = (inspectableWrapper) getparagraphforoffset;
        this.engine.write(wrapper.engine);
        if (parity == 0) {
            throw null;
        }
        int next = flowState + 119;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Clears state only through engine.values; pointerService is untouched.
     */
    @Override
    public final void reset() {
        int step = flowStep + 73;
        flowState = step % 128;
        int parity = step % 2;
        this.engine.values();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The private constructor calls this before it reads the digest size, so the engine gets
     * write(null) first.
     */
    private void valueOf() {
        int step = flowState + 75;
        flowStep = step % 128;
        int parity = step % 2;
        this.engine.write((ImageVectorCacheKey) null);
        if (parity == 0) {
            int fault = 52 / 0;
        }
    }

    /**
     * The size is whatever engine.valueOf reports; write shifts the same value left by 3.
     */
    @Override
    public final int getDigestSize() {
        int step = flowState + 87;
        flowStep = step % 128;
        int parity = step % 2;
        int size = this.engine.valueOf();
        int next = flowStep + 107;
        flowState = next % 128;
        int nextParity = next % 2;
        return size;
    }

    /**
     * Dispatches through read with this instance and unboxes the Integer result.
     */
    @Override
    public final int read() {
        return ((Integer) read(new Object[]{this}, 146655159, -146655158, System.identityHashCode(this))).intValue();
    }

    /**
     * Uses constants that differ only in sign and casts the dispatcher's result to String.
     */
    @Override
    public final String getAlgorithmName() {
        return (String) read(new Object[]{this}, 210463205, -210463205, System.identityHashCode(this));
    }

    /**
     * Passes the engine, the output array and the offset to InspectableValue.write under fixed
     * selectors; the offset also serves as the fourth int argument.
     */
    @Override
    public final int doFinal(byte[] bArr, int i) {
        int step = flowState + 17;
        flowStep = step % 128;
        int parity = step % 2;
        InspectableValue inspectableValue = this.engine;
        if (parity == 0) {
            ((Integer) InspectableValue.write(new Object[]{inspectableValue, bArr, Integer.valueOf(i)}, -1982381908,
                    1982381910, i)).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Integer) InspectableValue.write(new Object[]{inspectableValue, bArr, Integer.valueOf(i)}, -1982381908,
                1982381910, i)).intValue();
    }

    /**
     * The copy has its own engine built from this one but shares pointerService.
     */
    @Override
    public final getParagraphForOffset RemoteActionCompatParcelizer() {
        inspectableWrapper wrapper = new inspectableWrapper(this);
        int step = flowState + 43;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * The engine and pointerService are set before objArr goes out. The source's digest size is
     * shifted left by 2, so 32 becomes 128. The cast to int keeps only the low 32 bits of the
     * current time.
     */
    public inspectableWrapper(inspectableWrapper inspectablewrapper) {
        Object[] objArr = new Object[3];
        this.engine = new InspectableValue(inspectablewrapper.engine);
        this.pointerService = inspectablewrapper.pointerService;
        objArr[0] = this;
        int digestSize = inspectablewrapper.getDigestSize() << 2;
        objArr[1] = digestSize;
        objArr[2] = this.pointerService;
        CompositionLocalsKtLocalLayoutDirection1 direction = (CompositionLocalsKtLocalLayoutDirection1) InspectionModeKtLocalInspectionMode1.write(objArr,
                1299450746, -1299450745, digestSize);
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds the engine from the two ints and calls valueOf() before reading the digest size,
     * which depends on the engine's state after that call.
     */
    private inspectableWrapper(int i, int i2, CompositionLocalsKtLocalPointerIconService1 pointerService) {
        Object[] objArr = new Object[3];
        this.engine = new InspectableValue(i, i2);
        this.pointerService = pointerService;
        objArr[0] = this;
        valueOf();
        int digestSize = getDigestSize() << 2;
        objArr[1] = digestSize;
        objArr[2] = pointerService;
        CompositionLocalsKtLocalLayoutDirection1 direction = (CompositionLocalsKtLocalLayoutDirection1) InspectionModeKtLocalInspectionMode1.write(objArr,
                1299450746, -1299450745, digestSize);
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    /**
     * Falls back to the shared
     * CompositionLocalsKtLocalPointerIconService1.RemoteActionCompatParcelizer value.
     */
    public inspectableWrapper(int i, int i2) {
        this(i, i2, CompositionLocalsKtLocalPointerIconService1.RemoteActionCompatParcelizer);
    }

    // Builds a method name from the byte table by running sums.
    private static void buildName(int base, short count, short start, Object[] out) {
        // Output holds count*4+1 bytes, and reading starts at table index 4 - 2*start. Each output
        // byte is the running value, which begins at 115 - base and gains the next table entry
        // after each write. With count 0, one byte is written and the method returns.
        int index = 4 - start * 2;
        int last = count * 4;
        int value = 115 - base;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        // When the table is null, the start value is raised by last and reading starts one index
        // later.
        if (table == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char in
                // 0..255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be rethrown unwrapped;
     * the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
