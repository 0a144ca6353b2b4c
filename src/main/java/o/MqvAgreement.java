/*
 * Computes an MQV key agreement over a Diffie-Hellman group. init stores the own static and
 * ephemeral keys, getFieldSize reports the modulus size, and calculateAgreement checks that both
 * static keys use equal group parameters and that the group has an order before calling
 * computeShared, rejecting a result of one. Method names and exception messages are rebuilt at run
 * time by decodeBlocks, decryptChars and decodeString, and the resolved Method objects are cached
 * in ReflectionCache.methods under fixed int keys. The static counters STATE_INITIAL, STATE_ERROR,
 * SCAN_STEP and STATE_NEW are shared by several methods, advanced modulo 128, and their parity
 * picks branches, so results can depend on the order of earlier calls.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Implements AgreementEngine with one piece of instance state, privateParams. init must run before
 * getFieldSize or calculateAgreement, because both dereference privateParams without checking it.
 */
public final class MqvAgreement implements AgreementEngine {
    private static final int INITIAL_ROTATION = 31;
    /**
     * Byte template that decodeString walks when it builds names. decryptChars also reads its
     * element at index 2 as a seed, so it must hold at least three bytes by the time that path
     * runs.
     */
    private static final byte[] INTEGER_TEMPLATE;
    /**
     * Key table for decodeBlocks, filled by initBlocks. Each entry passes through a reflective
     * int-to-int method before use, and at least 18 entries are needed because rounds read round
     * keys 0 to 17.
     */
    private static int[] NULL_RESULT;
    /**
     * SCAN_STEP and STATE_NEW are advanced only inside decryptChars. Neither is read by the
     * agreement logic.
     */
    private static int SCAN_STEP;
    private static int STATE_ERROR;
    /**
     * STATE_INITIAL and STATE_ERROR alternate as source and target of the counters in init,
     * getFieldSize, calculateAgreement, computeShared and the static initializer, and their parity
     * selects branches there.
     */
    private static int STATE_INITIAL;
    private static int STATE_NEW;
    /**
     * Holds the value one that calculateAgreement compares each agreement against.
     */
    private static final BigInteger ONE;
    /**
     * Substitution grid for decryptChars, read row-major with gridWidth columns once each entry
     * has been passed through the reflective char method.
     */
    private static char[] gridChars;
    private static char gridWidth;
    /**
     * Set by init and read by getFieldSize and calculateAgreement for the own static and ephemeral
     * keys.
     */
    private MqvPrivateParameters privateParams;

    /**
     * Lets a checked Throwable escape from a method that does not declare it. The unchecked cast
     * to T is erased at run time, so the throw goes through unchanged. The RuntimeException return
     * type lets callers write throw rethrow(x) so the compiler sees that path end, although the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string packed as pairs of ints through a 16-round Feistel network keyed by NULL_RESULT.
    private static void decodeBlocks(int[] source, int length, Object[] output) {
        try {
            // The state object carries index, left and right between this loop and the reflective
            // helpers that receive it as an argument.
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] result = new char[source.length * 2];
            int[] key = NULL_RESULT;
            // Cache key for the int-to-int method that transforms each key entry. Both
            // key-decoding loops below use it, so whichever loop runs first resolves the method
            // and the other reuses it.
            Integer keyMethodId = 340261403;
            Throwable failure;
            decode: {
                // The key table is skipped when it is null. Otherwise every entry is mapped
                // through the reflective method into a fresh array, so NULL_RESULT itself is never
                // modified.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int entry = key[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            // On a cache miss, the class is loaded from an identifier and seeds
                            // that combine constants with the signs of platform call results, and
                            // the method name comes from decodeString.
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 128263,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        android.view.KeyEvent.keyCodeFromString("") + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero | 0x10), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            // The target is static, so the receiver is null and the boxed Integer
                            // result is unboxed into decoded.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[i] = decoded;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = NULL_RESULT;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedKey = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = sourceKey[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128262,
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                        (android.os.Process.myTid() >> 22) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero | 0x10), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[i] = decoded;
                    }
                    sourceKey = decodedKey;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // Nothing in the loop body assigns state.index. It can only move through the
                // reflective call made with state after each block.
                state.index = 0;
                blocks: while (true) {
                    // Each pass consumes source[index] and source[index + 1], so an odd-length
                    // source would read past its end.
                    if (state.index < source.length) {
                        // Each int is split into high and low chars and joined again. For example,
                        // 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678, and left
                        // becomes 0x12345678 again, because a char is an unsigned 16-bit value.
                        block[0] = (char) (source[state.index] >> 16);
                        block[1] = (char) source[state.index];
                        block[2] = (char) (source[state.index + 1] >> 16);
                        block[3] = (char) source[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKey is applied to the round keys once before and once after every
                        // block, so later blocks see a key order that depends on how many blocks
                        // came before.
                        BlockState.reorderKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with round key round and feeds it through
                            // BlockState.feistel. The reflective call then combines that value
                            // with state to produce the new right half, and the halves rotate.
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.feistel(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 127383;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            android.graphics.Color.green(0) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString(zero, (byte) (zero | 0x11), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Swapping back undoes the final rotation of the 16th round. Round keys 16
                        // and 17 are then XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // An unsigned shift splits each half back into two chars so a negative int
                        // keeps its high bits intact.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.reorderKey(roundKeys);
                        // Output position is twice the source index, so the four chars from source
                        // pair k land at result[2k] through result[2k + 3].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 128483;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 31);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero | 0xe), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed 2 *
                    // source.length.
                    output[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when present so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the bytes of INTEGER_TEMPLATE.
    private static void decodeString(short input, int initial, short mask, Object[] output) {
        // offset starts at 3 - 3 * mask and is incremented before each byte, so with mask 0 the
        // first template byte read is index 4.
        int offset = 3 - mask * 3;
        // size is the output length. With input 0, as at every call site shown, size is 1, so one
        // byte (initial + 98 cut to a byte) is written and the template is never read.
        int size = 1 - input * 3;
        int current = initial + 98;
        byte[] template = INTEGER_TEMPLATE;
        byte[] bytes = new byte[size];
        int position;
        // A null template only shifts the starting value by -size. The loop would still index it
        // if size exceeded 1.
        if (template == null) {
            position = 0;
            current += -size;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            bytes[position] = (byte) current;
            if (++position == size) {
                // This String constructor places each byte in the low half of a char with a zero
                // high byte, so each byte maps to one char without a charset.
                output[0] = new String(bytes, 0);
                return;
            }
            // Each later byte equals the previous value minus the next template byte. The running
            // int is truncated to a byte at each store.
            current += -template[offset];
        }
    }

    // Decodes a string by digraph substitution on the character grid, then removes the XOR mask.
    private static void decryptChars(byte initial, char[] input, int index, Object[] output) {
        try {
            // The state object carries position, the current pair of chars and their rows and
            // columns, which the reflective helpers below read and write.
            DigraphState state = new DigraphState();
            char[] table = MqvAgreement.gridChars;
            Throwable failure;
            decode: {
                // A null grid is used as is. Otherwise each entry is mapped through the reflective
                // int-to-char method into a new array.
                if (table != null) {
                    int counter = SCAN_STEP + 11;
                    STATE_NEW = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = STATE_NEW + 59;
                        SCAN_STEP = step % 128;
                        // The parity of the freshly advanced counter picks one of two branches
                        // that decode the entry through the same cached method, and they differ in
                        // how i moves afterwards.
                        if (step % 2 != 0) {
                            char entry = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    int classId = 128069 - (android.os.Process.myPid() >> 22);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (40523
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            12 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    // The name seed comes from INTEGER_TEMPLATE[2], and the mask
                                    // passed on is that seed minus two.
                                    byte nameSeed = (byte) INTEGER_TEMPLATE[2];
                                    Object[] name = new Object[1];
                                    decodeString((byte) 0, nameSeed, (byte) (nameSeed - 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[i] = decoded;
                            i >>= 1;
                            continue;
                        }
                        char entry = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                int classId = 128068 - TextUtils.lastIndexOf("", '0', 0);
                                char charSeed = (char) (40523 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, charSeed,
                                        11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte nameSeed = (byte) INTEGER_TEMPLATE[2];
                                Object[] name = new Object[1];
                                decodeString((byte) 0, nameSeed, (byte) (nameSeed - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                        i++;
                    }
                    table = decodedTable;
                }
                // The grid width is passed through the same int-to-char method before it is used.
                // All row and column arithmetic below uses widthValue, not gridWidth.
                char width = MqvAgreement.gridWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.view.KeyEvent.getMaxKeyCode() >> 16) + 128069,
                                (char) (TextUtils.indexOf("", "", 0) + 40523), TextUtils.getOffsetAfter("", 0) + 12);
                        byte nameSeed = (byte) INTEGER_TEMPLATE[2];
                        Object[] name = new Object[1];
                        decodeString((byte) 0, nameSeed, (byte) (nameSeed - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // index is the number of chars to produce. The input must hold at least that many
                // chars.
                char[] result = new char[index];
                int evenLength;
                // With an odd length, the last char is outside any pair and only has initial
                // subtracted. For example, index 5 handles pairs at 0 and 2 and treats char 4
                // alone.
                if (index % 2 != 0) {
                    int counter = SCAN_STEP + 105;
                    STATE_NEW = counter % 128;
                    int parity = counter % 2;
                    evenLength = index - 1;
                    // Subtracting initial here and in the equal-pair branch works modulo 65536,
                    // because the result is cast back to char.
                    result[evenLength] = (char) (input[evenLength] - initial);
                } else {
                    evenLength = index;
                }
                if (evenLength > 1) {
                    state.position = 0;
                    while (state.position < evenLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of identical chars is not looked up in the grid. Each char only
                        // has initial subtracted.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - initial);
                            result[state.position + 1] = (char) (state.second - initial);
                        } else {
                            int located;
                            try {
                                // The reflective helper receives state and widthValue several
                                // times and returns a column. The row and column fields of state
                                // read below are set only through these helpers, since this method
                                // never assigns them.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(128529 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 5167),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41);
                                    byte nameZero = (byte) 0;
                                    byte nameSeed = (byte) nameZero;
                                    Object[] name = new Object[1];
                                    decodeString(nameZero, nameSeed, (byte) nameSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned column equals the second char's column, the pair
                            // is treated as sharing a column. A second helper gives the first grid
                            // index, and the second index is row * width + column.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128094;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) (11423 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                27 - View.MeasureSpec.getMode(0));
                                        byte nameZero = (byte) 0;
                                        byte nameSeed = (byte) (nameZero + 3);
                                        Object[] name = new Object[1];
                                        decodeString(nameZero, nameSeed, (byte) (nameSeed - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = SCAN_STEP + 97;
                                STATE_NEW = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + widthValue
                                        - 1) % widthValue;
                                state.secondColumn = (state.secondColumn
                                        + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // The position advances by two, so the loop ends when it reaches the even
                        // length and never touches the trailing odd char.
                        state.position += 2;
                    }
                }
                // The XOR mask is removed last and covers every output char, including the
                // trailing odd one handled above.
                int i = 0;
                while (i < index) {
                    result[i] ^= 0x359a;
                    i++;
                    int counter = STATE_NEW + 41;
                    SCAN_STEP = counter % 128;
                    int parity = counter % 2;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer after the counters and byte template are set, so the key
     * table exists before any decodeBlocks call.
     */
    static void initBlocks() {
        NULL_RESULT = new int[]{};
    }

    /**
     * Fills the grid and its raw width. Both are read only through decryptChars.
     */
    static void initChars() {
        gridChars = new char[]{};
        gridWidth = '\u57e3';
    }

    /**
     * Casts the parameters to MqvPrivateParameters, which throws ClassCastException for any other
     * type, and keeps them in privateParams. It then passes a decoded string and the static
     * private key to two dispatch calls. For example, after class load, STATE_INITIAL is 1, so
     * STATE_ERROR becomes 74 and then 6 here.
     */
    @Override
    public final void init(KeyParameters parameters) {
        int counter = STATE_INITIAL + 73;
        STATE_ERROR = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[2];
        MqvPrivateParameters params = privateParams = (MqvPrivateParameters) parameters;
        byte seed = (byte) (95 - TextUtils.indexOf("", ""));
        char[] encoded = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decryptChars(seed, encoded, length, decoded);
        args[0] = ((String) decoded[0]).intern();
        // The static private key travels as the second argument alongside the decoded string. The
        // dispatch constants come in a matching negative pair, with the current time as the last
        // argument.
        args[1] = params.getStaticPrivateKey();
        ServiceProperties properties = (ServiceProperties) ConstraintProperties.dispatch(args,
                106603468, -106603468, (int) System.currentTimeMillis());
        ServiceRegistry.dispatch(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int after = STATE_INITIAL + 5;
        STATE_ERROR = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Which formula runs depends on the parity of STATE_ERROR + 59. For example, after class load
     * and init, STATE_ERROR is 6, so counter 65 is odd and the second formula, (bits + 7) / 8,
     * runs. That formula rounds the modulus bit length up to whole bytes, so a 2048-bit modulus
     * gives 256 and a 2049-bit one gives 257. On the even branch the bit length goes through (bits
     * + 24) / 117 instead.
     */
    @Override
    public final int getFieldSize() {
        int counter = STATE_ERROR + 59;
        STATE_INITIAL = counter % 128;
        int parity = counter % 2;
        DhPrivateKey key = privateParams.getStaticPrivateKey();
        return parity == 0
                ? (((DhParameters) DhKey.dispatch(new Object[]{key},
                2034578115, -2034578115, System.identityHashCode(key))).getModulus().bitLength() + 24) / 117
                : (((DhParameters) DhKey.dispatch(new Object[]{key},
                2034578115, -2034578115, System.identityHashCode(key))).getModulus().bitLength() + 7) / 8;
    }

    /**
     * Casts the peer parameters to MqvPublicParameters. On the even branch the method checks the
     * group and order, computes the MQV value and returns it unless it equals one. Every failed
     * check throws IllegalStateException with a decoded message, and rethrow lets the checked
     * causes of reflective calls escape unchanged.
     */
    @Override
    public final BigInteger calculateAgreement(KeyParameters parameters) {
        try {
            int counter = STATE_INITIAL + 63;
            STATE_ERROR = counter % 128;
            int parity = counter % 2;
            MqvPublicParameters publicParams = (MqvPublicParameters) parameters;
            // For example, following the trace after init and getFieldSize, STATE_INITIAL is 65,
            // so counter 128 has even parity and this branch runs.
            if (parity == 0) {
                DhPrivateKey staticKey = privateParams.getStaticPrivateKey();
                Object[] ownArgs = new Object[1];
                DhParameters ownParams = (DhParameters) DhKey.dispatch(ownArgs,
                        2034578115, -2034578115, System.identityHashCode(ownArgs[0] = privateParams.getStaticPrivateKey()));
                Object[] peerArgs = new Object[1];
                if (ownParams.equals((DhParameters) DhKey.dispatch(peerArgs,
                        2034578115, -2034578115, System.identityHashCode(peerArgs[0] = publicParams.getStaticPublicKey())))) {
                    Object[] orderArgs = new Object[1];
                    Object[] paramArgs = new Object[1];
                    if ((BigInteger) DhParameters.dispatch(orderArgs, -1916192674, 1916192674,
                            System.identityHashCode(orderArgs[0] = (DhParameters) DhKey.dispatch(paramArgs,
                            2034578115, -2034578115, System.identityHashCode(paramArgs[0] = privateParams.getStaticPrivateKey())))) != null) {
                        int check = STATE_ERROR + 27;
                        STATE_INITIAL = check % 128;
                        if (check % 2 == 0) {
                            computeShared((DhParameters) DhKey.dispatch(new Object[]{staticKey},
                                    2034578115, -2034578115, System.identityHashCode(staticKey)), staticKey, publicParams.getStaticPublicKey(),
                                    privateParams.getEphemeralPrivateKey(), privateParams.getEphemeralPublicKey(), publicParams.getEphemeralPublicKey())
                                    .equals(ONE);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Arguments go in this order: own group parameters, own static private
                        // key, peer static public key, own ephemeral private key, own ephemeral
                        // public key, peer ephemeral public key. computeShared relies on this
                        // positional order.
                        BigInteger agreement = computeShared((DhParameters) DhKey.dispatch(new Object[]{staticKey},
                                2034578115, -2034578115, System.identityHashCode(staticKey)), staticKey, publicParams.getStaticPublicKey(),
                                privateParams.getEphemeralPrivateKey(), privateParams.getEphemeralPublicKey(), publicParams.getEphemeralPublicKey());
                        // A shared value of one is rejected rather than returned. The exception
                        // message is decoded only when it is needed.
                        if (!agreement.equals(ONE)) {
                            int done = STATE_ERROR + 13;
                            STATE_INITIAL = done % 128;
                            if (done % 2 == 0) {
                                throw null;
                            }
                            return agreement;
                        }
                        byte seed = (byte) (41 - TextUtils.getCapsMode("", 0, 0));
                        char[] encoded = {};
                        int length = TextUtils.getCapsMode("", 0, 0) + 40;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, encoded, length, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // This path decodes a 19-char method name with decodeBlocks, calls that static
                    // View method with three zero ints, and uses the int result to shift the
                    // message seed.
                    int offset;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        int[] encodedName = {};
                        int nameLength = android.graphics.Color.argb(0, 0, 0, 0) + 19;
                        Object[] name = new Object[1];
                        decodeBlocks(encodedName, nameLength, name);
                        offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Causes from the reflective call are unwrapped so the original exception
                        // type reaches the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] encoded = {};
                    int length = 43 - TextUtils.indexOf("", "", 0);
                    Object[] decoded = new Object[1];
                    decryptChars((byte) (offset + 37), encoded, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // The message seed and length here mix constants with the signs of the elapsed
                // realtime and the minimum track volume.
                long nanos = SystemClock.elapsedRealtimeNanos();
                byte seed = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4);
                char[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54;
                Object[] decoded = new Object[1];
                decryptChars(seed, encoded, length, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            privateParams.getStaticPrivateKey();
            Object[] ownArgs = new Object[1];
            DhParameters ownParams = (DhParameters) DhKey.dispatch(ownArgs,
                    2034578115, -2034578115, System.identityHashCode(ownArgs[0] = privateParams.getStaticPrivateKey()));
            Object[] peerArgs = new Object[1];
            ownParams.equals((DhParameters) DhKey.dispatch(peerArgs,
                    2034578115, -2034578115, System.identityHashCode(peerArgs[0] = publicParams.getStaticPublicKey())));
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // Order matters: the byte template and counters are assigned before initBlocks and
        // initChars. ONE must exist before any agreement is checked.
        INTEGER_TEMPLATE = new byte[]{};
        SCAN_STEP = 0;
        STATE_NEW = 1;
        STATE_ERROR = 0;
        STATE_INITIAL = 1;
        initBlocks();
        initChars();
        ONE = BigInteger.valueOf(1L);
        // With STATE_INITIAL at 1, counter is 22, which is even, so the branch below is skipped
        // and STATE_ERROR starts at 22.
        int counter = STATE_INITIAL + 21;
        STATE_ERROR = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // MQV: combines the own static and ephemeral private keys with the peer's static and ephemeral public keys.
    private static BigInteger computeShared(DhParameters verifier, DhPrivateKey privateKey,
            DhPublicKey gx, DhPrivateKey privateKey2,
            DhPublicKey gx2,
            DhPublicKey gx3) {
        // The counter updates change only STATE_ERROR and do not affect the returned value.
        int counter = STATE_INITIAL + 53;
        STATE_ERROR = counter % 128;
        int parity = counter % 2;
        // The dispatch returns the group order q, which sets the truncation width and reduces the
        // exponent.
        BigInteger order = (BigInteger) DhParameters.dispatch(new Object[]{verifier}, -1916192674,
                1916192674, System.identityHashCode(verifier));
        // halfBits is the bit length of q halved and rounded up. A 160-bit order gives 80, and a
        // 161-bit order gives 81.
        int halfBits = (order.bitLength() + 1) / 2;
        BigInteger bound = BigInteger.valueOf(2L).pow(halfBits);
        // The own ephemeral public value is reduced modulo 2^halfBits and then has 2^halfBits
        // added. This puts it in [2^h, 2^(h+1)), so its top bit is always set. With h = 80, any
        // value lands between 2^80 and 2^81 - 1.
        BigInteger ownTruncated = gx2.getValue().mod(bound).add(bound);
        // The exponent is the ephemeral private value plus the truncated own ephemeral value times
        // the static private value, reduced mod q. Both private values come from the same dispatch
        // call applied to each key.
        BigInteger exponent = ((BigInteger) DhPrivateKey.dispatch(new Object[]{privateKey2}, -633683041, 633683041,
                System.identityHashCode(privateKey2)))
                .add(ownTruncated.multiply((BigInteger) DhPrivateKey.dispatch(new Object[]{privateKey}, -633683041,
                633683041, System.identityHashCode(privateKey)))).mod(order);
        // The peer ephemeral public value gets the same truncation, and it weights the peer static
        // key below.
        BigInteger peerTruncated = gx3.getValue().mod(bound).add(bound);
        // The result is (peer ephemeral * peer static ^ peerTruncated) ^ exponent mod p. The first
        // product is formed at full size and reduced only by the outer modPow.
        BigInteger shared = gx3.getValue()
                .multiply(gx.getValue().modPow(peerTruncated, verifier.getModulus()))
                .modPow(exponent, verifier.getModulus());
        int after = STATE_INITIAL + 21;
        STATE_ERROR = after % 128;
        int afterParity = after % 2;
        return shared;
    }
}
