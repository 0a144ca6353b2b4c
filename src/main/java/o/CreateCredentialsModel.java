/*
 * An immutable value holder for a credential shard, a public key, a CredentialType and an extra
 * byte array, with accessors, content-based equality, hashing and a string form. Every accessor,
 * equals, hashCode and toString also advances the static counters step and phase, which all
 * instances share. Method objects are looked up by reflection, cached in ReflectionCache.methods
 * under fixed int ids, and named by decodeName. toString gets part of its text from decryptString,
 * which runs a block cipher whose round keys come from cipherKey after each word passes through
 * one of those cached methods.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class CreateCredentialsModel {
    /**
     * Table read by decodeName: each entry it reaches is added to a running byte value, starting
     * at the index that decodeName computes from its start argument.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Counters advanced only inside decryptString; each update takes a sum modulo 128, so with
     * these non-negative start values they stay in 0..127.
     */
    private static int decodeStep;
    private static int decodePhase;
    /**
     * Counters shared by every instance and advanced by the accessors, equals, hashCode and
     * toString, again modulo 128, so they stay in 0..127.
     */
    private static int step;
    private static int phase;
    /**
     * Source words for the cipher's round keys; decryptString passes each word through a
     * reflective int-to-int method before using it, and reads indices up to 17, so it needs at
     * least 18 entries.
     */
    private static int[] cipherKey;
    /**
     * The four instance fields hold the arrays exactly as passed to the constructor; no copy is
     * made here, so a caller that later changes an array also changes this model's equality, hash
     * and string form.
     */
    private final byte[] shard;
    private final byte[] publicKey;
    private final CredentialType type;
    private final byte[] extraBytes;

    static {
        decodeSeed = 204;
        decodeStep = 0;
        decodePhase = 1;
        step = 0;
        phase = 1;
        cipherKey = new int[]{};
    }

    /**
     * keyA, keyB and hash are ignored; args goes straight to extractRead, so args[0] must be a
     * CreateCredentialsModel.
     */
    public static Object valueOf(Object[] args, int keyA, int keyB, int hash) {
        return extractRead(args);
    }

    /**
     * Each argument is checked by Checks.checkNotNullParameter before any field is assigned, so a
     * model is never built with a null field through this constructor.
     */
    public CreateCredentialsModel(byte[] shard, byte[] publicKey, CredentialType vault, byte[] extraBytes) {
        Checks.checkNotNullParameter(shard, "");
        Checks.checkNotNullParameter(publicKey, "");
        Checks.checkNotNullParameter(vault, "");
        Checks.checkNotNullParameter(extraBytes, "");
        this.shard = shard;
        this.publicKey = publicKey;
        this.type = vault;
        this.extraBytes = extraBytes;
    }

    /**
     * A non-model args[0] fails the cast with ClassCastException, and an empty args fails on the
     * index. The method returns the shard array itself, not a copy.
     */
    private static Object extractRead(Object[] args) {
        CreateCredentialsModel model = (CreateCredentialsModel) args[0];
        int current = CreateCredentialsModel.phase;
        // step is set twice from the same phase value, so only the second result stays. Example:
        // with phase at its initial 1, step becomes 92 and then 98, and phase is left unchanged.
        int next = current + 91;
        step = next % 128;
        int parity = next % 2;
        byte[] shard = model.shard;
        int next2 = current + 97;
        step = next2 % 128;
        int parity2 = next2 % 2;
        return shard;
    }

    /**
     * Returns the stored public key array itself. Example from the initial counters: phase 1 gives
     * step (1+1)%128 = 2, then phase (2+69)%128 = 71.
     */
    public final byte[] getPublicKey() {
        int next = phase + 1;
        int current = step = next % 128;
        int parity = next % 2;
        byte[] publicKey = this.publicKey;
        int next2 = current + 69;
        phase = next2 % 128;
        int parity2 = next2 % 2;
        return publicKey;
    }

    /**
     * Returns the stored type. Example: step 0 gives phase 89, then step (89+111)%128 = 72.
     */
    public final CredentialType getType() {
        int next = step + 89;
        int current = phase = next % 128;
        int parity = next % 2;
        CredentialType type = this.type;
        int next2 = current + 111;
        step = next2 % 128;
        int parity2 = next2 % 2;
        return type;
    }

    /**
     * Returns the stored extra array after phase has been set from step + 99 and then from step +
     * 13.
     */
    public final byte[] getExtraBytes() {
        int current = CreateCredentialsModel.step;
        int next = current + 99;
        phase = next % 128;
        int parity = next % 2;
        byte[] extraBytes = this.extraBytes;
        if (parity == 0) {
            int crash = 79 / 0;
        }
        current += 13;
        phase = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extraBytes;
    }

    /**
     * Same reference returns true at once. Otherwise the exact runtime classes are compared, and
     * then the fields are compared in order: shard, publicKey, type, extraBytes.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            int next = phase + 3;
            step = next % 128;
            int parity = next % 2;
            return true;
        }
        // If other is null, otherClass stays null, so the class comparison below runs against
        // null.
        Class ownClass = getClass();
        Class otherClass = null;
        if (other != null) {
            int next = step + 47;
            phase = next % 128;
            if (next % 2 == 0) {
                other.getClass();
                throw null;
            }
            otherClass = other.getClass();
        }
        if (!Checks.areEqual(ownClass, otherClass)) {
            int next = phase + 93;
            step = next % 128;
            return next % 2 != 0;
        }
        // Reached only after the runtime classes matched, so the cast that follows cannot fail.
        Checks.checkNotNull(other, "");
        CreateCredentialsModel model = (CreateCredentialsModel) other;
        // Arrays.equals compares element by element, so two models built from distinct arrays with
        // the same bytes count as equal.
        if (!Arrays.equals(shard, model.shard)) {
            int next = phase + 3;
            step = next % 128;
            return next % 2 == 0 ? false : result;
        }
        // The first field that differs returns false. type is compared by reference, while the
        // arrays are compared by content.
        if (!Arrays.equals(publicKey, model.publicKey)) {
            return false;
        }
        if (type != model.type) {
            return false;
        }
        if (!Arrays.equals(extraBytes, model.extraBytes)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes every array by content, so models that equal() by content produce the same value on
     * this path.
     */
    @Override
    public final int hashCode() {
        int next = phase + 33;
        step = next % 128;
        int partial;
        int lastHash;
        if (next % 2 != 0) {
            partial = Arrays.hashCode(shard) - 107 - Arrays.hashCode(publicKey) - 99 + type.hashCode() >>> 115;
            lastHash = Arrays.hashCode(extraBytes);
        } else {
            // Gives ((h(shard)*31 + h(publicKey))*31 + type.hashCode())*31, to which h(extraBytes)
            // is added below. Example: with every array hash 1 and a type hash of 0, the result is
            // ((31+1)*31+0)*31 + 1 = 30753.
            partial = ((Arrays.hashCode(shard) * 31 + Arrays.hashCode(publicKey)) * 31 + type.hashCode()) * 31;
            lastHash = Arrays.hashCode(extraBytes);
        }
        int result = partial + lastHash;
        int next2 = step + 55;
        phase = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decrypts an obfuscated string: a Feistel cipher over pairs of ints, keyed by cipherKey.
    private static void decryptString(int[] data, int length, Object[] out) {
        // data holds two ints per block, and each block yields four chars, so chars is twice
        // data.length. Only the first length chars become the result in out[0]. Failures are
        // rethrown unchecked through rethrow.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // This first conversion pass feeds key, which is used below only for its length; that
            // length equals cipherKey's length.
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int intValue;
                    try {
                        Object[] args = {word};
                        // The lookup and the decodeName call run only when the cache has no entry
                        // for this id; later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 128263,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 2;
                            byte offset = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = intValue;
                }
                key = converted;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // This second pass converts cipherKey again, and its words become the round keys.
            int[] source = cipherKey;
            Throwable failure;
            decrypt: {
                if (source != null) {
                    int next = decodePhase + 99;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopNext = decodeStep + 81;
                        decodePhase = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            int word = source[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int classId = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 128262;
                                    char kind = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, kind,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                    byte base = (byte) 2;
                                    byte offset = (byte) (base - 2);
                                    Object[] name = new Object[1];
                                    decodeName(base, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failed reflective call leaves the decrypt block; the exception
                                // is unwrapped and thrown after the block.
                                failure = e;
                                break decrypt;
                            }
                            converted[index] = intValue;
                            index = 0;
                        } else {
                            int word = source[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    int classId = 128262 - TextUtils.getOffsetBefore("", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            26 - View.MeasureSpec.getMode(0));
                                    byte base = (byte) 2;
                                    byte offset = (byte) (base - 2);
                                    Object[] name = new Object[1];
                                    decodeName(base, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            converted[index] = intValue;
                            index++;
                        }
                        int loopNext2 = decodeStep + 77;
                        decodePhase = loopNext2 % 128;
                        int loopParity = loopNext2 % 2;
                    }
                    source = converted;
                }
                // Copies keyLength converted words into roundKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // Nothing in this method advances state.index after this reset; the loop ends only
                // when the reflective call at the end of each block has moved it to data.length or
                // beyond.
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int next = decodeStep + 27;
                    decodePhase = next % 128;
                    int parity = next % 2;
                    // Each int is split into its high and low 16 bits, and the halves are rebuilt
                    // as (high << 16) + low. Example: the pair 0x00010002, 0x00030004 gives left
                    // 0x00010002 and right 0x00030004. data[state.index + 1] must exist, so data
                    // needs an even length.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // shuffleKey runs on roundKeys before the rounds and again after each block's
                    // output, so the key order carries over from block to block.
                    CipherState.shuffleKey(roundKeys);
                    // In each of 16 rounds, left is XORed with roundKeys[round] and mixed by
                    // roundFunction. The reflective call then yields the new right half, and the
                    // old right becomes the new left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1870757330);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127382,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        21 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) offset, name);
                                method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1870757330, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Swaps the halves after the rounds, then XORs right with roundKeys[16] and
                    // left with roundKeys[17].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.shuffleKey(roundKeys);
                    // The block at index i fills chars 2i through 2i+3.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // This call receives the shared state twice, and its return value is
                        // ignored.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1535705295);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(128483 - TextUtils.getOffsetAfter("", 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 32 - TextUtils.getOffsetBefore("", 0));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loopNext = decodePhase + 99;
                    decodeStep = loopNext % 128;
                    int loopParity = loopNext % 2;
                }
            }
            // Reached only through a break after a failed reflective call, so failure is set.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        String shardText = Arrays.toString(shard);
        String publicKeyText = Arrays.toString(publicKey);
        CredentialType type = this.type;
        String extraText = Arrays.toString(extraBytes);
        StringBuilder builder = new StringBuilder("CreateCredentialsModel(shard=").append(shardText).append(", publicKey=")
                .append(publicKeyText).append(", type=").append(type);
        int[] encoded = {};
        // Number of chars decryptString keeps from its output for the label.
        int labelLength = TextUtils.getCapsMode("", 0, 0) + 22;
        Object[] label = new Object[1];
        decryptString(encoded, labelLength, label);
        // label[0] is set by decryptString before it returns normally; any failure there
        // propagates out of toString instead.
        String result = builder.append(((String) label[0]).intern()).append(extraText).append(")").toString();
        int next = phase + 69;
        step = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Goes through valueOf and extractRead, so it returns the same shard array that the model
     * holds, not a separate buffer; the key arguments are ignored.
     */
    public final byte[] getWriteBytes() {
        return (byte[]) valueOf(new Object[]{this}, 150894033, -150894033, System.identityHashCode(this));
    }

    // Builds a method name from decodeTable for the reflective lookups.
    private static void decodeName(short base, byte count, byte start, Object[] out) {
        int value = base + 112;
        int index = 4 - start * 2;
        byte[] table = decodeTable;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With no table, index skips one slot and its old value is added to the starting byte.
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = table[index];
            index++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave callers that do not declare it; the
     * method never returns normally, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
