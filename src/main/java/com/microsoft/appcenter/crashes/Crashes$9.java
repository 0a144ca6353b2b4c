/*
 * Runs as a task that builds an error log from the captured error id, source, model builder and
 * properties, enqueues it on the crash module's channel under a group name, and then passes the
 * error id and attachments back to the crash module. The group name and the names of helper
 * methods are worked out at run time by three private decoders: decryptChars, decryptBlocks and
 * decodeBytes. Each helper method is found by reflection the first time it is needed and stored in
 * ReflectionCache.methods under a fixed int key, so later calls skip the lookup. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.microsoft.appcenter.crashes;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import o.BlockCipherState;
import o.Channel;
import o.CharCipherState;
import o.ErrorLog;
import o.ReflectionCache;

final class Crashes$9 implements Runnable {
    /**
     * These three key fields are set by initKeys and used together in the final XOR of each
     * character that decryptChars produces.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Byte table read by decodeBytes, which walks it from a starting position it computes and
     * subtracts each byte from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    private static int flowCounter;
    private static int flowResult;
    private static int runCounter;
    private static int runResult;
    /**
     * Round-key material for decryptBlocks. The block loop reads roundKeys[0] through
     * roundKeys[17], so it needs at least 18 entries.
     */
    private static int[] cipherKey;
    /**
     * The constructor sets these captured values and run reads them. Nothing else in this class
     * changes them.
     */
    private Crashes crashes;
    private UUID errorId;
    private String errorSource;
    private Crashes.ModelBuilder modelBuilder;
    private Map properties;
    private Iterable attachments;

    static {
        BYTE_SEED = 82;
        flowCounter = 0;
        flowResult = 1;
        runCounter = 0;
        runResult = 1;
        // The static initializer sets the XOR keys here, so they are in place before any decoder
        // can run.
        initKeys();
        cipherKey = new int[]{};
    }

    // Decodes a string from pairs of int blocks with a 16-round block cipher.
    private static void decryptBlocks(int[] data, int length, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = Crashes$9.cipherKey;
            Throwable error;
            decrypt: {
                // When a key is present, each entry is passed through a cached reflective
                // int-to-int method, and the results form a new array. Only the new array's length
                // is used below.
                if (key != null) {
                    int counter = flowCounter + 11;
                    flowResult = counter % 128;
                    int keyLength;
                    int[] transformed;
                    if (counter % 2 == 0) {
                        keyLength = key.length;
                        transformed = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        transformed = new int[keyLength];
                    }
                    for (int k = 0; k < keyLength; k++) {
                        int step = flowCounter + 67;
                        flowResult = step % 128;
                        int parity = step % 2;
                        int entry = key[k];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            // The cache is checked first. On a miss, the class is loaded through
                            // ReflectionCache.loadClass, the method name is built by decodeBytes,
                            // and the found Method is stored for later calls.
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 128262, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        26 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaving the labelled block sends the failure to the unwrapping code
                            // after the loop.
                            break decrypt;
                        }
                        transformed[k] = mapped;
                    }
                    key = transformed;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // A second pass maps cipherKey the same way. Its results, not the first pass's,
                // are copied into roundKeys, up to the first pass's length.
                int[] sourceKey = Crashes$9.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = sourceKey[k];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = Color.red(0) + 128262;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        25 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        transformed[k] = mapped;
                    }
                    sourceKey = transformed;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // state.index counts ints in data. Each pass reads data[index] and data[index +
                // 1], so data must hold an even number of ints.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = flowCounter + 95;
                        flowResult = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit halves and then rebuilt
                        // into left and right. For example, 0x00410042 gives block[0] 0x0041 and
                        // block[1] 0x0042, and left becomes 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called once before the rounds and once after them. If the
                        // call is its own inverse, each block starts with the key order the
                        // previous block started with.
                        BlockCipherState.reverseKeys(roundKeys);
                        // In each of the 16 rounds, left is XORed with that round's key and passed
                        // to roundFunction. A reflective call then combines the state with that
                        // value to give the new right half, and the old right half moves to the
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            21 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                // The returned Integer becomes the next right half.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // This swap undoes the last round's swap. Keys 16 and 17 are then XORed
                        // into the two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift takes the top 16 bits without sign extension. Each
                        // half then gives two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // index moves in ints, and each int gives two chars, so this block's four
                        // chars start at index * 2.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes state.index, so the loop only moves
                            // forward through this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(128483
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        Color.green(0) + 32);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2f), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Here a failure is rethrown at once, unwrapped to the cause of the
                            // reflective call when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, so length must not be more than twice
                    // data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Breaks from the key-mapping passes end up here. The cause of the reflective call's
            // failure is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from a char stream using a key state and a mixing table.
    private static void decryptChars(int seed, char[] keyChars, char[] input, char[] table, char mask, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            int keyLength = keyChars.length;
            char[] keyState = new char[keyLength];
            int tableLength = table.length;
            char[] tableState = new char[tableLength];
            // The key and table are worked on as copies, so the arrays the caller passed in stay
            // unchanged.
            System.arraycopy(keyChars, 0, keyState, 0, keyLength);
            System.arraycopy(table, 0, tableState, 0, tableLength);
            // The mask changes the first key char and the seed is added to the third table char.
            // This means the table needs at least three entries. The key needs at least four,
            // because of the index % 4 lookup below.
            keyState[0] ^= mask;
            tableState[2] += (char) seed;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            // Each pass produces one output char from the input char at state.index.
            while (state.index < inputLength) {
                Throwable error;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Two cached reflective calls each take the shared state. One returns the
                        // table index for this step and the other returns the key index.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 127354,
                                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 19);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2074325546);
                        if (keyMethod == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 127859;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    22 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            keyMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key char at index % 4 is scaled by 32718 and passed, with the table char
                    // at tableIndex, to a call that works only on the state. Its return value is
                    // not used.
                    int scaledKey = keyState[state.index % 4] * 32718;
                    char tableChar = tableState[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128439, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key char at keyIndex is scaled the same way and mixed with the table
                    // char by a reflective call that returns a char.
                    int scaledIndexedKey = keyState[keyIndex] * 32718;
                    char indexedTableChar = tableState[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedTableChar;
                        args[0] = scaledIndexedKey;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = 127516 - View.getDefaultSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x39), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The mixed char replaces the table entry at keyIndex, and state.value
                    // replaces the key char there. Later steps therefore depend on the steps
                    // before them.
                    tableState[keyIndex] = mixed;
                    keyState[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the new key char XORed with the input char and with each
                    // of the three static keys, each key first XORed with the same constant. The
                    // char cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keyState[keyIndex] ^ inputChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Any break from the step block ends here. The cause of the reflective call's
                // failure is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The captured values are stored without checks. run later uses modelBuilder and crashes
     * directly, so a null in either fails only when the task runs.
     */
    Crashes$9(Crashes crashes, UUID errorId, String errorSource, Crashes.ModelBuilder modelBuilder, Map properties,
            Iterable attachments) {
        this.crashes = crashes;
        this.errorId = errorId;
        this.errorSource = errorSource;
        this.modelBuilder = modelBuilder;
        this.properties = properties;
        this.attachments = attachments;
    }

    @Override
    public final void run() {
        try {
            // The log is filled from the captured values. The model is built at run time, not when
            // the task is created.
            ErrorLog log = new ErrorLog();
            log.setId(errorId);
            log.setSource(errorSource);
            log.setModel(modelBuilder.build());
            log.setProperties(properties);
            // The channel is fetched through the crash module's accessor each time the task runs.
            Channel channel = Crashes.access$1700(crashes);
            int[] encodedGroup = {};
            int counter = Crashes$9.runCounter;
            int first = counter + 11;
            runResult = first % 128;
            int firstParity = first % 2;
            int second = counter + 59;
            runResult = second % 128;
            int secondParity = second % 2;
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // The seed is taken from a fixed constant minus the packed value of a black color.
                int seed = -1981415224 - Color.rgb(0, 0, 0);
                char[] keyChars = {};
                char[] input = {};
                char[] table = {};
                char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] nameOut;
                Object[] name = nameOut = new Object[1];
                // decryptChars gives the name of a static View method that takes two ints. It is
                // called with 0 and 0, and the int it returns is used as an offset.
                decryptChars(seed, keyChars, input, table, mask, nameOut);
                offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] groupName = new Object[1];
            // The group name length is 11 minus the offset. For example, an offset of 0 asks for
            // 11 chars from the decoded blocks.
            decryptBlocks(encodedGroup, 11 - offset, groupName);
            // The log is enqueued under the interned group name with flag 1 before the attachments
            // are passed on, so the attachment step runs only after the enqueue succeeds.
            channel.enqueue(log, ((String) groupName[0]).intern(), 1);
            Crashes.access$1600(crashes, errorId, attachments);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three static XOR keys that decryptChars combines into every output char. It is
     * called from the static initializer.
     */
    static void initKeys() {
        xorKeyLong = 4130755599642603598L;
        xorKeyInt = 178729038;
        xorKeyChar = '\ua4d0';
    }

    // Builds a short string from a base byte and the encoded byte table.
    private static void decodeBytes(byte count, int start, short base, Object[] out) {
        // The first output byte is base plus 65. Each later byte is the previous one minus the
        // next table byte.
        int current = base + 65;
        byte[] source = ENCODED_BYTES;
        // count * 2 + 1 bytes are produced. Every call in this class passes a count of zero, so
        // each call gives one byte and the loop returns before it reads the table.
        int last = count * 2;
        // The table position starts at 4 - start * 3. For example, a start of 0 begins at entry 4.
        int position = 4 - start * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        // With no table, the running value is negated and offset by last, and the position moves
        // ahead by one.
        if (source == null) {
            current = -current + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                out[0] = new String(decoded, 0);
                return;
            }
            current = -source[position] + current;
            position++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * method never returns normally, and its return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
