/*
 * Generates a key pair from group parameters. attach stores the parameters and prepares an
 * algorithm spec; getWindowInfo later draws a private value from those parameters and a
 * SecureRandom, derives a public value from it, and returns both as a GeneratedKeyPair. attach
 * must run first, because getWindowInfo reads the wrapper field that attach sets. The private
 * static helpers build strings at run time: decryptBlock runs a Feistel cipher over packed int
 * words, decodeString shifts, transforms, rotates and can reverse chars, and decodeLiteral builds
 * the short member names both of them use to look up static methods reflectively. Each looked-up
 * Method is stored in ReflectionCache.methods under a fixed int key, so later calls with that key
 * reuse it.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Key pair source that derives a private and a public value from the group parameters handed to {@link #attach}.
 */
public final class GroupKeyPairGenerator implements KeyPairSource {
    // Key schedule words for decryptBlock, filled by initialize().
    private static int[] keyData = null;
    // Counters that drive the branch checks in decodeString.
    private static int readIndex = 0;
    /**
     * readIndex and writeIndex are each set from the other plus a constant, taken modulo 128, so
     * once updated each stays in 0..127.
     */
    private static int writeIndex = 1;
    // Counters that drive the branch check in getWindowInfo.
    private static int stateA = 0;
    /**
     * stateB is recomputed from stateA on every getWindowInfo call, and stateA is never written
     * here.
     */
    private static int stateB = 1;
    static {
        // Static initializers run in textual order, so keyData is assigned before seed and data
        // get their values; initialize touches only keyData, so the order does not affect it.
        initialize();
    }
    /**
     * 245 & 0xf is 5, which decodeString uses as the length argument to decodeLiteral, with an
     * offset of 5 - 5 = 0.
     */
    private static final int mask = 245;
    /**
     * Passed as the second int argument to the per-char transform in decodeString, and read again
     * for every char, so changing it changes all later output.
     */
    private static int seed = -2087924201;
    /**
     * decodeLiteral reads this table when it needs more than one char, and decodeString uses its
     * first entry to form a length argument.
     */
    private static final byte[] data = {};
    /**
     * Holds the parameters cast in attach; it stays null until attach has run, and getWindowInfo
     * depends on it.
     */
    private GroupKeyParameters wrapper;

    // Builds a short member name for the reflective lookups from the byte table.
    private static void decodeLiteral(byte length, short offset, short key, Object[] out) {
        // The first char written is length + 112; each later char is the previous one minus the
        // next table byte.
        int pos = length + 112;
        // ptr is pre-incremented before every read, so the first table byte read sits at index 4 -
        // 2 * offset.
        int ptr = 3 - offset * 2;
        byte[] data = GroupKeyPairGenerator.data;
        // The output holds 1 - 4 * key bytes and the loop stops after writing index last = -4 *
        // key, so every slot is filled. Every caller here passes key 0, which gives a one-char
        // result without any table read.
        int idx = key * 4;
        byte[] temp = new byte[1 - idx];
        int last = 0 - idx;
        int tempIdx;
        if (data == null) {
            tempIdx = 0;
            pos = ptr + -last;
        } else {
            tempIdx = 0;
        }
        while (true) {
            temp[tempIdx] = (byte) pos;
            int next = tempIdx + 1;
            if (tempIdx == last) {
                // The String(byte[], int) constructor sets each char to (0 << 8) | (byte & 0xff),
                // so bytes are read as unsigned values 0..255.
                out[0] = new String(temp, 0);
                return;
            }
            ptr++;
            byte step = data[ptr];
            tempIdx = next;
            pos += -step;
        }
    }

    // Decrypts pairs of words with an 18-entry key schedule (16 rounds plus two whitening words).
    private static void decryptBlock(int[] keys, int count, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow without being wrapped.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] chunk = new char[4];
            // Each input int yields two chars, so count must be at most 2 * keys.length or the
            // final String constructor throws.
            char[] result = new char[keys.length * 2];
            int[] expandedKey = GroupKeyPairGenerator.keyData;
            // Key under which the int-to-int transform Method is cached; both key-schedule passes
            // share it.
            Integer cacheKey = 340261403;
            Throwable e;
            // A failed reflective call breaks out of this block with e set, and control goes
            // straight to the cause unwrapping below.
            schedule: {
                // Each schedule word passes through the reflected static int-to-int method; the
                // lookup runs only when the cache has no entry for cacheKey.
                if (expandedKey != null) {
                    int length = expandedKey.length;
                    int[] transformed = new int[length];
                    for (int i = 0; i < length; i++) {
                        int word = expandedKey[i];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128261 - android.os.Process.getGidForName(""),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                                byte first = (byte) 2;
                                byte offset = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(first, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break schedule;
                        }
                        transformed[i] = intValue;
                    }
                    expandedKey = transformed;
                }
                // The first transformed copy only fixes the length of decodedKey; the words
                // actually used come from the second pass below.
                int length = expandedKey.length;
                int[] decodedKey = new int[length];
                // keyData is transformed again from scratch, and that result fills decodedKey, so
                // the transform is applied once to each word, not twice.
                int[] keyCopy = GroupKeyPairGenerator.keyData;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] transformed = new int[copyLength];
                    for (int i = 0; i < copyLength; i++) {
                        int word = keyCopy[i];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 128263;
                                char packedType = (char) ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId, packedType,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 2;
                                byte offset = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(first, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break schedule;
                        }
                        transformed[i] = intValue;
                    }
                    keyCopy = transformed;
                }
                // Both passes start from keyData, so their lengths match and the copy fills
                // decodedKey exactly.
                System.arraycopy(keyCopy, 0, decodedKey, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < keys.length) {
                        // Each int is split into its high and low 16-bit halves; left comes from
                        // keys[index] and right from keys[index + 1], so two words are consumed
                        // per block.
                        chunk[0] = (char) (keys[state.index] >> 16);
                        chunk[1] = (char) keys[state.index];
                        chunk[2] = (char) (keys[state.index + 1] >> 16);
                        chunk[3] = (char) keys[state.index + 1];
                        // Because char is unsigned, (high << 16) + low rebuilds the int exactly;
                        // for 0x12345678 the halves 0x1234 and 0x5678 rejoin to 0x12345678.
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        // Called on the shared decodedKey once before the rounds and again after
                        // each block's output is split, for every block.
                        BlockCipherState.scheduleKey(decodedKey);
                        // Each round XORs left with schedule word i, feeds round(left) and the
                        // state into the reflected four-argument method, then moves right into
                        // left and the method result into right.
                        for (int i = 0; i < 16; i++) {
                            state.left ^= decodedKey[i];
                            int roundValue = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) TextUtils.indexOf("", "", 0), 20 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) 3;
                                    byte offset = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // This swap undoes the exchange made by the sixteenth round, as a Feistel
                        // decryption requires, before words 16 and 17 are XORed in.
                        int tmp = state.left;
                        state.left = state.right;
                        state.right = tmp;
                        state.right ^= decodedKey[16];
                        state.left ^= decodedKey[17];
                        // The char cast keeps only the low 16 bits, so >>> here and >> on input
                        // give the same halves.
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        BlockCipherState.scheduleKey(decodedKey);
                        // Output chars are placed at twice the block's word index, matching the
                        // two chars produced per input int.
                        result[state.index * 2] = chunk[0];
                        result[state.index * 2 + 1] = chunk[1];
                        result[state.index * 2 + 2] = chunk[2];
                        result[state.index * 2 + 3] = chunk[3];
                        // Advances to the next pair of words.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = android.view.KeyEvent.normalizeMetaState(0) + 128483;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        32 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) 0;
                                byte offset = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the bounds check, so the loop ends once the
                            // reflected call moves index to keys.length or beyond.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Reached only when index is no longer below keys.length; count trims the
                    // result to the wanted length.
                    out[0] = new String(result, 0, count);
                    return;
                }
            }
            // Reflective calls wrap the target's exception, so its cause is thrown when present;
            // otherwise the reflective failure itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Shifts and transforms each char, then optionally rotates and reverses the result.
    private static void decodeString(int delta, char[] buffer, boolean reverse, int length, int key, Object[] out) {
        try {
            // state.index is shared with the reflected advance method, which moves it forward
            // after every char.
            StringCipherState state = new StringCipherState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index >= length) {
                    if (delta > 0) {
                        state.shift = delta;
                        char[] temp = new char[length];
                        System.arraycopy(decoded, 0, temp, 0, temp.length);
                        // Rotates left by shift: for length 5 and shift 2, abcde is copied into
                        // temp, ab lands at positions 3 and 4, and cde fills 0 to 2, giving cdeab.
                        // shift must not exceed length.
                        System.arraycopy(temp, 0, decoded, decoded.length - state.shift, state.shift);
                        System.arraycopy(temp, state.shift, decoded, 0, decoded.length - state.shift);
                    }
                    if (reverse) {
                        // The parity of writeIndex + 71 sets whether the reversed copy starts at
                        // index 0 or 1, and readIndex keeps that sum modulo 128.
                        int check = writeIndex + 71;
                        readIndex = check % 128;
                        char[] decodedArray;
                        if (check % 2 != 0) {
                            decodedArray = new char[length];
                            state.index = 1;
                        } else {
                            decodedArray = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int branch = readIndex + 47;
                            writeIndex = branch % 128;
                            if (branch % 2 == 0) {
                                decodedArray[state.index] = decoded[length % state.index / 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 128515,
                                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                + 2115), View.getDefaultSize(0, 0) + 14);
                                        byte first = (byte) (data[0] + 1);
                                        byte offset = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeLiteral(first, offset, (byte) offset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirrors the array: for length 4, index 0 takes decoded[3] and
                                // index 3 takes decoded[0].
                                decodedArray[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128515
                                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (View.combineMeasuredStates(0, 0) + 2115),
                                                14 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = (byte) (data[0] + 1);
                                        byte offset = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeLiteral(first, offset, (byte) offset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces decoded, so the String below is built from
                        // it.
                        decoded = decodedArray;
                    }
                    String decodedString = new String(decoded);
                    int check = readIndex + 97;
                    writeIndex = check % 128;
                    if (check % 2 == 0) {
                        throw null;
                    }
                    out[0] = decodedString;
                    return;
                }
                // The char is first offset by key; the int sum is cast back to char, which wraps
                // modulo 65536, so key 154 plus char 10 gives 164.
                state.current = buffer[state.index];
                decoded[state.index] = (char) (key + state.current);
                int pos = state.index;
                char ch = decoded[pos];
                // The seed is read fresh for each char rather than once per call.
                int currentSeed = GroupKeyPairGenerator.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127618
                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 61924),
                                android.os.Process.getGidForName("") + 30);
                        byte first = (byte) (mask & 0xf);
                        byte offset = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeLiteral(first, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    // The reflected method must return a Character, since the boxed result is cast
                    // to it and unboxed.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Overwrites the offset char with the transformed one, so decoded holds final
                // chars before any rotation.
                decoded[pos] = charValue;
                // Advances to the next char.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128514,
                                (char) (2115 - TextUtils.getTrimmedLength("")), 14 - TextUtils.indexOf("", ""));
                        byte first = (byte) (data[0] + 1);
                        byte offset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(first, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    // A failed advance records the exception and falls through to the break, which
                    // leaves the loop for the cause unwrapping.
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Casts the given parameters to GroupKeyParameters, which throws ClassCastException for any
     * other subtype, and stores them first so every later step reads this.wrapper.
     */
    @Override
    public final void attach(KeyParameters wrapper) {
        try {
            this.wrapper = (GroupKeyParameters) wrapper;
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume (-1, 0 or 1) plus 5 sets the rotation shift, so it is
            // 5 when that volume is 0.
            int shift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            char[] encoded = {};
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                int[] encodedName = {};
                // A pid below 2 to the 22nd shifts to 0 here, giving a name length of 19.
                int nameLength = 19 - (android.os.Process.myPid() >> 22);
                Object[] name = new Object[1];
                decryptBlock(encodedName, nameLength, name);
                // The decrypted name selects a static View method taking three ints, all passed as
                // 0, and its int result sets the decoded length below.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            // 155 minus the sign of the uptime; any positive uptime gives a key of 154.
            int key = 155 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decodedName = new Object[1];
            // Decodes with no reversal; shift sets the rotation and intValue + 8 the number of
            // chars.
            decodeString(shift, encoded, false, intValue + 8, key, decodedName);
            // Interning makes equal algorithm names share one String instance.
            String algorithm = ((String) decodedName[0]).intern();
            Object[] valueArgs = new Object[1];
            Object[] groupArgs = new Object[1];
            // groupArgs[0] is assigned inside the identityHashCode argument, and arguments are
            // evaluated before the call, so the array already holds the wrapper when invoke runs.
            valueArgs[0] = ((GroupParameters) GroupKeyParameters.invoke(groupArgs, 1124964796, -1124964796,
                    System.identityHashCode(groupArgs[0] = this.wrapper))).getValue();
            // The int result becomes the size given to the AlgorithmSpec.
            int size = ((Integer) ParameterHelper.call(valueArgs, -1550810770, 1550810772,
                    (int) System.currentTimeMillis())).intValue();
            Object[] stackedArgs = new Object[1];
            // The same lookup is repeated to get the parameters passed to the AlgorithmSpec.
            GroupParameters stacked = (GroupParameters) GroupKeyParameters.invoke(stackedArgs,
                    1124964796, -1124964796, System.identityHashCode(stackedArgs[0] = this.wrapper));
            SpecKind kind = SpecKind.DEFAULT;
            new AlgorithmSpec(algorithm, size, stacked, kind);
            InitHooks.call(new Object[0], 829394911, -829394910,
                    (int) System.currentTimeMillis());
        } catch (Throwable failure) {
            // Checked exceptions from the reflective steps escape attach unwrapped through
            // rethrow.
            throw rethrow(failure);
        }
    }

    /**
     * Needs attach to have run, since the wrapper it reads supplies both the group parameters and
     * the SecureRandom.
     */
    @Override
    public final GeneratedKeyPair getWindowInfo() {
        GroupMath math = GroupMath.instance;
        Object[] stackedArgs = new Object[1];
        GroupParameters stacked = (GroupParameters) GroupKeyParameters.invoke(stackedArgs,
                1124964796, -1124964796, System.identityHashCode(stackedArgs[0] = wrapper));
        Object[] randomArgs = new Object[1];
        SecureRandom random = (SecureRandom) KeyParameters.call(randomArgs, -1912033367, 1912033368,
                System.identityHashCode(randomArgs[0] = wrapper));
        // The first value is drawn from the parameters and the random source, and becomes the
        // private key below.
        BigInteger modulus = (BigInteger) GroupMath.call(new Object[]{stacked, random}, -1425608029, 1425608030, (int) System.currentTimeMillis());
        // The second value is derived from the parameters and the first value, and becomes the
        // public key.
        BigInteger alpha = (BigInteger) GroupMath.call(new Object[]{stacked, modulus}, -1169929740, 1169929740, (int) System.currentTimeMillis());
        GroupPublicKey r = new GroupPublicKey(alpha, stacked);
        GroupPrivateKey s = new GroupPrivateKey(modulus, stacked);
        // GeneratedKeyPair takes the public key first and the private key second.
        GeneratedKeyPair info = new GeneratedKeyPair(r, s);
        int check = stateA + 39;
        stateB = check % 128;
        if (check % 2 == 0) {
            int unreachable = 24 / 0;
        }
        return info;
    }

    /**
     * Assigns a fresh array each time it runs, so calling it again replaces the schedule
     * decryptBlock reads.
     */
    static void initialize() {
        keyData = new int[]{};
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the compiler allows any Throwable, checked ones included, to
        // escape; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees that the path ends.
        throw (T) t;
    }
}
