/*
 * Holds one instance of a recordInvalidation implementation and, while the class loads, builds two
 * removeScopeIf values, keyA and keyB, each from a name string and a property object set to 1 or
 * 2. The name for keyA comes from decrypt, which runs int pairs through 16 Feistel-style rounds
 * driven by subkeys taken from table. The per-entry key transform, the round function and the step
 * that advances the read position are all reflective calls. Their Method objects are looked up
 * once and cached in DragEvent.setBackgroundResource under fixed int keys. The static counters are
 * shared by every method and change as each one runs.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Only the static block creates an instance, because the constructor is private, and it stores
 * that instance in INSTANCE.
 */
final class getCapacity implements recordInvalidation {
    private static final byte[] payload = new byte[0];
    private static final int seed = 207;
    /**
     * offset, step, counter and revision are kept in 0..127 by % 128 after each fixed increment,
     * and branches test their parity.
     */
    private static int offset = 0;
    private static int step = 1;
    private static int counter = 0;
    private static int revision = 1;
    /**
     * Holds the raw subkeys that decrypt passes through the reflective int-to-int transform; it is
     * read only after initTable has assigned it.
     */
    private static int[] table;
    static final getCapacity INSTANCE;
    /**
     * keyA gets its name from decrypt and keyB from a literal; the two are otherwise built the
     * same way and differ only in the value passed to property.read.
     */
    private static final removeScopeIf keyA;
    private static final removeScopeIf keyB;

    static {
        // Must run before decrypt below, because decrypt reads table.
        initTable();
        INSTANCE = new getCapacity();

        int[] encrypted = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0.0f, so the sign term is 0 and length is 9; decrypt
        // cuts its output to that many chars.
        int length = 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decrypt(encrypted, length, result);

        // The decrypted name is interned before it is passed to the builder.
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0])
                .intern());
        accesssetRunnerJobp property = new accesssetRunnerJobp();
        property.read(1);
        keyA = builder.read(property.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer builder2 = removeScopeIf.RemoteActionCompatParcelizer("textDetectionOptions");
        accesssetRunnerJobp property2 = new accesssetRunnerJobp();
        property2.read(2);
        keyB = builder2.read(property2.read()).write();
        // Steps the shared counters after both keys exist; counter becomes (revision + 91) % 128.
        int next = revision + 91;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    @Override
    public final void read(Object value, Object output) {
        // Advances revision from counter, as every entry point does, before it casts its
        // arguments.
        int next = counter + 101;
        revision = next % 128;
        int nextParity = next % 2;
        // Callers must pass a getReader and a
        // SnapshotStateObserverObservedScopeMapderivedStateObserver1, or the casts throw
        // ClassCastException.
        getReader reader = (getReader) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) output;
        throw null;
    }

    // Decrypts pairs of ints with a 16-round block cipher into a string of the given length.
    private static void decrypt(int[] input, int length, Object[] result) {
        // Every Throwable, checked ones included, leaves through sneakyThrow at the end, so the
        // signature declares nothing.
        try {
            // The state object carries the read position (write) and the two 32-bit halves of the
            // current block between this method and the reflective calls.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so output holds twice as many chars as input
            // has ints.
            char[] output = new char[input.length * 2];
            int[] keys = table;
            Throwable failure;
            cipher: {
                // First pass: each entry of table goes through the cached reflective int-to-int
                // method, and the results replace keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            // The Method is looked up on first use, then reused from the cache
                            // under this key, so the class and name lookup happen once per key.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 128262,
                                        (char) (android.os.Process.myPid() >> 22),
                                        26 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            // The target is static, so it is invoked with a null receiver and
                            // returns a boxed Integer.
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break cipher;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    int next = step + 43;
                    offset = next % 128;
                    if (next % 2 != 0) {
                        int trap = 3 / 2;
                    }
                    // After this, keys is used only for its length, which fixes how many subkeys
                    // are copied.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // Second pass: the entries are read again from table, not from the first pass's
                // output, and the results become rawKeys.
                int[] rawKeys = table;
                if (rawKeys != null) {
                    int next = step + 91;
                    int nextOffset = next % 128;
                    offset = nextOffset;
                    int[] decodedKeys;
                    int index;
                    int rawCount;
                    if (next % 2 != 0) {
                        rawCount = rawKeys.length;
                        decodedKeys = new int[rawCount];
                        index = 1;
                    } else {
                        rawCount = rawKeys.length;
                        decodedKeys = new int[rawCount];
                        index = 0;
                    }
                    nextOffset += 9;
                    step = nextOffset % 128;
                    int nextParity = nextOffset % 2;
                    while (index < rawCount) {
                        int round = offset + 101;
                        step = round % 128;
                        if (round % 2 == 0) {
                            int key = rawKeys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    int classId = 128262 - (android.os.Process.myPid() >> 22);
                                    char marker = (char) android.graphics.Color.blue(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf(classId, marker,
                                            26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break cipher;
                            }
                            decodedKeys[index] = decodedKey;
                        } else {
                            int key = rawKeys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128262,
                                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            26 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break cipher;
                            }
                            decodedKeys[index] = decodedKey;
                            index++;
                        }
                    }
                    rawKeys = decodedKeys;
                }
                // subkeys gets keyCount entries from the second pass; the rounds below read
                // subkeys[0..17], so both passes must yield at least 18 entries.
                System.arraycopy(rawKeys, 0, subkeys, 0, keyCount);
                // The read position starts at the first int; the reflective call at the end of
                // each block moves it on.
                state.write = 0;
                while (true) {
                    if (state.write < input.length) {
                        // A block is two consecutive ints, split into four 16-bit chars: high then
                        // low half of input[i], then of input[i+1].
                        block[0] = (char) (input[state.write] >> 16);
                        block[1] = (char) input[state.write];
                        block[2] = (char) (input[state.write + 1] >> 16);
                        block[3] = (char) input[state.write + 1];
                        // The chars are joined back into the left and right 32-bit halves kept in
                        // state.
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // accessisProcessingCustomExitp.values is applied to subkeys before and
                        // again after every block.
                        accessisProcessingCustomExitp.values(subkeys);
                        for (int round = 0; round < 16; round++) {
                            // Each of the 16 rounds XORs the left half with subkeys[round], mixes
                            // it with the static write function, then passes it with state to the
                            // reflective round call.
                            state.RemoteActionCompatParcelizer ^= subkeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            20 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // An exception from the invoked method comes wrapped, so its cause
                                // is rethrown when present.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Feistel step: the old right half becomes the left, and the round
                            // result becomes the new right.
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = roundResult;
                        }
                        // Undoes the swap from the last round before the final XOR with
                        // subkeys[16] and subkeys[17].
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= subkeys[16];
                        state.RemoteActionCompatParcelizer ^= subkeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // The halves are split back into chars with unsigned shifts, so the high
                        // bits of a negative int are not sign-extended.
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(subkeys);
                        // The output index is twice the input index: if state.write is 2, this
                        // block fills output[4..7].
                        output[state.write * 2] = block[0];
                        output[state.write * 2 + 1] = block[1];
                        output[state.write * 2 + 2] = block[2];
                        output[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128483,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), View.MeasureSpec.getMode(0) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars of output go into the result.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a labeled break out of key setup.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    static void initTable() {
        // Assigns the subkey source that decrypt reads.
        table = new int[]{};
    }

    private getCapacity() {}

    // Builds a method name from the byte payload.
    private static void decodeChunk(int index, int iterations, int length, Object[] result) {
        // Builds a string from a start value and bytes in payload; with index 0, end is 0, so one
        // byte is written and the method returns before payload is read.
        byte[] data = payload;
        int value = 115 - length;
        // end is the last index written, so out needs end + 1 bytes.
        int end = index * 3;
        int seedIncr = iterations * 2 + 4;
        byte[] out = new byte[end + 1];
        int idx;
        if (data == null) {
            int nextIncr = seedIncr;
            nextIncr++;
            idx = 0;
            value = -seedIncr + value;
            seedIncr = nextIncr;
        } else {
            idx = 0;
        }
        while (true) {
            // Each step writes the running value, then, unless it is at end, subtracts the next
            // payload byte from it.
            out[idx] = (byte) value;
            if (idx == end) {
                // The String(byte[], int) constructor makes each char from hibyte 0 and one byte,
                // so bytes map straight to chars 0..255.
                result[0] = new String(out, 0);
                return;
            }
            idx++;
            byte advance = data[seedIncr];
            seedIncr++;
            value = -advance + value;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts rethrowing
     * checked exceptions; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
