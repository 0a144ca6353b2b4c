/*
 * Implements a singleton recordInvalidation whose static initialiser builds three removeScopeIf
 * field descriptors tagged 1, 2 and 3. Two of them have literal names and the middle one gets its
 * name from the block decoder read. read turns each pair of ints into four chars through a
 * 16-round Feistel-style loop driven by round keys from keyTable. Its key transform, round
 * function and per-block step are Method objects looked up by reflection and cached in
 * DragEvent.setBackgroundResource under fixed int keys. The names of those methods come from
 * decodeMethodName, a byte-delta decoder over ENCODED_BYTES. Two pairs of static counters are
 * advanced as the code runs, and their parity chooses between branches.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class markGroupdefault implements recordInvalidation {
    /**
     * The only instance. It is created after initKeyTable has filled keyTable and before the three
     * descriptors are built.
     */
    static final markGroupdefault INSTANCE;

    /**
     * Descriptor named "numSamples", tagged 1.
     */
    private static final removeScopeIf numSamplesField;

    /**
     * Descriptor whose name comes from read and is interned, tagged 2.
     */
    private static final removeScopeIf decodedField;

    /**
     * Descriptor named "metricResults", tagged 3.
     */
    private static final removeScopeIf metricResultsField;
    private static final byte[] ENCODED_BYTES = {};

    private static final int ENCODED_KEY = 26;
    /**
     * Holds the raw round keys read by read. It must be assigned by initKeyTable before read runs,
     * which the static block ensures by calling initKeyTable first.
     */
    private static int[] keyTable;

    /**
     * decodeFlowSeed and decodeFlowState are advanced from each other inside read, and their
     * parity picks the branch in the key loop and in the round loop.
     */
    private static int decodeFlowState = 0;

    private static int decodeFlowSeed = 1;

    private static int flowState = 0;

    private static int flowSeed = 1;

    /**
     * Both casts run before anything else, so an argument of another type raises
     * ClassCastException at once.
     */
    @Override
    public void read(Object groupValue, Object observerValue) {
        int flow = flowSeed + 87;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            endCurrentGroup group = (endCurrentGroup) groupValue;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerValue;
            Object missing = null;
            missing.hashCode();
            throw null;
        }
        endCurrentGroup group = (endCurrentGroup) groupValue;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerValue;
        throw null;
    }

    private markGroupdefault() {
    }

    static {
        // Must run first: read at the call below reads keyTable, and an unset table would skip
        // both key conversions.
        initKeyTable();
        INSTANCE = new markGroupdefault();
        removeScopeIf.RemoteActionCompatParcelizer numSamplesBuilder = removeScopeIf.RemoteActionCompatParcelizer("numSamples");
        accesssetRunnerJobp numSamplesTag = new accesssetRunnerJobp();
        // Each tag gets its number through read(int), and the builder receives tag.read() before
        // write() produces the finished descriptor.
        numSamplesTag.read(1);
        numSamplesField = numSamplesBuilder.read(numSamplesTag.read()).write();
        int[] encodedName = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position (-1, 0 or 1) is added to 10 to form the length that read
        // keeps from the decoded chars.
        int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10;
        Object[] decodedName = new Object[1];
        // read stores its result in decodedName[0]; it is interned before it names the builder.
        read(encodedName, nameLength, decodedName);
        removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0]).intern());
        accesssetRunnerJobp decodedTag = new accesssetRunnerJobp();
        decodedTag.read(2);
        decodedField = decodedBuilder.read(decodedTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer metricResultsBuilder = removeScopeIf.RemoteActionCompatParcelizer("metricResults");
        accesssetRunnerJobp metricResultsTag = new accesssetRunnerJobp();
        metricResultsTag.read(3);
        metricResultsField = metricResultsBuilder.read(metricResultsTag.read()).write();
        int flow = flowSeed + 121;
        flowState = flow % 128;
    }

    // Decodes the encrypted int blocks into a string of the given length; the round
    // functions are looked up reflectively and cached.
    private static void read(int[] encoded, int length, Object[] result) {
        try {
            // Carries the current int index (write) and the two 32-bit halves
            // (RemoteActionCompatParcelizer on the left, values on the right) across rounds. It is
            // also passed to the reflected round and block methods.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Each int yields two chars, so n ints give 2n chars. The final String keeps the first
            // length of them; for example, 4 ints give 8 chars, and a length of 6 keeps six.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            // Any failure in a key conversion or in a block breaks out of this label with failure
            // set and falls through to the unwrap-and-rethrow below.
            convert: {
                // First pass: each keyTable entry goes through the reflected int-to-int method.
                // The converted array only sets keyCount; the round keys come from the second
                // pass.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int flow = decodeFlowSeed + 27;
                    decodeFlowState = flow % 128;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is cached under 340261403. On a miss, the class is
                            // resolved through DragEvent.valueOf and the name through
                            // decodeMethodName, then stored, so later calls skip the lookup.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> owner = (Class<?>) DragEvent.valueOf(128262
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        android.graphics.Color.green(0) + 26);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            // The call is static because of the null receiver. The Integer result
                            // is unboxed, so a null return would throw NullPointerException, which
                            // the catch turns into failure.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break convert;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                // roundKeys has the length of the converted first-pass array. The arraycopy below
                // copies keyCount entries from the second pass, so both arrays must hold at least
                // that many.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyTable;
                if (source != null) {
                    int flow = decodeFlowState + 43;
                    decodeFlowSeed = flow % 128;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = decodeFlowSeed + 111;
                        decodeFlowState = step % 128;
                        // Both branches convert source[index] with the same cached method and
                        // handle failure differently. The odd branch throws the underlying cause
                        // straight to the outer catch; the even branch records it and breaks out
                        // of convert.
                        if (step % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> owner = (Class<?>) DragEvent.valueOf(128262
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 26);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Prefers the wrapped cause, such as the target of an
                                // InvocationTargetException, so the reflected method's own
                                // exception is the one that propagates.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = value;
                            index++;
                        } else {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) DragEvent.valueOf(128262 - TextUtils.indexOf("", "", 0, 0),
                                            (char) View.resolveSize(0, 0),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break convert;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    source = converted;
                }
                // Round keys come from the second pass over keyTable, and the copy is cut to
                // keyCount entries.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // The block loop reads state.write but never changes it; state is handed to the
                // reflected block method at the end of each block.
                state.write = 0;
                int flow = decodeFlowSeed + 89;
                decodeFlowState = flow % 128;
                blocks: while (true) {
                    // new String(output, 0, length) needs length to be at most output.length,
                    // which is twice encoded.length, or it throws StringIndexOutOfBoundsException.
                    if (state.write >= encoded.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int step = decodeFlowSeed + 11;
                    decodeFlowState = step % 128;
                    // Splits the current int pair into four 16-bit chars. The next two lines
                    // rejoin them, so the left half equals encoded[write] and the right half
                    // equals encoded[write + 1]. For example, 0x00410042 becomes 0x0041 and
                    // 0x0042, then 0x00410042 again.
                    block[0] = (char) (encoded[state.write] >> 16);
                    block[1] = (char) encoded[state.write];
                    block[2] = (char) (encoded[state.write + 1] >> 16);
                    block[3] = (char) encoded[state.write + 1];
                    state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                    state.values = (block[2] << 16) + block[3];
                    // The same accessisProcessingCustomExitp.values call brackets the 16 rounds,
                    // once before and once after, on the same roundKeys array.
                    accessisProcessingCustomExitp.values(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        int roundFlow = decodeFlowState + 55;
                        decodeFlowSeed = roundFlow % 128;
                        // An even roundFlow adds 57 to round, which ends the loop after this
                        // round; an odd one moves on to the next round.
                        if (roundFlow % 2 == 0) {
                            // Each round XORs the left half with roundKeys[round] and maps it
                            // through accessisProcessingCustomExitp.write. The reflected round
                            // function then takes state and that mixed value and returns the new
                            // right half.
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function is cached under -1870757330 with the
                                // signature (Object, int, Object, Object); both branches share
                                // this cache entry.
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127382;
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> owner = (Class<?>) DragEvent.valueOf(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // Feistel swap: the old right half becomes the left half, and the
                            // round result becomes the right half.
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = value;
                            round += 57;
                            continue;
                        }
                        state.RemoteActionCompatParcelizer ^= roundKeys[round];
                        int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = DragEvent.setBackgroundResource.get(-1870757330);
                            if (method == null) {
                                Class<?> owner = (Class<?>) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127335,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1870757330, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        // Same swap as in the other branch; round then advances by one, so up to
                        // 16 rounds use roundKeys[0] to roundKeys[15].
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = value;
                        round++;
                    }
                    // Undoes the last swap, then XORs the right half with roundKeys[16] and the
                    // left with roundKeys[17]. The key array therefore needs at least 18 entries.
                    int left = state.RemoteActionCompatParcelizer;
                    state.RemoteActionCompatParcelizer = state.values;
                    state.values = left;
                    state.values ^= roundKeys[16];
                    state.RemoteActionCompatParcelizer ^= roundKeys[17];
                    // The char cast keeps only the low 16 bits, so the unsigned shift gives the
                    // same chars a signed shift would.
                    block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                    block[1] = (char) state.RemoteActionCompatParcelizer;
                    block[2] = (char) (state.values >>> 16);
                    block[3] = (char) state.values;
                    accessisProcessingCustomExitp.values(roundKeys);
                    // The pair at int index w fills output[2w] to output[2w + 3]; for example, w =
                    // 2 writes output[4] to output[7].
                    output[state.write * 2] = block[0];
                    output[state.write * 2 + 1] = block[1];
                    output[state.write * 2 + 2] = block[2];
                    output[state.write * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        // The block step is cached under 1535705295 and receives (state, state).
                        // Its return value is ignored, so it can only act through state.
                        Object method = DragEvent.setBackgroundResource.get(1535705295);
                        if (method == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 128484 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break blocks;
                    }
                    int next = decodeFlowState + 53;
                    decodeFlowSeed = next % 128;
                }
            }
            // Reached only by a break that set failure. The cause is thrown when present;
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws thrown itself, so this throw never executes. It lets a
            // checked Throwable leave a method that has no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Assigns a new array built from the literal to keyTable on each call; the static block calls
     * it once before read is first used.
     */
    static void initKeyTable() {
        keyTable = new int[]{
        };
    }

    /**
     * Sizes the output as 1 - 4*lengthSeed, starts at index indexSeed + 4 and sets the first byte
     * to valueSeed + 112. index is bumped before each read, so the first delta comes from
     * indexSeed + 5, and each later byte subtracts source[index] from the previous value. For
     * example, a lengthSeed of 0 gives one byte and returns without reading source, while -2 gives
     * nine bytes.
     */
    private static void decodeMethodName(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] source = ENCODED_BYTES;
        int value = valueSeed + 112;
        int length = 1 - lengthSeed * 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                // With high byte 0, each byte b becomes the char (b & 0xFF).
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
