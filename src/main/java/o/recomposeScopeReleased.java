/*
 * Provides a shared recordInvalidation instance and, at class load, builds two named descriptors
 * with tags 1 and 2; the second one's name comes from decodeString. decodeString turns pairs of
 * ints into characters with a 16-round block routine whose round keys come from keys. The helpers
 * it calls are found by reflection, cached in DragEvent.methodCache, and named by strings that
 * decodeBytes builds from ENCODED_DATA. initValues has to run before decodeString, and every
 * failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class recomposeScopeReleased implements recordInvalidation {
    /**
     * This is the source key table, set by initValues. decodeString maps each entry through a
     * reflected int-to-int method before using it as a round key.
     */
    private static int[] keys;
    /**
     * decodeBytes subtracts bytes of this table to produce each output byte after the first.
     */
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_OFFSET;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * The constructor is private, so this is the only instance.
     */
    static final recomposeScopeReleased INSTANCE;
    private static final removeScopeIf detectorOptions;
    private static final removeScopeIf secondOptions;

    @Override
    public final void read(Object value, Object context) {
        int step = counterD + 75;
        counterC = step % 128;
        if (step % 2 != 0) {
            getGroups groups = (getGroups) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
            int failure = 7 / 0;
            throw null;
        }
        getGroups groups = (getGroups) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    static {
        ENCODED_OFFSET = 23;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // This must run before the decodeString call below, because that call reads keys.
        initValues();
        INSTANCE = new recomposeScopeReleased();
        removeScopeIf.Builder detectorBuilder = removeScopeIf.builder("detectorOptions");
        updateCompoundKeyWhenWeEnterGroup detectorTag = new updateCompoundKeyWhenWeEnterGroup();
        detectorTag.write(1);
        detectorOptions = detectorBuilder.read(detectorTag.read()).write();
        int[] encodedName = {};
        int nameLength = android.graphics.Color.red(0) + 9;
        // decodeString places its output in decoded[0], which is then cast to String and interned
        // before it becomes the descriptor name.
        Object[] decoded = new Object[1];
        decodeString(encodedName, nameLength, decoded);
        removeScopeIf.Builder secondBuilder = removeScopeIf.builder(((String) decoded[0]).intern());
        updateCompoundKeyWhenWeEnterGroup secondTag = new updateCompoundKeyWhenWeEnterGroup();
        secondTag.write(2);
        secondOptions = secondBuilder.read(secondTag.read()).write();
        int step = counterD + 31;
        counterC = step % 128;
        int parity = step % 2;
    }

    private recomposeScopeReleased() {
    }

    // Decodes an encoded string of the given length into result[0].
    private static void decodeString(int[] encoded, int charCount, Object[] result) {
        // state carries the position in encoded (write) and the two 32-bit halves (left and
        // values) between this method and the reflected helpers that receive it. The pair that
        // starts at index w fills chars 2w to 2w + 3, so charCount can be at most twice
        // encoded.length; for example, six ints give twelve chars, and a charCount of 10 keeps the
        // first ten.
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // keyTable starts as the raw keys and, when keys is set, is replaced by a mapped copy.
            // After that only its length is used, to size roundKeys.
            int[] keyTable = recomposeScopeReleased.keys;
            Throwable error;
            decode: {
                if (keyTable != null) {
                    int keyCount = keyTable.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = counterA + 3;
                        counterB = step % 128;
                        int parity = step % 2;
                        int key = keyTable[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // Lookups are cached under an int id. On the first use the class comes
                            // from DragEvent.valueOf and the method name from decodeBytes, and
                            // later uses reuse the stored Method.
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 128262;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                        27
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte count = (byte) (offset + 2);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(offset, count, (byte) (count - 2), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            // The invoke uses a null receiver, so the method has to be static. Any
                            // failure, including a wrapped exception from the target, leaves the
                            // whole decode through the decode label.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = intValue;
                    }
                    keyTable = mappedKeys;
                }
                int length = keyTable.length;
                int[] roundKeys = new int[length];
                // The keys are mapped a second time for the copy that becomes roundKeys. The
                // arraycopy needs sourceKeys to hold at least length entries, and the rounds read
                // indexes 0 to 17, so at least 18 keys are needed.
                int[] sourceKeys = recomposeScopeReleased.keys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 128263;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                        27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte count = (byte) (offset + 2);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(offset, count, (byte) (count - 2), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = intValue;
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                // Decoding starts at the first int of encoded.
                state.write = 0;
                blocks: while (true) {
                    if (state.write < encoded.length) {
                        int step = counterB + 33;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and then rejoined, so
                        // left gets the bits of encoded[w] and values gets the bits of encoded[w +
                        // 1]. For example, 0x00010002 splits into 1 and 2 and rejoins as 65538.
                        block[0] = (char) (encoded[state.write] >> 16);
                        block[1] = (char) encoded[state.write];
                        block[2] = (char) (encoded[state.write + 1] >> 16);
                        block[3] = (char) encoded[state.write + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // This call is made on roundKeys before the rounds and again after the
                        // block is decoded.
                        accessisProcessingCustomExitp.values(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round] and passes it
                        // through accessisProcessingCustomExitp.write and a reflected helper that
                        // also receives state. The old right half then becomes the left half, and
                        // the helper's int result becomes the new right half.
                        while (round < 16) {
                            int roundStep = counterA + 121;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                // The argument order matches the parameter list used in the
                                // lookup: Object, int, Object, Object, with the mixed value at
                                // index 1.
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    int classId = 127383 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) android.view.KeyEvent.keyCodeFromString("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                                    byte offset = (byte) 0;
                                    byte count = (byte) (offset + 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(offset, count, (byte) (count - 3), nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failure ends the blocks loop without setting result, so
                                // control reaches the rethrow after the decode block.
                                break blocks;
                            }
                            state.left = state.values;
                            state.values = intValue;
                            round++;
                            int nextStep = counterB + 25;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // After the 16 rounds the halves are swapped back. The right half is then
                        // XORed with roundKeys[16] and the left half with roundKeys[17].
                        int swap = state.left;
                        state.left = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.values;
                        // Unsigned shifts split each half into two chars, which are written to
                        // chars 2w through 2w + 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            // Nothing in this loop advances state.write, so moving on to the next
                            // pair depends on this reflected call, which receives state. When the
                            // call returns, the loop checks state.write again.
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                int classId = 128482 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) DragEvent.valueOf(classId, classKey,
                                        33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(offset, count, (byte) count, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept. For example, 8 decoded chars with a
                    // charCount of 7 give a 7-char string.
                    result[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflection wraps the target's exception, so its cause is rethrown when there is one;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave this method, which declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The static block calls this before the first decodeString call, which reads keys.
     */
    static void initValues() {
        keys = new int[]{};
    }

    // Builds a short string from ENCODED_DATA into result[0].
    private static void decodeBytes(byte offset, byte seed, short shift, Object[] result) {
        // dataIndex is incremented before each read, so the first byte subtracted is data[4 − 4 ×
        // shift].
        int dataIndex = 3 - shift * 4;
        int scaled = offset * 3;
        byte[] data = ENCODED_DATA;
        int current = seed + 112;
        // The output holds 1 − 3 × offset bytes. For example, offset −1 gives four bytes: the
        // first is seed + 112, and each next byte is the previous value minus the next data byte,
        // cut to 8 bits when stored.
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outIndex = -1;
        if (data == null) {
            current += -lastIndex;
        }
        while (true) {
            outIndex++;
            dataIndex++;
            bytes[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                // With a high byte of 0, this String constructor turns each byte into the char
                // with the same low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            current += -data[dataIndex];
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is, and callers need no throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
