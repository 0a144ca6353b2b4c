/*
 * Holds a singleton and two static descriptors that are built in the class initializer: one from a
 * name produced by decodeString and one named "durationMs". decodeString turns packed int pairs
 * into characters with a 16-round Feistel-style routine keyed by the static values array. It looks
 * up its helper methods by reflection and caches each Method in DragEvent.setBackgroundResource
 * under a fixed int key. decodeBytes builds the names of those methods from encodedBytes.
 * initValues must run before decodeString, because both the key count and the round schedule come
 * from values. Failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class countOneBits implements recordInvalidation {
    /**
     * Key material for decodeString; each entry is passed through a reflected int-to-int method
     * before use, and the round schedule reads indexes 0 through 17 of the mapped result.
     */
    private static int[] values;
    private static final byte[] encodedBytes = {};
    /**
     * Only the low two bits of this value are used, to form the first argument to decodeBytes.
     */
    private static final int mask;
    private static int counter;
    private static int counterNext;
    private static int indexA;
    private static int indexB;
    static final countOneBits instance;
    private static final removeScopeIf writeState;
    private static final removeScopeIf readState;

    static {
        mask = 94;
        counter = 0;
        counterNext = 1;
        indexA = 0;
        indexB = 1;
        // Must come before anything that calls decodeString, since decodeString reads
        // values.length without a null guard on that path.
        initValues();
        instance = new countOneBits();
        int[] encoded = {};
        int length = android.view.KeyEvent.keyCodeFromString("") + 9;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // The decoded name is interned and paired with a tag builder set to 1; the "durationMs"
        // descriptor below follows the same build steps with tag 2.
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        accesssetRunnerJobp tagBuilder = new accesssetRunnerJobp();
        tagBuilder.read(1);
        writeState = builder.read(tagBuilder.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer durationBuilder = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
        accesssetRunnerJobp durationTagBuilder = new accesssetRunnerJobp();
        durationTagBuilder.read(2);
        readState = durationBuilder.read(durationTagBuilder.read()).write();
        int next = indexB + 45;
        indexA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void read(Object value, Object context) {
        int next = indexA + 115;
        indexB = next % 128;
        if (next % 2 == 0) {
            SnapshotStateKt__ProduceStateKtproduceState3 state = (SnapshotStateKt__ProduceStateKtproduceState3) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
            int quotient = 20 / 0;
            throw null;
        }
        SnapshotStateKt__ProduceStateKtproduceState3 state = (SnapshotStateKt__ProduceStateKtproduceState3) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    // Decodes packed int blocks into a string of the given length, stored in result[0].
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            accessisProcessingCustomExitp cipherState = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Each pair of ints yields four chars, so the buffer holds twice as many chars as
            // there are ints; length later trims the result.
            char[] output = new char[encoded.length * 2];
            int[] keys = countOneBits.values;
            Throwable failure;
            decode: {
                // Each key is passed through a reflected static method taking an int. The Method
                // is looked up once and cached under a fixed key in
                // DragEvent.setBackgroundResource, so later keys and later calls skip the lookup.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128262
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        android.view.KeyEvent.keyCodeFromString("") + 26);
                                byte first = (byte) (mask & 3);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    // Only the length of this mapped array is used afterward, to size the
                    // schedule.
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                // The schedule contents come from a second, separate mapping of values through the
                // same cached method.
                int[] copySource = countOneBits.values;
                if (copySource != null) {
                    int step = counterNext + 67;
                    int current = counter = step % 128;
                    int parity = step % 2;
                    int sourceLength = copySource.length;
                    int[] mappedCopy = new int[sourceLength];
                    int nextStep = current + 115;
                    counterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        int key = copySource[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 128261, (char) View.getDefaultSize(0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 27);
                                byte first = (byte) (mask & 3);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedCopy[k] = mappedKey;
                    }
                    copySource = mappedCopy;
                }
                // Copies keyLength entries; both arrays derive from values, so their lengths
                // match.
                System.arraycopy(copySource, 0, schedule, 0, keyLength);
                // cipherState.write is the index of the current int pair in encoded, starting at
                // 0.
                cipherState.write = 0;
                blocks: while (true) {
                    if (cipherState.write < encoded.length) {
                        // Splits two ints into four 16-bit chars and rejoins them into the left
                        // and right 32-bit halves; for example, the int 0x00410042 gives the chars
                        // 0x0041 and 0x0042, which rebuild the same int.
                        block[0] = (char) (encoded[cipherState.write] >> 16);
                        block[1] = (char) encoded[cipherState.write];
                        block[2] = (char) (encoded[cipherState.write + 1] >> 16);
                        block[3] = (char) encoded[cipherState.write + 1];
                        cipherState.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        cipherState.values = (block[2] << 16) + block[3];
                        // accessisProcessingCustomExitp.values is applied to the schedule before
                        // the rounds and again after the block is written.
                        accessisProcessingCustomExitp.values(schedule);
                        int round = 0;
                        // In each round the left half is XORed with schedule[round] and passed
                        // through accessisProcessingCustomExitp.write, and the reflected method
                        // then combines that value with the state. The halves then move over: the
                        // old right half becomes the left, and the round result becomes the new
                        // right.
                        while (round < 16) {
                            cipherState.RemoteActionCompatParcelizer ^= schedule[round];
                            int mixed = accessisProcessingCustomExitp.write(cipherState.RemoteActionCompatParcelizer);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 127383,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.RemoteActionCompatParcelizer = cipherState.values;
                            cipherState.values = roundResult;
                            round++;
                            int step = counter + 117;
                            counterNext = step % 128;
                            int parity = step % 2;
                        }
                        // The final swap undoes the exchange from the last round. schedule[16] and
                        // schedule[17] are then XORed into the two halves as output whitening.
                        int swap = cipherState.RemoteActionCompatParcelizer;
                        cipherState.RemoteActionCompatParcelizer = cipherState.values;
                        cipherState.values = swap;
                        cipherState.values ^= schedule[16];
                        cipherState.RemoteActionCompatParcelizer ^= schedule[17];
                        int left = cipherState.RemoteActionCompatParcelizer;
                        int right = cipherState.values;
                        block[0] = (char) (cipherState.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) cipherState.RemoteActionCompatParcelizer;
                        block[2] = (char) (cipherState.values >>> 16);
                        block[3] = (char) cipherState.values;
                        accessisProcessingCustomExitp.values(schedule);
                        // The chars for the pair at int index w go to output positions 2w to 2w+3;
                        // for w = 2 that is positions 4 to 7.
                        output[cipherState.write * 2] = block[0];
                        output[cipherState.write * 2 + 1] = block[1];
                        output[cipherState.write * 2 + 2] = block[2];
                        output[cipherState.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            // This reflected call receives the state twice and is the only step in
                            // the loop that can move cipherState.write, so the loop depends on it
                            // to reach the next pair.
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 128482,
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Unlike the failures earlier, errors from this call are rethrown
                            // straight from the loop after unwrapping any cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // After the last pair, only the first length chars become the string, which
                    // drops any chars past length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    static void initValues() {
        values = new int[]{};
    }

    private countOneBits() {
    }

    // Builds a string from encodedBytes, stored in result[0].
    private static void decodeBytes(short charBase, short indexOffset, short lengthParam, Object[] result) {
        byte[] source = encodedBytes;
        // index starts at indexOffset + 4 and is incremented before each subtraction, so the first
        // byte read is encodedBytes[indexOffset + 5].
        int index = indexOffset + 4;
        int current = charBase + 112;
        int doubled = lengthParam * 2;
        // The output holds 1 - 2 * lengthParam bytes, so lengthParam must be zero or negative; for
        // example, lengthParam -1 gives 3 bytes, and last is their final index, 2.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            current += -last;
        }
        while (true) {
            position++;
            // Each output byte is the running value, and the next one is that value minus the next
            // source byte, so encodedBytes holds the differences between consecutive output bytes.
            out[position] = (byte) current;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte becomes exactly one char.
                result[0] = new String(out, 0);
                return;
            }
            current += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
